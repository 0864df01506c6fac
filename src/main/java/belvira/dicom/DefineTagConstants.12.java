package belvira.dicom;

// Declares constants for DICOM tags covering ophthalmic, optical path, OCT,
// nuclear medicine, histogram, segmentation and deformable registration data.
public final class DefineTagConstants {
	/**
	 * Each value packs a DICOM tag as group << 16 | element, so 0x00460074 gives group 0x0046
	 * (value >>> 16) and element 0x0074 (value & 0xFFFF). The pair in each trailing comment is the
	 * same two halves, written in hex.
	 */
	public static final long TAG_STEEP_KERATOMETRIC_AXIS_SEQUENCE = 0x00460074; //(0046,0074)
	public static final long TAG_RADIUS_OF_CURVATURE = 0x00460075; //(0046,0075)
	public static final long TAG_KERATOMETRIC_POWER = 0x00460076; //(0046,0076)
	public static final long TAG_KERATOMETRIC_AXIS = 0x00460077; //(0046,0077)
	public static final long TAG_FLAT_KERATOMETRIC_AXIS_SEQUENCE = 0x00460080; //(0046,0080)
	public static final long TAG_BACKGROUND_COLOR = 0x00460092; //(0046,0092)
	public static final long TAG_OPTOTYPE = 0x00460094;   //(0046,0094)
	public static final long TAG_OPTOTYPE_PRESENTATION = 0x00460095; //(0046,0095)
	public static final long TAG_SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQUENCE = 0x00460097; //(0046,0097)
	public static final long TAG_SUBJECTIVE_REFRACTION_LEFT_EYE_SEQUENCE = 0x00460098; //(0046,0098)
	/**
	 * Element numbers are hex, so 0x0100 (256) comes right after 0x0098 (152) in numeric order.
	 * Elements 0x0099 to 0x00FF have no constant here.
	 */
	public static final long TAG_ADD_NEAR_SEQUENCE = 0x00460100; //(0046,0100)
	public static final long TAG_ADD_INTERMEDIATE_SEQUENCE = 0x00460101; //(0046,0101)
	public static final long TAG_ADD_OTHER_SEQUENCE = 0x00460102; //(0046,0102)
	public static final long TAG_ADD_POWER = 0x00460104; //(0046,0104)
	public static final long TAG_VIEWING_DISTANCE = 0x00460106; //(0046,0106)
	public static final long TAG_CORNEA_MEASUREMENTS_SEQUENCE = 0x00460110; //(0046,0110)
	public static final long TAG_SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE = 0x00460111; //(0046,0111)
	public static final long TAG_STEEP_CORNEAL_AXIS_SEQUENCE = 0x00460112; //(0046,0112)
	public static final long TAG_FLAT_CORNEAL_AXIS_SEQUENCE = 0x00460113; //(0046,0113)
	public static final long TAG_CORNEAL_POWER = 0x00460114; //(0046,0114)
	public static final long TAG_CORNEAL_AXIS = 0x00460115; //(0046,0115)
	public static final long TAG_CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE = 0x00460116; //(0046,0116)
	public static final long TAG_REFRACTIVE_INDEX_OF_CORNEA = 0x00460117; //(0046,0117)
	public static final long TAG_REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR = 0x00460118; //(0046,0118)
	public static final long TAG_VISUAL_ACUITY_TYPE_CODE_SEQUENCE = 0x00460121; //(0046,0121)
	public static final long TAG_VISUAL_ACUITY_RIGHT_EYE_SEQUENCE = 0x00460122; //(0046,0122)
	public static final long TAG_VISUAL_ACUITY_LEFT_EYE_SEQUENCE = 0x00460123; //(0046,0123)
	public static final long TAG_VISUAL_ACUITY_BOTH_EYES_OPEN_SEQUENCE = 0x00460124; //(0046,0124)
	public static final long TAG_VIEWING_DISTANCE_TYPE = 0x00460125; //(0046,0125)
	public static final long TAG_VISUAL_ACUITY_MODIFIERS = 0x00460135; //(0046,0135)
	public static final long TAG_DECIMAL_VISUAL_ACUITY = 0x00460137; //(0046,0137)
	public static final long TAG_OPTOTYPE_DETAILED_DEFINITION = 0x00460139; //(0046,0139)
	public static final long TAG_REFERENCED_REFRACTIVE_MEASUREMENTS_SEQUENCE = 0x00460145; //(0046,0145)
	public static final long TAG_SPHERE_POWER = 0x00460146; //(0046,0146)
	public static final long TAG_CYLINDER_POWER = 0x00460147; //(0046,0147)
	/**
	 * The space after the comma in these trailing comments does not change the tag. The constant's
	 * value is what identifies it.
	 */
	public static final long TAG_CORNEAL_TOPOGRAPHY_SURFACE = 0x00460201; //(0046, 0201)
	public static final long TAG_CORNEAL_VERTEX_LOCATION = 0x00460202; //(0046, 0202)
	public static final long TAG_PUPIL_CENTROID_X_COORDINATE = 0x00460203; //(0046, 0203)
	public static final long TAG_PUPIL_CENTROID_Y_COORDINATE = 0x00460204; //(0046, 0204)
	public static final long TAG_EQUIVALENT_PUPIL_RADIUS = 0x00460205; //(0046, 0205)
	public static final long TAG_CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE = 0x00460207; //(0046, 0207)
	public static final long TAG_VERTICES_OF_THE_OUTLINE_OF_PUPIL = 0x00460208; //(0046, 0208)
	public static final long TAG_CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE = 0x00460210; //(0046, 0210)
	public static final long TAG_MAXIMUM_CORNEAL_CURVATURE_SEQUENCE = 0x00460211; //(0046, 0211)
	public static final long TAG_MAXIMUM_CORNEAL_CURVATURE = 0x00460212; //(0046, 0212)
	public static final long TAG_MAXIMUM_CORNEAL_CURVATURE_LOCATION = 0x00460213; //(0046, 0213)
	public static final long TAG_MINIMUM_KERATOMETRIC_SEQUENCE = 0x00460215; //(0046, 0215)
	public static final long TAG_SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE = 0x00460218; //(0046, 0218)
	public static final long TAG_AVERAGE_CORNEAL_POWER = 0x00460220; //(0046, 0220)
	public static final long TAG_CORNEAL_I_S_VALUE = 0x00460224; //(0046, 0224)
	public static final long TAG_ANALYZED_AREA = 0x00460227; //(0046, 0227)
	public static final long TAG_SURFACE_REGULARITY_INDEX = 0x00460230; //(0046, 0230)
	public static final long TAG_SURFACE_ASYMMETRY_INDEX = 0x00460232; //(0046, 0232)
	public static final long TAG_CORNEAL_ECCENTRICITY_INDEX = 0x00460234; //(0046, 0234)
	public static final long TAG_KERATOCONUS_PREDICTION_INDEX = 0x00460236; //(0046, 0236)
	public static final long TAG_DECIMAL_POTENTIAL_VISUAL_ACUITY = 0x00460238; //(0046, 0238)
	public static final long TAG_CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION = 0x00460242; //(0046, 0242)
	public static final long TAG_SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE = 0x00460244; //(0046, 0244)
	public static final long TAG_CORNEAL_POINT_LOCATION = 0x00460247; //(0046, 0247)
	public static final long TAG_CORNEAL_POINT_ESTIMATED = 0x00460248; //(0046, 0248)
	public static final long TAG_AXIAL_POWER = 0x00460249; //(0046, 0249)
	public static final long TAG_TANGENTIAL_POWER = 0x00460250; //(0046, 0250)
	public static final long TAG_REFRACTIVE_POWER = 0x00460251; //(0046, 0251)
	public static final long TAG_RELATIVE_ELEVATION = 0x00460252; //(0046, 0252)
	public static final long TAG_CORNEAL_WAVEFRONT = 0x00460253; //(0046, 0253)
	
