package belvira.dicom;

// Public static final long constants that hold DICOM tag values for compression,
// pixel data, LUTs, display and study or scheduling attributes.
public final class DefineTagConstants 
{	
	/**
	 * Each value packs a tag as group << 16 | element, with the group's leading zeros dropped.
	 * Here 0x280066 is group 0x0028, element 0x0066. Keep this layout for any new constant, or
	 * lookups by value will miss.
	 */
	public final static long TAG_COMPRESSION_STEP_POINTERS = 0x280066;
	
	public final static long TAG_REPEAT_INTERVAL = 0x280068;
	
	public final static long TAG_BITS_GROUPED = 0x280069;
	
	public final static long TAG_PERIMETER_TABLE = 0x280070;
	
	public final static long TAG_PERIMETER_VALUE = 0x280071;
	
	public final static long TAG_PREDICTOR_ROWS = 0x280080;
	
	public final static long TAG_PREDICTOR_COLUMNS = 0x280081;
	
	public final static long TAG_PREDICTOR_CONSTANTS = 0x280082;
	
	public final static long TAG_BLOCKED_PIXELS = 0x280090;
	
	public final static long TAG_BLOCK_ROWS = 0x280091;
	
	public final static long TAG_BLOCK_COLUMNS = 0x280092;
	
	public final static long TAG_ROW_OVERLAP = 0x280093;
	
	public final static long TAG_COLUMN_OVERLAP = 0x280094;
	
	/**
	 * The element part is hexadecimal, not a decimal count. 0x280100 is group 0x0028, element
	 * 0x0100 (256 decimal), so it sorts after element 0x0094 above.
	 */
	public final static long TAG_BITS_ALLOCATED = 0x280100;
	
	public final static long TAG_BITS_STORED = 0x280101;
	
	public final static long TAG_HIGH_BIT = 0x280102;
	
	public final static long TAG_PIXEL_REPRESENTATION = 0x280103;
	
	public final static long TAG_SMALLEST_VALID_PIXEL_VALUE = 0x280104;
	
	public final static long TAG_LARGEST_VALID_PIXEL_VALUE = 0x280105;
	
	public final static long TAG_SMALLEST_IMAGE_PIXEL_VALUE = 0x280106;
	
	public final static long TAG_LARGEST_IMAGE_PIXEL_VALUE = 0x280107;
	
	public final static long TAG_SMALLEST_PIXEL_VALUE_IN_SERIES = 0x280108;
	
	public final static long TAG_LARGEST_PIXEL_VALUE_IN_SERIES = 0x280109;
	
	public final static long TAG_SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE = 0x280110;
	
	public final static long TAG_LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE = 0x280111;
	
	public final static long TAG_PIXEL_PADDING_VALUE = 0x280120;
	
	public final static long TAG_PIXEL_PADDING_RANGE_LIMIT = 0x280121;
	
	/**
	 * The float and double-float padding tags (0x0122 to 0x0125) are separate constants from the
	 * integer ones at 0x0120 and 0x0121. Each needs its own lookup.
	 */
	public final static long TAG_FLOAT_PIXEL_PADDING_VALUE = 0x280122;
	
	public final static long TAG_DOUBLE_FLOAT_PIXEL_PADDING_VALUE = 0x280123;
	
	public final static long TAG_FLOAT_PIXEL_PADDING_RANGE_LIMIT = 0x280124;
	
	public final static long TAG_DOUBLE_FLOAT_PIXEL_PADDING_RANGE_LIMIT = 0x280125;
	
	public final static long TAG_IMAGE_LOCATION = 0x280200;
	
	public final static long TAG_QUALITY_CONTROL_IMAGE = 0x280300;
	
	public final static long TAG_BURNED_IN_ANNOTATION = 0x280301;
	
	public final static long TAG_RECOGNIZABLE_VISUAL_FEATURES = 0x280302;
	
	public final static long TAG_LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED = 0x280303;
	
	public final static long TAG_REFERENCED_COLOR_PALETTE_INSTANCE_UID = 0x280304;
	
	public final static long TAG_TRANSFORM_LABEL = 0x280400;
	
	public final static long TAG_TRANSFORM_VERSION_NUMBER = 0x280401;
	
