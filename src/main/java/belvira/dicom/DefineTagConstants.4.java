package belvira.dicom;

// This file shows one part of the DefineTagConstants class, a collection of DICOM tag constants.
// This part declares the constants for a run of tag values, from radiopharmaceutical and cardiac
// timing tags through X-ray, table, collimator, shutter, ultrasound and detector tags.
public final class DefineTagConstants {

   // Defined Tags

   // Group 0x0018:
   // =============

   /**
    * (0018,106C)
    */
   public static final long TAG_SYNCHRONIZATION_CHANNEL = 0x0018106C;

   /**
    * (0018,106E)
    */
   public static final long TAG_TRIGGER_SAMPLE_POSITION = 0x0018106E;

   /**
    * (0018,1070)
    */
   public static final long TAG_RADIOPHARMACEUTICAL_ROUTE = 0x00181070;

   /**
    * (0018,1071)
    */
   public static final long TAG_RADIOPHARMACEUTICAL_VOLUME = 0x00181071;

   /**
    * (0018,1072)
    */
   public static final long TAG_RADIOPHARMACEUTICAL_START_TIME = 0x00181072;

   /**
    * (0018,1073)
    */
   public static final long TAG_RADIOPHARMACEUTICAL_STOP_TIME = 0x00181073;

   /**
    * (0018,1074)
    */
   public static final long TAG_RADIONUCLIDE_TOTAL_DOSE = 0x00181074;

   /**
    * (0018,1075)
    */
   public static final long TAG_RADIONUCLIDE_HALF_LIFE = 0x00181075;

   /**
    * (0018,1076)
    */
   public static final long TAG_RADIONUCLIDE_POSITRON_FRACTION = 0x00181076;

   /**
    * (0018,1077)
    */
   public static final long TAG_RADIOPHARMACEUTICAL_SPECIFIC_ACTIVITY = 0x00181077;

   /**
    * (0018,1078)
    */
   public static final long TAG_RADIOPHARMACEUTICAL_START_DATETIME = 0x00181078;

   /**
    * (0018,1079)
    */
   public static final long TAG_RADIOPHARMACEUTICAL_STOP_DATETIME = 0x00181079;

   /**
    * (0018,1080)
    */
   public static final long TAG_BEAT_REJECTION_FLAG = 0x00181080;

   /**
    * (0018,1081)
    */
   public static final long TAG_LOW_R_R_VALUE = 0x00181081;

   /**
    * (0018,1082)
    */
   public static final long TAG_HIGH_R_R_VALUE = 0x00181082;

   /**
    * (0018,1083)
    */
   public static final long TAG_INTERVALS_ACQUIRED = 0x00181083;

   /**
    * (0018,1084)
    */
   public static final long TAG_INTERVALS_REJECTED = 0x00181084;

   /**
    * (0018,1085)
    */
   public static final long TAG_PVC_REJECTION = 0x00181085;

   /**
    * (0018,1086)
    */
   public static final long TAG_SKIP_BEATS = 0x00181086;

   /**
    * (0018,1088)
    */
   public static final long TAG_HEART_RATE = 0x00181088;

   /**
    * (0018,1090)
    */
   public static final long TAG_CARDIAC_NUMBER_OF_IMAGES = 0x00181090;

   /**
    * (0018,1094)
    */
   public static final long TAG_TRIGGER_WINDOW = 0x00181094;

   /**
    * (0018,1100)
    */
   public static final long TAG_RECONSTRUCTION_DIAMETER = 0x00181100;

   /**
    * (0018,1110)
    */
   public static final long TAG_DISTANCE_SOURCE_TO_DETECTOR = 0x00181110;

   /**
    * (0018,1111)
    */
   public static final long TAG_DISTANCE_SOURCE_TO_PATIENT = 0x00181111;

   /**
    * (0018,1114)
    */
   public static final long TAG_ESTIMATED_RADIOGRAPHIC_MAGNIFICATION_FACTOR = 0x00181114;

   /**
    * (0018,1120)
    */
   public static final long TAG_GANTRY_DETECTOR_TILT = 0x00181120;

   /**
    * (0018,1121)
    */
   public static final long TAG_GANTRY_DETECTOR_SLEW = 0x00181121;

   /**
    * (0018,1130)
    */
   public static final long TAG_TABLE_HEIGHT = 0x00181130;

   /**
    * (0018,1131)
    */
   public static final long TAG_TABLE_TRAVERSE = 0x00181131;