	/**
	 * Every group in this class is even. DICOM reserves even groups for standard attributes and
	 * odd groups for private ones.
	 */
	public static final long TAG_IMAGED_VOLUME_WIDTH = 0x00480001; // (0048,0001)
	public static final long TAG_IMAGED_VOLUME_HEIGHT = 0x00480002; // (0048,0002)
	public static final long TAG_IMAGED_VOLUME_DEPTH = 0x00480003; // (0048,0003)
	public static final long TAG_TOTAL_PIXEL_MATRIX_COLUMNS = 0x00480006; // (0048,0006)
	public static final long TAG_TOTAL_PIXEL_MATRIX_ROWS = 0x00480007; // (0048,0007)
	public static final long TAG_TOTAL_PIXEL_MATRIX_ORIGIN_SEQUENCE = 0x00480008; // (0048,0008)
	public static final long TAG_SPECIMEN_LABEL_IN_IMAGE = 0x00480010; // (0048,0010)
	public static final long TAG_FOCUS_METHOD = 0x00480011; // (0048,0011)
	public static final long TAG_EXTENDED_DEPTH_OF_FIELD = 0x00480012; // (0048,0012)
	public static final long TAG_NUMBER_OF_FOCAL_PLANES = 0x00480013; // (0048,0013)
	public static final long TAG_DISTANCE_BETWEEN_FOCAL_PLANES = 0x00480014; // (0048,0014)
	public static final long TAG_RECOMMENDED_ABSENT_PIXEL_CIELAB_VALUE = 0x00480015; // (0048,0015)
	public static final long TAG_ILLUMINATOR_TYPE_CODE_SEQUENCE = 0x00480100; // (0048,0100)
	public static final long TAG_IMAGE_ORIENTATION_SLIDE = 0x00480102; // (0048,0102)
	public static final long TAG_OPTICAL_PATH_SEQUENCE = 0x00480105; // (0048,0105)
	public static final long TAG_OPTICAL_PATH_IDENTIFIER = 0x00480106; // (0048,0106)
	public static final long TAG_OPTICAL_PATH_DESCRIPTION = 0x00480107; // (0048,0107)
	public static final long TAG_ILLUMINATION_COLOR_CODE_SEQUENCE = 0x00480108; // (0048,0108)
	public static final long TAG_SPECIMEN_REFERENCE_SEQUENCE = 0x00480110; // (0048,0110)
	public static final long TAG_CONDENSER_LENS_POWER = 0x00480111; // (0048,0111)
	public static final long TAG_OBJECTIVE_LENS_POWER = 0x00480112; // (0048,0112)
	public static final long TAG_OBJECTIVE_LENS_NUMERICAL_APERTURE = 0x00480113; // (0048,0113)
	public static final long TAG_PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE = 0x00480120; // (0048,0120)
	public static final long TAG_REFERENCED_IMAGE_NAVIGATION_SEQUENCE = 0x00480200; // (0048,0200)
	public static final long TAG_TOP_LEFT_HAND_CORNER_OF_LOCALIZER_AREA = 0x00480201; // (0048,0201)
	public static final long TAG_BOTTOM_RIGHT_HAND_CORNER_OF_LOCALIZER_AREA = 0x00480202; // (0048,0202)
	public static final long TAG_OPTICAL_PATH_IDENTIFICATION_SEQUENCE = 0x00480207; // (0048,0207)
	/**
	 * 0x021A is a hex element (538), so it sorts after 0x0207 and before 0x021E.
	 */
	public static final long TAG_PLANE_POSITION_SLIDE_SEQUENCE = 0x0048021A; // (0048,021A)
	public static final long TAG_COLUMN_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX = 0x0048021E; // (0048,021E)
	public static final long TAG_ROW_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX = 0x0048021F; // (0048,021F)
	public static final long TAG_PIXEL_ORIGIN_INTERPRETATION = 0x00480301; // (0048,0301)
	public static final long TAG_NUMBER_OF_OPTICAL_PATHS = 0x00480302; // (0048,0302)
	public static final long TAG_TOTAL_PIXEL_MATRIX_FOCAL_PLANES = 0x00480303; // (0048,0303)
		
