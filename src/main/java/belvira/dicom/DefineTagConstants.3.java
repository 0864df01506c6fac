package belvira.dicom;

/**
 * <b>DefineTagConstants</b> contains constants that define the 8 byte value for all DICOM tags.  The long value is calculated as (groupID * 0x10000) + elementID.
 * <p>For more information, refer to the DICOM specification Part 6: Data Dictionary.</p>
 *
 * <p><b>Remarks:<br/>
 *  DefineTagConstants contains constants that define the 8 byte value for all DICOM tags. The long value is calculated as (groupID * 0x10000) + elementID.<br/>
 *  For more information, please refer to the DICOM specification Part 6: Data Dictionary.</b></p>
 */
 
public final class DefineTagConstants
{
	/**
	 * Each value is a compile-time constant, so Java copies the number into every class that reads
	 * it. After changing a value here, recompile those classes or they keep the old number.
	 */
	public static final long TAG_INCIDENT_ANGLE = 0x00144052L;
	public static final long TAG_COUPLING_TECHNIQUE = 0x00144054L;
	public static final long TAG_COUPLING_MEDIUM = 0x00144056L;
	public static final long TAG_COUPLING_VELOCITY = 0x00144057L;
	public static final long TAG_PROBE_CENTER_LOCATION_X = 0x00144058L;
	public static final long TAG_PROBE_CENTER_LOCATION_Z = 0x00144059L;
	public static final long TAG_SOUND_PATH_LENGTH = 0x0014405AL;
	public static final long TAG_DELAY_LAW_IDENTIFIER = 0x0014405CL;
	/**
	 * Element numbers skip values here, jumping from 0x405C to 0x4060. A tag therefore cannot be
	 * found by stepping one past its neighbour; refer to each tag by its name.
	 */
	public static final long TAG_GATE_SETTINGS_SEQUENCE = 0x00144060L;
	public static final long TAG_GATE_THRESHOLD = 0x00144062L;
	public static final long TAG_VELOCITY_OF_SOUND = 0x00144064L;
	public static final long TAG_CALIBRATION_SETTINGS_SEQUENCE = 0x00144070L;
	public static final long TAG_CALIBRATION_PROCEDURE = 0x00144072L;
	public static final long TAG_PROCEDURE_VERSION = 0x00144074L;
	public static final long TAG_PROCEDURE_CREATION_DATE = 0x00144076L;
	public static final long TAG_PROCEDURE_EXPIRATION_DATE = 0x00144078L;
	public static final long TAG_PROCEDURE_LAST_MODIFIED_DATE = 0x0014407AL;
	public static final long TAG_CALIBRATION_TIME = 0x0014407CL;
	public static final long TAG_CALIBRATION_DATE = 0x0014407EL;
	public static final long TAG_PROBE_DRIVE_EQUIPMENT_SEQUENCE = 0x00144080L;
	public static final long TAG_DRIVE_TYPE = 0x00144081L;
	public static final long TAG_PROBE_DRIVE_NOTES = 0x00144082L;
	public static final long TAG_DRIVE_PROBE_SEQUENCE = 0x00144083L;
	public static final long TAG_PROBE_INDUCTANCE = 0x00144084L;
	public static final long TAG_PROBE_RESISTANCE = 0x00144085L;
	public static final long TAG_RECEIVE_PROBE_SEQUENCE = 0x00144086L;
	public static final long TAG_PROBE_DRIVE_SETTINGS_SEQUENCE = 0x00144087L;
	public static final long TAG_BRIDGE_RESISTORS = 0x00144088L;
	public static final long TAG_PROBE_ORIENTATION_ANGLE = 0x00144089L;
	/**
	 * 0x0014408B follows 0x00144089 directly, so sequential names here do not mean sequential
	 * element numbers.
	 */
	public static final long TAG_USER_SELECTED_GAIN_Y = 0x0014408BL;
	public static final long TAG_USER_SELECTED_PHASE = 0x0014408CL;
	public static final long TAG_USER_SELECTED_OFFSET_X = 0x0014408DL;
	public static final long TAG_USER_SELECTED_OFFSET_Y = 0x0014408EL;
	public static final long TAG_CHANNEL_SETTINGS_SEQUENCE = 0x00144091L;
	public static final long TAG_CHANNEL_THRESHOLD = 0x00144092L;
	public static final long TAG_SCANNER_SETTINGS_SEQUENCE = 0x0014409AL;
	public static final long TAG_SCAN_PROCEDURE = 0x0014409BL;
	public static final long TAG_TRANSLATION_RATE_X = 0x0014409CL;
	public static final long TAG_TRANSLATION_RATE_Y = 0x0014409DL;
	public static final long TAG_CHANNEL_OVERLAP = 0x0014409FL;
	public static final long TAG_IMAGE_QUALITY_INDICATOR_TYPE = 0x001440A0L;
	public static final long TAG_IMAGE_QUALITY_INDICATOR_MATERIAL = 0x001440A1L;
	public static final long TAG_IMAGE_QUALITY_INDICATOR_SIZE = 0x001440A2L;
	/**
	 * The elements jump from the 0x40xx range to 0x5002 but stay in group 0x0014. Because the
	 * group takes up the upper half of the value, these still sort after every 0x0014 tag with a
	 * smaller element.
	 */
	public static final long TAG_LINAC_ENERGY = 0x00145002L;
	public static final long TAG_LINAC_OUTPUT = 0x00145004L;
	/**
	 * 0x00145100 is 0x00140000 plus element 0x5100. The 0x51xx run that follows still belongs to
	 * group 0x0014.
	 */
	public static final long TAG_ACTIVE_APERTURE = 0x00145100L;
	public static final long TAG_TOTAL_APERTURE = 0x00145101L;
	public static final long TAG_APERTURE_ELEVATION = 0x00145102L;
	public static final long TAG_MAIN_LOBE_ANGLE = 0x00145103L;
	public static final long TAG_MAIN_ROOF_ANGLE = 0x00145104L;
	public static final long TAG_CONNECTOR_TYPE = 0x00145105L;
	public static final long TAG_WEDGE_MODEL_NUMBER = 0x00145106L;
	public static final long TAG_WEDGE_ANGLE_FLOAT = 0x00145107L;
	public static final long TAG_WEDGE_ROOF_ANGLE = 0x00145108L;
	public static final long TAG_WEDGE_ELEMENT_1_POSITION = 0x00145109L;
	public static final long TAG_WEDGE_MATERIAL_VELOCITY = 0x0014510AL;
	public static final long TAG_WEDGE_MATERIAL = 0x0014510BL;
	public static final long TAG_WEDGE_OFFSET_Z = 0x0014510CL;
	public static final long TAG_WEDGE_ORIGIN_OFFSET_X = 0x0014510DL;
	public static final long TAG_WEDGE_TIME_DELAY = 0x0014510EL;
	public static final long TAG_WEDGE_NAME = 0x0014510FL;
	public static final long TAG_WEDGE_MANUFACTURER_NAME = 0x00145110L;
	public static final long TAG_WEDGE_DESCRIPTION = 0x00145111L;
	public static final long TAG_NOMINAL_BEAM_ANGLE = 0x00145112L;
	public static final long TAG_WEDGE_OFFSET_X = 0x00145113L;
	public static final long TAG_WEDGE_OFFSET_Y = 0x00145114L;
	public static final long TAG_WEDGE_TOTAL_LENGTH = 0x00145115L;
	public static final long TAG_WEDGE_IN_CONTACT_LENGTH = 0x00145116L;
	public static final long TAG_WEDGE_FRONT_GAP = 0x00145117L;
	public static final long TAG_WEDGE_TOTAL_HEIGHT = 0x00145118L;
	public static final long TAG_WEDGE_FRONT_HEIGHT = 0x00145119L;
	public static final long TAG_WEDGE_REAR_HEIGHT = 0x0014511AL;
	public static final long TAG_WEDGE_TOTAL_WIDTH = 0x0014511BL;
	public static final long TAG_WEDGE_IN_CONTACT_WIDTH = 0x0014511CL;
	public static final long TAG_WEDGE_CHAMFER_HEIGHT = 0x0014511DL;
	public static final long TAG_WEDGE_CURVE = 0x0014511EL;
	public static final long TAG_RADIUS_ALONG_THE_WEDGE = 0x0014511FL;
	/**
	 * Group 0x0016 starts here. 0x00160001 splits into group 0x0016 and element 0x0001. Each
	 * element must stay at or below 0xFFFF; a larger one would carry into the group bits and
	 * produce another group's value.
	 */
	public static final long TAG_WHITE_POINT = 0x00160001L;
	public static final long TAG_PRIMARY_CHROMATICITIES = 0x00160002L;
	public static final long TAG_BATTERY_LEVEL = 0x00160003L;
	public static final long TAG_EXPOSURE_TIME_IN_SECONDS = 0x00160004L;
	public static final long TAG_F_NUMBER = 0x00160005L;
	public static final long TAG_OECF_ROWS = 0x00160006L;
	public static final long TAG_OECF_COLUMNS = 0x00160007L;
	public static final long TAG_OECF_COLUMN_NAMES = 0x00160008L;
	public static final long TAG_OECF_VALUES = 0x00160009L;
	public static final long TAG_SPATIAL_FREQUENCY_RESPONSE_ROWS = 0x0016000AL;
	public static final long TAG_SPATIAL_FREQUENCY_RESPONSE_COLUMNS = 0x0016000BL;
	public static final long TAG_SPATIAL_FREQUENCY_RESPONSE_COLUMN_NAMES = 0x0016000CL;
	public static final long TAG_SPATIAL_FREQUENCY_RESPONSE_VALUES = 0x0016000DL;
	public static final long TAG_COLOR_FILTER_ARRAY_PATTERN_ROWS = 0x0016000EL;
	public static final long TAG_COLOR_FILTER_ARRAY_PATTERN_COLUMNS = 0x0016000FL;
	public static final long TAG_COLOR_FILTER_ARRAY_PATTERN_VALUES = 0x00160010L;
	public static final long TAG_FLASH_FIRING_STATUS = 0x00160011L;
	public static final long TAG_FLASH_RETURN_STATUS = 0x00160012L;
	public static final long TAG_FLASH_MODE = 0x00160013L;
	public static final long TAG_FLASH_FUNCTION_PRESENT = 0x00160014L;
	public static final long TAG_FLASH_RED_EYE_MODE = 0x00160015L;
	public static final long TAG_EXPOSURE_PROGRAM = 0x00160016L;
	public static final long TAG_SPECTRAL_SENSITIVITY = 0x00160017L;
	public static final long TAG_PHOTOGRAPHIC_SENSITIVITY = 0x00160018L;
	public static final long TAG_SELF_TIMER_MODE = 0x00160019L;
	public static final long TAG_SENSITIVITY_TYPE = 0x0016001AL;
	public static final long TAG_STANDARD_OUTPUT_SENSITIVITY = 0x0016001BL;
	public static final long TAG_RECOMMENDED_EXPOSURE_INDEX = 0x0016001CL;
	public static final long TAG_ISO_SPEED = 0x0016001DL;
	/**
	 * This name and the next end in YYY and ZZZ. They take consecutive elements 0x001E and 0x001F,
	 * and code must tell them apart by value, not by name pattern.
	 */
	public static final long TAG_ISO_SPEED_LATITUDE_YYY = 0x0016001EL;
	public static final long TAG_ISO_SPEED_LATITUDE_ZZZ = 0x0016001FL;
	public static final long TAG_EXIF_VERSION = 0x00160020L;
	public static final long TAG_SHUTTER_SPEED_VALUE = 0x00160021L;
	public static final long TAG_APERTURE_VALUE = 0x00160022L;
	public static final long TAG_BRIGHTNESS_VALUE = 0x00160023L;
	public static final long TAG_EXPOSURE_BIAS_VALUE = 0x00160024L;
	public static final long TAG_MAX_APERTURE_VALUE = 0x00160025L;
	public static final long TAG_SUBJECT_DISTANCE = 0x00160026L;
	public static final long TAG_METERING_MODE = 0x00160027L;
	public static final long TAG_LIGHT_SOURCE = 0x00160028L;
	public static final long TAG_FOCAL_LENGTH = 0x00160029L;
	public static final long TAG_SUBJECT_AREA = 0x0016002AL;
	public static final long TAG_MAKER_NOTE = 0x0016002BL;
	public static final long TAG_TEMPERATURE = 0x00160030L;
	public static final long TAG_HUMIDITY = 0x00160031L;
	public static final long TAG_PRESSURE = 0x00160032L;
	public static final long TAG_WATER_DEPTH = 0x00160033L;
	public static final long TAG_ACCELERATION = 0x00160034L;
	public static final long TAG_CAMERA_ELEVATION_ANGLE = 0x00160035L;
	public static final long TAG_FLASH_ENERGY = 0x00160036L;
	public static final long TAG_SUBJECT_LOCATION = 0x00160037L;
	public static final long TAG_PHOTOGRAPHIC_EXPOSURE_INDEX = 0x00160038L;
	public static final long TAG_SENSING_METHOD = 0x00160039L;
	public static final long TAG_FILE_SOURCE = 0x0016003AL;
	public static final long TAG_SCENE_TYPE = 0x0016003BL;
	/**
	 * The element rises from 0x003B to 0x0041 within group 0x0016. Do not infer any value from
	 * this position alone.
	 */
	public static final long TAG_CUSTOM_RENDERED = 0x00160041L;
	public static final long TAG_EXPOSURE_MODE = 0x00160042L;
	public static final long TAG_WHITE_BALANCE = 0x00160043L;
	public static final long TAG_DIGITAL_ZOOM_RATIO = 0x00160044L;
	public static final long TAG_FOCAL_LENGTH_IN_35MM_FILM = 0x00160045L;
	public static final long TAG_SCENE_CAPTURE_TYPE = 0x00160046L;
	public static final long TAG_GAIN_CONTROL = 0x00160047L;
	public static final long TAG_CONTRAST = 0x00160048L;
	public static final long TAG_SATURATION = 0x00160049L;
	public static final long TAG_SHARPNESS = 0x0016004AL;
	public static final long TAG_DEVICE_SETTING_DESCRIPTION = 0x0016004BL;
	public static final long TAG_SUBJECT_DISTANCE_RANGE = 0x0016004CL;
	public static final long TAG_CAMERA_OWNER_NAME = 0x0016004DL;
	public static final long TAG_LENS_SPECIFICATION = 0x0016004EL;
	public static final long TAG_LENS_MAKE = 0x0016004FL;
	public static final long TAG_LENS_MODEL = 0x00160050L;
	public static final long TAG_LENS_SERIAL_NUMBER = 0x00160051L;
	/**
	 * 0x00160061 is 0x00160000 plus 0x0061. The group stays 0x0016 even though the element has
	 * moved well past the previous tag.
	 */
	public static final long TAG_INTEROPERABILITY_INDEX = 0x00160061L;
	public static final long TAG_INTEROPERABILITY_VERSION = 0x00160062L;
	public static final long TAG_GPS_VERSION_ID = 0x00160070L;
	public static final long TAG_GPS_LATITUDE_REF = 0x00160071L;
	public static final long TAG_GPS_LATITUDE = 0x00160072L;
	public static final long TAG_GPS_LONGITUDE_REF = 0x00160073L;
	public static final long TAG_GPS_LONGITUDE = 0x00160074L;
	public static final long TAG_GPS_ALTITUDE_REF = 0x00160075L;
	public static final long TAG_GPS_ALTITUDE = 0x00160076L;
	public static final long TAG_GPS_TIME_STAMP = 0x00160077L;
	public static final long TAG_GPS_SATELLITES = 0x00160078L;
	public static final long TAG_GPS_STATUS = 0x00160079L;
	public static final long TAG_GPS_MEASURE_MODE = 0x0016007AL;
	public static final long TAG_GPS_DOP = 0x0016007BL;
	public static final long TAG_GPS_SPEED_REF = 0x0016007CL;
	public static final long TAG_GPS_SPEED = 0x0016007DL;
	public static final long TAG_GPS_TRACK_REF = 0x0016007EL;
	public static final long TAG_GPS_TRACK = 0x0016007FL;
	public static final long TAG_GPS_IMG_DIRECTION_REF = 0x00160080L;
	public static final long TAG_GPS_IMG_DIRECTION = 0x00160081L;
	public static final long TAG_GPS_MAP_DATUM = 0x00160082L;
	public static final long TAG_GPS_DEST_LATITUDE_REF = 0x00160083L;
	public static final long TAG_GPS_DEST_LATITUDE = 0x00160084L;
	public static final long TAG_GPS_DEST_LONGITUDE_REF = 0x00160085L;
	public static final long TAG_GPS_DEST_LONGITUDE = 0x00160086L;
	public static final long TAG_GPS_DEST_BEARING_REF = 0x00160087L;
	public static final long TAG_GPS_DEST_BEARING = 0x00160088L;
	public static final long TAG_GPS_DEST_DISTANCE_REF = 0x00160089L;
	public static final long TAG_GPS_DEST_DISTANCE = 0x0016008AL;
	public static final long TAG_GPS_PROCESSING_METHOD = 0x0016008BL;
	public static final long TAG_GPS_AREA_INFORMATION = 0x0016008CL;
	public static final long TAG_GPS_DATE_STAMP = 0x0016008DL;
	public static final long TAG_GPS_DIFFERENTIAL = 0x0016008EL;
	/**
	 * Within group 0x0016 the elements jump from 0x008E to 0x1001. The list is still in ascending
	 * order by full value.
	 */
	public static final long TAG_LIGHT_SOURCE_POLARIZATION = 0x00161001L;
	public static final long TAG_EMITTER_COLOR_TEMPERATURE = 0x00161002L;
	public static final long TAG_CONTACT_METHOD = 0x00161003L;
	public static final long TAG_IMMERSION_MEDIA = 0x00161004L;
	public static final long TAG_OPTICAL_MAGNIFICATION_FACTOR = 0x00161005L;
	/**
	 * Group 0x0018 starts here, and 0x00180010 is 0x00180000 plus element 0x0010. Every group
	 * 0x0018 value is at least 0x00180000, so it compares greater than any group 0x0016 value,
	 * whatever the elements are.
	 */
	public static final long TAG_CONTRAST_BOLUS_AGENT = 0x00180010L;
	public static final long TAG_CONTRAST_BOLUS_AGENT_SEQUENCE = 0x00180012L;
	public static final long TAG_CONTRAST_BOLUS_T1_RELAXIVITY = 0x00180013L;
	public static final long TAG_CONTRAST_BOLUS_ADMINISTRATION_ROUTE_SEQUENCE = 0x00180014L;
	public static final long TAG_BODY_PART_EXAMINED = 0x00180015L;
	public static final long TAG_SCANNING_SEQUENCE = 0x00180020L;
	public static final long TAG_SEQUENCE_VARIANT = 0x00180021L;
	public static final long TAG_SCAN_OPTIONS = 0x00180022L;
	public static final long TAG_MR_ACQUISITION_TYPE = 0x00180023L;
	public static final long TAG_SEQUENCE_NAME = 0x00180024L;
	public static final long TAG_ANGIO_FLAG = 0x00180025L;
	public static final long TAG_INTERVENTION_DRUG_INFORMATION_SEQUENCE = 0x00180026L;
	public static final long TAG_INTERVENTION_DRUG_STOP_TIME = 0x00180027L;
	public static final long TAG_INTERVENTION_DRUG_DOSE = 0x00180028L;
	public static final long TAG_INTERVENTION_DRUG_CODE_SEQUENCE = 0x00180029L;
	public static final long TAG_ADDITIONAL_DRUG_SEQUENCE = 0x0018002AL;
	public static final long TAG_RADIONUCLIDE = 0x00180030L;
	public static final long TAG_RADIOPHARMACEUTICAL = 0x00180031L;
	public static final long TAG_ENERGY_WINDOW_CENTERLINE = 0x00180032L;
	public static final long TAG_ENERGY_WINDOW_TOTAL_WIDTH = 0x00180033L;
	public static final long TAG_INTERVENTION_DRUG_NAME = 0x00180034L;
	public static final long TAG_INTERVENTION_DRUG_START_TIME = 0x00180035L;
	public static final long TAG_INTERVENTION_SEQUENCE = 0x00180036L;
	public static final long TAG_THERAPY_TYPE = 0x00180037L;
	public static final long TAG_INTERVENTION_STATUS = 0x00180038L;
	public static final long TAG_THERAPY_DESCRIPTION = 0x00180039L;
	public static final long TAG_INTERVENTION_DESCRIPTION = 0x0018003AL;
	public static final long TAG_CINE_RATE = 0x00180040L;
	public static final long TAG_INITIAL_CINE_RUN_STATE = 0x00180042L;
	/**
	 * 0x00180050 is 0x00180000 plus 0x0050. Here the element steps by 0x10 from the previous
	 * constant, not by one.
	 */
	public static final long TAG_SLICE_THICKNESS = 0x00180050L;
	public static final long TAG_KVP = 0x00180060L;
	public static final long TAG_COUNTS_ACCUMULATED = 0x00180070L;
	public static final long TAG_ACQUISITION_TERMINATION_CONDITION = 0x00180071L;
	public static final long TAG_EFFECTIVE_DURATION = 0x00180072L;
	public static final long TAG_ACQUISITION_START_CONDITION = 0x00180073L;
	public static final long TAG_ACQUISITION_START_CONDITION_DATA = 0x00180074L;
	public static final long TAG_ACQUISITION_TERMINATION_CONDITION_DATA = 0x00180075L;
	public static final long TAG_REPETITION_TIME = 0x00180080L;
	public static final long TAG_ECHO_TIME = 0x00180081L;
	public static final long TAG_INVERSION_TIME = 0x00180082L;
	public static final long TAG_NUMBER_OF_AVERAGES = 0x00180083L;
	public static final long TAG_IMAGING_FREQUENCY = 0x00180084L;
	public static final long TAG_IMAGED_NUCLEUS = 0x00180085L;
	public static final long TAG_ECHO_NUMBER = 0x00180086L;
	public static final long TAG_MAGNETIC_FIELD_STRENGTH = 0x00180087L;
	public static final long TAG_SPACING_BETWEEN_SLICES = 0x00180088L;
	public static final long TAG_NUMBER_OF_PHASE_ENCODING_STEPS = 0x00180089L;
	public static final long TAG_DATA_COLLECTION_DIAMETER = 0x00180090L;
	public static final long TAG_ECHO_TRAIN_LENGTH = 0x00180091L;
	public static final long TAG_PERCENT_SAMPLING = 0x00180093L;
	public static final long TAG_PERCENT_PHASE_FIELD_OF_VIEW = 0x00180094L;
	public static final long TAG_PIXEL_BANDWIDTH = 0x00180095L;
	/**
	 * From here on, group 0x0018 uses elements at 0x1000 and above. For example, 0x00181000 is
	 * 0x00180000 plus 0x1000, which is 4096 in decimal.
	 */
	public static final long TAG_DEVICE_SERIAL_NUMBER = 0x00181000L;
	public static final long TAG_DEVICE_UID = 0x00181002L;
	public static final long TAG_DEVICE_ID = 0x00181003L;
	public static final long TAG_PLATE_ID = 0x00181004L;
	public static final long TAG_GENERATOR_ID = 0x00181005L;
	public static final long TAG_GRID_ID = 0x00181006L;
	public static final long TAG_CASSETTE_ID = 0x00181007L;
	public static final long TAG_GANTRY_ID = 0x00181008L;
	public static final long TAG_UNIQUE_DEVICE_IDENTIFIER = 0x00181009L;
	/**
	 * Hex digits A to F appear in the element part just as in the group part. 0x0018100A is
	 * element 0x100A, which is 4106 in decimal, not a separate field.
	 */
	public static final long TAG_UDI_SEQUENCE = 0x0018100AL;
	public static final long TAG_MANUFACTURER_DEVICE_CLASS_UID = 0x0018100BL;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_ID = 0x00181010L;
	public static final long TAG_HARDCOPY_CREATION_DEVICE_ID = 0x00181011L;
	public static final long TAG_DATE_OF_SECONDARY_CAPTURE = 0x00181012L;
	public static final long TAG_TIME_OF_SECONDARY_CAPTURE = 0x00181014L;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_MANUFACTURER = 0x00181016L;
	public static final long TAG_HARDCOPY_DEVICE_MANUFACTURER = 0x00181017L;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_MANUFACTURER_MODEL_NAME = 0x00181018L;
	public static final long TAG_SECONDARY_CAPTURE_DEVICE_SOFTWARE_VERSIONS = 0x00181019L;
	public static final long TAG_HARDCOPY_DEVICE_SOFTWARE_VERSION = 0x0018101AL;
	public static final long TAG_HARDCOPY_DEVICE_MANUFACTURER_MODEL_NAME = 0x0018101BL;
	public static final long TAG_SOFTWARE_VERSIONS = 0x00181020L;
	public static final long TAG_VIDEO_IMAGE_FORMAT_ACQUIRED = 0x00181022L;
	public static final long TAG_DIGITAL_IMAGE_FORMAT_ACQUIRED = 0x00181023L;
	public static final long TAG_PROTOCOL_NAME = 0x00181030L;
	public static final long TAG_CONTRAST_BOLUS_ROUTE = 0x00181040L;
	public static final long TAG_CONTRAST_BOLUS_VOLUME = 0x00181041L;
	public static final long TAG_CONTRAST_BOLUS_START_TIME = 0x00181042L;
	public static final long TAG_CONTRAST_BOLUS_STOP_TIME = 0x00181043L;
	public static final long TAG_CONTRAST_BOLUS_TOTAL_DOSE = 0x00181044L;
	public static final long TAG_SYRINGE_COUNTS = 0x00181045L;
	public static final long TAG_CONTRAST_FLOW_RATE = 0x00181046L;
	public static final long TAG_CONTRAST_FLOW_DURATION = 0x00181047L;
	public static final long TAG_CONTRAST_BOLUS_INGREDIENT = 0x00181048L;
	public static final long TAG_CONTRAST_BOLUS_INGREDIENT_CONCENTRATION = 0x00181049L;
	public static final long TAG_SPATIAL_RESOLUTION = 0x00181050L;
	public static final long TAG_TRIGGER_TIME = 0x00181060L;
	public static final long TAG_TRIGGER_SOURCE_OR_TYPE = 0x00181061L;
	public static final long TAG_NOMINAL_INTERVAL = 0x00181062L;
	public static final long TAG_FRAME_TIME = 0x00181063L;
	public static final long TAG_CARDIAC_FRAMING_TYPE = 0x00181064L;
	public static final long TAG_FRAME_TIME_VECTOR = 0x00181065L;
	public static final long TAG_FRAME_DELAY = 0x00181066L;
	public static final long TAG_IMAGE_TRIGGER_DELAY = 0x00181067L;
	public static final long TAG_MULTIPLEX_GROUP_TIME_OFFSET = 0x00181068L;
	public static final long TAG_TRIGGER_TIME_OFFSET = 0x00181069L;
	/**
	 * This is the largest value shown. Its group is 0x0018 and its element is 0x106A, and it fits
	 * in 32 bits with room to spare. Any new tag with a larger value belongs after this line.
	 */
	public static final long TAG_SYNCHRONIZATION_TRIGGER = 0x0018106AL;
}
