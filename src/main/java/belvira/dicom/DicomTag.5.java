package belvira.dicom;

// DICOM tag constants for functional groups, PET, ultrasound, ophthalmic and related
// attributes. Each value holds the group number in its high 16 bits and the element
// number in its low 16 bits.
public class DicomTag {
	/**
	 * These are compile-time constants, so other classes copy the values in when they are
	 * compiled, and changing one here has no effect on a caller until it is recompiled. Worked
	 * example: 0x189621L is group 0x0018, element 0x9621. Leading zeros of the group are not
	 * written, so the full 32-bit value is 0x00189621. tag >>> 16 gives 0x18 and tag & 0xFFFF
	 * gives 0x9621.
	 */
	public static final long FUNCTIONAL_MR_SEQUENCE = 0x189621L;
	public static final long FUNCTIONAL_SETTLING_PHASE_FRAMES_PRESENT = 0x189622L;
	public static final long FUNCTIONAL_SYNC_PULSE = 0x189623L;
	public static final long SETTLING_PHASE_FRAME = 0x189624L;
	
	/**
	 * Java does not accept long in a switch, so these values cannot be case labels. Compare a tag
	 * with == or look it up in a map keyed by Long.
	 */
	public static final long DECAY_CORRECTION_DATETIME = 0x189701L;
	public static final long START_DENSITY_THRESHOLD = 0x189715L;
	public static final long START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD = 0x189716L;
	public static final long START_CARDIAC_TRIGGER_COUNT_THRESHOLD = 0x189717L;
	public static final long START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = 0x189718L;
	public static final long TERMINATION_COUNTS_THRESHOLD = 0x189719L;
	public static final long TERMINATION_DENSITY_THRESHOLD = 0x189720L;
	public static final long TERMINATION_RELATIVE_DENSITY_THRESHOLD = 0x189721L;
	public static final long TERMINATION_TIME_THRESHOLD = 0x189722L;
	public static final long TERMINATION_CARDIAC_TRIGGER_COUNT_THRESHOLD = 0x189723L;
	public static final long TERMINATION_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = 0x189724L;
	public static final long DETECTOR_GEOMETRY = 0x189725L;
	public static final long TRANSVERSE_DETECTOR_SEPARATION = 0x189726L;
	public static final long AXIAL_DETECTOR_DIMENSION = 0x189727L;
	/**
	 * The element numbers jump from 0x9727 to 0x9729. Code that steps through a range of elements
	 * cannot assume that every value has a name here.
	 */
	public static final long RADIOPHARMACEUTICAL_AGENT_NUMBER = 0x189729L;
	public static final long PET_FRAME_ACQUISITION_SEQUENCE = 0x189732L;
	public static final long PET_DETECTOR_MOTION_DETAILS_SEQUENCE = 0x189733L;
	public static final long PET_TABLE_DYNAMICS_SEQUENCE = 0x189734L;

	public static final long PET_POSITION_SEQUENCE = 0x189735L;
	public static final long PET_FRAME_CORRECTION_FACTORS_SEQUENCE = 0x189736L;
	public static final long RADIOPHARMACEUTICAL_USAGE_SEQUENCE = 0x189737L;
	public static final long ATTENUATION_CORRECTION_SOURCE = 0x189738L;
	public static final long NUMBER_OF_ITERATIONS = 0x189739L;
	public static final long NUMBER_OF_SUBSETS = 0x189740L;
	
	public static final long PET_RECONSTRUCTION_SEQUENCE = 0x189749L;
	public static final long PET_FRAME_TYPE_SEQUENCE = 0x189751L;
	public static final long TIME_OF_FLIGHT_INFORMATION_USED = 0x189755L;
	public static final long RECONSTRUCTION_TYPE = 0x189756L;
	public static final long DECAY_CORRECTED = 0x189758L;
	public static final long ATTENUATION_CORRECTED = 0x189759L;
	public static final long SCATTER_CORRECTED = 0x189760L;
	public static final long DEAD_TIME_CORRECTED = 0x189761L;
	public static final long GANTRY_MOTION_CORRECTED = 0x189762L;
	public static final long PATIENT_MOTION_CORRECTED = 0x189763L;
	public static final long COUNT_LOSS_NORMALIZATION_CORRECTED = 0x189764L;
	public static final long RANDOMS_CORRECTED = 0x189765L;
	public static final long NON_UNIFORM_RADIAL_SAMPLING_CORRECTED = 0x189766L;
	public static final long SENSITIVITY_CALIBRATED = 0x189767L;
	public static final long DETECTOR_NORMALIZATION_CORRECTION = 0x189768L;
	public static final long ITERATIVE_RECONSTRUCTION_METHOD = 0x189769L;