	/**
	 * From here the group is 0x0050, and the high half of each value changes from 0x0048 to
	 * 0x0050.
	 */
	public static final long TAG_CALIBRATION_IMAGE = 0x00500004; //(0050,0004)
	public static final long TAG_DEVICE_SEQUENCE = 0x00500010; //(0050,0010)
	public static final long TAG_CONTAINER_COMPONENT_TYPE_CODE_SEQUENCE = 0x00500012; //(0050,0012)
	public static final long TAG_CONTAINER_COMPONENT_THICKNESS = 0x00500013; //(0050,0013)
	public static final long TAG_DEVICE_LENGTH = 0x00500014; //(0050,0014)
	public static final long TAG_CONTAINER_COMPONENT_WIDTH = 0x00500015; //(0050,0015)
	public static final long TAG_DEVICE_DIAMETER = 0x00500016; //(0050,0016)
	public static final long TAG_DEVICE_DIAMETER_UNITS = 0x00500017; //(0050,0017)
	public static final long TAG_DEVICE_VOLUME = 0x00500018; //(0050,0018)
	public static final long TAG_INTER_MARKER_DISTANCE = 0x00500019; //(0050,0019)
	public static final long TAG_CONTAINER_COMPONENT_MATERIAL = 0x0050001A; //(0050,001A)
	public static final long TAG_CONTAINER_COMPONENT_ID = 0x0050001B; //(0050,001B)
	public static final long TAG_CONTAINER_COMPONENT_LENGTH = 0x0050001C; //(0050,001C)
	public static final long TAG_CONTAINER_COMPONENT_DIAMETER = 0x0050001D; //(0050,001D)
	public static final long TAG_CONTAINER_COMPONENT_DESCRIPTION = 0x0050001E; //(0050,001E)
	public static final long TAG_DEVICE_DESCRIPTION = 0x00500020; //(0050,0020)
	public static final long TAG_LONG_DEVICE_DESCRIPTION = 0x00500021; //(0050,0021)
	/**
	 * This value is in group 0x0052, not 0x0050, even though it sits with the device constants.
	 * The group comes from the high 16 bits of the value, not from where the line is placed.
	 */
	public static final long TAG_CONTRAST_BOLUS_INGREDIENT_PERCENT_BY_VOLUME = 0x00520001; //(0052,0001)
	
