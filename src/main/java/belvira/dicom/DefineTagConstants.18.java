package belvira.dicom;

// DICOM tag constants: the high 16 bits hold the group number, the low 16 bits the element number.
public final class DefineTagConstants {
	
	/**
	 * Each value is (group << 16) | element, kept in a long so that tags in groups 0x8000 and up
	 * stay positive. For example, 0x4FFE0001 is group 0x4FFE, element 0x0001, recovered as tag >>>
	 * 16 and tag & 0xFFFF.
	 */
	public static final long TAG_MAC_PARAMETERS_SEQUENCE = 0x4FFE0001;
	// -------- RT Tags --------   
	public static final long TAG_CONCEPTUAL_VOLUME_CATEGORY_CODE_SEQUENCE = 0x30100067;
	/**
	 * All RT constants in this block share group 0x3010, and only the element differs. For
	 * example, 0x30100068 is group 0x3010, element 0x0068.
	 */
	public static final long TAG_CONCEPTUAL_VOLUME_BLOCKING_CONSTRAINT = 0x30100068;
	public static final long TAG_CONCEPTUAL_VOLUME_TYPE_CODE_SEQUENCE = 0x30100069;
	public static final long TAG_CONCEPTUAL_VOLUME_TYPE_MODIFIER_CODE_SEQUENCE = 0x3010006A;
	public static final long TAG_RT_PRESCRIPTION_SEQUENCE = 0x3010006B;
	public static final long TAG_DOSIMETRIC_OBJECTIVE_SEQUENCE = 0x3010006C;
	public static final long TAG_DOSIMETRIC_OBJECTIVE_TYPE_CODE_SEQUENCE = 0x3010006D;
	public static final long TAG_DOSIMETRIC_OBJECTIVE_UID = 0x3010006E;
	public static final long TAG_REFERENCED_DOSIMETRIC_OBJECTIVE_UID = 0x3010006F;
	public static final long TAG_DOSIMETRIC_OBJECTIVE_PARAMETER_SEQUENCE = 0x30100070;
	public static final long TAG_REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE = 0x30100071;
	public static final long TAG_ABSOLUTE_DOSIMETRIC_OBJECTIVE_FLAG = 0x30100073;
	public static final long TAG_DOSIMETRIC_OBJECTIVE_WEIGHT = 0x30100074;
	public static final long TAG_DOSIMETRIC_OBJECTIVE_PURPOSE = 0x30100075;
	public static final long TAG_PLANNING_INPUT_INFORMATION_SEQUENCE = 0x30100076;
	public static final long TAG_TREATMENT_SITE = 0x30100077;
	public static final long TAG_TREATMENT_SITE_CODE_SEQUENCE = 0x30100078;
	public static final long TAG_FRACTION_PATTERN_SEQUENCE = 0x30100079;
	public static final long TAG_TREATMENT_TECHNIQUE_NOTES = 0x3010007A;
	public static final long TAG_PRESCRIPTION_NOTES = 0x3010007B;
	public static final long TAG_NUMBER_OF_INTERVAL_FRACTIONS = 0x3010007C;
	public static final long TAG_NUMBER_OF_FRACTIONS = 0x3010007D;
	public static final long TAG_INTENDED_DELIVERY_DURATION = 0x3010007E;
	public static final long TAG_FRACTIONATION_NOTES = 0x3010007F;
	public static final long TAG_RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE = 0x30100080;
	public static final long TAG_PRESCRIPTION_NOTES_SEQUENCE = 0x30100081;
	public static final long TAG_FRACTION_BASED_RELATIONSHIP_SEQUENCE = 0x30100082;
	public static final long TAG_FRACTION_BASED_RELATIONSHIP_INTERVAL_ANCHOR = 0x30100083;
	public static final long TAG_MINIMUM_HOURS_BETWEEN_FRACTIONS = 0x30100084;
	public static final long TAG_INTENDED_FRACTION_START_TIME = 0x30100085;
	public static final long TAG_INTENDED_START_DAY_OF_WEEK = 0x30100086;
	public static final long TAG_WEEKDAY_FRACTION_PATTERN_SEQUENCE = 0x30100087;
	public static final long TAG_DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE = 0x30100088;
	public static final long TAG_TREATMENT_SITE_MODIFIER_CODE_SEQUENCE = 0x30100089;
	public static final long TAG_ROBOTIC_BASE_LOCATION_INDICATOR = 0x30100090;
	public static final long TAG_ROBOTIC_PATH_NODE_SET_CODE_SEQUENCE = 0x30100091;
	public static final long TAG_ROBOTIC_NODE_IDENTIFIER = 0x30100092;
	public static final long TAG_RT_TREATMENT_SOURCE_COORDINATES = 0x30100093;
	public static final long TAG_RADIATION_SOURCE_COORDINATE_SYSTEMYAW_ANGLE = 0x30100094;
	public static final long TAG_RADIATION_SOURCE_COORDINATE_SYSTEMROLL_ANGLE = 0x30100095;
	public static final long TAG_RADIATION_SOURCE_COORDINATE_SYSTEM_PITCH_ANGLE = 0x30100096;
	public static final long TAG_ROBOTIC_PATH_CONTROL_POINT_SEQUENCE = 0x30100097;
	public static final long TAG_TOMOTHERAPEUTIC_CONTROL_POINT_SEQUENCE = 0x30100098;
	public static final long TAG_TOMOTHERAPEUTIC_LEAF_OPEN_DURATIONS = 0x30100099;
	public static final long TAG_TOMOTHERAPEUTIC_LEAF_INITIAL_CLOSED_DURATIONS = 0x3010009A;
	// -----------------------------------------------------------------
	public static final long TAG_ARBITRARY = 0x40000010;
	public static final long TAG_TEXT_COMMENTS = 0x40004000;
	/**
	 * Group 0x4008 holds the results and interpretation attributes from here down to
	 * TAG_RESULTS_COMMENTS.
	 */
	public static final long TAG_RESULTS_ID = 0x40080040;
	public static final long TAG_RESULTS_ID_ISSUER = 0x40080042;
	public static final long TAG_REFERENCED_INTERPRETATION_SEQUENCE = 0x40080050;
	
