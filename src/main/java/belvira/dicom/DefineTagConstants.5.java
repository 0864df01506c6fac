package belvira.dicom;

/**
 * Each value packs a DICOM attribute tag into one number, the group in the high 16 bits and the
 * element in the low 16 bits. Every constant here is in group 0x0018, so all lie between
 * 0x00180000 (1572864) and 0x0018FFFF. The values must match the tags encoded in data sets bit for
 * bit; editing one makes lookups miss or hit a different attribute.
 */
public final class DefineTagConstants {
   
   /**
    * Worked example of the packing: 1601542 is 0x00187006, which is group 0x0018 and element
    * 0x7006. Check any new constant the same way: (group << 16) | element.
    */
   public static final long TAG_DETECTOR_DESCRIPTION = 1601542;
   public static final long TAG_DETECTOR_MODE = 1601544;
   public static final long TAG_DETECTOR_ID = 1601546;
   /**
    * Date and time of the last calibration are two tags, 0x700C and 0x700E. A reader needs both to
    * get one instant.
    */
   public static final long TAG_DATE_OF_LAST_DETECTOR_CALIBRATION = 1601548;
   public static final long TAG_TIME_OF_LAST_DETECTOR_CALIBRATION = 1601550;
   public static final long TAG_EXPOSURES_ON_DETECTOR_SINCE_LAST_CALIBRATION = 1601552;
   /**
    * 0x7011 follows the since-last-calibration count at 0x7010. The two counts are separate tags
    * and do not overlap.
    */
   public static final long TAG_EXPOSURES_ON_DETECTOR_SINCE_MANUFACTURED = 1601553;
   public static final long TAG_DETECTOR_TIME_SINCE_LAST_EXPOSURE = 1601554;
   public static final long TAG_DETECTOR_ACTIVE_TIME = 1601556;
   public static final long TAG_DETECTOR_ACTIVATION_OFFSET_FROM_EXPOSURE = 1601558;
   
   public static final long TAG_DETECTOR_BINNING = 1601562;
   
   public static final long TAG_DETECTOR_ELEMENT_PHYSICAL_SIZE = 1601568;
   public static final long TAG_DETECTOR_ELEMENT_SPACING = 1601570;
   public static final long TAG_DETECTOR_ACTIVE_SHAPE = 1601572;
   public static final long TAG_DETECTOR_ACTIVE_DIMENSION = 1601574;
   public static final long TAG_DETECTOR_ACTIVE_ORIGIN = 1601576;
   public static final long TAG_DETECTOR_MANUFACTURER_NAME = 1601578;
   public static final long TAG_DETECTOR_MANUFACTURER_MODEL_NAME = 1601579;
   public static final long TAG_FIELD_OF_VIEW_ORIGIN = 1601584;
   public static final long TAG_FIELD_OF_VIEW_ROTATION = 1601586;
   public static final long TAG_FIELD_OF_VIEW_HORIZONTAL_FLIP = 1601588;
   public static final long TAG_PIXEL_DATA_AREA_ORIGIN_RELATIVE_TO_FOV = 1601590;
   public static final long TAG_PIXEL_DATA_AREA_ROTATION_ANGLE_RELATIVE_TO_FOV = 1601592;
   
   public static final long TAG_GRID_ABSORBING_MATERIAL = 1601600;
   public static final long TAG_GRID_SPACING_MATERIAL = 1601601;
   public static final long TAG_GRID_THICKNESS = 1601602;
   public static final long TAG_GRID_PITCH = 1601604;
   public static final long TAG_GRID_ASPECT_RATIO = 1601606;
   