	public final static long TAG_NUMBER_OF_TRANSFORM_STEPS = 0x280402;
	
	public final static long TAG_SEQUENCE_OF_COMPRESSED_DATA = 0x280403;
	
	public final static long TAG_DETAILS_OF_COEFFICIENTS = 0x280404;
	
	/**
	 * These four reuse the values of the four constants just above: 0x280400 to 0x280403 also
	 * belong to TAG_TRANSFORM_LABEL through TAG_SEQUENCE_OF_COMPRESSED_DATA. A lookup by value
	 * cannot tell the two names apart. A switch cannot list both names of a pair as case labels,
	 * because Java rejects duplicate case values.
	 */
	public final static long TAG_ROWS_FOR_NTH_ORDER_COEFFICIENTS = 0x280400;
	
	public final static long TAG_COLUMNS_FOR_NTH_ORDER_COEFFICIENTS = 0x280401;
	
	public final static long TAG_COEFFICIENT_CODING = 0x280402;
	
	public final static long TAG_COEFFICIENT_CODING_POINTERS = 0x280403;
	
	public final static long TAG_DCT_LABEL = 0x280700;
	
	public final static long TAG_DATA_BLOCK_DESCRIPTION = 0x280701;
	
	public final static long TAG_DATA_BLOCK = 0x280702;
	
	public final static long TAG_NORMALIZATION_FACTOR_FORMAT = 0x280710;
	
	public final static long TAG_ZONAL_MAP_NUMBER_FORMAT = 0x280720;
	
	public final static long TAG_ZONAL_MAP_LOCATION = 0x280721;
	
	public final static long TAG_ZONAL_MAP_FORMAT = 0x280722;
	
	public final static long TAG_ADAPTIVE_MAP_FORMAT = 0x280730;
	
	public final static long TAG_CODE_NUMBER_FORMAT = 0x280740;
	
	public final static long TAG_CODE_LABEL = 0x280800;
	
	public final static long TAG_NUMBER_OF_TABLES = 0x280802;
	
	public final static long TAG_CODE_TABLE_LOCATION = 0x280803;
	
	public final static long TAG_BITS_FOR_CODE_WORD = 0x280804;
	
	public final static long TAG_IMAGE_DATA_LOCATION = 0x280808;
	
	/**
	 * Element digits can include A to F. 0x280A02 is group 0x0028, element 0x0A02, which comes
	 * after 0x0808 and before 0x1040 in numeric order.
	 */
	public final static long TAG_PIXEL_SPACING_CALIBRATION_TYPE = 0x280A02;
	
	public final static long TAG_PIXEL_SPACING_CALIBRATION_DESCRIPTION = 0x280A04;
	
	public final static long TAG_PIXEL_INTENSITY_RELATIONSHIP = 0x281040;
	
	public final static long TAG_PIXEL_INTENSITY_RELATIONSHIP_SIGN = 0x281041;
	
	public final static long TAG_WINDOW_CENTER = 0x281050;
	
	public final static long TAG_WINDOW_WIDTH = 0x281051;
	
	public final static long TAG_RESCALE_INTERCEPT = 0x281052;
	
	public final static long TAG_RESCALE_SLOPE = 0x281053;
	
	public final static long TAG_RESCALE_TYPE = 0x281054;
	
	public final static long TAG_WINDOW_CENTER_WIDTH_EXPLANATION = 0x281055;
	
	public final static long TAG_VOI_LUT_FUNCTION = 0x281056;
	
	public final static long TAG_GRAY_SCALE = 0x281080;
	
	public final static long TAG_RECOMMENDED_VIEWING_MODE = 0x281090;
	
	/**
	 * The descriptor tags (0x1100 to 0x1104, 0x1111 to 0x1113) are 0x100 below the matching data
	 * tags (0x1200 to 0x1204, 0x1211 to 0x1213). Code that steps from a descriptor to its data by
	 * that offset depends on the numbering staying as shown.
	 */
	public final static long TAG_GRAY_LOOKUP_TABLE_DESCRIPTOR = 0x281100;
	
	public final static long TAG_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281101;
	
	public final static long TAG_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281102;
	
	public final static long TAG_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281103;
	
	public final static long TAG_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281104;
	
	public final static long TAG_LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281111;
	