	// -----------------------------------------------------------------
	
	public static final long TAG_REPORT_PRODUCTION_STATUS_TRIAL = 0x400800FF;
	public static final long TAG_INTERPRETATION_RECORDED_DATE = 0x40080100;
	public static final long TAG_INTERPRETATION_RECORDED_TIME = 0x40080101;
	public static final long TAG_INTERPRETATION_RECORDER = 0x40080102;
	public static final long TAG_REFERENCE_TO_RECORDED_SOUND = 0x40080103;
	public static final long TAG_INTERPRETATION_TRANSCRIPTION_DATE = 0x40080108;
	public static final long TAG_INTERPRETATION_TRANSCRIPTION_TIME = 0x40080109;
	public static final long TAG_INTERPRETATION_TRANSCRIBER = 0x4008010A;
	public static final long TAG_INTERPRETATION_TEXT = 0x4008010B;
	public static final long TAG_INTERPRETATION_AUTHOR = 0x4008010C;
	public static final long TAG_INTERPRETATION_APPROVER_SEQUENCE = 0x40080111;
	public static final long TAG_INTERPRETATION_APPROVAL_DATE = 0x40080112;
	public static final long TAG_INTERPRETATION_APPROVAL_TIME = 0x40080113;
	public static final long TAG_PHYSICIAN_APPROVING_INTERPRETATION = 0x40080114;
	public static final long TAG_INTERPRETATION_DIAGNOSIS_DESCRIPTION = 0x40080115;
	public static final long TAG_INTERPRETATION_DIAGNOSIS_CODE_SEQUENCE = 0x40080117;
	public static final long TAG_RESULTS_DISTRIBUTION_LIST_SEQUENCE = 0x40080118;
	public static final long TAG_DISTRIBUTION_NAME = 0x40080119;
	public static final long TAG_DISTRIBUTION_ADDRESS = 0x4008011A;
	public static final long TAG_INTERPRETATION_ID = 0x40080200;
	public static final long TAG_INTERPRETATION_ID_ISSUER = 0x40080202;
	public static final long TAG_INTERPRETATION_TYPE_ID = 0x40080210;
	public static final long TAG_INTERPRETATION_STATUS_ID = 0x40080212;
	// ---------------------------------------------------------------   
	public static final long TAG_IMPRESSIONS = 0x40080300;
	public static final long TAG_RESULTS_COMMENTS = 0x40084000;
	// ---------------------------------------------------------------   
	// XRay Threat Detection Tags
	public static final long TAG_LOW_ENERGY_DETECTORS = 0x40100001;
	/**
	 * Group 0x4010 holds the threat detection attributes. Some hex digits below are lower case,
	 * which does not change the value: 0x4010101a equals 0x4010101A.
	 */
	public static final long TAG_HIGH_ENERGY_DETECTORS = 0x40100002;
	public static final long TAG_DETECTOR_GEOMETRY_SEQUENCE = 0x40100004;
	public static final long TAG_THREAT_ROI_VOXEL_SEQUENCE = 0x40101001;
	public static final long TAG_THREAT_ROI_BASE = 0x40101004;
	public static final long TAG_THREAT_ROI_EXTENTS = 0x40101005;
	public static final long TAG_THREAT_ROI_BITMAP = 0x40101006;
	public static final long TAG_ROUTE_SEGMENT_ID = 0x40101007;
	public static final long TAG_GANTRY_TYPE = 0x40101008;
	public static final long TAG_OOI_OWNER_TYPE = 0x40101009;
	public static final long TAG_ROUTE_SEGMENT_SEQUENCE = 0x4010100A;
	public static final long TAG_POTENTIAL_THREAT_OBJECT_ID = 0x40101010;
	public static final long TAG_THREAT_SEQUENCE = 0x40101011;
	public static final long TAG_THREAT_CATEGORY = 0x40101012;
	public static final long TAG_THREAT_CATEGORY_DESCRIPTION = 0x40101013;
	public static final long TAG_ATD_ABILITY_ASSESSMENT  = 0x40101014;
	public static final long TAG_ATD_ASSESSMENT_FLAG = 0x40101015;
	public static final long TAG_ATD_ASSESSMENT_PROBABILITY = 0x40101016;
	public static final long TAG_MASS = 0x40101017;
	public static final long TAG_DENSITY = 0x40101018;
	public static final long TAG_Z_EFFECTIVE = 0x40101019;
	public static final long TAG_BOARDING_PASS_ID = 0x4010101a;
	public static final long TAG_CENTER_OF_MASS = 0x4010101b;
	public static final long TAG_CENTER_OF_PTO = 0x4010101c;
	public static final long TAG_BOUNDING_POLYGON = 0x4010101d;
	public static final long TAG_ROUTE_SEGMENT_START_LOCATION_ID = 0x4010101e;
	public static final long TAG_ROUTE_SEGMENT_END_LOCATION_ID = 0x4010101F;
	public static final long TAG_ROUTE_SEGMENT_LOCATION_ID_TYPE = 0x40101020;
	public static final long TAG_ABORT_REASON = 0x40101021;
	public static final long TAG_VOLUME_OF_PTO = 0x40101023;
	public static final long TAG_ABORT_FLAG = 0x40101024;
	public static final long TAG_ROUTE_SEGMENT_START_TIME = 0x40101025;
	public static final long TAG_ROUTE_SEGMENT_END_TIME = 0x40101026;
	public static final long TAG_TDR_TYPE = 0x40101027;
	public static final long TAG_INTERNATIONAL_ROUTE_SEGMENT = 0x40101028;
	public static final long TAG_THREAT_DETECTION_ALGORITHM_AND_VERSION = 0x40101029;
	public static final long TAG_ASSIGNED_LOCATION = 0x4010102a;
	public static final long TAG_ALARM_DECISION_TIME = 0x4010102b;
	public static final long TAG_ALARM_DECISION = 0x40101031;
	public static final long TAG_NUMBER_OF_TOTAL_OBJECTS = 0x40101033;
	public static final long TAG_NUMBER_OF_ALARM_OBJECTS = 0x40101034;
	public static final long TAG_PTO_REPRESENTATION_SEQUENCE = 0x40101037;
	public static final long TAG_ATD_ASSESSMENT_SEQUENCE  = 0x40101038;
	public static final long TAG_TIP_TYPE  = 0x40101039;
	public static final long TAG_DICOS_VERSION  = 0x4010103a;
	public static final long TAG_OOI_OWNER_CREATION_TIME = 0x40101041;
	public static final long TAG_OOI_TYPE  = 0x40101042;
	public static final long TAG_OOI_SIZE = 0x40101043;
	public static final long TAG_ACQUISITION_STATUS  = 0x40101044;
	public static final long TAG_BASIS_MATERIALS_CODE_SEQUENCE = 0x40101045;
	public static final long TAG_PHANTOM_TYPE = 0x40101046;
	public static final long TAG_OOI_OWNER_SEQUENCE = 0x40101047;
	public static final long TAG_SCAN_TYPE = 0x40101048;
	public static final long TAG_ITINERARY_ID = 0x40101051; 
	public static final long TAG_ITINERARY_ID_TYPE = 0x40101052; 
	public static final long TAG_ITINERARY_ID_ASSIGNING_AUTHORITY = 0x40101053; 
	public static final long TAG_ROUTE_ID = 0x40101054; 
	public static final long TAG_ROUTE_ID_ASSIGNING_AUTHORITY = 0x40101055; 
	public static final long TAG_INBOUND_ARRIVAL_TYPE = 0x40101056; 
	public static final long TAG_CARRIER_ID = 0x40101058; 
	public static final long TAG_CARRIER_ID_ASSIGNING_AUTHORITY = 0x40101059; 
	public static final long TAG_SOURCE_ORIENTATION = 0x40101060; 
	public static final long TAG_SOURCE_POSITION = 0x40101061; 
	public static final long TAG_BELT_HEIGHT = 0x40101062; 
	public static final long TAG_ALGORITHM_ROUTING_CODE_SEQUENCE = 0x40101064; 
	public static final long TAG_TRANSPORT_CLASSIFICATION = 0x40101067; 
	public static final long TAG_OOI_TYPE_DESCRIPTOR = 0x40101068; 
	public static final long TAG_TOTAL_PROCESSING_TIME = 0x40101069; 
	public static final long TAG_DETECTOR_CALIBRATION_DATA = 0x4010106c;
	public static final long TAG_ADDITIONAL_SCREENING_PERFORMED = 0x4010106d;
	public static final long TAG_ADDITIONAL_INSPECTION_SELECTION_CRITERIA = 0x4010106e;
	public static final long TAG_ADDITIONAL_INSPECTION_METHOD_SEQUENCE = 0x4010106f;
	public static final long TAG_AIT_DEVICE_TYPE = 0x40101070;
	public static final long TAG_QR_MEASUREMENTS_SEQUENCE = 0x40101071;
	public static final long TAG_TARGET_MATERIAL_SEQUENCE = 0x40101072;
	public static final long TAG_SNR_THRESHOLD = 0x40101073;
	public static final long TAG_IMAGE_SCALE_REPRESENTATION = 0x40101075;
	public static final long TAG_REFERENCED_PTO_SEQUENCE = 0x40101076;
	public static final long TAG_REFERENCED_TDR_INSTANCE_SEQUENCE = 0x40101077;
	public static final long TAG_PTO_LOCATION_DESCRIPTION = 0x40101078;
	public static final long TAG_ANOMALY_LOCATOR_INDICATOR_SEQUENCE = 0x40101079;
	public static final long TAG_ANOMALY_LOCATOR_INDICATOR = 0x4010107a;
	public static final long TAG_PTO_REGION_SEQUENCE = 0x4010107b;
	public static final long TAG_INSPECTION_SELECTION_CRITERIA = 0x4010107c;
	public static final long TAG_SECONDARY_INSPECTION_METHOD_SEQUENCE = 0x4010107d;
	public static final long TAG_PRCS_TO_RCS_ORIENTATION = 0x4010107e;