   public static final long TAG_GRID_PERIOD = 1601608;
   public static final long TAG_GRID_FOCAL_DISTANCE = 1601612;
   public static final long TAG_FILTER_MATERIAL = 1601616;
   public static final long TAG_FILTER_THICKNESS_MINIMUM = 1601618;
   public static final long TAG_FILTER_THICKNESS_MAXIMUM = 1601620;
   public static final long TAG_FILTER_BEAM_PATH_LENGTH_MINIMUM = 1601622;
   public static final long TAG_FILTER_BEAM_PATH_LENGTH_MAXIMUM = 1601624;
   /**
    * Exposure control starts at 0x7060 (1572864 + 28768), and the mode description follows at
    * 0x7062.
    */
   public static final long TAG_EXPOSURE_CONTROL_MODE = 1601632;
   public static final long TAG_EXPOSURE_CONTROL_MODE_DESCRIPTION = 1601634;
   public static final long TAG_EXPOSURE_STATUS = 1601636;
   public static final long TAG_PHOTOTIMER_SETTING = 1601637;
   /**
    * Exposure time in microseconds is element 0x8150. It is a different tag from
    * TAG_EXPOSURE_TIME_IN_MS (0x9328), and the two hold different units. Converting between them
    * is up to the caller.
    */
   public static final long TAG_EXPOSURE_TIME_IN_US = 1605968;
   /**
    * Tube current in microamperes is element 0x8151. TAG_X_RAY_TUBE_CURRENT_IN_MA (0x9330) holds
    * milliamperes, so the numbers differ by a factor of 1000 for the same current.
    */
   public static final long TAG_X_RAY_TUBE_CURRENT_IN_UA = 1605969;
   /**
    * The MR attributes begin at element 0x9004 (1572864 + 36868). From here on, the constants use
    * the 0x9xxx element range of group 0x0018.
    */
   public static final long TAG_CONTENT_QUALIFICATION = 1609732;
   public static final long TAG_PULSE_SEQUENCE_NAME = 1609733;
   public static final long TAG_MR_IMAGING_MODIFIER_SEQUENCE = 1609734;
   public static final long TAG_ECHO_PULSE_SEQUENCE = 1609736;
   public static final long TAG_INVERSION_RECOVERY = 1609737;
   
   public static final long TAG_FLOW_COMPENSATION = 1609744;
   public static final long TAG_MULTIPLE_SPIN_ECHO = 1609745;
   public static final long TAG_MULTI_PLANAR_EXCITATION = 1609746;
   
   public static final long TAG_PHASE_CONTRAST = 1609748;
   public static final long TAG_TIME_OF_FLIGHT_CONTRAST = 1609749;
   public static final long TAG_SPOILING = 1609750;
   public static final long TAG_STEADY_STATE_PULSE_SEQUENCE = 1609751;
   public static final long TAG_ECHO_PLANAR_PULSE_SEQUENCE = 1609752;
   public static final long TAG_TAG_ANGLE_FIRST_AXIS = 1609753;
   public static final long TAG_MAGNETIZATION_TRANSFER = 1609760;
   public static final long TAG_T2_PREPARATION = 1609761;
   public static final long TAG_BLOOD_SIGNAL_NULLING = 1609762;
   
   public static final long TAG_SATURATION_RECOVERY = 1609764;
   public static final long TAG_SPECTRALLY_SELECTED_SUPPRESSION = 1609765;
   public static final long TAG_SPECTRALLY_SELECTED_EXCITATION = 1609766;
   public static final long TAG_SPATIAL_PRE_SATURATION = 1609767;
   public static final long TAG_TAGGING = 1609768;
   public static final long TAG_OVERSAMPLING_PHASE = 1609769;
   public static final long TAG_TAG_SPACING_FIRST_DIMENSION = 1609776;
   public static final long TAG_GEOMETRY_OF_K_SPACE_TRAVERSAL = 1609778;
   public static final long TAG_SEGMENTED_K_SPACE_TRAVERSAL = 1609779;
   public static final long TAG_RECTILINEAR_PHASE_ENCODE_REORDERING = 1609780;
   public static final long TAG_TAG_THICKNESS = 1609781;
   public static final long TAG_PARTIAL_FOURIER_DIRECTION = 1609782;
   public static final long TAG_CARDIAC_SYNCHRONIZATION_TECHNIQUE = 1609783;
   public static final long TAG_RECEIVE_COIL_MANUFACTURER_NAME = 1609793;
   public static final long TAG_MR_RECEIVE_COIL_SEQUENCE = 1609794;
   public static final long TAG_RECEIVE_COIL_TYPE = 1609795;
   public static final long TAG_QUADRATURE_RECEIVE_COIL = 1609796;
   public static final long TAG_MULTI_COIL_DEFINITION_SEQUENCE = 1609797;
   public static final long TAG_MULTI_COIL_CONFIGURATION = 1609798;
   public static final long TAG_MULTI_COIL_ELEMENT_NAME = 1609799;
   public static final long TAG_MULTI_COIL_ELEMENT_USED = 1609800;
   public static final long TAG_MR_TRANSMIT_COIL_SEQUENCE = 1609801;
   public static final long TAG_TRANSMIT_COIL_MANUFACTURER_NAME = 1609808;
   
