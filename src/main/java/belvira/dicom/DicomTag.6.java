package belvira.dicom;

/**
 * Each constant packs a DICOM attribute tag into one number, with the group number in the upper 16
 * bits and the element number in the lower 16. For example, ROWS is 0x00280010, which splits into
 * group 0x0028 and element 0x0010; tag >>> 16 gives the group and tag & 0xFFFF gives the element.
 * Because every field is static final with a constant initializer, Java copies its value into each
 * class that uses it, so a changed value only reaches those classes after they are recompiled.
 */
public class DicomTag
{
	/**
	 * These hex literals are int literals widened to long. Every value here is below 0x80000000,
	 * so the widening never sign-extends and each long equals the unsigned 32-bit tag. A new tag
	 * whose group is 0x8000 or higher needs an L suffix; without it the literal is a negative int
	 * and the long gets the wrong value.
	 */
	public static final long SAMPLES_PER_PIXEL							= 0x00280002;
	public static final long SAMPLES_PER_PIXEL_USED						= 0x00280003;
	public static final long PHOTOMETRIC_INTERPRETATION					= 0x00280004;
	public static final long IMAGE_DIMENSIONS							= 0x00280005;
	public static final long PLANAR_CONFIGURATION						= 0x00280006;
	public static final long NUMBER_OF_FRAMES							= 0x00280008;
	public static final long FRAME_INCREMENT_POINTER					= 0x00280009;
	public static final long FRAME_DIMENSION_POINTER					= 0x0028000A;
	/**
	 * ROWS and COLUMNS differ only in the element half (0x0010 and 0x0011), so comparing whole
	 * values is enough to tell them apart. No masking is needed when matching a full tag.
	 */
	public static final long ROWS										= 0x00280010;
	public static final long COLUMNS									= 0x00280011;
	public static final long PLANES										= 0x00280012;
	public static final long ULTRASOUND_COLOR_DATA_PRESENT				= 0x00280014;
	public static final long PIXEL_SPACING								= 0x00280030;
	public static final long ZOOM_FACTOR								= 0x00280031;
	public static final long ZOOM_CENTER								= 0x00280032;
	public static final long PIXEL_ASPECT_RATIO							= 0x00280034;
	public static final long IMAGE_FORMAT								= 0x00280040;
	public static final long MANIPULATED_IMAGE							= 0x00280050;
	public static final long CORRECTED_IMAGE							= 0x00280051;
	public static final long COMPRESSION_RECOGNITION_CODE				= 0x0028005F;
	public static final long COMPRESSION_CODE							= 0x00280060;
	public static final long COMPRESSION_ORIGINATOR						= 0x00280061;
	public static final long COMPRESSION_LABEL							= 0x00280062;
	public static final long COMPRESSION_DESCRIPTION					= 0x00280063;
	public static final long COMPRESSION_SEQUENCE						= 0x00280065;
	public static final long COMPRESSION_STEP_POINTERS					= 0x00280066;
	public static final long REPEAT_INTERVAL							= 0x00280068;
	public static final long BITS_GROUPED								= 0x00280069;
	public static final long PERIMETER_TABLE							= 0x00280070;
	public static final long PERIMETER_VALUE							= 0x00280071;
	public static final long PREDICTOR_ROWS								= 0x00280080;
	public static final long PREDICTOR_COLUMNS							= 0x00280081;
	public static final long PREDICTOR_CONSTANTS						= 0x00280082;
	public static final long BLOCKED_PIXELS								= 0x00280090;
	public static final long BLOCK_ROWS									= 0x00280091;
	public static final long BLOCK_COLUMNS								= 0x00280092;
	public static final long ROW_OVERLAP								= 0x00280093;
	public static final long COLUMN_OVERLAP								= 0x00280094;
	public static final long BITS_ALLOCATED								= 0x00280100;
	public static final long BITS_STORED								= 0x00280101;
	public static final long HIGH_BIT									= 0x00280102;
	public static final long PIXEL_REPRESENTATION						= 0x00280103;
	public static final long SMALLEST_VALID_PIXEL_VALUE					= 0x00280104;
	public static final long LARGEST_VALID_PIXEL_VALUE					= 0x00280105;
	public static final long SMALLEST_IMAGE_PIXEL_VALUE					= 0x00280106;
	public static final long LARGEST_IMAGE_PIXEL_VALUE					= 0x00280107;
	public static final long SMALLEST_PIXEL_VALUE_IN_SERIES				= 0x00280108;
	public static final long LARGEST_PIXEL_VALUE_IN_SERIES				= 0x00280109;
	public static final long SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE		= 0x00280110;
	public static final long LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE			= 0x00280111;
	public static final long PIXEL_PADDING_VALUE						= 0x00280120;
	public static final long PIXEL_PADDING_RANGE_LIMIT					= 0x00280121;
	public static final long FLOAT_PIXEL_PADDING_VALUE					= 0x00280122;
	public static final long DOUBLE_FLOAT_PIXEL_PADDING_VALUE			= 0x00280123;
	public static final long FLOAT_PIXEL_PADDING_RANGE_LIMIT			= 0x00280124;
	public static final long DOUBLE_FLOAT_PIXEL_PADDING_RANGE_LIMIT	= 0x00280125;
	public static final long IMAGE_LOCATION                             = 0x00280200;
	public static final long QUALITY_CONTROL_IMAGE                      = 0x00280300;
	public static final long BURNED_IN_ANNOTATION                       = 0x00280301;
	public static final long RECOGNIZABLE_VISUAL_FEATURES				= 0x00280302;
	public static final long LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED = 0x00280303;
	public static final long REFERENCED_COLOR_PALETTE_INSTANCE_UID		= 0x00280304;
	public static final long TRANSFORM_LABEL							= 0x00280400;
	public static final long TRANSFORM_VERSION_NUMBER					= 0x00280401;
	public static final long NUMBER_OF_TRANSFORM_STEPS					= 0x00280402;
	public static final long SEQUENCE_OF_COMPRESSED_DATA				= 0x00280403;
	public static final long DETAILS_OF_COEFFICIENTS					= 0x00280404;
	public static final long ROWS_FOR_NTH_ORDER_COEFFICIENTS            = 0x00280400;
	public static final long COLUMNS_FOR_NTH_ORDER_COEFFICIENTS         = 0x00280401;
	public static final long COEFFICIENT_CODING                         = 0x00280402;
	public static final long COEFFICIENT_CODING_POINTERS                = 0x00280403;
	public static final long DCT_LABEL									= 0x00280700;
	public static final long DATA_BLOCK_DESCRIPTION						= 0x00280701;
	public static final long DATA_BLOCK									= 0x00280702;
	public static final long NORMALIZATION_FACTOR_FORMAT				= 0x00280710;
	public static final long ZONAL_MAP_NUMBER_FORMAT					= 0x00280720;
	public static final long ZONAL_MAP_LOCATION							= 0x00280721;
	public static final long ZONAL_MAP_FORMAT							= 0x00280722;
	public static final long ADAPTIVE_MAP_FORMAT						= 0x00280730;
	public static final long CODE_NUMBER_FORMAT							= 0x00280740;
	public static final long CODE_LABEL                                 = 0x00280800;
	public static final long NUMBER_OF_TABLES                           = 0x00280802;
	public static final long CODE_TABLE_LOCATION                        = 0x00280803;
	public static final long BITS_FOR_CODE_WORD                         = 0x00280804;
	public static final long IMAGE_DATA_LOCATION                        = 0x00280808;
	public static final long PIXEL_SPACING_CALIBRATION_TYPE				= 0x00280A02;
	public static final long PIXEL_SPACING_CALIBRATION_DESCRIPTION		= 0x00280A04;
	public static final long PIXEL_INTENSITY_RELATIONSHIP				= 0x00281040;
	public static final long PIXEL_INTENSITY_RELATIONSHIP_SIGN			= 0x00281041;
	public static final long WINDOW_CENTER								= 0x00281050;
	public static final long WINDOW_WIDTH								= 0x00281051;
	public static final long RESCALE_INTERCEPT							= 0x00281052;
	public static final long RESCALE_SLOPE								= 0x00281053;
	public static final long RESCALE_TYPE								= 0x00281054;
	public static final long WINDOW_CENTER_WIDTH_EXPLANATION			= 0x00281055;
	public static final long VOI_LUT_FUNCTION							= 0x00281056;
	public static final long GRAY_SCALE                                 = 0x00281080;
	public static final long RECOMMENDED_VIEWING_MODE					= 0x00281090;
	public static final long GRAY_LOOKUP_TABLE_DESCRIPTOR				= 0x00281100;
	public static final long RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR	= 0x00281101;
	public static final long GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR= 0x00281102;
	public static final long BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR	= 0x00281103;
	public static final long ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR= 0x00281104;
	public static final long LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR    = 0x00281111;
	public static final long LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR  = 0x00281112;
	public static final long LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR   = 0x00281113;
	public static final long PALETTE_COLOR_LOOKUP_TABLE_UID                     = 0x00281199;
	public static final long GRAY_LOOKUP_TABLE_DATA                     = 0x00281200;
	public static final long RED_PALETTE_COLOR_LOOKUP_TABLE_DATA        = 0x00281201;
	public static final long GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA      = 0x00281202;
	public static final long BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA       = 0x00281203;
	public static final long ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA      = 0x00281204;
	public static final long LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA  = 0x00281211;
	public static final long LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA= 0x00281212;
	public static final long LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281213;
	public static final long LARGE_PALETTE_COLOR_LOOKUP_TABLE_UID       = 0x00281214;
	public static final long SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA   = 0x00281221;
	public static final long SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281222;
	public static final long SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA  = 0x00281223;
	public static final long SEGMENTED_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x00281224;
	public static final long STORED_VALUE_COLOR_RANGE_SEQUENCE               = 0x00281230;
	public static final long MINIMUM_STORED_VALUE_MAPPED                     = 0x00281231;
	public static final long MAXIMUM_STORED_VALUE_MAPPED                     = 0x00281232;
	public static final long BREAST_IMPLANT_PRESENT                          = 0x00281300;
	public static final long PARTIAL_VIEW                                    = 0x00281350;
	public static final long PARTIAL_VIEW_DESCRIPTION                        = 0x00281351;
	public static final long PARTIAL_VIEW_CODE_SEQUENCE                      = 0x00281352;
	public static final long SPATIAL_LOCATIONS_PRESERVED                     = 0x0028135A;
	public static final long DATA_FRAME_ASSIGNMENT_SEQUENCE                  = 0x00281401;
	public static final long DATA_PATH_ASSIGNMENT                            = 0x00281402;
	public static final long BITS_MAPPED_TO_COLOR_LOOKUP_TABLE               = 0x00281403;
	public static final long BLENDING_LUT_1_SEQUENCE                         = 0x00281404;
	public static final long BLENDING_LUT_1_TRANSFER_FUNCTION                = 0x00281405;
	public static final long BLENDING_WEIGHT_CONSTANT                        = 0x00281406;
	public static final long BLENDING_LOOKUP_TABLE_DESCRIPTOR                = 0x00281407;
	public static final long BLENDING_LOOKUP_TABLE_DATA                      = 0x00281408;
	public static final long ENHANCED_PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE    = 0x0028140B;
	public static final long BLENDING_LUT_2_SEQUENCE                         = 0x0028140C;
	public static final long BLENDING_LUT_2_TRANSFER_FUNCTION                = 0x0028140D;
	public static final long DATA_PATH_ID                                    = 0x0028140E;
	public static final long RGB_LUT_TRANSFER_FUNCTION                       = 0x0028140F;
	public static final long ALPHA_LUT_TRANSFER_FUNCTION                     = 0x00281410;
	public static final long ICC_PROFILE                                     = 0x00282000;
	public static final long COLOR_SPACE                                     = 0x00282002;
	public static final long LOSSY_IMAGE_COMPRESSION                         = 0x00282110;
	public static final long LOSSY_IMAGE_COMPRESSION_RATIO                   = 0x00282112;
	public static final long LOSSY_IMAGE_COMPRESSION_METHOD                  = 0x00282114;
	public static final long MODALITY_LUT_SEQUENCE                           = 0x00283000;
	public static final long LUT_DESCRIPTOR                                  = 0x00283002;
	public static final long LUT_EXPLANATION                                 = 0x00283003;
	public static final long MODALITY_LUT_TYPE                               = 0x00283004;
	public static final long LUT_DATA                                        = 0x00283006;
	public static final long VOI_LUT_SEQUENCE                                = 0x00283010;
	public static final long SOFTCOPY_VOI_LUT_SEQUENCE                       = 0x00283110;
	public static final long IMAGE_PRESENTATION_COMMENTS                     = 0x00284000;
	public static final long BI_PLANE_ACQUISITION_SEQUENCE                   = 0x00285000;
	public static final long REPRESENTATIVE_FRAME_NUMBER                     = 0x00286010;
	public static final long FRAME_NUMBERS_OF_INTEREST_FOI                   = 0x00286020;
	public static final long FRAME_OF_INTEREST_DESCRIPTION                   = 0x00286022;
	public static final long FRAME_OF_INTEREST_TYPE                          = 0x00286023;
	public static final long MASK_POINTER                                    = 0x00286030;
	public static final long R_WAVE_POINTER                                  = 0x00286040;
	public static final long MASK_SUBTRACTION_SEQUENCE                       = 0x00286100;
	public static final long MASK_OPERATION                                  = 0x00286101;
	public static final long APPLICABLE_FRAME_RANGE                          = 0x00286102;
	public static final long MASK_FRAME_NUMBERS                              = 0x00286110;
	public static final long CONTRAST_FRAME_AVERAGING                        = 0x00286112;
	public static final long MASK_SUB_PIXEL_SHIFT                            = 0x00286114;
	public static final long TID_OFFSET                                      = 0x00286120;
	public static final long MASK_OPERATION_EXPLANATION                      = 0x00286190;
	public static final long EQUIPMENT_ADMINISTRATOR_SEQUENCE                = 0x00287000;
	public static final long NUMBER_OF_DISPLAY_SUBSYSTEMS                    = 0x00287001;
	public static final long CURRENT_CONFIGURATION_ID                        = 0x00287002;
	public static final long DISPLAY_SUBSYSTEM_ID                            = 0x00287003;
	public static final long DISPLAY_SUBSYSTEM_NAME                          = 0x00287004;
	public static final long DISPLAY_SUBSYSTEM_DESCRIPTION                   = 0x00287005;
	public static final long SYSTEM_STATUS                                   = 0x00287006;
	public static final long SYSTEM_STATUS_COMMENT                           = 0x00287007;
	public static final long TARGET_LUMINANCE_CHARACTERISTICS_SEQUENCE       = 0x00287008;
	public static final long LUMINANCE_CHARACTERISTICS_ID                    = 0x00287009;
	public static final long DISPLAY_SUBSYSTEM_CONFIGURATION_SEQUENCE        = 0x0028700A;
	public static final long CONFIGURATION_ID                                = 0x0028700B;
	public static final long CONFIGURATION_NAME                              = 0x0028700C;
	public static final long CONFIGURATION_DESCRIPTION                       = 0x0028700D;
	public static final long REFERENCED_TARGET_LUMINANCE_CHARACTERISTICS_ID  = 0x0028700E;
	public static final long QA_RESULTS_SEQUENCE                             = 0x0028700F;
	public static final long DISPLAY_SUBSYSTEM_QA_RESULTS_SEQUENCE           = 0x00287010;
	public static final long CONFIGURATION_QA_RESULTS_SEQUENCE               = 0x00287011;
	public static final long MEASUREMENT_EQUIPMENT_SEQUENCE                  = 0x00287012;
	public static final long MEASUREMENT_FUNCTIONS                           = 0x00287013;
	public static final long MEASUREMENT_EQUIPMENT_TYPE                      = 0x00287014;
	public static final long VISUAL_EVALUATION_RESULT_SEQUENCE               = 0x00287015;
	public static final long DISPLAY_CALIBRATION_RESULT_SEQUENCE             = 0x00287016;
	public static final long DDL_VALUE                                       = 0x00287017;
	public static final long CIEXY_WHITE_POINT                               = 0x00287018;
	public static final long DISPLAY_FUNCTION_TYPE                           = 0x00287019;
	public static final long GAMMA_VALUE                                     = 0x0028701A;
	public static final long NUMBER_OF_LUMINANCE_POINTS                      = 0x0028701B;
	public static final long LUMINANCE_RESPONSE_SEQUENCE                     = 0x0028701C;
	public static final long TARGET_MINIMUM_LUMINANCE                        = 0x0028701D;
	public static final long TARGET_MAXIMUM_LUMINANCE                        = 0x0028701E;
	public static final long LUMINANCE_VALUE                                 = 0x0028701F;
	public static final long LUMINANCE_RESPONSE_DESCRIPTION                  = 0x00287020;
	public static final long WHITE_POINT_FLAG                                = 0x00287021;
	public static final long DISPLAY_DEVICE_TYPE_CODE_SEQUENCE               = 0x00287022;
	public static final long DISPLAY_SUBSYSTEM_SEQUENCE                      = 0x00287023;
	public static final long LUMINANCE_RESULT_SEQUENCE                       = 0x00287024;
	public static final long AMBIENT_LIGHT_VALUE_SOURCE                      = 0x00287025;
	public static final long MEASURED_CHARACTERISTICS                        = 0x00287026;
	public static final long LUMINANCE_UNIFORMITY_RESULT_SEQUENCE            = 0x00287027;
	public static final long VISUAL_EVALUATION_TEST_SEQUENCE                 = 0x00287028;
	public static final long TEST_RESULT                                     = 0x00287029;
	public static final long TEST_RESULT_COMMENT                             = 0x0028702A;
	public static final long TEST_IMAGE_VALIDATION                           = 0x0028702B;
	public static final long TEST_PATTERN_CODE_SEQUENCE                      = 0x0028702C;
	public static final long MEASUREMENT_PATTERN_CODE_SEQUENCE               = 0x0028702D;
	public static final long VISUAL_EVALUATION_METHOD_CODE_SEQUENCE          = 0x0028702E;
	