	public final static long TAG_LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281112;
	
	public final static long TAG_LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281113;
	
	public final static long TAG_PALETTE_COLOR_LOOKUP_TABLE_UID = 0x281199;
	
	public final static long TAG_GRAY_LOOKUP_TABLE_DATA = 0x281200;
	
	public final static long TAG_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281201;
	
	public final static long TAG_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281202;
	
	public final static long TAG_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281203;
	
	public final static long TAG_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281204;
	
	public final static long TAG_LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281211;
	
	public final static long TAG_LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281212;
	
	public final static long TAG_LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281213;
	
	/**
	 * This large-palette UID is 0x281214, right after the large data tags. It is not 0x281299, the
	 * way the plain palette UID at 0x281199 follows its descriptors. The offset of 0x100 does not
	 * carry over to it.
	 */
	public final static long TAG_LARGE_PALETTE_COLOR_LOOKUP_TABLE_UID = 0x281214;
	
	public final static long TAG_SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281221;
	
	public final static long TAG_SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281222;
	
	public final static long TAG_SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281223;
	
	/**
	 * There is no large or plain alpha counterpart at 0x1214 here. The segmented set alone runs
	 * 0x1221 to 0x1224, with alpha at 0x1224.
	 */
	public final static long TAG_SEGMENTED_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281224;
	
	public final static long TAG_STORED_VALUE_COLOR_RANGE_SEQUENCE = 0x281230;
	
	public final static long TAG_MINIMUM_STORED_VALUE_MAPPED = 0x281231;
	
	public final static long TAG_MAXIMUM_STORED_VALUE_MAPPED = 0x281232;
	
	public final static long TAG_BREAST_IMPLANT_PRESENT = 0x281300;
	
	public final static long TAG_PARTIAL_VIEW = 0x281350;
	
	public final static long TAG_PARTIAL_VIEW_DESCRIPTION = 0x281351;
	
	public final static long TAG_PARTIAL_VIEW_CODE_SEQUENCE = 0x281352;
	
	/**
	 * 0x28135A is element 0x135A, which comes after 0x1352. Comparing these values as decimal text
	 * would put it in the wrong place.
	 */
	public final static long TAG_SPATIAL_LOCATIONS_PRESERVED = 0x28135A;
	
	public final static long TAG_DATA_FRAME_ASSIGNMENT_SEQUENCE = 0x281401;
	
	public final static long TAG_DATA_PATH_ASSIGNMENT = 0x281402;
	
	public final static long TAG_BITS_MAPPED_TO_COLOR_LOOKUP_TABLE = 0x281403;
	
	public final static long TAG_BLENDING_LUT_1_SEQUENCE = 0x281404;
	
	public final static long TAG_BLENDING_LUT_1_TRANSFER_FUNCTION = 0x281405;
	
	public final static long TAG_BLENDING_WEIGHT_CONSTANT = 0x281406;
	
	public final static long TAG_BLENDING_LOOKUP_TABLE_DESCRIPTOR = 0x281407;
	
	public final static long TAG_BLENDING_LOOKUP_TABLE_DATA = 0x281408;
	
	/**
	 * Element 0x140B follows 0x1408. Elements 0x1409 and 0x140A have no constant in this class.
	 */
	public final static long TAG_ENHANCED_PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE = 0x28140B;
	
	public final static long TAG_BLENDING_LUT_2_SEQUENCE = 0x28140C;
	
	public final static long TAG_BLENDING_LUT_2_TRANSFER_FUNCTION = 0x28140D;
	
	public final static long TAG_DATA_PATH_ID = 0x28140E;
	
	public final static long TAG_RGB_LUT_TRANSFER_FUNCTION = 0x28140F;
	
	public final static long TAG_ALPHA_LUT_TRANSFER_FUNCTION = 0x281410;
	
	public final static long TAG_ICC_PROFILE = 0x282000;
	
	public final static long TAG_COLOR_SPACE = 0x282002;
	
	public final static long TAG_LOSSY_IMAGE_COMPRESSION = 0x282110;
	
	public final static long TAG_LOSSY_IMAGE_COMPRESSION_RATIO = 0x282112;
	
	public final static long TAG_LOSSY_IMAGE_COMPRESSION_METHOD = 0x282114;
	
