package belvira.dicom;

/*
 * DICOM attribute tag values for implant templates, HPGL documents, mating
 * features, graphic annotations, presentation states, volumetric rendering,
 * and hanging protocols.
 */
public class DicomTag  extends Object{

	/**
	 * Each value packs a DICOM tag as (group << 16) | element, so the group sits in the high 16
	 * bits and the element in the low 16. For (0066,0125), 0x0066 is 102, 102 * 65536 = 6684672,
	 * and 0x0125 is 293, giving 6684672 + 293 = 6684965. The group comes back with tag >>> 16 and
	 * the element with tag & 0xFFFF. The bracketed comment on each line is the same tag in hex,
	 * and it should always agree with the decimal value.
	 */
	public static final long FLOATING_POINT_VALUES = 6684965;/* (0066,0125) */
	public static final long TRACK_POINT_INDEX_LIST = 6684969;/* (0066,0129) */
	public static final long TRACK_STATISTICS_SEQUENCE = 6684976;/* (0066,0130) */
	public static final long MEASUREMENT_VALUES_SEQUENCE = 6684978;/* (0066,0132) */
	/**
	 * 0x0133 is 307, and 6684672 + 307 = 6684979. Consecutive elements in one group differ by
	 * exactly 1 in decimal.
	 */
	public static final long DIFFUSION_ACQUISITION_CODE_SEQUENCE = 6684979;/* (0066,0133) */
	public static final long DIFFUSION_MODEL_CODE_SEQUENCE = 6684980;/* (0066,0134) */
	/**
	 * Group 0x0068 is 104, and 104 * 65536 = 6815744, so every tag in this block is 6815744 plus
	 * its element. Here 0x6210 is 25104, giving 6840848.
	 */
	public static final long IMPLANT_SIZE = 6840848;/* (0068,6210) */
	public static final long IMPLANT_TEMPLATE_VERSION = 6840865;/* (0068,6221) */
	public static final long REPLACED_IMPLANT_TEMPLATE_SEQUENCE = 6840866;/* (0068,6222) */
	public static final long IMPLANT_TYPE = 6840867;/* (0068,6223) */
	public static final long DERIVATION_IMPLANT_TEMPLATE_SEQUENCE = 6840868;/* (0068,6224) */
	public static final long ORIGINAL_IMPLANT_TEMPLATE_SEQUENCE = 6840869;/* (0068,6225) */
	public static final long EFFECTIVE_DATETIME = 6840870;/* (0068,6226) */
	public static final long IMPLANT_TARGET_ANATOMY_SEQUENCE = 6840880;/* (0068,6230) */
	public static final long INFORMATION_FROM_MANUFACTURER_SEQUENCE = 6840928;/* (0068,6260) */
	public static final long NOTIFICATION_FROM_MANUFACTURER_SEQUENCE = 6840933;/* (0068,6265) */
	public static final long INFORMATION_ISSUE_DATETIME = 6840944;/* (0068,6270) */
	public static final long INFORMATION_SUMMARY = 6840960;/* (0068,6280) */
	/**
	 * Hex letters in the element still add as plain hex digits. 0x62A0 is 25248, and 6815744 +
	 * 25248 = 6840992.
	 */
	public static final long IMPLANT_REGULATORY_DISAPPROVAL_CODE_SEQUENCE = 6840992;/* (0068,62A0) */
	public static final long OVERALL_TEMPLATE_SPATIAL_TOLERANCE = 6840997;/* (0068,62A5) */
	public static final long HPGL_DOCUMENT_SEQUENCE = 6841024;/* (0068,62C0) */
	public static final long HPGL_DOCUMENT_ID = 6841040;/* (0068,62D0) */
	public static final long HPGL_DOCUMENT_LABEL = 6841045;/* (0068,62D5) */
	public static final long VIEW_ORIENTATION_CODE_SEQUENCE = 6841056;/* (0068,62E0) */
	public static final long VIEW_ORIENTATION_MODIFIER_CODE_SEQUENCE = 6841072;/* (0068,62F0) */
	public static final long HPGL_DOCUMENT_SCALING = 6841074;/* (0068,62F2) */
	public static final long HPGL_DOCUMENT = 6841088;/* (0068,6300) */
	public static final long HPGL_CONTOUR_PEN_NUMBER = 6841104;/* (0068,6310) */
	public static final long HPGL_PEN_SEQUENCE = 6841120;/* (0068,6320) */
	public static final long HPGL_PEN_NUMBER = 6841136;/* (0068,6330) */
	public static final long HPGL_PEN_LABEL = 6841152;/* (0068,6340) */
	public static final long HPGL_PEN_DESCRIPTION = 6841157;/* (0068,6345) */
	public static final long RECOMMENDED_ROTATION_POINT = 6841158;/* (0068,6346) */
	public static final long BOUNDING_RECTANGLE = 6841159;/* (0068,6347) */
	public static final long IMPLANT_TEMPLATE_3D_MODEL_SURFACE_NUMBER = 6841168;/* (0068,6350) */
	public static final long SURFACE_MODEL_DESCRIPTION_SEQUENCE = 6841184;/* (0068,6360) */
	public static final long SURFACE_MODEL_LABEL = 6841216;/* (0068,6380) */
	public static final long SURFACE_MODEL_SCALING_FACTOR = 6841232;/* (0068,6390) */
	public static final long MATERIALS_CODE_SEQUENCE = 6841248;/* (0068,63A0) */
	public static final long COATING_MATERIALS_CODE_SEQUENCE = 6841252;/* (0068,63A4) */
	public static final long IMPLANT_TYPE_CODE_SEQUENCE = 6841256;/* (0068,63A8) */
	public static final long FIXATION_METHOD_CODE_SEQUENCE = 6841260;/* (0068,63AC) */
	public static final long MATING_FEATURE_SETS_SEQUENCE = 6841264;/* (0068,63B0) */
	public static final long MATING_FEATURE_SET_ID = 6841280;/* (0068,63C0) */
	public static final long MATING_FEATURE_SET_LABEL = 6841296;/* (0068,63D0) */
	public static final long MATING_FEATURE_SEQUENCE = 6841312;/* (0068,63E0) */
	public static final long MATING_FEATURE_ID = 6841328;/* (0068,63F0) */
	public static final long MATING_FEATURE_DEGREE_OF_FREEDOM_SEQUENCE = 6841344;/* (0068,6400) */
	public static final long DEGREE_OF_FREEDOM_ID = 6841360;/* (0068,6410) */
	public static final long DEGREE_OF_FREEDOM_TYPE = 6841376;/* (0068,6420) */
	/**
	 * Java identifiers cannot start with a digit, so names that would begin with "2D" or "3D" are
	 * spelled TWOD and THREED instead. Keep that spelling for new entries so they sort and search
	 * alongside these.
	 */
	public static final long TWOD_MATING_FEATURE_COORDINATES_SEQUENCE = 6841392;/* (0068,6430) */
	public static final long REFERENCED_HPGL_DOCUMENT_ID = 6841408;/* (0068,6440) */
	public static final long TWOD_MATING_POINT = 6841424;/* (0068,6450) */
	public static final long TWOD_MATING_AXES = 6841440;/* (0068,6460) */
	public static final long TWOD_DEGREE_OF_FREEDOM_SEQUENCE = 6841456;/* (0068,6470) */
	public static final long THREED_DEGREE_OF_FREEDOM_AXIS = 6841488;/* (0068,6490) */
	public static final long RANGE_OF_FREEDOM = 6841504;/* (0068,64A0) */
	public static final long THREED_MATING_POINT = 6841536;/* (0068,64C0) */
	public static final long THREED_MATING_AXES = 6841552;/* (0068,64D0) */
	public static final long TWOD_DEGREE_OF_FREEDOM_AXIS = 6841584;/* (0068,64F0) */
	public static final long PLANNING_LANDMARK_POINT_SEQUENCE = 6841600;/* (0068,6500) */
	public static final long PLANNING_LANDMARK_LINE_SEQUENCE = 6841616;/* (0068,6510) */
	public static final long PLANNING_LANDMARK_PLANE_SEQUENCE = 6841632;/* (0068,6520) */
	public static final long PLANNING_LANDMARK_ID = 6841648;/* (0068,6530) */
	public static final long PLANNING_LANDMARK_DESCRIPTION = 6841664;/* (0068,6540) */
	public static final long PLANNING_LANDMARK_IDENTIFICATION_CODE_SEQUENCE = 6841669;/* (0068,6545) */
	public static final long TWOD_POINT_COORDINATES_SEQUENCE = 6841680;/* (0068,6550) */
	public static final long TWOD_POINT_COORDINATES = 6841696;/* (0068,6560) */
	public static final long THREED_POINT_COORDINATES = 6841744;/* (0068,6590) */
	public static final long TWOD_LINE_COORDINATES_SEQUENCE = 6841760;/* (0068,65A0) */
	public static final long TWOD_LINE_COORDINATES = 6841776;/* (0068,65B0) */
	public static final long THREED_LINE_COORDINATES = 6841808;/* (0068,65D0) */
	public static final long TWOD_PLANE_COORDINATES_SEQUENCE = 6841824;/* (0068,65E0) */
	public static final long TWOD_PLANE_INTERSECTION = 6841840;/* (0068,65F0) */
	public static final long THREED_PLANE_ORIGIN = 6841872;/* (0068,6610) */
	public static final long THREED_PLANE_NORMAL = 6841888;/* (0068,6620) */
	/**
	 * The element jumps from 0x6620 to 0x7001 here. 0x7001 is 28673, and 6815744 + 28673 =
	 * 6844417, so the decimal values jump by the same gap.
	 */
	public static final long MODEL_MODIFICATION = 6844417;/* (0068,7001) */
	public static final long MODEL_MIRRORING = 6844418;/* (0068,7002) */
	public static final long MODEL_USAGE_CODE_SEQUENCE = 6844419;/* (0068,7003) */
	public static final long MODEL_GROUP_UID = 6844420;/* (0068,7004) */
	public static final long RELATIVE_URI_REFERENCE_WITHIN_ENCAPSULATED_DOCUMENT = 6844421;/* (0068,7005) */
	/**
	 * Group 0x0070 is 112, and 112 * 65536 = 7340032, so this block starts at 7340032 + 1 =
	 * 7340033. All four groups shown are even. DICOM reserves odd groups for private data, so any
	 * constant added here with an odd group would not be a standard attribute.
	 */
	public static final long GRAPHIC_ANNOTATION_SEQUENCE = 7340033;/* (0070,0001) */
	public static final long GRAPHIC_LAYER = 7340034;/* (0070,0002) */
	public static final long BOUNDING_BOX_ANNOTATION_UNITS = 7340035;/* (0070,0003) */
	public static final long ANCHOR_POINT_ANNOTATION_UNITS = 7340036;/* (0070,0004) */
	public static final long GRAPHIC_ANNOTATION_UNITS = 7340037;/* (0070,0005) */
	public static final long UNFORMATTED_TEXT_VALUE = 7340038;/* (0070,0006) */
	public static final long TEXT_OBJECT_SEQUENCE = 7340040;/* (0070,0008) */
	public static final long GRAPHIC_OBJECT_SEQUENCE = 7340041;/* (0070,0009) */
	public static final long BOUNDING_BOX_TOP_LEFT_HAND_CORNER = 7340048;/* (0070,0010) */
	public static final long BOUNDING_BOX_BOTTOM_RIGHT_HAND_CORNER = 7340049;/* (0070,0011) */
	public static final long BOUNDING_BOX_TEXT_HORIZONTAL_JUSTIFICATION = 7340050;/* (0070,0012) */
	public static final long ANCHOR_POINT = 7340052;/* (0070,0014) */
	public static final long ANCHOR_POINT_VISIBILITY = 7340053;/* (0070,0015) */
	public static final long GRAPHIC_DIMENSIONS = 7340064;/* (0070,0020) */
	public static final long NUMBER_OF_GRAPHIC_POINTS = 7340065;/* (0070,0021) */
	public static final long GRAPHIC_DATA = 7340066;/* (0070,0022) */
	public static final long GRAPHIC_TYPE = 7340067;/* (0070,0023) */
	public static final long GRAPHIC_FILLED = 7340068;/* (0070,0024) */
	/**
	 * Two distinct tags carry rotation. The retired one is element 0x0040 (7340096) and the
	 * current IMAGE_ROTATION is element 0x0042 (7340098). A reader matching on the name instead of
	 * the value would pick the wrong one.
	 */
	public static final long IMAGE_ROTATION_RETIRED = 7340096;/* (0070,0040) */
	public static final long IMAGE_HORIZONTAL_FLIP = 7340097;/* (0070,0041) */
	public static final long IMAGE_ROTATION = 7340098;/* (0070,0042) */
	/**
	 * The TRIAL pair at elements 0x0050 and 0x0051 are separate tags from the corner pair at
	 * 0x0052 and 0x0053. Their values differ by 2, so swapping one for the other reads a different
	 * attribute.
	 */
	public static final long DISPLAYED_AREA_TOP_LEFT_HAND_CORNER_TRIAL = 7340112;/* (0070,0050) */
	public static final long DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER_TRIAL = 7340113;/* (0070,0051) */
	public static final long DISPLAYED_AREA_TOP_LEFT_HAND_CORNER = 7340114;/* (0070,0052) */
	public static final long DISPLAYED_AREA_BOTTOM_RIGHT_HAND_CORNER = 7340115;/* (0070,0053) */
	public static final long DISPLAYED_AREA_SELECTION_SEQUENCE = 7340122;/* (0070,005A) */
	public static final long GRAPHIC_LAYER_SEQUENCE = 7340128;/* (0070,0060) */
	public static final long GRAPHIC_LAYER_ORDER = 7340130;/* (0070,0062) */
	/**
	 * The recommended display value for a graphic layer has three tags: grayscale here, RGB next,
	 * and CIELAB at (0070,0401). Each one holds a different encoding, so they are not
	 * interchangeable.
	 */
	public static final long GRAPHIC_LAYER_RECOMMENDED_DISPLAY_GRAYSCALE_VALUE = 7340134;/* (0070,0066) */
	public static final long GRAPHIC_LAYER_RECOMMENDED_DISPLAY_RGB_VALUE = 7340135;/* (0070,0067) */
	public static final long GRAPHIC_LAYER_DESCRIPTION = 7340136;/* (0070,0068) */
	public static final long CONTENT_LABEL = 7340160;/* (0070,0080) */
	public static final long CONTENT_DESCRIPTION = 7340161;/* (0070,0081) */
	public static final long PRESENTATION_CREATION_DATE = 7340162;/* (0070,0082) */
	public static final long PRESENTATION_CREATION_TIME = 7340163;/* (0070,0083) */
	public static final long CONTENT_CREATOR_NAME = 7340164;/* (0070,0084) */
	public static final long CONTENT_CREATOR_IDENTIFICATION_CODE_SEQUENCE = 7340166;/* (0070,0086) */
	public static final long ALTERNATE_CONTENT_DESCRIPTION_SEQUENCE = 7340167;/* (0070,0087) */
	public static final long PRESENTATION_SIZE_MODE = 7340288;/* (0070,0100) */
	public static final long PRESENTATION_PIXEL_SPACING = 7340289;/* (0070,0101) */
	public static final long PRESENTATION_PIXEL_ASPECT_RATIO = 7340290;/* (0070,0102) */
	public static final long PRESENTATION_PIXEL_MAGNIFICATION_RATIO = 7340291;/* (0070,0103) */
	public static final long GRAPHIC_GROUP_LABEL = 7340551;/* (0070,0207) */
	public static final long GRAPHIC_GROUP_DESCRIPTION = 7340552;/* (0070,0208) */
	public static final long COMPOUND_GRAPHIC_SEQUENCE = 7340553;/* (0070,0209) */
	public static final long COMPOUND_GRAPHIC_INSTANCE_ID = 7340582;/* (0070,0226) */
	public static final long FONT_NAME = 7340583;/* (0070,0227) */
	public static final long FONT_NAME_TYPE = 7340584;/* (0070,0228) */
	public static final long CSS_FONT_NAME = 7340585;/* (0070,0229) */
	public static final long ROTATION_ANGLE = 7340592;/* (0070,0230) */
	public static final long TEXT_STYLE_SEQUENCE = 7340593;/* (0070,0231) */
	public static final long LINE_STYLE_SEQUENCE = 7340594;/* (0070,0232) */
	public static final long FILL_STYLE_SEQUENCE = 7340595;/* (0070,0233) */
	public static final long GRAPHIC_GROUP_SEQUENCE = 7340596;/* (0070,0234) */
	public static final long TEXT_COLOR_CIELAB_VALUE = 7340609;/* (0070,0241) */
	public static final long HORIZONTAL_ALIGNMENT = 7340610;/* (0070,0242) */
	public static final long VERTICAL_ALIGNMENT = 7340611;/* (0070,0243) */
	public static final long SHADOW_STYLE = 7340612;/* (0070,0244) */
	public static final long SHADOW_OFFSET_X = 7340613;/* (0070,0245) */
	public static final long SHADOW_OFFSET_Y = 7340614;/* (0070,0246) */
	public static final long SHADOW_COLOR_CIELAB_VALUE = 7340615;/* (0070,0247) */
	public static final long UNDERLINED = 7340616;/* (0070,0248) */
	public static final long BOLD = 7340617;/* (0070,0249) */
	public static final long ITALIC = 7340624;/* (0070,0250) */
	public static final long PATTERN_ON_COLOR_CIELAB_VALUE = 7340625;/* (0070,0251) */
	public static final long PATTERN_OFF_COLOR_CIELAB_VALUE = 7340626;/* (0070,0252) */
	public static final long LINE_THICKNESS = 7340627;/* (0070,0253) */
	public static final long LINE_DASHING_STYLE = 7340628;/* (0070,0254) */
	public static final long LINE_PATTERN = 7340629;/* (0070,0255) */
	public static final long FILL_PATTERN = 7340630;/* (0070,0256) */
	public static final long FILL_MODE = 7340631;/* (0070,0257) */
	public static final long SHADOW_OPACITY = 7340632;/* (0070,0258) */
	public static final long GAP_LENGTH = 7340641;/* (0070,0261) */
	public static final long DIAMETER_OF_VISIBILITY = 7340642;/* (0070,0262) */
	public static final long ROTATION_POINT = 7340659;/* (0070,0273) */
	public static final long TICK_ALIGNMENT = 7340660;/* (0070,0274) */
	public static final long SHOW_TICK_LABEL = 7340664;/* (0070,0278) */
	public static final long TICK_LABEL_ALIGNMENT = 7340665;/* (0070,0279) */
	public static final long COMPOUND_GRAPHIC_UNITS = 7340674;/* (0070,0282) */
	public static final long PATTERN_ON_OPACITY = 7340676;/* (0070,0284) */
	public static final long PATTERN_OFF_OPACITY = 7340677;/* (0070,0285) */
	public static final long MAJOR_TICKS_SEQUENCE = 7340679;/* (0070,0287) */
	public static final long TICK_POSITION = 7340680;/* (0070,0288) */
	public static final long TICK_LABEL = 7340681;/* (0070,0289) */
	public static final long COMPOUND_GRAPHIC_TYPE = 7340692;/* (0070,0294) */
	public static final long GRAPHIC_GROUP_ID = 7340693;/* (0070,0295) */
	public static final long SHAPE_TYPE = 7340806;/* (0070,0306) */
	public static final long REGISTRATION_SEQUENCE = 7340808;/* (0070,0308) */
	public static final long MATRIX_REGISTRATION_SEQUENCE = 7340809;/* (0070,0309) */
	public static final long MATRIX_SEQUENCE = 7340810;/* (0070,030A) */
	/**
	 * The element is 0x030B = 779, and 7340032 + 779 = 7340811. The longest name in the file still
	 * maps to an ordinary tag value.
	 */
	public static final long FRAME_OF_REFERENCE_TO_DISPLAYED_COORDINATE_SYSTEM_TRANSFORMATION_MATRIX = 7340811;/* (0070,030B) */
	public static final long FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX_TYPE = 7340812;/* (0070,030C) */
	public static final long REGISTRATION_TYPE_CODE_SEQUENCE = 7340813;/* (0070,030D) */
	public static final long FIDUCIAL_DESCRIPTION = 7340815;/* (0070,030F) */
	public static final long FIDUCIAL_IDENTIFIER = 7340816;/* (0070,0310) */
	public static final long FIDUCIAL_IDENTIFIER_CODE_SEQUENCE = 7340817;/* (0070,0311) */
	public static final long CONTOUR_UNCERTAINTY_RADIUS = 7340818;/* (0070,0312) */
	public static final long USED_FIDUCIALS_SEQUENCE = 7340820;/* (0070,0314) */
	public static final long GRAPHIC_COORDINATES_DATA_SEQUENCE = 7340824;/* (0070,0318) */
	public static final long FIDUCIAL_UID = 7340826;/* (0070,031A) */
	public static final long REFERENCED_FIDUCIAL_UID = 7340827;/* (0070,031B) */
	public static final long FIDUCIAL_SET_SEQUENCE = 7340828;/* (0070,031C) */
	public static final long FIDUCIAL_SEQUENCE = 7340830;/* (0070,031E) */
	public static final long FIDUCIALS_PROPERTY_CATEGORY_CODE_SEQUENCE = 7340831;/* (0070,031F) */
	public static final long GRAPHIC_LAYER_RECOMMENDED_DISPLAY_CIELAB_VALUE = 7341057;/* (0070,0401) */
	public static final long BLENDING_SEQUENCE = 7341058;/* (0070,0402) */
	public static final long RELATIVE_OPACITY = 7341059;/* (0070,0403) */
	public static final long REFERENCED_SPATIAL_REGISTRATION_SEQUENCE = 7341060;/* (0070,0404) */
	public static final long BLENDING_POSITION = 7341061;/* (0070,0405) */
	/**
	 * The element moves to 0x1101 = 4353, and 7340032 + 4353 = 7344385. From here on, the 0070
	 * elements are grouped in blocks of 0x100 (1101, 1201, 1301 and so on).
	 */
	public static final long PRESENTATION_DISPLAY_COLLECTION_UID = 7344385;/* (0070,1101) */
	public static final long PRESENTATION_SEQUENCE_COLLECTION_UID = 7344386;/* (0070,1102) */
	public static final long PRESENTATION_SEQUENCE_POSITION_INDEX = 7344387;/* (0070,1103) */
	public static final long RENDERED_IMAGE_REFERENCE_SEQUENCE = 7344388;/* (0070,1104) */
	public static final long VOLUMETRIC_PRESENTATION_STATE_INPUT_SEQUENCE = 7344641;/* (0070,1201) */
	public static final long PRESENTATION_INPUT_TYPE = 7344642;/* (0070,1202) */
	public static final long INPUT_SEQUENCE_POSITION_INDEX = 7344643;/* (0070,1203) */
	public static final long CROP = 7344644;/* (0070,1204) */
	public static final long CROPPING_SPECIFICATION_INDEX = 7344645;/* (0070,1205) */
	public static final long COMPOSITING_METHOD = 7344646;/* (0070,1206) */
	public static final long VOLUMETRIC_PRESENTATION_INPUT_NUMBER = 7344647;/* (0070,1207) */
	public static final long IMAGE_VOLUME_GEOMETRY = 7344648;/* (0070,1208) */
	public static final long VOLUMETRIC_PRESENTATION_INPUT_SET_UID = 7344649;/* (0070,1209) */
	public static final long VOLUMETRIC_PRESENTATION_INPUT_SET_SEQUENCE = 7344650;/* (0070,120A) */
	public static final long GLOBAL_CROP = 7344651;/* (0070,120B) */
	public static final long GLOBAL_CROPPING_SPECIFICATION_INDEX = 7344652;/* (0070,120C) */
	public static final long RENDERING_METHOD = 7344653;/* (0070,120D) */
	public static final long VOLUME_CROPPING_SEQUENCE = 7344897;/* (0070,1301) */
	public static final long VOLUME_CROPPING_METHOD = 7344898;/* (0070,1302) */
	public static final long BOUNDING_BOX_CROP = 7344899;/* (0070,1303) */
	public static final long OBLIQUE_CROPPING_PLANE_SEQUENCE = 7344900;/* (0070,1304) */
	public static final long PLANE = 7344901;/* (0070,1305) */
	public static final long PLANE_NORMAL = 7344902;/* (0070,1306) */
	public static final long CROPPING_SPECIFICATION_NUMBER = 7344905;/* (0070,1309) */
	public static final long MULTI_PLANAR_RECONSTRUCTION_STYLE = 7345409;/* (0070,1501) */
	public static final long MPR_THICKNESS_TYPE = 7345410;/* (0070,1502) */
	public static final long MPR_SLAB_THICKNESS = 7345411;/* (0070,1503) */
	public static final long MPR_TOP_LEFT_HAND_CORNER = 7345413;/* (0070,1505) */
	public static final long MPR_VIEW_WIDTH_DIRECTION = 7345415;/* (0070,1507) */
	public static final long MPR_VIEW_WIDTH = 7345416;/* (0070,1508) */
	public static final long NUMBER_OF_VOLUMETRIC_CURVE_POINTS = 7345420;/* (0070,150C) */
	public static final long VOLUMETRIC_CURVE_POINTS = 7345421;/* (0070,150D) */
	public static final long MPR_VIEW_HEIGHT_DIRECTION = 7345425;/* (0070,1511) */
	public static final long MPR_VIEW_HEIGHT = 7345426;/* (0070,1512) */
	public static final long RENDER_PROJECTION = 7345666;/* (0070,1602) */
	public static final long VIEWPOINT_POSITION = 7345667;/* (0070,1603) */
	public static final long VIEWPOINT_LOOKAT_POINT = 7345668;/* (0070,1604) */
	public static final long VIEWPOINT_UP_DIRECTION = 7345669;/* (0070,1605) */
	public static final long RENDER_FIELD_OF_VIEW = 7345670;/* (0070,1606) */
	public static final long SAMPLING_STEP_SIZE = 7345671;/* (0070,1607) */
	public static final long SHADING_STYLE = 7345921;/* (0070,1701) */
	public static final long AMBIENT_REFLECTION_INTENSITY = 7345922;/* (0070,1702) */
	public static final long LIGHT_DIRECTION = 7345923;/* (0070,1703) */
	public static final long DIFFUSE_REFLECTION_INTENSITY = 7345924;/* (0070,1704) */
	public static final long SPECULAR_REFLECTION_INTENSITY = 7345925;/* (0070,1705) */
	public static final long SHININESS = 7345926;/* (0070,1706) */
	public static final long PRESENTATION_STATE_CLASSIFICATION_COMPONENT_SEQUENCE = 7346177;/* (0070,1801) */
	public static final long COMPONENT_TYPE = 7346178;/* (0070,1802) */
	public static final long COMPONENT_INPUT_SEQUENCE = 7346179;/* (0070,1803) */
	public static final long VOLUMETRIC_PRESENTATION_INPUT_INDEX = 7346180;/* (0070,1804) */
	public static final long PRESENTATION_STATE_COMPOSITOR_COMPONENT_SEQUENCE = 7346181;/* (0070,1805) */
	public static final long WEIGHTING_TRANSFER_FUNCTION_SEQUENCE = 7346182;/* (0070,1806) */
	public static final long WEIGHTING_LOOKUP_TABLE_DESCRIPTOR = 7346183;/* (0070,1807) */
	public static final long WEIGHTING_LOOKUP_TABLE_DATA = 7346184;/* (0070,1808) */
	public static final long VOLUMETRIC_ANNOTATION_SEQUENCE = 7346433;/* (0070,1901) */
	public static final long REFERENCED_STRUCTURED_CONTEXT_SEQUENCE = 7346435;/* (0070,1903) */
	public static final long REFERENCED_CONTENT_ITEM = 7346436;/* (0070,1904) */
	public static final long VOLUMETRIC_PRESENTATION_INPUT_ANNOTATION_SEQUENCE = 7346437;/* (0070,1905) */
	public static final long ANNOTATION_CLIPPING = 7346439;/* (0070,1907) */
	public static final long PRESENTATION_ANIMATION_STYLE = 7346689;/* (0070,1A01) */
	public static final long RECOMMENDED_ANIMATION_RATE = 7346691;/* (0070,1A03) */
	public static final long ANIMATION_CURVE_SEQUENCE = 7346692;/* (0070,1A04) */
	public static final long ANIMATION_STEP_SIZE = 7346693;/* (0070,1A05) */
	public static final long SWIVEL_RANGE = 7346694;/* (0070,1A06) */
	public static final long VOLUMETRIC_CURVE_UP_DIRECTIONS = 7346695;/* (0070,1A07) */
	public static final long VOLUME_STREAM_SEQUENCE = 7346696;/* (0070,1A08) */
	public static final long RGBA_TRANSFER_FUNCTION_DESCRIPTION = 7346697;/* (0070,1A09) */
	/**
	 * 0x1B01 is 6913, and 7340032 + 6913 = 7346945. Compare against the hex comment when adding
	 * entries, because the step from 0x1A09 to 0x1B01 is 248, not 1.
	 */
	public static final long ADVANCED_BLENDING_SEQUENCE = 7346945;/* (0070,1B01) */
	public static final long BLENDING_INPUT_NUMBER = 7346946;/* (0070,1B02) */
	public static final long BLENDING_DISPLAY_INPUT_SEQUENCE = 7346947;/* (0070,1B03) */
	public static final long BLENDING_DISPLAY_SEQUENCE = 7346948;/* (0070,1B04) */
	public static final long BLENDING_MODE = 7346950;/* (0070,1B06) */
	public static final long TIME_SERIES_BLENDING = 7346951;/* (0070,1B07) */
	public static final long GEOMETRY_FOR_DISPLAY = 7346952;/* (0070,1B08) */
	public static final long THRESHOLD_SEQUENCE = 7346961;/* (0070,1B11) */
	public static final long THRESHOLD_VALUE_SEQUENCE = 7346962;/* (0070,1B12) */
	public static final long THRESHOLD_TYPE = 7346963;/* (0070,1B13) */
	public static final long THRESHOLD_VALUE = 7346964;/* (0070,1B14) */
	/**
	 * Group 0x0072 is 114, and 114 * 65536 = 7471104. This first entry is 7471104 + 2 = 7471106.
	 * Every element listed for this group is even.
	 */
	public static final long HANGING_PROTOCOL_NAME = 7471106;/* (0072,0002) */
	public static final long HANGING_PROTOCOL_DESCRIPTION = 7471108;/* (0072,0004) */
	public static final long HANGING_PROTOCOL_LEVEL = 7471110;/* (0072,0006) */
	public static final long HANGING_PROTOCOL_CREATOR = 7471112;/* (0072,0008) */
	public static final long HANGING_PROTOCOL_CREATION_DATETIME = 7471114;/* (0072,000A) */
	public static final long HANGING_PROTOCOL_DEFINITION_SEQUENCE = 7471116;/* (0072,000C) */
	public static final long HANGING_PROTOCOL_USER_IDENTIFICATION_CODE_SEQUENCE = 7471118;/* (0072,000E) */
	public static final long HANGING_PROTOCOL_USER_GROUP_NAME = 7471120;/* (0072,0010) */
	public static final long SOURCE_HANGING_PROTOCOL_SEQUENCE = 7471122;/* (0072,0012) */
	public static final long NUMBER_OF_PRIORS_REFERENCED = 7471124;/* (0072,0014) */
	public static final long IMAGE_SETS_SEQUENCE = 7471136;/* (0072,0020) */
	public static final long IMAGE_SET_SELECTOR_SEQUENCE = 7471138;/* (0072,0022) */
	public static final long IMAGE_SET_SELECTOR_USAGE_FLAG = 7471140;/* (0072,0024) */
	public static final long SELECTOR_ATTRIBUTE = 7471142;/* (0072,0026) */
	/**
	 * The constants run in ascending numeric order across groups 0066 through 0072. Inserting new
	 * tags in the same order keeps a wrong value easy to spot against its neighbours.
	 */
	public static final long SELECTOR_VALUE_NUMBER = 7471144;/* (0072,0028) */

}