   /**
    * (0018,1134)
    */
   public static final long TAG_TABLE_MOTION = 0x00181134;

   /**
    * (0018,1135)
    */
   public static final long TAG_TABLE_VERTICAL_INCREMENT = 0x00181135;

   /**
    * (0018,1136)
    */
   public static final long TAG_TABLE_LATERAL_INCREMENT = 0x00181136;

   /**
    * (0018,1137)
    */
   public static final long TAG_TABLE_LONGITUDINAL_INCREMENT = 0x00181137;

   /**
    * (0018,1138)
    */
   public static final long TAG_TABLE_ANGLE = 0x00181138;

   /**
    * (0018,113A)
    */
   public static final long TAG_TABLE_TYPE = 0x0018113A;

   /**
    * (0018,1140)
    */
   public static final long TAG_ROTATION_DIRECTION = 0x00181140;

   /**
    * (0018,1141)
    */
   public static final long TAG_ANGULAR_POSITION = 0x00181141;

   /**
    * (0018,1142)
    */
   public static final long TAG_RADIAL_POSITION = 0x00181142;

   /**
    * (0018,1143)
    */
   public static final long TAG_SCAN_ARC = 0x00181143;

   /**
    * (0018,1144)
    */
   public static final long TAG_ANGULAR_STEP = 0x00181144;

   /**
    * (0018,1145)
    */
   public static final long TAG_CENTER_OF_ROTATION_OFFSET = 0x00181145;

   /**
    * (0018,1146)
    */
   public static final long TAG_ROTATION_OFFSET = 0x00181146;

   /**
    * (0018,1147)
    */
   public static final long TAG_FIELD_OF_VIEW_SHAPE = 0x00181147;

   /**
    * (0018,1149)
    */
   public static final long TAG_FIELD_OF_VIEW_DIMENSION = 0x00181149;

   /**
    * (0018,1150)
    */
   public static final long TAG_EXPOSURE_TIME = 0x00181150;

   /**
    * (0018,1151)
    */
   public static final long TAG_X_RAY_TUBE_CURRENT = 0x00181151;

   /**
    * (0018,1152)
    */
   public static final long TAG_EXPOSURE = 0x00181152;

   /**
    * (0018,1153)
    */
   public static final long TAG_EXPOSURE_IN_UAS = 0x00181153;

   /**
    * (0018,1154)
    */
   public static final long TAG_AVERAGE_PULSE_WIDTH = 0x00181154;

   /**
    * (0018,1155)
    */
   public static final long TAG_RADIATION_SETTING = 0x00181155;

   /**
    * (0018,1156)
    */
   public static final long TAG_RECTIFICATION_TYPE = 0x00181156;

   /**
    * (0018,115A)
    */
   public static final long TAG_RADIATION_MODE = 0x0018115A;

   /**
    * (0018115E) 
    */
   public static final long TAG_IMAGE_AND_FLUOROSCOPY_AREA_DOSE_PRODUCT = 0x0018115E;
   /**
    * (0018,1160)
    */
   public static final long TAG_FILTER_TYPE = 0x00181160;

   /**
    * (0018,1161)
    */
   public static final long TAG_TYPE_OF_FILTERS = 0x00181161;

   /**
    * (0018,1162)
    */
   public static final long TAG_INTENSIFIER_SIZE = 0x00181162;

   /**
    * (0018,1164)
    */
   public static final long TAG_IMAGER_PIXEL_SPACING = 0x00181164;

   /**
   * (0018,1166)
   */
   public static final long TAG_GRID = 0x00181166;

   /**
   * (0018,1170)
   */
   public static final long TAG_GENERATOR_POWER = 0x00181170;

   /**
    * (0018, 1180)
    */
   public static final long TAG_COLLIMATOR_GRID_NAME = 0x00181180;
   /**
   * (0018,1181)
   */
   public static final long TAG_COLLIMATOR_TYPE = 0x00181181;

   /**
   * (0018,1182)
   */
   public static final long TAG_FOCAL_DISTANCE = 0x00181182;

   /**
   * (0018,1183)
   */
   public static final long TAG_X_FOCUS_CENTER = 0x00181183;

   /**
   * (0018,1184)
   */
   public static final long TAG_Y_FOCUS_CENTER = 0x00181184;

   /**
   * (0018,1190)
   */
   public static final long TAG_FOCAL_SPOT = 0x00181190;

   /**
   * (0018,1191)
   */
   public static final long TAG_ANODE_TARGET_MATERIAL = 0x00181191;