   public static final long TAG_TRANSMIT_COIL_TYPE = 1609809;
   public static final long TAG_SPECTRAL_WIDTH = 1609810;
   public static final long TAG_CHEMICAL_SHIFT_REFERENCE = 1609811;
   public static final long TAG_VOLUME_LOCALIZATION_TECHNIQUE = 1609812;
   public static final long TAG_MR_ACQUISITION_FREQUENCY_ENCODING_STEPS = 1609816;
   public static final long TAG_DE_COUPLING = 1609817;
   public static final long TAG_DE_COUPLED_NUCLEUS = 1609824;
   public static final long TAG_DE_COUPLING_FREQUENCY = 1609825;
   public static final long TAG_DE_COUPLING_METHOD = 1609826;
   public static final long TAG_DE_COUPLING_CHEMICAL_SHIFT_REFERENCE = 1609827;
   public static final long TAG_K_SPACE_FILTERING = 1609828;
   public static final long TAG_TIME_DOMAIN_FILTERING = 1609829;
   public static final long TAG_NUMBER_OF_ZERO_FILLS = 1609830;
   public static final long TAG_BASELINE_CORRECTION = 1609831;
   public static final long TAG_PARALLEL_REDUCTION_FACTOR_IN_PLANE = 1609833;
   public static final long TAG_CARDIAC_R_R_INTERVAL_SPECIFIED = 1609840;
   public static final long TAG_ACQUISITION_DURATION = 1609843;
   /**
    * Frame acquisition DateTime is element 0x9074. TAG_FRAME_REFERENCE_DATETIME (0x9151) is a
    * different attribute.
    */
   public static final long TAG_FRAME_ACQUISITION_DATETIME = 1609844;
   public static final long TAG_DIFFUSION_DIRECTIONALITY = 1609845;
   public static final long TAG_DIFFUSION_GRADIENT_DIRECTION_SEQUENCE = 1609846;
   public static final long TAG_PARALLEL_ACQUISITION = 1609847;
   public static final long TAG_PARALLEL_ACQUISITION_TECHNIQUE = 1609848;
   public static final long TAG_INVERSION_TIMES = 1609849;
   public static final long TAG_METABOLITE_MAP_DESCRIPTION = 1609856;
   public static final long TAG_PARTIAL_FOURIER = 1609857;
   public static final long TAG_EFFECTIVE_ECHO_TIME = 1609858;
   public static final long TAG_METABOLITE_MAP_CODE_SEQUENCE = 1609859;
   public static final long TAG_CHEMICAL_SHIFT_SEQUENCE = 1609860;
   public static final long TAG_CARDIAC_SIGNAL_SOURCE = 1609861;
   public static final long TAG_DIFFUSION_B_VALUE = 1609863;
   public static final long TAG_DIFFUSION_GRADIENT_ORIENTATION = 1609865;
   public static final long TAG_VELOCITY_ENCODING_DIRECTION = 1609872;
   public static final long TAG_VELOCITY_ENCODING_MINIMUM_VALUE = 1609873;
   public static final long TAG_VELOCITY_ENCODING_ACQUISITION_SEQUENCE = 1609874;
   public static final long TAG_NUMBER_OF_K_SPACE_TRAJECTORIES = 1609875;
   public static final long TAG_COVERAGE_OF_K_SPACE = 1609876;
   public static final long TAG_SPECTROSCOPY_ACQUISITION_PHASE_ROWS = 1609877;
   /**
    * This is a separate tag from TAG_PARALLEL_REDUCTION_FACTOR_IN_PLANE, not an alias. Here the
    * element is 0x9096; that constant is 0x9069. Data sets can carry either one, so code that
    * reads the factor has to choose which tag it asks for.
    */
   public static final long TAG_PARALLEL_REDUCTION_FACTOR_IN_PLANE_RETIRED = 1609878;
   public static final long TAG_TRANSMITTER_FREQUENCY = 1609880;
   public static final long TAG_RESONANT_NUCLEUS = 1609984;
   public static final long TAG_FREQUENCY_CORRECTION = 1609985;
   public static final long TAG_MR_SPECTROSCOPY_FOV_GEOMETRY_SEQUENCE = 1609987;
   public static final long TAG_SLAB_THICKNESS = 1609988;
   public static final long TAG_SLAB_ORIENTATION = 1609989;
   public static final long TAG_MID_SLAB_POSITION = 1609990;
   public static final long TAG_MR_SPATIAL_SATURATION_SEQUENCE = 1609991;
   public static final long TAG_MR_TIMING_AND_RELATED_PARAMETERS_SEQUENCE = 1610002;
   public static final long TAG_MR_ECHO_SEQUENCE = 1610004;
   public static final long TAG_MR_MODIFIER_SEQUENCE = 1610005;
   
