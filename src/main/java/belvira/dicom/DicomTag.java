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
}