   /**
   * (0018,11A0)
   */
   public static final long TAG_BODY_PART_THICKNESS = 0x001811A0;

   /**
   * (0018,11A2)
   */
   public static final long TAG_COMPRESSION_FORCE = 0x001811A2;

   /**
   * (0018,11A3)
   */
   public static final long TAG_COMPRESSION_PRESSURE = 0x001811A3;

   /**
   * (0018,11A4)
   */
   public static final long TAG_PADDLE_DESCRIPTION = 0x001811A4;

   /**
   * (0018,11A5)
   */
   public static final long TAG_COMPRESSION_CONTACT_AREA = 0x001811A5;

   /**
   * (0018,11B0)
   */
   public static final long TAG_ACQUISITION_MODE = 0x001811B0;

   /**
   * (0018,11B1)
   */
   public static final long TAG_DOSE_MODE_NAME = 0x001811B1;

   /**
   * (0018,11B2)
   */
   public static final long TAG_ACQUIRED_SUBTRACTION_MASK_FLAG = 0x001811B2;

   /**
   * (0018,11B3)
   */
   public static final long TAG_FLUOROSCOPY_PERSISTENCE_FLAG = 0x001811B3;

   /**
   * (0018,11B4)
   */
   public static final long TAG_FLUOROSCOPY_LAST_IMAGE_HOLD_PERSISTENCE_FLAG = 0x001811B4;

   /**
   * (0018,11B5)
   */
   public static final long TAG_UPPER_LIMIT_NUMBER_OF_PERSISTENT_FLUOROSCOPY_FRAMES = 0x001811B5;

   /**
   * (0018,11B6)
   */
   public static final long TAG_CONTRAST_BOLUS_AUTO_INJECTION_TRIGGER_FLAG = 0x001811B6;

   /**
   * (0018,11B7)
   */
   public static final long TAG_CONTRAST_BOLUS_INJECTION_DELAY = 0x001811B7;

   /**
    * (0018,11B8)
    */
   public static final long TAG_XA_ACQUISITION_PHASE_DETAILS_SEQUENCE = 0x001811B8;

   /**
    * (0018,11B9)
    */
   public static final long TAG_XA_ACQUISITION_FRAME_RATE = 0x001811B9;

   /**
    * (0018,11BA)
    */
   public static final long TAG_XA_PLANE_DETAILS_SEQUENCE = 0x001811BA;

   /**
    * (0018, 11BB) 
    */
   public static final long TAG_ACQUISITION_FIELD_OF_VIEW_LABEL = 0x001811BB;

      /**
    * (0018,11BC)
    */
   public static final long TAG_X_RAY_FILTER_DETAILS_SEQUENCE = 0x001811BC;

    /**
    * (0018,11BD)
    */
   public static final long TAG_XA_ACQUISITION_DURATION = 0x001811BD;

   /**
    * (0018,11BE)
    */
   public static final long TAG_RECONSTRUCTION_PIPELINE_TYPE = 0x001811BE;

   /**
    * (0018,11BF)
    */
   public static final long TAG_IMAGE_FILTER_DETAILS_SEQUENCE = 0x001811BF;
   /**
    * (0018,11C0)
    */
   public static final long TAG_APPLIED_MASK_SUBTRACTION_FLAG = 0x001811C0;
   /**
    * (0018,11C1)
    */
   public static final long TAG_REQUESTED_SERIES_DESCRIPTION_CODE_SEQUENCE = 0x001811C1;

   /**
    * (0018,1200)
    */
   public static final long TAG_DATE_OF_LAST_CALIBRATION = 0x00181200;

   /**
    * (0018,1201)
    */
   public static final long TAG_TIME_OF_LAST_CALIBRATION = 0x00181201;

   /**
    * (0018,1202)
    */
   public static final long TAG_DATETIME_OF_LAST_CALIBRATION = 0x00181202;

   /**
   * (0018,1210)
   */
   public static final long TAG_CONVOLUTION_KERNEL = 0x00181210;

   /**
    * (0018,1240)
    */
   public static final long TAG_UPPER_LOWER_PIXEL_VALUES = 0x00181240;

   /**
    * (0018,1242)
    */
   public static final long TAG_ACTUAL_FRAME_DURATION = 0x00181242;

   /**
    * (0018,1243)
    */
   public static final long TAG_COUNT_RATE = 0x00181243;

   /**
    * (0018,1244)
    */
   public static final long TAG_PREFERRED_PLAYBACK_SEQUENCING = 0x00181244;

