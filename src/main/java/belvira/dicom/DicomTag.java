package belvira.dicom;

/**
 * Each value packs one tag into 32 bits: the group number sits in the upper 16 bits and the
 * element number in the lower 16. For example, SOP_INSTANCE_UID is 0x00080018, so tag >>> 16 gives
 * group 0x0008 and tag & 0xFFFF gives element 0x0018. The type is long so that any 32-bit tag
 * stays non-negative, including tags at or above 0x80000000. Every field is a compile-time
 * constant, so Java copies its value into each class that uses it. Changing a value here has no
 * effect on those classes until they are recompiled.
 */
public class DicomTag 
{
    /**
     * Each (long) cast widens an int literal, which keeps the value only while the literal is at
     * most 0x7FFFFFFF. A tag with the top bit set would sign-extend: (long) 0x80000000 is
     * -2147483648, whereas 0x80000000L is 2147483648. Such a tag needs the L suffix instead of the
     * cast. For the same reason, an int holding such a tag widens to a negative long and will not
     * equal the matching constant. Mask it with 0xFFFFFFFFL before comparing. Element 0x0000 of a
     * group is that group's length; this one belongs to the command group 0000.
     */
    public static final long COMMAND_GROUP_LENGTH = (long) 0x00000000;
    /**
     * The constants run in ascending numeric order. Nothing in this class relies on that order.
     * Keeping it still makes a repeated value easy to spot, and that matters because two names
     * with the same value compile without complaint.
     */
    public static final long COMMAND_LENGTH_TO_END = (long) 0x00000001;
    public static final long AFFECTED_SOP_CLASS_UID = (long) 0x00000002;
    public static final long REQUESTED_SOP_CLASS_UID = (long) 0x00000003;
    /**
     * This is element 0x0010 of the command group. Its name carries the COMMAND_ prefix because
     * RECOGNITION_CODE is already used for 0x00080010, which has the same element number in group
     * 0008.
     */
    public static final long COMMAND_RECOGNITION_CODE = (long) 0x00000010;
    public static final long COMMAND_FIELD = (long) 0x00000100;
    public static final long MESSAGE_ID = (long) 0x00000110;
    public static final long MESSAGE_ID_BEING_RESPONDED_TO = (long) 0x00000120;
    public static final long INITIATOR = (long) 0x00000200;
    public static final long RECEIVER = (long) 0x00000300;
    public static final long FIND_LOCATION = (long) 0x00000400;
    public static final long MOVE_DESTINATION = (long) 0x00000600;
    public static final long PRIORITY = (long) 0x00000700;
    public static final long COMMAND_DATA_SET_TYPE = (long) 0x00000800;
    public static final long NUMBER_OF_MATCHES = (long) 0x00000850;
    public static final long RESPONSE_SEQUENCE_NUMBER = (long) 0x00000860;
    public static final long STATUS = (long) 0x00000900;
    public static final long OFFENDING_ELEMENT = (long) 0x00000901;
    public static final long ERROR_COMMENT = (long) 0x00000902;
    public static final long ERROR_ID = (long) 0x00000903;
    public static final long AFFECTED_SOP_INSTANCE_UID = (long) 0x00001000;
    public static final long REQUESTED_SOP_INSTANCE_UID = (long) 0x00001001;
    public static final long EVENT_TYPE_ID = (long) 0x00001002;
    public static final long ATTRIBUTE_IDENTIFIER_LIST = (long) 0x00001005;
    public static final long ACTION_TYPE_ID = (long) 0x00001008;
    public static final long NUMBER_OF_REMAINING_SUB_OPERATIONS = (long) 0x00001020;
    public static final long NUMBER_OF_COMPLETED_SUB_OPERATIONS = (long) 0x00001021;
    public static final long NUMBER_OF_FAILED_SUB_OPERATIONS = (long) 0x00001022;
    public static final long NUMBER_OF_WARNING_SUB_OPERATIONS = (long) 0x00001023;
    public static final long MOVE_ORIGINATOR_APPLICATION_ENTITY_TITLE = (long) 0x00001030;
    public static final long MOVE_ORIGINATOR_MESSAGE_ID = (long) 0x00001031;
    public static final long DIALOG_RECEIVER = (long) 0x00004000;
    public static final long TERMINAL_TYPE = (long) 0x00004010;
    public static final long MESSAGE_SET_ID = (long) 0x00005010;
    public static final long END_MESSAGE_ID = (long) 0x00005020;
    public static final long DISPLAY_FORMAT = (long) 0x00005110;
    public static final long PAGE_POSITION_ID = (long) 0x00005120;
    public static final long TEXT_FORMAT_ID = (long) 0x00005130;
    public static final long NORMAL_REVERSE = (long) 0x00005140;
    public static final long ADD_GRAY_SCALE = (long) 0x00005150;
    public static final long BORDERS = (long) 0x00005160;
    public static final long COPIES = (long) 0x00005170;
    /**
     * The COMMAND_ prefix marks this as the command-group element 0x5180. Use that prefix for any
     * other command element whose plain name is already taken elsewhere in this class.
     */
    public static final long COMMAND_MAGNIFICATION_TYPE = (long) 0x00005180;
    public static final long ERASE = (long) 0x00005190;
    public static final long PRINT = (long) 0x000051a0;
    public static final long OVERLAYS = (long) 0x000051b0;
    /**
     * Group 0002 is the file meta information. As in the command group, element 0x0000 holds the
     * group length. In a file, this group comes before the data set and is always encoded as
     * explicit VR little endian. TRANSFER_SYNTAX_UID below names the encoding of the data set that
     * follows, not of this group.
     */
    public static final long FILE_META_INFORMATION_GROUP_LENGTH = (long) 0x00020000;
    public static final long FILE_META_INFORMATION_VERSION = (long) 0x00020001;
    public static final long MEDIA_STORAGE_SOP_CLASS_UID = (long) 0x00020002;
    public static final long MEDIA_STORAGE_SOP_INSTANCE_UID = (long) 0x00020003;
    public static final long TRANSFER_SYNTAX_UID = (long) 0x00020010;
    public static final long IMPLEMENTATION_CLASS_UID = (long) 0x00020012;
    public static final long IMPLEMENTATION_VERSION_NAME = (long) 0x00020013;
    public static final long SOURCE_APPLICATION_ENTITY_TITLE = (long) 0x00020016;
    public static final long SENDING_APPLICATION_ENTITY_TITLE = (long) 0x00020017;
    public static final long RECEIVING_APPLICATION_ENTITY_TITLE = (long) 0x00020018;
    public static final long SOURCE_PRESENTATION_ADDRESS = (long) 0x00020026;
    public static final long SENDING_PRESENTATION_ADDRESS = (long) 0x00020027;
    public static final long RECEIVING_PRESENTATION_ADDRESS = (long) 0x00020028;
    public static final long RTV_META_INFORMATION_VERSION = (long) 0x00020031;
    public static final long RTV_COMMUNICATION_SOP_CLASS_UID = (long) 0x00020032;
    public static final long RTV_COMMUNICATION_SOP_INSTANCE_UID = (long) 0x00020033;
    public static final long RTV_SOURCE_IDENTIFIER = (long) 0x00020035;
    public static final long RTV_FLOW_IDENTIFIER = (long) 0x00020036;
    public static final long RTV_FLOW_RTP_SAMPLING_RATE = (long) 0x00020037;
    public static final long RTV_FLOW_ACTUAL_FRAME_DURATION = (long) 0x00020038;
    public static final long PRIVATE_INFORMATION_CREATOR_UID = (long) 0x00020100;
    public static final long PRIVATE_INFORMATION = (long) 0x00020102;
    /**
     * Group 0004 holds the directory elements. The OFFSET_* and MRDR_* values in this group are
     * byte offsets to other records in the same file, not indexes.
     */
    public static final long FILE_SET_ID = (long) 0x00041130;
    public static final long FILE_SET_DESCRIPTOR_FILE_ID = (long) 0x00041141;
    public static final long SPECIFIC_CHARACTER_SET_OF_FILE_SET_DESCRIPTOR_FILE = (long) 0x00041142;
    public static final long OFFSET_FIRST_ROOT_DIRECTORY = (long) 0x00041200;
    public static final long OFFSET_LAST_ROOT_DIRECTORY = (long) 0x00041202;
    public static final long FILE_SET_CONSISTENCY_FLAG = (long) 0x00041212;
    public static final long DIRECTORY_RECORD_SEQUENCE = (long) 0x00041220;
    public static final long OFFSET_NEXT_DIRECTORY = (long) 0x00041400;
    public static final long RECORD_IN_USE_FLAG = (long) 0x00041410;
    public static final long OFFSET_CHILD_DIRECTORY = (long) 0x00041420;
    public static final long DIRECTORY_RECORD_TYPE = (long) 0x00041430;
    public static final long PRIVATE_RECORD_UID = (long) 0x00041432;
    public static final long REFERENCED_FILE_ID = (long) 0x00041500;
    public static final long MRDR_DIRECTORY_RECORD_OFFSET = (long) 0x00041504;
    /**
     * The _IN_FILE suffix keeps this name apart from REFERENCED_SOP_CLASS_UID at 0x00081150. Java
     * needs every field name to be unique, so when two tags in different groups carry a similar
     * meaning, one of them takes a longer name. The same holds for the two constants after this
     * one.
     */
    public static final long REFERENCED_SOP_CLASS_UID_IN_FILE = (long) 0x00041510;
    public static final long REFERENCED_SOP_INSTANCE_UID_IN_FILE = (long) 0x00041511;
    public static final long REFERENCED_TRANSFER_SYNTAX_UID_IN_FILE = (long) 0x00041512;
    public static final long REFERENCED_RELATED_GENERAL_SOP_CLASS_UID_IN_FILE = (long) 0x0004151a;
    public static final long NUMBER_OF_REFERENCES = (long) 0x00041600;
    /**
     * Group 0008 starts here. This element number, 0x0001, is the same as COMMAND_LENGTH_TO_END in
     * group 0000. Only the group tells the two apart, so a lookup must compare all 32 bits, not
     * just the element.
     */
    public static final long LENGTH_TO_END = (long) 0x00080001;
    public static final long SPECIFIC_CHARACTER_SET = (long) 0x00080005;
    public static final long LANGUAGE_CODE_SEQUENCE = (long) 0x00080006;
    public static final long IMAGE_TYPE = (long) 0x00080008;
    public static final long RECOGNITION_CODE = (long) 0x00080010;
    public static final long INSTANCE_CREATION_DATE = (long) 0x00080012;
    public static final long INSTANCE_CREATION_TIME = (long) 0x00080013;
    public static final long INSTANCE_CREATOR_UID = (long) 0x00080014;
    public static final long INSTANCE_COERCION_DATETIME = (long) 0x00080015;
    /**
     * The SOP class UID is 0x00080016, element 0x0016 of group 0008. It lies two elements before
     * SOP_INSTANCE_UID at 0x0018, so numeric order and reading order agree here.
     */
    public static final long SOP_CLASS_UID = (long) 0x00080016;
    public static final long SOP_INSTANCE_UID = (long) 0x00080018;
    /**
     * The lowercase hex digits are plain element numbers. 0x0008001a is element 26, placed between
     * 0x0018 and 0x001b in the order.
     */
    public static final long RELATED_GENERAL_SOP_CLASS_UID = (long) 0x0008001a;
    public static final long ORIGINAL_SPECIALIZED_SOP_CLASS_UID = (long) 0x0008001b;
    public static final long STUDY_DATE = (long) 0x00080020;
    public static final long SERIES_DATE = (long) 0x00080021;
    public static final long ACQUISITION_DATE = (long) 0x00080022;
    public static final long CONTENT_DATE = (long) 0x00080023;
    public static final long OVERLAY_DATE = (long) 0x00080024;
    public static final long CURVE_DATE = (long) 0x00080025;
    public static final long ACQUISITION_DATETIME = (long) 0x0008002a;
    public static final long STUDY_TIME = (long) 0x00080030;
    public static final long SERIES_TIME = (long) 0x00080031;
    public static final long ACQUISITION_TIME = (long) 0x00080032;
    public static final long CONTENT_TIME = (long) 0x00080033;
    public static final long OVERLAY_TIME = (long) 0x00080034;
    public static final long CURVE_TIME = (long) 0x00080035;
    public static final long DATA_SET_TYPE = (long) 0x00080040;
    public static final long DATA_SET_SUBTYPE = (long) 0x00080041;
    public static final long NUCLEAR_MEDICINE_SERIES_TYPE = (long) 0x00080042;
    public static final long ACCESSION_NUMBER = (long) 0x00080050;
    public static final long ISSUER_OF_ACCESSION_NUMBER_SEQUENCE = (long) 0x00080051;
    public static final long QUERY_RETRIEVE_LEVEL = (long) 0x00080052;
    public static final long QUERY_RETRIEVE_VIEW = (long) 0x00080053;
    public static final long RETRIEVE_AE_TITLE = (long) 0x00080054;
    public static final long STATION_AE_TITLE = (long) 0x00080055;
    public static final long INSTANCE_AVAILABILITY = (long) 0x00080056;
    public static final long FAILED_SOP_INSTANCE_UID_LIST = (long) 0x00080058;
    public static final long MODALITY = (long) 0x00080060;
    public static final long MODALITIES_IN_STUDY = (long) 0x00080061;
    public static final long SOP_CLASSES_IN_STUDY = (long) 0x00080062;
    public static final long ANATOMIC_REGIONS_IN_STUDY_CODE_SEQUENCE = (long) 0x00080063;
    public static final long CONVERSION_TYPE = (long) 0x00080064;
    public static final long PRESENTATION_INTENT_TYPE = (long) 0x00080068;
    public static final long MANUFACTURER = (long) 0x00080070;
    public static final long INSTITUTION_NAME = (long) 0x00080080;
    public static final long INSTITUTION_ADDRESS = (long) 0x00080081;
    public static final long INSTITUTION_CODE_SEQUENCE = (long) 0x00080082;
    public static final long REFERRING_PHYSICIAN_NAME = (long) 0x00080090;
    public static final long REFERRING_PHYSICIAN_ADDRESS = (long) 0x00080092;
    public static final long REFERRING_PHYSICIAN_TELEPHONE_NUMBERS = (long) 0x00080094;
    public static final long REFERRING_PHYSICIAN_IDENTIFICATION_SEQUENCE = (long) 0x00080096;
    public static final long CONSULTING_PHYSICIAN_NAME = (long) 0x0008009c;
    public static final long CONSULTING_PHYSICIAN_IDENTIFICATION_SEQUENCE = (long) 0x0008009d;
    public static final long CODE_VALUE = (long) 0x00080100;
    public static final long EXTENDED_CODE_VALUE = (long) 0x00080101;
    public static final long CODING_SCHEME_DESIGNATOR = (long) 0x00080102;
    public static final long CODING_SCHEME_VERSION = (long) 0x00080103;
    public static final long CODE_MEANING = (long) 0x00080104;
    public static final long MAPPING_RESOURCE = (long) 0x00080105;
    public static final long CONTEXT_GROUP_VERSION = (long) 0x00080106;
    public static final long CONTEXT_GROUP_LOCAL_VERSION = (long) 0x00080107;
    public static final long EXTENDED_CODE_MEANING = (long) 0x00080108;
    public static final long CODING_SCHEME_RESOURCES_SEQUENCE = (long) 0x00080109;
    public static final long CODING_SCHEME_URL_TYPE = (long) 0x0008010a;
    public static final long CONTEXT_GROUP_EXTENSION_FLAG = (long) 0x0008010b;
    public static final long CODING_SCHEME_UID = (long) 0x0008010c;
    public static final long CONTEXT_GROUP_EXTENSION_CREATOR_UID = (long) 0x0008010d;
    public static final long CODING_SCHEME_URL = (long) 0x0008010e;
    public static final long CONTEXT_IDENTIFIER = (long) 0x0008010f;
    public static final long CODING_SCHEME_IDENTIFICATION_SEQUENCE = (long) 0x00080110;
    public static final long CODING_SCHEME_REGISTRY = (long) 0x00080112;
    public static final long CODING_SCHEME_EXTERNAL_ID = (long) 0x00080114;
    public static final long CODING_SCHEME_NAME = (long) 0x00080115;
    public static final long CODING_SCHEME_RESPONSIBLE_ORGANIZATION = (long) 0x00080116;
    public static final long CONTEXT_UID = (long) 0x00080117;
    public static final long MAPPING_RESOURCE_UID = (long) 0x00080118;
    public static final long LONG_CODE_VALUE = (long) 0x00080119;
    public static final long URN_CODE_VALUE = (long) 0x00080120;
    public static final long EQUIVALENT_CODE_SEQUENCE = (long) 0x00080121;
    public static final long MAPPING_RESOURCE_NAME = (long) 0x00080122;
    public static final long CONTEXT_GROUP_IDENTIFICATION_SEQUENCE = (long) 0x00080123;
    public static final long MAPPING_RESOURCE_IDENTIFICATION_SEQUENCE = (long) 0x00080124;
    public static final long TIMEZONE_OFFSET_FROM_UTC = (long) 0x00080201;
    public static final long RESPONSIBLE_GROUP_CODE_SEQUENCE = (long) 0x00080220;
    public static final long EQUIPMENT_MODALITY = (long) 0x00080221;
    public static final long MANUFACTURER_RELATED_MODEL_GROUP = (long) 0x00080222;
    public static final long PRIVATE_DATA_ELEMENT_CHARACTERISTICS_SEQUENCE = (long) 0x00080300;
    public static final long PRIVATE_GROUP_REFERENCE = (long) 0x00080301;
    public static final long PRIVATE_CREATOR_REFERENCE = (long) 0x00080302;
    public static final long BLOCK_IDENTIFYING_INFORMATION_STATUS = (long) 0x00080303;
    public static final long NONIDENTIFYING_PRIVATE_ELEMENTS = (long) 0x00080304;
    public static final long DEIDENTIFICATION_ACTION_SEQUENCE = (long) 0x00080305;
    public static final long IDENTIFYING_PRIVATE_ELEMENTS = (long) 0x00080306;
    public static final long DEIDENTIFICATION_ACTION = (long) 0x00080307;
    public static final long PRIVATE_DATA_ELEMENT = (long) 0x00080308;
    public static final long PRIVATE_DATA_ELEMENT_VALUE_MULTIPLICITY = (long) 0x00080309;
    public static final long PRIVATE_DATA_ELEMENT_VALUE_REPRESENTATION = (long) 0x0008030a;
    public static final long PRIVATE_DATA_ELEMENT_NUMBER_OF_ITEMS = (long) 0x0008030b;
    public static final long PRIVATE_DATA_ELEMENT_NAME = (long) 0x0008030c;
    public static final long PRIVATE_DATA_ELEMENT_KEYWORD = (long) 0x0008030d;
    public static final long PRIVATE_DATA_ELEMENT_DESCRIPTION = (long) 0x0008030e;
    public static final long PRIVATE_DATA_ELEMENT_ENCODING = (long) 0x0008030f;
    public static final long PRIVATE_DATA_ELEMENT_DEFINITION_SEQUENCE = (long) 0x00080310;
    public static final long NETWORK_ID = (long) 0x00081000;
    public static final long STATION_NAME = (long) 0x00081010;
    public static final long STUDY_DESCRIPTION = (long) 0x00081030;
    public static final long PROCEDURE_CODE_SEQUENCE = (long) 0x00081032;
    public static final long SERIES_DESCRIPTION = (long) 0x0008103e;
    public static final long SERIES_DESCRIPTION_CODE_SEQUENCE = (long) 0x0008103f;
    public static final long INSTITUTIONAL_DEPARTMENT_NAME = (long) 0x00081040;
    public static final long INSTITUTIONAL_DEPARTMENT_TYPE_CODE_SEQUENCE = (long) 0x00081041;
    public static final long PHYSICIAN_OF_RECORD = (long) 0x00081048;
    public static final long PHYSICIAN_OF_RECORD_IDENTIFICATION_SEQUENCE = (long) 0x00081049;
    public static final long PERFORMING_PHYSICIAN_NAME = (long) 0x00081050;
    public static final long PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE = (long) 0x00081052;
    public static final long NAME_OF_PHYSICIAN_READING_STUDY = (long) 0x00081060;
    public static final long PHYSICIAN_READING_STUDY_IDENTIFICATION_SEQUENCE = (long) 0x00081062;
    public static final long OPERATORS_NAME = (long) 0x00081070;
    public static final long OPERATOR_IDENTIFICATION_SEQUENCE = (long) 0x00081072;
    public static final long ADMITTING_DIAGNOSES_DESCRIPTION = (long) 0x00081080;
    public static final long ADMITTING_DIAGNOSES_CODE_SEQUENCE = (long) 0x00081084;
    public static final long MANUFACTURER_MODEL_NAME = (long) 0x00081090;
    public static final long REFERENCED_RESULTS_SEQUENCE = (long) 0x00081100;
    public static final long REFERENCED_STUDY_SEQUENCE = (long) 0x00081110;
    public static final long REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE = (long) 0x00081111;
    public static final long REFERENCED_SERIES_SEQUENCE = (long) 0x00081115;
    public static final long REFERENCED_PATIENT_SEQUENCE = (long) 0x00081120;
    public static final long REFERENCED_VISIT_SEQUENCE = (long) 0x00081125;
    public static final long REFERENCED_OVERLAY_SEQUENCE = (long) 0x00081130;
    public static final long REFERENCED_STEREOMETRIC_INSTANCE_SEQUENCE = (long) 0x00081134;
    public static final long REFERENCED_WAVEFORM_SEQUENCE = (long) 0x0008113a;
    public static final long REFERENCED_IMAGE_SEQUENCE = (long) 0x00081140;
    public static final long REFERENCED_CURVE_SEQUENCE = (long) 0x00081145;
    public static final long REFERENCED_INSTANCE_SEQUENCE = (long) 0x0008114a;
    public static final long REFERENCED_REAL_WORLD_VALUE_MAPPING_INSTANCE_SEQUENCE = (long) 0x0008114b;
    public static final long REFERENCED_SOP_CLASS_UID = (long) 0x00081150;
    public static final long REFERENCED_SOP_INSTANCE_UID = (long) 0x00081155;
    public static final long DEFINITION_SOURCE_SEQUENCE = (long) 0x00081156;
    public static final long SOP_CLASSES_SUPPORTED = (long) 0x0008115a;
    public static final long REFERENCED_FRAME_NUMBER = (long) 0x00081160;
    public static final long SIMPLE_FRAME_LIST = (long) 0x00081161;
    public static final long CALCULATED_FRAME_LIST = (long) 0x00081162;
    public static final long TIME_RANGE = (long) 0x00081163;
    public static final long FRAME_EXTRACTION_SEQUENCE = (long) 0x00081164;
    public static final long MULTI_FRAME_SOURCE_SOP_INSTANCE_UID = (long) 0x00081167;
    public static final long RETRIEVE_URL = (long) 0x00081190;
    public static final long TRANSACTION_UID = (long) 0x00081195;
    public static final long WARNING_REASON = (long) 0x00081196;
    public static final long FAILURE_REASON = (long) 0x00081197;
    public static final long FAILED_SOP_SEQUENCE = (long) 0x00081198;
    public static final long REFERENCED_SOP_SEQUENCE = (long) 0x00081199;
    public static final long OTHER_FAILURES_SEQUENCE = (long) 0x0008119a;
    public static final long STUDIES_CONTAINING_OTHER_REFERENCED_INSTANCES_SEQUENCE = (long) 0x00081200;
    public static final long RELATED_SERIES_SEQUENCE = (long) 0x00081250;
    public static final long LOSSY_IMAGE_COMPRESSION_RETIRED = (long) 0x00082110;
    public static final long DERIVATION_DESCRIPTION = (long) 0x00082111;
    public static final long SOURCE_IMAGE_SEQUENCE = (long) 0x00082112;
    public static final long STAGE_NAME = (long) 0x00082120;
    public static final long STAGE_NUMBER = (long) 0x00082122;
    public static final long NUMBER_OF_STAGES = (long) 0x00082124;
    public static final long VIEW_NAME = (long) 0x00082127;
    public static final long VIEW_NUMBER = (long) 0x00082128;
    public static final long NUMBER_OF_EVENT_TIMERS = (long) 0x00082129;
    public static final long NUMBER_OF_VIEWS_IN_STAGE = (long) 0x0008212a;
    public static final long EVENT_ELAPSED_TIME = (long) 0x00082130;
    public static final long EVENT_TIMER_NAME = (long) 0x00082132;
    public static final long EVENT_TIMER_SEQUENCE = (long) 0x00082133;
    public static final long EVENT_TIME_OFFSET = (long) 0x00082134;
    public static final long EVENT_CODE_SEQUENCE = (long) 0x00082135;
    public static final long START_TRIM = (long) 0x00082142;
    public static final long STOP_TRIM = (long) 0x00082143;
    public static final long RECOMMENDED_DISPLAY_FRAME_RATE = (long) 0x00082144;
    public static final long TRANSDUCER_POSITION = (long) 0x00082200;
    public static final long TRANSDUCER_ORIENTATION = (long) 0x00082204;
    public static final long ANATOMIC_STRUCTURE = (long) 0x00082208;
    public static final long ANATOMIC_REGION_SEQUENCE = (long) 0x00082218;
    public static final long ANATOMIC_REGION_MODIFIER_SEQUENCE = (long) 0x00082220;
    public static final long PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE = (long) 0x00082228;
    public static final long ANATOMIC_STRUCTURE_SPACE_OR_REGION_SEQUENCE = (long) 0x00082229;
    public static final long PRIMARY_ANATOMIC_STRUCTURE_MODIFIER_SEQUENCE = (long) 0x00082230;
    public static final long TRANSDUCER_POSITION_SEQUENCE = (long) 0x00082240;
    public static final long TRANSDUCER_POSITION_MODIFIER_SEQUENCE = (long) 0x00082242;
    public static final long TRANSDUCER_ORIENTATION_SEQUENCE = (long) 0x00082244;
    public static final long TRANSDUCER_ORIENTATION_MODIFIER_SEQUENCE = (long) 0x00082246;
    public static final long ANATOMIC_STRUCTURE_SPACE_OR_REGION_CODE_SEQUENCE_TRIAL = (long) 0x00082251;
    public static final long ANATOMIC_PORTAL_OF_ENTRANCE_CODE_SEQUENCE_TRIAL = (long) 0x00082253;
    public static final long ANATOMIC_APPROACH_DIRECTION_CODE_SEQUENCE_TRIAL = (long) 0x00082255;
    public static final long ANATOMIC_PERSPECTIVE_DESCRIPTION_TRIAL = (long) 0x00082256;
    public static final long ANATOMIC_PERSPECTIVE_CODE_SEQUENCE_TRIAL = (long) 0x00082257;
    public static final long ANATOMIC_LOCATION_OF_EXAMINING_INSTRUMENT_DESCRIPTION_TRIAL = (long) 0x00082258;
    public static final long ANATOMIC_LOCATION_OF_EXAMINING_INSTRUMENT_CODE_SEQUENCE_TRIAL = (long) 0x00082259;
    public static final long ANATOMIC_STRUCTURE_SPACE_OR_REGION_MODIFIER_CODE_SEQUENCE_TRIAL = (long) 0x0008225a;
    public static final long ON_AXIS_BACKGROUND_ANATOMIC_STRUCTURE_CODE_SEQUENCE_TRIAL = (long) 0x0008225c;
    public static final long ALTERNATE_REPRESENTATION_SEQUENCE = (long) 0x00083001;
    public static final long AVAILABLE_TRANSFER_SYNTAX_UID = (long) 0x00083002;
    public static final long IRRADIATION_EVENT_UID = (long) 0x00083010;
    public static final long SOURCE_IRRADIATION_EVENT_SEQUENCE = (long) 0x00083011;
    public static final long RADIOPHARMACEUTICAL_ADMINISTRATION_EVENT_UID = (long) 0x00083012;
    public static final long IDENTIFYING_COMMENTS = (long) 0x00084000;
    public static final long FRAME_TYPE = (long) 0x00089007;
    public static final long REFERENCED_IMAGE_EVIDENCE_SEQUENCE = (long) 0x00089092;
    public static final long REFERENCED_RAW_DATA_SEQUENCE = (long) 0x00089121;
    public static final long CREATOR_VERSION_UID = (long) 0x00089123;
    public static final long DERIVATION_IMAGE_SEQUENCE = (long) 0x00089124;
    public static final long SOURCE_IMAGE_EVIDENCE_SEQUENCE = (long) 0x00089154;
    public static final long PIXEL_PRESENTATION = (long) 0x00089205;
    public static final long VOLUMETRIC_PROPERTIES = (long) 0x00089206;
    public static final long VOLUME_BASED_CALCULATION_TECHNIQUE = (long) 0x00089207;
    public static final long COMPLEX_IMAGE_COMPONENT = (long) 0x00089208;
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
	/**
	 * Every group shown here (0x0014, 0x0016, 0x0018) is even, which DICOM reserves for standard
	 * attributes. A tag with an odd group belongs to a private group and should not be added among
	 * these.
	 */
	public static final long WEDGE_FRONT_HEIGHT = 0x00145119L;
	public static final long WEDGE_REAR_HEIGHT = 0x0014511AL;
	public static final long WEDGE_TOTAL_WIDTH = 0x0014511BL;
	public static final long WEDGE_IN_CONTACT_WIDTH = 0x0014511CL;
	public static final long WEDGE_CHAMFER_HEIGHT = 0x0014511DL;
	public static final long WEDGE_CURVE = 0x0014511EL;
	public static final long RADIUS_ALONG_THE_WEDGE = 0x0014511FL;
	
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
	/**
	 * Every constant here is a compile-time constant, so the Java compiler copies its value into
	 * each class that reads it. A changed value only reaches callers that are recompiled against
	 * this class.
	 */
	public static final long MR_ECHO_SEQUENCE = (((long)(0x0018)) << 16) | 0x9114;
	public static final long MR_MODIFIER_SEQUENCE = (((long)(0x0018)) << 16) | 0x9115;
	public static final long MR_DIFFUSION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9117;
	public static final long CARDIAC_SYNCHRONIZATION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9118;
	public static final long MR_AVERAGES_SEQUENCE = (((long)(0x0018)) << 16) | 0x9119;
	public static final long MR_FOV_GEOMETRY_SEQUENCE = (((long)(0x0018)) << 16) | 0x9125;
	public static final long VOLUME_LOCALIZATION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9126;
	public static final long SPECTROSCOPY_ACQUISITION_DATA_COLUMNS = (((long)(0x0018)) << 16) | 0x9127;
	public static final long DIFFUSION_ANISOTROPY_TYPE = (((long)(0x0018)) << 16) | 0x9147;
	public static final long FRAME_REFERENCE_DATETIME = (((long)(0x0018)) << 16) | 0x9151;
	public static final long MR_METABOLITE_MAP_SEQUENCE = (((long)(0x0018)) << 16) | 0x9152;
	public static final long PARALLEL_REDUCTION_FACTOR_OUT_OF_PLANE = (((long)(0x0018)) << 16) | 0x9155;
	public static final long SPECTROSCOPY_ACQUISITION_OUT_OF_PLANE_PHASE_STEPS = (((long)(0x0018)) << 16) | 0x9159;
	public static final long BULK_MOTION_STATUS = (((long)(0x0018)) << 16) | 0x9166;
	public static final long PARALLEL_REDUCTION_FACTOR_SECOND_IN_PLANE = (((long)(0x0018)) << 16) | 0x9168;
	public static final long CARDIAC_BEAT_REJECTION_TECHNIQUE = (((long)(0x0018)) << 16) | 0x9169;
	public static final long RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = (((long)(0x0018)) << 16) | 0x9170;
	public static final long RESPIRATORY_SIGNAL_SOURCE = (((long)(0x0018)) << 16) | 0x9171;
	public static final long BULK_MOTION_COMPENSATION_TECHNIQUE = (((long)(0x0018)) << 16) | 0x9172;
	public static final long BULK_MOTION_SIGNAL_SOURCE = (((long)(0x0018)) << 16) | 0x9173;
	public static final long APPLICABLE_SAFETY_STANDARD_AGENCY = (((long)(0x0018)) << 16) | 0x9174;
	public static final long APPLICABLE_SAFETY_STANDARD_DESCRIPTION = (((long)(0x0018)) << 16) | 0x9175;
	public static final long OPERATING_MODE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9176;
	public static final long OPERATING_MODE_TYPE = (((long)(0x0018)) << 16) | 0x9177;
	public static final long OPERATING_MODE = (((long)(0x0018)) << 16) | 0x9178;
	public static final long SPECIFIC_ABSORPTION_RATE_DEFINITION = (((long)(0x0018)) << 16) | 0x9179;
	public static final long GRADIENT_OUTPUT_TYPE = (((long)(0x0018)) << 16) | 0x9180;
	public static final long SPECIFIC_ABSORPTION_RATE_VALUE = (((long)(0x0018)) << 16) | 0x9181;
	public static final long GRADIENT_OUTPUT = (((long)(0x0018)) << 16) | 0x9182;
	public static final long FLOW_COMPENSATION_DIRECTION = (((long)(0x0018)) << 16) | 0x9183;
	public static final long TAGGING_DELAY = (((long)(0x0018)) << 16) | 0x9184;
	public static final long RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESCRIPTION = (((long)(0x0018)) << 16) | 0x9185;
	public static final long RESPIRATORY_SIGNAL_SOURCE_ID = (((long)(0x0018)) << 16) | 0x9186;
	public static final long CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_HZ = (((long)(0x0018)) << 16) | 0x9195;
	public static final long CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_HZ = (((long)(0x0018)) << 16) | 0x9196;
	public static final long MR_VELOCITY_ENCODING_SEQUENCE = (((long)(0x0018)) << 16) | 0x9197;
	public static final long FIRST_ORDER_PHASE_CORRECTION = (((long)(0x0018)) << 16) | 0x9198;
	public static final long WATER_REFERENCED_PHASE_CORRECTION = (((long)(0x0018)) << 16) | 0x9199;
	public static final long MR_SPECTROSCOPY_ACQUISITION_TYPE = (((long)(0x0018)) << 16) | 0x9200;
	public static final long RESPIRATORY_CYCLE_POSITION = (((long)(0x0018)) << 16) | 0x9214;
	public static final long VELOCITY_ENCODING_MAXIMUM_VALUE = (((long)(0x0018)) << 16) | 0x9217;
	public static final long TAG_SPACING_SECOND_DIMENSION = (((long)(0x0018)) << 16) | 0x9218;
	public static final long TAG_ANGLE_SECOND_AXIS = (((long)(0x0018)) << 16) | 0x9219;
	public static final long FRAME_ACQUISITION_DURATION = (((long)(0x0018)) << 16) | 0x9220;
	public static final long MR_IMAGE_FRAME_TYPE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9226;
	public static final long MR_SPECTROSCOPY_FRAME_TYPE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9227;
	public static final long MR_ACQUISITION_PHASE_ENCODING_STEPS_IN_PLANE = (((long)(0x0018)) << 16) | 0x9231;
	public static final long MR_ACQUISITION_PHASE_ENCODING_STEPS_OUT_OF_PLANE = (((long)(0x0018)) << 16) | 0x9232;
	public static final long SPECTROSCOPY_ACQUISITION_PHASE_COLUMNS = (((long)(0x0018)) << 16) | 0x9234;
	public static final long CARDIAC_CYCLE_POSITION = (((long)(0x0018)) << 16) | 0x9236;
	public static final long SPECIFIC_ABSORPTION_RATE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9239;
	public static final long RF_ECHO_TRAIN_LENGTH = (((long)(0x0018)) << 16) | 0x9240;
	public static final long GRADIENT_ECHO_TRAIN_LENGTH = (((long)(0x0018)) << 16) | 0x9241;
	public static final long ARTERIAL_SPIN_LABELING_CONTRAST = (((long)(0x0018)) << 16) | 0x9250;
	public static final long MR_ARTERIAL_SPIN_LABELING_SEQUENCE = (((long)(0x0018)) << 16) | 0x9251;
	public static final long ASL_TECHNIQUE_DESCRIPTION = (((long)(0x0018)) << 16) | 0x9252;
	public static final long ASL_SLAB_NUMBER = (((long)(0x0018)) << 16) | 0x9253;
	public static final long ASL_SLAB_THICKNESS = (((long)(0x0018)) << 16) | 0x9254;
	public static final long ASL_SLAB_ORIENTATION = (((long)(0x0018)) << 16) | 0x9255;
	public static final long ASL_MID_SLAB_POSITION = (((long)(0x0018)) << 16) | 0x9256;
	public static final long ASL_CONTEXT = (((long)(0x0018)) << 16) | 0x9257;
	public static final long ASL_PULSE_TRAIN_DURATION = (((long)(0x0018)) << 16) | 0x9258;
	public static final long ASL_CRUSHER_FLAG = (((long)(0x0018)) << 16) | 0x9259;
	/**
	 * Element numbers are hexadecimal, so 0x925A through 0x925F fall after 0x9259 and before
	 * 0x9260. The ascending order holds only when the numbers are read as hex.
	 */
	public static final long ASL_CRUSHER_FLOW_LIMIT = (((long)(0x0018)) << 16) | 0x925A;
	public static final long ASL_CRUSHER_DESCRIPTION = (((long)(0x0018)) << 16) | 0x925B;
	public static final long ASL_BOLUS_CUT_OFF_FLAG = (((long)(0x0018)) << 16) | 0x925C;
	public static final long ASL_BOLUS_CUT_OFF_TIMING_SEQUENCE = (((long)(0x0018)) << 16) | 0x925D;
	public static final long ASL_BOLUS_CUT_OFF_TECHNIQUE = (((long)(0x0018)) << 16) | 0x925E;
	public static final long ASL_BOLUS_CUT_OFF_DELAY_TIME = (((long)(0x0018)) << 16) | 0x925F;
	public static final long ASL_SLAB_SEQUENCE = (((long)(0x0018)) << 16) | 0x9260;
	public static final long CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_PPM = (((long)(0x0018)) << 16) | 0x9295;
	public static final long CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_PPM = (((long)(0x0018)) << 16) | 0x9296;
	public static final long WATER_REFERENCE_ACQUISITION = (((long)(0x0018)) << 16) | 0x9297;
	public static final long ECHO_PEAK_POSITION = (((long)(0x0018)) << 16) | 0x9298;
	public static final long CT_ACQUISITION_TYPE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9301;
	public static final long ACQUISITION_TYPE = (((long)(0x0018)) << 16) | 0x9302;
	public static final long TUBE_ANGLE = (((long)(0x0018)) << 16) | 0x9303;
	public static final long CT_ACQUISITION_DETAILS_SEQUENCE = (((long)(0x0018)) << 16) | 0x9304;
	public static final long REVOLUTION_TIME = (((long)(0x0018)) << 16) | 0x9305;
	public static final long SINGLE_COLLIMATION_WIDTH = (((long)(0x0018)) << 16) | 0x9306;
	public static final long TOTAL_COLLIMATION_WIDTH = (((long)(0x0018)) << 16) | 0x9307;
	public static final long CT_TABLE_DYNAMICS_SEQUENCE = (((long)(0x0018)) << 16) | 0x9308;
	public static final long TABLE_SPEED = (((long)(0x0018)) << 16) | 0x9309;
	public static final long TABLE_FEED_PER_ROTATION = (((long)(0x0018)) << 16) | 0x9310;
	public static final long SPIRAL_PITCH_FACTOR = (((long)(0x0018)) << 16) | 0x9311;
	public static final long CT_GEOMETRY_SEQUENCE = (((long)(0x0018)) << 16) | 0x9312;
	public static final long DATA_COLLECTION_CENTER_PATIENT = (((long)(0x0018)) << 16) | 0x9313;
	public static final long CT_RECONSTRUCTION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9314;
	public static final long RECONSTRUCTION_ALGORITHM = (((long)(0x0018)) << 16) | 0x9315;
	public static final long CONVOLUTION_KERNEL_GROUP = (((long)(0x0018)) << 16) | 0x9316;
	public static final long RECONSTRUCTION_FIELD_OF_VIEW = (((long)(0x0018)) << 16) | 0x9317;
	public static final long RECONSTRUCTION_TARGET_CENTER_PATIENT = (((long)(0x0018)) << 16) | 0x9318;
	public static final long RECONSTRUCTION_ANGLE = (((long)(0x0018)) << 16) | 0x9319;
	public static final long IMAGE_FILTER = (((long)(0x0018)) << 16) | 0x9320;
	public static final long CT_EXPOSURE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9321;
	public static final long RECONSTRUCTION_PIXEL_SPACING = (((long)(0x0018)) << 16) | 0x9322;
	public static final long EXPOSURE_MODULATION_TYPE = (((long)(0x0018)) << 16) | 0x9323;
	public static final long ESTIMATED_DOSE_SAVING = (((long)(0x0018)) << 16) | 0x9324;
	public static final long CT_X_RAY_DETAILS_SEQUENCE = (((long)(0x0018)) << 16) | 0x9325;
	public static final long CT_POSITION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9326;
	public static final long TABLE_POSITION = (((long)(0x0018)) << 16) | 0x9327;
	public static final long EXPOSURE_TIME_IN_MS = (((long)(0x0018)) << 16) | 0x9328;
	public static final long CT_IMAGE_FRAME_TYPE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9329;
	public static final long X_RAY_TUBE_CURRENT_IN_MA = (((long)(0x0018)) << 16) | 0x9330;
	public static final long EXPOSURE_IN_MAS = (((long)(0x0018)) << 16) | 0x9332;
	public static final long CONSTANT_VOLUME_FLAG = (((long)(0x0018)) << 16) | 0x9333;
	public static final long FLUOROSCOPY_FLAG = (((long)(0x0018)) << 16) | 0x9334;
	public static final long DISTANCE_SOURCE_TO_DATA_COLLECTION_CENTER = (((long)(0x0018)) << 16) | 0x9335;
	public static final long CONTRAST_BOLUS_AGENT_NUMBER = (((long)(0x0018)) << 16) | 0x9337;
	public static final long CONTRAST_BOLUS_INGREDIENT_CODE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9338;
	public static final long CONTRAST_ADMINISTRATION_PROFILE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9340;
	public static final long CONTRAST_BOLUS_USAGE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9341;
	public static final long CONTRAST_BOLUS_AGENT_ADMINISTERED = (((long)(0x0018)) << 16) | 0x9342;
	public static final long CONTRAST_BOLUS_AGENT_DETECTED = (((long)(0x0018)) << 16) | 0x9343;
	public static final long CONTRAST_BOLUS_AGENT_PHASE = (((long)(0x0018)) << 16) | 0x9344;
	public static final long CTDIVOL = (((long)(0x0018)) << 16) | 0x9345;
	public static final long CTDI_PHANTOM_TYPE_CODE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9346;
	public static final long CALCIUM_SCORING_MASS_FACTOR_PATIENT = (((long)(0x0018)) << 16) | 0x9351;
	public static final long CALCIUM_SCORING_MASS_FACTOR_DEVICE = (((long)(0x0018)) << 16) | 0x9352;
	public static final long ENERGY_WEIGHTING_FACTOR = (((long)(0x0018)) << 16) | 0x9353;
	public static final long CT_ADDITIONAL_X_RAY_SOURCE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9360;
	public static final long MULTI_ENERGY_CT_ACQUISITION = (((long)(0x0018)) << 16) | 0x9361;
	public static final long MULTI_ENERGY_CT_ACQUISITION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9362;
	public static final long MULTI_ENERGY_CT_PROCESSING_SEQUENCE = (((long)(0x0018)) << 16) | 0x9363;
	public static final long MULTI_ENERGY_CT_CHARACTERISTICS_SEQUENCE = (((long)(0x0018)) << 16) | 0x9364;
	public static final long MULTI_ENERGY_CT_X_RAY_SOURCE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9365;
	public static final long X_RAY_SOURCE_INDEX = (((long)(0x0018)) << 16) | 0x9366;
	public static final long X_RAY_SOURCE_ID = (((long)(0x0018)) << 16) | 0x9367;
	public static final long MULTI_ENERGY_SOURCE_TECHNIQUE = (((long)(0x0018)) << 16) | 0x9368;
	public static final long SOURCE_START_DATETIME = (((long)(0x0018)) << 16) | 0x9369;
	/**
	 * This is the same kind of hex run: 0x936A to 0x936F lie between 0x9369 and 0x9370, and the
	 * 0x937A to 0x937F entries below come before 0x9380.
	 */
	public static final long SOURCE_END_DATETIME = (((long)(0x0018)) << 16) | 0x936A;
	public static final long SWITCHING_PHASE_NUMBER = (((long)(0x0018)) << 16) | 0x936B;
	public static final long SWITCHING_PHASE_NOMINAL_DURATION = (((long)(0x0018)) << 16) | 0x936C;
	public static final long SWITCHING_PHASE_TRANSITION_DURATION = (((long)(0x0018)) << 16) | 0x936D;
	public static final long EFFECTIVE_BIN_ENERGY = (((long)(0x0018)) << 16) | 0x936E;
	public static final long MULTI_ENERGY_CT_X_RAY_DETECTOR_SEQUENCE = (((long)(0x0018)) << 16) | 0x936F;
	public static final long X_RAY_DETECTOR_INDEX = (((long)(0x0018)) << 16) | 0x9370;
	public static final long X_RAY_DETECTOR_ID = (((long)(0x0018)) << 16) | 0x9371;
	public static final long MULTI_ENERGY_DETECTOR_TYPE = (((long)(0x0018)) << 16) | 0x9372;
	public static final long X_RAY_DETECTOR_LABEL = (((long)(0x0018)) << 16) | 0x9373;
	public static final long NOMINAL_MAX_ENERGY = (((long)(0x0018)) << 16) | 0x9374;
	public static final long NOMINAL_MIN_ENERGY = (((long)(0x0018)) << 16) | 0x9375;
	public static final long REFERENCED_X_RAY_DETECTOR_INDEX = (((long)(0x0018)) << 16) | 0x9376;
	public static final long REFERENCED_X_RAY_SOURCE_INDEX = (((long)(0x0018)) << 16) | 0x9377;
	public static final long REFERENCED_PATH_INDEX = (((long)(0x0018)) << 16) | 0x9378;
	public static final long MULTI_ENERGY_CT_PATH_SEQUENCE = (((long)(0x0018)) << 16) | 0x9379;
	public static final long MULTI_ENERGY_CT_PATH_INDEX = (((long)(0x0018)) << 16) | 0x937A;
	public static final long MULTI_ENERGY_ACQUISITION_DESCRIPTION = (((long)(0x0018)) << 16) | 0x937B;
	public static final long MONOENERGETIC_ENERGY_EQUIVALENT = (((long)(0x0018)) << 16) | 0x937C;
	public static final long MATERIAL_CODE_SEQUENCE = (((long)(0x0018)) << 16) | 0x937D;
	public static final long DECOMPOSITION_METHOD = (((long)(0x0018)) << 16) | 0x937E;
	public static final long DECOMPOSITION_DESCRIPTION = (((long)(0x0018)) << 16) | 0x937F;
	public static final long DECOMPOSITION_ALGORITHM_IDENTIFICATION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9380;
	public static final long DECOMPOSITION_MATERIAL_SEQUENCE = (((long)(0x0018)) << 16) | 0x9381;
	public static final long MATERIAL_ATTENUATION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9382;
	public static final long PHOTON_ENERGY = (((long)(0x0018)) << 16) | 0x9383;
	public static final long X_RAY_MASS_ATTENUATION_COEFFICIENT = (((long)(0x0018)) << 16) | 0x9384;
	public static final long PROJECTION_PIXEL_CALIBRATION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9401;
	public static final long DISTANCE_SOURCE_TO_ISOCENTER = (((long)(0x0018)) << 16) | 0x9402;
	public static final long DISTANCE_OBJECT_TO_TABLE_TOP = (((long)(0x0018)) << 16) | 0x9403;
	public static final long OBJECT_PIXEL_SPACING_IN_CENTER_OF_BEAM = (((long)(0x0018)) << 16) | 0x9404;
	public static final long POSITIONER_POSITION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9405;
	public static final long TABLE_POSITION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9406;
	public static final long COLLIMATOR_SHAPE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9407;
	public static final long PLANES_IN_ACQUISITION = (((long)(0x0018)) << 16) | 0x9410;
	public static final long XA_XRF_FRAME_CHARACTERISTICS_SEQUENCE = (((long)(0x0018)) << 16) | 0x9412;
	public static final long FRAME_ACQUISITION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9417;
	public static final long X_RAY_RECEPTOR_TYPE = (((long)(0x0018)) << 16) | 0x9420;
	public static final long ACQUISITION_PROTOCOL_NAME = (((long)(0x0018)) << 16) | 0x9423;
	public static final long ACQUISITION_PROTOCOL_DESCRIPTION = (((long)(0x0018)) << 16) | 0x9424;
	public static final long CONTRAST_BOLUS_INGREDIENT_OPAQUE = (((long)(0x0018)) << 16) | 0x9425;
	public static final long DISTANCE_RECEPTOR_PLANE_TO_DETECTOR_HOUSING = (((long)(0x0018)) << 16) | 0x9426;
	public static final long INTENSIFIER_ACTIVE_SHAPE = (((long)(0x0018)) << 16) | 0x9427;
	public static final long INTENSIFIER_ACTIVE_DIMENSION = (((long)(0x0018)) << 16) | 0x9428;
	public static final long PHYSICAL_DETECTOR_SIZE = (((long)(0x0018)) << 16) | 0x9429;
	public static final long POSITION_OF_ISOCENTER_PROJECTION = (((long)(0x0018)) << 16) | 0x9430;
	public static final long FIELD_OF_VIEW_SEQUENCE = (((long)(0x0018)) << 16) | 0x9432;
	public static final long FIELD_OF_VIEW_DESCRIPTION = (((long)(0x0018)) << 16) | 0x9433;
	public static final long EXPOSURE_CONTROL_SENSING_REGIONS_SEQUENCE = (((long)(0x0018)) << 16) | 0x9434;
	public static final long EXPOSURE_CONTROL_SENSING_REGION_SHAPE = (((long)(0x0018)) << 16) | 0x9435;
	public static final long EXPOSURE_CONTROL_SENSING_REGION_LEFT_VERTICAL_EDGE = (((long)(0x0018)) << 16) | 0x9436;
	public static final long EXPOSURE_CONTROL_SENSING_REGION_RIGHT_VERTICAL_EDGE = (((long)(0x0018)) << 16) | 0x9437;
	public static final long EXPOSURE_CONTROL_SENSING_REGION_UPPER_HORIZONTAL_EDGE = (((long)(0x0018)) << 16) | 0x9438;
	public static final long EXPOSURE_CONTROL_SENSING_REGION_LOWER_HORIZONTAL_EDGE = (((long)(0x0018)) << 16) | 0x9439;
	public static final long CENTER_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = (((long)(0x0018)) << 16) | 0x9440;
	public static final long RADIUS_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = (((long)(0x0018)) << 16) | 0x9441;
	public static final long VERTICES_OF_THE_POLYGONAL_EXPOSURE_CONTROL_SENSING_REGION = (((long)(0x0018)) << 16) | 0x9442;
	public static final long COLUMN_ANGULATION_PATIENT = (((long)(0x0018)) << 16) | 0x9447;
	public static final long BEAM_ANGLE = (((long)(0x0018)) << 16) | 0x9449;
	public static final long FRAME_DETECTOR_PARAMETERS_SEQUENCE = (((long)(0x0018)) << 16) | 0x9451;
	public static final long CALCULATED_ANATOMY_THICKNESS = (((long)(0x0018)) << 16) | 0x9452;
	public static final long CALIBRATION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9455;
	public static final long OBJECT_THICKNESS_SEQUENCE = (((long)(0x0018)) << 16) | 0x9456;
	public static final long PLANE_IDENTIFICATION = (((long)(0x0018)) << 16) | 0x9457;
	public static final long FIELD_OF_VIEW_DIMENSION_IN_FLOAT = (((long)(0x0018)) << 16) | 0x9461;
	public static final long ISOCENTER_REFERENCE_SYSTEM_SEQUENCE = (((long)(0x0018)) << 16) | 0x9462;
	public static final long POSITIONER_ISOCENTER_PRIMARY_ANGLE = (((long)(0x0018)) << 16) | 0x9463;
	public static final long POSITIONER_ISOCENTER_SECONDARY_ANGLE = (((long)(0x0018)) << 16) | 0x9464;
	public static final long POSITIONER_ISOCENTER_DETECTOR_ROTATION_ANGLE = (((long)(0x0018)) << 16) | 0x9465;
	public static final long TABLE_X_POSITION_TO_ISOCENTER = (((long)(0x0018)) << 16) | 0x9466;
	public static final long TABLE_Y_POSITION_TO_ISOCENTER = (((long)(0x0018)) << 16) | 0x9467;
	public static final long TABLE_Z_POSITION_TO_ISOCENTER = (((long)(0x0018)) << 16) | 0x9468;
	public static final long TABLE_HORIZONTAL_ROTATION_ANGLE = (((long)(0x0018)) << 16) | 0x9469;
	public static final long TABLE_HEAD_TILT_ANGLE = (((long)(0x0018)) << 16) | 0x9470;
	public static final long TABLE_CRADLE_TILT_ANGLE = (((long)(0x0018)) << 16) | 0x9471;
	public static final long FRAME_DISPLAY_SHUTTER_SEQUENCE = (((long)(0x0018)) << 16) | 0x9472;
	public static final long ACQUIRED_IMAGE_AREA_DOSE_PRODUCT = (((long)(0x0018)) << 16) | 0x9473;
	public static final long C_ARM_POSITIONER_TABLETOP_RELATIONSHIP = (((long)(0x0018)) << 16) | 0x9474;
	public static final long X_RAY_GEOMETRY_SEQUENCE = (((long)(0x0018)) << 16) | 0x9476;
	public static final long IRRADIATION_EVENT_IDENTIFICATION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9477;
	public static final long X_RAY_3D_FRAME_TYPE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9504;
	public static final long CONTRIBUTING_SOURCES_SEQUENCE = (((long)(0x0018)) << 16) | 0x9506;
	public static final long X_RAY_3D_ACQUISITION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9507;
	public static final long PRIMARY_POSITIONER_SCAN_ARC = (((long)(0x0018)) << 16) | 0x9508;
	public static final long SECONDARY_POSITIONER_SCAN_ARC = (((long)(0x0018)) << 16) | 0x9509;
	public static final long PRIMARY_POSITIONER_SCAN_START_ANGLE = (((long)(0x0018)) << 16) | 0x9510;
	public static final long SECONDARY_POSITIONER_SCAN_START_ANGLE = (((long)(0x0018)) << 16) | 0x9511;
	public static final long PRIMARY_POSITIONER_INCREMENT = (((long)(0x0018)) << 16) | 0x9514;
	public static final long SECONDARY_POSITIONER_INCREMENT = (((long)(0x0018)) << 16) | 0x9515;
	public static final long START_ACQUISITION_DATETIME = (((long)(0x0018)) << 16) | 0x9516;
	public static final long END_ACQUISITION_DATETIME = (((long)(0x0018)) << 16) | 0x9517;
	public static final long PRIMARY_POSITIONER_INCREMENT_SIGN = (((long)(0x0018)) << 16) | 0x9518;
	public static final long SECONDARY_POSITIONER_INCREMENT_SIGN = (((long)(0x0018)) << 16) | 0x9519;
	public static final long APPLICATION_NAME = (((long)(0x0018)) << 16) | 0x9524;
	public static final long APPLICATION_VERSION = (((long)(0x0018)) << 16) | 0x9525;
	public static final long APPLICATION_MANUFACTURER = (((long)(0x0018)) << 16) | 0x9526;
	public static final long ALGORITHM_TYPE = (((long)(0x0018)) << 16) | 0x9527;
	public static final long ALGORITHM_DESCRIPTION = (((long)(0x0018)) << 16) | 0x9528;
	public static final long X_RAY_3D_RECONSTRUCTION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9530;
	public static final long RECONSTRUCTION_DESCRIPTION = (((long)(0x0018)) << 16) | 0x9531;
	public static final long PER_PROJECTION_ACQUISITION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9538;
	public static final long DETECTOR_POSITION_SEQUENCE = (((long)(0x0018)) << 16) | 0x9541;
	public static final long X_RAY_ACQUISITION_DOSE_SEQUENCE = (((long)(0x0018)) << 16) | 0x9542;
	public static final long X_RAY_SOURCE_ISOCENTER_PRIMARY_ANGLE = (((long)(0x0018)) << 16) | 0x9543;
	public static final long X_RAY_SOURCE_ISOCENTER_SECONDARY_ANGLE = (((long)(0x0018)) << 16) | 0x9544;
	public static final long BREAST_SUPPORT_ISOCENTER_PRIMARY_ANGLE = (((long)(0x0018)) << 16) | 0x9545;
	public static final long BREAST_SUPPORT_ISOCENTER_SECONDARY_ANGLE = (((long)(0x0018)) << 16) | 0x9546;
	public static final long BREAST_SUPPORT_X_POSITION_TO_ISOCENTER = (((long)(0x0018)) << 16) | 0x9547;
	public static final long BREAST_SUPPORT_Y_POSITION_TO_ISOCENTER = (((long)(0x0018)) << 16) | 0x9548;
	public static final long BREAST_SUPPORT_Z_POSITION_TO_ISOCENTER = (((long)(0x0018)) << 16) | 0x9549;
	public static final long DETECTOR_ISOCENTER_PRIMARY_ANGLE = (((long)(0x0018)) << 16) | 0x9550;
	public static final long DETECTOR_ISOCENTER_SECONDARY_ANGLE = (((long)(0x0018)) << 16) | 0x9551;
	public static final long DETECTOR_X_POSITION_TO_ISOCENTER = (((long)(0x0018)) << 16) | 0x9552;
	public static final long DETECTOR_Y_POSITION_TO_ISOCENTER = (((long)(0x0018)) << 16) | 0x9553;
	public static final long DETECTOR_Z_POSITION_TO_ISOCENTER = (((long)(0x0018)) << 16) | 0x9554;
	public static final long X_RAY_GRID_SEQUENCE = (((long)(0x0018)) << 16) | 0x9555;
	public static final long X_RAY_FILTER_SEQUENCE = (((long)(0x0018)) << 16) | 0x9556;
	public static final long DETECTOR_ACTIVE_AREA_TLHC_POSITION = (((long)(0x0018)) << 16) | 0x9557;
	public static final long DETECTOR_ACTIVE_AREA_ORIENTATION = (((long)(0x0018)) << 16) | 0x9558;
	public static final long POSITIONER_PRIMARY_ANGLE_DIRECTION = (((long)(0x0018)) << 16) | 0x9559;
	public static final long DIFFUSION_B_MATRIX_SEQUENCE = (((long)(0x0018)) << 16) | 0x9601;
	public static final long DIFFUSION_B_VALUE_XX = (((long)(0x0018)) << 16) | 0x9602;
	public static final long DIFFUSION_B_VALUE_XY = (((long)(0x0018)) << 16) | 0x9603;
	public static final long DIFFUSION_B_VALUE_XZ = (((long)(0x0018)) << 16) | 0x9604;
	public static final long DIFFUSION_B_VALUE_YY = (((long)(0x0018)) << 16) | 0x9605;
	public static final long DIFFUSION_B_VALUE_YZ = (((long)(0x0018)) << 16) | 0x9606;
	public static final long DIFFUSION_B_VALUE_ZZ = (((long)(0x0018)) << 16) | 0x9607;
	/**
	 * These are compile-time constants, so other classes copy the values in when they are
	 * compiled, and changing one here has no effect on a caller until it is recompiled. Worked
	 * example: 0x189621L is group 0x0018, element 0x9621. Leading zeros of the group are not
	 * written, so the full 32-bit value is 0x00189621. tag >>> 16 gives 0x18 and tag & 0xFFFF
	 * gives 0x9621.
	 */
	public static final long FUNCTIONAL_MR_SEQUENCE = 0x189621L;
	public static final long FUNCTIONAL_SETTLING_PHASE_FRAMES_PRESENT = 0x189622L;
	public static final long FUNCTIONAL_SYNC_PULSE = 0x189623L;
	public static final long SETTLING_PHASE_FRAME = 0x189624L;
	