	// ---------------------------------------------------------------   
	// Curve Tags
	public static final long TAG_CURVE_DIMENSIONS = 0x50000005;
	/**
	 * Curve groups repeat the same way over the even groups 0x5000 to 0x501E, and these constants
	 * hold only the first of them. An exact comparison against, say, 0x50020010 therefore fails.
	 */
	public static final long TAG_NUMBER_OF_POINTS = 0x50000010;
	public static final long TAG_TYPE_OF_DATA = 0x50000020;
	public static final long TAG_CURVE_DESCRIPTION = 0x50000022;
	public static final long TAG_AXIS_UNITS = 0x50000030;
	public static final long TAG_AXIS_LABELS = 0x50000040;
	public static final long TAG_DATA_VALUE_REPRESENTATION = 0x50000103;
	public static final long TAG_MINIMUM_COORDINATE_VALUE = 0x50000104;
	public static final long TAG_MAXIMUM_COORDINATE_VALUE = 0x50000105;
	public static final long TAG_CURVE_RANGE = 0x50000106;
	public static final long TAG_CURVE_DATA_DESCRIPTOR = 0x50000110;
	public static final long TAG_COORDINATE_START_VALUE = 0x50000112;
	public static final long TAG_COORDINATE_STEP_VALUE = 0x50000114;
	public static final long TAG_CURVE_ACTIVATION_LAYER = 0x50001001;
	public static final long TAG_AUDIO_TYPE = 0x50002000;
	public static final long TAG_AUDIO_SAMPLE_FORMAT = 0x50002002;
	public static final long TAG_NUMBER_OF_CHANNELS = 0x50002004;
	public static final long TAG_NUMBER_OF_SAMPLES = 0x50002006;
	public static final long TAG_SAMPLE_RATE = 0x50002008;
	public static final long TAG_TOTAL_TIME = 0x5000200A;
	public static final long TAG_AUDIO_SAMPLE_DATA = 0x5000200C;
	public static final long TAG_AUDIO_COMMENTS = 0x5000200E;
	public static final long TAG_CURVE_LABEL = 0x50002500;
	public static final long TAG_CURVE_REFERENCED_OVERLAY_SEQUENCE = 0x50002600;
	public static final long TAG_CURVE_REFERENCED_OVERLAY_GROUP = 0x50002610;
	public static final long TAG_CURVE_DATA = 0x50003000;