	/**
	 * Element 0x9770 comes after 0x9769 in hex because 0x9769 + 7 = 0x9770, so the two tags are
	 * not neighbours. That gap of six values is easy to misread as a gap of one.
	 */
	public static final long ATTENUATION_CORRECTION_TEMPORAL_RELATIONSHIP = 0x189770L;
	public static final long PATIENT_PHYSIOLOGICAL_STATE_SEQUENCE = 0x189771L;
	public static final long PATIENT_PHYSIOLOGICAL_STATE_CODE_SEQUENCE = 0x189772L;
	public static final long DEPTH_OF_FOCUS = 0x189801L;
	public static final long EXCLUDED_INTERVALS_SEQUENCE = 0x189803L;
	public static final long EXCLUSION_START_DATETIME = 0x189804L;
	public static final long EXCLUSION_DURATION = 0x189805L;
	public static final long US_IMAGE_DESCRIPTION_SEQUENCE = 0x189806L;
	public static final long IMAGE_DATA_TYPE_SEQUENCE = 0x189807L;
	public static final long DATA_TYPE = 0x189808L;
	public static final long TRANSDUCER_SCAN_PATTERN_CODE_SEQUENCE = 0x189809L;
	
	/**
	 * The trailing L is the long suffix, not a hex digit, so 0x18980BL is element 0x980B. It sorts
	 * after 0x9809 and before 0x980C, which means the element numbers skip 0x980A at this point.
	 */
	public static final long ALIASED_DATA_TYPE = 0x18980BL;
	public static final long POSITION_MEASURING_DEVICE_USED = 0x18980CL;
	public static final long TRANSDUCER_GEOMETRY_CODE_SEQUENCE = 0x18980DL;
	public static final long TRANSDUCER_BEAM_STEERING_CODE_SEQUENCE = 0x18980EL;
	public static final long TRANSDUCER_APPLICATION_CODE_SEQUENCE = 0x18980FL;
	public static final long ZERO_VELOCITY_PIXEL_VALUE = 0x189810L;

	public static final long REFERENCE_LOCATION_LABEL = 0x189900L;
	public static final long REFERENCE_LOCATION_DESCRIPTION = 0x189901L;
	public static final long REFERENCE_BASIS_CODE_SEQUENCE = 0x189902L;
	public static final long REFERENCE_GEOMETRY_CODE_SEQUENCE = 0x189903L;
	public static final long OFFSET_DISTANCE = 0x189904L;
	public static final long OFFSET_DIRECTION = 0x189905L;
	public static final long POTENTIAL_SCHEDULED_PROTOCOL_CODE_SEQUENCE = 0x189906L;

	public static final long POTENTIAL_REQUESTED_PROCEDURE_CODE_SEQUENCE = 0x189907L;
	public static final long POTENTIAL_REASONS_FOR_PROCEDURE = 0x189908L;
	public static final long POTENTIAL_REASONS_FOR_PROCEDURE_CODE_SEQUENCE = 0x189909L;
	public static final long POTENTIAL_DIAGNOSTIC_TASKS = 0x18990AL;
	public static final long CONTRAINDICATIONS_CODE_SEQUENCE = 0x18990BL;