	/**
	 * Java does not accept long in a switch, so these values cannot be case labels. Compare a tag
	 * with == or look it up in a map keyed by Long.
	 */
	public static final long DECAY_CORRECTION_DATETIME = 0x189701L;
	public static final long START_DENSITY_THRESHOLD = 0x189715L;
	public static final long START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD = 0x189716L;
	public static final long START_CARDIAC_TRIGGER_COUNT_THRESHOLD = 0x189717L;
	public static final long START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = 0x189718L;
	public static final long TERMINATION_COUNTS_THRESHOLD = 0x189719L;
	public static final long TERMINATION_DENSITY_THRESHOLD = 0x189720L;
	public static final long TERMINATION_RELATIVE_DENSITY_THRESHOLD = 0x189721L;
	public static final long TERMINATION_TIME_THRESHOLD = 0x189722L;
	public static final long TERMINATION_CARDIAC_TRIGGER_COUNT_THRESHOLD = 0x189723L;
	public static final long TERMINATION_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = 0x189724L;
	public static final long DETECTOR_GEOMETRY = 0x189725L;
	public static final long TRANSVERSE_DETECTOR_SEPARATION = 0x189726L;
	public static final long AXIAL_DETECTOR_DIMENSION = 0x189727L;
	/**
	 * The element numbers jump from 0x9727 to 0x9729. Code that steps through a range of elements
	 * cannot assume that every value has a name here.
	 */
	public static final long RADIOPHARMACEUTICAL_AGENT_NUMBER = 0x189729L;
	public static final long PET_FRAME_ACQUISITION_SEQUENCE = 0x189732L;
	public static final long PET_DETECTOR_MOTION_DETAILS_SEQUENCE = 0x189733L;
	public static final long PET_TABLE_DYNAMICS_SEQUENCE = 0x189734L;

	public static final long PET_POSITION_SEQUENCE = 0x189735L;
	public static final long PET_FRAME_CORRECTION_FACTORS_SEQUENCE = 0x189736L;
	public static final long RADIOPHARMACEUTICAL_USAGE_SEQUENCE = 0x189737L;
	public static final long ATTENUATION_CORRECTION_SOURCE = 0x189738L;
	public static final long NUMBER_OF_ITERATIONS = 0x189739L;
	public static final long NUMBER_OF_SUBSETS = 0x189740L;
	
	public static final long PET_RECONSTRUCTION_SEQUENCE = 0x189749L;
	public static final long PET_FRAME_TYPE_SEQUENCE = 0x189751L;
	public static final long TIME_OF_FLIGHT_INFORMATION_USED = 0x189755L;
	public static final long RECONSTRUCTION_TYPE = 0x189756L;
	public static final long DECAY_CORRECTED = 0x189758L;
	public static final long ATTENUATION_CORRECTED = 0x189759L;
	public static final long SCATTER_CORRECTED = 0x189760L;
	public static final long DEAD_TIME_CORRECTED = 0x189761L;
	public static final long GANTRY_MOTION_CORRECTED = 0x189762L;
	public static final long PATIENT_MOTION_CORRECTED = 0x189763L;
	public static final long COUNT_LOSS_NORMALIZATION_CORRECTED = 0x189764L;
	public static final long RANDOMS_CORRECTED = 0x189765L;
	public static final long NON_UNIFORM_RADIAL_SAMPLING_CORRECTED = 0x189766L;
	public static final long SENSITIVITY_CALIBRATED = 0x189767L;
	public static final long DETECTOR_NORMALIZATION_CORRECTION = 0x189768L;
	public static final long ITERATIVE_RECONSTRUCTION_METHOD = 0x189769L;