	// ---------------------------------------------------------------   
	// Functional Groups Tags
	public static final long TAG_SHARED_FUNCTIONAL_GROUPS_SEQUENCE = 0x52009229;
	/**
	 * The shared sequence holds one item whose attributes apply to every frame. The per-frame
	 * sequence holds one item per frame, in frame order, so its item count should equal the number
	 * of frames.
	 */
	public static final long TAG_PER_FRAME_FUNCTIONAL_GROUPS_SEQUENCE = 0x52009230;

	// ---------------------------------------------------------------   
	// Waveform Tags   
	public static final long TAG_WAVEFORM_SEQUENCE = 0x54000100;
	public static final long TAG_CHANNEL_MINIMUM_VALUE = 0x54000110;
	public static final long TAG_CHANNEL_MAXIMUM_VALUE = 0x54000112;
	/**
	 * The sample size of TAG_WAVEFORM_DATA and of TAG_WAVEFORM_PADDING_VALUE follows this
	 * bits-allocated value. A value of 16, for example, means two bytes per sample.
	 */
	public static final long TAG_WAVEFORM_BITS_ALLOCATED = 0x54001004;
	public static final long TAG_WAVEFORM_SAMPLE_INTERPRETATION = 0x54001006;
	public static final long TAG_WAVEFORM_PADDING_VALUE = 0x5400100A;
	public static final long TAG_WAVEFORM_DATA = 0x54001010;