	public static final long REFERENCED_DEFINED_PROTOCOL_SEQUENCE = 0x18990CL;
	public static final long REFERENCED_PERFORMED_PROTOCOL_SEQUENCE = 0x18990DL;
	public static final long PREDECESSOR_PROTOCOL_SEQUENCE = 0x18990EL;
	public static final long PROTOCOL_PLANNING_INFORMATION = 0x18990FL;
	public static final long PROTOCOL_DESIGN_RATIONALE = 0x189910L;
	public static final long PATIENT_SPECIFICATION_SEQUENCE = 0x189911L;
	public static final long MODEL_SPECIFICATION_SEQUENCE = 0x189912L;
	public static final long PARAMETERS_SPECIFICATION_SEQUENCE = 0x189913L;
	public static final long INSTRUCTION_SEQUENCE = 0x189914L;
	public static final long INSTRUCTION_INDEX = 0x189915L;
	public static final long INSTRUCTION_TEXT = 0x189916L;
	public static final long INSTRUCTION_DESCRIPTION = 0x189917L;
	public static final long INSTRUCTION_PERFORMED_FLAG = 0x189918L;
	public static final long INSTRUCTION_PERFORMED_DATETIME = 0x189919L;
	public static final long INSTRUCTION_PERFORMANCE_COMMENT = 0x18991AL;
	public static final long PATIENT_POSITIONING_INSTRUCTION_SEQUENCE = 0x18991BL;
	public static final long POSITIONING_METHOD_CODE_SEQUENCE = 0x18991CL;
	public static final long POSITIONING_LANDMARK_SEQUENCE = 0x18991DL;
	public static final long TARGET_FRAME_OF_REFERENCE_UID = 0x18991EL;
	public static final long ACQUISITION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x18991FL;
	public static final long ACQUISITION_PROTOCOL_ELEMENT_SEQUENCE = 0x189920L;
	public static final long PROTOCOL_ELEMENT_NUMBER = 0x189921L;
	public static final long PROTOCOL_ELEMENT_NAME = 0x189922L;
	public static final long PROTOCOL_ELEMENT_CHARACTERISTICS_SUMMARY = 0x189923L;
	public static final long PROTOCOL_ELEMENT_PURPOSE = 0x189924L;

	public static final long ACQUISITION_MOTION = 0x189930L;
	public static final long ACQUISITION_START_LOCATION_SEQUENCE = 0x189931L;
	public static final long ACQUISITION_END_LOCATION_SEQUENCE = 0x189932L;
	public static final long RECONSTRUCTION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x189933L;
	public static final long RECONSTRUCTION_PROTOCOL_ELEMENT_SEQUENCE = 0x189934L;
	public static final long STORAGE_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x189935L;
	public static final long STORAGE_PROTOCOL_ELEMENT_SEQUENCE = 0x189936L;
	public static final long REQUESTED_SERIES_DESCRIPTION = 0x189937L;
	public static final long SOURCE_ACQUISITION_PROTOCOL_ELEMENT_NUMBER = 0x189938L;
	public static final long SOURCE_ACQUISITION_BEAM_NUMBER = 0x189939L;
	public static final long SOURCE_RECONSTRUCTION_PROTOCOL_ELEMENT_NUMBER = 0x18993AL;
	public static final long RECONSTRUCTION_START_LOCATION_SEQUENCE = 0x18993BL;
	public static final long RECONSTRUCTION_END_LOCATION_SEQUENCE = 0x18993CL;
	public static final long RECONSTRUCTION_ALGORITHM_SEQUENCE = 0x18993DL;
	public static final long RECONSTRUCTION_TARGET_CENTER_LOCATION_SEQUENCE = 0x18993EL;

	public static final long IMAGE_FILTER_DESCRIPTION = 0x189941L;
	public static final long CTDIVOL_NOTIFICATION_TRIGGER = 0x189942L;
	public static final long DLP_NOTIFICATION_TRIGGER = 0x189943L;
	public static final long AUTO_KVP_SELECTION_TYPE = 0x189944L;
	public static final long AUTO_KVP_UPPER_BOUND = 0x189945L;
	public static final long AUTO_KVP_LOWER_BOUND = 0x189946L;
	public static final long PROTOCOL_DEFINED_PATIENT_POSITION = 0x189947L;
	
	/**
	 * Element 0xA001 has its top bit set, but only within the low half, so the whole value
	 * 0x0018A001 stays well below 2^31 and is positive. A tag held in an int with a group of
	 * 0x8000 or above is negative, and widening it to long keeps the sign. Mask such an int with
	 * 0xFFFFFFFFL before comparing it with these values.
	 */
	public static final long CONTRIBUTING_EQUIPMENT_SEQUENCE = 0x18A001L;
	public static final long CONTRIBUTION_DATETIME = 0x18A002L;
	public static final long CONTRIBUTION_DESCRIPTION = 0x18A003L;
	