	/**
	 * Element 0x9770 comes after 0x9769 in hex because 0x9769 + 7 = 0x9770, so the two tags are
	 * not neighbours. That gap of six values is easy to misread as a gap of one.
	 */
	public static final long ATTENUATION_CORRECTION_TEMPORAL_RELATIONSHIP = 0x189770L;
	public static final long PATIENT_PHYSIOLOGICAL_STATE_SEQUENCE = 0x189771L;
	public static final long PATIENT_PHYSIOLOGICAL_STATE_CODE_SEQUENCE = 0x189772L;
	public static final long DEPTH_OF_FOCUS = 0x189801L;
	public static final long EXCLUDED_INTERVALS_SEQUENCE = 0x189803L;
	public static final long EXCLUSION_START_DATETIME = 0x189804L;
	public static final long EXCLUSION_DURATION = 0x189805L;
	public static final long US_IMAGE_DESCRIPTION_SEQUENCE = 0x189806L;
	public static final long IMAGE_DATA_TYPE_SEQUENCE = 0x189807L;
	public static final long DATA_TYPE = 0x189808L;
	public static final long TRANSDUCER_SCAN_PATTERN_CODE_SEQUENCE = 0x189809L;
	
	/**
	 * The trailing L is the long suffix, not a hex digit, so 0x18980BL is element 0x980B. It sorts
	 * after 0x9809 and before 0x980C, which means the element numbers skip 0x980A at this point.
	 */
	public static final long ALIASED_DATA_TYPE = 0x18980BL;
	public static final long POSITION_MEASURING_DEVICE_USED = 0x18980CL;
	public static final long TRANSDUCER_GEOMETRY_CODE_SEQUENCE = 0x18980DL;
	public static final long TRANSDUCER_BEAM_STEERING_CODE_SEQUENCE = 0x18980EL;
	public static final long TRANSDUCER_APPLICATION_CODE_SEQUENCE = 0x18980FL;
	public static final long ZERO_VELOCITY_PIXEL_VALUE = 0x189810L;

	public static final long REFERENCE_LOCATION_LABEL = 0x189900L;
	public static final long REFERENCE_LOCATION_DESCRIPTION = 0x189901L;
	public static final long REFERENCE_BASIS_CODE_SEQUENCE = 0x189902L;
	public static final long REFERENCE_GEOMETRY_CODE_SEQUENCE = 0x189903L;
	public static final long OFFSET_DISTANCE = 0x189904L;
	public static final long OFFSET_DIRECTION = 0x189905L;
	public static final long POTENTIAL_SCHEDULED_PROTOCOL_CODE_SEQUENCE = 0x189906L;

	public static final long POTENTIAL_REQUESTED_PROCEDURE_CODE_SEQUENCE = 0x189907L;
	public static final long POTENTIAL_REASONS_FOR_PROCEDURE = 0x189908L;
	public static final long POTENTIAL_REASONS_FOR_PROCEDURE_CODE_SEQUENCE = 0x189909L;
	public static final long POTENTIAL_DIAGNOSTIC_TASKS = 0x18990AL;
	public static final long CONTRAINDICATIONS_CODE_SEQUENCE = 0x18990BL;

	public static final long REFERENCED_DEFINED_PROTOCOL_SEQUENCE = 0x18990CL;
	public static final long REFERENCED_PERFORMED_PROTOCOL_SEQUENCE = 0x18990DL;
	public static final long PREDECESSOR_PROTOCOL_SEQUENCE = 0x18990EL;
	public static final long PROTOCOL_PLANNING_INFORMATION = 0x18990FL;
	public static final long PROTOCOL_DESIGN_RATIONALE = 0x189910L;
	public static final long PATIENT_SPECIFICATION_SEQUENCE = 0x189911L;
	public static final long MODEL_SPECIFICATION_SEQUENCE = 0x189912L;
	public static final long PARAMETERS_SPECIFICATION_SEQUENCE = 0x189913L;
	public static final long INSTRUCTION_SEQUENCE = 0x189914L;
	public static final long INSTRUCTION_INDEX = 0x189915L;
	public static final long INSTRUCTION_TEXT = 0x189916L;
	public static final long INSTRUCTION_DESCRIPTION = 0x189917L;
	public static final long INSTRUCTION_PERFORMED_FLAG = 0x189918L;
	public static final long INSTRUCTION_PERFORMED_DATETIME = 0x189919L;
	public static final long INSTRUCTION_PERFORMANCE_COMMENT = 0x18991AL;
	public static final long PATIENT_POSITIONING_INSTRUCTION_SEQUENCE = 0x18991BL;
	public static final long POSITIONING_METHOD_CODE_SEQUENCE = 0x18991CL;
	public static final long POSITIONING_LANDMARK_SEQUENCE = 0x18991DL;
	public static final long TARGET_FRAME_OF_REFERENCE_UID = 0x18991EL;
	public static final long ACQUISITION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x18991FL;
	public static final long ACQUISITION_PROTOCOL_ELEMENT_SEQUENCE = 0x189920L;
	public static final long PROTOCOL_ELEMENT_NUMBER = 0x189921L;
	public static final long PROTOCOL_ELEMENT_NAME = 0x189922L;
	public static final long PROTOCOL_ELEMENT_CHARACTERISTICS_SUMMARY = 0x189923L;
	public static final long PROTOCOL_ELEMENT_PURPOSE = 0x189924L;

	public static final long ACQUISITION_MOTION = 0x189930L;
	public static final long ACQUISITION_START_LOCATION_SEQUENCE = 0x189931L;
	public static final long ACQUISITION_END_LOCATION_SEQUENCE = 0x189932L;
	public static final long RECONSTRUCTION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x189933L;
	public static final long RECONSTRUCTION_PROTOCOL_ELEMENT_SEQUENCE = 0x189934L;
	public static final long STORAGE_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x189935L;
	public static final long STORAGE_PROTOCOL_ELEMENT_SEQUENCE = 0x189936L;
	public static final long REQUESTED_SERIES_DESCRIPTION = 0x189937L;
	public static final long SOURCE_ACQUISITION_PROTOCOL_ELEMENT_NUMBER = 0x189938L;
	public static final long SOURCE_ACQUISITION_BEAM_NUMBER = 0x189939L;
	public static final long SOURCE_RECONSTRUCTION_PROTOCOL_ELEMENT_NUMBER = 0x18993AL;
	public static final long RECONSTRUCTION_START_LOCATION_SEQUENCE = 0x18993BL;
	public static final long RECONSTRUCTION_END_LOCATION_SEQUENCE = 0x18993CL;
	public static final long RECONSTRUCTION_ALGORITHM_SEQUENCE = 0x18993DL;
	public static final long RECONSTRUCTION_TARGET_CENTER_LOCATION_SEQUENCE = 0x18993EL;

	public static final long IMAGE_FILTER_DESCRIPTION = 0x189941L;
	public static final long CTDIVOL_NOTIFICATION_TRIGGER = 0x189942L;
	public static final long DLP_NOTIFICATION_TRIGGER = 0x189943L;
	public static final long AUTO_KVP_SELECTION_TYPE = 0x189944L;
	public static final long AUTO_KVP_UPPER_BOUND = 0x189945L;
	public static final long AUTO_KVP_LOWER_BOUND = 0x189946L;
	public static final long PROTOCOL_DEFINED_PATIENT_POSITION = 0x189947L;
	
	/**
	 * Element 0xA001 has its top bit set, but only within the low half, so the whole value
	 * 0x0018A001 stays well below 2^31 and is positive. A tag held in an int with a group of
	 * 0x8000 or above is negative, and widening it to long keeps the sign. Mask such an int with
	 * 0xFFFFFFFFL before comparing it with these values.
	 */
	public static final long CONTRIBUTING_EQUIPMENT_SEQUENCE = 0x18A001L;
	public static final long CONTRIBUTION_DATETIME = 0x18A002L;
	public static final long CONTRIBUTION_DESCRIPTION = 0x18A003L;
	
	/**
	 * The group changes from 0x0018 to 0x0020 here, and 0x20000DL is (0x0020 << 16) | 0x000D.
	 * Because the group sits in the higher bits, every group 0x0018 tag above is numerically
	 * smaller than every group 0x0020 tag. Across the whole class the values run in strictly
	 * ascending order with no value repeated, and new entries should keep that order.
	 */
	public static final long STUDY_INSTANCE_UID = 0x20000DL;
	public static final long SERIES_INSTANCE_UID = 0x20000EL;
	public static final long STUDY_ID = 0x200010L;
	public static final long SERIES_NUMBER = 0x200011L;
	public static final long ACQUISITION_NUMBER = 0x200012L;
	public static final long INSTANCE_NUMBER = 0x200013L;
	public static final long ISOTOPE_NUMBER = 0x200014L;
	public static final long PHASE_NUMBER = 0x200015L;
	public static final long INTERVAL_NUMBER = 0x200016L;
	public static final long TIME_SLOT_NUMBER = 0x200017L;
	public static final long ANGLE_NUMBER = 0x200018L;
	public static final long ITEM_NUMBER = 0x200019L;
	public static final long PATIENT_ORIENTATION = 0x200020L;
	
	public static final long OVERLAY_NUMBER = 0x200022L;
	public static final long CURVE_NUMBER = 0x200024L;
	public static final long LUT_NUMBER = 0x200026L;
	public static final long IMAGE_POSITION = 0x200030L;
	/**
	 * This is not IMAGE_POSITION, which is 0x200030: the element is 0x0032 rather than 0x0030. The
	 * two names differ only by the suffix, so check the value when choosing between them.
	 */
	public static final long IMAGE_POSITION_PATIENT = 0x200032L;
	public static final long IMAGE_ORIENTATION = 0x200035L;
	/**
	 * Same pairing as the position tags: element 0x0037 here versus 0x0035 for IMAGE_ORIENTATION.
	 */
	public static final long IMAGE_ORIENTATION_PATIENT = 0x200037L;
	public static final long LOCATION = 0x200050L;
	public static final long FRAME_OF_REFERENCE_UID = 0x200052L;
	
	public static final long LATERALITY = 0x200060L;
	public static final long IMAGE_LATERALITY = 0x200062L;
	public static final long IMAGE_GEOMETRY_TYPE = 0x200070L;
	public static final long MASKING_IMAGE = 0x200080L;
	/**
	 * Element 0x00AA. Hex digits in a Java literal are case-insensitive, so 0x2000aaL is the same
	 * value.
	 */
	public static final long REPORT_NUMBER = 0x2000AAL;
	
	public static final long TEMPORAL_POSITION_IDENTIFIER = 0x200100L;
	public static final long NUMBER_OF_TEMPORAL_POSITIONS = 0x200105L;
	public static final long TEMPORAL_RESOLUTION = 0x200110L;
	public static final long SYNCHRONIZATION_FRAME_OF_REFERENCE_UID = 0x200200L;
	public static final long SOP_INSTANCE_UID_OF_CONCATENATION_SOURCE = 0x200242L;

	public static final long SERIES_IN_STUDY = 0x201000L;
	public static final long ACQUISITIONS_IN_SERIES = 0x201001L;
	public static final long IMAGES_IN_ACQUISITION = 0x201002L;
	public static final long IMAGES_IN_SERIES = 0x201003L;
	
	public static final long ACQUISITIONS_IN_STUDY = 0x201004L;
	public static final long IMAGES_IN_STUDY = 0x201005L;
	public static final long REFERENCE = 0x201020L;
	/**
	 * Element 0x103F sorts immediately before POSITION_REFERENCE_INDICATOR at 0x1040, although the
	 * names are unrelated in order.
	 */
	public static final long TARGET_POSITION_REFERENCE_INDICATOR = 0x20103FL;

	public static final long POSITION_REFERENCE_INDICATOR = 0x201040L;
	public static final long SLICE_LOCATION = 0x201041L;
	public static final long OTHER_STUDY_NUMBERS = 0x201070L;
	
	public static final long NUMBER_OF_PATIENT_RELATED_STUDIES = 0x201200L;
	public static final long NUMBER_OF_PATIENT_RELATED_SERIES = 0x201202L;
	public static final long NUMBER_OF_PATIENT_RELATED_INSTANCES = 0x201204L;
	public static final long NUMBER_OF_STUDY_RELATED_SERIES = 0x201206L;
	public static final long NUMBER_OF_STUDY_RELATED_INSTANCES = 0x201208L;
	public static final long NUMBER_OF_SERIES_RELATED_INSTANCES = 0x201209L;
	public static final long SOURCE_IMAGE_IDS = 0x203100L;
	
	public static final long MODIFYING_DEVICE_ID = 0x203401L;
	public static final long MODIFIED_IMAGE_ID = 0x203402L;
	public static final long MODIFIED_IMAGE_DATE = 0x203403L;
	public static final long MODIFYING_DEVICE_MANUFACTURER = 0x203404L;
	public static final long MODIFIED_IMAGE_TIME = 0x203405L;
	public static final long MODIFIED_IMAGE_DESCRIPTION = 0x203406L;
	public static final long IMAGE_COMMENTS = 0x204000L;
	public static final long ORIGINAL_IMAGE_IDENTIFICATION = 0x205000L;
	public static final long ORIGINAL_IMAGE_IDENTIFICATION_NOMENCLATURE = 0x205002L;
	
	public static final long STACK_ID = 0x209056L;
	public static final long IN_STACK_POSITION_NUMBER = 0x209057L;
	public static final long FRAME_ANATOMY_SEQUENCE = 0x209071L;
	public static final long FRAME_LATERALITY = 0x209072L;
		
	public static final long FRAME_CONTENT_SEQUENCE = 0x209111L;
	public static final long PLANE_POSITION_SEQUENCE = 0x209113L;
	public static final long PLANE_ORIENTATION_SEQUENCE = 0x209116L;
	public static final long TEMPORAL_POSITION_INDEX = 0x209128L;
	
	public static final long NOMINAL_CARDIAC_TRIGGER_DELAY_TIME = 0x209153L;
	public static final long NOMINAL_CARDIAC_TRIGGER_TIME_PRIOR_TO_R_PEAK = 0x209154L;
	public static final long ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_TO_R_PEAK = 0x209155L;
	public static final long FRAME_ACQUISITION_NUMBER = 0x209156L;
		
	/**
	 * Elements 0x9157 and 0x9158 follow directly on 0x9156. The next value, 0x9161, skips 0x9159
	 * and 0x9160.
	 */
	public static final long DIMENSION_INDEX_VALUES = 0x209157L;
	public static final long FRAME_COMMENTS = 0x209158L;
	public static final long CONCATENATION_UID = 0x209161L;
	public static final long IN_CONCATENATION_NUMBER = 0x209162L;
	public static final long IN_CONCATENATION_TOTAL_NUMBER = 0x209163L;
	public static final long DIMENSION_ORGANIZATION_UID = 0x209164L;
	public static final long DIMENSION_INDEX_POINTER = 0x209165L;
	public static final long FUNCTIONAL_GROUP_POINTER = 0x209167L;
	public static final long UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE = 0x209170L;

	public static final long UNASSIGNED_PER_FRAME_CONVERTED_ATTRIBUTES_SEQUENCE = 0x209171L;
	public static final long CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE = 0x209172L;
	public static final long DIMENSION_INDEX_PRIVATE_CREATOR = 0x209213L;
	public static final long DIMENSION_ORGANIZATION_SEQUENCE = 0x209221L;
	public static final long DIMENSION_INDEX_SEQUENCE = 0x209222L;
	public static final long CONCATENATION_FRAME_OFFSET_NUMBER = 0x209228L;
	public static final long FUNCTIONAL_GROUP_PRIVATE_CREATOR = 0x209238L;
	public static final long NOMINAL_PERCENTAGE_OF_CARDIAC_PHASE = 0x209241L;
	
	public static final long NOMINAL_PERCENTAGE_OF_RESPIRATORY_PHASE = 0x209245L;
	public static final long STARTING_RESPIRATORY_AMPLITUDE = 0x209246L;
	public static final long STARTING_RESPIRATORY_PHASE = 0x209247L;
	
	public static final long ENDING_RESPIRATORY_AMPLITUDE = 0x209248L;
	public static final long ENDING_RESPIRATORY_PHASE = 0x209249L;
	public static final long RESPIRATORY_TRIGGER_TYPE = 0x209250L;
	public static final long R_R_INTERVAL_TIME_NOMINAL = 0x209251L;
	public static final long ACTUAL_CARDIAC_TRIGGER_DELAY_TIME = 0x209252L;
	public static final long RESPIRATORY_SYNCHRONIZATION_SEQUENCE = 0x209253L;
	public static final long RESPIRATORY_INTERVAL_TIME = 0x209254L;
	
	public static final long NOMINAL_RESPIRATORY_TRIGGER_DELAY_TIME = 0x209255L;
	public static final long RESPIRATORY_TRIGGER_DELAY_THRESHOLD = 0x209256L;
	public static final long ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME = 0x209257L;
		
	/**
	 * Element 0x9301 begins a block that continues through 0x930A to 0x930D on the following
	 * lines. Letters A to F fall after 9, so the order 0x9309, 0x930A, 0x930B is ascending.
	 */
	public static final long IMAGE_POSITION_VOLUME = 0x209301L;
	public static final long IMAGE_ORIENTATION_VOLUME = 0x209302L;
	public static final long ULTRASOUND_ACQUISITION_GEOMETRY = 0x209307L;
	public static final long APEX_POSITION = 0x209308L;
	public static final long VOLUME_TO_TRANSDUCER_MAPPING_MATRIX = 0x209309L;
	public static final long VOLUME_TO_TABLE_MAPPING_MATRIX = 0x20930AL;
	public static final long VOLUME_TO_TRANSDUCER_RELATIONSHIP = 0x20930BL;
	
	public static final long PATIENT_FRAME_OF_REFERENCE_SOURCE = 0x20930CL;
	public static final long TEMPORAL_POSITION_TIME_OFFSET = 0x20930DL;
		
	/**
	 * Hex ordering places 0x930E and 0x930F before 0x9310, even though these names sit between
	 * entries that read as decimal-like numbers. Sorting by the printed digits as decimal would
	 * misplace them.
	 */
	public static final long PLANE_POSITION_VOLUME_SEQUENCE = 0x20930EL;
	public static final long PLANE_ORIENTATION_VOLUME_SEQUENCE = 0x20930FL;
	public static final long TEMPORAL_POSITION_SEQUENCE = 0x209310L;
	public static final long DIMENSION_ORGANIZATION_TYPE = 0x209311L;
		
	public static final long VOLUME_FRAME_OF_REFERENCE_UID = 0x209312L;
	public static final long TABLE_FRAME_OF_REFERENCE_UID = 0x209313L;
	public static final long DIMENSION_DESCRIPTION_LABEL = 0x209421L;

	public static final long PATIENT_ORIENTATION_IN_FRAME_SEQUENCE = 0x209450L;
	public static final long FRAME_LABEL = 0x209453L;
	public static final long ACQUISITION_INDEX = 0x209518L;
	public static final long CONTRIBUTING_SOP_INSTANCES_REFERENCE_SEQUENCE = 0x209529L;
	public static final long RECONSTRUCTION_INDEX = 0x209536L;

