package belvira.dicom;

// Defines all used DICOM tag
public final class DefineTagConstants
{
	/**
	 * Each value packs a DICOM tag into one 32-bit number, with the group in the high 16 bits and
	 * the element in the low 16 bits, so value = (group << 16) | element. For example, 0x00221101
	 * splits into group 0x0022 and element 0x1101. Every value here fits in 32 bits, so the upper
	 * half of each long is zero. Holding them as long rather than int keeps a tag with the top bit
	 * set positive; as an int, 0x80000000 would read as -2147483648. Because these are static
	 * final primitives with constant initializers, Java copies the values into each using class at
	 * compile time. A changed number takes effect elsewhere only after those classes are
	 * recompiled. The constants run in strictly ascending numeric order with no repeated value, so
	 * a new tag should go in at its numeric place.
	 */
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENT_NAME_CODE_SEQUENCE = 0x00221101;
 	public static final long TAG_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQUENCE = 0x00221103;
 	public static final long TAG_IOL_POWER_FOR_EXACT_EMMETROPIA = 0x00221121;
 	public static final long TAG_IOL_POWER_FOR_EXACT_TARGET_REFRACTION = 0x00221122;
 	public static final long TAG_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQUENCE = 0x00221125;
 	public static final long TAG_LENS_THICKNESS_SEQUENCE = 0x00221127;
 	public static final long TAG_ANTERIOR_CHAMBER_DEPTH_SEQUENCE = 0x00221128;
 	/**
 	 * The element half is hexadecimal, so 0x0022112A, with element 0x112A = 4394, sits between
 	 * 0x00221128 and 0x0022112B. Sorting by the decimal look of the digits would misplace it.
 	 */
 	public static final long TAG_CALCULATION_COMMENT_SEQUENCE = 0x0022112A;
 	public static final long TAG_CALCULATION_COMMENT_TYPE = 0x0022112B;
 	public static final long TAG_CALCULATION_COMMENT = 0x0022112C;
 	public static final long TAG_LENS_THICKNESS = 0x00221130;
 	public static final long TAG_ANTERIOR_CHAMBER_DEPTH = 0x00221131;
 	public static final long TAG_SOURCE_OF_LENS_THICKNESS_DATA_CODE_SEQUENCE = 0x00221132;
 	public static final long TAG_SOURCE_OF_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQUENCE = 0x00221133;
 	public static final long TAG_SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE = 0x00221134;
 	public static final long TAG_SOURCE_OF_REFRACTIVE_MEASUREMENTS_CODE_SEQUENCE = 0x00221135;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_MODIFIED = 0x00221140;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_CODE_SEQUENCE = 0x00221150;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_ACQUISITION_METHOD_CODE_SEQUENCE = 0x00221153;
 	public static final long TAG_SIGNAL_TO_NOISE_RATIO = 0x00221155;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_DESCRIPTION = 0x00221159;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TOTAL_LENGTH_SEQUENCE = 0x00221210;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENTAL_LENGTH_SEQUENCE = 0x00221211;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_LENGTH_SUMMATION_SEQUENCE = 0x00221212;
 	public static final long TAG_ULTRASOUND_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 0x00221220;
 	public static final long TAG_OPTICAL_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 0x00221225;
 	public static final long TAG_ULTRASOUND_SELECTED_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221230;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_SELECTION_METHOD_CODE_SEQUENCE = 0x00221250;
 	public static final long TAG_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221255;
 	public static final long TAG_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221257;
 	public static final long TAG_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221260;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_SEQUENCE = 0x00221262;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE = 0x00221265;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_DESCRIPTION = 0x00221273;
 	public static final long TAG_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQUENCE = 0x00221300;
 	public static final long TAG_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQUENCE = 0x00221310;
 	public static final long TAG_REFERENCED_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_QC_IMAGE_SEQUENCE = 0x00221330;
 	public static final long TAG_OPHTHALMIC_MAPPING_DEVICE_TYPE = 0x00221415;
 	public static final long TAG_ACQUISITION_METHOD_CODE_SEQUENCE = 0x00221420;
 	public static final long TAG_ACQUISITION_METHOD_ALGORITHM_SEQUENCE = 0x00221423;
 	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE = 0x00221436;
 	public static final long TAG_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE = 0x00221443;
 	public static final long TAG_RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE = 0x00221445;
 	public static final long TAG_PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE = 0x00221450;
 	public static final long TAG_MAPPED_PIXEL_VALUE = 0x00221452;
 	public static final long TAG_PIXEL_VALUE_MAPPING_EXPLANATION = 0x00221454;
 	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE = 0x00221458;
 	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING = 0x00221460;
 	public static final long TAG_ANATOMIC_STRUCTURE_REFERENCE_POINT = 0x00221463;
 	public static final long TAG_REGISTRATION_TO_LOCALIZER_SEQUENCE = 0x00221465;
 	public static final long TAG_REGISTERED_LOCALIZER_UNITS = 0x00221466;
 	public static final long TAG_REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER = 0x00221467;
 	public static final long TAG_REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER = 0x00221468;
 	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE = 0x00221470;
 	public static final long TAG_RELEVANT_OPT_ATTRIBUTES_SEQUENCE = 0x00221472;
 	public static final long TAG_TRANSFORMATION_METHOD_CODE_SEQUENCE = 0x00221512;
 	public static final long TAG_TRANSFORMATION_ALGORITHM_SEQUENCE = 0x00221513;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_METHOD = 0x00221515;
 	public static final long TAG_OPHTHALMIC_FOV = 0x00221517;
 	public static final long TAG_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE = 0x00221518;
 	public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE = 0x00221525;
 	public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE = 0x00221526;
 	public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING = 0x00221527;
 	public static final long TAG_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = 0x00221528;
 	public static final long TAG_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = 0x00221529;
 	public static final long TAG_NUMBER_OF_MAP_POINTS = 0x00221530;
 	public static final long TAG_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA = 0x00221531;
 	public static final long TAG_DERIVATION_ALGORITHM_SEQUENCE = 0x00221612;
 	public static final long TAG_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE = 0x00221615;
 	public static final long TAG_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION = 0x00221616;
 	public static final long TAG_SCAN_PATTERN_TYPE_CODE_SEQUENCE = 0x00221618;
 	public static final long TAG_REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE = 0x00221620;
 	public static final long TAG_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG = 0x00221622;
 	public static final long TAG_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_X_COORDINATE = 0x00221624;
 	public static final long TAG_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_Y_COORDINATE = 0x00221626;
 	public static final long TAG_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE = 0x00221628;
 	public static final long TAG_QUALITY_THRESHOLD = 0x00221630;
 	public static final long TAG_OCT_B_SCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE = 0x00221640;
 	public static final long TAG_NUMBER_OF_B_SCANS_PER_FRAME = 0x00221642;
 	public static final long TAG_B_SCAN_SLAB_THICKNESS = 0x00221643;
 	public static final long TAG_DISTANCE_BETWEEN_B_SCAN_SLABS = 0x00221644;
 	public static final long TAG_B_SCAN_CYCLE_TIME = 0x00221645;
 	public static final long TAG_B_SCAN_CYCLE_TIME_VECTOR = 0x00221646;
 	public static final long TAG_A_SCAN_RATE = 0x00221649;
 	public static final long TAG_B_SCAN_RATE = 0x00221650;
 	public static final long TAG_SURFACE_MESH_Z_PIXEL_OFFSET = 0x00221658;
 	/**
 	 * The group changes here from 0x0022 to 0x0024. Ordering is by the full 32-bit value, so every
 	 * group 0x0022 tag sorts before every group 0x0024 tag, whatever its element. This first
 	 * element, 0x0010, is 16, not 10.
 	 */
 	public static final long TAG_VISUAL_FIELD_HORIZONTAL_EXTENT = 0x00240010;
 	public static final long TAG_VISUAL_FIELD_VERTICAL_EXTENT = 0x00240011;
 	public static final long TAG_VISUAL_FIELD_SHAPE = 0x00240012;
 	public static final long TAG_SCREENING_TEST_MODE_CODE_SEQUENCE = 0x00240016;
 	public static final long TAG_MAXIMUM_STIMULUS_LUMINANCE = 0x00240018;
 	public static final long TAG_BACKGROUND_LUMINANCE = 0x00240020;
 	public static final long TAG_STIMULUS_COLOR_CODE_SEQUENCE = 0x00240021;
 	public static final long TAG_BACKGROUND_ILLUMINATION_COLOR_CODE_SEQUENCE = 0x00240024;
 	public static final long TAG_STIMULUS_AREA = 0x00240025;
 	public static final long TAG_STIMULUS_PRESENTATION_TIME = 0x00240028;
 	public static final long TAG_FIXATION_SEQUENCE = 0x00240032;
 	public static final long TAG_FIXATION_MONITORING_CODE_SEQUENCE = 0x00240033;
 	public static final long TAG_VISUAL_FIELD_CATCH_TRIAL_SEQUENCE = 0x00240034;
 	public static final long TAG_FIXATION_CHECKED_QUANTITY = 0x00240035;
 	public static final long TAG_PATIENT_NOT_PROPERLY_FIXATED_QUANTITY = 0x00240036;
 	public static final long TAG_PRESENTED_VISUAL_STIMULI_DATA_FLAG = 0x00240037;
 	public static final long TAG_NUMBER_OF_VISUAL_STIMULI = 0x00240038;
 	public static final long TAG_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG = 0x00240039;
 	public static final long TAG_EXCESSIVE_FIXATION_LOSSES = 0x00240040;
 	public static final long TAG_STIMULI_RETESTING_QUANTITY = 0x00240042;
 	public static final long TAG_COMMENTS_ON_PATIENT_PERFORMANCE_OF_VISUAL_FIELD = 0x00240044;
 	public static final long TAG_FALSE_NEGATIVES_ESTIMATE_FLAG = 0x00240045;
 	public static final long TAG_FALSE_NEGATIVES_ESTIMATE = 0x00240046;
 	public static final long TAG_NEGATIVE_CATCH_TRIALS_QUANTITY = 0x00240048;
 	public static final long TAG_FALSE_NEGATIVES_QUANTITY = 0x00240050;
 	public static final long TAG_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG = 0x00240051;
 	public static final long TAG_EXCESSIVE_FALSE_NEGATIVES = 0x00240052;
 	public static final long TAG_FALSE_POSITIVES_ESTIMATE_FLAG = 0x00240053;
 	public static final long TAG_FALSE_POSITIVES_ESTIMATE = 0x00240054;
 	public static final long TAG_CATCH_TRIALS_DATA_FLAG = 0x00240055;
 	public static final long TAG_POSITIVE_CATCH_TRIALS_QUANTITY = 0x00240056;
 	public static final long TAG_TEST_POINT_NORMALS_DATA_FLAG = 0x00240057;
 	public static final long TAG_TEST_POINT_NORMALS_SEQUENCE = 0x00240058;
 	public static final long TAG_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG = 0x00240059;
 	public static final long TAG_FALSE_POSITIVES_QUANTITY = 0x00240060;
 	public static final long TAG_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG = 0x00240061;
 	public static final long TAG_EXCESSIVE_FALSE_POSITIVES = 0x00240062;
 	public static final long TAG_VISUAL_FIELD_TEST_NORMALS_FLAG = 0x00240063;
 	public static final long TAG_RESULTS_NORMALS_SEQUENCE = 0x00240064;
 	public static final long TAG_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQUENCE = 0x00240065;
 	public static final long TAG_GLOBAL_DEVIATION_FROM_NORMAL = 0x00240066;
 	public static final long TAG_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQUENCE = 0x00240067;
 	public static final long TAG_LOCALIZED_DEVIATION_FROM_NORMAL = 0x00240068;
 	public static final long TAG_PATIENT_RELIABILITY_INDICATOR = 0x00240069;
 	public static final long TAG_VISUAL_FIELD_MEAN_SENSITIVITY = 0x00240070;
 	public static final long TAG_GLOBAL_DEVIATION_PROBABILITY = 0x00240071;
 	public static final long TAG_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG = 0x00240072;
 	public static final long TAG_LOCALIZED_DEVIATION_PROBABILITY = 0x00240073;
 	public static final long TAG_SHORT_TERM_FLUCTUATION_CALCULATED = 0x00240074;
 	public static final long TAG_SHORT_TERM_FLUCTUATION = 0x00240075;
 	public static final long TAG_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCULATED = 0x00240076;
 	public static final long TAG_SHORT_TERM_FLUCTUATION_PROBABILITY = 0x00240077;
 	public static final long TAG_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCULATED = 0x00240078;
 	public static final long TAG_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL = 0x00240079;
 	public static final long TAG_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCULATED = 0x00240080;
 	public static final long TAG_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY = 0x00240081;
 	public static final long TAG_GLOBAL_DEVIATION_PROBABILITY_SEQUENCE = 0x00240083;
 	public static final long TAG_LOCALIZED_DEVIATION_PROBABILITY_SEQUENCE = 0x00240085;
 	public static final long TAG_FOVEAL_SENSITIVITY_MEASURED = 0x00240086;
 	public static final long TAG_FOVEAL_SENSITIVITY = 0x00240087;
 	public static final long TAG_VISUAL_FIELD_TEST_DURATION = 0x00240088;
 	public static final long TAG_VISUAL_FIELD_TEST_POINT_SEQUENCE = 0x00240089;
 	/**
 	 * Elements that look decimal are still hex. The X coordinate has element 0x0090 = 144 and
 	 * follows 0x0089 = 137 directly, with no values 138 to 143 between them in the list.
 	 */
 	public static final long TAG_VISUAL_FIELD_TEST_POINT_X_COORDINATE = 0x00240090;
 	public static final long TAG_VISUAL_FIELD_TEST_POINT_Y_COORDINATE = 0x00240091;
 	public static final long TAG_AGE_CORRECTED_SENSITIVITY_DEVIATION_VALUE = 0x00240092;
 	public static final long TAG_STIMULUS_RESULTS = 0x00240093;
 	public static final long TAG_SENSITIVITY_VALUE = 0x00240094;
 	public static final long TAG_RETEST_STIMULUS_SEEN = 0x00240095;
 	public static final long TAG_RETEST_SENSITIVITY_VALUE = 0x00240096;
 	public static final long TAG_VISUAL_FIELD_TEST_POINT_NORMALS_SEQUENCE = 0x00240097;
 	public static final long TAG_QUANTIFIED_DEFECT = 0x00240098;
 	public static final long TAG_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VALUE = 0x00240100;
 	public static final long TAG_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG = 0x00240102;
 	public static final long TAG_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VALUE = 0x00240103;
 	public static final long TAG_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VALUE = 0x00240104;
 	public static final long TAG_MINIMUM_SENSITIVITY_VALUE = 0x00240105;
 	public static final long TAG_BLIND_SPOT_LOCALIZED = 0x00240106;
 	public static final long TAG_BLIND_SPOT_X_COORDINATE = 0x00240107;
 	public static final long TAG_BLIND_SPOT_Y_COORDINATE = 0x00240108;
 	public static final long TAG_VISUAL_ACUITY_MEASUREMENT_SEQUENCE = 0x00240110;
 	public static final long TAG_REFRACTIVE_PARAMETERS_USED_ON_PATIENT_SEQUENCE = 0x00240112;
 	public static final long TAG_MEASUREMENT_LATERALITY = 0x00240113;
 	public static final long TAG_OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_LEFT_EYE_SEQUENCE = 0x00240114;
 	public static final long TAG_OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_RIGHT_EYE_SEQUENCE = 0x00240115;
 	public static final long TAG_FOVEAL_POINT_NORMATIVE_DATA_FLAG = 0x00240117;
 	public static final long TAG_FOVEAL_POINT_PROBABILITY_VALUE = 0x00240118;
 	public static final long TAG_SCREENING_BASELINE_MEASURED = 0x00240120;
 	public static final long TAG_SCREENING_BASELINE_MEASURED_SEQUENCE = 0x00240122;
 	public static final long TAG_SCREENING_BASELINE_TYPE = 0x00240124;
 	public static final long TAG_SCREENING_BASELINE_VALUE = 0x00240126;
 	public static final long TAG_ALGORITHM_SOURCE = 0x00240202;
 	public static final long TAG_DATA_SET_NAME = 0x00240306;
 	public static final long TAG_DATA_SET_VERSION = 0x00240307;
 	public static final long TAG_DATA_SET_SOURCE = 0x00240308;
 	public static final long TAG_DATA_SET_DESCRIPTION = 0x00240309;
 	public static final long TAG_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_INDEX_SEQUENCE = 0x00240317;
 	public static final long TAG_VISUAL_FIELD_GLOBAL_RESULTS_INDEX_SEQUENCE = 0x00240320;
 	public static final long TAG_DATA_OBSERVATION_SEQUENCE = 0x00240325;
 	public static final long TAG_INDEX_NORMALS_FLAG = 0x00240338;
 	public static final long TAG_INDEX_PROBABILITY = 0x00240341;
 	public static final long TAG_INDEX_PROBABILITY_SEQUENCE = 0x00240344;
 	/**
 	 * Group 0x0028 starts here. Every group in this class is even (0x0022, 0x0024, 0x0028), which
 	 * in DICOM marks standard attributes; odd group numbers carry private ones.
 	 */
 	public static final long TAG_SAMPLES_PER_PIXEL = 0x00280002;
 	public static final long TAG_SAMPLES_PER_PIXEL_USED = 0x00280003;
 	public static final long TAG_PHOTOMETRIC_INTERPRETATION = 0x00280004;
 	public static final long TAG_IMAGE_DIMENSIONS = 0x00280005;
 	public static final long TAG_PLANAR_CONFIGURATION = 0x00280006;
 	public static final long TAG_NUMBER_OF_FRAMES = 0x00280008;
 	public static final long TAG_FRAME_INCREMENT_POINTER = 0x00280009;
 	public static final long TAG_FRAME_DIMENSION_POINTER = 0x0028000A;
 	/**
 	 * Rows and Columns are adjacent elements 0x0010 and 0x0011 of group 0x0028. Their full values
 	 * are 0x00280010 = 2621456 and 0x00280011 = 2621457, which is how they appear if printed in
 	 * decimal.
 	 */
 	public static final long TAG_ROWS = 0x00280010;
 	public static final long TAG_COLUMNS = 0x00280011;
 	public static final long TAG_PLANES = 0x00280012;
 	public static final long TAG_ULTRASOUND_COLOR_DATA_PRESENT = 0x00280014;
 	public static final long TAG_PIXEL_SPACING = 0x00280030;
 	public static final long TAG_ZOOM_FACTOR = 0x00280031;
 	public static final long TAG_ZOOM_CENTER = 0x00280032;
 	public static final long TAG_PIXEL_ASPECT_RATIO = 0x00280034;
 	public static final long TAG_IMAGE_FORMAT = 0x00280040;
 	public static final long TAG_MANIPULATED_IMAGE = 0x00280050;
 	public static final long TAG_CORRECTED_IMAGE = 0x00280051;
 	/**
 	 * This sorts before 0x00280060 because 0x5F = 95 and 0x60 = 96; the trailing F is a hex digit
 	 * of the element, not a suffix.
 	 */
 	public static final long TAG_COMPRESSION_RECOGNITION_CODE = 0x0028005F;
 	public static final long TAG_COMPRESSION_CODE = 0x00280060;
 	public static final long TAG_COMPRESSION_ORIGINATOR = 0x00280061;
 	public static final long TAG_COMPRESSION_LABEL = 0x00280062;
 	public static final long TAG_COMPRESSION_DESCRIPTION = 0x00280063;
 	public static final long TAG_COMPRESSION_SEQUENCE = 0x00280065;
}
