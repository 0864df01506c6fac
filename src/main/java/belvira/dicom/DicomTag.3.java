package belvira.dicom;

/**
 * Each constant is a DICOM attribute tag with the group number in the high 16 bits and the element
 * number in the low 16 bits. For example, 0x00181150 is group 0x0018, element 0x1150. The values
 * are stored as long, so a group at or above 0x8000 would still be non-negative, which an int
 * would not guarantee. The constants are listed in ascending value order, so a new tag belongs at
 * its numeric position.
 */
public class DicomTag {
	/**
	 * Every group shown here (0x0014, 0x0016, 0x0018) is even, which DICOM reserves for standard
	 * attributes. A tag with an odd group belongs to a private group and should not be added among
	 * these.
	 */
	public static final long WEDGE_FRONT_HEIGHT = 0x00145121L;
	public static final long WEDGE_REAR_HEIGHT = 0x00145122L;
	public static final long WEDGE_TOTAL_WIDTH = 0x00145123L;
	public static final long WEDGE_IN_CONTACT_WIDTH = 0x00145124L;
	public static final long WEDGE_CHAMFER_HEIGHT = 0x00145125L;
	public static final long WEDGE_CURVE = 0x00145126L;
	public static final long RADIUS_ALONG_THE_WEDGE = 0x00145127L;
	
	/**
	 * This is where group 0x0016 starts, so the high half changes from 0x0014 to 0x0016. The
	 * element numbers restart near zero.
	 */
	public static final long WHITE_POINT = 0x00160001L;
	public static final long PRIMARY_CHROMATICITIES = 0x00160002L;

	public static final long BATTERY_LEVEL = 0x00160003L;

	public static final long EXPOSURE_TIME_IN_SECONDS = 0x00160004L;
	public static final long F_NUMBER = 0x00160005L;
	
	public static final long OECF_ROWS = 0x00160006L;
	public static final long OECF_COLUMNS = 0x00160007L;
	public static final long OECF_COLUMN_NAMES = 0x00160008L;
	public static final long OECF_VALUES = 0x00160009L;

	/**
	 * The trailing L is the Java long suffix, not a hex digit. 0x0016000AL is element 0x000A, and
	 * 0x0016000FL further down is element 0x000F.
	 */
	public static final long SPATIAL_FREQUENCY_RESPONSE_ROWS = 0x0016000AL;
	public static final long SPATIAL_FREQUENCY_RESPONSE_COLUMNS = 0x0016000BL;
	public static final long SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES = 0x0016000CL;
	public static final long SPATIAL_FREQUENCY_RESPONSE_VALUES = 0x0016000DL;

	public static final long COLOR_FILTER_ARRAY_PATTERN_ROWS = 0x0016000EL;
	public static final long COLOR_FILTER_ARRAY_PATTERN_COLUMNS = 0x0016000FL;
	public static final long COLOR_FILTER_ARRAY_PATTERN_VALUES = 0x00160010L;

	public static final long FLASH_FIRING_STATUS = 0x00160011L;
	public static final long FLASH_RETURN_STATUS = 0x00160012L;
	public static final long FLASH_MODE = 0x00160013L;
	public static final long FLASH_FUNCTION_PRESENT = 0x00160014L;
	public static final long FLASH_RED_EYE_MODE = 0x00160015L;
	public static final long EXPOSURE_PROGRAM = 0x00160016L;
	public static final long SPECTRAL_SENSITIVITY = 0x00160017L;
	public static final long PHOTOGRAPHIC_SENSITIVITY = 0x00160018L;

	public static final long SELF_TIMER_MODE = 0x00160019L;
	public static final long SENSITIVITY_TYPE = 0x0016001AL;
	public static final long STANDARD_OUTPUT_SENSITIVITY = 0x0016001BL;
	public static final long RECOMMENDED_EXPOSURE_INDEX = 0x0016001CL;
	public static final long ISO_SPEED = 0x0016001DL;
	/**
	 * These two names are kept exactly as they appear, and their tags are the consecutive elements
	 * 0x001E and 0x001F.
	 */
	public static final long ISO_SPEED_LATITUDE_YYY = 0x0016001EL;
	public static final long ISO_SPEED_LATITUDE_ZZZ = 0x0016001FL;
	public static final long EXIF_VERSION = 0x00160020L;