   /**
    * (0018,1250)
    */
   public static final long TAG_RECEIVE_COIL_NAME = 0x00181250;

   /**
    * (0018,1251)
    */
   public static final long TAG_TRANSMIT_COIL_NAME = 0x00181251;

   /**
    * (0018,1260)
    */
   public static final long TAG_PLATE_TYPE = 0x00181260;

   /**
    * (0018,1261)
    */
   public static final long TAG_PHOSPHOR_TYPE = 0x00181261;

   /**
    * (0018,1271)
    */
   public static final long TAG_WATER_EQUIVALENT_DIAMETER = 0x00181271;

   /**
    * (0018,1272)
    */
   public static final long TAG_WATER_EQUIVALENT_DIAMETER_CALCULATION_METHOD_CODE_SEQUENCE = 0x00181272;

   /**
    * (0018,1300)
    */
   public static final long TAG_SCAN_VELOCITY = 0x00181300;

   /**
    * (0018,1301)
    */
   public static final long TAG_WHOLE_BODY_TECHNIQUE = 0x00181301;

   /**
    * (0018,1302)
    */
   public static final long TAG_SCAN_LENGTH = 0x00181302;

   /**
    * (0018,1310)
    */
   public static final long TAG_ACQUISITION_MATRIX = 0x00181310;

   /**
    * (0018,1312)
    */
   public static final long TAG_IN_PLANE_PHASE_ENCODING_DIRECTION = 0x00181312;

   /**
    * (0018,1314)
    */
   public static final long TAG_FLIP_ANGLE = 0x00181314;

   /**
    * (0018,1315)
    */
   public static final long TAG_VARIABLE_FLIP_ANGLE_FLAG = 0x00181315;

   /**
    * (0018,1316)
    */
   public static final long TAG_SAR = 0x00181316;

   /**
    * (0018,1318)
    */
   public static final long TAG_DB_DT = 0x00181318;

   /**
    * (0018,1320)
    */
   public static final long TAG_B1RMS = 0x00181320;

   /**
    * (0018,1400)
    */
   public static final long TAG_ACQUISITION_DEVICE_PROCESSING_DESCRIPTION = 0x00181400;

   /**
    * (0018,1401)
    */
   public static final long TAG_ACQUISITION_DEVICE_PROCESSING_CODE = 0x00181401;

   /**
    * (0018,1402)
    */
   public static final long TAG_CASSETTE_ORIENTATION = 0x00181402;

   /**
    * (0018,1403)
    */
   public static final long TAG_CASSETTE_SIZE = 0x00181403;

   /**
    * (0018,1404)
    */
   public static final long TAG_EXPOSURES_ON_PLATE = 0x00181404;

   /**
    * (0018,1405)
    */
   public static final long TAG_RELATIVE_X_RAY_EXPOSURE = 0x00181405;

   /**
    * (0018,1411)
    */
   public static final long TAG_EXPOSURE_INDEX = 0x00181411;

   /**
    * (0018,1412)
    */
   public static final long TAG_TARGET_EXPOSURE_INDEX = 0x00181412;

   /**
    * (0018,1413)
    */
   public static final long TAG_DEVIATION_INDEX = 0x00181413;

   /**
    * (0018,1450)
    */
   public static final long TAG_COLUMN_ANGULATION = 0x00181450;

   /**
    * (0018,1460)
    */
   public static final long TAG_TOMO_LAYER_HEIGHT = 0x00181460;

   /**
    * (0018,1470)
    */
   public static final long TAG_TOMO_ANGLE = 0x00181470;

   /**
    * (0018,1480)
    */
   public static final long TAG_TOMO_TIME = 0x00181480;

   /**
    * (0018,1490)
    */
   public static final long TAG_TOMO_TYPE = 0x00181490;

   /**
    * (0018,1491)
    */
   public static final long TAG_TOMO_CLASS = 0x00181491;

   /**
    * (0018,1495)
    */
   public static final long TAG_NUMBER_OF_TOMOSYNTHESIS_SOURCE_IMAGES = 0x00181495;

   /**
    * (0018,1500)
    */
   public static final long TAG_POSITIONER_MOTION = 0x00181500;

   /**
    * (0018,1508)
    */
   public static final long TAG_POSITIONER_TYPE = 0x00181508;

   /**
    * (0018,1510)
    */
   public static final long TAG_POSITIONER_PRIMARY_ANGLE = 0x00181510;