	/**
	 * This continues group 0x0052 directly after 0x00520001 above, so the two blocks together run
	 * in ascending order.
	 */
	public static final long TAG_OCT_FOCAL_DISTANCE = 0x00520002; // (0052,0002)
	public static final long TAG_BEAM_SPOT_SIZE = 0x00520003; // (0052,0003)
	public static final long TAG_EFFECTIVE_REFRACTIVE_INDEX = 0x00520004; // (0052,0004)
	public static final long TAG_OCT_ACQUISITION_DOMAIN = 0x00520006; // (0052,0006)
	public static final long TAG_OCT_OPTICAL_CENTER_WAVELENGTH = 0x00520007; // (0052,0007)
	public static final long TAG_AXIAL_RESOLUTION = 0x00520008; // (0052,0008)
	public static final long TAG_RANGING_DEPTH = 0x00520009; // (0052,0009)
	public static final long TAG_A_LINE_RATE = 0x00520011; // (0052,0011)
	public static final long TAG_A_LINES_PER_FRAME = 0x00520012; // (0052,0012)
	public static final long TAG_CATHETER_ROTATIONAL_RATE = 0x00520013; // (0052,0013)
	public static final long TAG_A_LINE_PIXEL_SPACING = 0x00520014; // (0052,0014)
	public static final long TAG_MODE_OF_PERCUTANEOUS_ACCESS_SEQUENCE = 0x00520016; // (0052,0016)
	public static final long TAG_INTRAVASCULAR_OCT_FRAME_TYPE_SEQUENCE = 0x00520025; // (0052,0025)
	public static final long TAG_OCT_Z_OFFSET_APPLIED = 0x00520026; // (0052,0026)
	public static final long TAG_INTRAVASCULAR_FRAME_CONTENT_SEQUENCE = 0x00520027; // (0052,0027)
	public static final long TAG_INTRAVASCULAR_LONGITUDINAL_DISTANCE = 0x00520028; // (0052,0028)
	public static final long TAG_INTRAVASCULAR_OCT_FRAME_CONTENT_SEQUENCE = 0x00520029; // (0052,0029)
	public static final long TAG_OCT_Z_OFFSET_CORRECTION = 0x00520030; // (0052,0030)
	public static final long TAG_CATHETER_DIRECTION_OF_ROTATION = 0x00520031; // (0052,0031)
	public static final long TAG_SEAM_LINE_LOCATION = 0x00520033; // (0052,0033)
	public static final long TAG_FIRST_A_LINE_LOCATION = 0x00520034; // (0052,0034)
	public static final long TAG_SEAM_LINE_INDEX = 0x00520036; // (0052,0036)
	public static final long TAG_NUMBER_OF_PADDED_A_LINES = 0x00520038; // (0052,0038)
	public static final long TAG_INTERPOLATION_TYPE = 0x00520039; // (0052,0039)
	/**
	 * 0x003A is hex (58), so it follows 0x0039 (57) numerically.
	 */
	public static final long TAG_REFRACTIVE_INDEX_APPLIED = 0x0052003A; // (0052,003A)
	