	public static final long SHUTTER_SPEED_VALUE = 0x00160021L;
	public static final long APERTURE_VALUE = 0x00160022L;
	public static final long BRIGHTNESS_VALUE = 0x00160023L;
	public static final long EXPOSURE_BIAS_VALUE = 0x00160024L;
	public static final long MAX_APERTURE_VALUE = 0x00160025L;
	public static final long SUBJECT_DISTANCE = 0x00160026L;
	public static final long METERING_MODE = 0x00160027L;
	public static final long LIGHT_SOURCE = 0x00160028L;
	public static final long FOCAL_LENGTH = 0x00160029L;
	public static final long SUBJECT_AREA = 0x0016002AL;
	public static final long MAKER_NOTE = 0x0016002BL;

	/**
	 * Element numbers jump from 0x002B to 0x0030 here. Tags are not contiguous, so a neighbour's
	 * tag can't be found by adding one.
	 */
	public static final long TEMPERATURE = 0x00160030L;
	public static final long HUMIDITY = 0x00160031L;
	public static final long PRESSURE = 0x00160032L;
	public static final long WATER_DEPTH = 0x00160033L;
	public static final long ACCELERATION = 0x00160034L;
	public static final long CAMERA_ELEVATION_ANGLE = 0x00160035L;

	public static final long FLASH_ENERGY = 0x00160036L;
	public static final long SUBJECT_LOCATION = 0x00160037L;
	public static final long PHOTOGRAPHIC_EXPOSURE_INDEX = 0x00160038L;
	
	public static final long SENSING_METHOD = 0x00160039L;
	public static final long FILE_SOURCE = 0x0016003AL;
	public static final long SCENE_TYPE = 0x0016003BL;
	/**
	 * The step from 0x003B to 0x0041 is another gap in the element numbers. Each value must come
	 * from the standard's tag, never from its position in this list.
	 */
	public static final long CUSTOM_RENDERED = 0x00160041L;
	public static final long EXPOSURE_MODE = 0x00160042L;
	public static final long WHITE_BALANCE = 0x00160043L;
	public static final long DIGITAL_ZOOM_RATIO = 0x00160044L;
	public static final long FOCAL_LENGTH_IN_35MM_FILM = 0x00160045L;
	public static final long SCENE_CAPTURE_TYPE = 0x00160046L;
	public static final long GAIN_CONTROL = 0x00160047L;
	public static final long CONTRAST = 0x00160048L;
	public static final long SATURATION = 0x00160049L;
	public static final long SHARPNESS = 0x0016004AL;
	public static final long DEVICE_SETTING_DESCRIPTION = 0x0016004BL;

	public static final long SUBJECT_DISTANCE_RANGE = 0x0016004CL;
	public static final long CAMERA_OWNER_NAME = 0x0016004DL;
	public static final long LENS_SPECIFICATION = 0x0016004EL;
	public static final long LENS_MAKE = 0x0016004FL;
	public static final long LENS_MODEL = 0x00160050L;
	public static final long LENS_SERIAL_NUMBER = 0x00160051L;