   /**
    * (0018,1511)
    */
   public static final long TAG_POSITIONER_SECONDARY_ANGLE = 0x00181511;

   /**
    * (0018,1520)
    */
   public static final long TAG_POSITIONER_PRIMARY_ANGLE_INCREMENT = 0x00181520;

   /**
    * (0018,1521)
    */
   public static final long TAG_POSITIONER_SECONDARY_ANGLE_INCREMENT = 0x00181521;

   /**
    * (0018,1530)
    */
   public static final long TAG_DETECTOR_PRIMARY_ANGLE = 0x00181530;

   /**
    * (0018,1531)
    */
   public static final long TAG_DETECTOR_SECONDARY_ANGLE = 0x00181531;

   /**
    * (0018,1600)
    */
   public static final long TAG_SHUTTER_SHAPE = 0x00181600;

   /**
    * (0018,1602)
    */
   public static final long TAG_SHUTTER_LEFT_VERTICAL_EDGE = 0x00181602;

   /**
    * (0018,1604)
    */
   public static final long TAG_SHUTTER_RIGHT_VERTICAL_EDGE = 0x00181604;

   /**
    * (0018,1606)
    */
   public static final long TAG_SHUTTER_UPPER_HORIZONTAL_EDGE = 0x00181606;

   /**
    * (0018,1608)
    */
   public static final long TAG_SHUTTER_LOWER_HORIZONTAL_EDGE = 0x00181608;

   /**
    * (0018,1610)
    */
   public static final long TAG_CENTER_OF_CIRCULAR_SHUTTER = 0x00181610;

   /**
    * (0018,1612)
    */
   public static final long TAG_RADIUS_OF_CIRCULAR_SHUTTER = 0x00181612;

   /**
    * (0018,1620)
    */
   public static final long TAG_VERTICES_OF_THE_POLYGONAL_SHUTTER = 0x00181620;

   /**
    * (0018,1622)
    */
   public static final long TAG_SHUTTER_PRESENTATION_VALUE = 0x00181622;

   /**
    * (0018,1623)
    */
   public static final long TAG_SHUTTER_OVERLAY_GROUP = 0x00181623;

   /**
    * (0018,1624)
    */
   public static final long TAG_SHUTTER_PRESENTATION_COLOR_CIELAB_VALUE = 0x00181624;

   /**
    * (0018,1630)
    */
   public static final long TAG_OUTLINE_SHAPE_TYPE = 0x00181630;

   /**
    * (0018,1631)
    */
   public static final long TAG_OUTLINE_LEFT_VERTICAL_EDGE = 0x00181631;

   /**
    * (0018,1632)
    */
   public static final long TAG_OUTLINE_RIGHT_VERTICAL_EDGE = 0x00181632;

   /**
    * (0018,1633)
    */
   public static final long TAG_OUTLINE_UPPER_HORIZONTAL_EDGE = 0x00181633;

   /**
    * (0018,1634)
    */
   public static final long TAG_OUTLINE_LOWER_HORIZONTAL_EDGE = 0x00181634;

   /**
    * (0018,1635)
    */
   public static final long TAG_CENTER_OF_CIRCULAR_OUTLINE = 0x00181635;

   /**
    * (0018,1636)
    */
   public static final long TAG_DIAMETER_OF_CIRCULAR_OUTLINE = 0x00181636;

   /**
    * (0018,1637)
    */
   public static final long TAG_NUMBER_OF_POLYGONAL_VERTICES = 0x00181637;

   /**
    * (0018,1638)
    */
   public static final long TAG_VERTICES_OF_THE_POLYGONAL_OUTLINE = 0x00181638;

   /**
    * (0018,1700)
    */
   public static final long TAG_COLLIMATOR_SHAPE = 0x00181700;

   /**
    * (0018,1702)
    */
   public static final long TAG_COLLIMATOR_LEFT_VERTICAL_EDGE = 0x00181702;

   /**
    * (0018,1704)
    */
   public static final long TAG_COLLIMATOR_RIGHT_VERTICAL_EDGE = 0x00181704;

   /**
    * (0018,1706)
    */
   public static final long TAG_COLLIMATOR_UPPER_HORIZONTAL_EDGE = 0x00181706;

   /**
    * (0018,1708)
    */
   public static final long TAG_COLLIMATOR_LOWER_HORIZONTAL_EDGE = 0x00181708;

   /**
    * (0018,1710)
    */
   public static final long TAG_CENTER_OF_CIRCULAR_COLLIMATOR = 0x00181710;

