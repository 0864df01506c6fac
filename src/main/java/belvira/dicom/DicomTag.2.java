package belvira.dicom;

// This file is an excerpt of the DicomTag class. It holds a run of public constant
// tag identifiers for patient, clinical trial, material, and acquisition-related data.
public class DicomTag {
   /**
    * Each constant packs a tag into 32 bits, with the group number in the high 16 bits and the
    * element number in the low 16. For example, 0x00089209 is group 0x0008, element 0x9209. These
    * literals have no L suffix, so each one is an int literal widened to long. That is exact only
    * up to 0x7FFFFFFF. A tag with the top bit set must be written with an L suffix: without it,
    * 0xFFFEE000 becomes the negative long 0xFFFFFFFFFFFEE000.
    */
   public static final long ACQUISITION_CONTRAST = 0x00089209;
    public static final long DERIVATION_CODE_SEQUENCE = 0x00089215;
   public static final long REFERENCED_PRESENTATION_STATE_SEQUENCE = 0x00089237;
    public static final long REFERENCED_OTHER_PLANE_SEQUENCE = 0x00089410;
     public static final long FRAME_DISPLAY_SEQUENCE = 0x00089458;
     public static final long RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT = 0x00089459;
    public static final long SKIP_FRAME_RANGE_FLAG = 0x00089460;
    /**
     * The group steps from 0x0008 to 0x0010 here. The whole run is kept in ascending numeric
     * order, so a new tag goes where its value falls, not next to related names. For example,
     * PATIENT_NAME 0x00100010 is group 0x0010, element 0x0010, and PATIENT_ID below differs only
     * in the element, 0x0020.
     */
    public static final long PATIENT_NAME = 0x00100010;
    public static final long PATIENT_ID = 0x00100020;
    public static final long ISSUER_OF_PATIENT_ID = 0x00100021;
    public static final long TYPE_OF_PATIENT_ID = 0x00100022;
    public static final long ISSUER_OF_PATIENT_ID_QUALIFIERS_SEQUENCE = 0x00100024;
    public static final long SOURCE_PATIENT_GROUP_IDENTIFICATION_SEQUENCE = 0x00100026;
    public static final long GROUP_OF_PATIENTS_IDENTIFICATION_SEQUENCE = 0x00100027;
    public static final long SUBJECT_RELATIVE_POSITION_IN_IMAGE = 0x00100028;
    public static final long PATIENT_BIRTH_DATE = 0x00100030;
    public static final long PATIENT_BIRTH_TIME = 0x00100032;
    public static final long PATIENT_BIRTH_DATE_IN_ALTERNATIVE_CALENDAR = 0x00100033;
    public static final long PATIENT_DEATH_DATE_IN_ALTERNATIVE_CALENDAR = 0x00100034;
    public static final long PATIENT_ALTERNATIVE_CALENDAR = 0x00100035;
    public static final long PATIENT_SEX = 0x00100040;
    public static final long PATIENT_INSURANCE_PLAN_CODE_SEQUENCE = 0x00100050;
    public static final long PATIENT_PRIMARY_LANGUAGE_CODE_SEQUENCE = 0x00100101;
    public static final long PATIENT_PRIMARY_LANGUAGE_MODIFIER_CODE_SEQUENCE = 0x00100102;
    public static final long QUALITY_CONTROL_SUBJECT = 0x00100200;
    public static final long QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE = 0x00100201;
    public static final long STRAIN_DESCRIPTION = 0x00100212;
    public static final long STRAIN_NOMENCLATURE = 0x00100213;
    public static final long STRAIN_STOCK_NUMBER = 0x00100214;
    public static final long STRAIN_SOURCE_REGISTRY_CODE_SEQUENCE = 0x00100215;
    public static final long STRAIN_STOCK_SEQUENCE = 0x00100216;
    public static final long STRAIN_SOURCE = 0x00100217;
    public static final long STRAIN_ADDITIONAL_INFORMATION = 0x00100218;
    public static final long STRAIN_CODE_SEQUENCE = 0x00100219;
    public static final long GENETIC_MODIFICATIONS_SEQUENCE = 0x00100221;
    public static final long GENETIC_MODIFICATIONS_DESCRIPTION = 0x00100222;
    public static final long GENETIC_MODIFICATIONS_NOMENCLATURE = 0x00100223;
    public static final long GENETIC_MODIFICATIONS_CODE_SEQUENCE = 0x00100229;
    /**
     * Elements are compared as whole 16-bit numbers, so element 0x1000 comes after 0x0229 even
     * though it reads as a shorter number.
     */
    public static final long OTHER_PATIENT_IDS = 0x00101000;
    public static final long OTHER_PATIENT_NAMES = 0x00101001;
    public static final long OTHER_PATIENT_IDS_SEQUENCE = 0x00101002;
    public static final long PATIENT_BIRTH_NAME = 0x00101005;
    public static final long PATIENT_AGE = 0x00101010;
    public static final long PATIENT_SIZE = 0x00101020;
    public static final long PATIENT_SIZE_CODE_SEQUENCE = 0x00101021;
    public static final long PATIENT_BODY_MASS_INDEX = 0x00101022;
    public static final long MEASURED_AP_DIMENSION = 0x00101023;
    public static final long MEASURED_LATERAL_DIMENSION = 0x00101024;
    public static final long PATIENT_WEIGHT = 0x00101030;
    public static final long PATIENT_ADDRESS = 0x00101040;
    public static final long INSURANCE_PLAN_IDENTIFICATION = 0x00101050;
    public static final long PATIENT_MOTHER_BIRTH_NAME = 0x00101060;
	public static final long MILITARY_RANK = 0x00101080;
	public static final long BRANCH_OF_SERVICE = 0x00101081;
    public static final long MEDICAL_RECORD_LOCATOR = 0x00101090;
    public static final long REFERENCED_PATIENT_PHOTO_SEQUENCE = 0x00101100;
    public static final long MEDICAL_ALERTS = 0x00102000;
    public static final long ALLERGIES = 0x00102110;
    public static final long COUNTRY_OF_RESIDENCE = 0x00102150;
    public static final long REGION_OF_RESIDENCE = 0x00102152;
    public static final long PATIENT_TELEPHONE_NUMBERS = 0x00102154;
    public static final long PATIENT_TELECOM_INFORMATION = 0x00102155;
    public static final long ETHNIC_GROUP = 0x00102160;
    public static final long OCCUPATION = 0x00102180;
    /**
     * Java reads a–f and A–F alike, so 0x001021a0 and 0x001021A0 are the same value. The element
     * 0x21A0 sorts after 0x2180 because A follows 9 in hex.
     */
    public static final long SMOKING_STATUS = 0x001021a0;
    public static final long ADDITIONAL_PATIENT_HISTORY = 0x001021b0;
    public static final long PREGNANCY_STATUS = 0x001021c0;
    public static final long LAST_MENSTRUAL_DATE = 0x001021d0;
    public static final long PATIENT_RELIGIOUS_PREFERENCE = 0x001021f0;
    public static final long PATIENT_SPECIES_DESCRIPTION = 0x00102201;
    public static final long PATIENT_SPECIES_CODE_SEQUENCE = 0x00102202;
    public static final long PATIENT_SEX_NEUTERED = 0x00102203;
    public static final long ANATOMICAL_ORIENTATION_TYPE = 0x00102210;
    public static final long PATIENT_BREED_DESCRIPTION = 0x00102292;
    public static final long PATIENT_BREED_CODE_SEQUENCE = 0x00102293;
    public static final long BREED_REGISTRATION_SEQUENCE = 0x00102294;
    public static final long BREED_REGISTRATION_NUMBER = 0x00102295;
    public static final long BREED_REGISTRY_CODE_SEQUENCE = 0x00102296;
    public static final long RESPONSIBLE_PERSON = 0x00102297;
    public static final long RESPONSIBLE_PERSON_ROLE = 0x00102298;
    public static final long RESPONSIBLE_ORGANIZATION = 0x00102299;
    public static final long PATIENT_COMMENTS = 0x00104000;
    /**
     * This is the last group 0x0010 entry. Element 0x9431 is the highest element in the group, so
     * it ends the group's block.
     */
    public static final long EXAMINED_BODY_THICKNESS = 0x00109431;
    /**
     * The group becomes 0x0012 and the elements start over from low numbers, since the element is
     * only the low half. 0x00120010 still exceeds every 0x0010xxxx value, such as 0x00109431
     * above, so ascending order holds.
     */
    public static final long CLINICAL_TRIAL_SPONSOR_NAME = 0x00120010;
    public static final long CLINICAL_TRIAL_PROTOCOL_ID = 0x00120020;
    public static final long CLINICAL_TRIAL_PROTOCOL_NAME = 0x00120021;
    public static final long CLINICAL_TRIAL_SITE_ID = 0x00120030;
    public static final long CLINICAL_TRIAL_SITE_NAME = 0x00120031;
    public static final long CLINICAL_TRIAL_SUBJECT_ID = 0x00120040;
    public static final long CLINICAL_TRIAL_SUBJECT_READING_ID = 0x00120042;
    public static final long CLINICAL_TRIAL_TIME_POINT_ID = 0x00120050;
    public static final long CLINICAL_TRIAL_TIME_POINT_DESCRIPTION = 0x00120051;
    public static final long LONGITUDINAL_TEMPORAL_OFFSET_FROM_EVENT = 0x00120052;
    public static final long LONGITUDINAL_TEMPORAL_EVENT_TYPE = 0x00120053;
    public static final long CLINICAL_TRIAL_COORDINATING_CENTER_NAME = 0x00120060;
    public static final long PATIENT_IDENTITY_REMOVED = 0x00120062;
    public static final long DE_IDENTIFICATION_METHOD = 0x00120063;
    public static final long DE_IDENTIFICATION_METHOD_CODE_SEQUENCE = 0x00120064;
    public static final long CLINICAL_TRIAL_SERIES_ID = 0x00120071;
    public static final long CLINICAL_TRIAL_SERIES_DESCRIPTION = 0x00120072;
    public static final long CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME = 0x00120081;
    public static final long CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUMBER = 0x00120082;
    public static final long CONSENT_FOR_CLINICAL_TRIAL_USE_SEQUENCE = 0x00120083;
    public static final long DISTRIBUTION_TYPE = 0x00120084;
    public static final long CONSENT_FOR_DISTRIBUTION_FLAG = 0x00120085;
    public static final long ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_START_DATE = 0x00120086;
    public static final long ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_END_DATE = 0x00120087;
    /**
     * The group becomes 0x0014. The first element shown is 0x0023, and the numbering has gaps, so
     * values are not consecutive and cannot be computed from a position in the list.
     */
    public static final long CAD_FILE_FORMAT = 0x00140023;
    public static final long COMPONENT_REFERENCE_SYSTEM = 0x00140024;
    public static final long COMPONENT_MANUFACTURING_PROCEDURE = 0x00140025;
    public static final long COMPONENT_MANUFACTURER = 0x00140028;
    public static final long MATERIAL_THICKNESS = 0x00140030;
    public static final long MATERIAL_PIPE_DIAMETER = 0x00140032;
    public static final long MATERIAL_ISOLATION_DIAMETER = 0x00140034;
    public static final long MATERIAL_GRADE = 0x00140042;
    public static final long MATERIAL_PROPERTIES_DESCRIPTION = 0x00140044;
    public static final long MATERIAL_PROPERTIES_FILE_FORMAT = 0x00140045;
    public static final long MATERIAL_NOTES = 0x00140046;
    public static final long COMPONENT_SHAPE = 0x00140050;
    public static final long CURVATURE_TYPE = 0x00140052;
    public static final long OUTER_DIAMETER = 0x00140054;
    public static final long INNER_DIAMETER = 0x00140056;
    public static final long COMPONENT_WELDER_IDS = 0x00140100;
    public static final long SECONDARY_APPROVAL_STATUS = 0x00140101;
    public static final long SECONDARY_REVIEW_DATE = 0x00140102;
    public static final long SECONDARY_REVIEW_TIME = 0x00140103;
    public static final long SECONDARY_REVIEWER_NAME = 0x00140104;
    public static final long REPAIR_ID = 0x00140105;
    public static final long MULTIPLE_COMPONENT_APPROVAL_SEQUENCE = 0x00140106;
    public static final long OTHER_APPROVAL_STATUS = 0x00140107;
    public static final long OTHER_SECONDARY_APPROVAL_STATUS = 0x00140108;
    public static final long ACTUAL_ENVIRONMENTAL_CONDITIONS = 0x00141010;
    public static final long EXPIRY_DATE = 0x00141020;
    public static final long ENVIRONMENTAL_CONDITIONS = 0x00141040;
    public static final long EVALUATOR_SEQUENCE = 0x00142002;
    public static final long EVALUATOR_NUMBER = 0x00142004;
    public static final long EVALUATOR_NAME = 0x00142006;
    public static final long EVALUATION_ATTEMPT = 0x00142008;
    public static final long INDICATION_SEQUENCE = 0x00142012;
    public static final long INDICATION_NUMBER = 0x00142014;
    public static final long INDICATION_LABEL = 0x00142016;
    public static final long INDICATION_DESCRIPTION = 0x00142018;
    /**
     * 0x201A lies between 0x2018 and 0x201C, which is why it follows INDICATION_DESCRIPTION.
     * Reading the digits as decimal would misplace it.
     */
    public static final long INDICATION_TYPE = 0x0014201A;
    public static final long INDICATION_DISPOSITION = 0x0014201C;
    public static final long INDICATION_ROI_SEQUENCE = 0x0014201E;
    public static final long INDICATION_PHYSICAL_PROPERTY_SEQUENCE = 0x00142030;
    public static final long PROPERTY_LABEL = 0x00142032;
    public static final long COORDINATE_SYSTEM_NUMBER_OF_AXES = 0x00142202;
    public static final long COORDINATE_SYSTEM_AXES_SEQUENCE = 0x00142204;
    public static final long COORDINATE_SYSTEM_AXIS_DESCRIPTION = 0x00142206;
    public static final long COORDINATE_SYSTEM_DATA_SET_MAPPING = 0x00142208;
    /**
     * 0x220A falls after 0x2208 and before 0x2210 in hex, so the axis-number tag sits in the
     * middle of the other axis entries.
     */
    public static final long COORDINATE_SYSTEM_AXIS_NUMBER = 0x0014220A;
    public static final long COORDINATE_SYSTEM_AXIS_TYPE = 0x0014220C;
    public static final long COORDINATE_SYSTEM_AXIS_UNITS = 0x0014220E;
    public static final long COORDINATE_SYSTEM_AXIS_VALUES = 0x00142210;
    public static final long COORDINATE_SYSTEM_TRANSFORM_SEQUENCE = 0x00142220;
    public static final long TRANSFORM_DESCRIPTION = 0x00142222;
    public static final long TRANSFORM_NUMBER_OF_AXES = 0x00142224;
    public static final long TRANSFORM_ORDER_OF_AXES = 0x00142226;
    public static final long TRANSFORMED_AXIS_UNITS = 0x00142228;
    public static final long COORDINATE_SYSTEM_TRANSFORM_ROTATION_AND_SCALE_MATRIX = 0x0014222A;
    public static final long COORDINATE_SYSTEM_TRANSFORM_TRANSLATION_MATRIX = 0x0014222C;
    public static final long INTERNAL_DETECTOR_FRAME_TIME = 0x00143011;
    public static final long NUMBER_OF_FRAMES_INTEGRATED = 0x00143012;
    public static final long DETECTOR_TEMPERATURE_SEQUENCE = 0x00143020;
    public static final long SENSOR_NAME = 0x00143022;
    public static final long HORIZONTAL_OFFSET_OF_SENSOR = 0x00143024;
    public static final long VERTICAL_OFFSET_OF_SENSOR = 0x00143026;
    public static final long SENSOR_TEMPERATURE = 0x00143028;
    public static final long DARK_CURRENT_SEQUENCE = 0x00143040;
    public static final long DARK_CURRENT_COUNTS = 0x00143050;
    public static final long GAIN_CORRECTION_REFERENCE_SEQUENCE = 0x00143060;
    public static final long AIR_COUNTS = 0x00143070;
    public static final long KV_USED_IN_GAIN_CALIBRATION = 0x00143071;
    public static final long MA_USED_IN_GAIN_CALIBRATION = 0x00143072;
    public static final long NUMBER_OF_FRAMES_USED_FOR_INTEGRATION = 0x00143073;
    public static final long FILTER_MATERIAL_USED_IN_GAIN_CALIBRATION = 0x00143074;
    public static final long FILTER_THICKNESS_USED_IN_GAIN_CALIBRATION = 0x00143075;
    public static final long DATE_OF_GAIN_CALIBRATION = 0x00143076;
    public static final long TIME_OF_GAIN_CALIBRATION = 0x00143077;
    public static final long BAD_PIXEL_IMAGE = 0x00143080;
    public static final long CALIBRATION_NOTES = 0x00143099;
    public static final long PULSER_EQUIPMENT_SEQUENCE = 0x00144002;
    public static final long PULSER_TYPE = 0x00144004;
    public static final long PULSER_NOTES = 0x00144006;
    public static final long RECEIVER_EQUIPMENT_SEQUENCE = 0x00144008;
    public static final long AMPLIFIER_TYPE = 0x0014400A;
    public static final long RECEIVER_NOTES = 0x0014400C;
    public static final long PRE_AMPLIFIER_EQUIPMENT_SEQUENCE = 0x0014400E;
    /**
     * Element 0x400F is immediately followed by 0x4010. The constant after it belongs to the next
     * range of elements, not to the pre-amplifier entries.
     */
    public static final long PRE_AMPLIFIER_NOTES = 0x0014400F;
    public static final long TRANSMIT_TRANSDUCER_SEQUENCE = 0x00144010;
    public static final long RECEIVE_TRANSDUCER_SEQUENCE = 0x00144011;
    public static final long NUMBER_OF_ELEMENTS = 0x00144012;
    public static final long ELEMENT_SHAPE = 0x00144013;
    public static final long ELEMENT_DIMENSION_A = 0x00144014;
    public static final long ELEMENT_DIMENSION_B = 0x00144015;
    public static final long ELEMENT_PITCH_A = 0x00144016;
    public static final long MEASURED_BEAM_DIMENSION_A = 0x00144017;
    public static final long MEASURED_BEAM_DIMENSION_B = 0x00144018;
    public static final long LOCATION_OF_MEASURED_BEAM_DIAMETER = 0x00144019;
    /**
     * The A–D suffixes continue the 0x4010 range: 0x4019 is followed by 0x401A, then 0x401B and
     * 0x401C.
     */
    public static final long NOMINAL_FREQUENCY = 0x0014401A;
    public static final long MEASURED_CENTER_FREQUENCY = 0x0014401B;
    public static final long MEASURED_BANDWIDTH = 0x0014401C;
    /**
     * ELEMENT_PITCH_B is 0x401D, so it sits after MEASURED_BANDWIDTH (0x401C) and far from
     * ELEMENT_PITCH_A (0x4016), because placement follows value, not name.
     */
    public static final long ELEMENT_PITCH_B = 0x0014401D;
    public static final long PULSER_SETTINGS_SEQUENCE = 0x00144020;
    public static final long PULSE_WIDTH = 0x00144022;
    public static final long EXCITATION_FREQUENCY = 0x00144024;
    public static final long MODULATION_TYPE = 0x00144026;
    public static final long DAMPING = 0x00144028;
    public static final long RECEIVER_SETTINGS_SEQUENCE = 0x00144030;
    public static final long ACQUIRED_SOUNDPATH_LENGTH = 0x00144031;
    public static final long ACQUISITION_COMPRESSION_TYPE = 0x00144032;
    public static final long ACQUISITION_SAMPLE_SIZE = 0x00144033;
    public static final long RECTIFIER_SMOOTHING = 0x00144034;
    public static final long DAC_SEQUENCE = 0x00144035;
    public static final long DAC_TYPE = 0x00144036;
    public static final long DAC_GAIN_POINTS = 0x00144038;
    public static final long DAC_TIME_POINTS = 0x0014403A;
    public static final long DAC_AMPLITUDE = 0x0014403C;
    public static final long PRE_AMPLIFIER_SETTINGS_SEQUENCE = 0x00144040;
    public static final long TRANSMIT_TRANSDUCER_SETTINGS_SEQUENCE = 0x00144050;
    public static final long RECEIVE_TRANSDUCER_SETTINGS_SEQUENCE = 0x00144051;
    public static final long INCIDENT_ANGLE = 0x00144052;
    public static final long COUPLING_TECHNIQUE = 0x00144054;
    public static final long COUPLING_MEDIUM = 0x00144056;
    public static final long COUPLING_VELOCITY = 0x00144057;
    public static final long PROBE_CENTER_LOCATION_X = 0x00144058;
    public static final long PROBE_CENTER_LOCATION_Z = 0x00144059;
    public static final long SOUND_PATH_LENGTH = 0x0014405A;
    public static final long DELAY_LAW_IDENTIFIER = 0x0014405C;
    public static final long GATE_SETTINGS_SEQUENCE = 0x00144060;
    public static final long GATE_THRESHOLD = 0x00144062;
    public static final long VELOCITY_OF_SOUND = 0x00144064;
    public static final long CALIBRATION_SETTINGS_SEQUENCE = 0x00144070;
    public static final long CALIBRATION_PROCEDURE = 0x00144072;
    public static final long PROCEDURE_VERSION = 0x00144074;
    public static final long PROCEDURE_CREATION_DATE = 0x00144076;
    public static final long PROCEDURE_EXPIRATION_DATE = 0x00144078;
    public static final long PROCEDURE_LAST_MODIFIED_DATE = 0x0014407A;
    public static final long CALIBRATION_TIME = 0x0014407C;
    public static final long CALIBRATION_DATE = 0x0014407E;
    public static final long PROBE_DRIVE_EQUIPMENT_SEQUENCE = 0x00144080;
    public static final long DRIVE_TYPE = 0x00144081;
    public static final long PROBE_DRIVE_NOTES = 0x00144082;
    public static final long DRIVE_PROBE_SEQUENCE = 0x00144083;
    public static final long PROBE_INDUCTANCE = 0x00144084;
    public static final long PROBE_RESISTANCE = 0x00144085;
    public static final long RECEIVE_PROBE_SEQUENCE = 0x00144086;
    public static final long PROBE_DRIVE_SETTINGS_SEQUENCE = 0x00144087;
    public static final long BRIDGE_RESISTORS = 0x00144088;
    public static final long PROBE_ORIENTATION_ANGLE = 0x00144089;
    public static final long USER_SELECTED_GAIN_Y = 0x0014408B;
    public static final long USER_SELECTED_PHASE = 0x0014408C;
    public static final long USER_SELECTED_OFFSET_X = 0x0014408D;
    public static final long USER_SELECTED_OFFSET_Y = 0x0014408E;
    public static final long CHANNEL_SETTINGS_SEQUENCE = 0x00144091;
    public static final long CHANNEL_THRESHOLD = 0x00144092;
    public static final long SCANNER_SETTINGS_SEQUENCE = 0x0014409A;
    public static final long SCAN_PROCEDURE = 0x0014409B;
    public static final long TRANSLATION_RATE_X = 0x0014409C;
    public static final long TRANSLATION_RATE_Y = 0x0014409D;
    public static final long CHANNEL_OVERLAP = 0x0014409F;
    public static final long IMAGE_QUALITY_INDICATOR_TYPE = 0x001440A0;
    public static final long IMAGE_QUALITY_INDICATOR_MATERIAL = 0x001440A1;
    public static final long IMAGE_QUALITY_INDICATOR_SIZE = 0x001440A2;
    /**
     * The element jumps from 0x40A2 to 0x5002. The elements in between are not listed, and order
     * is still by value.
     */
    public static final long LINAC_ENERGY = 0x00145002;
    public static final long LINAC_OUTPUT = 0x00145004;
    public static final long ACTIVE_APERTURE = 0x00145100;
    public static final long TOTAL_APERTURE = 0x00145101;
    public static final long APERTURE_ELEVATION = 0x00145102;
    public static final long MAIN_LOBE_ANGLE = 0x00145103;
    public static final long MAIN_ROOF_ANGLE = 0x00145104;
    public static final long CONNECTOR_TYPE = 0x00145105;
    public static final long WEDGE_MODEL_NUMBER = 0x00145106;
    public static final long WEDGE_ANGLE_FLOAT = 0x00145107;
    public static final long WEDGE_ROOF_ANGLE = 0x00145108;
    public static final long WEDGE_ELEMENT_1_POSITION = 0x00145109;
    public static final long WEDGE_MATERIAL_VELOCITY = 0x0014510A;
    public static final long WEDGE_MATERIAL = 0x0014510B;
    public static final long WEDGE_OFFSET_Z = 0x0014510C;
    public static final long WEDGE_ORIGIN_OFFSET_X = 0x0014510D;
    public static final long WEDGE_TIME_DELAY = 0x0014510E;
    public static final long WEDGE_NAME = 0x0014510F;
    public static final long WEDGE_MANUFACTURER_NAME = 0x00145110;
    public static final long WEDGE_DESCRIPTION = 0x00145111;
    public static final long NOMINAL_BEAM_ANGLE = 0x00145112;
    public static final long WEDGE_OFFSET_X = 0x00145113;
    public static final long WEDGE_OFFSET_Y = 0x00145114;
    public static final long WEDGE_TOTAL_LENGTH = 0x00145115;
    public static final long WEDGE_IN_CONTACT_LENGTH = 0x00145116;
    public static final long WEDGE_FRONT_GAP = 0x00145117;
    public static final long WEDGE_TOTAL_HEIGHT = 0x00145118;
}