	/**
	 * The gaps continue here: 0x0051 is followed by 0x0061, and 0x0062 by 0x0070.
	 */
	public static final long INTEROPERABILITY_INDEX = 0x00160061L;
	public static final long INTEROPERABILITY_VERSION = 0x00160062L;
	public static final long GPS_VERSION_ID = 0x00160070L;
	public static final long GPS_LATITUDE_REF = 0x00160071L;
	public static final long GPS_LATITUDE = 0x00160072L;
	public static final long GPS_LONGITUDE_REF = 0x00160073L;
	public static final long GPS_LONGITUDE = 0x00160074L;
	public static final long GPS_ALTITUDE_REF = 0x00160075L;
	public static final long GPS_ALTITUDE = 0x00160076L;
	public static final long GPS_TIME_STAMP = 0x00160077L;
	public static final long GPS_SATELLITES = 0x00160078L;
	public static final long GPS_STATUS = 0x00160079L;
	public static final long GPS_MEASURE_MODE = 0x0016007AL;
	public static final long GPS_DOP = 0x0016007BL;
	public static final long GPS_SPEED_REF = 0x0016007CL;
	public static final long GPS_SPEED = 0x0016007DL;
	public static final long GPS_TRACK_REF = 0x0016007EL;
	public static final long GPS_TRACK = 0x0016007FL;
	public static final long GPS_IMG_DIRECTION_REF = 0x00160080L;
	public static final long GPS_IMG_DIRECTION = 0x00160081L;
	public static final long GPS_MAP_DATUM = 0x00160082L;
	public static final long GPS_DEST_LATITUDE_REF = 0x00160083L;
	public static final long GPS_DEST_LATITUDE = 0x00160084L;
	public static final long GPS_DEST_LONGITUDE_REF = 0x00160085L;
	public static final long GPS_DEST_LONGITUDE = 0x00160086L;
	public static final long GPS_DEST_BEARING_REF = 0x00160087L;
	public static final long GPS_DEST_BEARING = 0x00160088L;
	public static final long GPS_DEST_DISTANCE_REF = 0x00160089L;
	public static final long GPS_DEST_DISTANCE = 0x0016008AL;
	public static final long GPS_PROCESSING_METHOD = 0x0016008BL;
	public static final long GPS_AREA_INFORMATION = 0x0016008CL;
	public static final long GPS_DATE_STAMP = 0x0016008DL;
	public static final long GPS_DIFFERENTIAL = 0x0016008EL;

	/**
	 * These share group 0x0016 with the constants above, but their elements start at 0x1001. Only
	 * the low 16 bits differ from, say, WHITE_POINT at 0x00160001.
	 */
	public static final long LIGHT_SOURCE_POLARIZATION = 0x00161001L;
	public static final long EMITTER_COLOR_TEMPERATURE = 0x00161002L;
	public static final long CONTACT_METHOD = 0x00161003L;
	public static final long IMMERSION_MEDIA = 0x00161004L;
	public static final long OPTICAL_MAGNIFICATION_FACTOR = 0x00161005L;

	/**
	 * Group 0x0018 starts here. Its element numbers are unrelated to those in group 0x0016, so
	 * matching low halves across groups mean nothing.
	 */
	public static final long CONTRAST_BOLUS_AGENT = 0x00180010L;
	public static final long CONTRAST_BOLUS_AGENT_SEQUENCE = 0x00180012L;
	public static final long CONTRAST_BOLUS_T1_RELAXIVITY = 0x00180013L;
	public static final long CONTRAST_BOLUS_ADMINISTRATION_ROUTE_SEQUENCE = 0x00180014L;
	public static final long BODY_PART_EXAMINED = 0x00180015L;

	public static final long SCANNING_SEQUENCE = 0x00180020L;
	public static final long SEQUENCE_VARIANT = 0x00180021L;
	public static final long SCAN_OPTIONS = 0x00180022L;
	public static final long MR_ACQUISITION_TYPE = 0x00180023L;
	public static final long SEQUENCE_NAME = 0x00180024L;
	public static final long ANGIO_FLAG = 0x00180025L;
	public static final long INTERVENTION_DRUG_INFORMATION_SEQUENCE = 0x00180026L;
	public static final long INTERVENTION_DRUG_STOP_TIME = 0x00180027L;
	public static final long INTERVENTION_DRUG_DOSE = 0x00180028L;
	public static final long INTERVENTION_DRUG_CODE_SEQUENCE = 0x00180029L;
	public static final long ADDITIONAL_DRUG_SEQUENCE = 0x0018002AL;
	public static final long RADIONUCLIDE = 0x00180030L;
	public static final long RADIOPHARMACEUTICAL = 0x00180031L;
	public static final long ENERGY_WINDOW_CENTERLINE = 0x00180032L;
	public static final long ENERGY_WINDOW_TOTAL_WIDTH = 0x00180033L;