   /**
    * (0018,1712)
    */
   public static final long TAG_RADIUS_OF_CIRCULAR_COLLIMATOR = 0x00181712;

   /**
    * (0018,1720)
    */
   public static final long TAG_VERTICES_OF_THE_POLYGONAL_COLLIMATOR = 0x00181720;

   /**
    * (0018,1800)
    */
   public static final long TAG_ACQUISITION_TIME_SYNCHRONIZED = 0x00181800;

   /**
    * (0018,1801)
    */
   public static final long TAG_TIME_SOURCE = 0x00181801;

   /**
    * (0018,1802)
    */
   public static final long TAG_TIME_DISTRIBUTION_PROTOCOL = 0x00181802;

   /**
    * (0018,1803)
    */
   public static final long TAG_NTP_SOURCE_ADDRESS = 0x00181803;

   /**
    * (0018,2001)
    */
   public static final long TAG_PAGE_NUMBER_VECTOR = 0x00182001;

   /**
    * (0018,2002)
    */
   public static final long TAG_FRAME_LABEL_VECTOR = 0x00182002;

   /**
    * (0018,2003)
    */
   public static final long TAG_FRAME_PRIMARY_ANGLE_VECTOR = 0x00182003;

   /**
    * (0018,2004)
    */
   public static final long TAG_FRAME_SECONDARY_ANGLE_VECTOR = 0x00182004;

   /**
    * (0018,2005)
    */
   public static final long TAG_SLICE_LOCATION_VECTOR = 0x00182005;

   /**
    * (0018,2006)
    */
   public static final long TAG_DISPLAY_WINDOW_LABEL_VECTOR = 0x00182006;

   /**
    * (0018,2010)
    */
   public static final long TAG_NOMINAL_SCANNED_PIXEL_SPACING = 0x00182010;

   /**
    * (0018,2020)
    */
   public static final long TAG_DIGITIZING_DEVICE_TRANSPORT_DIRECTION = 0x00182020;

   /**
    * (0018,2030)
    */
   public static final long TAG_ROTATION_OF_SCANNED_FILM = 0x00182030;

   /**
    * (0018,2041)
    */
   public static final long TAG_BIOPSY_TARGET_SEQUENCE = 0x00182041;

   /**
    * (0018,2042)
    */
   public static final long TAG_TARGET_UID = 0x00182042;

   /**
    * (0018,2043)
    */
   public static final long TAG_LOCALIZING_CURSOR_POSITION = 0x00182043;

   /**
    * (0018,2044)
    */
   public static final long TAG_CALCULATED_TARGET_POSITION = 0x00182044;

   /**
    * (0018,2045)
    */
   public static final long TAG_TARGET_LABEL = 0x00182045;

   /**
    * (0018,2046)
    */
   public static final long TAG_DISPLAYED_Z_VALUE = 0x00182046;

   /**
    * (0018,3100)
    */
   public static final long TAG_IVUS_ACQUISITION = 0x00183100;

   /**
    * (0018,3101)
    */
   public static final long TAG_IVUS_PULLBACK_RATE = 0x00183101;

   /**
    * (0018,3102)
    */
   public static final long TAG_IVUS_GATED_RATE = 0x00183102;

   /**
    * (0018,3103)
    */
   public static final long TAG_IVUS_PULLBACK_START_FRAME_NUMBER = 0x00183103;

   /**
    * (0018,3104)
    */
   public static final long TAG_IVUS_PULLBACK_STOP_FRAME_NUMBER = 0x00183104;

   /**
    * (0018,3105)
    */
   public static final long TAG_LESION_NUMBER = 0x00183105;

   /**
    * (0018,4000)
    */
   public static final long TAG_ACQUISITION_COMMENTS = 0x00184000;

   /**
    * (0018,5000)
    */
   public static final long TAG_OUTPUT_POWER = 0x00185000;

   /**
    * (0018,5010)
    */
   public static final long TAG_TRANSDUCER_DATA = 0x00185010;

   /**
    * (0018,5011)
    */
   public static final long TAG_TRANSDUCER_IDENTIFICATION_SEQUENCE = 0x00185011;

   /**
    * (0018,5012)
    */
   public static final long TAG_FOCUS_DEPTH = 0x00185012;

   /**
    * (0018,5020)
    */
   public static final long TAG_PROCESSING_FUNCTION = 0x00185020;

   /**
    * (0018,5021)
    */
   public static final long TAG_POSTPROCESSING_FUNCTION = 0x00185021;