	/**
	 * The group changes from 0x0018 to 0x0020 here, and 0x20000DL is (0x0020 << 16) | 0x000D.
	 * Because the group sits in the higher bits, every group 0x0018 tag above is numerically
	 * smaller than every group 0x0020 tag. Across the whole class the values run in strictly
	 * ascending order with no value repeated, and new entries should keep that order.
	 */
	public static final long STUDY_INSTANCE_UID = 0x20000DL;
	public static final long SERIES_INSTANCE_UID = 0x20000EL;
	public static final long STUDY_ID = 0x200010L;
	public static final long SERIES_NUMBER = 0x200011L;
	public static final long ACQUISITION_NUMBER = 0x200012L;
	public static final long INSTANCE_NUMBER = 0x200013L;
	public static final long ISOTOPE_NUMBER = 0x200014L;
	public static final long PHASE_NUMBER = 0x200015L;
	public static final long INTERVAL_NUMBER = 0x200016L;
	public static final long TIME_SLOT_NUMBER = 0x200017L;
	public static final long ANGLE_NUMBER = 0x200018L;
	public static final long ITEM_NUMBER = 0x200019L;
	public static final long PATIENT_ORIENTATION = 0x200020L;
	
	public static final long OVERLAY_NUMBER = 0x200022L;
	public static final long CURVE_NUMBER = 0x200024L;
	public static final long LUT_NUMBER = 0x200026L;
	public static final long IMAGE_POSITION = 0x200030L;
	/**
	 * This is not IMAGE_POSITION, which is 0x200030: the element is 0x0032 rather than 0x0030. The
	 * two names differ only by the suffix, so check the value when choosing between them.
	 */
	public static final long IMAGE_POSITION_PATIENT = 0x200032L;
	public static final long IMAGE_ORIENTATION = 0x200035L;
	/**
	 * Same pairing as the position tags: element 0x0037 here versus 0x0035 for IMAGE_ORIENTATION.
	 */
	public static final long IMAGE_ORIENTATION_PATIENT = 0x200037L;
	public static final long LOCATION = 0x200050L;
	public static final long FRAME_OF_REFERENCE_UID = 0x200052L;
	
	public static final long LATERALITY = 0x200060L;
	public static final long IMAGE_LATERALITY = 0x200062L;
	public static final long IMAGE_GEOMETRY_TYPE = 0x200070L;
	public static final long MASKING_IMAGE = 0x200080L;
	/**
	 * Element 0x00AA. Hex digits in a Java literal are case-insensitive, so 0x2000aaL is the same
	 * value.
	 */
	public static final long REPORT_NUMBER = 0x2000AAL;
	
	public static final long TEMPORAL_POSITION_IDENTIFIER = 0x200100L;
	public static final long NUMBER_OF_TEMPORAL_POSITIONS = 0x200105L;
	public static final long TEMPORAL_RESOLUTION = 0x200110L;
	public static final long SYNCHRONIZATION_FRAME_OF_REFERENCE_UID = 0x200200L;
	public static final long SOP_INSTANCE_UID_OF_CONCATENATION_SOURCE = 0x200242L;

	public static final long SERIES_IN_STUDY = 0x201000L;
	public static final long ACQUISITIONS_IN_SERIES = 0x201001L;
	public static final long IMAGES_IN_ACQUISITION = 0x201002L;
	public static final long IMAGES_IN_SERIES = 0x201003L;
	
	public static final long ACQUISITIONS_IN_STUDY = 0x201004L;
	public static final long IMAGES_IN_STUDY = 0x201005L;
	public static final long REFERENCE = 0x201020L;
	/**
	 * Element 0x103F sorts immediately before POSITION_REFERENCE_INDICATOR at 0x1040, although the
	 * names are unrelated in order.
	 */
	public static final long TARGET_POSITION_REFERENCE_INDICATOR = 0x20103FL;

	public static final long POSITION_REFERENCE_INDICATOR = 0x201040L;
	public static final long SLICE_LOCATION = 0x201041L;
	public static final long OTHER_STUDY_NUMBERS = 0x201070L;
	
	public static final long NUMBER_OF_PATIENT_RELATED_STUDIES = 0x201200L;
	public static final long NUMBER_OF_PATIENT_RELATED_SERIES = 0x201202L;
	public static final long NUMBER_OF_PATIENT_RELATED_INSTANCES = 0x201204L;
	public static final long NUMBER_OF_STUDY_RELATED_SERIES = 0x201206L;
	public static final long NUMBER_OF_STUDY_RELATED_INSTANCES = 0x201208L;
	public static final long NUMBER_OF_SERIES_RELATED_INSTANCES = 0x201209L;
	public static final long SOURCE_IMAGE_IDS = 0x203100L;
	