	/**
	 * In nuclear medicine objects, each *_VECTOR attribute holds one value per frame. Each value
	 * refers to an entry counted by the matching NUMBER_OF_* attribute, e.g. ENERGY_WINDOW_VECTOR
	 * with NUMBER_OF_ENERGY_WINDOWS.
	 */
	public static final long TAG_ENERGY_WINDOW_VECTOR = 0x00540010; // (0054,0010)
	public static final long TAG_NUMBER_OF_ENERGY_WINDOWS = 0x00540011; // (0054,0011)
	public static final long TAG_ENERGY_WINDOW_INFORMATION_SEQUENCE = 0x00540012; // (0054,0012)
	public static final long TAG_ENERGY_WINDOW_RANGE_SEQUENCE = 0x00540013; // (0054,0013)
	public static final long TAG_ENERGY_WINDOW_LOWER_LIMIT = 0x00540014; // (0054,0014)
	public static final long TAG_ENERGY_WINDOW_UPPER_LIMIT = 0x00540015; // (0054,0015)
	public static final long TAG_RADIOPHARMACEUTICAL_INFORMATION_SEQUENCE = 0x00540016; // (0054,0016)
	public static final long TAG_RESIDUAL_SYRINGE_COUNTS = 0x00540017; // (0054,0017)
	public static final long TAG_ENERGY_WINDOW_NAME = 0x00540018; // (0054,0018)
	public static final long TAG_DETECTOR_VECTOR = 0x00540020; // (0054,0020)
	public static final long TAG_NUMBER_OF_DETECTORS = 0x00540021; // (0054,0021)
	public static final long TAG_DETECTOR_INFORMATION_SEQUENCE = 0x00540022; // (0054,0022)
	public static final long TAG_PHASE_VECTOR = 0x00540030; // (0054,0030)
	public static final long TAG_NUMBER_OF_PHASES = 0x00540031; // (0054,0031)
	public static final long TAG_PHASE_INFORMATION_SEQUENCE = 0x00540032; // (0054,0032)
	public static final long TAG_NUMBER_OF_FRAMES_IN_PHASE = 0x00540033; // (0054,0033)
	public static final long TAG_PHASE_DELAY = 0x00540036; // (0054,0036)
	public static final long TAG_PAUSE_BETWEEN_FRAMES = 0x00540038; // (0054,0038)
	public static final long TAG_PHASE_DESCRIPTION = 0x00540039; // (0054,0039)
	public static final long TAG_ROTATION_VECTOR = 0x00540050; // (0054,0050)
	public static final long TAG_NUMBER_OF_ROTATIONS = 0x00540051; // (0054,0051)
	public static final long TAG_ROTATION_INFORMATION_SEQUENCE = 0x00540052; // (0054,0052)
	public static final long TAG_NUMBER_OF_FRAMES_IN_ROTATION = 0x00540053; // (0054,0053)
	/**
	 * R_R is used as written. The value is group 0x0054, element 0x0060.
	 */
	public static final long TAG_R_R_INTERVAL_VECTOR = 0x00540060; // (0054,0060)
	public static final long TAG_NUMBER_OF_R_R_INTERVALS = 0x00540061; // (0054,0061)
	public static final long TAG_GATED_INFORMATION_SEQUENCE = 0x00540062; // (0054,0062)
	public static final long TAG_DATA_INFORMATION_SEQUENCE = 0x00540063; // (0054,0063)
	public static final long TAG_TIME_SLOT_VECTOR = 0x00540070; // (0054,0070)
	public static final long TAG_NUMBER_OF_TIME_SLOTS = 0x00540071; // (0054,0071)
	public static final long TAG_TIME_SLOT_INFORMATION_SEQUENCE = 0x00540072; // (0054,0072)
	public static final long TAG_TIME_SLOT_TIME = 0x00540073; // (0054,0073)
	public static final long TAG_SLICE_VECTOR = 0x00540080; // (0054,0080)
	public static final long TAG_NUMBER_OF_SLICES = 0x00540081; // (0054,0081)
	public static final long TAG_ANGULAR_VIEW_VECTOR = 0x00540090; // (0054,0090)
	public static final long TAG_TIME_SLICE_VECTOR = 0x00540100; // (0054,0100)
	public static final long TAG_NUMBER_OF_TIME_SLICES = 0x00540101; // (0054,0101)
	public static final long TAG_START_ANGLE = 0x00540200; // (0054,0200)
	public static final long TAG_TYPE_OF_DETECTOR_MOTION = 0x00540202; // (0054,0202)
	public static final long TAG_TRIGGER_VECTOR = 0x00540210; // (0054,0210)
	public static final long TAG_NUMBER_OF_TRIGGERS_IN_PHASE = 0x00540211; // (0054,0211)
	public static final long TAG_VIEW_CODE_SEQUENCE = 0x00540220; // (0054,0220)
	public static final long TAG_VIEW_MODIFIER_CODE_SEQUENCE = 0x00540222; // (0054,0222)
	public static final long TAG_RADIONUCLIDE_CODE_SEQUENCE = 0x00540300; // (0054,0300)
	public static final long TAG_ADMINISTRATION_ROUTE_CODE_SEQUENCE = 0x00540302; // (0054,0302)
	public static final long TAG_RADIOPHARMACEUTICAL_CODE_SEQUENCE = 0x00540304; // (0054,0304)
	public static final long TAG_CALIBRATION_DATA_SEQUENCE = 0x00540306; // (0054,0306)
	public static final long TAG_ENERGY_WINDOW_NUMBER = 0x00540308; // (0054,0308)
	public static final long TAG_IMAGE_ID = 0x00540400; // (0054,0400)
	public static final long TAG_PATIENT_ORIENTATION_CODE_SEQUENCE = 0x00540410; // (0054,0410)
	public static final long TAG_PATIENT_ORIENTATION_MODIFIER_CODE_SEQUENCE = 0x00540412; // (0054,0412)
	public static final long TAG_PATIENT_GANTRY_RELATIONSHIP_CODE_SEQUENCE = 0x00540414; // (0054,0414)
	public static final long TAG_SLICE_PROGRESSION_DIRECTION = 0x00540500; // (0054,0500)
	public static final long TAG_SCAN_PROGRESSION_DIRECTION = 0x00540501; // (0054,0501)
	/**
	 * Elements at 0x1000 and above follow the same packing: 0x00541000 splits into group 0x0054
	 * and element 0x1000.
	 */
	public static final long TAG_SERIES_TYPE = 0x00541000; // (0054,1000)
	public static final long TAG_UNITS = 0x00541001; // (0054,1001)
	public static final long TAG_COUNTS_SOURCE = 0x00541002; // (0054,1002)
	public static final long TAG_REPROJECTION_METHOD = 0x00541004; // (0054,1004)
	public static final long TAG_SUV_TYPE = 0x00541006; // (0054,1006)
	public static final long TAG_RANDOMS_CORRECTION_METHOD = 0x00541100; // (0054,1100)
	public static final long TAG_ATTENUATION_CORRECTION_METHOD = 0x00541101; // (0054,1101)
	public static final long TAG_DECAY_CORRECTION = 0x00541102; // (0054,1102)
	public static final long TAG_RECONSTRUCTION_METHOD = 0x00541103; // (0054,1103)
	public static final long TAG_DETECTOR_LINES_OF_RESPONSE_USED = 0x00541104; // (0054,1104)
	public static final long TAG_SCATTER_CORRECTION_METHOD = 0x00541105; // (0054,1105)
	public static final long TAG_AXIAL_ACCEPTANCE = 0x00541200; // (0054,1200)
	public static final long TAG_AXIAL_MASH = 0x00541201; // (0054,1201)
	public static final long TAG_TRANSVERSE_MASH = 0x00541202; // (0054,1202)
	public static final long TAG_DETECTOR_ELEMENT_SIZE = 0x00541203; // (0054,1203)
	public static final long TAG_COINCIDENCE_WINDOW_WIDTH = 0x00541210; // (0054,1210)
	public static final long TAG_SECONDARY_COUNTS_TYPE = 0x00541220; // (0054,1220)
	public static final long TAG_FRAME_REFERENCE_TIME = 0x00541300; // (0054,1300)
	public static final long TAG_PRIMARY_PROMPTS_COUNTS_ACCUMULATED = 0x00541310; // (0054,1310)
	public static final long TAG_SECONDARY_COUNTS_ACCUMULATED = 0x00541311; // (0054,1311)
	public static final long TAG_SLICE_SENSITIVITY_FACTOR = 0x00541320; // (0054,1320)
	public static final long TAG_DECAY_FACTOR = 0x00541321; // (0054,1321)
	public static final long TAG_DOSE_CALIBRATION_FACTOR = 0x00541322; // (0054,1322)
	public static final long TAG_SCATTER_FRACTION_FACTOR = 0x00541323; // (0054,1323)
	public static final long TAG_DEAD_TIME_FACTOR = 0x00541324; // (0054,1324)
	public static final long TAG_IMAGE_INDEX = 0x00541330; // (0054,1330)
	public static final long TAG_COUNTS_INCLUDED = 0x00541400; // (0054,1400)
	/**
	 * Worked decimal value: 0x00541401 = 0x0054 * 65536 + 0x1401 = 5505024 + 5121 = 5510145.
	 */
	public static final long TAG_DEAD_TIME_CORRECTION_FLAG = 0x00541401; // (0054,1401)