	public static final long INTERVENTION_DRUG_NAME = 0x00180034L;
	public static final long INTERVENTION_DRUG_START_TIME = 0x00180035L;
	public static final long INTERVENTION_SEQUENCE = 0x00180036L;
	public static final long THERAPY_TYPE = 0x00180037L;

	public static final long INTERVENTION_STATUS = 0x00180038L;
	public static final long THERAPY_DESCRIPTION = 0x00180039L;
	public static final long INTERVENTION_DESCRIPTION = 0x0018003AL;

	public static final long CINE_RATE = 0x00180040L;
	/**
	 * There is no element 0x0041 between CINE_RATE (0x0040) and this tag.
	 */
	public static final long INITIAL_CINE_RUN_STATE = 0x00180042L;

	public static final long SLICE_THICKNESS = 0x00180050L;

	public static final long KVP = 0x00180060L;

	public static final long COUNTS_ACCUMULATED = 0x00180070L;
	public static final long ACQUISITION_TERMINATION_CONDITION = 0x00180071L;
	public static final long EFFECTIVE_DURATION = 0x00180072L;
	public static final long ACQUISITION_START_CONDITION = 0x00180073L;
	public static final long ACQUISITION_START_CONDITION_DATA = 0x00180074L;
	public static final long ACQUISITION_TERMINATION_CONDITION_DATA = 0x00180075L;

	public static final long REPETITION_TIME = 0x00180080L;
	public static final long ECHO_TIME = 0x00180081L;
	public static final long INVERSION_TIME = 0x00180082L;
	public static final long NUMBER_OF_AVERAGES = 0x00180083L;
	public static final long IMAGING_FREQUENCY = 0x00180084L;
	public static final long IMAGED_NUCLEUS = 0x00180085L;
	public static final long ECHO_NUMBER = 0x00180086L;
	public static final long MAGNETIC_FIELD_STRENGTH = 0x00180087L;
	public static final long SPACING_BETWEEN_SLICES = 0x00180088L;
	public static final long NUMBER_OF_PHASE_ENCODING_STEPS = 0x00180089L;

	public static final long DATA_COLLECTION_DIAMETER = 0x00180090L;
	public static final long ECHO_TRAIN_LENGTH = 0x00180091L;
	public static final long PERCENT_SAMPLING = 0x00180093L;
	public static final long PERCENT_PHASE_FIELD_OF_VIEW = 0x00180094L;
	public static final long PIXEL_BANDWIDTH = 0x00180095L;

	/**
	 * In this block the elements skip 0x1001. DEVICE_UID is 0x1002, directly after
	 * DEVICE_SERIAL_NUMBER at 0x1000.
	 */
	public static final long DEVICE_SERIAL_NUMBER = 0x00181000L;
	public static final long DEVICE_UID = 0x00181002L;
	public static final long DEVICE_ID = 0x00181003L;
	public static final long PLATE_ID = 0x00181004L;
	public static final long GENERATOR_ID = 0x00181005L;
	public static final long GRID_ID = 0x00181006L;
	public static final long CASSETTE_ID = 0x00181007L;
	public static final long GANTRY_ID = 0x00181008L;
	public static final long UNIQUE_DEVICE_IDENTIFIER = 0x00181009L;
	public static final long UDI_SEQUENCE = 0x0018100AL;
	public static final long MANUFACTURER_DEVICE_CLASS_UID = 0x0018100BL;

	public static final long SECONDARY_CAPTURE_DEVICE_ID = 0x00181010L;
	public static final long HARDCOPY_CREATION_DEVICE_ID = 0x00181011L;
	public static final long DATE_OF_SECONDARY_CAPTURE = 0x00181012L;
	/**
	 * The time tag is 0x1014, not 0x1013, two after DATE_OF_SECONDARY_CAPTURE at 0x1012.
	 */
	public static final long TIME_OF_SECONDARY_CAPTURE = 0x00181014L;