   public static final long TAG_MR_DIFFUSION_SEQUENCE = 1610007;
   public static final long TAG_CARDIAC_SYNCHRONIZATION_SEQUENCE = 1610008;
   public static final long TAG_MR_AVERAGES_SEQUENCE = 1610009;
   
   public static final long TAG_MR_FOV_GEOMETRY_SEQUENCE = 1610021;
   public static final long TAG_VOLUME_LOCALIZATION_SEQUENCE = 1610022;
   public static final long TAG_SPECTROSCOPY_ACQUISITION_DATA_COLUMNS = 1610023;
   
   public static final long TAG_DIFFUSION_ANISOTROPY_TYPE = 1610055;
   
   /**
    * 0x9151. It is not the same tag as TAG_FRAME_ACQUISITION_DATETIME.
    */
   public static final long TAG_FRAME_REFERENCE_DATETIME = 1610065;
   public static final long TAG_MR_METABOLITE_MAP_SEQUENCE = 1610066;
   public static final long TAG_PARALLEL_REDUCTION_FACTOR_OUT_OF_PLANE = 1610069;
   public static final long TAG_SPECTROSCOPY_ACQUISITION_OUT_OF_PLANE_PHASE_STEPS = 1610073;
   public static final long TAG_BULK_MOTION_STATUS = 1610086;
   public static final long TAG_PARALLEL_REDUCTION_FACTOR_SECOND_IN_PLANE = 1610088;
   public static final long TAG_CARDIAC_BEAT_REJECTION_TECHNIQUE = 1610089;
   public static final long TAG_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = 1610096;
   public static final long TAG_RESPIRATORY_SIGNAL_SOURCE = 1610097;
   public static final long TAG_BULK_MOTION_COMPENSATION_TECHNIQUE = 1610098;
   public static final long TAG_BULK_MOTION_SIGNAL_SOURCE = 1610099;
   public static final long TAG_APPLICABLE_SAFETY_STANDARD_AGENCY = 1610100;
   public static final long TAG_APPLICABLE_SAFETY_STANDARD_DESCRIPTION = 1610101;
   public static final long TAG_OPERATING_MODE_SEQUENCE = 1610102;
   public static final long TAG_OPERATING_MODE_TYPE = 1610103;
   public static final long TAG_OPERATING_MODE = 1610104;
   public static final long TAG_SPECIFIC_ABSORPTION_RATE_DEFINITION = 1610105;
   public static final long TAG_GRADIENT_OUTPUT_TYPE = 1610112;
   public static final long TAG_SPECIFIC_ABSORPTION_RATE_VALUE = 1610113;
   public static final long TAG_GRADIENT_OUTPUT = 1610114;
   public static final long TAG_FLOW_COMPENSATION_DIRECTION = 1610115;
   public static final long TAG_TAGGING_DELAY = 1610116;
   public static final long TAG_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESCRIPTION = 1610117;
   public static final long TAG_RESPIRATORY_SIGNAL_SOURCE_ID = 1610118;
   /**
    * The Hz limits are elements 0x9195 and 0x9196. The ppm limits at 0x9295 and 0x9296 sit exactly
    * 0x100 higher. The two pairs are distinct tags in different units.
    */
   public static final long TAG_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_HZ = 1610133;
   public static final long TAG_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_HZ = 1610134;
   public static final long TAG_MR_VELOCITY_ENCODING_SEQUENCE = 1610135;
   public static final long TAG_FIRST_ORDER_PHASE_CORRECTION = 1610136;
   public static final long TAG_WATER_REFERENCED_PHASE_CORRECTION = 1610137;
   public static final long TAG_MR_SPECTROSCOPY_ACQUISITION_TYPE = 1610240;
   public static final long TAG_RESPIRATORY_CYCLE_POSITION = 1610260;
   public static final long TAG_VELOCITY_ENCODING_MAXIMUM_VALUE = 1610263;
   public static final long TAG_TAG_SPACING_SECOND_DIMENSION = 1610264;
   public static final long TAG_TAG_ANGLE_SECOND_AXIS = 1610265;
   public static final long TAG_FRAME_ACQUISITION_DURATION = 1610272;
   public static final long TAG_MR_IMAGE_FRAME_TYPE_SEQUENCE = 1610278;
   public static final long TAG_MR_SPECTROSCOPY_FRAME_TYPE_SEQUENCE = 1610279;
   public static final long TAG_MR_ACQUISITION_PHASE_ENCODING_STEPS_IN_PLANE = 1610289;
   public static final long TAG_MR_ACQUISITION_PHASE_ENCODING_STEPS_OUT_OF_PLANE = 1610290;
   public static final long TAG_SPECTROSCOPY_ACQUISITION_PHASE_COLUMNS = 1610292;
   