	/**
	 * The histogram elements here step by 2 (3000, 3002, ... 3010, 3020). Only the listed values
	 * have constants.
	 */
	public static final long TAG_HISTOGRAM_SEQUENCE = 0x00603000; // (0060, 3000)
	public static final long TAG_HISTOGRAM_NUMBER_OF_BINS = 0x00603002; // (0060, 3002)
	public static final long TAG_HISTOGRAM_FIRST_BIN_VALUE = 0x00603004; // (0060, 3004)
	public static final long TAG_HISTOGRAM_LAST_BIN_VALUE = 0x00603006; // (0060, 3006)
	public static final long TAG_HISTOGRAM_BIN_WIDTH = 0x00603008; // (0060, 3008)
	public static final long TAG_HISTOGRAM_EXPLANATION = 0x00603010; // (0060, 3010)
	public static final long TAG_HISTOGRAM_DATA = 0x00603020; // (0060, 3020)

	/**
	 * Group 0x0062 begins here. Its elements run 0x0001 to 0x0013, then jump to 0x0020.
	 */
	public static final long TAG_SEGMENTATION_TYPE = 0x00620001; // (0062, 0001)
	public static final long TAG_SEGMENT_SEQUENCE = 0x00620002; // (0062, 0002)
	public static final long TAG_SEGMENTED_PROPERTY_CATEGORY_CODE_SEQUENCE = 0x00620003; // (0062, 0003)
	/**
	 * A segment number identifies one segment in a segmentation object. REFERENCED_SEGMENT_NUMBER
	 * below points back to it by that number.
	 */
	public static final long TAG_SEGMENT_NUMBER = 0x00620004; // (0062, 0004)
	public static final long TAG_SEGMENT_LABEL = 0x00620005; // (0062, 0005)
	public static final long TAG_SEGMENT_DESCRIPTION = 0x00620006; // (0062, 0006)
	public static final long TAG_SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00620007; // (0062, 0007)
	public static final long TAG_SEGMENT_ALGORITHM_TYPE = 0x00620008; // (0062, 0008)
	public static final long TAG_SEGMENT_ALGORITHM_NAME = 0x00620009; // (0062, 0009)
	/**
	 * 0x000A is hex (10), so this follows 0x0009 and precedes 0x000B.
	 */
	public static final long TAG_SEGMENT_IDENTIFICATION_SEQUENCE = 0x0062000A; //(0062, 000A)
	public static final long TAG_REFERENCED_SEGMENT_NUMBER = 0x0062000B; //(0062, 000B)
	public static final long TAG_RECOMMENDED_DISPLAY_GRAYSCALE_VALUE = 0x0062000C; // (0062, 000C)
	public static final long TAG_RECOMMENDED_DISPLAY_CIELAB_VALUE = 0x0062000D; // (0062, 000D)
	public static final long TAG_MAXIMUM_FRACTIONAL_VALUE = 0x0062000E; // (0062, 000E)
	public static final long TAG_SEGMENTED_PROPERTY_TYPE_CODE_SEQUENCE = 0x0062000F; //(0062, 000F)
	public static final long TAG_SEGMENTATION_FRACTIONAL_TYPE = 0x00620010; //(0062, 0010)
	public static final long TAG_SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE = 0x00620011; //(0062, 0011)
	public static final long TAG_USED_SEGMENTS_SEQUENCE = 0x00620012; //(0062, 0012)
	public static final long TAG_SEGMENTS_OVERLAP = 0x00620013; //(0062, 0013)
	public static final long TAG_TRACKING_ID = 0x00620020; // (0062, 0020)
	public static final long TAG_TRACKING_UID = 0x00620021; // (0062, 0021)

	/**
	 * Group 0x0064 has two elements here, 0x0002 and 0x0003, the highest values in this class.
	 */
	public static final long TAG_DEFORMABLE_REGISTRATION_SEQUENCE = 0x00640002; // (0064, 0002)
	public static final long TAG_SOURCE_FRAME_OF_REFERENCE_UID = 0x00640003; // (0064, 0003)
}
