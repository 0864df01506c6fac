package belvira.dicom;

/**
 * Each constant packs a DICOM tag into one number, with the group in the upper 16 bits and the
 * element in the lower 16. For example, PIXEL_DATA 2145386512 is 0x7FE00010, which is group 7FE0,
 * element 0010. An instance carries the details of one tag: its code, name, VR and VM range.
 */
public class DicomTag {
	
	/**
	 * The group 3010 constants run from 0x30100056 upward. The element numbers skip values where
	 * no constant is declared, for example between 806355057 and 806355059.
	 */
	public static final long RT_TREATMENT_APPROACH_LABEL = 806355030;
	public static final long RT_PHYSICIAN_INTENT_SEQUENCE = 806355031;
	public static final long RT_PHYSICIAN_INTENT_INDEX = 806355032;
	public static final long RT_TREATMENT_INTENT_TYPE = 806355033;
	public static final long RT_PHYSICIAN_INTENT_NARRATIVE = 806355034;
	public static final long RT_PROTOCOL_CODE_SEQUENCE = 806355035;
	public static final long REASON_FOR_SUPERSEDING = 806355036;
	public static final long RT_DIAGNOSIS_CODE_SEQUENCE = 806355037;
	public static final long REFERENCED_RT_PHYSICIAN_INTENT_INDEX = 806355038;
	public static final long RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE = 806355039;
	public static final long RT_ANATOMIC_PRESCRIPTION_SEQUENCE = 806355040;
	public static final long PRIOR_TREATMENT_DOSE_DESCRIPTION = 806355041;
	public static final long PRIOR_TREATMENT_REFERENCE_SEQUENCE = 806355042;
	public static final long DOSIMETRIC_OBJECTIVE_EVALUATION_SCOPE = 806355043;
	public static final long THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE = 806355044;
	public static final long THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE = 806355045;
	public static final long CONCEPTUAL_VOLUME_OPTIMIZATION_PRECEDENCE = 806355046;
	public static final long CONCEPTUAL_VOLUME_CATEGORY_CODE_SEQUENCE = 806355047;
	public static final long CONCEPTUAL_VOLUME_BLOCKING_CONSTRAINT = 806355048;
	public static final long CONCEPTUAL_VOLUME_TYPE_CODE_SEQUENCE = 806355049;
	public static final long CONCEPTUAL_VOLUME_TYPE_MODIFIER_CODE_SEQUENCE = 806355050;
	public static final long RT_PRESCRIPTION_SEQUENCE = 806355051;
	public static final long DOSIMETRIC_OBJECTIVE_SEQUENCE = 806355052;
	public static final long DOSIMETRIC_OBJECTIVE_TYPE_CODE_SEQUENCE = 806355053;
	public static final long DOSIMETRIC_OBJECTIVE_UID = 806355054;
	public static final long REFERENCED_DOSIMETRIC_OBJECTIVE_UID = 806355055;
	public static final long DOSIMETRIC_OBJECTIVE_PARAMETER_SEQUENCE = 806355056;
	public static final long REFERENCED_DOSIMETRIC_OBJECTIVES_SEQUENCE = 806355057;
	public static final long ABSOLUTE_DOSIMETRIC_OBJECTIVE_FLAG = 806355059;
	public static final long DOSIMETRIC_OBJECTIVE_WEIGHT = 806355060;
	public static final long DOSIMETRIC_OBJECTIVE_PURPOSE = 806355061;
	public static final long PLANNING_INPUT_INFORMATION_SEQUENCE = 806355062;
	public static final long TREATMENT_SITE = 806355063;
	public static final long TREATMENT_SITE_CODE_SEQUENCE = 806355064;
	public static final long FRACTION_PATTERN_SEQUENCE = 806355065;
	public static final long TREATMENT_TECHNIQUE_NOTES = 806355066;
	public static final long PRESCRIPTION_NOTES = 806355067;
	public static final long NUMBER_OF_INTERVAL_FRACTIONS = 806355068;
	public static final long NUMBER_OF_FRACTIONS = 806355069;
	public static final long INTENDED_DELIVERY_DURATION = 806355070;
	public static final long FRACTIONATION_NOTES = 806355071;
	public static final long RT_TREATMENT_TECHNIQUE_CODE_SEQUENCE = 806355072;
	public static final long PRESCRIPTION_NOTES_SEQUENCE = 806355073;
	public static final long FRACTION_BASED_RELATIONSHIP_SEQUENCE = 806355074;
	public static final long FRACTION_BASED_RELATIONSHIP_INTERVAL_ANCHOR = 806355075;
	public static final long MINIMUM_HOURS_BETWEEN_FRACTIONS = 806355076;
	public static final long INTENDED_FRACTION_START_TIME = 806355077;
	public static final long INTENDED_START_DAY_OF_WEEK = 806355078;
	public static final long WEEKDAY_FRACTION_PATTERN_SEQUENCE = 806355079;
	public static final long DELIVERY_TIME_STRUCTURE_CODE_SEQUENCE = 806355080;
	public static final long TREATMENT_SITE_MODIFIER_CODE_SEQUENCE = 806355081;