   /**
    * (0018,5022)
    */
   public static final long TAG_MECHANICAL_INDEX = 0x00185022;

   /**
    * (0018,5024)
    */
   public static final long TAG_BONE_THERMAL_INDEX = 0x00185024;

   /**
    * (0018,5026)
    */
   public static final long TAG_CRANIAL_THERMAL_INDEX = 0x00185026;

   /**
    * (0018,5027)
    */
   public static final long TAG_SOFT_TISSUE_THERMAL_INDEX = 0x00185027;

   /**
    * (0018,5028)
    */
   public static final long TAG_SOFT_TISSUE_FOCUS_THERMAL_INDEX = 0x00185028;

   /**
    * (0018,5029)
    */
   public static final long TAG_SOFT_TISSUE_SURFACE_THERMAL_INDEX = 0x00185029;

   /**
    * (0018,5030)
    */
   public static final long TAG_DYNAMIC_RANGE = 0x00185030;

   /**
    * (0018,5040)
    */
   public static final long TAG_TOTAL_GAIN = 0x00185040;

   /**
    * (0018,5050)
    */
   public static final long TAG_DEPTH_OF_SCAN_FIELD = 0x00185050;

   /**
    * (0018,5100)
    */
   public static final long TAG_PATIENT_POSITION = 0x00185100;

   /**
    * (0018,5101)
    */
   public static final long TAG_VIEW_POSITION = 0x00185101;

   /**
    * (0018,5104)
    */
   public static final long TAG_PROJECTION_EPONYMOUS_NAME_CODE_SEQUENCE = 0x00185104;

   /**
    * (0018,5210)
    */
   public static final long TAG_IMAGE_TRANSFORMATION_MATRIX = 0x00185210;

   /**
    * (0018,5212)
    */
   public static final long TAG_IMAGE_TRANSLATION_VECTOR = 0x00185212;

   /**
    * (0018,6000)
    */
   public static final long TAG_SENSITIVITY = 0x00186000;

   /**
    * (0018,6011)
    */
   public static final long TAG_SEQUENCE_OF_ULTRASOUND_REGIONS = 0x00186011;

   /**
    * (0018,6012)
    */
   public static final long TAG_REGION_SPATIAL_FORMAT = 0x00186012;

   /**
    * (0018,6014)
    */
   public static final long TAG_REGION_DATA_TYPE = 0x00186014;

   /**
    * (0018,6016)
    */
   public static final long TAG_REGION_FLAGS = 0x00186016;

   /**
    * (0018,6018)
    */
   public static final long TAG_REGION_LOCATION_MIN_X0 = 0x00186018;

   /**
    * (0018,601A)
    */
   public static final long TAG_REGION_LOCATION_MIN_Y0 = 0x0018601A;

   /**
    * (0018,601C)
    */
   public static final long TAG_REGION_LOCATION_MAX_X1 = 0x0018601C;

   /**
    * (0018,601E)
    */
   public static final long TAG_REGION_LOCATION_MAX_Y1 = 0x0018601E;

   /**
    * (0018,6020)
    */
   public static final long TAG_REFERENCE_PIXEL_X0 = 0x00186020;

   /**
    * (0018,6022)
    */
   public static final long TAG_REFERENCE_PIXEL_Y0 = 0x00186022;

   /**
    * (0018,6024)
    */
   public static final long TAG_PHYSICAL_UNITS_X_DIRECTION = 0x00186024;

   /**
    * (0018,6026)
    */
   public static final long TAG_PHYSICAL_UNITS_Y_DIRECTION = 0x00186026;

   /**
    * (0018,6028)
    */
   public static final long TAG_REFERENCE_PIXEL_PHYSICAL_VALUE_X = 0x00186028;

   /**
    * (0018,602A)
    */
   public static final long TAG_REFERENCE_PIXEL_PHYSICAL_VALUE_Y = 0x0018602A;

   /**
    * (0018,602C)
    */
   public static final long TAG_PHYSICAL_DELTA_X = 0x0018602C;

   /**
    * (0018,602E)
    */
   public static final long TAG_PHYSICAL_DELTA_Y = 0x0018602E;

   /**
    * (0018,6030)
    */
   public static final long TAG_TRANSDUCER_FREQUENCY = 0x00186030;

   /**
    * (0018,6031)
    */
   public static final long TAG_TRANSDUCER_TYPE = 0x00186031;

   /**
    * (0018,6032)
    */
   public static final long TAG_PULSE_REPETITION_FREQUENCY = 0x00186032;