	/**
	 * Group 0x0022 starts here, and (0x0022 << 16) | 0x0001 gives 0x220001. The elements run up to
	 * 0x001A and skip 0x000F between DEGREE_OF_DILATION and STEREO_BASELINE_ANGLE.
	 */
	public static final long LIGHT_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x220001L;
	public static final long LIGHT_PATH_FILTER_PASS_BAND = 0x220002L;
	public static final long IMAGE_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x220003L;
	public static final long IMAGE_PATH_FILTER_PASS_BAND = 0x220004L;
	public static final long PATIENT_EYE_MOVEMENT_COMMANDED = 0x220005L;
	public static final long PATIENT_EYE_MOVEMENT_COMMAND_CODE_SEQUENCE = 0x220006L;
	public static final long SPHERICAL_LENS_POWER = 0x220007L;
	public static final long CYLINDER_LENS_POWER = 0x220008L;
	public static final long CYLINDER_AXIS = 0x220009L;
	public static final long EMMETROPIC_MAGNIFICATION = 0x22000AL;
	public static final long INTRA_OCULAR_PRESSURE = 0x22000BL;
	public static final long HORIZONTAL_FIELD_OF_VIEW = 0x22000CL;
	public static final long PUPIL_DILATED = 0x22000DL;
	public static final long DEGREE_OF_DILATION = 0x22000EL;
	public static final long STEREO_BASELINE_ANGLE = 0x220010L;
	public static final long STEREO_BASELINE_DISPLACEMENT = 0x220011L;
	public static final long STEREO_HORIZONTAL_PIXEL_OFFSET = 0x220012L;
	public static final long STEREO_VERTICAL_PIXEL_OFFSET = 0x220013L;
	public static final long STEREO_ROTATION = 0x220014L;
	public static final long ACQUISITION_DEVICE_TYPE_CODE_SEQUENCE = 0x220015L;
	public static final long ILLUMINATION_TYPE_CODE_SEQUENCE = 0x220016L;
	public static final long LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x220017L;
	public static final long IMAGE_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x220018L;
	public static final long LENSES_CODE_SEQUENCE = 0x220019L;
	public static final long CHANNEL_DESCRIPTION_CODE_SEQUENCE = 0x22001AL;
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
	public static final long ROWS_FOR_NTH_ORDER_COEFFICIENTS            = 0x00280410;
	public static final long COLUMNS_FOR_NTH_ORDER_COEFFICIENTS         = 0x00280411;
	public static final long COEFFICIENT_CODING                         = 0x00280412;
	public static final long COEFFICIENT_CODING_POINTERS                = 0x00280413;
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
   /**
    * Every value is an int hex literal without an L suffix, widened to long. This only gives the
    * intended tag while the group stays below 0x8000. For example, 0x80000000 would be a negative
    * int and widen to 0xFFFFFFFF80000000, so a tag in a higher group needs an explicit L suffix.
    */
   public final static long SCHEDULED_STATION_NAME_CODE_SEQUENCE = 0x00404025;
   /**
    * These fields are compile-time constants, so Java copies each value into every class that
    * reads it. Changing a value here reaches those classes only after they are recompiled too.
    */
   public final static long SCHEDULED_STATION_CLASS_CODE_SEQUENCE = 0x00404026;
   public final static long SCHEDULED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE = 0x00404027;
   public final static long PERFORMED_STATION_NAME_CODE_SEQUENCE = 0x00404028;
   public final static long PERFORMED_STATION_CLASS_CODE_SEQUENCE = 0x00404029;
   public final static long PERFORMED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE = 0x00404030;
   public final static long REQUESTED_SUBSEQUENT_WORKITEM_CODE_SEQUENCE = 0x00404031;
   public final static long NON_DICOM_OUTPUT_CODE_SEQUENCE = 0x00404032;
   public final static long OUTPUT_INFORMATION_SEQUENCE = 0x00404033;
   public final static long SCHEDULED_HUMAN_PERFORMERS_SEQUENCE = 0x00404034;
   public final static long ACTUAL_HUMAN_PERFORMERS_SEQUENCE = 0x00404035;
   public final static long HUMAN_PERFORMER_ORGANIZATION = 0x00404036;
   public final static long HUMAN_PERFORMER_NAME = 0x00404037;
   public final static long RAW_DATA_HANDLING = 0x00404040;
   public final static long INPUT_READINESS_STATE = 0x00404041;
   public final static long PERFORMED_PROCEDURE_STEP_START_DATETIME = 0x00404050;
   public final static long PERFORMED_PROCEDURE_STEP_END_DATETIME = 0x00404051;
   public final static long PROCEDURE_STEP_CANCELLATION_DATETIME = 0x00404052;
   public final static long OUTPUT_DESTINATION_SEQUENCE = 0x00404070;
   public final static long DICOM_STORAGE_SEQUENCE = 0x00404071;
   public final static long STOW_RS_STORAGE_SEQUENCE = 0x00404072;
   public final static long STORAGE_URL = 0x00404073;
   public final static long XDS_STORAGE_SEQUENCE = 0x00404074;
   public final static long ENTRANCE_DOSE_IN_MGY = 0x00408302;
   public final static long ENTRANCE_DOSE_DERIVATION = 0x00408303;
   public final static long PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE = 0x00409092;
   public final static long REFERENCED_IMAGE_REAL_WORLD_VALUE_MAPPING_SEQUENCE = 0x00409094;
   public final static long REAL_WORLD_VALUE_MAPPING_SEQUENCE = 0x00409096;
   public final static long PIXEL_VALUE_MAPPING_CODE_SEQUENCE = 0x00409098;
   public final static long LUT_LABEL = 0x00409210;
   public final static long REAL_WORLD_VALUE_LAST_VALUE_MAPPED = 0x00409211;
   public final static long REAL_WORLD_VALUE_LUT_DATA = 0x00409212;
   /**
    * The double-float pair is numbered with LAST (0x00409213) below FIRST (0x00409214). The
    * single-precision pair above and below uses 0x00409211 and 0x00409216. Code that handles a
    * first/last range must name each constant rather than assume the two are adjacent or that
    * first comes before last.
    */
   public final static long DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED = 0x00409213;
   public final static long DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED = 0x00409214;
   public final static long REAL_WORLD_VALUE_FIRST_VALUE_MAPPED = 0x00409216;
   public final static long QUANTITY_DEFINITION_SEQUENCE = 0x00409220;
   public final static long REAL_WORLD_VALUE_INTERCEPT = 0x00409224;
   public final static long REAL_WORLD_VALUE_SLOPE = 0x00409225;
   /**
    * From here the element half reaches 0xA000 and above. Only bit 31 decides the sign, so the
    * value stays positive, e.g. 0x0040A007 = 0x0040 * 65536 + 0xA007 = 4194304 + 40967 = 4235271.
    * The _TRIAL suffix is part of the name only. These tags sit interleaved by value with the
    * others and carry no separate marker in their numbers.
    */
   public final static long FINDINGS_FLAG_TRIAL = 0x0040A007;
   public final static long RELATIONSHIP_TYPE = 0x0040A010;
   public final static long FINDINGS_SEQUENCE_TRIAL = 0x0040A020;
   public final static long FINDINGS_GROUP_UID_TRIAL = 0x0040A021;
   public final static long REFERENCED_FINDINGS_GROUP_UID_TRIAL = 0x0040A022;
   public final static long FINDINGS_GROUP_RECORDING_DATE_TRIAL = 0x0040A023;
   public final static long FINDINGS_GROUP_RECORDING_TIME_TRIAL = 0x0040A024;
   public final static long FINDINGS_SOURCE_CATEGORY_CODE_SEQUENCE_TRIAL = 0x0040A026;
   public final static long VERIFYING_ORGANIZATION = 0x0040A027;
   public final static long DOCUMENTING_ORGANIZATION_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A028;
   public final static long VERIFICATION_DATETIME = 0x0040A030;
   public final static long OBSERVATION_DATETIME = 0x0040A032;
   public final static long OBSERVATION_START_DATETIME = 0x0040A033;
   public final static long VALUE_TYPE = 0x0040A040;
   public final static long CONCEPT_NAME_CODE_SEQUENCE = 0x0040A043;
   public final static long MEASUREMENT_PRECISION_DESCRIPTION_TRIAL = 0x0040A047;
   public final static long CONTINUITY_OF_CONTENT = 0x0040A050;
   public final static long URGENCY_OR_PRIORITY_ALERTS_TRIAL = 0x0040A057;
   public final static long SEQUENCING_INDICATOR_TRIAL = 0x0040A060;
   public final static long DOCUMENT_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A066;
   public final static long DOCUMENT_AUTHOR_TRIAL = 0x0040A067;
   public final static long DOCUMENT_AUTHOR_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A068;
   public final static long IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A070;
   public final static long VERIFYING_OBSERVER_SEQUENCE = 0x0040A073;
   public final static long OBJECT_BINARY_IDENTIFIER_TRIAL = 0x0040A074;
   public final static long VERIFYING_OBSERVER_NAME = 0x0040A075;
   public final static long DOCUMENTING_OBSERVER_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A076;
   public final static long AUTHOR_OBSERVER_SEQUENCE = 0x0040A078;
   public final static long PARTICIPANT_SEQUENCE = 0x0040A07A;
   public final static long CUSTODIAL_ORGANIZATION_SEQUENCE = 0x0040A07C;
   public final static long PARTICIPATION_TYPE = 0x0040A080;
   public final static long PARTICIPATION_DATETIME = 0x0040A082;
   public final static long OBSERVER_TYPE = 0x0040A084;
   public final static long PROCEDURE_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A085;
   public final static long VERIFYING_OBSERVER_IDENTIFICATION_CODE_SEQUENCE = 0x0040A088;
   public final static long OBJECT_DIRECTORY_BINARY_IDENTIFIER_TRIAL = 0x0040A089;
   public final static long EQUIVALENT_CDA_DOCUMENT_SEQUENCE = 0x0040A090;
   public final static long REFERENCED_WAVEFORM_CHANNELS = 0x0040A0B0;
   public final static long DATE_OF_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL = 0x0040A110;
   public final static long TIME_OF_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL = 0x0040A112;
   /**
    * Despite their generic names, DATETIME, DATE, TIME, PERSON_NAME and UID are ordinary tags in
    * group 0x0040 (0x0040A120 to 0x0040A124), like every other entry, and not codes for a value
    * type.
    */
   public final static long DATETIME = 0x0040A120;
   public final static long DATE = 0x0040A121;
   public final static long TIME = 0x0040A122;
   public final static long PERSON_NAME = 0x0040A123;
   public final static long UID = 0x0040A124;
   public final static long REPORT_STATUS_ID_TRIAL = 0x0040A125;
   public final static long TEMPORAL_RANGE_TYPE = 0x0040A130;
   public final static long REFERENCED_SAMPLE_POSITIONS = 0x0040A132;
   public final static long REFERENCED_FRAME_NUMBERS = 0x0040A136;
   public final static long REFERENCED_TIME_OFFSETS = 0x0040A138;
   public final static long REFERENCED_DATETIME = 0x0040A13A;
   /**
    * TEXT_VALUE, FLOATING_POINT_VALUE and the two rational parts are separate tags (0x0040A160 to
    * 0x0040A163). A rational value needs both 0x0040A162 and 0x0040A163 read together, and nothing
    * in this class links them.
    */
   public final static long TEXT_VALUE = 0x0040A160;
   public final static long FLOATING_POINT_VALUE = 0x0040A161;
   public final static long RATIONAL_NUMERATOR_VALUE = 0x0040A162;
   public final static long RATIONAL_DENOMINATOR_VALUE = 0x0040A163;
   public final static long OBSERVATION_CATEGORY_CODE_SEQUENCE_TRIAL = 0x0040A167;
   public final static long CONCEPT_CODE_SEQUENCE = 0x0040A168;
   public final static long BIBLIOGRAPHIC_CITATION_TRIAL = 0x0040A16A;
   public final static long PURPOSE_OF_REFERENCE_CODE_SEQUENCE = 0x0040A170;
   public final static long OBSERVATION_UID = 0x0040A171;
   public final static long REFERENCED_OBSERVATION_UID_TRIAL = 0x0040A172;
   public final static long REFERENCED_OBSERVATION_CLASS_TRIAL = 0x0040A173;
   public final static long REFERENCED_OBJECT_OBSERVATION_CLASS_TRIAL = 0x0040A174;
   public final static long ANNOTATION_GROUP_NUMBER = 0x0040A180;
   public final static long OBSERVATION_DATE_TRIAL = 0x0040A192;
   public final static long OBSERVATION_TIME_TRIAL = 0x0040A193;
   public final static long MEASUREMENT_AUTOMATION_TRIAL = 0x0040A194;
   public final static long MODIFIER_CODE_SEQUENCE = 0x0040A195;
   public final static long IDENTIFICATION_DESCRIPTION_TRIAL = 0x0040A224;
   public final static long COORDINATES_SET_GEOMETRIC_TYPE_TRIAL = 0x0040A290;
   public final static long ALGORITHM_CODE_SEQUENCE_TRIAL = 0x0040A296;
   public final static long ALGORITHM_DESCRIPTION_TRIAL = 0x0040A297;
   public final static long PIXEL_COORDINATES_SET_TRIAL = 0x0040A29A;
   public final static long MEASURED_VALUE_SEQUENCE = 0x0040A300;
   public final static long NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE = 0x0040A301;
   public final static long CURRENT_OBSERVER_TRIAL = 0x0040A307;
   public final static long NUMERIC_VALUE = 0x0040A30A;
   public final static long REFERENCED_ACCESSION_SEQUENCE_TRIAL = 0x0040A313;
   public final static long REPORT_STATUS_COMMENT_TRIAL = 0x0040A33A;
   public final static long PROCEDURE_CONTEXT_SEQUENCE_TRIAL = 0x0040A340;
   public final static long VERBAL_SOURCE_TRIAL = 0x0040A352;
   public final static long ADDRESS_TRIAL = 0x0040A353;
   public final static long TELEPHONE_NUMBER_TRIAL = 0x0040A354;
   public final static long VERBAL_SOURCE_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A358;
   public final static long PREDECESSOR_DOCUMENTS_SEQUENCE = 0x0040A360;
   public final static long REFERENCED_REQUEST_SEQUENCE = 0x0040A370;
   public final static long PERFORMED_PROCEDURE_CODE_SEQUENCE = 0x0040A372;
   public final static long CURRENT_REQUESTED_PROCEDURE_EVIDENCE_SEQUENCE = 0x0040A375;
   public final static long REPORT_DETAIL_SEQUENCE_TRIAL = 0x0040A380;
   public final static long PERTINENT_OTHER_EVIDENCE_SEQUENCE = 0x0040A385;
   public final static long HL7_STRUCTURED_DOCUMENT_REFERENCE_SEQUENCE = 0x0040A390;
   public final static long OBSERVATION_SUBJECT_UID_TRIAL = 0x0040A402;
   public final static long OBSERVATION_SUBJECT_CLASS_TRIAL = 0x0040A403;
   public final static long OBSERVATION_SUBJECT_TYPE_CODE_SEQUENCE_TRIAL = 0x0040A404;
   public final static long COMPLETION_FLAG = 0x0040A491;
   public final static long COMPLETION_FLAG_DESCRIPTION = 0x0040A492;
   public final static long VERIFICATION_FLAG = 0x0040A493;
   public final static long ARCHIVE_REQUESTED = 0x0040A494;
   public final static long PRELIMINARY_FLAG = 0x0040A496;
   public final static long CONTENT_TEMPLATE_SEQUENCE = 0x0040A504;
   public final static long IDENTICAL_DOCUMENTS_SEQUENCE = 0x0040A525;
   public final static long OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL = 0x0040A600;
   public final static long OBSERVER_CONTEXT_FLAG_TRIAL = 0x0040A601;
   public final static long PROCEDURE_CONTEXT_FLAG_TRIAL = 0x0040A603;
   public final static long CONTENT_SEQUENCE = 0x0040A730;
   public final static long RELATIONSHIP_SEQUENCE_TRIAL = 0x0040A731;
   public final static long RELATIONSHIP_TYPE_CODE_SEQUENCE_TRIAL = 0x0040A732;
   public final static long LANGUAGE_CODE_SEQUENCE_TRIAL = 0x0040A744;
   public final static long TABULATED_VALUES_SEQUENCE = 0x0040A801;
   public final static long NUMBER_OF_TABLE_ROWS = 0x0040A802;
   public final static long NUMBER_OF_TABLE_COLUMNS = 0x0040A803;
   public final static long TABLE_ROW_NUMBER = 0x0040A804;
   public final static long TABLE_COLUMN_NUMBER = 0x0040A805;
   public final static long TABLE_ROW_DEFINITION_SEQUENCE = 0x0040A806;
   public final static long TABLE_COLUMN_DEFINITION_SEQUENCE = 0x0040A807;
   public final static long CELL_VALUES_SEQUENCE = 0x0040A808;
   public final static long UNIFORM_RESOURCE_LOCATOR_TRIAL = 0x0040A992;
   public final static long WAVEFORM_ANNOTATION_SEQUENCE = 0x0040B020;
   public final static long TEMPLATE_IDENTIFIER = 0x0040DB00;
   public final static long TEMPLATE_VERSION = 0x0040DB06;
   public final static long TEMPLATE_LOCAL_VERSION = 0x0040DB07;
   public final static long TEMPLATE_EXTENSION_FLAG = 0x0040DB0B;
   public final static long TEMPLATE_EXTENSION_ORGANIZATION_UID = 0x0040DB0C;
   public final static long TEMPLATE_EXTENSION_CREATOR_UID = 0x0040DB0D;
   public final static long REFERENCED_CONTENT_ITEM_IDENTIFIER = 0x0040DB73;
   public final static long HL7_INSTANCE_IDENTIFIER = 0x0040E001;
   public final static long HL7_DOCUMENT_EFFECTIVE_TIME = 0x0040E004;
   public final static long HL7_DOCUMENT_TYPE_CODE_SEQUENCE = 0x0040E006;
   public final static long DOCUMENT_CLASS_CODE_SEQUENCE = 0x0040E008;
   public final static long RETRIEVE_URI = 0x0040E010;
   public final static long RETRIEVE_LOCATION_UID = 0x0040E011;
   public final static long TYPE_OF_INSTANCES = 0x0040E020;
   public final static long DICOM_RETRIEVAL_SEQUENCE = 0x0040E021;
   public final static long DICOM_MEDIA_RETRIEVAL_SEQUENCE = 0x0040E022;
   public final static long WADO_RETRIEVAL_SEQUENCE = 0x0040E023;
   public final static long XDS_RETRIEVAL_SEQUENCE = 0x0040E024;
   public final static long WADO_RS_RETRIEVAL_SEQUENCE = 0x0040E025;
   public final static long REPOSITORY_UNIQUE_ID = 0x0040E030;
   public final static long HOME_COMMUNITY_ID = 0x0040E031;
   /**
    * This is where group 0x0042 starts. The group and element can be split back out with tag >>>
    * 16 and tag & 0xFFFF, e.g. ENCAPSULATED_DOCUMENT 0x00420011 gives group 0x0042 and element
    * 0x0011. Use >>> or mask the group with 0xFFFF, so that a sign-extended high-group value would
    * not yield a negative group.
    */
   public final static long DOCUMENT_TITLE = 0x00420010;
   public final static long ENCAPSULATED_DOCUMENT = 0x00420011;
   public final static long MIME_TYPE_OF_ENCAPSULATED_DOCUMENT = 0x00420012;
   public final static long SOURCE_INSTANCE_SEQUENCE = 0x00420013;
   public final static long LIST_OF_MIME_TYPES = 0x00420014;
   public final static long ENCAPSULATED_DOCUMENT_LENGTH = 0x00420015;
   /**
    * Group 0x0044 starts here. Entries run in ascending numeric order across all groups shown
    * (0x0040, 0x0042, 0x0044, 0x0046), and element numbers such as 0x000A and 0x000B use uppercase
    * hex like the rest. Placing a new tag at its sorted position keeps duplicates and gaps easy to
    * spot, since the compiler does not reject two names with the same value.
    */
   public final static long PRODUCT_PACKAGE_IDENTIFIER = 0x00440001;
   public final static long SUBSTANCE_ADMINISTRATION_APPROVAL = 0x00440002;
   public final static long APPROVAL_STATUS_FURTHER_DESCRIPTION = 0x00440003;
   public final static long APPROVAL_STATUS_DATETIME = 0x00440004;
   public final static long PRODUCT_TYPE_CODE_SEQUENCE = 0x00440007;
   public final static long PRODUCT_NAME = 0x00440008;
   public final static long PRODUCT_DESCRIPTION = 0x00440009;
   public final static long PRODUCT_LOT_IDENTIFIER = 0x0044000A;
   public final static long PRODUCT_EXPIRATION_DATETIME = 0x0044000B;
   public final static long SUBSTANCE_ADMINISTRATION_DATETIME = 0x00440010;
   public final static long SUBSTANCE_ADMINISTRATION_NOTES = 0x00440011;
   public final static long SUBSTANCE_ADMINISTRATION_DEVICE_ID = 0x00440012;
   public final static long PRODUCT_PARAMETER_SEQUENCE = 0x00440013;
   public final static long SUBSTANCE_ADMINISTRATION_PARAMETER_SEQUENCE = 0x00440019;
   public final static long APPROVAL_SEQUENCE = 0x00440100;
   public final static long ASSERTION_CODE_SEQUENCE = 0x00440101;
   public final static long ASSERTION_UID = 0x00440102;
   public final static long ASSERTER_IDENTIFICATION_SEQUENCE = 0x00440103;
   public final static long ASSERTION_DATETIME = 0x00440104;
   public final static long ASSERTION_EXPIRATION_DATETIME = 0x00440105;
   public final static long ASSERTION_COMMENTS = 0x00440106;
   public final static long RELATED_ASSERTION_SEQUENCE = 0x00440107;
   public final static long REFERENCED_ASSERTION_UID = 0x00440108;
   public final static long APPROVAL_SUBJECT_SEQUENCE = 0x00440109;
   public final static long ORGANIZATIONAL_ROLE_CODE_SEQUENCE = 0x0044010A;
   /**
    * Group 0x0046 starts here. Its element numbers have gaps, for instance 0x0012, 0x0014 to
    * 0x0016, then 0x0018. A missing number means no constant is declared for it, so code that
    * walks a range of elements cannot expect a name for each one.
    */
   public final static long LENS_DESCRIPTION = 0x00460012;
   public final static long RIGHT_LENS_SEQUENCE = 0x00460014;
   public final static long LEFT_LENS_SEQUENCE = 0x00460015;
   public final static long UNSPECIFIED_LATERALITY_LENS_SEQUENCE = 0x00460016;
   public final static long CYLINDER_SEQUENCE = 0x00460018;
   public final static long PRISM_SEQUENCE = 0x00460028;
   public final static long HORIZONTAL_PRISM_POWER = 0x00460030;
   public final static long HORIZONTAL_PRISM_BASE = 0x00460032;
   public final static long VERTICAL_PRISM_POWER = 0x00460034;
   public final static long VERTICAL_PRISM_BASE = 0x00460036;
   public final static long LENS_SEGMENT_TYPE = 0x00460038;
   public final static long OPTICAL_TRANSMITTANCE = 0x00460040;
   public final static long CHANNEL_WIDTH = 0x00460042;
   public final static long PUPIL_SIZE = 0x00460044;
   public final static long CORNEAL_SIZE = 0x00460046;
   public final static long CORNEAL_SIZE_SEQUENCE = 0x00460047;
   public final static long AUTOREFRACTION_RIGHT_EYE_SEQUENCE = 0x00460050;
   public final static long AUTOREFRACTION_LEFT_EYE_SEQUENCE = 0x00460052;
   public final static long DISTANCE_PUPILLARY_DISTANCE = 0x00460060;
   public final static long NEAR_PUPILLARY_DISTANCE = 0x00460062;
   public final static long INTERMEDIATE_PUPILLARY_DISTANCE = 0x00460063;
   public final static long OTHER_PUPILLARY_DISTANCE = 0x00460064;
   public final static long KERATOMETRY_RIGHT_EYE_SEQUENCE = 0x00460070;
   public final static long KERATOMETRY_LEFT_EYE_SEQUENCE = 0x00460071;
   public final static long STEEP_KERATOMETRIC_AXIS_SEQUENCE = 0x00460074;
   public final static long RADIUS_OF_CURVATURE = 0x00460075;
   public final static long KERATOMETRIC_POWER = 0x00460076;
   public final static long KERATOMETRIC_AXIS = 0x00460077;
   public final static long FLAT_KERATOMETRIC_AXIS_SEQUENCE = 0x00460080;
   public final static long BACKGROUND_COLOR = 0x00460092;
   public final static long OPTOTYPE = 0x00460094;
   public final static long OPTOTYPE_PRESENTATION = 0x00460095;
   public final static long SUBJECTIVE_REFRACTION_RIGHT_EYE_SEQUENCE = 0x00460097;
   public final static long SUBJECTIVE_REFRACTION_LEFT_EYE_SEQUENCE = 0x00460098;
   public final static long ADD_NEAR_SEQUENCE = 0x00460100;
   public final static long ADD_INTERMEDIATE_SEQUENCE = 0x00460101;
   public final static long ADD_OTHER_SEQUENCE = 0x00460102;
   public final static long ADD_POWER = 0x00460104;
   public final static long VIEWING_DISTANCE = 0x00460106;
   public final static long CORNEA_MEASUREMENTS_SEQUENCE = 0x00460110;
   public final static long SOURCE_OF_CORNEA_MEASUREMENT_DATA_CODE_SEQUENCE = 0x00460111;
   public final static long STEEP_CORNEAL_AXIS_SEQUENCE = 0x00460112;
   public final static long FLAT_CORNEAL_AXIS_SEQUENCE = 0x00460113;
   public final static long CORNEAL_POWER = 0x00460114;
   public final static long CORNEAL_AXIS = 0x00460115;
   public final static long CORNEA_MEASUREMENT_METHOD_CODE_SEQUENCE = 0x00460116;
   public final static long REFRACTIVE_INDEX_OF_CORNEA = 0x00460117;
   public final static long REFRACTIVE_INDEX_OF_AQUEOUS_HUMOR = 0x00460118;
   public final static long VISUAL_ACUITY_TYPE_CODE_SEQUENCE = 0x00460121;
   public final static long VISUAL_ACUITY_RIGHT_EYE_SEQUENCE = 0x00460122;
   public final static long VISUAL_ACUITY_LEFT_EYE_SEQUENCE = 0x00460123;
   public final static long VISUAL_ACUITY_BOTH_EYES_OPEN_SEQUENCE = 0x00460124;
   public final static long VIEWING_DISTANCE_TYPE = 0x00460125;
   public final static long VISUAL_ACUITY_MODIFIERS = 0x00460135;
   public final static long DECIMAL_VISUAL_ACUITY = 0x00460137;
   public final static long OPTOTYPE_DETAILED_DEFINITION = 0x00460139;
   public final static long REFERENCED_REFRACTIVE_MEASUREMENTS_SEQUENCE = 0x00460145;
   public final static long SPHERE_POWER = 0x00460146;
   public final static long CYLINDER_POWER = 0x00460147;
    /**
     * Each value packs the group number into the upper 16 bits and the element number into the
     * lower 16 bits. For example, 0x00460201 is group 0x0046, element 0x0201. The literals are int
     * hex literals that Java widens to long. They keep their value only while the top hex digit
     * stays between 0 and 7, as it does for every group in this file.
     */
    public static final long CORNEAL_TOPOGRAPHY_SURFACE                   = 0x00460201;
    public static final long CORNEAL_VERTEX_LOCATION                      = 0x00460202;
    public static final long PUPIL_CENTROID_X_COORDINATE                  = 0x00460203;
    public static final long PUPIL_CENTROID_Y_COORDINATE                  = 0x00460204;
    public static final long EQUIVALENT_PUPIL_RADIUS                      = 0x00460205;

    public static final long CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE    = 0x00460207;
    public static final long VERTICES_OF_THE_OUTLINE_OF_PUPIL             = 0x00460208;
    public static final long CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE  = 0x00460210;
    public static final long MAXIMUM_CORNEAL_CURVATURE_SEQUENCE           = 0x00460211;
    public static final long MAXIMUM_CORNEAL_CURVATURE                    = 0x00460212;
    public static final long MAXIMUM_CORNEAL_CURVATURE_LOCATION           = 0x00460213;
    public static final long MINIMUM_KERATOMETRIC_SEQUENCE                = 0x00460215;
    public static final long SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE     = 0x00460218;
    public static final long AVERAGE_CORNEAL_POWER                        = 0x00460220;
    public static final long CORNEAL_I_S_VALUE                            = 0x00460224;
    public static final long ANALYZED_AREA                                = 0x00460227;
    public static final long SURFACE_REGULARITY_INDEX                     = 0x00460230;
    public static final long SURFACE_ASYMMETRY_INDEX                      = 0x00460232;
    public static final long CORNEAL_ECCENTRICITY_INDEX                   = 0x00460234;
    public static final long KERATOCONUS_PREDICTION_INDEX                 = 0x00460236;
    public static final long DECIMAL_POTENTIAL_VISUAL_ACUITY              = 0x00460238;
    public static final long CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION    = 0x00460242;
    public static final long SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE = 0x00460244;
    public static final long CORNEAL_POINT_LOCATION                       = 0x00460247;
    public static final long CORNEAL_POINT_ESTIMATED                      = 0x00460248;
    public static final long AXIAL_POWER                                  = 0x00460249;
    public static final long TANGENTIAL_POWER                             = 0x00460250;
    public static final long REFRACTIVE_POWER                             = 0x00460251;
    public static final long RELATIVE_ELEVATION                           = 0x00460252;
    public static final long CORNEAL_WAVEFRONT                            = 0x00460253;
    /**
     * From here on the group changes from 0x0046 to 0x0048. The file lists constants in strictly
     * ascending numeric order across group boundaries, so this value (0x00480001) is greater than
     * every 0x0046xxxx value above it. A new tag goes at the place its number falls.
     */
    public static final long IMAGED_VOLUME_WIDTH                          = 0x00480001;
    public static final long IMAGED_VOLUME_HEIGHT                         = 0x00480002;
    public static final long IMAGED_VOLUME_DEPTH                          = 0x00480003;
    public static final long TOTAL_PIXEL_MATRIX_COLUMNS                   = 0x00480006;
    public static final long TOTAL_PIXEL_MATRIX_ROWS                      = 0x00480007;
    public static final long TOTAL_PIXEL_MATRIX_ORIGIN_SEQUENCE           = 0x00480008;
    public static final long SPECIMEN_LABEL_IN_IMAGE                      = 0x00480010;
    public static final long FOCUS_METHOD                                 = 0x00480011;
    public static final long EXTENDED_DEPTH_OF_FIELD                      = 0x00480012;
    public static final long NUMBER_OF_FOCAL_PLANES                       = 0x00480013;
    public static final long DISTANCE_BETWEEN_FOCAL_PLANES                = 0x00480014;
    public static final long RECOMMENDED_ABSENT_PIXEL_CIELAB_VALUE        = 0x00480015;
    public static final long ILLUMINATOR_TYPE_CODE_SEQUENCE               = 0x00480100;
    public static final long IMAGE_ORIENTATION_SLIDE                      = 0x00480102;
    public static final long OPTICAL_PATH_SEQUENCE                        = 0x00480105;
    public static final long OPTICAL_PATH_IDENTIFIER                      = 0x00480106;
    public static final long OPTICAL_PATH_DESCRIPTION                     = 0x00480107;
    public static final long ILLUMINATION_COLOR_CODE_SEQUENCE             = 0x00480108;
    public static final long SPECIMEN_REFERENCE_SEQUENCE                  = 0x00480110;
    public static final long CONDENSER_LENS_POWER                         = 0x00480111;
    public static final long OBJECTIVE_LENS_POWER                         = 0x00480112;
    public static final long OBJECTIVE_LENS_NUMERICAL_APERTURE            = 0x00480113;
    public static final long PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE         = 0x00480120;
    public static final long REFERENCED_IMAGE_NAVIGATION_SEQUENCE         = 0x00480200;
    public static final long TOP_LEFT_HAND_CORNER_OF_LOCALIZER_AREA       = 0x00480201;
    public static final long BOTTOM_RIGHT_HAND_CORNER_OF_LOCALIZER_AREA   = 0x00480202;
    public static final long OPTICAL_PATH_IDENTIFICATION_SEQUENCE         = 0x00480207;
    /**
     * Element numbers are hexadecimal, so 0x021A (decimal 538) sorts after 0x0207 (519) and before
     * 0x021E (542). Keep the order numeric, not by how the text of the digits reads.
     */
    public static final long PLANE_POSITION_SLIDE_SEQUENCE                = 0x0048021A;
    public static final long COLUMN_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX  = 0x0048021E;
    public static final long ROW_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX     = 0x0048021F;
    public static final long PIXEL_ORIGIN_INTERPRETATION                  = 0x00480301;
    public static final long NUMBER_OF_OPTICAL_PATHS                      = 0x00480302;
    public static final long TOTAL_PIXEL_MATRIX_FOCAL_PLANES              = 0x00480303;
    /**
     * These are compile-time constants: public static final primitives with constant initializers.
     * Java copies their values into any class that uses them when that class is compiled. Changing
     * a number here therefore has no effect on callers until they are recompiled too.
     */
    public static final long CALIBRATION_IMAGE                            = 0x00500004;
    public static final long DEVICE_SEQUENCE                              = 0x00500010;
    public static final long CONTAINER_COMPONENT_TYPE_CODE_SEQUENCE       = 0x00500012;
    public static final long CONTAINER_COMPONENT_THICKNESS                = 0x00500013;
    public static final long DEVICE_LENGTH                                = 0x00500014;
    public static final long CONTAINER_COMPONENT_WIDTH                    = 0x00500015;
    public static final long DEVICE_DIAMETER                              = 0x00500016;
    public static final long DEVICE_DIAMETER_UNITS                        = 0x00500017;
    public static final long DEVICE_VOLUME                                = 0x00500018;
    public static final long INTER_MARKER_DISTANCE                        = 0x00500019;
    public static final long CONTAINER_COMPONENT_MATERIAL                 = 0x0050001A;
    public static final long CONTAINER_COMPONENT_ID                       = 0x0050001B;
    public static final long CONTAINER_COMPONENT_LENGTH                   = 0x0050001C;
    public static final long CONTAINER_COMPONENT_DIAMETER                 = 0x0050001D;
    public static final long CONTAINER_COMPONENT_DESCRIPTION              = 0x0050001E;
    public static final long DEVICE_DESCRIPTION                           = 0x00500020;
    public static final long LONG_DEVICE_DESCRIPTION                      = 0x00500021;
    /**
     * Java does not allow a switch on a long. A caller that wants to branch on these tags needs an
     * if chain, a map keyed by Long, or a cast to int in each case label. The cast keeps the value
     * only because every number here is below 0x80000000.
     */
    public static final long CONTRAST_BOLUS_INGREDIENT_PERCENT_BY_VOLUME  = 0x00520001;
    public static final long OCT_FOCAL_DISTANCE                           = 0x00520002;
    public static final long BEAM_SPOT_SIZE                               = 0x00520003;
    public static final long EFFECTIVE_REFRACTIVE_INDEX                   = 0x00520004;
    public static final long OCT_ACQUISITION_DOMAIN                       = 0x00520006;
    public static final long OCT_OPTICAL_CENTER_WAVELENGTH                = 0x00520007;
    public static final long AXIAL_RESOLUTION                             = 0x00520008;
    public static final long RANGING_DEPTH                                = 0x00520009;
    public static final long A_LINE_RATE                                  = 0x00520011;
    public static final long A_LINES_PER_FRAME                            = 0x00520012;
    public static final long CATHETER_ROTATIONAL_RATE                     = 0x00520013;
    public static final long A_LINE_PIXEL_SPACING                         = 0x00520014;
    public static final long MODE_OF_PERCUTANEOUS_ACCESS_SEQUENCE         = 0x00520016;
    public static final long INTRAVASCULAR_OCT_FRAME_TYPE_SEQUENCE        = 0x00520025;
    public static final long OCT_Z_OFFSET_APPLIED                         = 0x00520026;
    public static final long INTRAVASCULAR_FRAME_CONTENT_SEQUENCE         = 0x00520027;
    public static final long INTRAVASCULAR_LONGITUDINAL_DISTANCE          = 0x00520028;
    public static final long INTRAVASCULAR_OCT_FRAME_CONTENT_SEQUENCE     = 0x00520029;
    public static final long OCT_Z_OFFSET_CORRECTION                      = 0x00520030;
    public static final long CATHETER_DIRECTION_OF_ROTATION               = 0x00520031;
    public static final long SEAM_LINE_LOCATION                           = 0x00520033;
    public static final long FIRST_A_LINE_LOCATION                        = 0x00520034;
    public static final long SEAM_LINE_INDEX                              = 0x00520036;
    public static final long NUMBER_OF_PADDED_A_LINES                     = 0x00520038;
    public static final long INTERPOLATION_TYPE                           = 0x00520039;
    public static final long REFRACTIVE_INDEX_APPLIED                     = 0x0052003A;
    /**
     * To split a tag back into its parts, shift right by 16 and mask with 0xFFFF for the group,
     * and mask with 0xFFFF alone for the element. For example, SERIES_TYPE below, 0x00541000,
     * gives group 0x0054 and element 0x1000 (4096).
     */
    public static final long ENERGY_WINDOW_VECTOR                         = 0x00540010;
    public static final long NUMBER_OF_ENERGY_WINDOWS                     = 0x00540011;
    public static final long ENERGY_WINDOW_INFORMATION_SEQUENCE           = 0x00540012;
    public static final long ENERGY_WINDOW_RANGE_SEQUENCE                 = 0x00540013;
    public static final long ENERGY_WINDOW_LOWER_LIMIT                    = 0x00540014;
    public static final long ENERGY_WINDOW_UPPER_LIMIT                    = 0x00540015;
    public static final long RADIOPHARMACEUTICAL_INFORMATION_SEQUENCE     = 0x00540016;
    public static final long RESIDUAL_SYRINGE_COUNTS                      = 0x00540017;
    public static final long ENERGY_WINDOW_NAME                           = 0x00540018;
    public static final long DETECTOR_VECTOR                              = 0x00540020;
    public static final long NUMBER_OF_DETECTORS                          = 0x00540021;
    public static final long DETECTOR_INFORMATION_SEQUENCE                = 0x00540022;
    public static final long PHASE_VECTOR                                 = 0x00540030;
    public static final long NUMBER_OF_PHASES                             = 0x00540031;
    public static final long PHASE_INFORMATION_SEQUENCE                   = 0x00540032;
    public static final long NUMBER_OF_FRAMES_IN_PHASE                    = 0x00540033;
    public static final long PHASE_DELAY                                  = 0x00540036;
    public static final long PAUSE_BETWEEN_FRAMES                         = 0x00540038;
    public static final long PHASE_DESCRIPTION                            = 0x00540039;
    public static final long ROTATION_VECTOR                              = 0x00540050;
    public static final long NUMBER_OF_ROTATIONS                          = 0x00540051;
    public static final long ROTATION_INFORMATION_SEQUENCE                = 0x00540052;
    public static final long NUMBER_OF_FRAMES_IN_ROTATION                 = 0x00540053;
    public static final long R_R_INTERVAL_VECTOR                          = 0x00540060;
    public static final long NUMBER_OF_R_R_INTERVALS                      = 0x00540061;
    public static final long GATED_INFORMATION_SEQUENCE                   = 0x00540062;
    public static final long DATA_INFORMATION_SEQUENCE                    = 0x00540063;
    public static final long TIME_SLOT_VECTOR                             = 0x00540070;
    public static final long NUMBER_OF_TIME_SLOTS                         = 0x00540071;
    public static final long TIME_SLOT_INFORMATION_SEQUENCE               = 0x00540072;
    public static final long TIME_SLOT_TIME                               = 0x00540073;
    public static final long SLICE_VECTOR                                 = 0x00540080;
    public static final long NUMBER_OF_SLICES                             = 0x00540081;
    public static final long ANGULAR_VIEW_VECTOR                          = 0x00540090;
    public static final long TIME_SLICE_VECTOR                            = 0x00540100;
    public static final long NUMBER_OF_TIME_SLICES                        = 0x00540101;
    public static final long START_ANGLE                                  = 0x00540200;
    public static final long TYPE_OF_DETECTOR_MOTION                      = 0x00540202;
    public static final long TRIGGER_VECTOR                               = 0x00540210;
    public static final long NUMBER_OF_TRIGGERS_IN_PHASE                  = 0x00540211;
    public static final long VIEW_CODE_SEQUENCE                           = 0x00540220;
    public static final long VIEW_MODIFIER_CODE_SEQUENCE                  = 0x00540222;
    public static final long RADIONUCLIDE_CODE_SEQUENCE                   = 0x00540300;
    public static final long ADMINISTRATION_ROUTE_CODE_SEQUENCE           = 0x00540302;
    public static final long RADIOPHARMACEUTICAL_CODE_SEQUENCE            = 0x00540304;
    public static final long CALIBRATION_DATA_SEQUENCE                    = 0x00540306;
    public static final long ENERGY_WINDOW_NUMBER                         = 0x00540308;
    public static final long IMAGE_ID                                     = 0x00540400;
    public static final long PATIENT_ORIENTATION_CODE_SEQUENCE            = 0x00540410;
    public static final long PATIENT_ORIENTATION_MODIFIER_CODE_SEQUENCE   = 0x00540412;
    public static final long PATIENT_GANTRY_RELATIONSHIP_CODE_SEQUENCE    = 0x00540414;
    public static final long SLICE_PROGRESSION_DIRECTION                  = 0x00540500;
    public static final long SCAN_PROGRESSION_DIRECTION                   = 0x00540501;
    public static final long SERIES_TYPE                                  = 0x00541000;
    public static final long UNITS                                        = 0x00541001;
    public static final long COUNTS_SOURCE                                = 0x00541002;
    public static final long REPROJECTION_METHOD                          = 0x00541004;
    public static final long SUV_TYPE                                     = 0x00541006;
    public static final long RANDOMS_CORRECTION_METHOD                    = 0x00541100;
    public static final long ATTENUATION_CORRECTION_METHOD                = 0x00541101;
    public static final long DECAY_CORRECTION                             = 0x00541102;
    public static final long RECONSTRUCTION_METHOD                        = 0x00541103;
    public static final long DETECTOR_LINES_OF_RESPONSE_USED              = 0x00541104;
    public static final long SCATTER_CORRECTION_METHOD                    = 0x00541105;
    public static final long AXIAL_ACCEPTANCE                             = 0x00541200;
    public static final long AXIAL_MASH                                   = 0x00541201;
    public static final long TRANSVERSE_MASH                              = 0x00541202;
    public static final long DETECTOR_ELEMENT_SIZE                        = 0x00541203;
    public static final long COINCIDENCE_WINDOW_WIDTH                     = 0x00541210;
    public static final long SECONDARY_COUNTS_TYPE                        = 0x00541220;
    public static final long FRAME_REFERENCE_TIME                         = 0x00541300;
    public static final long PRIMARY_PROMPTS_COUNTS_ACCUMULATED           = 0x00541310;
    public static final long SECONDARY_COUNTS_ACCUMULATED                 = 0x00541311;
    public static final long SLICE_SENSITIVITY_FACTOR                     = 0x00541320;
    public static final long DECAY_FACTOR                                 = 0x00541321;
    public static final long DOSE_CALIBRATION_FACTOR                      = 0x00541322;
    public static final long SCATTER_FRACTION_FACTOR                      = 0x00541323;
    public static final long DEAD_TIME_FACTOR                             = 0x00541324;
    public static final long IMAGE_INDEX                                  = 0x00541330;
    public static final long COUNTS_INCLUDED                              = 0x00541400;
    public static final long DEAD_TIME_CORRECTION_FLAG                    = 0x00541401;
    /**
     * Element numbers within a group are not contiguous. Here they step by two or more, so code
     * must not derive one tag from another by adding an offset. Look each tag up by its constant
     * instead.
     */
    public static final long HISTOGRAM_SEQUENCE                           = 0x00603000;
    public static final long HISTOGRAM_NUMBER_OF_BINS                     = 0x00603002;
    public static final long HISTOGRAM_FIRST_BIN_VALUE                    = 0x00603004;
    public static final long HISTOGRAM_LAST_BIN_VALUE                     = 0x00603006;
    public static final long HISTOGRAM_BIN_WIDTH                          = 0x00603008;
    public static final long HISTOGRAM_EXPLANATION                        = 0x00603010;
    public static final long HISTOGRAM_DATA                               = 0x00603020;