	/**
	 * This is still group 3010; the elements resume at 0x30100080 after the gap following
	 * TREATMENT_SITE_MODIFIER_CODE_SEQUENCE.
	 */
	public static final long ROBOTIC_BASE_LOCATION_INDICATOR = 806355088;
	public static final long ROBOTIC_PATH_NODE_SET_CODE_SEQUENCE = 806355089;
	public static final long ROBOTIC_NODE_IDENTIFIER = 806355090;
	public static final long RT_TREATMENT_SOURCE_COORDINATES = 806355091;
	public static final long RADIATION_SOURCE_COORDINATE_SYSTEMYAW_ANGLE = 806355092;
	public static final long RADIATION_SOURCE_COORDINATE_SYSTEMROLL_ANGLE = 806355093;
	public static final long RADIATION_SOURCE_COORDINATE_SYSTEM_PITCH_ANGLE = 806355094;
	public static final long ROBOTIC_PATH_CONTROL_POINT_SEQUENCE = 806355095;
	public static final long TOMOTHERAPEUTIC_CONTROL_POINT_SEQUENCE = 806355096;
	public static final long TOMOTHERAPEUTIC_LEAF_OPEN_DURATIONS = 806355097;
	public static final long TOMOTHERAPEUTIC_LEAF_INITIAL_CLOSED_DURATIONS = 806355098;