	public final static long TAG_MODALITY_LUT_SEQUENCE = 0x283000;
	
	public final static long TAG_LUT_DESCRIPTOR = 0x283002;
	
	public final static long TAG_LUT_EXPLANATION = 0x283003;
	
	public final static long TAG_MODALITY_LUT_TYPE = 0x283004;
	
	public final static long TAG_LUT_DATA = 0x283006;
	
	public final static long TAG_VOI_LUT_SEQUENCE = 0x283010;
	
	public final static long TAG_SOFTCOPY_VOI_LUT_SEQUENCE = 0x283110;
	
	public final static long TAG_IMAGE_PRESENTATION_COMMENTS = 0x284000;
	
	public final static long TAG_BI_PLANE_ACQUISITION_SEQUENCE = 0x285000;
	
	public final static long TAG_REPRESENTATIVE_FRAME_NUMBER = 0x286010;
	
	public final static long TAG_FRAME_NUMBERS_OF_INTEREST_FOI = 0x286020;
	
	public final static long TAG_FRAME_OF_INTEREST_DESCRIPTION = 0x286022;
	
	public final static long TAG_FRAME_OF_INTEREST_TYPE = 0x286023;
	
	public final static long TAG_MASK_POINTER = 0x286030;
	
	public final static long TAG_R_WAVE_POINTER = 0x286040;
	
	public final static long TAG_MASK_SUBTRACTION_SEQUENCE = 0x286100;
	
	public final static long TAG_MASK_OPERATION = 0x286101;
	
	public final static long TAG_APPLICABLE_FRAME_RANGE = 0x286102;
	
	public final static long TAG_MASK_FRAME_NUMBERS = 0x286110;
	
	public final static long TAG_CONTRAST_FRAME_AVERAGING = 0x286112;
	
	public final static long TAG_MASK_SUB_PIXEL_SHIFT = 0x286114;
	
	public final static long TAG_TID_OFFSET = 0x286120;
	
	public final static long TAG_MASK_OPERATION_EXPLANATION = 0x286190;
	
	public final static long TAG_EQUIPMENT_ADMINISTRATOR_SEQUENCE = 0x287000;
	
	public final static long TAG_NUMBER_OF_DISPLAY_SUBSYSTEMS = 0x287001;
	
	public final static long TAG_CURRENT_CONFIGURATION_ID = 0x287002;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_ID = 0x287003;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_NAME = 0x287004;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_DESCRIPTION = 0x287005;
	
	public final static long TAG_SYSTEM_STATUS = 0x287006;
	
	public final static long TAG_SYSTEM_STATUS_COMMENT = 0x287007;
	
	public final static long TAG_TARGET_LUMINANCE_CHARACTERISTICS_SEQUENCE = 0x287008;
	
	public final static long TAG_LUMINANCE_CHARACTERISTICS_ID = 0x287009;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_CONFIGURATION_SEQUENCE = 0x28700A;
	
	public final static long TAG_CONFIGURATION_ID = 0x28700B;
	
	public final static long TAG_CONFIGURATION_NAME = 0x28700C;
	
	public final static long TAG_CONFIGURATION_DESCRIPTION = 0x28700D;
	
	public final static long TAG_REFERENCED_TARGET_LUMINANCE_CHARACTERISTICS_ID = 0x28700E;
	
	public final static long TAG_QA_RESULTS_SEQUENCE = 0x28700F;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_QA_RESULTS_SEQUENCE = 0x287010;
	
	public final static long TAG_CONFIGURATION_QA_RESULTS_SEQUENCE = 0x287011;
	
	public final static long TAG_MEASUREMENT_EQUIPMENT_SEQUENCE = 0x287012;
	
	public final static long TAG_MEASUREMENT_FUNCTIONS = 0x287013;
	
	public final static long TAG_MEASUREMENT_EQUIPMENT_TYPE = 0x287014;
	
	public final static long TAG_VISUAL_EVALUATION_RESULT_SEQUENCE = 0x287015;
	
	public final static long TAG_DISPLAY_CALIBRATION_RESULT_SEQUENCE = 0x287016;
	
	public final static long TAG_DDL_VALUE = 0x287017;
	
	public final static long TAG_CIEXY_WHITE_POINT = 0x287018;
	
