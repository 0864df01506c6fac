package belvira.dicom;

/*
 * DICOM tag constants. Each value holds the group number in its upper 16 bits and the
 * element number in its lower 16 bits.
 */
public final class DefineTagConstants {

   /**
    * The type is long so that any 32-bit tag stays non-negative. Packed into an int, a group of
    * 0x8000 or higher would set the sign bit and make the value negative, which would break
    * ordering and comparison against other tags.
    */
   public static final long TAG_ACQUISITION_PROTOCOL_ELEMENT_SEQUENCE = 0x189920L;
   public static final long TAG_PROTOCOL_ELEMENT_NUMBER = 0x189921L;
   public static final long TAG_PROTOCOL_ELEMENT_NAME = 0x189922L;
   public static final long TAG_PROTOCOL_ELEMENT_CHARACTERISTICS_SUMMARY = 0x189923L;
   public static final long TAG_PROTOCOL_ELEMENT_PURPOSE = 0x189924L;
   public static final long TAG_ACQUISITION_MOTION = 0x189930L;
   public static final long TAG_ACQUISITION_START_LOCATION_SEQUENCE = 0x189931L;
   public static final long TAG_ACQUISITION_END_LOCATION_SEQUENCE = 0x189932L;
   public static final long TAG_RECONSTRUCTION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x189933L;
   public static final long TAG_RECONSTRUCTION_PROTOCOL_ELEMENT_SEQUENCE = 0x189934L;
   public static final long TAG_STORAGE_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x189935L;
   public static final long TAG_STORAGE_PROTOCOL_ELEMENT_SEQUENCE = 0x189936L;
   public static final long TAG_REQUESTED_SERIES_DESCRIPTION = 0x189937L;
   public static final long TAG_SOURCE_ACQUISITION_PROTOCOL_ELEMENT_NUMBER = 0x189938L;
   public static final long TAG_SOURCE_ACQUISITION_BEAM_NUMBER = 0x189939L;
   /**
    * The trailing L is Java's long suffix, not a hex digit. 0x18993AL is group 0x0018, element
    * 0x993A. Dropping or adding a letter in these values still compiles, but it silently names a
    * different tag.
    */
   public static final long TAG_SOURCE_RECONSTRUCTION_PROTOCOL_ELEMENT_NUMBER = 0x18993AL;
   public static final long TAG_RECONSTRUCTION_START_LOCATION_SEQUENCE = 0x18993BL;
   public static final long TAG_RECONSTRUCTION_END_LOCATION_SEQUENCE = 0x18993CL;
   public static final long TAG_RECONSTRUCTION_ALGORITHM_SEQUENCE = 0x18993DL;
   public static final long TAG_RECONSTRUCTION_TARGET_CENTER_LOCATION_SEQUENCE = 0x18993EL;
   public static final long TAG_IMAGE_FILTER_DESCRIPTION = 0x189941L;
   public static final long TAG_CTDIVOL_NOTIFICATION_TRIGGER = 0x189942L;
   public static final long TAG_DLP_NOTIFICATION_TRIGGER = 0x189943L;
   public static final long TAG_AUTO_KVP_SELECTION_TYPE = 0x189944L;
   public static final long TAG_AUTO_KVP_UPPER_BOUND = 0x189945L;
   public static final long TAG_AUTO_KVP_LOWER_BOUND = 0x189946L;
   public static final long TAG_PROTOCOL_DEFINED_PATIENT_POSITION = 0x189947L;
   /**
    * This is still group 0x0018. The element 0xA001 has its top bit set, but it stays within the
    * low 16 bits and does not change the group.
    */
   public static final long TAG_CONTRIBUTING_EQUIPMENT_SEQUENCE = 0x18A001L;
   public static final long TAG_CONTRIBUTION_DATETIME = 0x18A002L;
   public static final long TAG_CONTRIBUTION_DESCRIPTION = 0x18A003L;
   /**
    * Group 0x0020 starts here. 0x20000DL is 0x0020000D: group 0x0020, element 0x000D. The element
    * is always the low four hex digits, even when it begins with zeros.
    */
   public static final long TAG_STUDY_INSTANCE_UID = 0x20000DL;
   public static final long TAG_SERIES_INSTANCE_UID = 0x20000EL;
   public static final long TAG_STUDY_ID = 0x200010L;
   public static final long TAG_SERIES_NUMBER = 0x200011L;
   public static final long TAG_ACQUISITION_NUMBER = 0x200012L;
   public static final long TAG_INSTANCE_NUMBER = 0x200013L;
   public static final long TAG_ISOTOPE_NUMBER = 0x200014L;
   public static final long TAG_PHASE_NUMBER = 0x200015L;
   public static final long TAG_INTERVAL_NUMBER = 0x200016L;
   public static final long TAG_TIME_SLOT_NUMBER = 0x200017L;
   public static final long TAG_ANGLE_NUMBER = 0x200018L;
   public static final long TAG_ITEM_NUMBER = 0x200019L;
   public static final long TAG_PATIENT_ORIENTATION = 0x200020L;
   public static final long TAG_OVERLAY_NUMBER = 0x200022L;
   public static final long TAG_CURVE_NUMBER = 0x200024L;
   public static final long TAG_LUT_NUMBER = 0x200026L;
   /**
    * This tag (0x200030L) and TAG_IMAGE_POSITION_PATIENT (0x200032L) are separate tags, as are
    * TAG_IMAGE_ORIENTATION (0x200035L) and TAG_IMAGE_ORIENTATION_PATIENT (0x200037L). A match on
    * one member of a pair never matches the other.
    */
   public static final long TAG_IMAGE_POSITION = 0x200030L;
   public static final long TAG_IMAGE_POSITION_PATIENT = 0x200032L;
   public static final long TAG_IMAGE_ORIENTATION = 0x200035L;
   public static final long TAG_IMAGE_ORIENTATION_PATIENT = 0x200037L;
   public static final long TAG_LOCATION = 0x200050L;
   public static final long TAG_FRAME_OF_REFERENCE_UID = 0x200052L;
   public static final long TAG_LATERALITY = 0x200060L;
   public static final long TAG_IMAGE_LATERALITY = 0x200062L;
   public static final long TAG_IMAGE_GEOMETRY_TYPE = 0x200070L;
   public static final long TAG_MASKING_IMAGE = 0x200080L;
   public static final long TAG_REPORT_NUMBER = 0x2000AAL;
   public static final long TAG_TEMPORAL_POSITION_IDENTIFIER = 0x200100L;
   public static final long TAG_NUMBER_OF_TEMPORAL_POSITIONS = 0x200105L;
   public static final long TAG_TEMPORAL_RESOLUTION = 0x200110L;
   public static final long TAG_SYNCHRONIZATION_FRAME_OF_REFERENCE_UID = 0x200200L;
   public static final long TAG_SOP_INSTANCE_UID_OF_CONCATENATION_SOURCE = 0x200242L;
   public static final long TAG_SERIES_IN_STUDY = 0x201000L;
   public static final long TAG_ACQUISITIONS_IN_SERIES = 0x201001L;
   public static final long TAG_IMAGES_IN_ACQUISITION = 0x201002L;
   public static final long TAG_IMAGES_IN_SERIES = 0x201003L;
   public static final long TAG_ACQUISITIONS_IN_STUDY = 0x201004L;
   public static final long TAG_IMAGES_IN_STUDY = 0x201005L;
   public static final long TAG_REFERENCE = 0x201020L;
   public static final long TAG_TARGET_POSITION_REFERENCE_INDICATOR = 0x20103FL;
   public static final long TAG_POSITION_REFERENCE_INDICATOR = 0x201040L;
   public static final long TAG_SLICE_LOCATION = 0x201041L;
   public static final long TAG_OTHER_STUDY_NUMBERS = 0x201070L;
   public static final long TAG_NUMBER_OF_PATIENT_RELATED_STUDIES = 0x201200L;
   public static final long TAG_NUMBER_OF_PATIENT_RELATED_SERIES = 0x201202L;
   public static final long TAG_NUMBER_OF_PATIENT_RELATED_INSTANCES = 0x201204L;
   public static final long TAG_NUMBER_OF_STUDY_RELATED_SERIES = 0x201206L;
   public static final long TAG_NUMBER_OF_STUDY_RELATED_INSTANCES = 0x201208L;
   public static final long TAG_NUMBER_OF_SERIES_RELATED_INSTANCES = 0x201209L;
   public static final long TAG_SOURCE_IMAGE_IDS = 0x203100L;
   public static final long TAG_MODIFYING_DEVICE_ID = 0x203401L;
   public static final long TAG_MODIFIED_IMAGE_ID = 0x203402L;
   public static final long TAG_MODIFIED_IMAGE_DATE = 0x203403L;
   public static final long TAG_MODIFYING_DEVICE_MANUFACTURER = 0x203404L;
   public static final long TAG_MODIFIED_IMAGE_TIME = 0x203405L;
   public static final long TAG_MODIFIED_IMAGE_DESCRIPTION = 0x203406L;
   public static final long TAG_IMAGE_COMMENTS = 0x204000L;
   public static final long TAG_ORIGINAL_IMAGE_IDENTIFICATION = 0x205000L;
   public static final long TAG_ORIGINAL_IMAGE_IDENTIFICATION_NOMENCLATURE = 0x205002L;
   public static final long TAG_STACK_ID = 0x209056L;
   public static final long TAG_IN_STACK_POSITION_NUMBER = 0x209057L;
   public static final long TAG_FRAME_ANATOMY_SEQUENCE = 0x209071L;
   public static final long TAG_FRAME_LATERALITY = 0x209072L;
   public static final long TAG_FRAME_CONTENT_SEQUENCE = 0x209111L;
   public static final long TAG_PLANE_POSITION_SEQUENCE = 0x209113L;
   public static final long TAG_PLANE_ORIENTATION_SEQUENCE = 0x209116L;
   public static final long TAG_TEMPORAL_POSITION_INDEX = 0x209128L;
   public static final long TAG_NOMINAL_CARDIAC_TRIGGER_DELAY_TIME = 0x209153L;
   public static final long TAG_NOMINAL_CARDIAC_TRIGGER_TIME_PRIOR_TO_R_PEAK = 0x209154L;
   public static final long TAG_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_TO_R_PEAK = 0x209155L;
   public static final long TAG_FRAME_ACQUISITION_NUMBER = 0x209156L;
   public static final long TAG_DIMENSION_INDEX_VALUES = 0x209157L;
   public static final long TAG_FRAME_COMMENTS = 0x209158L;
   public static final long TAG_CONCATENATION_UID = 0x209161L;
   public static final long TAG_IN_CONCATENATION_NUMBER = 0x209162L;
   public static final long TAG_IN_CONCATENATION_TOTAL_NUMBER = 0x209163L;
   public static final long TAG_DIMENSION_ORGANIZATION_UID = 0x209164L;
   public static final long TAG_DIMENSION_INDEX_POINTER = 0x209165L;
   public static final long TAG_FUNCTIONAL_GROUP_POINTER = 0x209167L;
   public static final long TAG_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE = 0x209170L;
   public static final long TAG_UNASSIGNED_PER_FRAME_CONVERTED_ATTRIBUTES_SEQUENCE = 0x209171L;
   public static final long TAG_CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE = 0x209172L;
   public static final long TAG_DIMENSION_INDEX_PRIVATE_CREATOR = 0x209213L;
   public static final long TAG_DIMENSION_ORGANIZATION_SEQUENCE = 0x209221L;
   public static final long TAG_DIMENSION_INDEX_SEQUENCE = 0x209222L;
   public static final long TAG_CONCATENATION_FRAME_OFFSET_NUMBER = 0x209228L;
   public static final long TAG_FUNCTIONAL_GROUP_PRIVATE_CREATOR = 0x209238L;
   public static final long TAG_NOMINAL_PERCENTAGE_OF_CARDIAC_PHASE = 0x209241L;
   public static final long TAG_NOMINAL_PERCENTAGE_OF_RESPIRATORY_PHASE = 0x209245L;
   public static final long TAG_STARTING_RESPIRATORY_AMPLITUDE = 0x209246L;
   public static final long TAG_STARTING_RESPIRATORY_PHASE = 0x209247L;
   public static final long TAG_ENDING_RESPIRATORY_AMPLITUDE = 0x209248L;
   public static final long TAG_ENDING_RESPIRATORY_PHASE = 0x209249L;
   public static final long TAG_RESPIRATORY_TRIGGER_TYPE = 0x209250L;
   public static final long TAG_R_R_INTERVAL_TIME_NOMINAL = 0x209251L;
   public static final long TAG_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME = 0x209252L;
   public static final long TAG_RESPIRATORY_SYNCHRONIZATION_SEQUENCE = 0x209253L;
   public static final long TAG_RESPIRATORY_INTERVAL_TIME = 0x209254L;
   public static final long TAG_NOMINAL_RESPIRATORY_TRIGGER_DELAY_TIME = 0x209255L;
   public static final long TAG_RESPIRATORY_TRIGGER_DELAY_THRESHOLD = 0x209256L;
   public static final long TAG_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME = 0x209257L;
   public static final long TAG_IMAGE_POSITION_VOLUME = 0x209301L;
   public static final long TAG_IMAGE_ORIENTATION_VOLUME = 0x209302L;
   public static final long TAG_ULTRASOUND_ACQUISITION_GEOMETRY = 0x209307L;
   public static final long TAG_APEX_POSITION = 0x209308L;
   public static final long TAG_VOLUME_TO_TRANSDUCER_MAPPING_MATRIX = 0x209309L;
   public static final long TAG_VOLUME_TO_TABLE_MAPPING_MATRIX = 0x20930AL;
   public static final long TAG_VOLUME_TO_TRANSDUCER_RELATIONSHIP = 0x20930BL;
   public static final long TAG_PATIENT_FRAME_OF_REFERENCE_SOURCE = 0x20930CL;
   public static final long TAG_TEMPORAL_POSITION_TIME_OFFSET = 0x20930DL;
   public static final long TAG_PLANE_POSITION_VOLUME_SEQUENCE = 0x20930EL;
   public static final long TAG_PLANE_ORIENTATION_VOLUME_SEQUENCE = 0x20930FL;
   public static final long TAG_TEMPORAL_POSITION_SEQUENCE = 0x209310L;
   public static final long TAG_DIMENSION_ORGANIZATION_TYPE = 0x209311L;
   public static final long TAG_VOLUME_FRAME_OF_REFERENCE_UID = 0x209312L;
   public static final long TAG_TABLE_FRAME_OF_REFERENCE_UID = 0x209313L;
   public static final long TAG_DIMENSION_DESCRIPTION_LABEL = 0x209421L;
   public static final long TAG_PATIENT_ORIENTATION_IN_FRAME_SEQUENCE = 0x209450L;
   public static final long TAG_FRAME_LABEL = 0x209453L;
   public static final long TAG_ACQUISITION_INDEX = 0x209518L;
   public static final long TAG_CONTRIBUTING_SOP_INSTANCES_REFERENCE_SEQUENCE = 0x209529L;
   public static final long TAG_RECONSTRUCTION_INDEX = 0x209536L;
   /**
    * Group 0x0022 starts here. 0x220001L is group 0x0022, element 0x0001.
    */
   public static final long TAG_LIGHT_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x220001L;
   public static final long TAG_LIGHT_PATH_FILTER_PASS_BAND = 0x220002L;
   public static final long TAG_IMAGE_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x220003L;
   public static final long TAG_IMAGE_PATH_FILTER_PASS_BAND = 0x220004L;
   public static final long TAG_PATIENT_EYE_MOVEMENT_COMMANDED = 0x220005L;
   public static final long TAG_PATIENT_EYE_MOVEMENT_COMMAND_CODE_SEQUENCE = 0x220006L;
   public static final long TAG_SPHERICAL_LENS_POWER = 0x220007L;
   public static final long TAG_CYLINDER_LENS_POWER = 0x220008L;
   public static final long TAG_CYLINDER_AXIS = 0x220009L;
   public static final long TAG_EMMETROPIC_MAGNIFICATION = 0x22000AL;
   public static final long TAG_INTRA_OCULAR_PRESSURE = 0x22000BL;
   public static final long TAG_HORIZONTAL_FIELD_OF_VIEW = 0x22000CL;
   public static final long TAG_PUPIL_DILATED = 0x22000DL;
   public static final long TAG_DEGREE_OF_DILATION = 0x22000EL;
   public static final long TAG_STEREO_BASELINE_ANGLE = 0x220010L;
   public static final long TAG_STEREO_BASELINE_DISPLACEMENT = 0x220011L;
   public static final long TAG_STEREO_HORIZONTAL_PIXEL_OFFSET = 0x220012L;
   public static final long TAG_STEREO_VERTICAL_PIXEL_OFFSET = 0x220013L;
   public static final long TAG_STEREO_ROTATION = 0x220014L;
   public static final long TAG_ACQUISITION_DEVICE_TYPE_CODE_SEQUENCE = 0x220015L;
   public static final long TAG_ILLUMINATION_TYPE_CODE_SEQUENCE = 0x220016L;
   public static final long TAG_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x220017L;
   public static final long TAG_IMAGE_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x220018L;
   public static final long TAG_LENSES_CODE_SEQUENCE = 0x220019L;
   public static final long TAG_CHANNEL_DESCRIPTION_CODE_SEQUENCE = 0x22001AL;
   public static final long TAG_REFRACTIVE_STATE_SEQUENCE = 0x22001BL;
   public static final long TAG_MYDRIATIC_AGENT_CODE_SEQUENCE = 0x22001CL;
   public static final long TAG_RELATIVE_IMAGE_POSITION_CODE_SEQUENCE = 0x22001DL;
   public static final long TAG_CAMERA_ANGLE_OF_VIEW = 0x22001EL;
   public static final long TAG_STEREO_PAIRS_SEQUENCE = 0x220020L;
   public static final long TAG_LEFT_IMAGE_SEQUENCE = 0x220021L;
   public static final long TAG_RIGHT_IMAGE_SEQUENCE = 0x220022L;
   public static final long TAG_STEREO_PAIRS_PRESENT = 0x220028L;
   public static final long TAG_AXIAL_LENGTH_OF_THE_EYE = 0x220030L;
   public static final long TAG_OPHTHALMIC_FRAME_LOCATION_SEQUENCE = 0x220031L;
   public static final long TAG_REFERENCE_COORDINATES = 0x220032L;
   public static final long TAG_DEPTH_SPATIAL_RESOLUTION = 0x220035L;
   public static final long TAG_MAXIMUM_DEPTH_DISTORTION = 0x220036L;
   public static final long TAG_ALONG_SCAN_SPATIAL_RESOLUTION = 0x220037L;
   public static final long TAG_MAXIMUM_ALONG_SCAN_DISTORTION = 0x220038L;
   public static final long TAG_OPHTHALMIC_IMAGE_ORIENTATION = 0x220039L;
   public static final long TAG_DEPTH_OF_TRANSVERSE_IMAGE = 0x220041L;
   public static final long TAG_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQUENCE = 0x220042L;
   public static final long TAG_ACROSS_SCAN_SPATIAL_RESOLUTION = 0x220048L;
   public static final long TAG_MAXIMUM_ACROSS_SCAN_DISTORTION = 0x220049L;
   public static final long TAG_MYDRIATIC_AGENT_CONCENTRATION = 0x22004EL;
   public static final long TAG_ILLUMINATION_WAVE_LENGTH = 0x220055L;
   public static final long TAG_ILLUMINATION_POWER = 0x220056L;
   public static final long TAG_ILLUMINATION_BANDWIDTH = 0x220057L;
   public static final long TAG_MYDRIATIC_AGENT_SEQUENCE = 0x220058L;
   public static final long TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQUENCE = 0x221007L;
   public static final long TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQUENCE = 0x221008L;
   public static final long TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE = 0x221009L;
   public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TYPE = 0x221010L;
   public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x221012L;
   public static final long TAG_OPHTHALMIC_AXIAL_LENGTH = 0x221019L;
   public static final long TAG_LENS_STATUS_CODE_SEQUENCE = 0x221024L;
   public static final long TAG_VITREOUS_STATUS_CODE_SEQUENCE = 0x221025L;
   public static final long TAG_IOL_FORMULA_CODE_SEQUENCE = 0x221028L;
   public static final long TAG_IOL_FORMULA_DETAIL = 0x221029L;
   public static final long TAG_KERATOMETER_INDEX = 0x221033L;
   public static final long TAG_SOURCE_OF_OPHTHALMIC_AXIAL_LENGTH_CODE_SEQUENCE = 0x221035L;
   public static final long TAG_SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE = 0x221036L;
   public static final long TAG_TARGET_REFRACTION = 0x221037L;
   public static final long TAG_REFRACTIVE_PROCEDURE_OCCURRED = 0x221039L;
   public static final long TAG_REFRACTIVE_SURGERY_TYPE_CODE_SEQUENCE = 0x221040L;
   public static final long TAG_OPHTHALMIC_ULTRASOUND_METHOD_CODE_SEQUENCE = 0x221044L;
   public static final long TAG_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE = 0x221045L;
   public static final long TAG_TYPE_OF_OPTICAL_CORRECTION = 0x221046L;
   public static final long TAG_TORIC_IOL_POWER_SEQUENCE = 0x221047L;
   public static final long TAG_PREDICTED_TORIC_ERROR_SEQUENCE = 0x221048L;
   public static final long TAG_PRE_SELECTED_FOR_IMPLANTATION = 0x221049L;
   public static final long TAG_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE = 0x22104AL;
   public static final long TAG_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE = 0x22104BL;
   public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 0x221050L;
   public static final long TAG_IOL_POWER = 0x221053L;
   public static final long TAG_PREDICTED_REFRACTIVE_ERROR = 0x221054L;
   public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_VELOCITY = 0x221059L;
   public static final long TAG_LENS_STATUS_DESCRIPTION = 0x221065L;
   public static final long TAG_VITREOUS_STATUS_DESCRIPTION = 0x221066L;
   public static final long TAG_IOL_POWER_SEQUENCE = 0x221090L;
   public static final long TAG_LENS_CONSTANT_SEQUENCE = 0x221092L;
   public static final long TAG_IOL_MANUFACTURER = 0x221093L;
   public static final long TAG_LENS_CONSTANT_DESCRIPTION = 0x221094L;
   public static final long TAG_IMPLANT_NAME = 0x221095L;
   public static final long TAG_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQUENCE = 0x221096L;
   public static final long TAG_IMPLANT_PART_NUMBER = 0x221097L;
   public static final long TAG_REFERENCED_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQUENCE = 0x221100L;
}