	/**
	 * 1073741840 is 0x40000010. From here on, the constants are ordered by group, starting with
	 * 4000, then 4008 and 4010.
	 */
	public static final long ARBITRARY = 1073741840;
	public static final long TEXT_COMMENTS = 1073758208;
	public static final long RESULTS_ID = 1074266176;
	public static final long RESULTS_ID_ISSUER = 1074266178;
	public static final long REFERENCED_INTERPRETATION_SEQUENCE = 1074266192;
	public static final long REPORT_PRODUCTION_STATUS_TRIAL = 1074266367;
	public static final long INTERPRETATION_RECORDED_DATE = 1074266368;
	public static final long INTERPRETATION_RECORDED_TIME = 1074266369;
	public static final long INTERPRETATION_RECORDER = 1074266370;
	public static final long REFERENCE_TO_RECORDED_SOUND = 1074266371;
	public static final long INTERPRETATION_TRANSCRIPTION_DATE = 1074266376;
	public static final long INTERPRETATION_TRANSCRIPTION_TIME = 1074266377;
	public static final long INTERPRETATION_TRANSCRIBER = 1074266378;
	public static final long INTERPRETATION_TEXT = 1074266379;
	public static final long INTERPRETATION_AUTHOR = 1074266380;
	public static final long INTERPRETATION_APPROVER_SEQUENCE = 1074266385;
	public static final long INTERPRETATION_APPROVAL_DATE = 1074266386;
	public static final long INTERPRETATION_APPROVAL_TIME = 1074266387;
	public static final long PHYSICIAN_APPROVING_INTERPRETATION = 1074266388;
	public static final long INTERPRETATION_DIAGNOSIS_DESCRIPTION = 1074266389;
	public static final long INTERPRETATION_DIAGNOSIS_CODE_SEQUENCE = 1074266391;
	public static final long RESULTS_DISTRIBUTION_LIST_SEQUENCE = 1074266392;
	public static final long DISTRIBUTION_NAME = 1074266393;
	public static final long DISTRIBUTION_ADDRESS = 1074266394;
	public static final long INTERPRETATION_ID = 1074266624;
	public static final long INTERPRETATION_ID_ISSUER = 1074266626;
	public static final long INTERPRETATION_TYPE_ID = 1074266640;
	public static final long INTERPRETATION_STATUS_ID = 1074266642;
	public static final long IMPRESSIONS = 1074266880;
	public static final long RESULTS_COMMENTS = 1074282496;
	public static final long LOW_ENERGY_DETECTORS = 1074790401;
	public static final long HIGH_ENERGY_DETECTORS = 1074790402;
	public static final long DETECTOR_GEOMETRY_SEQUENCE = 1074790404;
	public static final long THREAT_ROI_VOXEL_SEQUENCE = 1074794497;
	public static final long THREAT_ROI_BASE = 1074794500;
	public static final long THREAT_ROI_EXTENTS = 1074794501;
	public static final long THREAT_ROI_BITMAP = 1074794502;
	public static final long ROUTE_SEGMENT_ID = 1074794503;
	public static final long GANTRY_TYPE = 1074794504;
	public static final long OOI_OWNER_TYPE = 1074794505;
	public static final long ROUTE_SEGMENT_SEQUENCE = 1074794506;
	public static final long POTENTIAL_THREAT_OBJECT_ID = 1074794512;
	public static final long THREAT_SEQUENCE = 1074794513;
	public static final long THREAT_CATEGORY = 1074794514;
	public static final long THREAT_CATEGORY_DESCRIPTION = 1074794515;
	public static final long ATD_ABILITY_ASSESSMENT = 1074794516;
	public static final long ATD_ASSESSMENT_FLAG = 1074794517;
	public static final long ATD_ASSESSMENT_PROBABILITY = 1074794518;
	public static final long MASS = 1074794519;
	public static final long DENSITY = 1074794520;
	public static final long Z_EFFECTIVE = 1074794521;
	public static final long BOARDING_PASS_ID = 1074794522;
	public static final long CENTER_OF_MASS = 1074794523;
	public static final long CENTER_OF_PTO = 1074794524;
	public static final long BOUNDING_POLYGON = 1074794525;
	public static final long ROUTE_SEGMENT_START_LOCATION_ID = 1074794526;
	public static final long ROUTE_SEGMENT_END_LOCATION_ID = 1074794527;
	public static final long ROUTE_SEGMENT_LOCATION_ID_TYPE = 1074794528;
	public static final long ABORT_REASON = 1074794529;
	public static final long VOLUME_OF_PTO = 1074794531;
	public static final long ABORT_FLAG = 1074794532;
	public static final long ROUTE_SEGMENT_START_TIME = 1074794533;
	public static final long ROUTE_SEGMENT_END_TIME = 1074794534;
	public static final long TDR_TYPE = 1074794535;
	public static final long INTERNATIONAL_ROUTE_SEGMENT = 1074794536;
	public static final long THREAT_DETECTION_ALGORITHM_AND_VERSION = 1074794537;
	public static final long ASSIGNED_LOCATION = 1074794538;
	public static final long ALARM_DECISION_TIME = 1074794539;
	public static final long ALARM_DECISION = 1074794545;
	public static final long NUMBER_OF_TOTAL_OBJECTS = 1074794547;
	public static final long NUMBER_OF_ALARM_OBJECTS = 1074794548;
	public static final long PTO_REPRESENTATION_SEQUENCE = 1074794551;
	public static final long ATD_ASSESSMENT_SEQUENCE = 1074794552;
	public static final long TIP_TYPE = 1074794553;
	public static final long DICOS_VERSION = 1074794554;
	public static final long OOI_OWNER_CREATION_TIME = 1074794561;
	public static final long OOI_TYPE = 1074794562;
	public static final long OOI_SIZE = 1074794563;
	public static final long ACQUISITION_STATUS = 1074794564;
	public static final long BASIS_MATERIALS_CODE_SEQUENCE = 1074794565;
	public static final long PHANTOM_TYPE = 1074794566;
	public static final long OOI_OWNER_SEQUENCE = 1074794567;
	public static final long SCAN_TYPE = 1074794568;
	public static final long ITINERARY_ID = 1074794577;
	public static final long ITINERARY_ID_TYPE = 1074794578;
	public static final long ITINERARY_ID_ASSIGNING_AUTHORITY = 1074794579;
	public static final long ROUTE_ID = 1074794580;
	public static final long ROUTE_ID_ASSIGNING_AUTHORITY = 1074794581;
	public static final long INBOUND_ARRIVAL_TYPE = 1074794582;
	public static final long CARRIER_ID = 1074794584;
	public static final long CARRIER_ID_ASSIGNING_AUTHORITY = 1074794585;
	public static final long SOURCE_ORIENTATION = 1074794592;
	public static final long SOURCE_POSITION = 1074794593;
	public static final long BELT_HEIGHT = 1074794594;
	public static final long ALGORITHM_ROUTING_CODE_SEQUENCE = 1074794596;
	public static final long TRANSPORT_CLASSIFICATION = 1074794599;
	public static final long OOI_TYPE_DESCRIPTOR = 1074794600;
	public static final long TOTAL_PROCESSING_TIME = 1074794601;
	public static final long DETECTOR_CALIBRATION_DATA = 1074794604;
	public static final long ADDITIONAL_SCREENING_PERFORMED = 1074794605;
	public static final long ADDITIONAL_INSPECTION_SELECTION_CRITERIA = 1074794606;
	public static final long ADDITIONAL_INSPECTION_METHOD_SEQUENCE = 1074794607;
	public static final long AIT_DEVICE_TYPE = 1074794608;
	public static final long QR_MEASUREMENTS_SEQUENCE = 1074794609;
	public static final long TARGET_MATERIAL_SEQUENCE = 1074794610;
	public static final long SNR_THRESHOLD = 1074794611;
	public static final long IMAGE_SCALE_REPRESENTATION = 1074794613;
	public static final long REFERENCED_PTO_SEQUENCE = 1074794614;
	public static final long REFERENCED_TDR_INSTANCE_SEQUENCE = 1074794615;
	public static final long PTO_LOCATION_DESCRIPTION = 1074794616;
	public static final long ANOMALY_LOCATOR_INDICATOR_SEQUENCE = 1074794617;
	public static final long ANOMALY_LOCATOR_INDICATOR = 1074794618;
	public static final long PTO_REGION_SEQUENCE = 1074794619;
	public static final long INSPECTION_SELECTION_CRITERIA = 1074794620;
	public static final long SECONDARY_INSPECTION_METHOD_SEQUENCE = 1074794621;
	public static final long PRCS_TO_RCS_ORIENTATION = 1074794622;
	/**
	 * 1342046209 is 0x4FFE0001, group 4FFE, which sits just below the 5000 curve group that
	 * follows.
	 */
	public static final long MAC_PARAMETERS_SEQUENCE = 1342046209;
	/**
	 * The curve constants use group 5000 (CURVE_DIMENSIONS 1342177285 is 0x50000005). A different
	 * curve group changes only the upper half of the code.
	 */
	public static final long CURVE_DIMENSIONS = 1342177285;
	public static final long NUMBER_OF_POINTS = 1342177296;
	public static final long TYPE_OF_DATA = 1342177312;
	public static final long CURVE_DESCRIPTION = 1342177314;
	public static final long AXIS_UNITS = 1342177328;
	public static final long AXIS_LABELS = 1342177344;
	public static final long DATA_VALUE_REPRESENTATION = 1342177539;
	public static final long MINIMUM_COORDINATE_VALUE = 1342177540;
	public static final long MAXIMUM_COORDINATE_VALUE = 1342177541;
	public static final long CURVE_RANGE = 1342177542;
	public static final long CURVE_DATA_DESCRIPTOR = 1342177552;
	public static final long COORDINATE_START_VALUE = 1342177554;
	public static final long COORDINATE_STEP_VALUE = 1342177556;
	public static final long CURVE_ACTIVATION_LAYER = 1342181377;
	public static final long AUDIO_TYPE = 1342185472;
	public static final long AUDIO_SAMPLE_FORMAT = 1342185474;
	public static final long NUMBER_OF_CHANNELS = 1342185476;
	public static final long NUMBER_OF_SAMPLES = 1342185478;
	public static final long SAMPLE_RATE = 1342185480;
	public static final long TOTAL_TIME = 1342185482;
	public static final long AUDIO_SAMPLE_DATA = 1342185484;
	public static final long AUDIO_COMMENTS = 1342185486;
	public static final long CURVE_LABEL = 1342186752;
	public static final long CURVE_REFERENCED_OVERLAY_SEQUENCE = 1342187008;
	public static final long CURVE_REFERENCED_OVERLAY_GROUP = 1342187024;
	public static final long CURVE_DATA = 1342189568;
	public static final long SHARED_FUNCTIONAL_GROUPS_SEQUENCE = 1375769129;
	public static final long PER_FRAME_FUNCTIONAL_GROUPS_SEQUENCE = 1375769136;
	public static final long WAVEFORM_SEQUENCE = 1409286400;
	public static final long CHANNEL_MINIMUM_VALUE = 1409286416;
	public static final long CHANNEL_MAXIMUM_VALUE = 1409286418;
	public static final long WAVEFORM_BITS_ALLOCATED = 1409290244;
	public static final long WAVEFORM_SAMPLE_INTERPRETATION = 1409290246;
	public static final long WAVEFORM_PADDING_VALUE = 1409290250;
	public static final long WAVEFORM_DATA = 1409290256;
	public static final long FIRST_ORDER_PHASE_CORRECTION_ANGLE = 1442840592;
	public static final long SPECTROSCOPY_DATA = 1442840608;
	/**
	 * The overlay constants all use group 6000 (OVERLAY_ROWS 1610612752 is 0x60000010). For
	 * another overlay group of the same kind, only the upper 16 bits change; the element in the
	 * lower half stays the same.
	 */
	public static final long OVERLAY_ROWS = 1610612752;
	public static final long OVERLAY_COLUMNS = 1610612753;
	public static final long OVERLAY_PLANES = 1610612754;
	public static final long NUMBER_OF_FRAMES_IN_OVERLAY = 1610612757;
	public static final long OVERLAY_DESCRIPTION = 1610612770;
	public static final long OVERLAY_TYPE = 1610612800;
	public static final long OVERLAY_SUBTYPE = 1610612805;
	public static final long OVERLAY_ORIGIN = 1610612816;
	public static final long IMAGE_FRAME_ORIGIN = 1610612817;
	public static final long OVERLAY_PLANE_ORIGIN = 1610612818;
	public static final long OVERLAY_COMPRESSION_CODE = 1610612832;
	public static final long OVERLAY_COMPRESSION_ORIGINATOR = 1610612833;
	public static final long OVERLAY_COMPRESSION_LABEL = 1610612834;
	public static final long OVERLAY_COMPRESSION_DESCRIPTION = 1610612835;
	public static final long OVERLAY_COMPRESSION_STEP_POINTERS = 1610612838;
	public static final long OVERLAY_REPEAT_INTERVAL = 1610612840;
	public static final long OVERLAY_BITS_GROUPED = 1610612841;
	public static final long OVERLAY_BITS_ALLOCATED = 1610612992;
	public static final long OVERLAY_BIT_POSITION = 1610612994;
	public static final long OVERLAY_FORMAT = 1610613008;
	public static final long OVERLAY_LOCATION = 1610613248;
	public static final long OVERLAY_CODE_LABEL = 1610614784;
	public static final long OVERLAY_NUMBER_OF_TABLES = 1610614786;
	public static final long OVERLAY_CODE_TABLE_LOCATION = 1610614787;
	public static final long OVERLAY_BITS_FOR_CODE_WORD = 1610614788;
	public static final long OVERLAY_ACTIVATION_LAYER = 1610616833;
	public static final long OVERLAY_DESCRIPTOR_GRAY = 1610617088;
	public static final long OVERLAY_DESCRIPTOR_RED = 1610617089;
	public static final long OVERLAY_DESCRIPTOR_GREEN = 1610617090;
	public static final long OVERLAY_DESCRIPTOR_BLUE = 1610617091;
	public static final long OVERLAYS_GRAY = 1610617344;
	public static final long OVERLAYS_RED = 1610617345;
	public static final long OVERLAYS_GREEN = 1610617346;
	public static final long OVERLAYS_BLUE = 1610617347;
	public static final long ROI_AREA = 1610617601;
	public static final long ROI_MEAN = 1610617602;
	public static final long ROI_STANDARD_DEVIATION = 1610617603;
	public static final long OVERLAY_LABEL = 1610618112;
	public static final long OVERLAY_DATA = 1610625024;
	public static final long OVERLAY_COMMENTS = 1610629120;
	/**
	 * The group 7FE0 constants run from 0x7FE00001 to 0x7FE00040. The pixel data variants sit in
	 * adjacent elements around PIXEL_DATA at 0x7FE00010.
	 */
	public static final long EXTENDED_OFFSET_TABLE = 2145386497;
	public static final long EXTENDED_OFFSET_TABLE_LENGTHS = 2145386498;
	public static final long FLOAT_PIXEL_DATA = 2145386504;
	public static final long DOUBLE_FLOAT_PIXEL_DATA = 2145386505;
	public static final long PIXEL_DATA = 2145386512;
	public static final long COEFFICIENTS_SDVN = 2145386528;
	public static final long COEFFICIENTS_SDHN = 2145386544;
	public static final long COEFFICIENTS_SDDN = 2145386560;
	/**
	 * Group 7F00 is numerically smaller than the 7FE0 constants above it, yet it is declared after
	 * them. Nothing in this class depends on the order of declaration, so lookups must not assume
	 * the list is sorted.
	 */
	public static final long VARIABLE_PIXEL_DATA = 2130706448;
	public static final long VARIABLE_NEXT_DATA_GROUP = 2130706449;
	public static final long VARIABLE_COEFFICIENTS_SDVN = 2130706464;
	public static final long VARIABLE_COEFFICIENTS_SDHN = 2130706480;
	public static final long VARIABLE_COEFFICIENTS_SDDN = 2130706496;
	/**
	 * This and the following constants exceed Integer.MAX_VALUE, so they need the L suffix. Tags
	 * are declared as long so that codes up to FFFFFFFF stay positive instead of wrapping negative
	 * as an int would.
	 */
	public static final long DIGITAL_SIGNATURES_SEQUENCE = 4294639610L;
	public static final long DATA_SET_TRAILING_PADDING = 4294770684L;
	/**
	 * Group FFFE holds the item and delimiter markers that frame sequence contents. ITEM is
	 * 0xFFFEE000, ITEM_DELIMITATION_ITEM is 0xFFFEE00D and SEQUENCE_DELIMITATION_ITEM is
	 * 0xFFFEE0DD.
	 */
	public static final long ITEM = 4294893568L;
	public static final long ITEM_DELIMITATION_ITEM = 4294893581L;
	public static final long SEQUENCE_DELIMITATION_ITEM = 4294893789L;

	
	