	public static final long SECONDARY_CAPTURE_DEVICE_MANUFACTURER = 0x00181016L;
	public static final long HARDCOPY_DEVICE_MANUFACTURER = 0x00181017L;
	public static final long SECONDARY_CAPTURE_DEVICE_MANUFACTURER_MODEL_NAME = 0x00181018L;
	public static final long SECONDARY_CAPTURE_DEVICE_SOFTWARE_VERSIONS = 0x00181019L;
	public static final long HARDCOPY_DEVICE_SOFTWARE_VERSION = 0x0018101AL;
	public static final long HARDCOPY_DEVICE_MANUFACTURER_MODEL_NAME = 0x0018101BL;

	public static final long SOFTWARE_VERSIONS = 0x00181020L;
	public static final long VIDEO_IMAGE_FORMAT_ACQUIRED = 0x00181022L;
	public static final long DIGITAL_IMAGE_FORMAT_ACQUIRED = 0x00181023L;
	public static final long PROTOCOL_NAME = 0x00181030L;

	public static final long CONTRAST_BOLUS_ROUTE = 0x00181040L;
	public static final long CONTRAST_BOLUS_VOLUME = 0x00181041L;
	public static final long CONTRAST_BOLUS_START_TIME = 0x00181042L;
	public static final long CONTRAST_BOLUS_STOP_TIME = 0x00181043L;
	public static final long CONTRAST_BOLUS_TOTAL_DOSE = 0x00181044L;
	public static final long SYRINGE_COUNTS = 0x00181045L;
	public static final long CONTRAST_FLOW_RATE = 0x00181046L;
	public static final long CONTRAST_FLOW_DURATION = 0x00181047L;
	public static final long CONTRAST_BOLUS_INGREDIENT = 0x00181048L;
	public static final long CONTRAST_BOLUS_INGREDIENT_CONCENTRATION = 0x00181049L;

	public static final long SPATIAL_RESOLUTION = 0x00181050L;
	public static final long TRIGGER_TIME = 0x00181060L;
	public static final long TRIGGER_SOURCE_OR_TYPE = 0x00181061L;
	public static final long NOMINAL_INTERVAL = 0x00181062L;
	public static final long FRAME_TIME = 0x00181063L;
	public static final long CARDIAC_FRAMING_TYPE = 0x00181064L;
	public static final long FRAME_TIME_VECTOR = 0x00181065L;
	public static final long FRAME_DELAY = 0x00181066L;
	public static final long IMAGE_TRIGGER_DELAY = 0x00181067L;
	public static final long MULTIPLEX_GROUP_TIME_OFFSET = 0x00181068L;
	public static final long TRIGGER_TIME_OFFSET = 0x00181069L;
	public static final long SYNCHRONIZATION_TRIGGER = 0x0018106AL;
	/**
	 * These synchronization tags go up in steps of two (0x106A, 0x106C, 0x106E). The odd elements
	 * between them are not defined here.
	 */
	public static final long SYNCHRONIZATION_CHANNEL = 0x0018106CL;
	public static final long TRIGGER_SAMPLE_POSITION = 0x0018106EL;
	public static final long RADIOPHARMACEUTICAL_ROUTE = 0x00181070L;
	public static final long RADIOPHARMACEUTICAL_VOLUME = 0x00181071L;
	public static final long RADIOPHARMACEUTICAL_START_TIME = 0x00181072L;
	public static final long RADIOPHARMACEUTICAL_STOP_TIME = 0x00181073L;
	public static final long RADIONUCLIDE_TOTAL_DOSE = 0x00181074L;
	public static final long RADIONUCLIDE_HALF_LIFE = 0x00181075L;
	public static final long RADIONUCLIDE_POSITRON_FRACTION = 0x00181076L;
	public static final long RADIOPHARMACEUTICAL_SPECIFIC_ACTIVITY = 0x00181077L;
	public static final long RADIOPHARMACEUTICAL_START_DATETIME = 0x00181078L;
	public static final long RADIOPHARMACEUTICAL_STOP_DATETIME = 0x00181079L;