   public static final long TAG_CARDIAC_CYCLE_POSITION = 1610294;
   
   public static final long TAG_SPECIFIC_ABSORPTION_RATE_SEQUENCE = 1610297;
   public static final long TAG_RF_ECHO_TRAIN_LENGTH = 1610304;
   
   public static final long TAG_GRADIENT_ECHO_TRAIN_LENGTH = 1610305;
   public static final long TAG_ARTERIAL_SPIN_LABELING_CONTRAST = 1610320;
   public static final long TAG_MR_ARTERIAL_SPIN_LABELING_SEQUENCE = 1610321;
   public static final long TAG_ASL_TECHNIQUE_DESCRIPTION = 1610322;
   public static final long TAG_ASL_SLAB_NUMBER = 1610323;
   public static final long TAG_ASL_SLAB_THICKNESS = 1610324;
   public static final long TAG_ASL_SLAB_ORIENTATION = 1610325;
   public static final long TAG_ASL_MID_SLAB_POSITION = 1610326;
   public static final long TAG_ASL_CONTEXT = 1610327;
   public static final long TAG_ASL_PULSE_TRAIN_DURATION = 1610328;
   public static final long TAG_ASL_CRUSHER_FLAG = 1610329;
   public static final long TAG_ASL_CRUSHER_FLOW_LIMIT = 1610330;
   public static final long TAG_ASL_CRUSHER_DESCRIPTION = 1610331;
   public static final long TAG_ASL_BOLUS_CUT_OFF_FLAG = 1610332;
   public static final long TAG_ASL_BOLUS_CUT_OFF_TIMING_SEQUENCE = 1610333;
   public static final long TAG_ASL_BOLUS_CUT_OFF_TECHNIQUE = 1610334;
   public static final long TAG_ASL_BOLUS_CUT_OFF_DELAY_TIME = 1610335;
   public static final long TAG_ASL_SLAB_SEQUENCE = 1610336;
   /**
    * The ppm limits are elements 0x9295 and 0x9296, the Hz pair plus 0x100.
    */
   public static final long TAG_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_PPM = 1610389;
   public static final long TAG_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_PPM = 1610390;
   public static final long TAG_WATER_REFERENCE_ACQUISITION = 1610391;
   public static final long TAG_ECHO_PEAK_POSITION = 1610392;
   /**
    * The CT attributes start at element 0x9301 (1572864 + 37633).
    */
   public static final long TAG_CT_ACQUISITION_TYPE_SEQUENCE = 1610497;
   public static final long TAG_ACQUISITION_TYPE = 1610498;
   public static final long TAG_TUBE_ANGLE = 1610499;
   public static final long TAG_CT_ACQUISITION_DETAILS_SEQUENCE = 1610500;
   public static final long TAG_REVOLUTION_TIME = 1610501;
   public static final long TAG_SINGLE_COLLIMATION_WIDTH = 1610502;
   public static final long TAG_TOTAL_COLLIMATION_WIDTH = 1610503;
   public static final long TAG_CT_TABLE_DYNAMICS_SEQUENCE = 1610504;
   public static final long TAG_TABLE_SPEED = 1610505;
   