	public static final long MODIFYING_DEVICE_ID = 0x203401L;
	public static final long MODIFIED_IMAGE_ID = 0x203402L;
	public static final long MODIFIED_IMAGE_DATE = 0x203403L;
	public static final long MODIFYING_DEVICE_MANUFACTURER = 0x203404L;
	public static final long MODIFIED_IMAGE_TIME = 0x203405L;
	public static final long MODIFIED_IMAGE_DESCRIPTION = 0x203406L;
	public static final long IMAGE_COMMENTS = 0x204000L;
	public static final long ORIGINAL_IMAGE_IDENTIFICATION = 0x205000L;
	public static final long ORIGINAL_IMAGE_IDENTIFICATION_NOMENCLATURE = 0x205002L;
	
	public static final long STACK_ID = 0x209056L;
	public static final long IN_STACK_POSITION_NUMBER = 0x209057L;
	public static final long FRAME_ANATOMY_SEQUENCE = 0x209071L;
	public static final long FRAME_LATERALITY = 0x209072L;
		
	public static final long FRAME_CONTENT_SEQUENCE = 0x209111L;
	public static final long PLANE_POSITION_SEQUENCE = 0x209113L;
	public static final long PLANE_ORIENTATION_SEQUENCE = 0x209116L;
	public static final long TEMPORAL_POSITION_INDEX = 0x209128L;
	
	public static final long NOMINAL_CARDIAC_TRIGGER_DELAY_TIME = 0x209153L;
	public static final long NOMINAL_CARDIAC_TRIGGER_TIME_PRIOR_TO_R_PEAK = 0x209154L;
	public static final long ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_TO_R_PEAK = 0x209155L;
	public static final long FRAME_ACQUISITION_NUMBER = 0x209156L;
		
	/**
	 * Elements 0x9157 and 0x9158 follow directly on 0x9156. The next value, 0x9161, skips 0x9159
	 * and 0x9160.
	 */
	public static final long DIMENSION_INDEX_VALUES = 0x209157L;
	public static final long FRAME_COMMENTS = 0x209158L;
	public static final long CONCATENATION_UID = 0x209161L;
	public static final long IN_CONCATENATION_NUMBER = 0x209162L;
	public static final long IN_CONCATENATION_TOTAL_NUMBER = 0x209163L;
	public static final long DIMENSION_ORGANIZATION_UID = 0x209164L;
	public static final long DIMENSION_INDEX_POINTER = 0x209165L;
	public static final long FUNCTIONAL_GROUP_POINTER = 0x209167L;
	public static final long UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE = 0x209170L;

	public static final long UNASSIGNED_PER_FRAME_CONVERTED_ATTRIBUTES_SEQUENCE = 0x209171L;
	public static final long CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE = 0x209172L;
	public static final long DIMENSION_INDEX_PRIVATE_CREATOR = 0x209213L;
	public static final long DIMENSION_ORGANIZATION_SEQUENCE = 0x209221L;
	public static final long DIMENSION_INDEX_SEQUENCE = 0x209222L;
	public static final long CONCATENATION_FRAME_OFFSET_NUMBER = 0x209228L;
	public static final long FUNCTIONAL_GROUP_PRIVATE_CREATOR = 0x209238L;
	public static final long NOMINAL_PERCENTAGE_OF_CARDIAC_PHASE = 0x209241L;
	
	public static final long NOMINAL_PERCENTAGE_OF_RESPIRATORY_PHASE = 0x209245L;
	public static final long STARTING_RESPIRATORY_AMPLITUDE = 0x209246L;
	public static final long STARTING_RESPIRATORY_PHASE = 0x209247L;
	
	public static final long ENDING_RESPIRATORY_AMPLITUDE = 0x209248L;
	public static final long ENDING_RESPIRATORY_PHASE = 0x209249L;
	public static final long RESPIRATORY_TRIGGER_TYPE = 0x209250L;
	public static final long R_R_INTERVAL_TIME_NOMINAL = 0x209251L;
	public static final long ACTUAL_CARDIAC_TRIGGER_DELAY_TIME = 0x209252L;
	public static final long RESPIRATORY_SYNCHRONIZATION_SEQUENCE = 0x209253L;
	public static final long RESPIRATORY_INTERVAL_TIME = 0x209254L;
	
	public static final long NOMINAL_RESPIRATORY_TRIGGER_DELAY_TIME = 0x209255L;
	public static final long RESPIRATORY_TRIGGER_DELAY_THRESHOLD = 0x209256L;
	public static final long ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME = 0x209257L;
		