	// --------------------------------------------------------------- 
	// Spectroscopy Tags 
	public static final long TAG_FIRST_ORDER_PHASE_CORRECTION_ANGLE = 0x56000010;
	/**
	 * The spectroscopy tags use group 0x5600, so they sort after the waveform group 0x5400 and
	 * before the overlay groups.
	 */
	public static final long TAG_SPECTROSCOPY_DATA = 0x56000020;

	// --------------------------------------------------------------- 
	// Overlays
	public static final long TAG_OVERLAY_ROWS = 0x60000010;
	/**
	 * Overlays use a repeating group: DICOM allows the even groups 0x6000 through 0x601E, one per
	 * overlay plane. These constants carry group 0x6000 only, so an exact comparison matches just
	 * the first plane. The same attribute for another plane keeps the element and changes the
	 * group, e.g. 0x60020010 for the rows of the second plane.
	 */
	public static final long TAG_OVERLAY_COLUMNS = 0x60000011;
	public static final long TAG_OVERLAY_PLANES = 0x60000012;
	public static final long TAG_NUMBER_OF_FRAMES_IN_OVERLAY = 0x60000015;
	public static final long TAG_OVERLAY_DESCRIPTION = 0x60000022;
	public static final long TAG_OVERLAY_TYPE = 0x60000040;
	public static final long TAG_OVERLAY_SUBTYPE = 0x60000045;
	public static final long TAG_OVERLAY_ORIGIN = 0x60000050;
	public static final long TAG_IMAGE_FRAME_ORIGIN = 0x60000051;
	public static final long TAG_OVERLAY_PLANE_ORIGIN = 0x60000052;
	public static final long TAG_OVERLAY_COMPRESSION_CODE = 0x60000060;
	public static final long TAG_OVERLAY_COMPRESSION_ORIGINATOR = 0x60000061;
	public static final long TAG_OVERLAY_COMPRESSION_LABEL = 0x60000062;
	public static final long TAG_OVERLAY_COMPRESSION_DESCRIPTION = 0x60000063;
	public static final long TAG_OVERLAY_COMPRESSION_STEP_POINTERS = 0x60000066;
	public static final long TAG_OVERLAY_REPEAT_INTERVAL = 0x60000068;
	public static final long TAG_OVERLAY_BITS_GROUPED = 0x60000069;
	public static final long TAG_OVERLAY_BITS_ALLOCATED = 0x60000100;
	public static final long TAG_OVERLAY_BIT_POSITION = 0x60000102;
	public static final long TAG_OVERLAY_FORMAT = 0x60000110;
	public static final long TAG_OVERLAY_LOCATION = 0x60000200;
	public static final long TAG_OVERLAY_CODE_LABEL = 0x60000800;
	public static final long TAG_OVERLAY_NUMBER_OF_TABLES = 0x60000802;
	public static final long TAG_OVERLAY_CODE_TABLE_LOCATION = 0x60000803;
	public static final long TAG_OVERLAY_BITS_FOR_CODE_WORD = 0x60000804;
	public static final long TAG_OVERLAY_ACTIVATION_LAYER = 0x60001001;
	public static final long TAG_OVERLAY_DESCRIPTOR_GRAY = 0x60001100;
	public static final long TAG_OVERLAY_DESCRIPTOR_RED = 0x60001101;
	public static final long TAG_OVERLAY_DESCRIPTOR_GREEN = 0x60001102;
	public static final long TAG_OVERLAY_DESCRIPTOR_BLUE = 0x60001103;
	public static final long TAG_OVERLAYS_GRAY = 0x60001200;
	public static final long TAG_OVERLAYS_RED = 0x60001201;
	public static final long TAG_OVERLAYS_GREEN = 0x60001202;
	public static final long TAG_OVERLAYS_BLUE = 0x60001203;
	public static final long TAG_ROI_AREA = 0x60001301;
	public static final long TAG_ROI_MEAN = 0x60001302;
	public static final long TAG_ROI_STANDARD_DEVIATION = 0x60001303;
	public static final long TAG_OVERLAY_LABEL = 0x60001500;
	public static final long TAG_OVERLAY_DATA = 0x60003000;
	public static final long TAG_OVERLAY_COMMENTS = 0x60004000;