   /**
    * (0018,6034)
    */
   public static final long TAG_DOPPLER_CORRECTION_ANGLE = 0x00186034;

   /**
    * (0018,6036)
    */
   public static final long TAG_STEERING_ANGLE = 0x00186036;

   /**
    * (0018,6038)
    */
   public static final long TAG_DOPPLER_SAMPLE_VOLUME_X_POSITION_RETIRED = 0x00186038;

   /**
    * (0018,6039)
    */
   public static final long TAG_DOPPLER_SAMPLE_VOLUME_X_POSITION = 0x00186039;

   /**
    * (0018,603A)
    */
   public static final long TAG_DOPPLER_SAMPLE_VOLUME_Y_POSITION_RETIRED = 0x0018603A;

   /**
    * (0018,603B)
    */
   public static final long TAG_DOPPLER_SAMPLE_VOLUME_Y_POSITION = 0x0018603B;

   /**
    * (0018,603C)
    */
   public static final long TAG_TM_LINE_POSITION_X0_RETIRED = 0x0018603C;

   /**
    * (0018,603D)
    */
   public static final long TAG_TM_LINE_POSITION_X0 = 0x0018603D;

   /**
    * (0018,603E)
    */
   public static final long TAG_TM_LINE_POSITION_Y0_RETIRED = 0x0018603E;

   /**
    * (0018,603F)
    */
   public static final long TAG_TM_LINE_POSITION_Y0 = 0x0018603F;

   /**
    * (0018,6040)
    */
   public static final long TAG_TM_LINE_POSITION_X1_RETIRED = 0x00186040;

   /**
    * (0018,6041)
    */
   public static final long TAG_TM_LINE_POSITION_X1 = 0x00186041;

   /**
    * (0018,6042)
    */
   public static final long TAG_TM_LINE_POSITION_Y1_RETIRED = 0x00186042;

   /**
    * (0018,6043)
    */
   public static final long TAG_TM_LINE_POSITION_Y1 = 0x00186043;

   /**
    * (0018,6044)
    */
   public static final long TAG_PIXEL_COMPONENT_ORGANIZATION = 0x00186044;

   /**
    * (0018,6046)
    */
   public static final long TAG_PIXEL_COMPONENT_MASK = 0x00186046;

   /**
    * (0018,6048)
    */
   public static final long TAG_PIXEL_COMPONENT_RANGE_START = 0x00186048;

   /**
    * (0018,604A)
    */
   public static final long TAG_PIXEL_COMPONENT_RANGE_STOP = 0x0018604A;

   /**
    * (0018,604C)
    */
   public static final long TAG_PIXEL_COMPONENT_PHYSICAL_UNITS = 0x0018604C;

   /**
    * (0018,604E)
    */
   public static final long TAG_PIXEL_COMPONENT_DATA_TYPE = 0x0018604E;

   /**
    * (0018,6050)
    */
   public static final long TAG_NUMBER_OF_TABLE_BREAK_POINTS = 0x00186050;

   /**
    * (0018,6052)
    */
   public static final long TAG_TABLE_OF_X_BREAK_POINTS = 0x00186052;

   /**
    * (0018,6054)
    */
   public static final long TAG_TABLE_OF_Y_BREAK_POINTS = 0x00186054;

   /**
    * (0018,6056)
    */
   public static final long TAG_NUMBER_OF_TABLE_ENTRIES = 0x00186056;

   /**
    * (0018,6058)
    */
   public static final long TAG_TABLE_OF_PIXEL_VALUES = 0x00186058;

   /**
    * (0018,605A)
    */
   public static final long TAG_TABLE_OF_PARAMETER_VALUES = 0x0018605A;

   /**
    * (0018,6060)
    */
   public static final long TAG_R_WAVE_TIME_VECTOR = 0x00186060;

   /**
    * (0018,6070)
    */
   public static final long TAG_ACTIVE_IMAGE_AREA_OVERLAY_GROUP = 0x00186070;

   /**
    * (0018,7000)
    */
   public static final long TAG_DETECTOR_CONDITIONS_NOMINAL_FLAG = 0x00187000;

   /**
    * (0018,7001)
    */
   public static final long TAG_DETECTOR_TEMPERATURE = 0x00187001;

   /**
    * (0018,7004)
    */
   public static final long TAG_DETECTOR_TYPE = 0x00187004;

   /**
    * (0018,7005)
    */
   public static final long TAG_DETECTOR_CONFIGURATION = 0x00187005;

}