	public static final long BEAT_REJECTION_FLAG = 0x00181080L;
	public static final long LOW_R_R_VALUE = 0x00181081L;
	public static final long HIGH_R_R_VALUE = 0x00181082L;
	public static final long INTERVALS_ACQUIRED = 0x00181083L;
	public static final long INTERVALS_REJECTED = 0x00181084L;
	public static final long PVC_REJECTION = 0x00181085L;
	public static final long SKIP_BEATS = 0x00181086L;
	public static final long HEART_RATE = 0x00181088L;
	public static final long CARDIAC_NUMBER_OF_IMAGES = 0x00181090L;
	public static final long TRIGGER_WINDOW = 0x00181094L;
	/**
	 * Element numbers jump from 0x1094 to 0x1100 here. The high byte of the element changes, but
	 * the group is still 0x0018.
	 */
	public static final long RECONSTRUCTION_DIAMETER = 0x00181100L;
	public static final long DISTANCE_SOURCE_TO_DETECTOR = 0x00181110L;
	public static final long DISTANCE_SOURCE_TO_PATIENT = 0x00181111L;
	public static final long ESTIMATED_RADIOGRAPHIC_MAGNIFICATION_FACTOR = 0x00181114L;
	public static final long GANTRY_DETECTOR_TILT = 0x00181120L;
	public static final long GANTRY_DETECTOR_SLEW = 0x00181121L;
	public static final long TABLE_HEIGHT = 0x00181130L;
	public static final long TABLE_TRAVERSE = 0x00181131L;
	public static final long TABLE_MOTION = 0x00181134L;
	public static final long TABLE_VERTICAL_INCREMENT = 0x00181135L;
	public static final long TABLE_LATERAL_INCREMENT = 0x00181136L;
	public static final long TABLE_LONGITUDINAL_INCREMENT = 0x00181137L;
	public static final long TABLE_ANGLE = 0x00181138L;
	public static final long TABLE_TYPE = 0x0018113AL;
	public static final long ROTATION_DIRECTION = 0x00181140L;
	public static final long ANGULAR_POSITION = 0x00181141L;
	public static final long RADIAL_POSITION = 0x00181142L;
	public static final long SCAN_ARC = 0x00181143L;
	public static final long ANGULAR_STEP = 0x00181144L;
	public static final long CENTER_OF_ROTATION_OFFSET = 0x00181145L;
	public static final long ROTATION_OFFSET = 0x00181146L;
	public static final long FIELD_OF_VIEW_SHAPE = 0x00181147L;
	public static final long FIELD_OF_VIEW_DIMENSION = 0x00181149L;
	/**
	 * This is a different tag from EXPOSURE_TIME_IN_SECONDS (0x00160004) even though the names are
	 * close. They sit in different groups, and picking the wrong one reads or writes another
	 * attribute.
	 */
	public static final long EXPOSURE_TIME = 0x00181150L;
	public static final long X_RAY_TUBE_CURRENT = 0x00181151L;
	/**
	 * EXPOSURE (0x1152) and EXPOSURE_IN_UAS (0x1153) are separate adjacent tags. Changing the
	 * constant used for one does not affect the other.
	 */
	public static final long EXPOSURE = 0x00181152L;
	public static final long EXPOSURE_IN_UAS = 0x00181153L;
	public static final long AVERAGE_PULSE_WIDTH = 0x00181154L;
	public static final long RADIATION_SETTING = 0x00181155L;
	public static final long RECTIFICATION_TYPE = 0x00181156L;
	public static final long RADIATION_MODE = 0x0018115AL;
	public static final long IMAGE_AND_FLUOROSCOPY_AREA_DOSE_PRODUCT = 0x0018115EL;
	public static final long FILTER_TYPE = 0x00181160L;
	public static final long TYPE_OF_FILTERS = 0x00181161L;
	public static final long INTENSIFIER_SIZE = 0x00181162L;
	public static final long IMAGER_PIXEL_SPACING = 0x00181164L;
	public static final long GRID = 0x00181166L;
	public static final long GENERATOR_POWER = 0x00181170L;
	public static final long COLLIMATOR_GRID_NAME = 0x00181180L;
	public static final long COLLIMATOR_TYPE = 0x00181181L;
	/**
	 * FOCAL_DISTANCE (0x00181182) is a different tag from FOCAL_LENGTH (0x00160029) and FOCAL_SPOT
	 * (0x00181190). Similar names do not mean a shared value.
	 */
	public static final long FOCAL_DISTANCE = 0x00181182L;
	public static final long X_FOCUS_CENTER = 0x00181183L;
	public static final long Y_FOCUS_CENTER = 0x00181184L;
	public static final long FOCAL_SPOT = 0x00181190L;
	public static final long ANODE_TARGET_MATERIAL = 0x00181191L;
	/**
	 * Hex letters begin in the second byte of the element here (0x11A0). The tags remain in
	 * ascending order after 0x1191.
	 */
	public static final long BODY_PART_THICKNESS = 0x001811A0L;
	public static final long COMPRESSION_FORCE = 0x001811A2L;
	public static final long COMPRESSION_PRESSURE = 0x001811A3L;
	public static final long PADDLE_DESCRIPTION = 0x001811A4L;
	public static final long COMPRESSION_CONTACT_AREA = 0x001811A5L;
	public static final long ACQUISITION_MODE = 0x001811B0L;
	public static final long DOSE_MODE_NAME = 0x001811B1L;
	public static final long ACQUIRED_SUBTRACTION_MASK_FLAG = 0x001811B2L;
	public static final long FLUOROSCOPY_PERSISTENCE_FLAG = 0x001811B3L;
	public static final long FLUOROSCOPY_LAST_IMAGE_HOLD_PERSISTENCE_FLAG = 0x001811B4L;
	public static final long UPPER_LIMIT_NUMBER_OF_PERSISTENT_FLUOROSCOPY_FRAMES = 0x001811B5L;
	public static final long CONTRAST_BOLUS_AUTO_INJECTION_TRIGGER_FLAG = 0x001811B6L;
	public static final long CONTRAST_BOLUS_INJECTION_DELAY = 0x001811B7L;
	public static final long XA_ACQUISITION_PHASE_DETAILS_SEQUENCE = 0x001811B8L;
	public static final long XA_ACQUISITION_FRAME_RATE = 0x001811B9L;
	public static final long XA_PLANE_DETAILS_SEQUENCE = 0x001811BAL;
	public static final long ACQUISITION_FIELD_OF_VIEW_LABEL = 0x001811BBL;
	public static final long X_RAY_FILTER_DETAILS_SEQUENCE = 0x001811BCL;
	public static final long XA_ACQUISITION_DURATION = 0x001811BDL;
	public static final long RECONSTRUCTION_PIPELINE_TYPE = 0x001811BEL;
	public static final long IMAGE_FILTER_DETAILS_SEQUENCE = 0x001811BFL;
	public static final long APPLIED_MASK_SUBTRACTION_FLAG = 0x001811C0L;
	public static final long REQUESTED_SERIES_DESCRIPTION_CODE_SEQUENCE = 0x001811C1L;
	/**
	 * DATE_OF_LAST_CALIBRATION, TIME_OF_LAST_CALIBRATION and DATETIME_OF_LAST_CALIBRATION are
	 * three separate tags (0x1200, 0x1201, 0x1202). Setting one does not set the others.
	 */
	public static final long DATE_OF_LAST_CALIBRATION = 0x00181200L;
	public static final long TIME_OF_LAST_CALIBRATION = 0x00181201L;
	public static final long DATETIME_OF_LAST_CALIBRATION = 0x00181202L;
	public static final long CONVOLUTION_KERNEL = 0x00181210L;
	public static final long UPPER_LOWER_PIXEL_VALUES = 0x00181240L;
	public static final long ACTUAL_FRAME_DURATION = 0x00181242L;
	public static final long COUNT_RATE = 0x00181243L;
	public static final long PREFERRED_PLAYBACK_SEQUENCING = 0x00181244L;
	public static final long RECEIVE_COIL_NAME = 0x00181250L;
	public static final long TRANSMIT_COIL_NAME = 0x00181251L;
	public static final long PLATE_TYPE = 0x00181260L;
	public static final long PHOSPHOR_TYPE = 0x00181261L;
	/**
	 * This is the highest value in the list. A tag added after it must be greater than 0x00181271
	 * to keep the ascending order.
	 */
	public static final long WATER_EQUIVALENT_DIAMETER = 0x00181271L;
	
}