	// --------------------------------------------------------------- 
	// Pixel Data Tags
	public static final long TAG_EXTENDED_OFFSET_TABLE = 0x7FE00001;
	/**
	 * The extended offset table and its lengths apply to encapsulated pixel data in 0x7FE00010.
	 * Each holds one 64-bit entry per frame, so both must list the same number of entries.
	 */
	public static final long TAG_EXTENDED_OFFSET_TABLE_LENGTHS = 0x7FE00002;
	public static final long TAG_FLOAT_PIXEL_DATA = 0x7FE00008;
	public static final long TAG_DOUBLE_FLOAT_PIXEL_DATA = 0x7FE00009;
	public static final long TAG_PIXEL_DATA = 0x7FE00010;
	public static final long TAG_COEFFICIENTS_SDVN = 0x7FE00020;
	public static final long TAG_COEFFICIENTS_SDHN = 0x7FE00030;
	public static final long TAG_COEFFICIENTS_SDDN = 0x7FE00040;

	// --------------------------------------------------------------- 
	// Variable Pixel Data Tags
	public static final long TAG_VARIABLE_PIXEL_DATA = 0x7F000010;
	/**
	 * The variable pixel data tags sit in group 0x7F00, the first of another repeating range of
	 * even groups. Like the overlay and curve constants, they match only that first group when
	 * compared exactly.
	 */
	public static final long TAG_VARIABLE_NEXT_DATA_GROUP = 0x7F000011;
	public static final long TAG_VARIABLE_COEFFICIENTS_SDVN = 0x7F000020;
	public static final long TAG_VARIABLE_COEFFICIENTS_SDHN = 0x7F000030;
	public static final long TAG_VARIABLE_COEFFICIENTS_SDDN = 0x7F000040;
	// --------------------------------------------------------------- 
	// Digital Signatures Tag
	public final static long TAG_DIGITAL_SIGNATURES_SEQUENCE = 0xFFFAFFFAL;
	// --------------------------------------------------------------- 
	// Data Set Trailing Padding Tag 
	public final static long TAG_DATA_SET_TRAILING_PADDING = 0xFFFCFFFCL;
	// --------------------------------------------------------------- 
	// Delimitation Tags 
	public static final long TAG_ITEM = 0xFFFEE000L;
	/**
	 * Tags whose group is 0x8000 or above need the L suffix. Without it, 0xFFFEE00D would be an
	 * int literal with the sign bit set, and widening it to long would sign-extend it to
	 * 0xFFFFFFFFFFFEE00D. That value would no longer equal a tag built as an unsigned 32-bit
	 * number. The digital signatures and trailing padding constants above follow the same rule,
	 * while every constant below 0x80000000 is a positive int and widens unchanged.
	 */
	public static final long TAG_ITEM_DELIMITATION_ITEM = 0xFFFEE00DL;
	/**
	 * Tags in group 0xFFFE (item, item delimitation, sequence delimitation) are written as a tag
	 * and a 32-bit length only, with no value representation, even under explicit VR transfer
	 * syntaxes. Both delimitation items always carry length zero. The sequence delimiter closes a
	 * sequence of undefined length (0xFFFFFFFF), and the item delimiter closes a single item of
	 * undefined length.
	 */
	public static final long TAG_SEQUENCE_DELIMITATION_ITEM = 0xFFFEE0DDL;
	
}