    /**
     * Every group in this file is even. In the DICOM standard, even groups are the public ones and
     * odd groups are reserved for private use. A tag with an odd group would not belong among
     * these public constants.
     */
    public static final long SEGMENTATION_TYPE                            = 0x00620001;
    public static final long SEGMENT_SEQUENCE                             = 0x00620002;
    public static final long SEGMENTED_PROPERTY_CATEGORY_CODE_SEQUENCE    = 0x00620003;
    public static final long SEGMENT_NUMBER                               = 0x00620004;
    public static final long SEGMENT_LABEL                                = 0x00620005;
    public static final long SEGMENT_DESCRIPTION                          = 0x00620006;
    public static final long SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00620007;
    public static final long SEGMENT_ALGORITHM_TYPE                       = 0x00620008;
    public static final long SEGMENT_ALGORITHM_NAME                       = 0x00620009;
    public static final long SEGMENT_IDENTIFICATION_SEQUENCE              = 0x0062000A;
    public static final long REFERENCED_SEGMENT_NUMBER                    = 0x0062000B;
    public static final long RECOMMENDED_DISPLAY_GRAYSCALE_VALUE          = 0x0062000C;
    public static final long RECOMMENDED_DISPLAY_CIELAB_VALUE             = 0x0062000D;
    public static final long MAXIMUM_FRACTIONAL_VALUE                     = 0x0062000E;
    public static final long SEGMENTED_PROPERTY_TYPE_CODE_SEQUENCE        = 0x0062000F;
    public static final long SEGMENTATION_FRACTIONAL_TYPE                 = 0x00620010;
    public static final long SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE = 0x00620011;
    public static final long USED_SEGMENTS_SEQUENCE                       = 0x00620012;
    public static final long SEGMENTS_OVERLAP                             = 0x00620013;
    public static final long TRACKING_ID                                  = 0x00620020;
    public static final long TRACKING_UID                                 = 0x00620021;
    /**
     * Because the list is strictly ascending, no two constants share a value. Keep it that way
     * when adding a tag. A duplicate value under a second name would make any reverse lookup from
     * number to name ambiguous. That includes one built by reflection over these fields.
     */
    public static final long DEFORMABLE_REGISTRATION_SEQUENCE             = 0x00640002;
    public static final long SOURCE_FRAME_OF_REFERENCE_UID                = 0x00640003;
    public static final long DEFORMABLE_REGISTRATION_GRID_SEQUENCE        = 0x00640005;
    public static final long GRID_DIMENSIONS                              = 0x00640007;
    public static final long GRID_RESOLUTION                              = 0x00640008;
    public static final long VECTOR_GRID_DATA                             = 0x00640009;
    public static final long PRE_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = 0x0064000F;
    public static final long POST_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = 0x00640010;
    /**
     * Group 0x0066 holds the largest values here. All of them stay below 0x00670000, far under the
     * 0x80000000 point where an int literal with this layout would turn negative.
     */
    public static final long NUMBER_OF_SURFACES                           = 0x00660001;
    public static final long SURFACE_SEQUENCE                             = 0x00660002;
    public static final long SURFACE_NUMBER                               = 0x00660003;
    public static final long SURFACE_COMMENTS                             = 0x00660004;
    public static final long SURFACE_PROCESSING                           = 0x00660009;
    public static final long SURFACE_PROCESSING_RATIO                     = 0x0066000A;
    public static final long SURFACE_PROCESSING_DESCRIPTION               = 0x0066000B;
    public static final long RECOMMENDED_PRESENTATION_OPACITY             = 0x0066000C;
    public static final long RECOMMENDED_PRESENTATION_TYPE                = 0x0066000D;
    public static final long FINITE_VOLUME                                = 0x0066000E;
    public static final long MANIFOLD                                     = 0x00660010;
    public static final long SURFACE_POINTS_SEQUENCE                      = 0x00660011;
    public static final long SURFACE_POINTS_NORMALS_SEQUENCE              = 0x00660012;
    public static final long SURFACE_MESH_PRIMITIVES_SEQUENCE             = 0x00660013;
    public static final long NUMBER_OF_SURFACE_POINTS                     = 0x00660015;
    public static final long POINT_COORDINATES_DATA                       = 0x00660016;
    public static final long POINT_POSITION_ACCURACY                      = 0x00660017;
    public static final long MEAN_POINT_DISTANCE                          = 0x00660018;
    public static final long MAXIMUM_POINT_DISTANCE                       = 0x00660019;
    public static final long POINTS_BOUNDING_BOX_COORDINATES              = 0x0066001A;
    public static final long AXIS_OF_ROTATION                             = 0x0066001B;
    public static final long CENTER_OF_ROTATION                           = 0x0066001C;
    public static final long NUMBER_OF_VECTORS                            = 0x0066001E;
    public static final long VECTOR_DIMENSIONALITY                        = 0x0066001F;
    public static final long VECTOR_ACCURACY                              = 0x00660020;
    public static final long VECTOR_COORDINATE_DATA                       = 0x00660021;
    public static final long TRIANGLE_POINT_INDEX_LIST                    = 0x00660023;
    public static final long EDGE_POINT_INDEX_LIST                        = 0x00660024;
    public static final long VERTEX_POINT_INDEX_LIST                      = 0x00660025;
    public static final long TRIANGLE_STRIP_SEQUENCE                      = 0x00660026;
    public static final long TRIANGLE_FAN_SEQUENCE                        = 0x00660027;
    public static final long LINE_SEQUENCE                                = 0x00660028;
    public static final long PRIMITIVE_POINT_INDEX_LIST                   = 0x00660029;
    public static final long SURFACE_COUNT                                = 0x0066002A;
    public static final long REFERENCED_SURFACE_SEQUENCE                  = 0x0066002B;
    public static final long REFERENCED_SURFACE_NUMBER                    = 0x0066002C;
    /**
     * The constant name is only a Java identifier. Its length has no bearing on the tag number it
     * holds, which still fits the same 32-bit layout as every other entry.
     */
    public static final long SEGMENT_SURFACE_GENERATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x0066002D;
    public static final long SEGMENT_SURFACE_SOURCE_INSTANCE_SEQUENCE     = 0x0066002E;
    public static final long ALGORITHM_FAMILY_CODE_SEQUENCE               = 0x0066002F;
    public static final long ALGORITHM_NAME_CODE_SEQUENCE                 = 0x00660030;
    public static final long ALGORITHM_VERSION                            = 0x00660031;
    public static final long ALGORITHM_PARAMETERS                         = 0x00660032;
    public static final long FACET_SEQUENCE                               = 0x00660034;
    public static final long SURFACE_PROCESSING_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00660035;
    public static final long ALGORITHM_NAME                               = 0x00660036;
    public static final long RECOMMENDED_POINT_RADIUS                     = 0x00660037;
    public static final long RECOMMENDED_LINE_THICKNESS                   = 0x00660038;
    public static final long LONG_PRIMITIVE_POINT_INDEX_LIST              = 0x00660040;
    public static final long LONG_TRIANGLE_POINT_INDEX_LIST               = 0x00660041;
    public static final long LONG_EDGE_POINT_INDEX_LIST                   = 0x00660042;
    public static final long LONG_VERTEX_POINT_INDEX_LIST                 = 0x00660043;
    /**
     * Element numbers in this group jump from 0x0043 to 0x0101. Sorting stays numeric across the
     * gap, so a tag with an element between those two belongs between these lines. It does not
     * belong at the end of the group.
     */
    public static final long TRACK_SET_SEQUENCE                           = 0x00660101;
    public static final long TRACK_SEQUENCE                               = 0x00660102;
    public static final long RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST        = 0x00660103;
    public static final long TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE   = 0x00660104;
    public static final long TRACK_SET_NUMBER                             = 0x00660105;
    public static final long TRACK_SET_LABEL                              = 0x00660106;
    public static final long TRACK_SET_DESCRIPTION                        = 0x00660107;
    public static final long TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE     = 0x00660108;
    public static final long MEASUREMENTS_SEQUENCE                        = 0x00660121;
    public static final long TRACK_SET_STATISTICS_SEQUENCE                = 0x00660124;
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
 /** The Time Based Image Sets Sequence tag (group 0072). */
 public static final long TIME_BASED_IMAGE_SETS_SEQUENCE = 0x00720030L;

 /** The Image Set Number tag (group 0072). */
 public static final long IMAGE_SET_NUMBER = 0x00720032L;

 /** The Image Set Selector Category tag (group 0072). */
 public static final long IMAGE_SET_SELECTOR_CATEGORY = 0x00720034L;

 /** The Relative Time tag (group 0072). */
 public static final long RELATIVE_TIME = 0x00720038L;

 /** The Relative Time Units tag (group 0072). */
 public static final long RELATIVE_TIME_UNITS = 0x0072003AL;

 /** The Abstract Prior Value tag (group 0072). */
 public static final long ABSTRACT_PRIOR_VALUE = 0x0072003CL;

 /** The Abstract Prior Code Sequence tag (group 0072). */
 public static final long ABSTRACT_PRIOR_CODE_SEQUENCE = 0x0072003EL;

 /** The Image Set Label tag (group 0072). */
 public static final long IMAGE_SET_LABEL = 0x00720040L;

 /** The Selector Attribute VR tag (group 0072). */
 public static final long SELECTOR_ATTRIBUTE_VR = 0x00720050L;

 /** The Selector Sequence Pointer tag (group 0072). */
 public static final long SELECTOR_SEQUENCE_POINTER = 0x00720052L;

 /** The Selector Sequence Pointer Private Creator tag (group 0072). */
 public static final long SELECTOR_SEQUENCE_POINTER_PRIVATE_CREATOR = 0x00720054L;

 /** The Selector Attribute Private Creator tag (group 0072). */
 public static final long SELECTOR_ATTRIBUTE_PRIVATE_CREATOR = 0x00720056L;

 /** The Selector AE Value tag (group 0072). */
 public static final long SELECTOR_AE_VALUE = 0x0072005EL;

 /** The Selector AS Value tag (group 0072). */
 public static final long SELECTOR_AS_VALUE = 0x0072005FL;

 /** The Selector AT Value tag (group 0072). */
 public static final long SELECTOR_AT_VALUE = 0x00720060L;

 /** The Selector DA Value tag (group 0072). */
 public static final long SELECTOR_DA_VALUE = 0x00720061L;

 /** The Selector CS Value tag (group 0072). */
 public static final long SELECTOR_CS_VALUE = 0x00720062L;

 /** The Selector DT Value tag (group 0072). */
 public static final long SELECTOR_DT_VALUE = 0x00720063L;

 /** The Selector IS Value tag (group 0072). */
 public static final long SELECTOR_IS_VALUE = 0x00720064L;

 /** The Selector OB Value tag (group 0072). */
 public static final long SELECTOR_OB_VALUE = 0x00720065L;

 /** The Selector LO Value tag (group 0072). */
 public static final long SELECTOR_LO_VALUE = 0x00720066L;

 /** The Selector OF Value tag (group 0072). */
 public static final long SELECTOR_OF_VALUE = 0x00720067L;

 /** The Selector LT Value tag (group 0072). */
 public static final long SELECTOR_LT_VALUE = 0x00720068L;

 /** The Selector OW Value tag (group 0072). */
 public static final long SELECTOR_OW_VALUE = 0x00720069L;

 /** The Selector PN Value tag (group 0072). */
 public static final long SELECTOR_PN_VALUE = 0x0072006AL;

 /** The Selector TM Value tag (group 0072). */
 public static final long SELECTOR_TM_VALUE = 0x0072006BL;

 /** The Selector SH Value tag (group 0072). */
 public static final long SELECTOR_SH_VALUE = 0x0072006CL;

 /** The Selector UN Value tag (group 0072). */
 public static final long SELECTOR_UN_VALUE = 0x0072006DL;

 /** The Selector ST Value tag (group 0072). */
 public static final long SELECTOR_ST_VALUE = 0x0072006EL;

 /** The Selector UC Value tag (group 0072). */
 public static final long SELECTOR_UC_VALUE = 0x0072006FL;

 /** The Selector UT Value tag (group 0072). */
 public static final long SELECTOR_UT_VALUE = 0x00720070L;

 /** The Selector UR Value tag (group 0072). */
 public static final long SELECTOR_UR_VALUE = 0x00720071L;

 /** The Selector DS Value tag (group 0072). */
 public static final long SELECTOR_DS_VALUE = 0x00720072L;

 /** The Selector OD Value tag (group 0072). */
 public static final long SELECTOR_OD_VALUE = 0x00720073L;

 /** The Selector FD Value tag (group 0072). */
 public static final long SELECTOR_FD_VALUE = 0x00720074L;

 /** The Selector OL Value tag (group 0072). */
 public static final long SELECTOR_OL_VALUE = 0x00720075L;

 /** The Selector FL Value tag (group 0072). */
 public static final long SELECTOR_FL_VALUE = 0x00720076L;

 /** The Selector UL Value tag (group 0072). */
 public static final long SELECTOR_UL_VALUE = 0x00720078L;

 /** The Selector US Value tag (group 0072). */
 public static final long SELECTOR_US_VALUE = 0x0072007AL;

 /** The Selector SL Value tag (group 0072). */
 public static final long SELECTOR_SL_VALUE = 0x0072007CL;

 /** The Selector SS Value tag (group 0072). */
 public static final long SELECTOR_SS_VALUE = 0x0072007EL;

 /** The Selector UI Value tag (group 0072). */
 public static final long SELECTOR_UI_VALUE = 0x0072007FL;

 /** The Selector Code Sequence Value tag (group 0072). */
 public static final long SELECTOR_CODE_SEQUENCE_VALUE = 0x00720080L;

 /** The Selector OV Value tag (group 0072). */
 public static final long SELECTOR_OV_VALUE = 0x00720081L;

 /** The Selector SV Value tag (group 0072). */
 public static final long SELECTOR_SV_VALUE = 0x00720082L;

 /** The Selector UV Value tag (group 0072). */
 public static final long SELECTOR_UV_VALUE = 0x00720083L;

 /** The Number of Screens tag (group 0072). */
 public static final long NUMBER_OF_SCREENS = 0x00720100L;

 /** The Nominal Screen Definition Sequence tag (group 0072). */
 public static final long NOMINAL_SCREEN_DEFINITION_SEQUENCE = 0x00720102L;

 /** The Number of Vertical Pixels tag (group 0072). */
 public static final long NUMBER_OF_VERTICAL_PIXELS = 0x00720104L;

 /** The Number of Horizontal Pixels tag (group 0072). */
 public static final long NUMBER_OF_HORIZONTAL_PIXELS = 0x00720106L;

 /** The Display Environment Spatial Position tag (group 0072). */
 public static final long DISPLAY_ENVIRONMENT_SPATIAL_POSITION = 0x00720108L;

 /** The Screen Minimum Grayscale Bit Depth tag (group 0072). */
 public static final long SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH = 0x0072010AL;

 /** The Screen Minimum Color Bit Depth tag (group 0072). */
 public static final long SCREEN_MINIMUM_COLOR_BIT_DEPTH = 0x0072010CL;

 /** The Application Maximum Repaint Time tag (group 0072). */
 public static final long APPLICATION_MAXIMUM_REPAINT_TIME = 0x0072010EL;

 /** The Display Sets Sequence tag (group 0072). */
 public static final long DISPLAY_SETS_SEQUENCE = 0x00720200L;

 /** The Display Set Number tag (group 0072). */
 public static final long DISPLAY_SET_NUMBER = 0x00720202L;

 /** The Display Set Label tag (group 0072). */
 public static final long DISPLAY_SET_LABEL = 0x00720203L;

 /** The Display Set Presentation Group tag (group 0072). */
 public static final long DISPLAY_SET_PRESENTATION_GROUP = 0x00720204L;

 /** The Display Set Presentation Group Description tag (group 0072). */
 public static final long DISPLAY_SET_PRESENTATION_GROUP_DESCRIPTION = 0x00720206L;

 /** The Partial Data Display Handling tag (group 0072). */
 public static final long PARTIAL_DATA_DISPLAY_HANDLING = 0x00720208L;

 /** The Synchronized Scrolling Sequence tag (group 0072). */
 public static final long SYNCHRONIZED_SCROLLING_SEQUENCE = 0x00720210L;

 /** The Display Set Scrolling Group tag (group 0072). */
 public static final long DISPLAY_SET_SCROLLING_GROUP = 0x00720212L;

 /** The Navigation Indicator Sequence tag (group 0072). */
 public static final long NAVIGATION_INDICATOR_SEQUENCE = 0x00720214L;

 /** The Navigation Display Set tag (group 0072). */
 public static final long NAVIGATION_DISPLAY_SET = 0x00720216L;

 /** The Reference Display Sets tag (group 0072). */
 public static final long REFERENCE_DISPLAY_SETS = 0x00720218L;

 /** The Image Boxes Sequence tag (group 0072). */
 public static final long IMAGE_BOXES_SEQUENCE = 0x00720300L;

 /** The Image Box Number tag (group 0072). */
 public static final long IMAGE_BOX_NUMBER = 0x00720302L;

 /** The Image Box Layout Type tag (group 0072). */
 public static final long IMAGE_BOX_LAYOUT_TYPE = 0x00720304L;

 /** The Image Box Tile Horizontal Dimension tag (group 0072). */
 public static final long IMAGE_BOX_TILE_HORIZONTAL_DIMENSION = 0x00720306L;

 /** The Image Box Tile Vertical Dimension tag (group 0072). */
 public static final long IMAGE_BOX_TILE_VERTICAL_DIMENSION = 0x00720308L;

 /** The Image Box Scroll Direction tag (group 0072). */
 public static final long IMAGE_BOX_SCROLL_DIRECTION = 0x00720310L;

 /** The Image Box Small Scroll Type tag (group 0072). */
 public static final long IMAGE_BOX_SMALL_SCROLL_TYPE = 0x00720312L;

 /** The Image Box Small Scroll Amount tag (group 0072). */
 public static final long IMAGE_BOX_SMALL_SCROLL_AMOUNT = 0x00720314L;

 /** The Image Box Large Scroll Type tag (group 0072). */
 public static final long IMAGE_BOX_LARGE_SCROLL_TYPE = 0x00720316L;

 /** The Image Box Large Scroll Amount tag (group 0072). */
 public static final long IMAGE_BOX_LARGE_SCROLL_AMOUNT = 0x00720318L;

 /** The Image Box Overlap Priority tag (group 0072). */
 public static final long IMAGE_BOX_OVERLAP_PRIORITY = 0x00720320L;

 /** The Cine Relative to Real Time tag (group 0072). */
 public static final long CINE_RELATIVE_TO_REAL_TIME = 0x00720330L;

 /** The Filter Operations Sequence tag (group 0072). */
 public static final long FILTER_OPERATIONS_SEQUENCE = 0x00720400L;

 /** The Filter By Category tag (group 0072). */
 public static final long FILTER_BY_CATEGORY = 0x00720402L;

 /** The Filter By Attribute Presence tag (group 0072). */
 public static final long FILTER_BY_ATTRIBUTE_PRESENCE = 0x00720404L;

 /** The Filter By Operator tag (group 0072). */
 public static final long FILTER_BY_OPERATOR = 0x00720406L;

 /** The Structured Display Background CIELab Value tag (group 0072). */
 public static final long STRUCTURED_DISPLAY_BACKGROUND_CIELAB_VALUE = 0x00720420L;

 /** The Empty Image Box CIELab Value tag (group 0072). */
 public static final long EMPTY_IMAGE_BOX_CIELAB_VALUE = 0x00720421L;

 /** The Structured Display Image Box Sequence tag (group 0072). */
 public static final long STRUCTURED_DISPLAY_IMAGE_BOX_SEQUENCE = 0x00720422L;

 /** The Structured Display Text Box Sequence tag (group 0072). */
 public static final long STRUCTURED_DISPLAY_TEXT_BOX_SEQUENCE = 0x00720424L;

 /** The Referenced First Frame Sequence tag (group 0072). */
 public static final long REFERENCED_FIRST_FRAME_SEQUENCE = 0x00720427L;

 /** The Image Box Synchronization Sequence tag (group 0072). */
 public static final long IMAGE_BOX_SYNCHRONIZATION_SEQUENCE = 0x00720430L;

 /** The Synchronized Image Box List tag (group 0072). */
 public static final long SYNCHRONIZED_IMAGE_BOX_LIST = 0x00720432L;

 /** The Type of Synchronization tag (group 0072). */
 public static final long TYPE_OF_SYNCHRONIZATION = 0x00720434L;

 /** The Blending Operation Type tag (group 0072). */
 public static final long BLENDING_OPERATION_TYPE = 0x00720500L;

 /** The Reformatting Operation Type tag (group 0072). */
 public static final long REFORMATTING_OPERATION_TYPE = 0x00720510L;

 /** The Reformatting Thickness tag (group 0072). */
 public static final long REFORMATTING_THICKNESS = 0x00720512L;

 /** The Reformatting Interval tag (group 0072). */
 public static final long REFORMATTING_INTERVAL = 0x00720514L;

 /** The Reformatting Operation Initial View Direction tag (group 0072). */
 public static final long REFORMATTING_OPERATION_INITIAL_VIEW_DIRECTION = 0x00720516L;

 /** The 3D Rendering Type tag (group 0072). */
 public static final long THREED_RENDERING_TYPE = 0x00720520L;

 /** The Sorting Operations Sequence tag (group 0072). */
 public static final long SORTING_OPERATIONS_SEQUENCE = 0x00720600L;

 /** The Sort By Category tag (group 0072). */
 public static final long SORT_BY_CATEGORY = 0x00720602L;

 /** The Sorting Direction tag (group 0072). */
 public static final long SORTING_DIRECTION = 0x00720604L;

 /** The Display Set Patient Orientation tag (group 0072). */
 public static final long DISPLAY_SET_PATIENT_ORIENTATION = 0x00720700L;

 /** The VOI Type tag (group 0072). */
 public static final long VOI_TYPE = 0x00720702L;

 /** The Pseudo Color Type tag (group 0072). */
 public static final long PSEUDO_COLOR_TYPE = 0x00720704L;

 /** The Pseudo Color Palette Instance Reference Sequence tag (group 0072). */
 public static final long PSEUDO_COLOR_PALETTE_INSTANCE_REFERENCE_SEQUENCE = 0x00720705L;

 /** The Show Grayscale Inverted tag (group 0072). */
 public static final long SHOW_GRAYSCALE_INVERTED = 0x00720706L;

 /** The Show Image True Size Flag tag (group 0072). */
 public static final long SHOW_IMAGE_TRUE_SIZE_FLAG = 0x00720710L;

 /** The Show Graphic Annotation Flag tag (group 0072). */
 public static final long SHOW_GRAPHIC_ANNOTATION_FLAG = 0x00720712L;

 /** The Show Patient Demographics Flag tag (group 0072). */
 public static final long SHOW_PATIENT_DEMOGRAPHICS_FLAG = 0x00720714L;

 /** The Show Acquisition Techniques Flag tag (group 0072). */
 public static final long SHOW_ACQUISITION_TECHNIQUES_FLAG = 0x00720716L;

 /** The Display Set Horizontal Justification tag (group 0072). */
 public static final long DISPLAY_SET_HORIZONTAL_JUSTIFICATION = 0x00720717L;

 /** The Display Set Vertical Justification tag (group 0072). */
 public static final long DISPLAY_SET_VERTICAL_JUSTIFICATION = 0x00720718L;

 /** The Continuation Start Meterset tag (group 0074). */
 public static final long CONTINUATION_START_METERSET = 0x00740120L;

 /** The Continuation End Meterset tag (group 0074). */
 public static final long CONTINUATION_END_METERSET = 0x00740121L;

 /** The Procedure Step State tag (group 0074). */
 public static final long PROCEDURE_STEP_STATE = 0x00741000L;

 /** The Procedure Step Progress Information Sequence tag (group 0074). */
 public static final long PROCEDURE_STEP_PROGRESS_INFORMATION_SEQUENCE = 0x00741002L;

 /** The Procedure Step Progress tag (group 0074). */
 public static final long PROCEDURE_STEP_PROGRESS = 0x00741004L;

 /** The Procedure Step Progress Description tag (group 0074). */
 public static final long PROCEDURE_STEP_PROGRESS_DESCRIPTION = 0x00741006L;

 /** The Procedure Step Progress Parameters Sequence tag (group 0074). */
 public static final long PROCEDURE_STEP_PROGRESS_PARAMETERS_SEQUENCE = 0x00741007L;

 /** The Procedure Step Communications URI Sequence tag (group 0074). */
 public static final long PROCEDURE_STEP_COMMUNICATIONS_URI_SEQUENCE = 0x00741008L;

 /** The Contact URI tag (group 0074). */
 public static final long CONTACT_URI = 0x0074100AL;

 /** The Contact Display Name tag (group 0074). */
 public static final long CONTACT_DISPLAY_NAME = 0x0074100CL;

 /** The Procedure Step Discontinuation Reason Code Sequence tag (group 0074). */
 public static final long PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE = 0x0074100EL;

 /** The Beam Task Sequence tag (group 0074). */
 public static final long BEAM_TASK_SEQUENCE = 0x00741020L;

 /** The Beam Task Type tag (group 0074). */
 public static final long BEAM_TASK_TYPE = 0x00741022L;

 /** The Beam Order Index (Trial) tag (group 0074). */
 public static final long BEAM_ORDER_INDEX_TRIAL = 0x00741024L;

 /** The Autosequence Flag tag (group 0074). */
 public static final long AUTOSEQUENCE_FLAG = 0x00741025L;

 /** The Table Top Vertical Adjusted Position tag (group 0074). */
 public static final long TABLE_TOP_VERTICAL_ADJUSTED_POSITION = 0x00741026L;

 /** The Table Top Longitudinal Adjusted Position tag (group 0074). */
 public static final long TABLE_TOP_LONGITUDINAL_ADJUSTED_POSITION = 0x00741027L;

 /** The Table Top Lateral Adjusted Position tag (group 0074). */
 public static final long TABLE_TOP_LATERAL_ADJUSTED_POSITION = 0x00741028L;

 /** The Patient Support Adjusted Angle tag (group 0074). */
 public static final long PATIENT_SUPPORT_ADJUSTED_ANGLE = 0x0074102AL;

 /** The Table Top Eccentric Adjusted Angle tag (group 0074). */
 public static final long TABLE_TOP_ECCENTRIC_ADJUSTED_ANGLE = 0x0074102BL;

 /** The Table Top Pitch Adjusted Angle tag (group 0074). */
 public static final long TABLE_TOP_PITCH_ADJUSTED_ANGLE = 0x0074102CL;

 /** The Table Top Roll Adjusted Angle tag (group 0074). */
 public static final long TABLE_TOP_ROLL_ADJUSTED_ANGLE = 0x0074102DL;

 /** The Delivery Verification Image Sequence tag (group 0074). */
 public static final long DELIVERY_VERIFICATION_IMAGE_SEQUENCE = 0x00741030L;

 /** The Verification Image Timing tag (group 0074). */
 public static final long VERIFICATION_IMAGE_TIMING = 0x00741032L;

 /** The Double Exposure Flag tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_FLAG = 0x00741034L;

 /** The Double Exposure Ordering tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_ORDERING = 0x00741036L;

 /** The Double Exposure Meterset (Trial) tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_METERSET_TRIAL = 0x00741038L;

 /** The Double Exposure Field Delta (Trial) tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_FIELD_DELTA_TRIAL = 0x0074103AL;

 /** The Related Reference RT Images Sequence tag (group 0074). */
 public static final long RELATED_REFERENCE_RT_IMAGE_SEQUENCE = 0x00741040L;

 /** The General Machine Verification Sequence tag (group 0074). */
 public static final long GENERAL_MACHINE_VERIFICATION_SEQUENCE = 0x00741042L;

 /** The Conventional Machine Verification Sequence tag (group 0074). */
 public static final long CONVENTIONAL_MACHINE_VERIFICATION_SEQUENCE = 0x00741044L;

 /** The Ion Machine Verification Sequence tag (group 0074). */
 public static final long ION_MACHINE_VERIFICATION_SEQUENCE = 0x00741046L;

 /** The Failed Attributes Sequence tag (group 0074). */
 public static final long FAILED_ATTRIBUTES_SEQUENCE = 0x00741048L;

 /** The Overridden Attributes Sequence tag (group 0074). */
 public static final long OVERRIDDEN_ATTRIBUTES_SEQUENCE = 0x0074104AL;

 /** The Conventional Control Point Verification Sequence tag (group 0074). */
 public static final long CONVENTIONAL_CONTROL_POINT_VERIFICATION_SEQUENCE = 0x0074104CL;

 /** The Ion Control Point Verification Sequence tag (group 0074). */
 public static final long ION_CONTROL_POINT_VERIFICATION_SEQUENCE = 0x0074104EL;

 /** The Attribute Occurrence Sequence tag (group 0074). */
 public static final long ATTRIBUTE_OCCURRENCE_SEQUENCE = 0x00741050L;

 /** The Attribute Occurrence Pointer tag (group 0074). */
 public static final long ATTRIBUTE_OCCURRENCE_POINTER = 0x00741052L;

 /** The Attribute Item Selector tag (group 0074). */
 public static final long ATTRIBUTE_ITEM_SELECTOR = 0x00741054L;

 /** The Attribute Occurrence Private Creator tag (group 0074). */
 public static final long ATTRIBUTE_OCCURRENCE_PRIVATE_CREATOR = 0x00741056L;

 /** The Selector Sequence Pointer Items tag (group 0074). */
 public static final long SELECTOR_SEQUENCE_POINTER_ITEMS = 0x00741057L;

 /** The Scheduled Procedure Step Priority tag (group 0074). */
 public static final long SCHEDULED_PROCEDURE_STEP_PRIORITY = 0x00741200L;

 /** The Worklist Label tag (group 0074). */
 public static final long WORKLIST_LABEL = 0x00741202L;

 /** The Procedure Step Label tag (group 0074). */
 public static final long PROCEDURE_STEP_LABEL = 0x00741204L;

 /** The Scheduled Processing Parameters Sequence tag (group 0074). */
 public static final long SCHEDULED_PROCESSING_PARAMETERS_SEQUENCE = 0x00741210L;

 /** The Performed Processing Parameters Sequence tag (group 0074). */
 public static final long PERFORMED_PROCESSING_PARAMETERS_SEQUENCE = 0x00741212L;

 /** The Unified Procedure Step Performed Procedure Sequence tag (group 0074). */
 public static final long UNIFIED_PROCEDURE_STEP_PERFORMED_PROCEDURE_SEQUENCE = 0x00741216L;

 /** The Related Procedure Step Sequence tag (group 0074). */
 public static final long RELATED_PROCEDURE_STEP_SEQUENCE = 0x00741220L;

 /** The Procedure Step Relationship Type tag (group 0074). */
 public static final long PROCEDURE_STEP_RELATIONSHIP_TYPE = 0x00741222L;

 /** The Replaced Procedure Step Sequence tag (group 0074). */
 public static final long REPLACED_PROCEDURE_STEP_SEQUENCE = 0x00741224L;

 /** The Deletion Lock tag (group 0074). */
 public static final long DELETION_LOCK = 0x00741230L;

 /** The Receiving AE tag (group 0074). */
 public static final long RECEIVING_AE = 0x00741234L;

 /** The Requesting AE tag (group 0074). */
 public static final long REQUESTING_AE = 0x00741236L;

 /** The Reason for Cancellation tag (group 0074). */
 public static final long REASON_FOR_CANCELLATION = 0x00741238L;

 /** The SCP Status tag (group 0074). */
 public static final long SCP_STATUS = 0x00741242L;

 /** The Subscription List Status tag (group 0074). */
 public static final long SUBSCRIPTION_LIST_STATUS = 0x00741244L;

 /** The Unified Procedure Step List Status tag (group 0074). */
 public static final long UNIFIED_PROCEDURE_STEP_LIST_STATUS = 0x00741246L;

 /** The Beam Order Index tag (group 0074). */
 public static final long BEAM_ORDER_INDEX = 0x00741324L;

 /** The Double Exposure Meterset tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_METERSET = 0x00741338L;

 /** The Double Exposure Field Delta tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_FIELD_DELTA = 0x0074133AL;

 /** The Brachy Task Sequence tag (group 0074). */
 public static final long BRACHY_TASK_SEQUENCE = 0x00741401L;

 /** The Continuation Start Total Reference Air Kerma tag (group 0074). */
 public static final long CONTINUATION_START_TOTAL_REFERENCE_AIR_KERMA = 0x00741402L;

 /** The Continuation End Total Reference Air Kerma tag (group 0074). */
 public static final long CONTINUATION_END_TOTAL_REFERENCE_AIR_KERMA = 0x00741403L;

 /** The Continuation Pulse Number tag (group 0074). */
 public static final long CONTINUATION_PULSE_NUMBER = 0x00741404L;