   public static final long TAG_TABLE_FEED_PER_ROTATION = 1610512;
   public static final long TAG_SPIRAL_PITCH_FACTOR = 1610513;
   public static final long TAG_CT_GEOMETRY_SEQUENCE = 1610514;
   public static final long TAG_DATA_COLLECTION_CENTER_PATIENT = 1610515;
   public static final long TAG_CT_RECONSTRUCTION_SEQUENCE = 1610516;
   public static final long TAG_RECONSTRUCTION_ALGORITHM = 1610517;
   public static final long TAG_CONVOLUTION_KERNEL_GROUP = 1610518;
   public static final long TAG_RECONSTRUCTION_FIELD_OF_VIEW = 1610519;
   public static final long TAG_RECONSTRUCTION_TARGET_CENTER_PATIENT = 1610520;
   public static final long TAG_RECONSTRUCTION_ANGLE = 1610521;
   public static final long TAG_IMAGE_FILTER = 1610528;
   public static final long TAG_CT_EXPOSURE_SEQUENCE = 1610529;
   public static final long TAG_RECONSTRUCTION_PIXEL_SPACING = 1610530;
   public static final long TAG_EXPOSURE_MODULATION_TYPE = 1610531;
   public static final long TAG_ESTIMATED_DOSE_SAVING = 1610532;
   public static final long TAG_CT_X_RAY_DETAILS_SEQUENCE = 1610533;
   
   public static final long TAG_CT_POSITION_SEQUENCE = 1610534;
   public static final long TAG_TABLE_POSITION = 1610535;
   /**
    * Milliseconds, element 0x9328 (1572864 + 37672). The microsecond variant is
    * TAG_EXPOSURE_TIME_IN_US.
    */
   public static final long TAG_EXPOSURE_TIME_IN_MS = 1610536;
   public static final long TAG_CT_IMAGE_FRAME_TYPE_SEQUENCE = 1610537;
   /**
    * Milliamperes, element 0x9330. The microampere variant is TAG_X_RAY_TUBE_CURRENT_IN_UA.
    */
   public static final long TAG_X_RAY_TUBE_CURRENT_IN_MA = 1610544;
   public static final long TAG_EXPOSURE_IN_MAS = 1610546;
   public static final long TAG_CONSTANT_VOLUME_FLAG = 1610547;
   public static final long TAG_FLUOROSCOPY_FLAG = 1610548;
   public static final long TAG_DISTANCE_SOURCE_TO_DATA_COLLECTION_CENTER = 1610549;
   public static final long TAG_CONTRAST_BOLUS_AGENT_NUMBER = 1610551;
   public static final long TAG_CONTRAST_BOLUS_INGREDIENT_CODE_SEQUENCE = 1610552;
   public static final long TAG_CONTRAST_ADMINISTRATION_PROFILE_SEQUENCE = 1610560;
   public static final long TAG_CONTRAST_BOLUS_USAGE_SEQUENCE = 1610561;
   public static final long TAG_CONTRAST_BOLUS_AGENT_ADMINISTERED = 1610562;
   public static final long TAG_CONTRAST_BOLUS_AGENT_DETECTED = 1610563;
   public static final long TAG_CONTRAST_BOLUS_AGENT_PHASE = 1610564;
   /**
    * Element 0x9345. The name is kept as one word and has no separator inside CTDIVOL.
    */
   public static final long TAG_CTDIVOL = 1610565;
   public static final long TAG_CTDI_PHANTOM_TYPE_CODE_SEQUENCE = 1610566;
   /**
    * Patient and device mass factors are 0x9351 and 0x9352, which are adjacent but distinct tags.
    */
   public static final long TAG_CALCIUM_SCORING_MASS_FACTOR_PATIENT = 1610577;
   public static final long TAG_CALCIUM_SCORING_MASS_FACTOR_DEVICE = 1610578;
   
}