	/**
	 * Element values in group 0x0028 are not contiguous: the list jumps from 0x702E to 0x7FE0 and
	 * then to 0x9001. Nothing in the class depends on consecutive values or on a constant's
	 * position.
	 */
	public static final long PIXEL_DATA_PROVIDER_URL                    = 0x00287FE0;
	
	public static final long DATA_POINT_ROWS                            = 0x00289001;
	public static final long DATA_POINT_COLUMNS                         = 0x00289002;
	public static final long SIGNAL_DOMAIN_COLUMNS                      = 0x00289003;
	public static final long LARGEST_MONOCHROME_PIXEL_VALUE             = 0x00289099;
	public static final long DATA_REPRESENTATION                        = 0x00289108;
	public static final long PIXEL_MEASURES_SEQUENCE                    = 0x00289110;
	public static final long FRAME_VOI_LUT_SEQUENCE                     = 0x00289132;
	public static final long PIXEL_VALUE_TRANSFORMATION_SEQUENCE        = 0x00289145;
	public static final long SIGNAL_DOMAIN_ROWS                         = 0x00289235;
	public static final long DISPLAY_FILTER_PERCENTAGE                  = 0x00289411;
	public static final long FRAME_PIXEL_SHIFT_SEQUENCE                 = 0x00289415;
	public static final long SUBTRACTION_ITEM_ID                        = 0x00289416;
	public static final long PIXEL_INTENSITY_RELATIONSHIP_LUT_SEQUENCE  = 0x00289422;
	public static final long FRAME_PIXEL_DATA_PROPERTIES_SEQUENCE       = 0x00289443;
	public static final long GEOMETRICAL_PROPERTIES                     = 0x00289444;
	public static final long GEOMETRIC_MAXIMUM_DISTORTION               = 0x00289445;
	public static final long IMAGE_PROCESSING_APPLIED                   = 0x00289446;
	public static final long MASK_SELECTION_MODE                        = 0x00289454;
	public static final long LUT_FUNCTION                               = 0x00289474;
	public static final long MASK_VISIBILITY_PERCENTAGE                 = 0x00289478;
	public static final long PIXEL_SHIFT_SEQUENCE                       = 0x00289501;
	public static final long REGION_PIXEL_SHIFT_SEQUENCE                = 0x00289502;
	public static final long VERTICES_OF_THE_REGION                     = 0x00289503;
	public static final long MULTI_FRAME_PRESENTATION_SEQUENCE          = 0x00289505;
	public static final long PIXEL_SHIFT_FRAME_RANGE                    = 0x00289506;
	public static final long LUT_FRAME_RANGE                            = 0x00289507;
	public static final long IMAGE_TO_EQUIPMENT_MAPPING_MATRIX          = 0x00289520;
	public static final long EQUIPMENT_COORDINATE_SYSTEM_IDENTIFICATION = 0x00289537;