 /** The Channel Delivery Order Sequence tag (group 0074). */
 public static final long CHANNEL_DELIVERY_ORDER_SEQUENCE = 0x00741405L;

 /** The Referenced Channel Number tag (group 0074). */
 public static final long REFERENCED_CHANNEL_NUMBER = 0x00741406L;

 /** The Start Cumulative Time Weight tag (group 0074). */
 public static final long START_CUMULATIVE_TIME_WEIGHT = 0x00741407L;

 /** The End Cumulative Time Weight tag (group 0074). */
 public static final long END_CUMULATIVE_TIME_WEIGHT = 0x00741408L;

 /** The Omitted Channel Sequence tag (group 0074). */
 public static final long OMITTED_CHANNEL_SEQUENCE = 0x00741409L;

 /** The Reason for Channel Omission tag (group 0074). */
 public static final long REASON_FOR_CHANNEL_OMISSION = 0x0074140AL;

 /** The Reason for Channel Omission Description tag (group 0074). */
 public static final long REASON_FOR_CHANNEL_OMISSION_DESCRIPTION = 0x0074140BL;

 /** The Channel Delivery Order Index tag (group 0074). */
 public static final long CHANNEL_DELIVERY_ORDER_INDEX = 0x0074140CL;

 /** The Channel Delivery Continuation Sequence tag (group 0074). */
 public static final long CHANNEL_DELIVERY_CONTINUATION_SEQUENCE = 0x0074140DL;

 /** The Omitted Application Setup Sequence tag (group 0074). */
 public static final long OMITTED_APPLICATION_SETUP_SEQUENCE = 0x0074140EL;

 /** The Implant Assembly Template Name tag (group 0076). */
 public static final long IMPLANT_ASSEMBLY_TEMPLATE_NAME = 0x00760001L;

 /** The Implant Assembly Template Issuer tag (group 0076). */
 public static final long IMPLANT_ASSEMBLY_TEMPLATE_ISSUER = 0x00760003L;

 /** The Implant Assembly Template Version tag (group 0076). */
 public static final long IMPLANT_ASSEMBLY_TEMPLATE_VERSION = 0x00760006L;

 /** The Replaced Implant Assembly Template Sequence tag (group 0076). */
 public static final long REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x00760008L;

 /** The Implant Assembly Template Type tag (group 0076). */
 public static final long IMPLANT_ASSEMBLY_TEMPLATE_TYPE = 0x0076000AL;

 /** The Original Implant Assembly Template Sequence tag (group 0076). */
 public static final long ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x0076000CL;

 /** The Derivation Implant Assembly Template Sequence tag (group 0076). */
 public static final long DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x0076000EL;

 /** The Implant Assembly Template Target Anatomy Sequence tag (group 0076). */
 public static final long IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQUENCE = 0x00760010L;

 /** The Procedure Type Code Sequence tag (group 0076). */
 public static final long PROCEDURE_TYPE_CODE_SEQUENCE = 0x00760020L;

 /** The Surgical Technique tag (group 0076). */
 public static final long SURGICAL_TECHNIQUE = 0x00760030L;

 /** The Component Types Sequence tag (group 0076). */
 public static final long COMPONENT_TYPES_SEQUENCE = 0x00760032L;

 /** The Component Type Code Sequence tag (group 0076). */
 public static final long COMPONENT_TYPE_CODE_SEQUENCE = 0x00760034L;

 /** The Exclusive Component Type tag (group 0076). */
 public static final long EXCLUSIVE_COMPONENT_TYPE = 0x00760036L;

 /** The Mandatory Component Type tag (group 0076). */
 public static final long MANDATORY_COMPONENT_TYPE = 0x00760038L;

 /** The Component Sequence tag (group 0076). */
 public static final long COMPONENT_SEQUENCE = 0x00760040L;

 /** The Component ID tag (group 0076). */
 public static final long COMPONENT_ID = 0x00760055L;

 /** The Component Assembly Sequence tag (group 0076). */
 public static final long COMPONENT_ASSEMBLY_SEQUENCE = 0x00760060L;

 /** The Component 1 Referenced ID tag (group 0076). */
 public static final long COMPONENT_1_REFERENCED_ID = 0x00760070L;

 /** The Component 1 Referenced Mating Feature Set ID tag (group 0076). */
 public static final long COMPONENT_1_REFERENCED_MATING_FEATURE_SET_ID = 0x00760080L;

 /** The Component 1 Referenced Mating Feature ID tag (group 0076). */
 public static final long COMPONENT_1_REFERENCED_MATING_FEATURE_ID = 0x00760090L;

 /** The Component 2 Referenced ID tag (group 0076). */
 public static final long COMPONENT_2_REFERENCED_ID = 0x007600A0L;

 /** The Component 2 Referenced Mating Feature Set ID tag (group 0076). */
 public static final long COMPONENT_2_REFERENCED_MATING_FEATURE_SET_ID = 0x007600B0L;

 /** The Component 2 Referenced Mating Feature ID tag (group 0076). */
 public static final long COMPONENT_2_REFERENCED_MATING_FEATURE_ID = 0x007600C0L;

 /** The Implant Template Group Name tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_NAME = 0x00780001L;

 /** The Implant Template Group Description tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_DESCRIPTION = 0x00780010L;

 /** The Implant Template Group Issuer tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_ISSUER = 0x00780020L;

 /** The Implant Template Group Version tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_VERSION = 0x00780024L;

 /** The Replaced Implant Template Group Sequence tag (group 0078). */
 public static final long REPLACED_IMPLANT_TEMPLATE_GROUP_SEQUENCE = 0x00780026L;

 /** The Implant Template Group Target Anatomy Sequence tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQUENCE = 0x00780028L;

 /** The Implant Template Group Members Sequence tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQUENCE = 0x0078002AL;

 /** The Implant Template Group Member ID tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_MEMBER_ID = 0x0078002EL;

 /** The 3D Implant Template Group Member Matching Point tag (group 0078). */
 public static final long THREED_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT = 0x00780050L;

 /** The 3D Implant Template Group Member Matching Axes tag (group 0078). */
 public static final long THREED_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = 0x00780060L;

 /** The Implant Template Group Member Matching 2D Coordinates Sequence tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDINATES_SEQUENCE = 0x00780070L;

 /** The 2D Implant Template Group Member Matching Point tag (group 0078). */
 public static final long TWOD_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT = 0x00780090L;

 /** The 2D Implant Template Group Member Matching Axes tag (group 0078). */
 public static final long TWOD_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = 0x007800A0L;

 /** The Implant Template Group Variation Dimension Sequence tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQUENCE = 0x007800B0L;

 /** The Implant Template Group Variation Dimension Name tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME = 0x007800B2L;

 /** The Implant Template Group Variation Dimension Rank Sequence tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQUENCE = 0x007800B4L;

 /** The Referenced Implant Template Group Member ID tag (group 0078). */
 public static final long REFERENCED_IMPLANT_TEMPLATE_GROUP_MEMBER_ID = 0x007800B6L;

 /** The Implant Template Group Variation Dimension Rank tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK = 0x007800B8L;

 /** The Surface Scan Acquisition Type Code Sequence tag (group 0080). */
 public static final long SURFACE_SCAN_ACQUISITION_TYPE_CODE_SEQUENCE = 0x00800001L;

 /** The Surface Scan Mode Code Sequence tag (group 0080). */
 public static final long SURFACE_SCAN_MODE_CODE_SEQUENCE = 0x00800002L;

 /** The Registration Method Code Sequence tag (group 0080). */
 public static final long REGISTRATION_METHOD_CODE_SEQUENCE = 0x00800003L;

 /** The Shot Duration Time tag (group 0080). */
 public static final long SHOT_DURATION_TIME = 0x00800004L;

 /** The Shot Offset Time tag (group 0080). */
 public static final long SHOT_OFFSET_TIME = 0x00800005L;

 /** The Surface Point Presentation Value Data tag (group 0080). */
 public static final long SURFACE_POINT_PRESENTATION_VALUE_DATA = 0x00800006L;

 /** The Surface Point Color CIELab Value Data tag (group 0080). */
 public static final long SURFACE_POINT_COLOR_CIELAB_VALUE_DATA = 0x00800007L;

 /** The UV Mapping Sequence tag (group 0080). */
 public static final long UV_MAPPING_SEQUENCE = 0x00800008L;

 /** The Texture Label tag (group 0080). */
 public static final long TEXTURE_LABEL = 0x00800009L;

 /** The U Value Data tag (group 0080). */
 public static final long U_VALUE_DATA = 0x00800010L;

 /** The V Value Data tag (group 0080). */
 public static final long V_VALUE_DATA = 0x00800011L;

 /** The Referenced Texture Sequence tag (group 0080). */
 public static final long REFERENCED_TEXTURE_SEQUENCE = 0x00800012L;

 /** The Referenced Surface Data Sequence tag (group 0080). */
 public static final long REFERENCED_SURFACE_DATA_SEQUENCE = 0x00800013L;

 /** The Assessment Summary tag (group 0082). */
 public static final long ASSESSMENT_SUMMARY = 0x00820001L;

 /** The Assessment Summary Description tag (group 0082). */
 public static final long ASSESSMENT_SUMMARY_DESCRIPTION = 0x00820003L;

 /** The Assessed SOP Instance Sequence tag (group 0082). */
 public static final long ASSESSED_SOP_INSTANCE_SEQUENCE = 0x00820004L;

 /** The Referenced Comparison SOP Instance Sequence tag (group 0082). */
 public static final long REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE = 0x00820005L;

 /** The Number of Assessment Observations tag (group 0082). */
 public static final long NUMBER_OF_ASSESSMENT_OBSERVATIONS = 0x00820006L;

 /** The Assessment Observations Sequence tag (group 0082). */
 public static final long ASSESSMENT_OBSERVATIONS_SEQUENCE = 0x00820007L;

 /** The Observation Significance tag (group 0082). */
 public static final long OBSERVATION_SIGNIFICANCE = 0x00820008L;

 /** The Observation Description tag (group 0082). */
 public static final long OBSERVATION_DESCRIPTION = 0x0082000AL;

 /** The Structured Constraint Observation Sequence tag (group 0082). */
 public static final long STRUCTURED_CONSTRAINT_OBSERVATION_SEQUENCE = 0x0082000CL;

 /** The Assessed Attribute Value Sequence tag (group 0082). */
 public static final long ASSESSED_ATTRIBUTE_VALUE_SEQUENCE = 0x00820010L;

 /** The Assessment Set ID tag (group 0082). */
 public static final long ASSESSMENT_SET_ID = 0x00820016L;

 /** The Assessment Requester Sequence tag (group 0082). */
 public static final long ASSESSMENT_REQUESTER_SEQUENCE = 0x00820017L;

 /** The Selector Attribute Name tag (group 0082). */
 public static final long SELECTOR_ATTRIBUTE_NAME = 0x00820018L;

 /** The Selector Attribute Keyword tag (group 0082). */
 public static final long SELECTOR_ATTRIBUTE_KEYWORD = 0x00820019L;

 /** The Assessment Type Code Sequence tag (group 0082). */
 public static final long ASSESSMENT_TYPE_CODE_SEQUENCE = 0x00820021L;

 /** The Observation Basis Code Sequence tag (group 0082). */
 public static final long OBSERVATION_BASIS_CODE_SEQUENCE = 0x00820022L;

 /** The Assessment Label tag (group 0082). */
 public static final long ASSESSMENT_LABEL = 0x00820023L;

 /** The Constraint Type tag (group 0082). */
 public static final long CONSTRAINT_TYPE = 0x00820032L;

 /** The Specification Selection Guidance tag (group 0082). */
 public static final long SPECIFICATION_SELECTION_GUIDANCE = 0x00820033L;

 /** The Constraint Value Sequence tag (group 0082). */
 public static final long CONSTRAINT_VALUE_SEQUENCE = 0x00820034L;

 /** The Recommended Default Value Sequence tag (group 0082). */
 public static final long RECOMMENDED_DEFAULT_VALUE_SEQUENCE = 0x00820035L;

 /** The Constraint Violation Significance tag (group 0082). */
 public static final long CONSTRAINT_VIOLATION_SIGNIFICANCE = 0x00820036L;
   // Group (3008)
   /** (3008,0042) Specified Meterset */
   public static final long SPECIFIED_METERSET = 0x30080042L;
   /** (3008,0044) Delivered Meterset */
   public static final long DELIVERED_METERSET = 0x30080044L;
   /** (3008,0045) Meterset Rate Set */
   public static final long METERSET_RATE_SET = 0x30080045L;
   /** (3008,0046) Meterset Rate Delivered */
   public static final long METERSET_RATE_DELIVERED = 0x30080046L;
   /** (3008,0047) Scan Spot Metersets Delivered */
   public static final long SCAN_SPOT_METERSETS_DELIVERED = 0x30080047L;
   /** (3008,0048) Dose Rate Delivered */
   public static final long DOSE_RATE_DELIVERED = 0x30080048L;
   /** (3008,0050) Treatment Summary Calculated Dose Reference Sequence */
   public static final long TREATMENT_SUMMARY_CALCULATED_DOSE_REFERENCE_SEQUENCE = 0x30080050L;
   /** (3008,0052) Cumulative Dose to Dose Reference */
   public static final long CUMULATIVE_DOSE_TO_DOSE_REFERENCE = 0x30080052L;
   /** (3008,0054) First Treatment Date */
   public static final long FIRST_TREATMENT_DATE = 0x30080054L;
   /** (3008,0056) Most Recent Treatment Date */
   public static final long MOST_RECENT_TREATMENT_DATE = 0x30080056L;
   /** (3008,005A) Number of Fractions Delivered */
   public static final long NUMBER_OF_FRACTIONS_DELIVERED = 0x3008005AL;
   /** (3008,0060) Override Sequence */
   public static final long OVERRIDE_SEQUENCE = 0x30080060L;
   /** (3008,0061) Parameter Sequence Pointer */
   public static final long PARAMETER_SEQUENCE_POINTER = 0x30080061L;
   /** (3008,0062) Override Parameter Pointer */
   public static final long OVERRIDE_PARAMETER_POINTER = 0x30080062L;
   /** (3008,0063) Parameter Item Index */
   public static final long PARAMETER_ITEM_INDEX = 0x30080063L;
   /** (3008,0064) Measured Dose Reference Number */
   public static final long MEASURED_DOSE_REFERENCE_NUMBER = 0x30080064L;
   /** (3008,0065) Parameter Pointer */
   public static final long PARAMETER_POINTER = 0x30080065L;
   /** (3008,0066) Override Reason */
   public static final long OVERRIDE_REASON = 0x30080066L;
   /** (3008,0067) Parameter Value Number */
   public static final long PARAMETER_VALUE_NUMBER = 0x30080067L;
   /** (3008,0068) Corrected Parameter Sequence */
   public static final long CORRECTED_PARAMETER_SEQUENCE = 0x30080068L;
   /** (3008,006A) Correction Value */
   public static final long CORRECTION_VALUE = 0x3008006AL;
   /** (3008,0070) Calculated Dose Reference Sequence */
   public static final long CALCULATED_DOSE_REFERENCE_SEQUENCE = 0x30080070L;
   /** (3008,0072) Calculated Dose Reference Number */
   public static final long CALCULATED_DOSE_REFERENCE_NUMBER = 0x30080072L;
   /** (3008,0074) Calculated Dose Reference Description */
   public static final long CALCULATED_DOSE_REFERENCE_DESCRIPTION = 0x30080074L;
   /** (3008,0076) Calculated Dose Reference Dose Value */
   public static final long CALCULATED_DOSE_REFERENCE_DOSE_VALUE = 0x30080076L;
   /** (3008,0078) Start Meterset */
   public static final long START_METERSET = 0x30080078L;
   /** (3008,007A) End Meterset */
   public static final long END_METERSET = 0x3008007AL;
   /** (3008,0080) Referenced Measured Dose Reference Sequence */
   public static final long REFERENCED_MEASURED_DOSE_REFERENCE_SEQUENCE = 0x30080080L;
   /** (3008,0082) Referenced Measured Dose Reference Number */
   public static final long REFERENCED_MEASURED_DOSE_REFERENCE_NUMBER = 0x30080082L;
   /** (3008,0090) Referenced Calculated Dose Reference Sequence */
   public static final long REFERENCED_CALCULATED_DOSE_REFERENCE_SEQUENCE = 0x30080090L;
   /** (3008,0092) Referenced Calculated Dose Reference Number */
   public static final long REFERENCED_CALCULATED_DOSE_REFERENCE_NUMBER = 0x30080092L;
   /** (3008,00A0) Beam Limiting Device Leaf Pairs Sequence */
   public static final long BEAM_LIMITING_DEVICE_LEAF_PAIRS_SEQUENCE = 0x300800A0L;
   /** (3008,00B0) Recorded Wedge Sequence */
   public static final long RECORDED_WEDGE_SEQUENCE = 0x300800B0L;
   /** (3008,00C0) Recorded Compensator Sequence */
   public static final long RECORDED_COMPENSATOR_SEQUENCE = 0x300800C0L;
   /** (3008,00D0) Recorded Block Sequence */
   public static final long RECORDED_BLOCK_SEQUENCE = 0x300800D0L;
   /** (3008,00E0) Treatment Summary Measured Dose Reference Sequence */
   public static final long TREATMENT_SUMMARY_MEASURED_DOSE_REFERENCE_SEQUENCE = 0x300800E0L;
   /** (3008,00F0) Recorded Snout Sequence */
   public static final long RECORDED_SNOUT_SEQUENCE = 0x300800F0L;
   /** (3008,00F2) Recorded Range Shifter Sequence */
   public static final long RECORDED_RANGE_SHIFTER_SEQUENCE = 0x300800F2L;
   /** (3008,00F4) Recorded Lateral Spreading Device Sequence */
   public static final long RECORDED_LATERAL_SPREADING_DEVICE_SEQUENCE = 0x300800F4L;
   /** (3008,00F6) Recorded Range Modulator Sequence */
   public static final long RECORDED_RANGE_MODULATOR_SEQUENCE = 0x300800F6L;
   /** (3008,0100) Recorded Source Sequence */
   public static final long RECORDED_SOURCE_SEQUENCE = 0x30080100L;
   /** (3008,0105) Source Serial Number */
   public static final long SOURCE_SERIAL_NUMBER = 0x30080105L;
   /** (3008,0110) Treatment Session Application Setup Sequence */
   public static final long TREATMENT_SESSION_APPLICATION_SETUP_SEQUENCE = 0x30080110L;
   /** (3008,0116) Application Setup Check */
   public static final long APPLICATION_SETUP_CHECK = 0x30080116L;
   /** (3008,0120) Recorded Brachy Accessory Device Sequence */
   public static final long RECORDED_BRACHY_ACCESSORY_DEVICE_SEQUENCE = 0x30080120L;
   /** (3008,0122) Referenced Brachy Accessory Device Number */
   public static final long REFERENCED_BRACHY_ACCESSORY_DEVICE_NUMBER = 0x30080122L;
   /** (3008,0130) Recorded Channel Sequence */
   public static final long RECORDED_CHANNEL_SEQUENCE = 0x30080130L;
   /** (3008,0132) Specified Channel Total Time */
   public static final long SPECIFIED_CHANNEL_TOTAL_TIME = 0x30080132L;
   /** (3008,0134) Delivered Channel Total Time */
   public static final long DELIVERED_CHANNEL_TOTAL_TIME = 0x30080134L;
   /** (3008,0136) Specified Number of Pulses */
   public static final long SPECIFIED_NUMBER_OF_PULSES = 0x30080136L;
   /** (3008,0138) Delivered Number of Pulses */
   public static final long DELIVERED_NUMBER_OF_PULSES = 0x30080138L;
   /** (3008,013A) Specified Pulse Repetition Interval */
   public static final long SPECIFIED_PULSE_REPETITION_INTERVAL = 0x3008013AL;
   /** (3008,013C) Delivered Pulse Repetition Interval */
   public static final long DELIVERED_PULSE_REPETITION_INTERVAL = 0x3008013CL;
   /** (3008,0140) Recorded Source Applicator Sequence */
   public static final long RECORDED_SOURCE_APPLICATOR_SEQUENCE = 0x30080140L;
   /** (3008,0142) Referenced Source Applicator Number */
   public static final long REFERENCED_SOURCE_APPLICATOR_NUMBER = 0x30080142L;
   /** (3008,0150) Recorded Channel Shield Sequence */
   public static final long RECORDED_CHANNEL_SHIELD_SEQUENCE = 0x30080150L;
   /** (3008,0152) Referenced Channel Shield Number */
   public static final long REFERENCED_CHANNEL_SHIELD_NUMBER = 0x30080152L;
   /** (3008,0160) Brachy Control Point Delivered Sequence */
   public static final long BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = 0x30080160L;
   /** (3008,0162) Safe Position Exit Date */
   public static final long SAFE_POSITION_EXIT_DATE = 0x30080162L;
   /** (3008,0164) Safe Position Exit Time */
   public static final long SAFE_POSITION_EXIT_TIME = 0x30080164L;
   /** (3008,0166) Safe Position Return Date */
   public static final long SAFE_POSITION_RETURN_DATE = 0x30080166L;
   /** (3008,0168) Safe Position Return Time */
   public static final long SAFE_POSITION_RETURN_TIME = 0x30080168L;
   /** (3008,0171) Pulse Specific Brachy Control Point Delivered Sequence */
   public static final long PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = 0x30080171L;
   /** (3008,0172) Pulse Number */
   public static final long PULSE_NUMBER = 0x30080172L;
   /** (3008,0173) Brachy Pulse Control Point Delivered Sequence */
   public static final long BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE = 0x30080173L;
   /** (3008,0200) Current Treatment Status */
   public static final long CURRENT_TREATMENT_STATUS = 0x30080200L;
   /** (3008,0202) Treatment Status Comment */
   public static final long TREATMENT_STATUS_COMMENT = 0x30080202L;
   /**  (3008,0220) Fraction Group Summary Sequence */
   public static final long FRACTION_GROUP_SUMMARY_SEQUENCE = 0x30080220L;
   /**  (3008,0223) Referenced Fraction Number */
   public static final long REFERENCED_FRACTION_NUMBER = 0x30080223L;
   /**  (3008,0224) Fraction Group Type */
   public static final long FRACTION_GROUP_TYPE = 0x30080224L;
   /**  (3008,0230) Beam Stopper Position */
   public static final long BEAM_STOPPER_POSITION = 0x30080230L;
   /**  (3008,0240) Fraction Status Summary Sequence */
   public static final long FRACTION_STATUS_SUMMARY_SEQUENCE = 0x30080240L;
   /**  (3008,0250) Treatment Date */
   public static final long TREATMENT_DATE = 0x30080250L;
   /**  (3008,0251) Treatment Time */
   public static final long TREATMENT_TIME = 0x30080251L;


   // Group (300A)