	/**
	 * Element 0x9301 begins a block that continues through 0x930A to 0x930D on the following
	 * lines. Letters A to F fall after 9, so the order 0x9309, 0x930A, 0x930B is ascending.
	 */
	public static final long IMAGE_POSITION_VOLUME = 0x209301L;
	public static final long IMAGE_ORIENTATION_VOLUME = 0x209302L;
	public static final long ULTRASOUND_ACQUISITION_GEOMETRY = 0x209307L;
	public static final long APEX_POSITION = 0x209308L;
	public static final long VOLUME_TO_TRANSDUCER_MAPPING_MATRIX = 0x209309L;
	public static final long VOLUME_TO_TABLE_MAPPING_MATRIX = 0x20930AL;
	public static final long VOLUME_TO_TRANSDUCER_RELATIONSHIP = 0x20930BL;
	
	public static final long PATIENT_FRAME_OF_REFERENCE_SOURCE = 0x20930CL;
	public static final long TEMPORAL_POSITION_TIME_OFFSET = 0x20930DL;
		
	/**
	 * Hex ordering places 0x930E and 0x930F before 0x9310, even though these names sit between
	 * entries that read as decimal-like numbers. Sorting by the printed digits as decimal would
	 * misplace them.
	 */
	public static final long PLANE_POSITION_VOLUME_SEQUENCE = 0x20930EL;
	public static final long PLANE_ORIENTATION_VOLUME_SEQUENCE = 0x20930FL;
	public static final long TEMPORAL_POSITION_SEQUENCE = 0x209310L;
	public static final long DIMENSION_ORGANIZATION_TYPE = 0x209311L;
		
	public static final long VOLUME_FRAME_OF_REFERENCE_UID = 0x209312L;
	public static final long TABLE_FRAME_OF_REFERENCE_UID = 0x209313L;
	public static final long DIMENSION_DESCRIPTION_LABEL = 0x209421L;

	public static final long PATIENT_ORIENTATION_IN_FRAME_SEQUENCE = 0x209450L;
	public static final long FRAME_LABEL = 0x209453L;
	public static final long ACQUISITION_INDEX = 0x209518L;
	public static final long CONTRIBUTING_SOP_INSTANCES_REFERENCE_SEQUENCE = 0x209529L;
	public static final long RECONSTRUCTION_INDEX = 0x209536L;

	/**
	 * Group 0x0022 starts here, and (0x0022 << 16) | 0x0001 gives 0x220001. The elements run up to
	 * 0x001A and skip 0x000F between DEGREE_OF_DILATION and STEREO_BASELINE_ANGLE.
	 */
	public static final long LIGHT_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x220001L;
	public static final long LIGHT_PATH_FILTER_PASS_BAND = 0x220002L;
	public static final long IMAGE_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x220003L;
	public static final long IMAGE_PATH_FILTER_PASS_BAND = 0x220004L;
	public static final long PATIENT_EYE_MOVEMENT_COMMANDED = 0x220005L;
	public static final long PATIENT_EYE_MOVEMENT_COMMAND_CODE_SEQUENCE = 0x220006L;
	public static final long SPHERICAL_LENS_POWER = 0x220007L;
	public static final long CYLINDER_LENS_POWER = 0x220008L;
	public static final long CYLINDER_AXIS = 0x220009L;
	public static final long EMMETROPIC_MAGNIFICATION = 0x22000AL;
	public static final long INTRA_OCULAR_PRESSURE = 0x22000BL;
	public static final long HORIZONTAL_FIELD_OF_VIEW = 0x22000CL;
	public static final long PUPIL_DILATED = 0x22000DL;
	public static final long DEGREE_OF_DILATION = 0x22000EL;
	public static final long STEREO_BASELINE_ANGLE = 0x220010L;
	public static final long STEREO_BASELINE_DISPLACEMENT = 0x220011L;
	public static final long STEREO_HORIZONTAL_PIXEL_OFFSET = 0x220012L;
	public static final long STEREO_VERTICAL_PIXEL_OFFSET = 0x220013L;
	public static final long STEREO_ROTATION = 0x220014L;
	public static final long ACQUISITION_DEVICE_TYPE_CODE_SEQUENCE = 0x220015L;
	public static final long ILLUMINATION_TYPE_CODE_SEQUENCE = 0x220016L;
	public static final long LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x220017L;
	public static final long IMAGE_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x220018L;
	public static final long LENSES_CODE_SEQUENCE = 0x220019L;
	public static final long CHANNEL_DESCRIPTION_CODE_SEQUENCE = 0x22001AL;
}