	/**
	 * From here the constants leave group 0x0028 for group 0x0024, for example 0x00240126 is group
	 * 0x0024, element 0x0126. Within this block the elements are not in ascending order (0x0126
	 * comes before 0x0120), so code that needs tags in order must sort by value rather than rely
	 * on declaration order.
	 */
	public static final long SCREENING_BASELINE_VALUE                   = 0x00240126;
	public static final long SCREENING_BASELINE_MEASURED                = 0x00240120;
	public static final long SCREENING_BASELINE_MEASURED_SEQUENCE       = 0x00240122;
	public static final long SCREENING_BASELINE_TYPE                    = 0x00240124;
	public static final long VISUAL_FIELD_GLOBAL_RESULTS_INDEX_SEQUENCE = 0x00240320;
	public static final long VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_INDEX_SEQUENCE   = 0x00240317;
	public static final long VISUAL_ACUITY_MEASUREMENT_SEQUENCE         = 0x00240110;
	
	public static final long DATA_OBSERVATION_SEQUENCE                  = 0x00240325;
	public static final long INDEX_PROBABILITY_SEQUENCE                 = 0x00240344;

	public static final long FOVEAL_POINT_PROBABILITY_VALUE             = 0x00240118;
	public static final long FOVEAL_POINT_NORMATIVE_DATA_FLAG           = 0x00240117;
	public static final long BLIND_SPOT_LOCALIZED                       = 0x00240106;
	public static final long BLIND_SPOT_Y_COORDINATE                    = 0x00240108;
	public static final long BLIND_SPOT_X_COORDINATE                    = 0x00240107;
	public static final long MEASUREMENT_LATERALITY                     = 0x00240113;
	public static final long OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_LEFT_EYE_SEQUENCE = 0x00240114;
	public static final long OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_RIGHT_EYE_SEQUENCE = 0x00240115;
	public static final long REFRACTIVE_PARAMETERS_USED_ON_PATIENT_SEQUENCE = 0x00240112;
	public static final long DATA_SET_VERSION                           = 0x00240307;
	public static final long INDEX_NORMALS_FLAG                         = 0x00240338;
	public static final long DATA_SET_SOURCE                            = 0x00240308;
	public static final long DATA_SET_DESCRIPTION                       = 0x00240309;
	public static final long ALGORITHM_SOURCE                           = 0x00240202;
	public static final long INDEX_PROBABILITY                          = 0x00240341;
	/**
	 * These entries belong to group 0x0032, for example 0x0032000A splits into group 0x0032 and
	 * element 0x000A. A range check on the group alone (tag >>> 16 == 0x0032) selects exactly
	 * these declarations among those in the class.
	 */
	public static final long STUDY_STATUS_ID                            = 0x0032000A;
	public static final long STUDY_PRIORITY_ID                          = 0x0032000C;
	public static final long STUDY_ID_ISSUER                            = 0x00320012;
	public static final long STUDY_VERIFIED_DATE                        = 0x00320032;
	public static final long STUDY_VERIFIED_TIME                        = 0x00320033;
	public static final long STUDY_READ_DATE                            = 0x00320034;
	public static final long STUDY_READ_TIME                            = 0x00320035;
	public static final long SCHEDULED_STUDY_START_DATE                 = 0x00321000;
	public static final long SCHEDULED_STUDY_START_TIME                 = 0x00321001;
	/**
	 * DATA_SET_NAME is back in group 0x0024 even though it follows the group 0x0032 entries. Where
	 * a constant sits in the source says nothing about its group; only the upper 16 bits of the
	 * value do.
	 */
	public static final long DATA_SET_NAME                              = 0x00240306;
}