   /** (300A,0002) RT Plan Label */
   public static final long RT_PLAN_LABEL = 0x300A0002L;
   /** (300A,0003) RT Plan Name */
   public static final long RT_PLAN_NAME = 0x300A0003L;
   /** (300A,0004) RT Plan Description */
   public static final long RT_PLAN_DESCRIPTION = 0x300A0004L;
   /** (300A,0006) RT Plan Date */
   public static final long RT_PLAN_DATE = 0x300A0006L;
   /** (300A,0007) RT Plan Time */
   public static final long RT_PLAN_TIME = 0x300A0007L;
   /** (300A,0009) Treatment Protocols */
   public static final long TREATMENT_PROTOCOLS = 0x300A0009L;
   /** (300A,000A) Plan Intent */
   public static final long PLAN_INTENT = 0x300A000AL;
   /** (300A,000B) Treatment Sites */
   public static final long TREATMENT_SITES = 0x300A000BL;
   /** (300A,000C) RT Plan Geometry */
   public static final long RT_PLAN_GEOMETRY = 0x300A000CL;
   /** (300A,000E) Prescription Description */
   public static final long PRESCRIPTION_DESCRIPTION = 0x300A000EL;
   /** (300A,0010) Dose Reference Sequence */
   public static final long DOSE_REFERENCE_SEQUENCE = 0x300A0010L;
   /** (300A,0012) Dose Reference Number */
   public static final long DOSE_REFERENCE_NUMBER = 0x300A0012L;
   /** (300A,0013) Dose Reference UID */
   public static final long DOSE_REFERENCE_UID = 0x300A0013L;
   /** (300A,0014) Dose Reference Structure Type */
   public static final long DOSE_REFERENCE_STRUCTURE_TYPE = 0x300A0014L;
   /** (300A,0015) Nominal Beam Energy Unit */
   public static final long NOMINAL_BEAM_ENERGY_UNIT = 0x300A0015L;
   /** (300A,0016) Dose Reference Description */
   public static final long DOSE_REFERENCE_DESCRIPTION = 0x300A0016L;
   /** (300A,0018) Dose Reference Point Coordinates */
   public static final long DOSE_REFERENCE_POINT_COORDINATES = 0x300A0018L;
   /** (300A,001A) Nominal Prior Dose */
   public static final long NOMINAL_PRIOR_DOSE = 0x300A001AL;
   /** (300A,0020) Dose Reference Type */
   public static final long DOSE_REFERENCE_TYPE = 0x300A0020L;
   /** (300A,0021) Constraint Weight*/
   public static final long CONSTRAINT_WEIGHT = 0x300A0021L;
   /** (300A,0022) Delivery Warning Dose */
   public static final long DELIVERY_WARNING_DOSE = 0x300A0022L;
   /** (300A,0023) Delivery Maximum Dose */
   public static final long DELIVERY_MAXIMUM_DOSE = 0x300A0023L;
   /** (300A,0025) Target Minimum Dose */
   public static final long TARGET_MINIMUM_DOSE= 0x300A0025L;
   /** (300A,0026) Target Prescription Dose */
   public static final long TARGET_PRESCRIPTION_DOSE = 0x300A0026L;
   /** (300A,0027) Target Maximum Dose */
   public static final long TARGET_MAXIMUM_DOSE = 0x300A0027L;
   /** (300A,0028) Target Underdose Volume Fraction */
   public static final long TARGET_UNDERDOSE_VOLUME_FRACTION = 0x300A0028L;
   /** (300A,002A) Organ at Risk Full-volume Dose */
   public static final long ORGAN_AT_RISK_FULL_VOLUME_DOSE = 0x300A002AL;
   /** (300A,002B) Organ at Risk Limit Dose*/
   public static final long ORGAN_AT_RISK_LIMIT_DOSE = 0x300A002BL;
   /** (300A,002C) Organ at Risk Maximum Dose */
   public static final long ORGAN_AT_RISK_MAXIMUM_DOSE = 0x300A002CL;
   /** (300A,002D) Organ at Risk Overdose Volume Fraction */
   public static final long ORGAN_AT_RISK_OVERDOSE_VOLUME_FRACTION = 0x300A002DL;
   /** (300A,0040) Tolerance Table Sequence */
   public static final long TOLERANCE_TABLE_SEQUENCE = 0x300A0040L;
   /** (300A,0042) Tolerance Table Number */
   public static final long TOLERANCE_TABLE_NUMBER = 0x300A0042L;
   /** (300A,0043) Tolerance Table Label */
   public static final long TOLERANCE_TABLE_LABEL = 0x300A0043L;
   /** (300A,0044) Gantry Angle Tolerance */
   public static final long GANTRY_ANGLE_TOLERANCE = 0x300A0044L;
   /** (300A,0046) Beam Limiting Device Angle Tolerance */
   public static final long BEAM_LIMITING_DEVICE_ANGLE_TOLERANCE = 0x300A0046L;
   /** (300A,0048) Beam Limiting Device Tolerance Sequence */
   public static final long BEAM_LIMITING_DEVICE_TOLERANCE_SEQUENCE = 0x300A0048L;
   /** (300A,004A) Beam Limiting Device Position Tolerance */
   public static final long BEAM_LIMITING_DEVICE_POSITION_TOLERANCE = 0x300A004AL;
   /** (300A,004B) Snout Position Tolerance */
   public static final long SNOUT_POSITION_TOLERANCE = 0x300A004BL;
   /** (300A,004C) Patient Support Angle Tolerance */
   public static final long PATIENT_SUPPORT_ANGLE_TOLERANCE = 0x300A004CL;
   /** (300A,004E) Table Top Eccentric Angle Tolerance */
   public static final long TABLE_TOP_ECCENTRIC_ANGLE_TOLERANCE = 0x300A004EL;
   /** (300A,004F) Table Top Pitch Angle Tolerance */
   public static final long TABLE_TOP_PITCH_ANGLE_TOLERANCE = 0x300A004FL;
   /** (300A,0050) Table Top Roll Angle Tolerance */
   public static final long TABLE_TOP_ROLL_ANGLE_TOLERANCE = 0x300A0050L;
   /** (300A,0051) Table Top Vertical Position Tolerance */
   public static final long TABLE_TOP_VERTICAL_POSITION_TOLERANCE = 0x300A0051L;
   /** (300A,0052) Table Top Longitudinal Position Tolerance */
   public static final long TABLE_TOP_LONGITUDINAL_POSITION_TOLERANCE = 0x300A0052L;
   /** (300A,0053) Table Top Lateral Position Tolerance */
   public static final long TABLE_TOP_LATERAL_POSITION_TOLERANCE = 0x300A0053L;
   /** (300A,0055) RT Plan Relationship */
   public static final long RT_PLAN_RELATIONSHIP = 0x300A0055L;
   /** (300A,0070) Fraction Group Sequence */
   public static final long FRACTION_GROUP_SEQUENCE = 0x300A0070L;
   /** (300A,0071) Fraction Group Number */
   public static final long FRACTION_GROUP_NUMBER = 0x300A0071L;
   /** (300A,0072) Fraction Group Description */
   public static final long FRACTION_GROUP_DESCRIPTION = 0x300A0072L;
   /** (300A,0078) Number of Fractions Planned */
   public static final long NUMBER_OF_FRACTIONS_PLANNED = 0x300A0078L;
   /** (300A,0079) Number of Fraction Pattern Digits Per Day */
   public static final long NUMBER_OF_FRACTION_PATTERN_DIGITS_PER_DAY = 0x300A0079L;
   /** (300A,007A) Repeat Fraction Cycle Length */
   public static final long REPEAT_FRACTION_CYCLE_LENGTH = 0x300A007AL;
   /** (300A,007B) Fraction Pattern */
   public static final long FRACTION_PATTERN = 0x300A007BL;
   /** (300A,0080) Number of Beams */
   public static final long NUMBER_OF_BEAMS = 0x300A0080L;
   /** (300A,0082) Beam Dose Specification Point */
   public static final long BEAM_DOSE_SPECIFICATION_POINT = 0x300A0082L;
   /** (300A,0083) Referenced Dose Reference UID */
   public static final long REFERENCED_DOSE_REFERENCE_UID = 0x300A0083L;
   /** (300A,0084) Beam Dose */
   public static final long BEAM_DOSE = 0x300A0084L;
   /** (300A,0086) Beam Meterset */
   public static final long BEAM_METERSET = 0x300A0086L;
   /** (300A,0088) Beam Dose Point Depth */
   public static final long BEAM_DOSE_POINT_DEPTH = 0x300A0088L;
   /** (300A,0089) Beam Dose Point Equivalent Depth */
   public static final long BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 0x300A0089L;
   /** (300A,008A) Beam Dose Point SSD */
   public static final long BEAM_DOSE_POINT_SSD = 0x300A008AL;
   /** (300A,008B) Beam Dose Meaning */
   public static final long BEAM_DOSE_MEANING = 0x300A008BL;
   /** (300A,008C) Beam Dose Verification Control Point Sequence */
   public static final long BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE = 0x300A008CL;
   /** (300A,008D) Average Beam Dose Point Depth */
   public static final long AVERAGE_BEAM_DOSE_POINT_DEPTH = 0x300A008DL;
   /** (300A,008E) Average Beam Dose Point Equivalent Depth */
   public static final long AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 0x300A008EL;
   /** (300A,008F) Average Beam Dose Point SSD */
   public static final long AVERAGE_BEAM_DOSE_POINT_SSD = 0x300A008FL;
   /** (300A,0090) Beam Dose Type */
   public static final long BEAM_DOSE_TYPE = 0x300A0090L;
   /** (300A,0091) Alternate Beam Dose */
   public static final long ALTERNATE_BEAM_DOSE = 0x300A0091L;
   /** (300A,0092) Alternate Beam Dose Type */
   public static final long ALTERNATE_BEAM_DOSE_TYPE = 0x300A0092L;
   /** (300A,0093) Depth Value Averaging Flag */
   public static final long DEPTH_VALUE_AVERAGING_FLAG = 0x300A0093L;
   /** (300A,0094) Beam Dose Point Source to External Contour Distance */
   public static final long BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0094L;
   /** (300A,00A0) Number of Brachy Application Setups */
   public static final long NUMBER_OF_BRACHY_APPLICATION_SETUPS = 0x300A00A0L;
   /** (300A,00A2) Brachy Application Setup Dose Specification Point */
   public static final long BRACHY_APPLICATION_SETUP_DOSE_SPECIFICATION_POINT = 0x300A00A2L;
   /** (300A,00A4) Brachy Application Setup Dose */
   public static final long BRACHY_APPLICATION_SETUP_DOSE = 0x300A00A4L;
   /** (300A,00B0) Beam Sequence */
   public static final long BEAM_SEQUENCE = 0x300A00B0L;
   /** (300A,00B2) Treatment Machine Name */
   public static final long TREATMENT_MACHINE_NAME = 0x300A00B2L;
   /** (300A,00B3) Primary Dosimeter Unit */
   public static final long PRIMARY_DOSIMETER_UNIT = 0x300A00B3L;
   /** (300A,00B4) Source-Axis Distance */
   public static final long SOURCE_AXIS_DISTANCE = 0x300A00B4L;
   /** (300A,00B6) Beam Limiting Device Sequence */
   public static final long BEAM_LIMITING_DEVICE_SEQUENCE = 0x300A00B6L;
   /** (300A,00B8) RT Beam Limiting Device Type */
   public static final long RT_BEAM_LIMITING_DEVICE_TYPE = 0x300A00B8L;
   /** (300A,00BA) Source to Beam Limiting Device Distance */
   public static final long SOURCE_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300A00BAL;
   /** (300A,00BB) Isocenter to Beam Limiting Device Distance */
   public static final long ISOCENTER_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300A00BBL;
   /** (300A,00BC) Number of Leaf/Jaw Pairs */
   public static final long NUMBER_OF_LEAF_JAW_PAIRS = 0x300A00BCL;
   /** (300A,00BE) Leaf Position Boundaries */
   public static final long LEAF_POSITION_BOUNDARIES = 0x300A00BEL;
   /** (300A,00C0) Beam Number */
   public static final long BEAM_NUMBER = 0x300A00C0L;
   /** (300A,00C2) Beam Name */
   public static final long BEAM_NAME = 0x300A00C2L;
   /** (300A,00C3) Beam Description */
   public static final long BEAM_DESCRIPTION = 0x300A00C3L;
   /** (300A,00C4) Beam Type */
   public static final long BEAM_TYPE = 0x300A00C4L;
   /** (300A,00C5) Beam Delivery Duration Limit */
   public static final long BEAM_DELIVERY_DURATION_LIMIT = 0x300A00C5L;
   /** (300A,00C6) Radiation Type */
   public static final long RADIATION_TYPE = 0x300A00C6L;
   /** (300A,00C7) High-Dose Technique Type */
   public static final long HIGH_DOSE_TECHNIQUE_TYPE = 0x300A00C7L;
   /** (300A,00C8) Reference Image Number */
   public static final long REFERENCE_IMAGE_NUMBER = 0x300A00C8L;
   /** (300A,00CA) Planned Verification Image Sequence */
   public static final long PLANNED_VERIFICATION_IMAGE_SEQUENCE = 0x300A00CAL;
   /** (300A,00CC) Imaging Device-Specific Acquisition Parameters */
   public static final long IMAGING_DEVICE_SPECIFIC_ACQUISITION_PARAMETERS = 0x300A00CCL;
   /** (300A,00CE) Treatment Delivery Type */
   public static final long TREATMENT_DELIVERY_TYPE = 0x300A00CEL;
   /** (300A,00D0) Number of Wedges */
   public static final long NUMBER_OF_WEDGES = 0x300A00D0L;
   /** (300A,00D1) Wedge Sequence */
   public static final long WEDGE_SEQUENCE = 0x300A00D1L;
   /** (300A,00D2) Wedge Number */
   public static final long WEDGE_NUMBER = 0x300A00D2L;
   /** (300A,00D3) Wedge Type */
   public static final long WEDGE_TYPE = 0x300A00D3L;
   /** (300A,00D4) Wedge ID */
   public static final long WEDGE_ID = 0x300A00D4L;
   /** (300A,00D5) Wedge Angle */
   public static final long WEDGE_ANGLE = 0x300A00D5L;
   /** (300A,00D6) Wedge Factor */
   public static final long WEDGE_FACTOR = 0x300A00D6L;
   /** (300A,00D7) Total Wedge Tray Water-Equivalent Thickness */
   public static final long TOTAL_WEDGE_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00D7L;
   /** (300A,00D8) Wedge Orientation */
   public static final long WEDGE_ORIENTATION = 0x300A00D8L;
   /** (300A,00D9) Isocenter to Wedge Tray Distance */
   public static final long ISOCENTER_TO_WEDGE_TRAY_DISTANCE = 0x300A00D9L;
   /** (300A,00DA) Source to Wedge Tray Distance */
   public static final long SOURCE_TO_WEDGE_TRAY_DISTANCE = 0x300A00DAL;
   /** (300A,00DB) Wedge Thin Edge Position */
   public static final long WEDGE_THIN_EDGE_POSITION = 0x300A00DBL;
   /** (300A,00DC) Bolus ID */
   public static final long BOLUS_ID = 0x300A00DCL;
   /** (300A,00DD) Bolus Description */
   public static final long BOLUS_DESCRIPTION = 0x300A00DDL;
   /** (300A,00DE) Effective Wedge Angle */
   public static final long EFFECTIVE_WEDGE_ANGLE = 0x300A00DEL;
   /** (300A,00E0) Number of Compensators */
   public static final long NUMBER_OF_COMPENSATORS = 0x300A00E0L;
   /** (300A,00E1) Material ID */
   public static final long MATERIAL_ID = 0x300A00E1L;
   /** (300A,00E2) Total Compensator Tray Factor */
   public static final long TOTAL_COMPENSATOR_TRAY_FACTOR = 0x300A00E2L;
   /** (300A,00E3) Compensator Sequence */
   public static final long COMPENSATOR_SEQUENCE = 0x300A00E3L;
   /** (300A,00E4) Compensator Number */
   public static final long COMPENSATOR_NUMBER = 0x300A00E4L;
   /** (300A,00E5) Compensator ID */
   public static final long COMPENSATOR_ID = 0x300A00E5L;
   /** (300A,00E6) Source to Compensator Tray Distance */
   public static final long SOURCE_TO_COMPENSATOR_TRAY_DISTANCE = 0x300A00E6L;
   /** (300A,00E7) Compensator Rows */
   public static final long COMPENSATOR_ROWS = 0x300A00E7L;
   /** (300A,00E8) Compensator Columns */
   public static final long COMPENSATOR_COLUMNS = 0x300A00E8L;
   /** (300A,00E9) Compensator Pixel Spacing */
   public static final long COMPENSATOR_PIXEL_SPACING = 0x300A00E9L;
   /** (300A,00EA) Compensator Position */
   public static final long COMPENSATOR_POSITION = 0x300A00EAL;
   /** (300A,00EB) Compensator Transmission Data */
   public static final long COMPENSATOR_TRANSMISSION_DATA = 0x300A00EBL;
   /** (300A,00EC) Compensator Thickness Data */
   public static final long COMPENSATOR_THICKNESS_DATA = 0x300A00ECL;
   /** (300A,00ED) Number of Boli */
   public static final long NUMBER_OF_BOLI = 0x300A00EDL;
   /** (300A,00EE) Compensator Type */
   public static final long COMPENSATOR_TYPE = 0x300A00EEL;
   /** (300A,00EF) Compensator Tray ID */
   public static final long COMPENSATOR_TRAY_ID = 0x300A00EFL;
   /** (300A,00F0) Number of Blocks */
   public static final long NUMBER_OF_BLOCKS = 0x300A00F0L;
   /** (300A,00F2) Total Block Tray Factor */
   public static final long TOTAL_BLOCK_TRAY_FACTOR = 0x300A00F2L;
   /** (300A,00F3) Total Block Tray Water-Equivalent Thickness */
   public static final long TOTAL_BLOCK_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00F3L;
   /** (300A,00F4) Block Sequence */
   public static final long BLOCK_SEQUENCE = 0x300A00F4L;
   /** (300A,00F5) Block Tray ID */
   public static final long BLOCK_TRAY_ID = 0x300A00F5L;
   /** (300A,00F6) Source to Block Tray Distance */
   public static final long SOURCE_TO_BLOCK_TRAY_DISTANCE = 0x300A00F6L;
   /** (300A,00F7) Isocenter to Block Tray Distance */
   public static final long ISOCENTER_TO_BLOCK_TRAY_DISTANCE = 0x300A00F7L;
   /** (300A,00F8) Block Type */
   public static final long BLOCK_TYPE = 0x300A00F8L;
   /** (300A,00F9) Accessory Code */
   public static final long ACCESSORY_CODE = 0x300A00F9L;
   /** (300A,00FA) Block Divergence */
   public static final long BLOCK_DIVERGENCE = 0x300A00FAL;
   /** (300A,00FB) Block Mounting Position */
   public static final long BLOCK_MOUNTING_POSITION = 0x300A00FBL;
   /** (300A,00FC) Block Number */
   public static final long BLOCK_NUMBER = 0x300A00FCL;
   /** (300A,00FE) Block Name */
   public static final long BLOCK_NAME = 0x300A00FEL;
   /** (300A,0100) Block Thickness */
   public static final long BLOCK_THICKNESS = 0x300A0100L;
   /** (300A,0102) Block Transmission */
   public static final long BLOCK_TRANSMISSION = 0x300A0102L;
   /** (300A,0104) Block Number Of Points */
   public static final long BLOCK_NUMBER_OF_POINTS = 0x300A0104L;
   /** (300A,0106) Block Data */
   public static final long BLOCK_DATA = 0x300A0106L;
   /** (300A,0107) Applicator Sequence */
   public static final long APPLICATOR_SEQUENCE = 0x300A0107L;
   /** (300A,0108) Applicator ID */
   public static final long APPLICATOR_ID = 0x300A0108L;
   /** (300A,0109) Applicator Type */
   public static final long APPLICATOR_TYPE = 0x300A0109L;
   /** (300A,010A) Applicator Description */
   public static final long APPLICATOR_DESCRIPTION = 0x300A010AL;
   /** (300A,010C) Cumulative Dose Reference Coefficient */
   public static final long CUMULATIVE_DOSE_REFERENCE_COEFFICIENT = 0x300A010CL;
   /** (300A,010E) Final Cumulative Meterset Weight */
   public static final long FINAL_CUMULATIVE_METERSET_WEIGHT = 0x300A010EL;
   /** (300A,0110) Number of Control Points */
   public static final long NUMBER_OF_CONTROL_POINTS = 0x300A0110L;
   /** (300A,0111) Control Point Sequence */
   public static final long CONTROL_POINT_SEQUENCE = 0x300A0111L;
   /** (300A,0112) Control Point Index */
   public static final long CONTROL_POINT_INDEX = 0x300A0112L;
   /** (300A,0114) Nominal Beam Energy */
   public static final long NOMINAL_BEAM_ENERGY = 0x300A0114L;
   /** (300A,0115) Dose Rate Set */
   public static final long DOSE_RATE_SET = 0x300A0115L;
   /** (300A,0116) Wedge Position Sequence */
   public static final long WEDGE_POSITION_SEQUENCE = 0x300A0116L;
   /** (300A,0118) Wedge Position */
   public static final long WEDGE_POSITION = 0x300A0118L;
   /** (300A,011A) Beam Limiting Device Position Sequence */
   public static final long BEAM_LIMITING_DEVICE_POSITION_SEQUENCE = 0x300A011AL;
   /** (300A,011C) Leaf/Jaw Positions */
   public static final long LEAF_JAW_POSITIONS = 0x300A011CL;
   /** (300A,011E) Gantry Angle */
   public static final long GANTRY_ANGLE = 0x300A011EL;
   /** (300A,011F) Gantry Rotation Direction */
   public static final long GANTRY_ROTATION_DIRECTION = 0x300A011FL;
   /** (300A,0120) Beam Limiting Device Angle */
   public static final long BEAM_LIMITING_DEVICE_ANGLE = 0x300A0120L;
   /** (300A,0121) Beam Limiting Device Rotation Direction */
   public static final long BEAM_LIMITING_DEVICE_ROTATION_DIRECTION = 0x300A0121L;
   /** (300A,0122) Patient Support Angle */
   public static final long PATIENT_SUPPORT_ANGLE = 0x300A0122L;
   /** (300A,0123) Patient Support Rotation Direction */
   public static final long PATIENT_SUPPORT_ROTATION_DIRECTION = 0x300A0123L;
   /** (300A,0124) Table Top Eccentric Axis Distance */
   public static final long TABLE_TOP_ECCENTRIC_AXIS_DISTANCE = 0x300A0124L;
   /** (300A,0125) Table Top Eccentric Angle */
   public static final long TABLE_TOP_ECCENTRIC_ANGLE = 0x300A0125L;
   /** (300A,0126) Table Top Eccentric Rotation Direction */
   public static final long TABLE_TOP_ECCENTRIC_ROTATION_DIRECTION = 0x300A0126L;
   /** (300A,0128) Table Top Vertical Position */
   public static final long TABLE_TOP_VERTICAL_POSITION = 0x300A0128L;
   /** (300A,0129) Table Top Longitudinal Position */
   public static final long TABLE_TOP_LONGITUDINAL_POSITION = 0x300A0129L;
   /** (300A,012A) Table Top Lateral Position */
   public static final long TABLE_TOP_LATERAL_POSITION = 0x300A012AL;
   /** (300A,012C) Isocenter Position */
   public static final long ISOCENTER_POSITION = 0x300A012CL;
   /** (300A,012E) Surface Entry Point */
   public static final long SURFACE_ENTRY_POINT = 0x300A012EL;
   /** (300A,0130) Source to Surface Distance */
   public static final long SOURCE_TO_SURFACE_DISTANCE = 0x300A0130L;
   /** (300A,0131) Average Beam Dose Point Source to External Contour Distance */
   public static final long AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0131L;
   /** (300A,0132) Source to External Contour Distance */
   public static final long SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0132L;
   /** (300A,0133) External Contour Entry Point */
   public static final long EXTERNAL_CONTOUR_ENTRY_POINT = 0x300A0133L;
   /** (300A,0134) Cumulative Meterset Weight */
   public static final long CUMULATIVE_METERSET_WEIGHT = 0x300A0134L;
   /** (300A,0140) Table Top Pitch Angle */
   public static final long TABLE_TOP_PITCH_ANGLE = 0x300A0140L;
   /** (300A,0142) Table Top Pitch Rotation Direction */
   public static final long TABLE_TOP_PITCH_ROTATION_DIRECTION = 0x300A0142L;
   /** (300A,0144) Table Top Roll Angle */
   public static final long TABLE_TOP_ROLL_ANGLE = 0x300A0144L;
   /** (300A,0146) Table Top Roll Rotation Direction */
   public static final long TABLE_TOP_ROLL_ROTATION_DIRECTION = 0x300A0146L;
   /** (300A,0148) Head Fixation Angle */
   public static final long HEAD_FIXATION_ANGLE = 0x300A0148L;
   /** (300A,014A) Gantry Pitch Angle */
   public static final long GANTRY_PITCH_ANGLE = 0x300A014AL;
   /** (300A,014C) Gantry Pitch Rotation Direction */
   public static final long GANTRY_PITCH_ROTATION_DIRECTION = 0x300A014CL;
   /** (300A,014E) Gantry Pitch Angle Tolerance */
   public static final long GANTRY_PITCH_ANGLE_TOLERANCE = 0x300A014EL;
   /** (300A,0150) Fixation Eye */
   public static final long FIXATION_EYE = 0x300A0150L;
   /** (300A,0151) Chair Head Frame Position */
   public static final long CHAIR_HEAD_FRAME_POSITION = 0x300A0151L;
   /** (300A,0152) Head Fixation Angle Tolerance */
   public static final long HEAD_FIXATION_ANGLE_TOLERANCE = 0x300A0152L;
   /** (300A,0153) Chair Head Frame Position Tolerance */
   public static final long CHAIR_HEAD_FRAME_POSITION_TOLERANCE = 0x300A0153L;
   /** (300A,0154) Fixation Light Azimuthal Angle Tolerance */
   public static final long FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE = 0x300A0154L;
   /** (300A,0155) Fixation Light Polar Angle Tolerance */
   public static final long FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE = 0x300A0155L;
   /** (300A,0180) Patient Setup Sequence */
   public static final long PATIENT_SETUP_SEQUENCE = 0x300A0180L;
   /** (300A,0182) Patient Setup Number */
   public static final long PATIENT_SETUP_NUMBER = 0x300A0182L;
   /** (300A,0183) Patient Setup Label */
   public static final long PATIENT_SETUP_LABEL = 0x300A0183L;
   /** (300A,0184) Patient Additional Position */
   public static final long PATIENT_ADDITIONAL_POSITION = 0x300A0184L;
   /** (300A,0190) Fixation Device Sequence */
   public static final long FIXATION_DEVICE_SEQUENCE = 0x300A0190L;
   /** (300A,0192) Fixation Device Type */
   public static final long FIXATION_DEVICE_TYPE = 0x300A0192L;
   /** (300A,0194) Fixation Device Label */
   public static final long FIXATION_DEVICE_LABEL = 0x300A0194L;
   /** (300A,0196) Fixation Device Description */
   public static final long FIXATION_DEVICE_DESCRIPTION = 0x300A0196L;
   /** (300A,0198) Fixation Device Position */
   public static final long FIXATION_DEVICE_POSITION = 0x300A0198L;
   /** (300A,0199) Fixation Device Pitch Angle */
   public static final long FIXATION_DEVICE_PITCH_ANGLE = 0x300A0199L;
   /** (300A,019A) Fixation Device Roll Angle */
   public static final long FIXATION_DEVICE_ROLL_ANGLE = 0x300A019AL;
   /** (300A,01A0) Shielding Device Sequence */
   public static final long SHIELDING_DEVICE_SEQUENCE = 0x300A01A0L;
	/**
	 * Each value packs a DICOM tag as the group number in the upper 16 bits and the element number
	 * in the lower 16 bits. Every constant here is in group 0x300A. For example, 805962146 =
	 * 0x300A01A2, which is tag (300A,01A2); subtracting 0x300A0000 (805961728) leaves 418 = 0x1A2.
	 */
	public static final long SHIELDING_DEVICE_TYPE = 805962146L,
		SHIELDING_DEVICE_LABEL = 805962148L,
		SHIELDING_DEVICE_DESCRIPTION = 805962150L,
		SHIELDING_DEVICE_POSITION = 805962152L,
		SETUP_TECHNIQUE = 805962160L, 
		SETUP_TECHNIQUE_DESCRIPTION = 805962162L, 
		SETUP_DEVICE_SEQUENCE = 805962164L, 
		SETUP_DEVICE_TYPE = 805962166L, 
		SETUP_DEVICE_LABEL = 805962168L, 
		SETUP_DEVICE_DESCRIPTION = 805962170L, 
		SETUP_DEVICE_PARAMETER = 805962172L, 
		SETUP_REFERENCE_DESCRIPTION = 805962192L, 
		TABLE_TOP_VERTICAL_SETUP_DISPLACEMENT = 805962194L, 
		TABLE_TOP_LONGITUDINAL_SETUP_DISPLACEMENT = 805962196L, 
		TABLE_TOP_LATERAL_SETUP_DISPLACEMENT = 805962198L, 
		BRACHY_TREATMENT_TECHNIQUE = 805962240L, 
		BRACHY_TREATMENT_TYPE = 805962242L, 
		TREATMENT_MACHINE_SEQUENCE = 805962246L, 
		SOURCE_SEQUENCE = 805962256L, 
		SOURCE_NUMBER = 805962258L, 
		SOURCE_TYPE = 805962260L, 
		SOURCE_MANUFACTURER = 805962262L, 
		ACTIVE_SOURCE_DIAMETER = 805962264L, 
		ACTIVE_SOURCE_LENGTH = 805962266L, 
		SOURCE_MODEL_ID = 805962267L, 
		SOURCE_DESCRIPTION = 805962268L, 
		SOURCE_ENCAPSULATION_NOMINAL_THICKNESS = 805962274L, 
		SOURCE_ENCAPSULATION_NOMINAL_TRANSMISSION = 805962276L, 
		SOURCE_ISOTOPE_NAME = 805962278L, 
		SOURCE_ISOTOPE_HALF_LIFE = 805962280L, 
		SOURCE_STRENGTH_UNITS = 805962281L, 
		REFERENCE_AIR_KERMA_RATE = 805962282L, 
		SOURCE_STRENGTH = 805962283L, 
		SOURCE_STRENGTH_REFERENCE_DATE = 805962284L, 
		SOURCE_STRENGTH_REFERENCE_TIME = 805962286L, 
		APPLICATION_SETUP_SEQUENCE = 805962288L, 
		APPLICATION_SETUP_TYPE = 805962290L, 
		APPLICATION_SETUP_NUMBER = 805962292L, 
		APPLICATION_SETUP_NAME = 805962294L, 
		APPLICATION_SETUP_MANUFACTURER = 805962296L, 
		TEMPLATE_NUMBER = 805962304L, 
		TEMPLATE_TYPE = 805962306L, 
		TEMPLATE_NAME = 805962308L, 
		TOTAL_REFERENCE_AIR_KERMA = 805962320L, 
		BRACHY_ACCESSORY_DEVICE_SEQUENCE = 805962336L, 
		BRACHY_ACCESSORY_DEVICE_NUMBER = 805962338L, 
		BRACHY_ACCESSORY_DEVICE_ID = 805962339L, 
		BRACHY_ACCESSORY_DEVICE_TYPE = 805962340L, 
		BRACHY_ACCESSORY_DEVICE_NAME = 805962342L, 
		BRACHY_ACCESSORY_DEVICE_NOMINAL_THICKNESS = 805962346L, 
		BRACHY_ACCESSORY_DEVICE_NOMINAL_TRANSMISSION = 805962348L, 
		CHANNEL_EFFECTIVE_LENGTH = 805962353L, 
		CHANNEL_INNER_LENGTH = 805962354L, 
		AFTERLOADER_CHANNEL_ID = 805962355L, 
		SOURCE_APPLICATOR_TIP_LENGTH = 805962356L, 
		CHANNEL_SEQUENCE = 805962368L, 
		CHANNEL_NUMBER = 805962370L, 
		CHANNEL_LENGTH = 805962372L, 
		CHANNEL_TOTAL_TIME = 805962374L, 
		SOURCE_MOVEMENT_TYPE = 805962376L, 
		NUMBER_OF_PULSES = 805962378L, 
		PULSE_REPETITION_INTERVAL = 805962380L, 
		SOURCE_APPLICATOR_NUMBER = 805962384L, 
		SOURCE_APPLICATOR_ID = 805962385L, 
		SOURCE_APPLICATOR_TYPE = 805962386L, 
		SOURCE_APPLICATOR_NAME = 805962388L, 
		SOURCE_APPLICATOR_LENGTH = 805962390L, 
		SOURCE_APPLICATOR_MANUFACTURER = 805962392L, 
		SOURCE_APPLICATOR_WALL_NOMINAL_THICKNESS = 805962396L, 
		SOURCE_APPLICATOR_WALL_NOMINAL_TRANSMISSION = 805962398L, 
		SOURCE_APPLICATOR_STEP_SIZE = 805962400L, 
		TRANSFER_TUBE_NUMBER = 805962402L, 
		TRANSFER_TUBE_LENGTH = 805962404L, 
		CHANNEL_SHIELD_SEQUENCE = 805962416L, 
		CHANNEL_SHIELD_NUMBER = 805962418L, 
		CHANNEL_SHIELD_ID = 805962419L, 
		CHANNEL_SHIELD_NAME = 805962420L, 
		CHANNEL_SHIELD_NOMINAL_THICKNESS = 805962424L, 
		CHANNEL_SHIELD_NOMINAL_TRANSMISSION = 805962426L, 
		FINAL_CUMULATIVE_TIME_WEIGHT = 805962440L, 
		BRACHY_CONTROL_POINT_SEQUENCE = 805962448L, 
		CONTROL_POINT_RELATIVE_POSITION = 805962450L, 
		CONTROL_POINT_3D_POSITION = 805962452L, 
		CUMULATIVE_TIME_WEIGHT = 805962454L, 
		COMPENSATOR_DIVERGENCE = 805962464L, 
		COMPENSATOR_MOUNTING_POSITION = 805962465L, 
		SOURCE_TO_COMPENSATOR_DISTANCE = 805962466L, 
		TOTAL_COMPENSATOR_TRAY_WATER_EQUIVALENT_THICKNESS = 805962467L, 
		ISOCENTER_TO_COMPENSATOR_TRAY_DISTANCE = 805962468L, 
		COMPENSATOR_COLUMN_OFFSET = 805962469L, 
		ISOCENTER_TO_COMPENSATOR_DISTANCES = 805962470L, 
		COMPENSATOR_RELATIVE_STOPPING_POWER_RATIO = 805962471L, 
		COMPENSATOR_MILLING_TOOL_DIAMETER = 805962472L, 
		ION_RANGE_COMPENSATOR_SEQUENCE = 805962474L, 
		COMPENSATOR_DESCRIPTION = 805962475L, 
		RADIATION_MASS_NUMBER = 805962498L, 
		RADIATION_ATOMIC_NUMBER = 805962500L, 
		RADIATION_CHARGE_STATE = 805962502L, 
		SCAN_MODE = 805962504L, 
		MODULATED_SCAN_MODE_TYPE = 805962505L, 
		VIRTUAL_SOURCE_AXIS_DISTANCES = 805962506L, 
		SNOUT_SEQUENCE = 805962508L, 
		SNOUT_POSITION = 805962509L, 
		SNOUT_ID = 805962511L, 
		NUMBER_OF_RANGE_SHIFTERS = 805962514L, 
		RANGE_SHIFTER_SEQUENCE = 805962516L, 
		RANGE_SHIFTER_NUMBER = 805962518L, 
		RANGE_SHIFTER_ID = 805962520L, 
		RANGE_SHIFTER_TYPE = 805962528L, 
		RANGE_SHIFTER_DESCRIPTION = 805962530L, 
		NUMBER_OF_LATERAL_SPREADING_DEVICES = 805962544L, 
		LATERAL_SPREADING_DEVICE_SEQUENCE = 805962546L, 
		LATERAL_SPREADING_DEVICE_NUMBER = 805962548L, 
		LATERAL_SPREADING_DEVICE_ID = 805962550L, 
		LATERAL_SPREADING_DEVICE_TYPE = 805962552L, 
		LATERAL_SPREADING_DEVICE_DESCRIPTION = 805962554L, 
		LATERAL_SPREADING_DEVICE_WATER_EQUIVALENT_THICKNESS = 805962556L, 
		NUMBER_OF_RANGE_MODULATORS = 805962560L, 
		RANGE_MODULATOR_SEQUENCE = 805962562L, 
		RANGE_MODULATOR_NUMBER = 805962564L, 
		RANGE_MODULATOR_ID = 805962566L, 
		RANGE_MODULATOR_TYPE = 805962568L, 
		RANGE_MODULATOR_DESCRIPTION = 805962570L, 
		BEAM_CURRENT_MODULATION_ID = 805962572L, 
		PATIENT_SUPPORT_TYPE = 805962576L, 
		PATIENT_SUPPORT_ID = 805962578L, 
		PATIENT_SUPPORT_ACCESSORY_CODE = 805962580L, 
		TRAY_ACCESSORY_CODE = 805962581L, 
		FIXATION_LIGHT_AZIMUTHAL_ANGLE = 805962582L, 
		FIXATION_LIGHT_POLAR_ANGLE = 805962584L, 
		METERSET_RATE = 805962586L, 
		RANGE_SHIFTER_SETTINGS_SEQUENCE = 805962592L, 
		RANGE_SHIFTER_SETTING = 805962594L, 
		ISOCENTER_TO_RANGE_SHIFTER_DISTANCE = 805962596L, 
		RANGE_SHIFTER_WATER_EQUIVALENT_THICKNESS = 805962598L, 
		LATERAL_SPREADING_DEVICE_SETTINGS_SEQUENCE = 805962608L, 
		LATERAL_SPREADING_DEVICE_SETTING = 805962610L, 
		ISOCENTER_TO_LATERAL_SPREADING_DEVICE_DISTANCE = 805962612L, 
		RANGE_MODULATOR_SETTINGS_SEQUENCE = 805962624L, 
		RANGE_MODULATOR_GATING_START_VALUE = 805962626L, 
		RANGE_MODULATOR_GATING_STOP_VALUE = 805962628L, 
		RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICKNESS = 805962630L, 
		RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICKNESS = 805962632L, 
		ISOCENTER_TO_RANGE_MODULATOR_DISTANCE = 805962634L, 
		SCAN_SPOT_TIME_OFFSET = 805962639L, 
		SCAN_SPOT_TUNE_ID = 805962640L, 
		SCAN_SPOT_PRESCRIBED_INDICES = 805962641L, 
		NUMBER_OF_SCAN_SPOT_POSITIONS = 805962642L, 
		SCAN_SPOT_REORDERED = 805962643L, 
		SCAN_SPOT_POSITION_MAP = 805962644L, 
		SCAN_SPOT_REORDERING_ALLOWED = 805962645L, 
		SCAN_SPOT_METERSET_WEIGHTS = 805962646L, 
		SCANNING_SPOT_SIZE = 805962648L, 
		SCAN_SPOT_SIZES_DELIVERED = 805962649L, 
		NUMBER_OF_PAINTINGS = 805962650L, 
		ION_TOLERANCE_TABLE_SEQUENCE = 805962656L, 
		ION_BEAM_SEQUENCE = 805962658L, 
		ION_BEAM_LIMITING_DEVICE_SEQUENCE = 805962660L, 
		ION_BLOCK_SEQUENCE = 805962662L, 
		ION_CONTROL_POINT_SEQUENCE = 805962664L, 
		ION_WEDGE_SEQUENCE = 805962666L, 
		ION_WEDGE_POSITION_SEQUENCE = 805962668L, 
		REFERENCED_SETUP_IMAGE_SEQUENCE = 805962753L, 
		SETUP_IMAGE_COMMENT = 805962754L, 
		MOTION_SYNCHRONIZATION_SEQUENCE = 805962768L, 
		CONTROL_POINT_ORIENTATION = 805962770L, 
		GENERAL_ACCESSORY_SEQUENCE = 805962784L, 
		GENERAL_ACCESSORY_ID = 805962785L, 
		GENERAL_ACCESSORY_DESCRIPTION = 805962786L, 
		GENERAL_ACCESSORY_TYPE = 805962787L, 
		GENERAL_ACCESSORY_NUMBER = 805962788L, 
		SOURCE_TO_GENERAL_ACCESSORY_DISTANCE = 805962789L, 
		ISOCENTER_TO_GENERAL_ACCESSORY_DISTANCE = 805962790L, 
		APPLICATOR_GEOMETRY_SEQUENCE = 805962801L, 
		APPLICATOR_APERTURE_SHAPE = 805962802L, 
		APPLICATOR_OPENING = 805962803L, 
		APPLICATOR_OPENING_X = 805962804L, 
		APPLICATOR_OPENING_Y = 805962805L, 
		SOURCE_TO_APPLICATOR_MOUNTING_POSITION_DISTANCE = 805962806L, 
		NUMBER_OF_BLOCK_SLAB_ITEMS = 805962816L, 
		BLOCK_SLAB_SEQUENCE = 805962817L, 
		BLOCK_SLAB_THICKNESS = 805962818L, 
		BLOCK_SLAB_NUMBER = 805962819L, 
		DEVICE_MOTION_CONTROL_SEQUENCE = 805962832L, 
		DEVICE_MOTION_EXECUTION_MODE = 805962833L, 
		DEVICE_MOTION_OBSERVATION_MODE = 805962834L, 
		DEVICE_MOTION_PARAMETER_CODE_SEQUENCE = 805962835L, 
		DISTAL_DEPTH_FRACTION = 805963009L, 
		DISTAL_DEPTH = 805963010L, 
		NOMINAL_RANGE_MODULATION_FRACTIONS = 805963011L, 
		NOMINAL_RANGE_MODULATED_REGION_DEPTHS = 805963012L, 
		DEPTH_DOSE_PARAMETERS_SEQUENCE = 805963013L, 
		DELIVERED_DEPTH_DOSE_PARAMETERS_SEQUENCE = 805963014L, 
		DELIVERED_DISTAL_DEPTH_FRACTION = 805963015L, 
		DELIVERED_DISTAL_DEPTH = 805963016L, 
		DELIVERED_NOMINAL_RANGE_MODULATION_FRACTIONS = 805963017L, 
		DELIVERED_NOMINAL_RANGE_MODULATED_REGION_DEPTHS = 805963024L, 
		DELIVERED_REFERENCE_DOSE_DEFINITION = 805963025L, 
		REFERENCE_DOSE_DEFINITION = 805963026L, 
		RT_CONTROL_POINT_INDEX = 805963264L, 
		RADIATION_GENERATION_MODE_INDEX = 805963265L, 
		REFERENCED_DEFINED_DEVICE_INDEX = 805963266L, 
		RADIATION_DOSE_IDENTIFICATION_INDEX = 805963267L, 
		NUMBER_OF_RT_CONTROL_POINTS = 805963268L, 
		REFERENCED_RADIATION_GENERATION_MODE_INDEX = 805963269L, 
		TREATMENT_POSITION_INDEX = 805963270L, 
		REFERENCED_DEVICE_INDEX = 805963271L, 
		TREATMENT_POSITION_GROUP_LABEL = 805963272L, 
		TREATMENT_POSITION_GROUP_UID = 805963273L, 
		TREATMENT_POSITION_GROUP_SEQUENCE = 805963274L, 
		REFERENCED_TREATMENT_POSITION_INDEX = 805963275L, 
		REFERENCED_RADIATION_DOSE_IDENTIFICATION_INDEX = 805963276L, 
		RT_ACCESSORY_HOLDER_WATER_EQUIVALENT_THICKNESS = 805963277L, 
		REFERENCED_RT_ACCESSORY_HOLDER_DEVICE_INDEX = 805963278L, 
		RT_ACCESSORY_HOLDER_SLOT_EXISTENCE_FLAG = 805963279L, 
		RT_ACCESSORY_HOLDER_SLOT_SEQUENCE = 805963280L, 
		RT_ACCESSORY_HOLDER_SLOT_ID = 805963281L, 
		RT_ACCESSORY_HOLDER_SLOT_DISTANCE = 805963282L, 
		RT_ACCESSORY_SLOT_DISTANCE = 805963283L, 
		RT_ACCESSORY_HOLDER_DEFINITION_SEQUENCE = 805963284L, 
		RT_ACCESSORY_DEVICE_SLOT_ID = 805963285L, 
		RT_RADIATION_SEQUENCE = 805963286L, 
		RADIATION_DOSE_SEQUENCE = 805963287L, 
		RADIATION_DOSE_IDENTIFICATION_SEQUENCE = 805963288L, 
		RADIATION_DOSE_IDENTIFICATION_LABEL = 805963289L, 
		REFERENCE_DOSE_TYPE = 805963290L, 
		PRIMARY_DOSE_VALUE_INDICATOR = 805963291L, 
		DOSE_VALUES_SEQUENCE = 805963292L, 
		DOSE_VALUE_PURPOSE = 805963293L, 
		REFERENCE_DOSE_POINT_COORDINATES = 805963294L, 
		RADIATION_DOSE_VALUES_PARAMETERS_SEQUENCE = 805963295L, 
		METERSET_TO_DOSE_MAPPING_SEQUENCE = 805963296L, 
		EXPECTED_IN_VIVO_MEASUREMENT_VALUES_SEQUENCE = 805963297L, 
		EXPECTED_IN_VIVO_MEASUREMENT_VALUE_INDEX = 805963298L, 
		RADIATION_DOSE_IN_VIVO_MEASUREMENT_LABEL = 805963299L, 
		RADIATION_DOSE_CENTRAL_AXIS_DISPLACEMENT = 805963300L, 
		RADIATION_DOSE_VALUE = 805963301L, 
		RADIATION_DOSE_SOURCE_TO_SKIN_DISTANCE = 805963302L, 
		RADIATION_DOSE_MEASUREMENT_POINT_COORDINATES = 805963303L, 
		RADIATION_DOSE_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 805963304L, 
		RT_TOLERANCE_SET_SEQUENCE = 805963305L, 
		RT_TOLERANCE_SET_LABEL = 805963306L, 
		ATTRIBUTE_TOLERANCE_VALUES_SEQUENCE = 805963307L, 
		TOLERANCE_VALUE = 805963308L, 
		PATIENT_SUPPORT_POSITION_TOLERANCE_SEQUENCE = 805963309L, 
		TREATMENT_TIME_LIMIT = 805963310L, 
		C_ARM_PHOTON_ELECTRON_CONTROL_POINT_SEQUENCE = 805963311L, 
		REFERENCED_RT_RADIATION_SEQUENCE = 805963312L, 
		REFERENCED_RT_INSTANCE_SEQUENCE = 805963313L, 
		REFERENCED_RT_PATIENT_SETUP_SEQUENCE = 805963314L, 
		SOURCE_TO_PATIENT_SURFACE_DISTANCE = 805963316L, 
		TREATMENT_MACHINE_SPECIAL_MODE_CODE_SEQUENCE = 805963317L, 
		INTENDED_NUMBER_OF_FRACTIONS = 805963318L, 
		RT_RADIATION_SET_INTENT = 805963319L, 
		RT_RADIATION_PHYSICAL_AND_GEOMETRIC_CONTENT_DETAIL_FLAG = 805963320L, 
		RT_RECORD_FLAG = 805963321L, 
		TREATMENT_DEVICE_IDENTIFICATION_SEQUENCE = 805963322L, 
		REFERENCED_RT_PHYSICIAN_INTENT_SEQUENCE = 805963323L, 
		CUMULATIVE_METERSET = 805963324L, 
		DELIVERY_RATE = 805963325L, 
		DELIVERY_RATE_UNIT_SEQUENCE = 805963326L, 
		TREATMENT_POSITION_SEQUENCE = 805963327L, 
		RADIATION_SOURCE_AXIS_DISTANCE = 805963328L, 
		NUMBER_OF_RT_BEAM_LIMITING_DEVICES = 805963329L;
	/**
	 * Worked example: 0x300A0642 splits into group 0x300A and element 0x0642. Every literal here
	 * is an int literal widened to long. That is exact only while the group stays below 0x8000. A
	 * constant with a group of 0x8000 or above needs an L suffix. Without it the int literal is
	 * negative and sign-extends, so the long no longer holds the plain 32-bit tag.
	 */
	public static final long RT_BEAM_LIMITING_DEVICE_PROXIMAL_DISTANCE = 0x300A0642;
	public static final long RT_BEAM_LIMITING_DEVICE_DISTAL_DISTANCE = 0x300A0643;
	public static final long PARALLEL_RT_BEAM_DELIMITER_DEVICE_ORIENTATION_LABEL_CODE_SEQUENCE = 0x300A0644;
	public static final long BEAM_MODIFIER_ORIENTATION_ANGLE = 0x300A0645;
	public static final long FIXED_RT_BEAM_DELIMITER_DEVICE_SEQUENCE = 0x300A0646;
	public static final long PARALLEL_RT_BEAM_DELIMITER_DEVICE_SEQUENCE = 0x300A0647;
	public static final long NUMBER_OF_PARALLEL_RT_BEAM_DELIMITERS = 0x300A0648;
	public static final long PARALLEL_RT_BEAM_DELIMITER_BOUNDARIES = 0x300A0649;
	public static final long PARALLEL_RT_BEAM_DELIMITER_POSITIONS = 0x300A064A;
	public static final long RT_BEAM_LIMITING_DEVICE_OFFSET = 0x300A064B;
	public static final long RT_BEAM_DELIMITER_GEOMETRY_SEQUENCE = 0x300A064C;
	public static final long RT_BEAM_LIMITING_DEVICE_DEFINITION_SEQUENCE = 0x300A064D;
	public static final long PARALLEL_RT_BEAM_DELIMITER_OPENING_MODE = 0x300A064E;
	public static final long PARALLEL_RT_BEAM_DELIMITER_LEAF_MOUNTING_SIDE = 0x300A064F;
	public static final long PATIENT_SETUP_UID = 0x300A0650;
	public static final long WEDGE_DEFINITION_SEQUENCE = 0x300A0651;
	public static final long RADIATION_BEAM_WEDGE_ANGLE = 0x300A0652;
	public static final long RADIATION_BEAM_WEDGE_THIN_EDGE_DISTANCE = 0x300A0653;
	public static final long RADIATION_BEAM_EFFECTIVE_WEDGE_ANGLE = 0x300A0654;
	public static final long NUMBER_OF_WEDGE_POSITIONS = 0x300A0655;
	public static final long RT_BEAM_LIMITING_DEVICE_OPENING_SEQUENCE = 0x300A0656;
	public static final long NUMBER_OF_RT_BEAM_LIMITING_DEVICE_OPENINGS = 0x300A0657;
	public static final long RADIATION_DOSIMETER_UNIT_SEQUENCE = 0x300A0658;
	public static final long RT_DEVICE_DISTANCE_REFERENCE_LOCATION_CODE_SEQUENCE = 0x300A0659;
	public static final long RADIATION_DEVICE_CONFIGURATION_AND_COMMISSIONING_KEY_SEQUENCE = 0x300A065A;
	public static final long PATIENT_SUPPORT_POSITION_PARAMETER_SEQUENCE = 0x300A065B;
	public static final long PATIENT_SUPPORT_POSITION_SPECIFICATION_METHOD = 0x300A065C;
	public static final long PATIENT_SUPPORT_POSITION_DEVICE_PARAMETER_SEQUENCE = 0x300A065D;
	public static final long DEVICE_ORDER_INDEX = 0x300A065E;
	public static final long PATIENT_SUPPORT_POSITION_PARAMETER_ORDER_INDEX = 0x300A065F;
	public static final long PATIENT_SUPPORT_POSITION_DEVICE_TOLERANCE_SEQUENCE = 0x300A0660;
	public static final long PATIENT_SUPPORT_POSITION_TOLERANCE_ORDER_INDEX = 0x300A0661;
	public static final long COMPENSATOR_DEFINITION_SEQUENCE = 0x300A0662;
	public static final long COMPENSATOR_MAP_ORIENTATION = 0x300A0663;
	public static final long COMPENSATOR_PROXIMAL_THICKNESS_MAP = 0x300A0664;
	public static final long COMPENSATOR_DISTAL_THICKNESS_MAP = 0x300A0665;
	public static final long COMPENSATOR_BASE_PLANE_OFFSET = 0x300A0666;
	public static final long COMPENSATOR_SHAPE_FABRICATION_CODE_SEQUENCE = 0x300A0667;
	public static final long COMPENSATOR_SHAPE_SEQUENCE = 0x300A0668;
	public static final long RADIATION_BEAM_COMPENSATOR_MILLING_TOOL_DIAMETER = 0x300A0669;
	public static final long BLOCK_DEFINITION_SEQUENCE = 0x300A066A;
	public static final long BLOCK_EDGE_DATA = 0x300A066B;
	public static final long BLOCK_ORIENTATION = 0x300A066C;
	public static final long RADIATION_BEAM_BLOCK_THICKNESS = 0x300A066D;
	public static final long RADIATION_BEAM_BLOCK_SLAB_THICKNESS = 0x300A066E;
	public static final long BLOCK_EDGE_DATA_SEQUENCE = 0x300A066F;
	public static final long NUMBER_OF_RT_ACCESSORY_HOLDERS = 0x300A0670;
	public static final long GENERAL_ACCESSORY_DEFINITION_SEQUENCE = 0x300A0671;
	public static final long NUMBER_OF_GENERAL_ACCESSORIES = 0x300A0672;
	public static final long BOLUS_DEFINITION_SEQUENCE = 0x300A0673;
	public static final long NUMBER_OF_BOLUSES = 0x300A0674;
	public static final long EQUIPMENT_FRAME_OF_REFERENCE_UID = 0x300A0675;
	public static final long EQUIPMENT_FRAME_OF_REFERENCE_DESCRIPTION = 0x300A0676;
	public static final long EQUIPMENT_REFERENCE_POINT_COORDINATES_SEQUENCE = 0x300A0677;
	public static final long EQUIPMENT_REFERENCE_POINT_CODE_SEQUENCE = 0x300A0678;
	public static final long RT_BEAM_LIMITING_DEVICE_ANGLE = 0x300A0679;
	public static final long SOURCE_ROLL_ANGLE = 0x300A067A;
	/**
	 * RADIATION_GENERATIONMODE is one word in these names, and the constants that follow use the
	 * same form. Searches and any code that builds names from these constants must match that
	 * spelling as it stands.
	 */
	public static final long RADIATION_GENERATIONMODE_SEQUENCE = 0x300A067B;
	public static final long RADIATION_GENERATIONMODE_LABEL = 0x300A067C;
	public static final long RADIATION_GENERATIONMODE_DESCRIPTION = 0x300A067D;
	public static final long RADIATION_GENERATIONMODE_MACHINE_CODE_SEQUENCE = 0x300A067E;
	public static final long RADIATION_TYPE_CODE_SEQUENCE = 0x300A067F;
	public static final long NOMINAL_ENERGY = 0x300A0680;
	public static final long MINIMUM_NOMINAL_ENERGY = 0x300A0681;
	public static final long MAXIMUM_NOMINAL_ENERGY = 0x300A0682;
	public static final long RADIATION_FLUENCE_MODIFIER_CODE_SEQUENCE = 0x300A0683;
	public static final long ENERGY_UNIT_CODE_SEQUENCE = 0x300A0684;
	public static final long NUMBER_OF_RADIATION_GENERATIONMODES = 0x300A0685;
	public static final long PATIENT_SUPPORT_DEVICES_SEQUENCE = 0x300A0686;
	public static final long NUMBER_OF_PATIENT_SUPPORT_DEVICES = 0x300A0687;
	public static final long RT_BEAM_MODIFIER_DEFINITION_DISTANCE = 0x300A0688;
	public static final long BEAM_AREA_LIMIT_SEQUENCE = 0x300A0689;
	public static final long REFERENCED_RT_PRESCRIPTION_SEQUENCE = 0x300A068A;