	///#region property code
	private long _code;
	/**
	 * The code uses the same packing as the constants above, so it can be compared directly with
	 * them, e.g. getCode() == DicomTag.PIXEL_DATA.
	 */
	public long getCode(){
		return this._code;
	}
	///#end region
	
	///#region property Mask
	private long _mask;
	public long getMask(){
		return this._mask;
	}
	///#end region
	
	///#region property name
	private String _name;
	public String getName(){
		return this._name;
	}
	///#end region
	
	///#region property VR
	private int _vr;
	/**
	 * The VR is stored as its raw int and mapped to DicomVrType on every call, so each call goes
	 * through forValue again.
	 */
	public DicomVrType getVr(){
		return DicomVrType.forValue(this._vr);
	}
	///#end region
	
	///#region property MinVM
	private long _minVm;
	/**
	 * This is the lower bound of the VM range; getMaxVm returns the matching upper bound. Both are
	 * read as stored, and no relation between the two is enforced here.
	 */
	public long getMinVm(){
		return this._minVm;
	}
	///#end region
	
	///#region property MaxVM
	private long _maxVm;
	public long getMaxVm(){
		return this._maxVm;
	}
	///#end region
	
	///#region property divider
	private long _divider;
	public long getDivider(){
		return this._divider;
	}
	///#end region
		
	///#region property UnmanagedTag
	private long _unmanagedTag;
	///#end region

	public String ToHexString(){
		// Formats the packed code as eight uppercase hex digits, zero-padded on the left.
		// PIXEL_DATA 2145386512 gives "7FE00010", and group 0008 element 0020 would give
		// "00080020". Any code that fits in 32 bits always yields exactly eight digits.
		return String.format("%08X", _code);
	}
}