	public final static long TAG_DISPLAY_FUNCTION_TYPE = 0x287019;
	
	public final static long TAG_GAMMA_VALUE = 0x28701A;
	
	public final static long TAG_NUMBER_OF_LUMINANCE_POINTS = 0x28701B;
	
	public final static long TAG_LUMINANCE_RESPONSE_SEQUENCE = 0x28701C;
	
	public final static long TAG_TARGET_MINIMUM_LUMINANCE = 0x28701D;
	
	public final static long TAG_TARGET_MAXIMUM_LUMINANCE = 0x28701E;
	
	public final static long TAG_LUMINANCE_VALUE = 0x28701F;
	
	public final static long TAG_LUMINANCE_RESPONSE_DESCRIPTION = 0x287020;
	
	public final static long TAG_WHITE_POINT_FLAG = 0x287021;
	
	public final static long TAG_DISPLAY_DEVICE_TYPE_CODE_SEQUENCE = 0x287022;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_SEQUENCE = 0x287023;
	
	public final static long TAG_LUMINANCE_RESULT_SEQUENCE = 0x287024;
	
	public final static long TAG_AMBIENT_LIGHT_VALUE_SOURCE = 0x287025;
	
	public final static long TAG_MEASURED_CHARACTERISTICS = 0x287026;
	
	public final static long TAG_LUMINANCE_UNIFORMITY_RESULT_SEQUENCE = 0x287027;
	
	public final static long TAG_VISUAL_EVALUATION_TEST_SEQUENCE = 0x287028;
	
	public final static long TAG_TEST_RESULT = 0x287029;
	
	public final static long TAG_TEST_RESULT_COMMENT = 0x28702A;
	
	public final static long TAG_TEST_IMAGE_VALIDATION = 0x28702B;
	
	public final static long TAG_TEST_PATTERN_CODE_SEQUENCE = 0x28702C;
	
	public final static long TAG_MEASUREMENT_PATTERN_CODE_SEQUENCE = 0x28702D;
	
	public final static long TAG_VISUAL_EVALUATION_METHOD_CODE_SEQUENCE = 0x28702E;
	
	/**
	 * 0x287FE0 is group 0x0028, element 0x7FE0. It belongs to group 0x0028, not to a pixel-data
	 * group, because the upper 16 bits are 0x28.
	 */
	public final static long TAG_PIXEL_DATA_PROVIDER_URL = 0x287FE0;
	
	/**
	 * Elements from 0x9001 up sit far above the 0x7xxx block but still in group 0x0028. The shift
	 * of 16 bits keeps them inside the group's range: 0x289001 >> 16 is 0x28.
	 */
	public final static long TAG_DATA_POINT_ROWS = 0x289001;
	
	public final static long TAG_DATA_POINT_COLUMNS = 0x289002;
	
	public final static long TAG_SIGNAL_DOMAIN_COLUMNS = 0x289003;
	
	public final static long TAG_LARGEST_MONOCHROME_PIXEL_VALUE = 0x289099;
	
	public final static long TAG_DATA_REPRESENTATION = 0x289108;
	
	public final static long TAG_PIXEL_MEASURES_SEQUENCE = 0x289110;
	
	public final static long TAG_FRAME_VOI_LUT_SEQUENCE = 0x289132;
	
	public final static long TAG_PIXEL_VALUE_TRANSFORMATION_SEQUENCE = 0x289145;
	
	public final static long TAG_SIGNAL_DOMAIN_ROWS = 0x289235;
	
	public final static long TAG_DISPLAY_FILTER_PERCENTAGE = 0x289411;
	
	public final static long TAG_FRAME_PIXEL_SHIFT_SEQUENCE = 0x289415;
	
	public final static long TAG_SUBTRACTION_ITEM_ID = 0x289416;
	
	public final static long TAG_PIXEL_INTENSITY_RELATIONSHIP_LUT_SEQUENCE = 0x289422;
	
	public final static long TAG_FRAME_PIXEL_DATA_PROPERTIES_SEQUENCE = 0x289443;
	
	public final static long TAG_GEOMETRICAL_PROPERTIES = 0x289444;
	
	public final static long TAG_GEOMETRIC_MAXIMUM_DISTORTION = 0x289445;
	