	/**
	 * The element numbers jump from 0x068A to 0x0700 here. Each value is fixed by the tag it names
	 * and is not handed out in sequence. A new constant takes its real tag value and goes where
	 * that value falls in order, not at the next free number.
	 */
	public static final long TREATMENT_SESSION_UID = 0x300A0700;
	public static final long RT_RADIATION_USAGE = 0x300A0701;
	public static final long REFERENCED_RT_RADIATION_SET_SEQUENCE = 0x300A0702;
	public static final long REFERENCED_RT_RADIATION_RECORD_SEQUENCE = 0x300A0703;
	public static final long RT_RADIATION_SET_DELIVERY_NUMBER = 0x300A0704;
	public static final long CLINICAL_FRACTION_NUMBER = 0x300A0705;
	public static final long RT_TREATMENT_FRACTION_COMPLETION_STATUS = 0x300A0706;
	public static final long RT_RADIATION_SET_USAGE = 0x300A0707;
	public static final long TREATMENT_DELIVERY_CONTINUATION_FLAG = 0x300A0708;
	public static final long TREATMENT_RECORD_CONTENT_ORIGIN = 0x300A0709;
	/**
	 * Elements skip from 0x0709 to 0x0714 and, further down, to 0x0722, 0x0730 and 0x073A. These
	 * gaps are part of the tag values themselves and must not be closed up.
	 */
	public static final long RT_TREATMENT_TERMINATION_STATUS = 0x300A0714;
	public static final long RT_TREATMENT_TERMINATION_REASON_CODE_SEQUENCE = 0x300A0715;
	public static final long MACHINE_SPECIFIC_TREATMENT_TERMINATION_CODE_SEQUENCE = 0x300A0716;
	public static final long RT_RADIATION_SALVAGE_RECORD_CONTROL_POINT_SEQUENCE = 0x300A0722;
	public static final long STARTING_METERSET_VALUE_KNOWN_FLAG = 0x300A0723;
	public static final long TREATMENT_TERMINATION_DESCRIPTION = 0x300A0730;
	public static final long TREATMENT_TOLERANCE_VIOLATION_SEQUENCE = 0x300A0731;
	public static final long TREATMENT_TOLERANCE_VIOLATION_CATEGORY = 0x300A0732;
	public static final long TREATMENT_TOLERANCE_VIOLATION_ATTRIBUTE_SEQUENCE = 0x300A0733;
	public static final long TREATMENT_TOLERANCE_VIOLATION_DESCRIPTION = 0x300A0734;
	public static final long TREATMENT_TOLERANCE_VIOLATION_IDENTIFICATION = 0x300A0735;
	public static final long TREATMENT_TOLERANCE_VIOLATION_DATETIME = 0x300A0736;
	public static final long RECORDED_RT_CONTROL_POINT_DATETIME = 0x300A073A;
	public static final long REFERENCED_RADIATION_RT_CONTROL_POINT_INDEX = 0x300A073B;
	public static final long ALTERNATE_VALUE_SEQUENCE = 0x300A073E;
	public static final long CONFIRMATION_SEQUENCE = 0x300A073F;
	public static final long INTERLOCK_SEQUENCE = 0x300A0740;
	public static final long INTERLOCK_DATETIME = 0x300A0741;
	public static final long INTERLOCK_DESCRIPTION = 0x300A0742;
	public static final long INTERLOCK_ORIGINATING_DEVICE_SEQUENCE = 0x300A0743;
	public static final long INTERLOCK_CODE_SEQUENCE = 0x300A0744;
	public static final long INTERLOCK_RESOLUTION_CODE_SEQUENCE = 0x300A0745;
	public static final long INTERLOCK_RESOLUTION_USER_SEQUENCE = 0x300A0746;
	public static final long OVERRIDE_DATETIME = 0x300A0760;
	public static final long TREATMENT_TOLERANCE_VIOLATION_TYPE_CODE_SEQUENCE = 0x300A0761;
	public static final long TREATMENT_TOLERANCE_VIOLATION_CAUSE_CODE_SEQUENCE = 0x300A0762;
	public static final long MEASURED_METERSET_TO_DOSE_MAPPING_SEQUENCE = 0x300A0772;
	public static final long REFERENCED_EXPECTED_IN_VIVO_MEASUREMENT_VALUE_INDEX = 0x300A0773;
	public static final long DOSE_MEASUREMENT_DEVICE_CODE_SEQUENCE = 0x300A0774;
	public static final long ADDITIONAL_PARAMETER_RECORDING_INSTANCE_SEQUENCE = 0x300A0780;
	public static final long INTERLOCK_ORIGIN_DESCRIPTION = 0x300A0783;
	/**
	 * Group 0x300C starts here. Its element numbers mostly advance in even steps, for example
	 * 0x0002, 0x0004, 0x0006. Odd ones such as 0x0007 and 0x0009 sit between them, so each value
	 * must be copied from its own tag and not inferred from a neighbour.
	 */
	public static final long REFERENCED_RT_PLAN_SEQUENCE = 0x300C0002;
	public static final long REFERENCED_BEAM_SEQUENCE = 0x300C0004;
	public static final long REFERENCED_BEAM_NUMBER = 0x300C0006;
	public static final long REFERENCED_REFERENCE_IMAGE_NUMBER = 0x300C0007;
	/**
	 * START_ and END_CUMULATIVE_METERSET_WEIGHT are adjacent elements, 0x0008 and 0x0009, in group
	 * 0x300C.
	 */
	public static final long START_CUMULATIVE_METERSET_WEIGHT = 0x300C0008;
	public static final long END_CUMULATIVE_METERSET_WEIGHT = 0x300C0009;
	public static final long REFERENCED_BRACHY_APPLICATION_SETUP_SEQUENCE = 0x300C000A;
	public static final long REFERENCED_BRACHY_APPLICATION_SETUP_NUMBER = 0x300C000C;
	public static final long REFERENCED_SOURCE_NUMBER = 0x300C000E;
	public static final long REFERENCED_FRACTION_GROUP_SEQUENCE = 0x300C0020;
	public static final long REFERENCED_FRACTION_GROUP_NUMBER = 0x300C0022;
	public static final long REFERENCED_VERIFICATION_IMAGE_SEQUENCE = 0x300C0040;
	public static final long REFERENCED_REFERENCE_IMAGE_SEQUENCE = 0x300C0042;
	public static final long REFERENCED_DOSE_REFERENCE_SEQUENCE = 0x300C0050;
	public static final long REFERENCED_DOSE_REFERENCE_NUMBER = 0x300C0051;
	public static final long BRACHY_REFERENCED_DOSE_REFERENCE_SEQUENCE = 0x300C0055;
	public static final long REFERENCED_STRUCTURE_SET_SEQUENCE = 0x300C0060;
	public static final long REFERENCED_PATIENT_SETUP_NUMBER = 0x300C006A;
	public static final long REFERENCED_DOSE_SEQUENCE = 0x300C0080;
	public static final long REFERENCED_TOLERANCE_TABLE_NUMBER = 0x300C00A0;
	public static final long REFERENCED_BOLUS_SEQUENCE = 0x300C00B0;
	public static final long REFERENCED_WEDGE_NUMBER = 0x300C00C0;
	public static final long REFERENCED_COMPENSATOR_NUMBER = 0x300C00D0;
	public static final long REFERENCED_BLOCK_NUMBER = 0x300C00E0;
	/**
	 * The control point constants use elements 0x00F0, 0x00F2, 0x00F4 and 0x00F6 with no odd
	 * values between them.
	 */
	public static final long REFERENCED_CONTROL_POINT_INDEX = 0x300C00F0;
	public static final long REFERENCED_CONTROL_POINT_SEQUENCE = 0x300C00F2;
	public static final long REFERENCED_START_CONTROL_POINT_INDEX = 0x300C00F4;
	public static final long REFERENCED_STOP_CONTROL_POINT_INDEX = 0x300C00F6;
	public static final long REFERENCED_RANGE_SHIFTER_NUMBER = 0x300C0100;
	public static final long REFERENCED_LATERAL_SPREADING_DEVICE_NUMBER = 0x300C0102;
	public static final long REFERENCED_RANGE_MODULATOR_NUMBER = 0x300C0104;
	public static final long OMITTED_BEAM_TASK_SEQUENCE = 0x300C0111;
	public static final long REASON_FOR_OMISSION = 0x300C0112;
	public static final long REASON_FOR_OMISSION_DESCRIPTION = 0x300C0113;
	/**
	 * Group 0x300E holds only four constants here. REVIEW_DATE and REVIEW_TIME are the adjacent
	 * elements 0x0004 and 0x0005.
	 */
	public static final long APPROVAL_STATUS = 0x300E0002;
	public static final long REVIEW_DATE = 0x300E0004;
	public static final long REVIEW_TIME = 0x300E0005;
	public static final long REVIEWER_NAME = 0x300E0008;
	/**
	 * Group 0x3010 starts here. From 0x0001 up to 0x0055 its elements run without a gap, so the
	 * element value of any constant in this block follows directly from its position in the run.
	 */
	public static final long RADIOBIOLOGICAL_DOSE_EFFECT_SEQUENCE = 0x30100001;
	public static final long RADIOBIOLOGICAL_DOSE_EFFECT_FLAG = 0x30100002;
	public static final long EFFECTIVE_DOSE_CALCULATION_METHOD_CATEGORY_CODE_SEQUENCE = 0x30100003;
	public static final long EFFECTIVE_DOSE_CALCULATION_METHOD_CODE_SEQUENCE = 0x30100004;
	public static final long EFFECTIVE_DOSE_CALCULATION_METHOD_DESCRIPTION = 0x30100005;
	public static final long CONCEPTUAL_VOLUME_UID = 0x30100006;
	public static final long ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE = 0x30100007;
	public static final long CONCEPTUAL_VOLUME_CONSTITUENT_SEQUENCE = 0x30100008;
	public static final long EQUIVALENT_CONCEPTUAL_VOLUME_INSTANCE_REFERENCE_SEQUENCE = 0x30100009;
	public static final long EQUIVALENT_CONCEPTUAL_VOLUMES_SEQUENCE = 0x3010000A;
	public static final long REFERENCED_CONCEPTUAL_VOLUME_UID = 0x3010000B;
	public static final long CONCEPTUAL_VOLUME_COMBINATION_EXPRESSION = 0x3010000C;
	public static final long CONCEPTUAL_VOLUME_CONSTITUENT_INDEX = 0x3010000D;
	public static final long CONCEPTUAL_VOLUME_COMBINATION_FLAG = 0x3010000E;
	public static final long CONCEPTUAL_VOLUME_COMBINATION_DESCRIPTION = 0x3010000F;
	public static final long CONCEPTUAL_VOLUME_SEGMENTATION_DEFINED_FLAG = 0x30100010;
	public static final long CONCEPTUAL_VOLUME_SEGMENTATION_REFERENCE_SEQUENCE = 0x30100011;
	public static final long CONCEPTUAL_VOLUME_CONSTITUENT_SEGMENTATION_REFERENCE_SEQUENCE = 0x30100012;
	public static final long CONSTITUENT_CONCEPTUAL_VOLUME_UID = 0x30100013;
	public static final long DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE = 0x30100014;
	public static final long SOURCE_CONCEPTUAL_VOLUME_UID = 0x30100015;
	public static final long CONCEPTUAL_VOLUME_DERIVATION_ALGORITHM_SEQUENCE = 0x30100016;
	public static final long CONCEPTUAL_VOLUME_DESCRIPTION = 0x30100017;
	public static final long SOURCE_CONCEPTUAL_VOLUME_SEQUENCE = 0x30100018;
	public static final long AUTHOR_IDENTIFICATION_SEQUENCE = 0x30100019;
	public static final long MANUFACTURER_MODEL_VERSION = 0x3010001A;
	public static final long DEVICE_ALTERNATE_IDENTIFIER = 0x3010001B;
	public static final long DEVICE_ALTERNATE_IDENTIFIER_TYPE = 0x3010001C;
	public static final long DEVICE_ALTERNATE_IDENTIFIER_FORMAT = 0x3010001D;
	public static final long SEGMENTATION_CREATION_TEMPLATE_LABEL = 0x3010001E;
	public static final long SEGMENTATION_TEMPLATE_UID = 0x3010001F;
	public static final long REFERENCED_SEGMENT_REFERENCE_INDEX = 0x30100020;
	public static final long SEGMENT_REFERENCE_SEQUENCE = 0x30100021;
	public static final long SEGMENT_REFERENCE_INDEX = 0x30100022;
	public static final long DIRECT_SEGMENT_REFERENCE_SEQUENCE = 0x30100023;
	public static final long COMBINATION_SEGMENT_REFERENCE_SEQUENCE = 0x30100024;
	public static final long CONCEPTUAL_VOLUME_SEQUENCE = 0x30100025;
	public static final long SEGMENTED_RT_ACCESSORY_DEVICE_SEQUENCE = 0x30100026;
	public static final long SEGMENT_CHARACTERISTICS_SEQUENCE = 0x30100027;
	public static final long RELATED_SEGMENT_CHARACTERISTICS_SEQUENCE = 0x30100028;
	public static final long SEGMENT_CHARACTERISTICS_PRECEDENCE = 0x30100029;
	public static final long RT_SEGMENT_ANNOTATION_SEQUENCE = 0x3010002A;
	public static final long SEGMENT_ANNOTATION_CATEGORY_CODE_SEQUENCE = 0x3010002B;
	public static final long SEGMENT_ANNOTATION_TYPE_CODE_SEQUENCE = 0x3010002C;
	public static final long DEVICE_LABEL = 0x3010002D;
	public static final long DEVICE_TYPE_CODE_SEQUENCE = 0x3010002E;
	public static final long SEGMENT_ANNOTATION_TYPE_MODIFIER_CODE_SEQUENCE = 0x3010002F;
	public static final long PATIENT_EQUIPMENT_RELATIONSHIP_CODE_SEQUENCE = 0x30100030;
	public static final long REFERENCED_FIDUCIALS_UID = 0x30100031;
	public static final long PATIENT_TREATMENT_ORIENTATION_SEQUENCE = 0x30100032;
	public static final long USER_CONTENT_LABEL = 0x30100033;
	public static final long USER_CONTENT_LONG_LABEL = 0x30100034;
	public static final long ENTITY_LABEL = 0x30100035;
	public static final long ENTITY_NAME = 0x30100036;
	public static final long ENTITY_DESCRIPTION = 0x30100037;
	public static final long ENTITY_LONG_LABEL = 0x30100038;
	public static final long DEVICE_INDEX = 0x30100039;
	public static final long RT_TREATMENT_PHASE_INDEX = 0x3010003A;
	public static final long RT_TREATMENT_PHASE_UID = 0x3010003B;
	public static final long RT_PRESCRIPTION_INDEX = 0x3010003C;
	public static final long RT_SEGMENT_ANNOTATION_INDEX = 0x3010003D;
	public static final long BASIS_RT_TREATMENT_PHASE_INDEX = 0x3010003E;
	public static final long RELATED_RT_TREATMENT_PHASE_INDEX = 0x3010003F;
	public static final long REFERENCED_RT_TREATMENT_PHASE_INDEX = 0x30100040;
	public static final long REFERENCED_RT_PRESCRIPTION_INDEX = 0x30100041;
	public static final long REFERENCED_PARENT_RT_PRESCRIPTION_INDEX = 0x30100042;
	public static final long MANUFACTURER_DEVICE_IDENTIFIER = 0x30100043;
	public static final long INSTANCE_LEVEL_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE = 0x30100044;
	public static final long RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG = 0x30100045;
	public static final long RADIOTHERAPY_TREATMENT_TYPE = 0x30100046;
	public static final long TELETHERAPY_RADIATION_TYPE = 0x30100047;
	public static final long BRACHYTHERAPY_SOURCE_TYPE = 0x30100048;
	public static final long REFERENCED_RT_TREATMENT_PHASE_SEQUENCE = 0x30100049;
	public static final long REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE = 0x3010004A;
	public static final long INTENDED_RT_TREATMENT_PHASE_SEQUENCE = 0x3010004B;
	/**
	 * INTENDED_PHASE_START_DATE and INTENDED_PHASE_END_DATE are consecutive elements, 0x004C and
	 * 0x004D. The same holds for MINIMUM_ and MAXIMUM_NUMBER_OF_INTERVAL_DAYS below, at 0x0050 and
	 * 0x0051.
	 */
	public static final long INTENDED_PHASE_START_DATE = 0x3010004C;
	public static final long INTENDED_PHASE_END_DATE = 0x3010004D;
	public static final long RT_TREATMENT_PHASE_INTERVAL_SEQUENCE = 0x3010004E;
	public static final long TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR = 0x3010004F;
	public static final long MINIMUM_NUMBER_OF_INTERVAL_DAYS = 0x30100050;
	public static final long MAXIMUM_NUMBER_OF_INTERVAL_DAYS = 0x30100051;
	public static final long PERTINENT_SOP_CLASSES_IN_STUDY = 0x30100052;
	public static final long PERTINENT_SOP_CLASSES_IN_SERIES = 0x30100053;
	public static final long RT_PRESCRIPTION_LABEL = 0x30100054;
	public static final long RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE = 0x30100055;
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