	public final static long TAG_IMAGE_PROCESSING_APPLIED = 0x289446;
	
	public final static long TAG_MASK_SELECTION_MODE = 0x289454;
	
	public final static long TAG_LUT_FUNCTION = 0x289474;
	
	public final static long TAG_MASK_VISIBILITY_PERCENTAGE = 0x289478;
	
	public final static long TAG_PIXEL_SHIFT_SEQUENCE = 0x289501;
	
	public final static long TAG_REGION_PIXEL_SHIFT_SEQUENCE = 0x289502;
	
	public final static long TAG_VERTICES_OF_THE_REGION = 0x289503;
	
	public final static long TAG_MULTI_FRAME_PRESENTATION_SEQUENCE = 0x289505;
	
	public final static long TAG_PIXEL_SHIFT_FRAME_RANGE = 0x289506;
	
	public final static long TAG_LUT_FRAME_RANGE = 0x289507;
	
	public final static long TAG_IMAGE_TO_EQUIPMENT_MAPPING_MATRIX = 0x289520;
	
	public final static long TAG_EQUIPMENT_COORDINATE_SYSTEM_IDENTIFICATION = 0x289537;
	
	/**
	 * From here on the group changes from 0x0028 to 0x0032. 0x32000A is group 0x0032, element
	 * 0x000A. The upper 16 bits alone tell the two blocks apart.
	 */
	public final static long TAG_STUDY_STATUS_ID = 0x32000A;
	
	public final static long TAG_STUDY_PRIORITY_ID = 0x32000C;
	
	public final static long TAG_STUDY_ID_ISSUER = 0x320012;
	
	/**
	 * Date and time are separate tags with adjacent element numbers, 0x0032 for the date and
	 * 0x0033 for the time. Code that needs a full timestamp has to read both.
	 */
	public final static long TAG_STUDY_VERIFIED_DATE = 0x320032;
	
	public final static long TAG_STUDY_VERIFIED_TIME = 0x320033;
	
	public final static long TAG_STUDY_READ_DATE = 0x320034;
	
	public final static long TAG_STUDY_READ_TIME = 0x320035;
	
	/**
	 * The scheduled start and stop fields come as date and time pairs at elements 0x1000/0x1001
	 * and 0x1010/0x1011. Keep the pairs together when changing either value.
	 */
	public final static long TAG_SCHEDULED_STUDY_START_DATE = 0x321000;
	
	public final static long TAG_SCHEDULED_STUDY_START_TIME = 0x321001;
	
	public final static long TAG_SCHEDULED_STUDY_STOP_DATE = 0x321010;
	
	public final static long TAG_SCHEDULED_STUDY_STOP_TIME = 0x321011;
	
	public final static long TAG_SCHEDULED_STUDY_LOCATION = 0x321020;
	
	public final static long TAG_SCHEDULED_STUDY_LOCATION_AE_TITLE = 0x321021;
	
	public final static long TAG_REASON_FOR_STUDY = 0x321030;
	
	public final static long TAG_REQUESTING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x321031;
	
	public final static long TAG_REQUESTING_PHYSICIAN = 0x321032;
	
	public final static long TAG_REQUESTING_SERVICE = 0x321033;
	
	public final static long TAG_REQUESTING_SERVICE_CODE_SEQUENCE = 0x321034;
	
	public final static long TAG_STUDY_ARRIVAL_DATE = 0x321040;
	
	public final static long TAG_STUDY_ARRIVAL_TIME = 0x321041;
	
	public final static long TAG_STUDY_COMPLETION_DATE = 0x321050;
	
	public final static long TAG_STUDY_COMPLETION_TIME = 0x321051;
	
	public final static long TAG_STUDY_COMPONENT_STATUS_ID = 0x321055;
	
	public final static long TAG_REQUESTED_PROCEDURE_DESCRIPTION = 0x321060;
	
	public final static long TAG_REQUESTED_PROCEDURE_CODE_SEQUENCE = 0x321064;
	
	public final static long TAG_REASON_FOR_VISIT = 0x321066;
	
	public final static long TAG_REASON_FOR_VISIT_CODE_SEQUENCE = 0x321067;
	
	public final static long TAG_REQUESTED_CONTRAST_AGENT = 0x321070;
}
