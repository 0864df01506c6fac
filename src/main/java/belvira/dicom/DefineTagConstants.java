package belvira.dicom;

// DICOM tag constants.
public final class DefineTagConstants
{
   /**
    * Group 0x0000 holds the command elements of a message. Element 0x0000 of any group is that
    * group's length, so this tag's packed value is 0. Zero is therefore a real tag and cannot also
    * mean "no tag".
    */
   public final static long TAG_COMMAND_GROUP_LENGTH                         = 0x00000000;
   /**
    * This is element 0x0001 of group 0x0000. TAG_LENGTH_TO_END uses the same element in group
    * 0x0008. The COMMAND_ prefix is the only thing in the names that tells the two apart, so match
    * on the full value and never on the element alone.
    */
   public final static long TAG_COMMAND_LENGTH_TO_END                        = 0x00000001;
   public final static long TAG_AFFECTED_SOP_CLASS_UID                       = 0x00000002;
   public final static long TAG_REQUESTED_SOP_CLASS_UID                      = 0x00000003;
   /**
    * This shares element 0x0010 with TAG_RECOGNITION_CODE in group 0x0008. The two constants
    * differ only in their upper 16 bits.
    */
   public final static long TAG_COMMAND_RECOGNITION_CODE                     = 0x00000010;
   public final static long TAG_COMMAND_FIELD                                = 0x00000100;
   public final static long TAG_MESSAGE_ID                                   = 0x00000110;
   public final static long TAG_MESSAGE_ID_BEING_RESPONDED_TO                = 0x00000120;
   public final static long TAG_INITIATOR                                    = 0x00000200;
   public final static long TAG_RECEIVER                                     = 0x00000300;
   public final static long TAG_FIND_LOCATION                                = 0x00000400;
   public final static long TAG_MOVE_DESTINATION                             = 0x00000600;
   public final static long TAG_PRIORITY                                     = 0x00000700;
   /**
    * This shares its name stem with TAG_DATA_SET_TYPE, which is 0x00080040. Here the group is
    * 0x0000 and the element 0x0800.
    */
   public final static long TAG_COMMAND_DATA_SET_TYPE                        = 0x00000800;
   public final static long TAG_NUMBER_OF_MATCHES                            = 0x00000850;
   public final static long TAG_RESPONSE_SEQUENCE_NUMBER                     = 0x00000860;
   public final static long TAG_STATUS                                       = 0x00000900;
   public final static long TAG_OFFENDING_ELEMENT                            = 0x00000901;
   public final static long TAG_ERROR_COMMENT                                = 0x00000902;
   public final static long TAG_ERROR_ID                                     = 0x00000903;
   public final static long TAG_AFFECTED_SOP_INSTANCE_UID                    = 0x00001000;
   public final static long TAG_REQUESTED_SOP_INSTANCE_UID                   = 0x00001001;
   public final static long TAG_EVENT_TYPE_ID                                = 0x00001002;
   public final static long TAG_ATTRIBUTE_IDENTIFIER_LIST                    = 0x00001005;
   public final static long TAG_ACTION_TYPE_ID                               = 0x00001008;
   public final static long TAG_NUMBER_OF_REMAINING_SUB_OPERATIONS           = 0x00001020;
   public final static long TAG_NUMBER_OF_COMPLETED_SUB_OPERATIONS           = 0x00001021;
   public final static long TAG_NUMBER_OF_FAILED_SUB_OPERATIONS              = 0x00001022;
   public final static long TAG_NUMBER_OF_WARNING_SUB_OPERATIONS             = 0x00001023;
   public final static long TAG_MOVE_ORIGINATOR_APPLICATION_ENTITY_TITLE     = 0x00001030;
   public final static long TAG_MOVE_ORIGINATOR_MESSAGE_ID                   = 0x00001031;
   /**
    * The constants from 0x4000 to 0x51B0 are still in group 0x0000, although their names read like
    * display and print settings. Keep any new command-group entry below 0x00020000 so the
    * ascending order holds.
    */
   public final static long TAG_DIALOG_RECEIVER                              = 0x00004000;
   public final static long TAG_TERMINAL_TYPE                                = 0x00004010;
   public final static long TAG_MESSAGE_SET_ID                               = 0x00005010;
   public final static long TAG_END_MESSAGE_ID                               = 0x00005020;
   public final static long TAG_DISPLAY_FORMAT                               = 0x00005110;
   public final static long TAG_PAGE_POSITION_ID                             = 0x00005120;
   public final static long TAG_TEXT_FORMAT_ID                               = 0x00005130;
   public final static long TAG_NORMAL_REVERSE                               = 0x00005140;
   public final static long TAG_ADD_GRAY_SCALE                               = 0x00005150;
   public final static long TAG_BORDERS                                      = 0x00005160;
   public final static long TAG_COPIES                                       = 0x00005170;
   /**
    * The COMMAND_ prefix keeps this group-0x0000 element apart from any same-stem constant in
    * another group. Its packed value is group 0x0000, element 0x5180.
    */
   public final static long TAG_COMMAND_MAGNIFICATION_TYPE                   = 0x00005180;
   public final static long TAG_ERASE                                        = 0x00005190;
   public final static long TAG_PRINT                                        = 0x000051A0;
   public final static long TAG_OVERLAYS                                     = 0x000051B0;
   /**
    * Group 0x0002 is the file meta information. This element 0x0000 is the length of that group,
    * in the same way that TAG_COMMAND_GROUP_LENGTH is the length of group 0x0000.
    */
   public final static long TAG_FILE_META_INFORMATION_GROUP_LENGTH           = 0x00020000;
   public final static long TAG_FILE_META_INFORMATION_VERSION                = 0x00020001;
   public final static long TAG_MEDIA_STORAGE_SOP_CLASS_UID                  = 0x00020002;
   public final static long TAG_MEDIA_STORAGE_SOP_INSTANCE_UID               = 0x00020003;
   public final static long TAG_TRANSFER_SYNTAX_UID                          = 0x00020010;
   public final static long TAG_IMPLEMENTATION_CLASS_UID                     = 0x00020012;
   public final static long TAG_IMPLEMENTATION_VERSION_NAME                  = 0x00020013;
   public final static long TAG_SOURCE_APPLICATION_ENTITY_TITLE              = 0x00020016;
   public final static long TAG_SENDING_APPLICATION_ENTITY_TITLE             = 0x00020017;
   public final static long TAG_RECEIVING_APPLICATION_ENTITY_TITLE           = 0x00020018;
   public final static long TAG_SOURCE_PRESENTATION_ADDRESS                  = 0x00020026;
   public final static long TAG_SENDING_PRESENTATION_ADDRESS                 = 0x00020027;
   public final static long TAG_RECEIVING_PRESENTATION_ADDRESS               = 0x00020028;
   /**
    * The RTV_ entries (0x0031 to 0x0038) sit between the presentation-address elements and the
    * private-information elements. Place any addition inside this run by its element number, not
    * by its name.
    */
   public final static long TAG_RTV_META_INFORMATION_VERSION                 = 0x00020031;
   public final static long TAG_RTV_COMMUNICATION_SOP_CLASS_UID              = 0x00020032;
   public final static long TAG_RTV_COMMUNICATION_SOP_INSTANCE_UID           = 0x00020033;
   public final static long TAG_RTV_SOURCE_IDENTIFIER                        = 0x00020035;
   public final static long TAG_RTV_FLOW_IDENTIFIER                          = 0x00020036;
   public final static long TAG_RTV_FLOW_RTP_SAMPLING_RATE                   = 0x00020037;
   public final static long TAG_RTV_FLOW_ACTUAL_FRAME_DURATION               = 0x00020038;
   /**
    * Element 0x0100 comes before 0x0102 here. Insert new group-0x0002 constants by numeric value
    * so they stay below 0x00040000.
    */
   public final static long TAG_PRIVATE_INFORMATION_CREATOR_UID              = 0x00020100;
   public final static long TAG_PRIVATE_INFORMATION                          = 0x00020102;
   /**
    * Group 0x0004 holds the directory elements. For example, 0x00041220 is group 0x0004, element
    * 0x1220, which is the record sequence.
    */
   public final static long TAG_FILE_SET_ID                                  = 0x00041130;
   public final static long TAG_FILE_SET_DESCRIPTOR_FILE_ID                  = 0x00041141;
   public final static long TAG_SPECIFIC_CHARACTER_SET_OF_FILE_SET_DESCRIPTOR_FILE = 0x00041142;
   /**
    * The OFFSET_ entries here and at 0x1400 and 0x1420 are tags that name offset fields. The
    * constants themselves are tag identifiers, not the offsets.
    */
   public final static long TAG_OFFSET_FIRST_ROOT_DIRECTORY                  = 0x00041200;
   public final static long TAG_OFFSET_LAST_ROOT_DIRECTORY                   = 0x00041202;
   public final static long TAG_FILE_SET_CONSISTENCY_FLAG                    = 0x00041212;
   public final static long TAG_DIRECTORY_RECORD_SEQUENCE                    = 0x00041220;
   public final static long TAG_OFFSET_NEXT_DIRECTORY                        = 0x00041400;
   public final static long TAG_RECORD_IN_USE_FLAG                           = 0x00041410;
   public final static long TAG_OFFSET_CHILD_DIRECTORY                       = 0x00041420;
   public final static long TAG_DIRECTORY_RECORD_TYPE                        = 0x00041430;
   public final static long TAG_PRIVATE_RECORD_UID                           = 0x00041432;
   public final static long TAG_REFERENCED_FILE_ID                           = 0x00041500;
   public final static long TAG_MRDR_DIRECTORY_RECORD_OFFSET                 = 0x00041504;
   /**
    * The _IN_FILE suffix separates these group-0x0004 tags from the similarly named group-0x0008
    * tags. For example, 0x00041510 here and TAG_REFERENCED_SOP_CLASS_UID at 0x00081150 refer to
    * different elements.
    */
   public final static long TAG_REFERENCED_SOP_CLASS_UID_IN_FILE             = 0x00041510;
   public final static long TAG_REFERENCED_SOP_INSTANCE_UID_IN_FILE          = 0x00041511;
   public final static long TAG_REFERENCED_TRANSFER_SYNTAX_UID_IN_FILE       = 0x00041512;
   /**
    * This 0x151A sorts after 0x1512 and before 0x1600 because the hex digit A is greater than 2.
    * Keep that in mind when inserting nearby.
    */
   public final static long TAG_REFERENCED_RELATED_GENERAL_SOP_CLASS_UID_IN_FILE = 0x0004151A;
   public final static long TAG_NUMBER_OF_REFERENCES                         = 0x00041600;
   /**
    * Group 0x0008 starts here at element 0x0001. This group has no group-length constant in the
    * list.
    */
   public final static long TAG_LENGTH_TO_END                                = 0x00080001;
   public final static long TAG_SPECIFIC_CHARACTER_SET                       = 0x00080005;
   public final static long TAG_LANGUAGE_CODE_SEQUENCE                       = 0x00080006;
   public final static long TAG_IMAGE_TYPE                                   = 0x00080008;
   /**
    * This is element 0x0010 of group 0x0008. It is kept distinct from TAG_COMMAND_RECOGNITION_CODE
    * (0x00000010) only by the group bits.
    */
   public final static long TAG_RECOGNITION_CODE                             = 0x00080010;
   public final static long TAG_INSTANCE_CREATION_DATE                       = 0x00080012;
   public final static long TAG_INSTANCE_CREATION_TIME                       = 0x00080013;
   public final static long TAG_INSTANCE_CREATOR_UID                         = 0x00080014;
   public final static long TAG_INSTANCE_COERCION_DATETIME                   = 0x00080015;
   public final static long TAG_SOP_CLASS_UID                                = 0x00080016;
   public final static long TAG_SOP_INSTANCE_UID                             = 0x00080018;
   public final static long TAG_RELATED_GENERAL_SOP_CLASS_UID                = 0x0008001A;
   public final static long TAG_ORIGINAL_SPECIALIZED_SOP_CLASS_UID           = 0x0008001B;
   /**
    * The date elements 0x0020 to 0x0025 pair with the time elements 0x0030 to 0x0035, offset by
    * 0x10. For example, study date 0x00080020 pairs with study time 0x00080030. Add a new pair on
    * both sides so that offset still holds.
    */
   public final static long TAG_STUDY_DATE                                   = 0x00080020;
   public final static long TAG_SERIES_DATE                                  = 0x00080021;
   public final static long TAG_ACQUISITION_DATE                             = 0x00080022;
   public final static long TAG_CONTENT_DATE                                 = 0x00080023;
   public final static long TAG_OVERLAY_DATE                                 = 0x00080024;
   public final static long TAG_CURVE_DATE                                   = 0x00080025;
   /**
    * 0x002A falls between 0x0025 and 0x0030, which is why the combined acquisition date-time sits
    * between the two runs.
    */
   public final static long TAG_ACQUISITION_DATETIME                         = 0x0008002A;
   public final static long TAG_STUDY_TIME                                   = 0x00080030;
   public final static long TAG_SERIES_TIME                                  = 0x00080031;
   public final static long TAG_ACQUISITION_TIME                             = 0x00080032;
   public final static long TAG_CONTENT_TIME                                 = 0x00080033;
   public final static long TAG_OVERLAY_TIME                                 = 0x00080034;
   public final static long TAG_CURVE_TIME                                   = 0x00080035;
   /**
    * This is the group-0x0008 data set type, not TAG_COMMAND_DATA_SET_TYPE. The latter is
    * 0x00000800.
    */
   public final static long TAG_DATA_SET_TYPE                                = 0x00080040;
   public final static long TAG_DATA_SET_SUBTYPE                             = 0x00080041;
   public final static long TAG_NUCLEAR_MEDICINE_SERIES_TYPE                 = 0x00080042;
   public final static long TAG_ACCESSION_NUMBER                             = 0x00080050;
   public final static long TAG_ISSUER_OF_ACCESSION_NUMBER_SEQUENCE          = 0x00080051;
   public final static long TAG_QUERY_RETRIEVE_LEVEL                         = 0x00080052;
   public final static long TAG_QUERY_RETRIEVE_VIEW                          = 0x00080053;
   public final static long TAG_RETRIEVE_AE_TITLE                            = 0x00080054;
   public final static long TAG_STATION_AE_TITLE                             = 0x00080055;
   public final static long TAG_INSTANCE_AVAILABILITY                        = 0x00080056;
   public final static long TAG_FAILED_SOP_INSTANCE_UID_LIST                 = 0x00080058;
   public final static long TAG_MODALITY                                     = 0x00080060;
   public final static long TAG_MODALITIES_IN_STUDY                          = 0x00080061;
   public final static long TAG_SOP_CLASSES_IN_STUDY                         = 0x00080062;
   public final static long TAG_ANATOMIC_REGIONS_IN_STUDY_CODE_SEQUENCE       = 0x00080063;
   public final static long TAG_CONVERSION_TYPE                              = 0x00080064;
   public final static long TAG_PRESENTATION_INTENT_TYPE                     = 0x00080068;
   public final static long TAG_MANUFACTURER                                 = 0x00080070;
   public final static long TAG_INSTITUTION_NAME                             = 0x00080080;
   public final static long TAG_INSTITUTION_ADDRESS                          = 0x00080081;
   public final static long TAG_INSTITUTION_CODE_SEQUENCE                    = 0x00080082;
   public final static long TAG_REFERRING_PHYSICIAN_NAME                     = 0x00080090;
   public final static long TAG_REFERRING_PHYSICIAN_ADDRESS                  = 0x00080092;
   public final static long TAG_REFERRING_PHYSICIAN_TELEPHONE_NUMBERS        = 0x00080094;
   public final static long TAG_REFERRING_PHYSICIAN_IDENTIFICATION_SEQUENCE   = 0x00080096;
   public final static long TAG_CONSULTING_PHYSICIAN_NAME                    = 0x0008009C;
   public final static long TAG_CONSULTING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x0008009D;
   public final static long TAG_CODE_VALUE                                   = 0x00080100;
   public final static long TAG_EXTENDED_CODE_VALUE                          = 0x00080101;
   public final static long TAG_CODING_SCHEME_DESIGNATOR                     = 0x00080102;
   public final static long TAG_CODING_SCHEME_VERSION                        = 0x00080103;
   public final static long TAG_CODE_MEANING                                 = 0x00080104;
   public final static long TAG_MAPPING_RESOURCE                             = 0x00080105;
   public final static long TAG_CONTEXT_GROUP_VERSION                        = 0x00080106;
   public final static long TAG_CONTEXT_GROUP_LOCAL_VERSION                  = 0x00080107;
   public final static long TAG_EXTENDED_CODE_MEANING                        = 0x00080108;
   public final static long TAG_CODING_SCHEME_RESOURCES_SEQUENCE             = 0x00080109;
   public final static long TAG_CODING_SCHEME_URL_TYPE                       = 0x0008010A;
   public final static long TAG_CONTEXT_GROUP_EXTENSION_FLAG                 = 0x0008010B;
   public final static long TAG_CODING_SCHEME_UID                            = 0x0008010C;
   public final static long TAG_CONTEXT_GROUP_EXTENSION_CREATOR_UID          = 0x0008010D;
   public final static long TAG_CODING_SCHEME_URL                            = 0x0008010E;
   public final static long TAG_CONTEXT_IDENTIFIER                           = 0x0008010F;
   public final static long TAG_CODING_SCHEME_IDENTIFICATION_SEQUENCE        = 0x00080110;
   public final static long TAG_CODING_SCHEME_REGISTRY                       = 0x00080112;
   public final static long TAG_CODING_SCHEME_EXTERNAL_ID                    = 0x00080114;
   public final static long TAG_CODING_SCHEME_NAME                           = 0x00080115;
   public final static long TAG_CODING_SCHEME_RESPONSIBLE_ORGANIZATION       = 0x00080116;
   public final static long TAG_CONTEXT_UID                                  = 0x00080117;
   public final static long TAG_MAPPING_RESOURCE_UID                         = 0x00080118;
   public final static long TAG_LONG_CODE_VALUE                              = 0x00080119;
   public final static long TAG_URN_CODE_VALUE                               = 0x00080120;
   public final static long TAG_EQUIVALENT_CODE_SEQUENCE                     = 0x00080121;
   public final static long TAG_MAPPING_RESOURCE_NAME                        = 0x00080122;
   public final static long TAG_CONTEXT_GROUP_IDENTIFICATION_SEQUENCE        = 0x00080123;
   public final static long TAG_MAPPING_RESOURCE_IDENTIFICATION_SEQUENCE     = 0x00080124;
   /**
    * The group-0x0008 elements jump here from 0x0124 to 0x0201. Nothing in this list is assumed to
    * fill the gap.
    */
   public final static long TAG_TIMEZONE_OFFSET_FROM_UTC                     = 0x00080201;
   public final static long TAG_RESPONSIBLE_GROUP_CODE_SEQUENCE              = 0x00080220;
   public final static long TAG_EQUIPMENT_MODALITY                           = 0x00080221;
   public final static long TAG_MANUFACTURER_RELATED_MODEL_GROUP             = 0x00080222;
   public final static long TAG_PRIVATE_DATA_ELEMENT_CHARACTERISTICS_SEQUENCE = 0x00080300;
   public final static long TAG_PRIVATE_GROUP_REFERENCE                      = 0x00080301;
   public final static long TAG_PRIVATE_CREATOR_REFERENCE                    = 0x00080302;
   public final static long TAG_BLOCK_IDENTIFYING_INFORMATION_STATUS         = 0x00080303;
   public final static long TAG_NONIDENTIFYING_PRIVATE_ELEMENTS              = 0x00080304;
   public final static long TAG_DEIDENTIFICATION_ACTION_SEQUENCE             = 0x00080305;
   public final static long TAG_IDENTIFYING_PRIVATE_ELEMENTS                 = 0x00080306;
   public final static long TAG_DEIDENTIFICATION_ACTION                      = 0x00080307;
   public final static long TAG_PRIVATE_DATA_ELEMENT                         = 0x00080308;
   public final static long TAG_PRIVATE_DATA_ELEMENT_VALUE_MULTIPLICITY      = 0x00080309;
   public final static long TAG_PRIVATE_DATA_ELEMENT_VALUE_REPRESENTATION     = 0x0008030A;
   public final static long TAG_PRIVATE_DATA_ELEMENT_NUMBER_OF_ITEMS         = 0x0008030B;
   public final static long TAG_PRIVATE_DATA_ELEMENT_NAME                    = 0x0008030C;
   public final static long TAG_PRIVATE_DATA_ELEMENT_KEYWORD                 = 0x0008030D;
   public final static long TAG_PRIVATE_DATA_ELEMENT_DESCRIPTION             = 0x0008030E;
   public final static long TAG_PRIVATE_DATA_ELEMENT_ENCODING                = 0x0008030F;
   public final static long TAG_PRIVATE_DATA_ELEMENT_DEFINITION_SEQUENCE     = 0x00080310;
   public final static long TAG_NETWORK_ID                                   = 0x00081000;
   public final static long TAG_STATION_NAME                                 = 0x00081010;
   public final static long TAG_STUDY_DESCRIPTION                            = 0x00081030;
   public final static long TAG_PROCEDURE_CODE_SEQUENCE                      = 0x00081032;
   public final static long TAG_SERIES_DESCRIPTION                           = 0x0008103E;
   public final static long TAG_SERIES_DESCRIPTION_CODE_SEQUENCE             = 0x0008103F;
   public final static long TAG_INSTITUTIONAL_DEPARTMENT_NAME                = 0x00081040;
   public final static long TAG_INSTITUTIONAL_DEPARTMENT_TYPE_CODE_SEQUENCE  = 0x00081041;
   public final static long TAG_PHYSICIAN_OF_RECORD                          = 0x00081048;
   public final static long TAG_PHYSICIAN_OF_RECORD_IDENTIFICATION_SEQUENCE  = 0x00081049;
   public final static long TAG_PERFORMING_PHYSICIAN_NAME                    = 0x00081050;
   public final static long TAG_PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x00081052;
   public final static long TAG_NAME_OF_PHYSICIAN_READING_STUDY              = 0x00081060;
   public final static long TAG_PHYSICIAN_READING_STUDY_IDENTIFICATION_SEQUENCE = 0x00081062;
   public final static long TAG_OPERATORS_NAME                               = 0x00081070;
   public final static long TAG_OPERATOR_IDENTIFICATION_SEQUENCE             = 0x00081072;
   public final static long TAG_ADMITTING_DIAGNOSES_DESCRIPTION              = 0x00081080;
   public final static long TAG_ADMITTING_DIAGNOSES_CODE_SEQUENCE            = 0x00081084;
   public final static long TAG_MANUFACTURER_MODEL_NAME                      = 0x00081090;
   public final static long TAG_REFERENCED_RESULTS_SEQUENCE                  = 0x00081100;
   public final static long TAG_REFERENCED_STUDY_SEQUENCE                    = 0x00081110;
   public final static long TAG_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE = 0x00081111;
   public final static long TAG_REFERENCED_SERIES_SEQUENCE                   = 0x00081115;
   public final static long TAG_REFERENCED_PATIENT_SEQUENCE                  = 0x00081120;
   public final static long TAG_REFERENCED_VISIT_SEQUENCE                    = 0x00081125;
   public final static long TAG_REFERENCED_OVERLAY_SEQUENCE                  = 0x00081130;
   public final static long TAG_REFERENCED_STEREOMETRIC_INSTANCE_SEQUENCE   = 0x00081134;
   public final static long TAG_REFERENCED_WAVEFORM_SEQUENCE                 = 0x0008113A;
   public final static long TAG_REFERENCED_IMAGE_SEQUENCE                    = 0x00081140;
   public final static long TAG_REFERENCED_CURVE_SEQUENCE                    = 0x00081145;
   public final static long TAG_REFERENCED_INSTANCE_SEQUENCE                 = 0x0008114A;
   public final static long TAG_REFERENCED_REAL_WORLD_VALUE_MAPPING_INSTANCE_SEQUENCE = 0x0008114B;
   /**
    * This is element 0x1150 of group 0x0008. Its name matches TAG_REFERENCED_SOP_CLASS_UID_IN_FILE
    * (0x00041510) except for the suffix, so check the value when choosing between them.
    */
   public final static long TAG_REFERENCED_SOP_CLASS_UID                     = 0x00081150;
   public final static long TAG_REFERENCED_SOP_INSTANCE_UID                  = 0x00081155;
   public final static long TAG_DEFINITION_SOURCE_SEQUENCE                   = 0x00081156;
   public final static long TAG_SOP_CLASSES_SUPPORTED                        = 0x0008115A;
   public final static long TAG_REFERENCED_FRAME_NUMBER                      = 0x00081160;
   public final static long TAG_SIMPLE_FRAME_LIST                            = 0x00081161;
   public final static long TAG_CALCULATED_FRAME_LIST                        = 0x00081162;
   public final static long TAG_TIME_RANGE                                   = 0x00081163;
   public final static long TAG_FRAME_EXTRACTION_SEQUENCE                    = 0x00081164;
   public final static long TAG_MULTI_FRAME_SOURCE_SOP_INSTANCE_UID          = 0x00081167;
   public final static long TAG_RETRIEVE_URL                                 = 0x00081190;
   public final static long TAG_TRANSACTION_UID                              = 0x00081195;
   public final static long TAG_WARNING_REASON                               = 0x00081196;
   public final static long TAG_FAILURE_REASON                               = 0x00081197;
   public final static long TAG_FAILED_SOP_SEQUENCE                          = 0x00081198;
   public final static long TAG_REFERENCED_SOP_SEQUENCE                      = 0x00081199;
   public final static long TAG_OTHER_FAILURES_SEQUENCE                      = 0x0008119A;
   public final static long TAG_STUDIES_CONTAINING_OTHER_REFERENCED_INSTANCES_SEQUENCE = 0x00081200;
   public final static long TAG_RELATED_SERIES_SEQUENCE                      = 0x00081250;
   /**
    * Only this constant's name carries the RETIRED suffix. Code that picks tags by name pattern
    * will treat it differently from its neighbours, even though its value (0x00082110) sorts
    * normally among them.
    */
   public final static long TAG_LOSSY_IMAGE_COMPRESSION_RETIRED              = 0x00082110;
   public final static long TAG_DERIVATION_DESCRIPTION                       = 0x00082111;
   public final static long TAG_SOURCE_IMAGE_SEQUENCE                        = 0x00082112;
   public final static long TAG_STAGE_NAME                                   = 0x00082120;
   public final static long TAG_STAGE_NUMBER                                 = 0x00082122;
   public final static long TAG_NUMBER_OF_STAGES                             = 0x00082124;
   public final static long TAG_VIEW_NAME                                    = 0x00082127;
   public final static long TAG_VIEW_NUMBER                                  = 0x00082128;
   public final static long TAG_NUMBER_OF_EVENT_TIMERS                       = 0x00082129;
   public final static long TAG_NUMBER_OF_VIEWS_IN_STAGE                     = 0x0008212A;
   public final static long TAG_EVENT_ELAPSED_TIME                           = 0x00082130;
   public final static long TAG_EVENT_TIMER_NAME                             = 0x00082132;
   public final static long TAG_EVENT_TIMER_SEQUENCE                         = 0x00082133;
   public final static long TAG_EVENT_TIME_OFFSET                            = 0x00082134;
   public final static long TAG_EVENT_CODE_SEQUENCE                          = 0x00082135;
   public final static long TAG_START_TRIM                                   = 0x00082142;
   public final static long TAG_STOP_TRIM                                    = 0x00082143;
   public final static long TAG_RECOMMENDED_DISPLAY_FRAME_RATE               = 0x00082144;
   public final static long TAG_TRANSDUCER_POSITION                          = 0x00082200;
   public final static long TAG_TRANSDUCER_ORIENTATION                       = 0x00082204;
   public final static long TAG_ANATOMIC_STRUCTURE                           = 0x00082208;
   public final static long TAG_ANATOMIC_REGION_SEQUENCE                     = 0x00082218;
   public final static long TAG_ANATOMIC_REGION_MODIFIER_SEQUENCE            = 0x00082220;
   public final static long TAG_PRIMARY_ANATOMIC_STRUCTURE_SEQUENCE          = 0x00082228;
   public final static long TAG_ANATOMIC_STRUCTURE_SPACE_OR_REGION_SEQUENCE  = 0x00082229;
   public final static long TAG_PRIMARY_ANATOMIC_STRUCTURE_MODIFIER_SEQUENCE = 0x00082230;
   public final static long TAG_TRANSDUCER_POSITION_SEQUENCE                 = 0x00082240;
   public final static long TAG_TRANSDUCER_POSITION_MODIFIER_SEQUENCE        = 0x00082242;
   public final static long TAG_TRANSDUCER_ORIENTATION_SEQUENCE              = 0x00082244;
	/**
	 * Each value is a long so any 32-bit tag stays non-negative. As an int, a tag whose group is
	 * 0x8000 or higher would be negative. Keep the L suffix on new entries. Without it the literal
	 * is an int, and a value such as 0xFFFEE000 would widen to 0xFFFFFFFFFFFEE000L and no longer
	 * equal the tag.
	 */
	public static final long TAG_TRANSDUCER_ORIENTATION_MODIFIER_SEQUENCE = 0x00082246L;
	/**
	 * Constants run in ascending tag order across all groups. The group is compared first, then
	 * the element, because the group fills the upper 16 bits. A new tag goes where its value
	 * falls, so the sequence stays sorted.
	 */
	public static final long TAG_ANATOMIC_STRUCTURE_SPACE_OR_REGION_CODE_SEQUENCE_TRIAL = 0x00082251L;
	public static final long TAG_ANATOMIC_PORTAL_OF_ENTRANCE_CODE_SEQUENCE_TRIAL = 0x00082253L;
	public static final long TAG_ANATOMIC_APPROACH_DIRECTION_CODE_SEQUENCE_TRIAL = 0x00082255L;
	public static final long TAG_ANATOMIC_PERSPECTIVE_DESCRIPTION_TRIAL = 0x00082256L;
	public static final long TAG_ANATOMIC_PERSPECTIVE_CODE_SEQUENCE_TRIAL = 0x00082257L;
	public static final long TAG_ANATOMIC_LOCATION_OF_EXAMINING_INSTRUMENT_DESCRIPTION_TRIAL = 0x00082258L;
	public static final long TAG_ANATOMIC_LOCATION_OF_EXAMINING_INSTRUMENT_CODE_SEQUENCE_TRIAL = 0x00082259L;
	public static final long TAG_ANATOMIC_STRUCTURE_SPACE_OR_REGION_MODIFIER_CODE_SEQUENCE_TRIAL = 0x0008225AL;
	public static final long TAG_ON_AXIS_BACKGROUND_ANATOMIC_STRUCTURE_CODE_SEQUENCE_TRIAL = 0x0008225CL;
	/**
	 * The parentheses around this and later values change nothing. The constant equals the same
	 * unbracketed literal, and both spellings appear in this class.
	 */
	public static final long TAG_ALTERNATE_REPRESENTATION_SEQUENCE = (0x00083001L);
	public static final long TAG_AVAILABLE_TRANSFER_SYNTAX_UID = (0x00083002L);
	/**
	 * A tag read into an int widens to long with sign extension. For a group of 0x8000 or above,
	 * mask it with 0xFFFFFFFFL before comparing it with these values. For example, int 0xFFFEE000
	 * widens to 0xFFFFFFFFFFFEE000L, which differs from 0xFFFEE000L.
	 */
	public static final long TAG_IRRADIATION_EVENT_UID = (0x00083010L);
	public static final long TAG_SOURCE_IRRADIATION_EVENT_SEQUENCE = (0x00083011L);
	public static final long TAG_RADIOPHARMACEUTICAL_ADMINISTRATION_EVENT_UID = (0x00083012L);
	public static final long TAG_IDENTIFYING_COMMENTS = (0x00084000L);
	/**
	 * A switch statement cannot take a long, so code testing a tag against these needs equality
	 * checks or a map. In a map keyed by Long, an Integer of the same numeric value never equals
	 * the key. Lookups must therefore pass a long or a Long.
	 */
	public static final long TAG_FRAME_TYPE = (0x00089007L);
	public static final long TAG_REFERENCED_IMAGE_EVIDENCE_SEQUENCE = (0x00089092L);
	public static final long TAG_REFERENCED_RAW_DATA_SEQUENCE = (0x00089121L);
	public static final long TAG_CREATOR_VERSION_UID = (0x00089123L);
	public static final long TAG_DERIVATION_IMAGE_SEQUENCE = (0x00089124L);
	public static final long TAG_SOURCE_IMAGE_EVIDENCE_SEQUENCE = (0x00089154L);
	public static final long TAG_PIXEL_PRESENTATION = (0x00089205L);
	public static final long TAG_VOLUMETRIC_PROPERTIES = (0x00089206L);
	public static final long TAG_VOLUME_BASED_CALCULATION_TECHNIQUE = (0x00089207L);
	public static final long TAG_COMPLEX_IMAGE_COMPONENT = (0x00089208L);
	public static final long TAG_ACQUISITION_CONTRAST = (0x00089209L);
	public static final long TAG_DERIVATION_CODE_SEQUENCE = (0x00089215L);
	public static final long TAG_REFERENCED_PRESENTATION_STATE_SEQUENCE = (0x00089237L);
	public static final long TAG_REFERENCED_OTHER_PLANE_SEQUENCE = (0x00089410L);
	public static final long TAG_FRAME_DISPLAY_SEQUENCE = (0x00089458L);
	public static final long TAG_RECOMMENDED_DISPLAY_FRAME_RATE_IN_FLOAT = (0x00089459L);
	public static final long TAG_SKIP_FRAME_RANGE_FLAG = (0x00089460L);
	/**
	 * Worked split: tag >>> 16 gives the group, and tag & 0xFFFF gives the element. For
	 * 0x00100010, both the group and the element are 0x0010. Every constant from here through
	 * 0x00109431 shares group 0x0010.
	 */
	public static final long TAG_PATIENT_NAME = (0x00100010L);
	public static final long TAG_PATIENT_ID = (0x00100020L);
	public static final long TAG_ISSUER_OF_PATIENT_ID = (0x00100021L);
	public static final long TAG_TYPE_OF_PATIENT_ID = (0x00100022L);
	public static final long TAG_ISSUER_OF_PATIENT_ID_QUALIFIERS_SEQUENCE = (0x00100024L);
	public static final long TAG_SOURCE_PATIENT_GROUP_IDENTIFICATION_SEQUENCE = (0x00100026L);
	public static final long TAG_GROUP_OF_PATIENTS_IDENTIFICATION_SEQUENCE = (0x00100027L);
	public static final long TAG_SUBJECT_RELATIVE_POSITION_IN_IMAGE = (0x00100028L);
	public static final long TAG_PATIENT_BIRTH_DATE = (0x00100030L);
	public static final long TAG_PATIENT_BIRTH_TIME = (0x00100032L);
	public static final long TAG_PATIENT_BIRTH_DATE_IN_ALTERNATIVE_CALENDAR = (0x00100033L);
	public static final long TAG_PATIENT_DEATH_DATE_IN_ALTERNATIVE_CALENDAR = (0x00100034L);
	public static final long TAG_PATIENT_ALTERNATIVE_CALENDAR = (0x00100035L);
	public static final long TAG_PATIENT_SEX = (0x00100040L);
	public static final long TAG_PATIENT_INSURANCE_PLAN_CODE_SEQUENCE = (0x00100050L);
	public static final long TAG_PATIENT_PRIMARY_LANGUAGE_CODE_SEQUENCE = (0x00100101L);
	public static final long TAG_PATIENT_PRIMARY_LANGUAGE_MODIFIER_CODE_SEQUENCE = (0x00100102L);
	public static final long TAG_QUALITY_CONTROL_SUBJECT = (0x00100200L);
	public static final long TAG_QUALITY_CONTROL_SUBJECT_TYPE_CODE_SEQUENCE = (0x00100201L);
	public static final long TAG_STRAIN_DESCRIPTION = (0x00100212L);
	public static final long TAG_STRAIN_NOMENCLATURE = (0x00100213L);
	public static final long TAG_STRAIN_STOCK_NUMBER = (0x00100214L);
	public static final long TAG_STRAIN_SOURCE_REGISTRY_CODE_SEQUENCE = (0x00100215L);
	public static final long TAG_STRAIN_STOCK_SEQUENCE = (0x00100216L);
	public static final long TAG_STRAIN_SOURCE = (0x00100217L);
	public static final long TAG_STRAIN_ADDITIONAL_INFORMATION = (0x00100218L);
	public static final long TAG_STRAIN_CODE_SEQUENCE = (0x00100219L);
	public static final long TAG_GENETIC_MODIFICATIONS_SEQUENCE = (0x00100221L);
	public static final long TAG_GENETIC_MODIFICATIONS_DESCRIPTION = (0x00100222L);
	public static final long TAG_GENETIC_MODIFICATIONS_NOMENCLATURE = (0x00100223L);
	public static final long TAG_GENETIC_MODIFICATIONS_CODE_SEQUENCE = (0x00100229L);
	/**
	 * Element 0x1000 follows 0x0229 because elements compare as 16-bit numbers, not by the digits
	 * written. 0x1000 is 4096 and 0x0229 is 553.
	 */
	public static final long TAG_OTHER_PATIENT_IDS = (0x00101000L);
	public static final long TAG_OTHER_PATIENT_NAMES = (0x00101001L);
	public static final long TAG_OTHER_PATIENT_IDS_SEQUENCE = (0x00101002L);
	public static final long TAG_PATIENT_BIRTH_NAME = (0x00101005L);
	public static final long TAG_PATIENT_AGE = (0x00101010L);
	public static final long TAG_PATIENT_SIZE = (0x00101020L);
	public static final long TAG_PATIENT_SIZE_CODE_SEQUENCE = (0x00101021L);
	public static final long TAG_PATIENT_BODY_MASS_INDEX = (0x00101022L);
	public static final long TAG_MEASURED_AP_DIMENSION = (0x00101023L);
	public static final long TAG_MEASURED_LATERAL_DIMENSION = (0x00101024L);
	public static final long TAG_PATIENT_WEIGHT = (0x00101030L);
	public static final long TAG_PATIENT_ADDRESS = (0x00101040L);
	public static final long TAG_INSURANCE_PLAN_IDENTIFICATION = (0x00101050L);
	public static final long TAG_PATIENT_MOTHER_BIRTH_NAME = (0x00101060L);
	public static final long TAG_MILITARY_RANK = (0x00101080L);
	public static final long TAG_BRANCH_OF_SERVICE = (0x00101081L);
	public static final long TAG_MEDICAL_RECORD_LOCATOR = (0x00101090L);
	public static final long TAG_REFERENCED_PATIENT_PHOTO_SEQUENCE = (0x00101100L);
	public static final long TAG_MEDICAL_ALERTS = (0x00102000L);
	public static final long TAG_ALLERGIES = (0x00102110L);
	public static final long TAG_COUNTRY_OF_RESIDENCE = (0x00102150L);
	public static final long TAG_REGION_OF_RESIDENCE = (0x00102152L);
	public static final long TAG_PATIENT_TELEPHONE_NUMBERS = (0x00102154L);
	public static final long TAG_PATIENT_TELECOM_INFORMATION = (0x00102155L);
	public static final long TAG_ETHNIC_GROUP = (0x00102160L);
	public static final long TAG_OCCUPATION = (0x00102180L);
	/**
	 * Hex letters sort above digits. Element 0x21A0 (8608) therefore comes after 0x2180 (8576) and
	 * before 0x21B0 (8624).
	 */
	public static final long TAG_SMOKING_STATUS = (0x001021A0L);
	public static final long TAG_ADDITIONAL_PATIENT_HISTORY = (0x001021B0L);
	public static final long TAG_PREGNANCY_STATUS = (0x001021C0L);
	public static final long TAG_LAST_MENSTRUAL_DATE = (0x001021D0L);
	public static final long TAG_PATIENT_RELIGIOUS_PREFERENCE = (0x001021F0L);
	public static final long TAG_PATIENT_SPECIES_DESCRIPTION = (0x00102201L);
	public static final long TAG_PATIENT_SPECIES_CODE_SEQUENCE = (0x00102202L);
	public static final long TAG_PATIENT_SEX_NEUTERED = (0x00102203L);
	public static final long TAG_ANATOMICAL_ORIENTATION_TYPE = (0x00102210L);
	public static final long TAG_PATIENT_BREED_DESCRIPTION = (0x00102292L);
	public static final long TAG_PATIENT_BREED_CODE_SEQUENCE = (0x00102293L);
	public static final long TAG_BREED_REGISTRATION_SEQUENCE = (0x00102294L);
	public static final long TAG_BREED_REGISTRATION_NUMBER = (0x00102295L);
	public static final long TAG_BREED_REGISTRY_CODE_SEQUENCE = (0x00102296L);
	public static final long TAG_RESPONSIBLE_PERSON = (0x00102297L);
	public static final long TAG_RESPONSIBLE_PERSON_ROLE = (0x00102298L);
	public static final long TAG_RESPONSIBLE_ORGANIZATION = (0x00102299L);
	public static final long TAG_PATIENT_COMMENTS = (0x00104000L);
	/**
	 * 0x00109431 splits into group 0x0010 and element 0x9431. It stays in the same group as the
	 * lines above it and is the largest element of that group here.
	 */
	public static final long TAG_EXAMINED_BODY_THICKNESS = 0x00109431L;
	/**
	 * Group 0x0012 starts here. Every constant through 0x00120087 has 0x0012 in its upper 16 bits.
	 */
	public static final long TAG_CLINICAL_TRIAL_SPONSOR_NAME = (0x00120010L);
	public static final long TAG_CLINICAL_TRIAL_PROTOCOL_ID = (0x00120020L);
	public static final long TAG_CLINICAL_TRIAL_PROTOCOL_NAME = (0x00120021L);
	public static final long TAG_CLINICAL_TRIAL_SITE_ID = (0x00120030L);
	public static final long TAG_CLINICAL_TRIAL_SITE_NAME = (0x00120031L);
	public static final long TAG_CLINICAL_TRIAL_SUBJECT_ID = (0x00120040L);
	public static final long TAG_CLINICAL_TRIAL_SUBJECT_READING_ID = (0x00120042L);
	public static final long TAG_CLINICAL_TRIAL_TIME_POINT_ID = (0x00120050L);
	public static final long TAG_CLINICAL_TRIAL_TIME_POINT_DESCRIPTION = (0x00120051L);
	public static final long TAG_LONGITUDINAL_TEMPORAL_OFFSET_FROM_EVENT = (0x00120052L);
	public static final long TAG_LONGITUDINAL_TEMPORAL_EVENT_TYPE = (0x00120053L);
	public static final long TAG_CLINICAL_TRIAL_COORDINATING_CENTER_NAME = (0x00120060L);
	public static final long TAG_PATIENT_IDENTITY_REMOVED = (0x00120062L);
	public static final long TAG_DE_IDENTIFICATION_METHOD = (0x00120063L);
	public static final long TAG_DE_IDENTIFICATION_METHOD_CODE_SEQUENCE = (0x00120064L);
	public static final long TAG_CLINICAL_TRIAL_SERIES_ID = (0x00120071L);
	public static final long TAG_CLINICAL_TRIAL_SERIES_DESCRIPTION = (0x00120072L);
	public static final long TAG_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_NAME = (0x00120081L);
	public static final long TAG_CLINICAL_TRIAL_PROTOCOL_ETHICS_COMMITTEE_APPROVAL_NUMBER = (0x00120082L);
	public static final long TAG_CONSENT_FOR_CLINICAL_TRIAL_USE_SEQUENCE = (0x00120083L);
	public static final long TAG_DISTRIBUTION_TYPE = (0x00120084L);
	public static final long TAG_CONSENT_FOR_DISTRIBUTION_FLAG = (0x00120085L);
	public static final long TAG_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_START_DATE = (0x00120086L);
	public static final long TAG_ETHICS_COMMITTEE_APPROVAL_EFFECTIVENESS_END_DATE = (0x00120087L);
	/**
	 * Group 0x0014 runs from here to the end of the class. All groups in this class are even. The
	 * DICOM standard reserves odd groups for private data elements.
	 */
	public static final long TAG_CAD_FILE_FORMAT = 0x00140023L;
	public static final long TAG_COMPONENT_REFERENCE_SYSTEM = 0x00140024L;
	public static final long TAG_COMPONENT_MANUFACTURING_PROCEDURE = 0x00140025L;
	public static final long TAG_COMPONENT_MANUFACTURER = 0x00140028L;
	public static final long TAG_MATERIAL_THICKNESS = 0x00140030L;
	public static final long TAG_MATERIAL_PIPE_DIAMETER = 0x00140032L;
	public static final long TAG_MATERIAL_ISOLATION_DIAMETER = 0x00140034L;
	public static final long TAG_MATERIAL_GRADE = 0x00140042L;
	public static final long TAG_MATERIAL_PROPERTIES_DESCRIPTION = 0x00140044L;
	public static final long TAG_MATERIAL_PROPERTIES_FILE_FORMAT = 0x00140045L;
	public static final long TAG_MATERIAL_NOTES = 0x00140046L;
	public static final long TAG_COMPONENT_SHAPE = 0x00140050L;
	public static final long TAG_CURVATURE_TYPE = 0x00140052L;
	public static final long TAG_OUTER_DIAMETER = 0x00140054L;
	public static final long TAG_INNER_DIAMETER = 0x00140056L;
	public static final long TAG_COMPONENT_WELDER_IDS = 0x00140100L;
	public static final long TAG_SECONDARY_APPROVAL_STATUS = 0x00140101L;
	public static final long TAG_SECONDARY_REVIEW_DATE = 0x00140102L;
	public static final long TAG_SECONDARY_REVIEW_TIME = 0x00140103L;
	public static final long TAG_SECONDARY_REVIEWER_NAME = 0x00140104L;
	public static final long TAG_REPAIR_ID = 0x00140105L;
	public static final long TAG_MULTIPLE_COMPONENT_APPROVAL_SEQUENCE = 0x00140106L;
	public static final long TAG_OTHER_APPROVAL_STATUS = 0x00140107L;
	public static final long TAG_OTHER_SECONDARY_APPROVAL_STATUS = 0x00140108L;
	public static final long TAG_ACTUAL_ENVIRONMENTAL_CONDITIONS = 0x00141010L;
	public static final long TAG_EXPIRY_DATE = 0x00141020L;
	public static final long TAG_ENVIRONMENTAL_CONDITIONS = 0x00141040L;
	/**
	 * Element numbers in this block step by two: 0x2002, 0x2004, 0x2006, 0x2008. A neighbouring
	 * tag therefore cannot be derived by adding one to a known constant. Name the constant
	 * directly instead.
	 */
	public static final long TAG_EVALUATOR_SEQUENCE = 0x00142002L;
	public static final long TAG_EVALUATOR_NUMBER = 0x00142004L;
	public static final long TAG_EVALUATOR_NAME = 0x00142006L;
	public static final long TAG_EVALUATION_ATTEMPT = 0x00142008L;
	public static final long TAG_INDICATION_SEQUENCE = 0x00142012L;
	public static final long TAG_INDICATION_NUMBER = 0x00142014L;
	public static final long TAG_INDICATION_LABEL = 0x00142016L;
	public static final long TAG_INDICATION_DESCRIPTION = 0x00142018L;
	/**
	 * 0x0014201A comes right after 0x00142018 because 0x1A (26) follows 0x18 (24). Counting only
	 * decimal digits would misplace it.
	 */
	public static final long TAG_INDICATION_TYPE = 0x0014201AL;
	public static final long TAG_INDICATION_DISPOSITION = 0x0014201CL;
	public static final long TAG_INDICATION_ROI_SEQUENCE = 0x0014201EL;
	public static final long TAG_INDICATION_PHYSICAL_PROPERTY_SEQUENCE = 0x00142030L;
	public static final long TAG_PROPERTY_LABEL = 0x00142032L;
	public static final long TAG_COORDINATE_SYSTEM_NUMBER_OF_AXES = 0x00142202L;
	public static final long TAG_COORDINATE_SYSTEM_AXES_SEQUENCE = 0x00142204L;
	public static final long TAG_COORDINATE_SYSTEM_AXIS_DESCRIPTION = 0x00142206L;
	public static final long TAG_COORDINATE_SYSTEM_DATA_SET_MAPPING = 0x00142208L;
	public static final long TAG_COORDINATE_SYSTEM_AXIS_NUMBER = 0x0014220AL;
	public static final long TAG_COORDINATE_SYSTEM_AXIS_TYPE = 0x0014220CL;
	public static final long TAG_COORDINATE_SYSTEM_AXIS_UNITS = 0x0014220EL;
	public static final long TAG_COORDINATE_SYSTEM_AXIS_VALUES = 0x00142210L;
	public static final long TAG_COORDINATE_SYSTEM_TRANSFORM_SEQUENCE = 0x00142220L;
	public static final long TAG_TRANSFORM_DESCRIPTION = 0x00142222L;
	public static final long TAG_TRANSFORM_NUMBER_OF_AXES = 0x00142224L;
	public static final long TAG_TRANSFORM_ORDER_OF_AXES = 0x00142226L;
	public static final long TAG_TRANSFORMED_AXIS_UNITS = 0x00142228L;
	public static final long TAG_COORDINATE_SYSTEM_TRANSFORM_ROTATION_AND_SCALE_MATRIX = 0x0014222AL;
	public static final long TAG_COORDINATE_SYSTEM_TRANSFORM_TRANSLATION_MATRIX = 0x0014222CL;
	public static final long TAG_INTERNAL_DETECTOR_FRAME_TIME = 0x00143011L;
	public static final long TAG_NUMBER_OF_FRAMES_INTEGRATED = 0x00143012L;
	public static final long TAG_DETECTOR_TEMPERATURE_SEQUENCE = 0x00143020L;
	public static final long TAG_SENSOR_NAME = 0x00143022L;
	public static final long TAG_HORIZONTAL_OFFSET_OF_SENSOR = 0x00143024L;
	public static final long TAG_VERTICAL_OFFSET_OF_SENSOR = 0x00143026L;
	public static final long TAG_SENSOR_TEMPERATURE = 0x00143028L;
	public static final long TAG_DARK_CURRENT_SEQUENCE = 0x00143040L;
	public static final long TAG_DARK_CURRENT_COUNTS = 0x00143050L;
	public static final long TAG_GAIN_CORRECTION_REFERENCE_SEQUENCE = 0x00143060L;
	public static final long TAG_AIR_COUNTS = 0x00143070L;
	public static final long TAG_KV_USED_IN_GAIN_CALIBRATION = 0x00143071L;
	public static final long TAG_MA_USED_IN_GAIN_CALIBRATION = 0x00143072L;
	public static final long TAG_NUMBER_OF_FRAMES_USED_FOR_INTEGRATION = 0x00143073L;
	public static final long TAG_FILTER_MATERIAL_USED_IN_GAIN_CALIBRATION = 0x00143074L;
	public static final long TAG_FILTER_THICKNESS_USED_IN_GAIN_CALIBRATION = 0x00143075L;
	public static final long TAG_DATE_OF_GAIN_CALIBRATION = 0x00143076L;
	public static final long TAG_TIME_OF_GAIN_CALIBRATION = 0x00143077L;
	public static final long TAG_BAD_PIXEL_IMAGE = 0x00143080L;
	public static final long TAG_CALIBRATION_NOTES = 0x00143099L;
	public static final long TAG_PULSER_EQUIPMENT_SEQUENCE = 0x00144002L;
	public static final long TAG_PULSER_TYPE = 0x00144004L;
	public static final long TAG_PULSER_NOTES = 0x00144006L;
	public static final long TAG_RECEIVER_EQUIPMENT_SEQUENCE = 0x00144008L;
	public static final long TAG_AMPLIFIER_TYPE = 0x0014400AL;
	public static final long TAG_RECEIVER_NOTES = 0x0014400CL;
	public static final long TAG_PRE_AMPLIFIER_EQUIPMENT_SEQUENCE = 0x0014400EL;
	/**
	 * 0x0014400F breaks the step-by-two pattern and sits one above 0x0014400E. The next constant,
	 * 0x00144010, is again only one higher. Spacing between elements is not uniform anywhere in
	 * this group.
	 */
	public static final long TAG_PRE_AMPLIFIER_NOTES = 0x0014400FL;
	public static final long TAG_TRANSMIT_TRANSDUCER_SEQUENCE = 0x00144010L;
	public static final long TAG_RECEIVE_TRANSDUCER_SEQUENCE = 0x00144011L;
	public static final long TAG_NUMBER_OF_ELEMENTS = 0x00144012L;
	public static final long TAG_ELEMENT_SHAPE = 0x00144013L;
	public static final long TAG_ELEMENT_DIMENSION_A = 0x00144014L;
	public static final long TAG_ELEMENT_DIMENSION_B = 0x00144015L;
	public static final long TAG_ELEMENT_PITCH_A = 0x00144016L;
	public static final long TAG_MEASURED_BEAM_DIMENSION_A = 0x00144017L;
	public static final long TAG_MEASURED_BEAM_DIMENSION_B = 0x00144018L;
	public static final long TAG_LOCATION_OF_MEASURED_BEAM_DIAMETER = 0x00144019L;
	/**
	 * The elements from 0x4019 to 0x401D are consecutive. Values in the low 16 bits range from
	 * 0x0000 to 0xFFFF, so an element can never carry into the group half of the tag.
	 */
	public static final long TAG_NOMINAL_FREQUENCY = 0x0014401AL;
	public static final long TAG_MEASURED_CENTER_FREQUENCY = 0x0014401BL;
	public static final long TAG_MEASURED_BANDWIDTH = 0x0014401CL;
	public static final long TAG_ELEMENT_PITCH_B = 0x0014401DL;
	public static final long TAG_PULSER_SETTINGS_SEQUENCE = 0x00144020L;
	public static final long TAG_PULSE_WIDTH = 0x00144022L;
	public static final long TAG_EXCITATION_FREQUENCY = 0x00144024L;
	public static final long TAG_MODULATION_TYPE = 0x00144026L;
	public static final long TAG_DAMPING = 0x00144028L;
	public static final long TAG_RECEIVER_SETTINGS_SEQUENCE = 0x00144030L;
	public static final long TAG_ACQUIRED_SOUNDPATH_LENGTH = 0x00144031L;
	public static final long TAG_ACQUISITION_COMPRESSION_TYPE = 0x00144032L;
	public static final long TAG_ACQUISITION_SAMPLE_SIZE = 0x00144033L;
	public static final long TAG_RECTIFIER_SMOOTHING = 0x00144034L;
	public static final long TAG_DAC_SEQUENCE = 0x00144035L;
	public static final long TAG_DAC_TYPE = 0x00144036L;
	public static final long TAG_DAC_GAIN_POINTS = 0x00144038L;
	public static final long TAG_DAC_TIME_POINTS = 0x0014403AL;
	public static final long TAG_DAC_AMPLITUDE = 0x0014403CL;
	public static final long TAG_PRE_AMPLIFIER_SETTINGS_SEQUENCE = 0x00144040L;
	public static final long TAG_TRANSMIT_TRANSDUCER_SETTINGS_SEQUENCE = 0x00144050L;
	/**
	 * Every value in the class is distinct. If two names shared a value, they would compare equal,
	 * and a map keyed by tag value would keep only one of them.
	 */
	public static final long TAG_RECEIVE_TRANSDUCER_SETTINGS_SEQUENCE = 0x00144051L;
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
   /**
    * Worked example of the packing: 1601542 is 0x00187006, which is group 0x0018 and element
    * 0x7006. Check any new constant the same way: (group << 16) | element.
    */
   public static final long TAG_DETECTOR_DESCRIPTION = 1601542;
   public static final long TAG_DETECTOR_MODE = 1601544;
   public static final long TAG_DETECTOR_ID = 1601546;
   /**
    * Date and time of the last calibration are two tags, 0x700C and 0x700E. A reader needs both to
    * get one instant.
    */
   public static final long TAG_DATE_OF_LAST_DETECTOR_CALIBRATION = 1601548;
   public static final long TAG_TIME_OF_LAST_DETECTOR_CALIBRATION = 1601550;
   public static final long TAG_EXPOSURES_ON_DETECTOR_SINCE_LAST_CALIBRATION = 1601552;
   /**
    * 0x7011 follows the since-last-calibration count at 0x7010. The two counts are separate tags
    * and do not overlap.
    */
   public static final long TAG_EXPOSURES_ON_DETECTOR_SINCE_MANUFACTURED = 1601553;
   public static final long TAG_DETECTOR_TIME_SINCE_LAST_EXPOSURE = 1601554;
   public static final long TAG_DETECTOR_ACTIVE_TIME = 1601556;
   public static final long TAG_DETECTOR_ACTIVATION_OFFSET_FROM_EXPOSURE = 1601558;
   
   public static final long TAG_DETECTOR_BINNING = 1601562;
   
   public static final long TAG_DETECTOR_ELEMENT_PHYSICAL_SIZE = 1601568;
   public static final long TAG_DETECTOR_ELEMENT_SPACING = 1601570;
   public static final long TAG_DETECTOR_ACTIVE_SHAPE = 1601572;
   public static final long TAG_DETECTOR_ACTIVE_DIMENSION = 1601574;
   public static final long TAG_DETECTOR_ACTIVE_ORIGIN = 1601576;
   public static final long TAG_DETECTOR_MANUFACTURER_NAME = 1601578;
   public static final long TAG_DETECTOR_MANUFACTURER_MODEL_NAME = 1601579;
   public static final long TAG_FIELD_OF_VIEW_ORIGIN = 1601584;
   public static final long TAG_FIELD_OF_VIEW_ROTATION = 1601586;
   public static final long TAG_FIELD_OF_VIEW_HORIZONTAL_FLIP = 1601588;
   public static final long TAG_PIXEL_DATA_AREA_ORIGIN_RELATIVE_TO_FOV = 1601590;
   public static final long TAG_PIXEL_DATA_AREA_ROTATION_ANGLE_RELATIVE_TO_FOV = 1601592;
   
   public static final long TAG_GRID_ABSORBING_MATERIAL = 1601600;
   public static final long TAG_GRID_SPACING_MATERIAL = 1601601;
   public static final long TAG_GRID_THICKNESS = 1601602;
   public static final long TAG_GRID_PITCH = 1601604;
   public static final long TAG_GRID_ASPECT_RATIO = 1601606;
   
   public static final long TAG_GRID_PERIOD = 1601608;
   public static final long TAG_GRID_FOCAL_DISTANCE = 1601612;
   public static final long TAG_FILTER_MATERIAL = 1601616;
   public static final long TAG_FILTER_THICKNESS_MINIMUM = 1601618;
   public static final long TAG_FILTER_THICKNESS_MAXIMUM = 1601620;
   public static final long TAG_FILTER_BEAM_PATH_LENGTH_MINIMUM = 1601622;
   public static final long TAG_FILTER_BEAM_PATH_LENGTH_MAXIMUM = 1601624;
   /**
    * Exposure control starts at 0x7060 (1572864 + 28768), and the mode description follows at
    * 0x7062.
    */
   public static final long TAG_EXPOSURE_CONTROL_MODE = 1601632;
   public static final long TAG_EXPOSURE_CONTROL_MODE_DESCRIPTION = 1601634;
   public static final long TAG_EXPOSURE_STATUS = 1601636;
   public static final long TAG_PHOTOTIMER_SETTING = 1601637;
   /**
    * Exposure time in microseconds is element 0x8150. It is a different tag from
    * TAG_EXPOSURE_TIME_IN_MS (0x9328), and the two hold different units. Converting between them
    * is up to the caller.
    */
   public static final long TAG_EXPOSURE_TIME_IN_US = 1605968;
   /**
    * Tube current in microamperes is element 0x8151. TAG_X_RAY_TUBE_CURRENT_IN_MA (0x9330) holds
    * milliamperes, so the numbers differ by a factor of 1000 for the same current.
    */
   public static final long TAG_X_RAY_TUBE_CURRENT_IN_UA = 1605969;
   /**
    * The MR attributes begin at element 0x9004 (1572864 + 36868). From here on, the constants use
    * the 0x9xxx element range of group 0x0018.
    */
   public static final long TAG_CONTENT_QUALIFICATION = 1609732;
   public static final long TAG_PULSE_SEQUENCE_NAME = 1609733;
   public static final long TAG_MR_IMAGING_MODIFIER_SEQUENCE = 1609734;
   public static final long TAG_ECHO_PULSE_SEQUENCE = 1609736;
   public static final long TAG_INVERSION_RECOVERY = 1609737;
   
   public static final long TAG_FLOW_COMPENSATION = 1609744;
   public static final long TAG_MULTIPLE_SPIN_ECHO = 1609745;
   public static final long TAG_MULTI_PLANAR_EXCITATION = 1609746;
   
   public static final long TAG_PHASE_CONTRAST = 1609748;
   public static final long TAG_TIME_OF_FLIGHT_CONTRAST = 1609749;
   public static final long TAG_SPOILING = 1609750;
   public static final long TAG_STEADY_STATE_PULSE_SEQUENCE = 1609751;
   public static final long TAG_ECHO_PLANAR_PULSE_SEQUENCE = 1609752;
   public static final long TAG_TAG_ANGLE_FIRST_AXIS = 1609753;
   public static final long TAG_MAGNETIZATION_TRANSFER = 1609760;
   public static final long TAG_T2_PREPARATION = 1609761;
   public static final long TAG_BLOOD_SIGNAL_NULLING = 1609762;
   
   public static final long TAG_SATURATION_RECOVERY = 1609764;
   public static final long TAG_SPECTRALLY_SELECTED_SUPPRESSION = 1609765;
   public static final long TAG_SPECTRALLY_SELECTED_EXCITATION = 1609766;
   public static final long TAG_SPATIAL_PRE_SATURATION = 1609767;
   public static final long TAG_TAGGING = 1609768;
   public static final long TAG_OVERSAMPLING_PHASE = 1609769;
   public static final long TAG_TAG_SPACING_FIRST_DIMENSION = 1609776;
   public static final long TAG_GEOMETRY_OF_K_SPACE_TRAVERSAL = 1609778;
   public static final long TAG_SEGMENTED_K_SPACE_TRAVERSAL = 1609779;
   public static final long TAG_RECTILINEAR_PHASE_ENCODE_REORDERING = 1609780;
   public static final long TAG_TAG_THICKNESS = 1609781;
   public static final long TAG_PARTIAL_FOURIER_DIRECTION = 1609782;
   public static final long TAG_CARDIAC_SYNCHRONIZATION_TECHNIQUE = 1609783;
   public static final long TAG_RECEIVE_COIL_MANUFACTURER_NAME = 1609793;
   public static final long TAG_MR_RECEIVE_COIL_SEQUENCE = 1609794;
   public static final long TAG_RECEIVE_COIL_TYPE = 1609795;
   public static final long TAG_QUADRATURE_RECEIVE_COIL = 1609796;
   public static final long TAG_MULTI_COIL_DEFINITION_SEQUENCE = 1609797;
   public static final long TAG_MULTI_COIL_CONFIGURATION = 1609798;
   public static final long TAG_MULTI_COIL_ELEMENT_NAME = 1609799;
   public static final long TAG_MULTI_COIL_ELEMENT_USED = 1609800;
   public static final long TAG_MR_TRANSMIT_COIL_SEQUENCE = 1609801;
   public static final long TAG_TRANSMIT_COIL_MANUFACTURER_NAME = 1609808;
   
   public static final long TAG_TRANSMIT_COIL_TYPE = 1609809;
   public static final long TAG_SPECTRAL_WIDTH = 1609810;
   public static final long TAG_CHEMICAL_SHIFT_REFERENCE = 1609811;
   public static final long TAG_VOLUME_LOCALIZATION_TECHNIQUE = 1609812;
   public static final long TAG_MR_ACQUISITION_FREQUENCY_ENCODING_STEPS = 1609816;
   public static final long TAG_DE_COUPLING = 1609817;
   public static final long TAG_DE_COUPLED_NUCLEUS = 1609824;
   public static final long TAG_DE_COUPLING_FREQUENCY = 1609825;
   public static final long TAG_DE_COUPLING_METHOD = 1609826;
   public static final long TAG_DE_COUPLING_CHEMICAL_SHIFT_REFERENCE = 1609827;
   public static final long TAG_K_SPACE_FILTERING = 1609828;
   public static final long TAG_TIME_DOMAIN_FILTERING = 1609829;
   public static final long TAG_NUMBER_OF_ZERO_FILLS = 1609830;
   public static final long TAG_BASELINE_CORRECTION = 1609831;
   public static final long TAG_PARALLEL_REDUCTION_FACTOR_IN_PLANE = 1609833;
   public static final long TAG_CARDIAC_R_R_INTERVAL_SPECIFIED = 1609840;
   public static final long TAG_ACQUISITION_DURATION = 1609843;
   /**
    * Frame acquisition DateTime is element 0x9074. TAG_FRAME_REFERENCE_DATETIME (0x9151) is a
    * different attribute.
    */
   public static final long TAG_FRAME_ACQUISITION_DATETIME = 1609844;
   public static final long TAG_DIFFUSION_DIRECTIONALITY = 1609845;
   public static final long TAG_DIFFUSION_GRADIENT_DIRECTION_SEQUENCE = 1609846;
   public static final long TAG_PARALLEL_ACQUISITION = 1609847;
   public static final long TAG_PARALLEL_ACQUISITION_TECHNIQUE = 1609848;
   public static final long TAG_INVERSION_TIMES = 1609849;
   public static final long TAG_METABOLITE_MAP_DESCRIPTION = 1609856;
   public static final long TAG_PARTIAL_FOURIER = 1609857;
   public static final long TAG_EFFECTIVE_ECHO_TIME = 1609858;
   public static final long TAG_METABOLITE_MAP_CODE_SEQUENCE = 1609859;
   public static final long TAG_CHEMICAL_SHIFT_SEQUENCE = 1609860;
   public static final long TAG_CARDIAC_SIGNAL_SOURCE = 1609861;
   public static final long TAG_DIFFUSION_B_VALUE = 1609863;
   public static final long TAG_DIFFUSION_GRADIENT_ORIENTATION = 1609865;
   public static final long TAG_VELOCITY_ENCODING_DIRECTION = 1609872;
   public static final long TAG_VELOCITY_ENCODING_MINIMUM_VALUE = 1609873;
   public static final long TAG_VELOCITY_ENCODING_ACQUISITION_SEQUENCE = 1609874;
   public static final long TAG_NUMBER_OF_K_SPACE_TRAJECTORIES = 1609875;
   public static final long TAG_COVERAGE_OF_K_SPACE = 1609876;
   public static final long TAG_SPECTROSCOPY_ACQUISITION_PHASE_ROWS = 1609877;
   /**
    * This is a separate tag from TAG_PARALLEL_REDUCTION_FACTOR_IN_PLANE, not an alias. Here the
    * element is 0x9096; that constant is 0x9069. Data sets can carry either one, so code that
    * reads the factor has to choose which tag it asks for.
    */
   public static final long TAG_PARALLEL_REDUCTION_FACTOR_IN_PLANE_RETIRED = 1609878;
   public static final long TAG_TRANSMITTER_FREQUENCY = 1609880;
   public static final long TAG_RESONANT_NUCLEUS = 1609984;
   public static final long TAG_FREQUENCY_CORRECTION = 1609985;
   public static final long TAG_MR_SPECTROSCOPY_FOV_GEOMETRY_SEQUENCE = 1609987;
   public static final long TAG_SLAB_THICKNESS = 1609988;
   public static final long TAG_SLAB_ORIENTATION = 1609989;
   public static final long TAG_MID_SLAB_POSITION = 1609990;
   public static final long TAG_MR_SPATIAL_SATURATION_SEQUENCE = 1609991;
   public static final long TAG_MR_TIMING_AND_RELATED_PARAMETERS_SEQUENCE = 1610002;
   public static final long TAG_MR_ECHO_SEQUENCE = 1610004;
   public static final long TAG_MR_MODIFIER_SEQUENCE = 1610005;
   
   public static final long TAG_MR_DIFFUSION_SEQUENCE = 1610007;
   public static final long TAG_CARDIAC_SYNCHRONIZATION_SEQUENCE = 1610008;
   public static final long TAG_MR_AVERAGES_SEQUENCE = 1610009;
   
   public static final long TAG_MR_FOV_GEOMETRY_SEQUENCE = 1610021;
   public static final long TAG_VOLUME_LOCALIZATION_SEQUENCE = 1610022;
   public static final long TAG_SPECTROSCOPY_ACQUISITION_DATA_COLUMNS = 1610023;
   
   public static final long TAG_DIFFUSION_ANISOTROPY_TYPE = 1610055;
   
   /**
    * 0x9151. It is not the same tag as TAG_FRAME_ACQUISITION_DATETIME.
    */
   public static final long TAG_FRAME_REFERENCE_DATETIME = 1610065;
   public static final long TAG_MR_METABOLITE_MAP_SEQUENCE = 1610066;
   public static final long TAG_PARALLEL_REDUCTION_FACTOR_OUT_OF_PLANE = 1610069;
   public static final long TAG_SPECTROSCOPY_ACQUISITION_OUT_OF_PLANE_PHASE_STEPS = 1610073;
   public static final long TAG_BULK_MOTION_STATUS = 1610086;
   public static final long TAG_PARALLEL_REDUCTION_FACTOR_SECOND_IN_PLANE = 1610088;
   public static final long TAG_CARDIAC_BEAT_REJECTION_TECHNIQUE = 1610089;
   public static final long TAG_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE = 1610096;
   public static final long TAG_RESPIRATORY_SIGNAL_SOURCE = 1610097;
   public static final long TAG_BULK_MOTION_COMPENSATION_TECHNIQUE = 1610098;
   public static final long TAG_BULK_MOTION_SIGNAL_SOURCE = 1610099;
   public static final long TAG_APPLICABLE_SAFETY_STANDARD_AGENCY = 1610100;
   public static final long TAG_APPLICABLE_SAFETY_STANDARD_DESCRIPTION = 1610101;
   public static final long TAG_OPERATING_MODE_SEQUENCE = 1610102;
   public static final long TAG_OPERATING_MODE_TYPE = 1610103;
   public static final long TAG_OPERATING_MODE = 1610104;
   public static final long TAG_SPECIFIC_ABSORPTION_RATE_DEFINITION = 1610105;
   public static final long TAG_GRADIENT_OUTPUT_TYPE = 1610112;
   public static final long TAG_SPECIFIC_ABSORPTION_RATE_VALUE = 1610113;
   public static final long TAG_GRADIENT_OUTPUT = 1610114;
   public static final long TAG_FLOW_COMPENSATION_DIRECTION = 1610115;
   public static final long TAG_TAGGING_DELAY = 1610116;
   public static final long TAG_RESPIRATORY_MOTION_COMPENSATION_TECHNIQUE_DESCRIPTION = 1610117;
   public static final long TAG_RESPIRATORY_SIGNAL_SOURCE_ID = 1610118;
   /**
    * The Hz limits are elements 0x9195 and 0x9196. The ppm limits at 0x9295 and 0x9296 sit exactly
    * 0x100 higher. The two pairs are distinct tags in different units.
    */
   public static final long TAG_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_HZ = 1610133;
   public static final long TAG_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_HZ = 1610134;
   public static final long TAG_MR_VELOCITY_ENCODING_SEQUENCE = 1610135;
   public static final long TAG_FIRST_ORDER_PHASE_CORRECTION = 1610136;
   public static final long TAG_WATER_REFERENCED_PHASE_CORRECTION = 1610137;
   public static final long TAG_MR_SPECTROSCOPY_ACQUISITION_TYPE = 1610240;
   public static final long TAG_RESPIRATORY_CYCLE_POSITION = 1610260;
   public static final long TAG_VELOCITY_ENCODING_MAXIMUM_VALUE = 1610263;
   public static final long TAG_TAG_SPACING_SECOND_DIMENSION = 1610264;
   public static final long TAG_TAG_ANGLE_SECOND_AXIS = 1610265;
   public static final long TAG_FRAME_ACQUISITION_DURATION = 1610272;
   public static final long TAG_MR_IMAGE_FRAME_TYPE_SEQUENCE = 1610278;
   public static final long TAG_MR_SPECTROSCOPY_FRAME_TYPE_SEQUENCE = 1610279;
   public static final long TAG_MR_ACQUISITION_PHASE_ENCODING_STEPS_IN_PLANE = 1610289;
   public static final long TAG_MR_ACQUISITION_PHASE_ENCODING_STEPS_OUT_OF_PLANE = 1610290;
   public static final long TAG_SPECTROSCOPY_ACQUISITION_PHASE_COLUMNS = 1610292;
   
   public static final long TAG_CARDIAC_CYCLE_POSITION = 1610294;
   
   public static final long TAG_SPECIFIC_ABSORPTION_RATE_SEQUENCE = 1610297;
   public static final long TAG_RF_ECHO_TRAIN_LENGTH = 1610304;
   
   public static final long TAG_GRADIENT_ECHO_TRAIN_LENGTH = 1610305;
   public static final long TAG_ARTERIAL_SPIN_LABELING_CONTRAST = 1610320;
   public static final long TAG_MR_ARTERIAL_SPIN_LABELING_SEQUENCE = 1610321;
   public static final long TAG_ASL_TECHNIQUE_DESCRIPTION = 1610322;
   public static final long TAG_ASL_SLAB_NUMBER = 1610323;
   public static final long TAG_ASL_SLAB_THICKNESS = 1610324;
   public static final long TAG_ASL_SLAB_ORIENTATION = 1610325;
   public static final long TAG_ASL_MID_SLAB_POSITION = 1610326;
   public static final long TAG_ASL_CONTEXT = 1610327;
   public static final long TAG_ASL_PULSE_TRAIN_DURATION = 1610328;
   public static final long TAG_ASL_CRUSHER_FLAG = 1610329;
   public static final long TAG_ASL_CRUSHER_FLOW_LIMIT = 1610330;
   public static final long TAG_ASL_CRUSHER_DESCRIPTION = 1610331;
   public static final long TAG_ASL_BOLUS_CUT_OFF_FLAG = 1610332;
   public static final long TAG_ASL_BOLUS_CUT_OFF_TIMING_SEQUENCE = 1610333;
   public static final long TAG_ASL_BOLUS_CUT_OFF_TECHNIQUE = 1610334;
   public static final long TAG_ASL_BOLUS_CUT_OFF_DELAY_TIME = 1610335;
   public static final long TAG_ASL_SLAB_SEQUENCE = 1610336;
   /**
    * The ppm limits are elements 0x9295 and 0x9296, the Hz pair plus 0x100.
    */
   public static final long TAG_CHEMICAL_SHIFT_MINIMUM_INTEGRATION_LIMIT_IN_PPM = 1610389;
   public static final long TAG_CHEMICAL_SHIFT_MAXIMUM_INTEGRATION_LIMIT_IN_PPM = 1610390;
   public static final long TAG_WATER_REFERENCE_ACQUISITION = 1610391;
   public static final long TAG_ECHO_PEAK_POSITION = 1610392;
   /**
    * The CT attributes start at element 0x9301 (1572864 + 37633).
    */
   public static final long TAG_CT_ACQUISITION_TYPE_SEQUENCE = 1610497;
   public static final long TAG_ACQUISITION_TYPE = 1610498;
   public static final long TAG_TUBE_ANGLE = 1610499;
   public static final long TAG_CT_ACQUISITION_DETAILS_SEQUENCE = 1610500;
   public static final long TAG_REVOLUTION_TIME = 1610501;
   public static final long TAG_SINGLE_COLLIMATION_WIDTH = 1610502;
   public static final long TAG_TOTAL_COLLIMATION_WIDTH = 1610503;
   public static final long TAG_CT_TABLE_DYNAMICS_SEQUENCE = 1610504;
   public static final long TAG_TABLE_SPEED = 1610505;
   
   public static final long TAG_TABLE_FEED_PER_ROTATION = 1610512;
   public static final long TAG_SPIRAL_PITCH_FACTOR = 1610513;
   public static final long TAG_CT_GEOMETRY_SEQUENCE = 1610514;
   public static final long TAG_DATA_COLLECTION_CENTER_PATIENT = 1610515;
   public static final long TAG_CT_RECONSTRUCTION_SEQUENCE = 1610516;
   public static final long TAG_RECONSTRUCTION_ALGORITHM = 1610517;
   public static final long TAG_CONVOLUTION_KERNEL_GROUP = 1610518;
   public static final long TAG_RECONSTRUCTION_FIELD_OF_VIEW = 1610519;
   public static final long TAG_RECONSTRUCTION_TARGET_CENTER_PATIENT = 1610520;
   public static final long TAG_RECONSTRUCTION_ANGLE = 1610521;
   public static final long TAG_IMAGE_FILTER = 1610528;
   public static final long TAG_CT_EXPOSURE_SEQUENCE = 1610529;
   public static final long TAG_RECONSTRUCTION_PIXEL_SPACING = 1610530;
   public static final long TAG_EXPOSURE_MODULATION_TYPE = 1610531;
   public static final long TAG_ESTIMATED_DOSE_SAVING = 1610532;
   public static final long TAG_CT_X_RAY_DETAILS_SEQUENCE = 1610533;
   
   public static final long TAG_CT_POSITION_SEQUENCE = 1610534;
   public static final long TAG_TABLE_POSITION = 1610535;
   /**
    * Milliseconds, element 0x9328 (1572864 + 37672). The microsecond variant is
    * TAG_EXPOSURE_TIME_IN_US.
    */
   public static final long TAG_EXPOSURE_TIME_IN_MS = 1610536;
   public static final long TAG_CT_IMAGE_FRAME_TYPE_SEQUENCE = 1610537;
   /**
    * Milliamperes, element 0x9330. The microampere variant is TAG_X_RAY_TUBE_CURRENT_IN_UA.
    */
   public static final long TAG_X_RAY_TUBE_CURRENT_IN_MA = 1610544;
   public static final long TAG_EXPOSURE_IN_MAS = 1610546;
   public static final long TAG_CONSTANT_VOLUME_FLAG = 1610547;
   public static final long TAG_FLUOROSCOPY_FLAG = 1610548;
   public static final long TAG_DISTANCE_SOURCE_TO_DATA_COLLECTION_CENTER = 1610549;
   public static final long TAG_CONTRAST_BOLUS_AGENT_NUMBER = 1610551;
   public static final long TAG_CONTRAST_BOLUS_INGREDIENT_CODE_SEQUENCE = 1610552;
   public static final long TAG_CONTRAST_ADMINISTRATION_PROFILE_SEQUENCE = 1610560;
   public static final long TAG_CONTRAST_BOLUS_USAGE_SEQUENCE = 1610561;
   public static final long TAG_CONTRAST_BOLUS_AGENT_ADMINISTERED = 1610562;
   public static final long TAG_CONTRAST_BOLUS_AGENT_DETECTED = 1610563;
   public static final long TAG_CONTRAST_BOLUS_AGENT_PHASE = 1610564;
   /**
    * Element 0x9345. The name is kept as one word and has no separator inside CTDIVOL.
    */
   public static final long TAG_CTDIVOL = 1610565;
   public static final long TAG_CTDI_PHANTOM_TYPE_CODE_SEQUENCE = 1610566;
   /**
    * Patient and device mass factors are 0x9351 and 0x9352, which are adjacent but distinct tags.
    */
   public static final long TAG_CALCIUM_SCORING_MASS_FACTOR_PATIENT = 1610577;
   public static final long TAG_CALCIUM_SCORING_MASS_FACTOR_DEVICE = 1610578;
	/**
	 * 0x189353 splits into group 0x0018 and element 0x9353. A long holds any 32-bit unsigned tag
	 * without turning negative, which an int would do for groups of 0x8000 and above.
	 */
	public static final long TAG_ENERGY_WEIGHTING_FACTOR = 0x189353L;
	public static final long TAG_CT_ADDITIONAL_X_RAY_SOURCE_SEQUENCE = 0x189360L;

	//Multi-energy CT
	public static final long TAG_MULTI_ENERGY_CT_ACQUISITION = 0x189361L;
	/**
	 * Values in each commented run rise strictly. Each value must stay unique in the class,
	 * because two names with one value would make those names refer to the same tag.
	 */
	public static final long TAG_MULTI_ENERGY_CT_ACQUISITION_SEQUENCE = 0x189362L;
	public static final long TAG_MULTI_ENERGY_CT_PROCESSING_SEQUENCE = 0x189363L;
	public static final long TAG_MULTI_ENERGY_CT_CHARACTERISTICS_SEQUENCE = 0x189364L;
	public static final long TAG_MULTI_ENERGY_CT_X_RAY_SOURCE_SEQUENCE = 0x189365L;
	public static final long TAG_X_RAY_SOURCE_INDEX = 0x189366L;
	public static final long TAG_X_RAY_SOURCE_ID = 0x189367L;
	public static final long TAG_MULTI_ENERGY_SOURCE_TECHNIQUE = 0x189368L;
	public static final long TAG_SOURCE_START_DATETIME = 0x189369L;
	/**
	 * Element numbers are hex, so 0x189369 is followed by 0x18936A, not 0x189370. Writing the next
	 * value as a decimal-looking increment would point at a different tag.
	 */
	public static final long TAG_SOURCE_END_DATETIME = 0x18936AL;
	public static final long TAG_SWITCHING_PHASE_NUMBER = 0x18936BL;
	public static final long TAG_SWITCHING_PHASE_NOMINAL_DURATION = 0x18936CL;
	public static final long TAG_SWITCHING_PHASE_TRANSITION_DURATION = 0x18936DL;
	public static final long TAG_EFFECTIVE_BIN_ENERGY = 0x18936EL;
	/**
	 * 0x18936F is the last element before the run carries over to 0x189370. The detector entries
	 * continue from there without a gap.
	 */
	public static final long TAG_MULTI_ENERGY_CT_X_RAY_DETECTOR_SEQUENCE = 0x18936FL;
	public static final long TAG_X_RAY_DETECTOR_INDEX = 0x189370L;
	public static final long TAG_X_RAY_DETECTOR_ID = 0x189371L;
	public static final long TAG_MULTI_ENERGY_DETECTOR_TYPE = 0x189372L;
	public static final long TAG_X_RAY_DETECTOR_LABEL = 0x189373L;
	public static final long TAG_NOMINAL_MAX_ENERGY = 0x189374L;
	public static final long TAG_NOMINAL_MIN_ENERGY = 0x189375L;
	public static final long TAG_REFERENCED_X_RAY_DETECTOR_INDEX = 0x189376L;
	public static final long TAG_REFERENCED_X_RAY_SOURCE_INDEX = 0x189377L;
	public static final long TAG_REFERENCED_PATH_INDEX = 0x189378L;
	public static final long TAG_MULTI_ENERGY_CT_PATH_SEQUENCE = 0x189379L;
	public static final long TAG_MULTI_ENERGY_CT_PATH_INDEX = 0x18937AL;
	public static final long TAG_MULTI_ENERGY_ACQUISITION_DESCRIPTION = 0x18937BL;
	public static final long TAG_MONOENERGETIC_ENERGY_EQUIVALENT = 0x18937CL;
	public static final long TAG_MATERIAL_CODE_SEQUENCE = 0x18937DL;
	public static final long TAG_DECOMPOSITION_METHOD = 0x18937EL;
	public static final long TAG_DECOMPOSITION_DESCRIPTION = 0x18937FL;
	/**
	 * After 0x18937F the numbering continues at 0x189380. The material decomposition and
	 * attenuation entries sit directly after the decomposition method entries.
	 */
	public static final long TAG_DECOMPOSITION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x189380L;
	public static final long TAG_DECOMPOSITION_MATERIAL_SEQUENCE = 0x189381L;
	public static final long TAG_MATERIAL_ATTENUATION_SEQUENCE = 0x189382L;
	public static final long TAG_PHOTON_ENERGY = 0x189383L;
	/**
	 * This closes the multi-energy run at element 0x9384. The next run starts at 0x189401, so
	 * every value from 0x189385 to 0x189400 is left out.
	 */
	public static final long TAG_X_RAY_MASS_ATTENUATION_COEFFICIENT = 0x189384L;

	//3D X-Ray
	public static final long TAG_PROJECTION_PIXEL_CALIBRATION_SEQUENCE = 0x189401L;
	public static final long TAG_DISTANCE_SOURCE_TO_ISOCENTER = 0x189402L;
	public static final long TAG_DISTANCE_OBJECT_TO_TABLE_TOP = 0x189403L;
	public static final long TAG_OBJECT_PIXEL_SPACING_IN_CENTER_OF_BEAM = 0x189404L;
	public static final long TAG_POSITIONER_POSITION_SEQUENCE = 0x189405L;
	public static final long TAG_TABLE_POSITION_SEQUENCE = 0x189406L;
	public static final long TAG_COLLIMATOR_SHAPE_SEQUENCE = 0x189407L;
	/**
	 * The step from 0x189407 to 0x189410 skips the six values 0x189408 through 0x18940D and also
	 * 0x18940E and 0x18940F. Those are left undefined here, so there are no constants to fill in
	 * between.
	 */
	public static final long TAG_PLANES_IN_ACQUISITION = 0x189410L;
	public static final long TAG_XA_XRF_FRAME_CHARACTERISTICS_SEQUENCE = 0x189412L;
	public static final long TAG_FRAME_ACQUISITION_SEQUENCE = 0x189417L;
	public static final long TAG_X_RAY_RECEPTOR_TYPE = 0x189420L;
	public static final long TAG_ACQUISITION_PROTOCOL_NAME = 0x189423L;
	public static final long TAG_ACQUISITION_PROTOCOL_DESCRIPTION = 0x189424L;
	public static final long TAG_CONTRAST_BOLUS_INGREDIENT_OPAQUE = 0x189425L;
	public static final long TAG_DISTANCE_RECEPTOR_PLANE_TO_DETECTOR_HOUSING = 0x189426L;
	public static final long TAG_INTENSIFIER_ACTIVE_SHAPE = 0x189427L;
	public static final long TAG_INTENSIFIER_ACTIVE_DIMENSION = 0x189428L;
	public static final long TAG_PHYSICAL_DETECTOR_SIZE = 0x189429L;
	public static final long TAG_POSITION_OF_ISOCENTER_PROJECTION = 0x189430L;
	public static final long TAG_FIELD_OF_VIEW_SEQUENCE = 0x189432L;
	public static final long TAG_FIELD_OF_VIEW_DESCRIPTION = 0x189433L;
	public static final long TAG_EXPOSURE_CONTROL_SENSING_REGIONS_SEQUENCE = 0x189434L;
	public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_SHAPE = 0x189435L;
	public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_LEFT_VERTICAL_EDGE = 0x189436L;
	public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_RIGHT_VERTICAL_EDGE = 0x189437L;
	public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_UPPER_HORIZONTAL_EDGE = 0x189438L;
	public static final long TAG_EXPOSURE_CONTROL_SENSING_REGION_LOWER_HORIZONTAL_EDGE = 0x189439L;
	/**
	 * The circular region uses a center and a radius. The polygonal region below uses vertices
	 * instead of the four edge values above, so each shape has its own tags.
	 */
	public static final long TAG_CENTER_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = 0x189440L;
	public static final long TAG_RADIUS_OF_CIRCULAR_EXPOSURE_CONTROL_SENSING_REGION = 0x189441L;
	public static final long TAG_VERTICES_OF_THE_POLYGONAL_EXPOSURE_CONTROL_SENSING_REGION = 0x189442L;
	public static final long TAG_COLUMN_ANGULATION_PATIENT = 0x189447L;
	public static final long TAG_BEAM_ANGLE = 0x189449L;
	public static final long TAG_FRAME_DETECTOR_PARAMETERS_SEQUENCE = 0x189451L;
	public static final long TAG_CALCULATED_ANATOMY_THICKNESS = 0x189452L;
	public static final long TAG_CALIBRATION_SEQUENCE = 0x189455L;
	public static final long TAG_OBJECT_THICKNESS_SEQUENCE = 0x189456L;
	public static final long TAG_PLANE_IDENTIFICATION = 0x189457L;
	public static final long TAG_FIELD_OF_VIEW_DIMENSION_IN_FLOAT = 0x189461L;
	public static final long TAG_ISOCENTER_REFERENCE_SYSTEM_SEQUENCE = 0x189462L;
	public static final long TAG_POSITIONER_ISOCENTER_PRIMARY_ANGLE = 0x189463L;
	public static final long TAG_POSITIONER_ISOCENTER_SECONDARY_ANGLE = 0x189464L;
	public static final long TAG_POSITIONER_ISOCENTER_DETECTOR_ROTATION_ANGLE = 0x189465L;
	public static final long TAG_TABLE_X_POSITION_TO_ISOCENTER = 0x189466L;
	public static final long TAG_TABLE_Y_POSITION_TO_ISOCENTER = 0x189467L;
	public static final long TAG_TABLE_Z_POSITION_TO_ISOCENTER = 0x189468L;
	public static final long TAG_TABLE_HORIZONTAL_ROTATION_ANGLE = 0x189469L;
	public static final long TAG_TABLE_HEAD_TILT_ANGLE = 0x189470L;
	public static final long TAG_TABLE_CRADLE_TILT_ANGLE = 0x189471L;
	public static final long TAG_FRAME_DISPLAY_SHUTTER_SEQUENCE = 0x189472L;
	public static final long TAG_ACQUIRED_IMAGE_AREA_DOSE_PRODUCT = 0x189473L;
	public static final long TAG_C_ARM_POSITIONER_TABLETOP_RELATIONSHIP = 0x189474L;
	public static final long TAG_X_RAY_GEOMETRY_SEQUENCE = 0x189476L;
	public static final long TAG_IRRADIATION_EVENT_IDENTIFICATION_SEQUENCE = 0x189477L;

	//X-Ray 3D Frame Type 
	public static final long TAG_X_RAY_3D_FRAME_TYPE_SEQUENCE = 0x189504L;

	//3D X-Ray Acquisition
	public static final long TAG_CONTRIBUTING_SOURCES_SEQUENCE = 0x189506L;
	/**
	 * The acquisition run starts at 0x189506 because 0x189505 is not defined here. 0x189504
	 * belongs to the frame type entry above.
	 */
	public static final long TAG_X_RAY_3D_ACQUISITION_SEQUENCE = 0x189507L;
	public static final long TAG_PRIMARY_POSITIONER_SCAN_ARC = 0x189508L;
	public static final long TAG_SECONDARY_POSITIONER_SCAN_ARC = 0x189509L;
	public static final long TAG_PRIMARY_POSITIONER_SCAN_START_ANGLE = 0x189510L;
	public static final long TAG_SECONDARY_POSITIONER_SCAN_START_ANGLE = 0x189511L;
	/**
	 * 0x189512 and 0x189513 are skipped, so the increment tags follow the start angle tags at
	 * 0x189514.
	 */
	public static final long TAG_PRIMARY_POSITIONER_INCREMENT = 0x189514L;
	public static final long TAG_SECONDARY_POSITIONER_INCREMENT = 0x189515L;
	public static final long TAG_START_ACQUISITION_DATETIME = 0x189516L;
	public static final long TAG_END_ACQUISITION_DATETIME = 0x189517L;
	/**
	 * Each sign tag pairs with the increment tag four elements earlier. For example, 0x189518 goes
	 * with 0x189514.
	 */
	public static final long TAG_PRIMARY_POSITIONER_INCREMENT_SIGN = 0x189518L;
	public static final long TAG_SECONDARY_POSITIONER_INCREMENT_SIGN = 0x189519L;

	//3D X-Ray Reconstruction
	public static final long TAG_APPLICATION_NAME = 0x189524L;
	public static final long TAG_APPLICATION_VERSION = 0x189525L;
	public static final long TAG_APPLICATION_MANUFACTURER = 0x189526L;
	public static final long TAG_ALGORITHM_TYPE = 0x189527L;
	public static final long TAG_ALGORITHM_DESCRIPTION = 0x189528L;
	public static final long TAG_X_RAY_3D_RECONSTRUCTION_SEQUENCE = 0x189530L;
	public static final long TAG_RECONSTRUCTION_DESCRIPTION = 0x189531L;

	//3D X-Ray Acquisition Per Projection
	public static final long TAG_PER_PROJECTION_ACQUISITION_SEQUENCE = 0x189538L;

	//3D X-Ray Detector Position
	public static final long TAG_DETECTOR_POSITION_SEQUENCE = 0x189541L;
	/**
	 * This entry and the ones after it continue the detector position run without a new heading.
	 * Because they share one ascending run, the order alone does not tie them to a heading.
	 */
	public static final long TAG_X_RAY_ACQUISITION_DOSE_SEQUENCE = 0x189542L;
	public static final long TAG_X_RAY_SOURCE_ISOCENTER_PRIMARY_ANGLE = 0x189543L;
	public static final long TAG_X_RAY_SOURCE_ISOCENTER_SECONDARY_ANGLE = 0x189544L;
	public static final long TAG_BREAST_SUPPORT_ISOCENTER_PRIMARY_ANGLE = 0x189545L;
	public static final long TAG_BREAST_SUPPORT_ISOCENTER_SECONDARY_ANGLE = 0x189546L;
	public static final long TAG_BREAST_SUPPORT_X_POSITION_TO_ISOCENTER = 0x189547L;
	public static final long TAG_BREAST_SUPPORT_Y_POSITION_TO_ISOCENTER = 0x189548L;
	public static final long TAG_BREAST_SUPPORT_Z_POSITION_TO_ISOCENTER = 0x189549L;
	public static final long TAG_DETECTOR_ISOCENTER_PRIMARY_ANGLE = 0x189550L;
	public static final long TAG_DETECTOR_ISOCENTER_SECONDARY_ANGLE = 0x189551L;
	public static final long TAG_DETECTOR_X_POSITION_TO_ISOCENTER = 0x189552L;
	public static final long TAG_DETECTOR_Y_POSITION_TO_ISOCENTER = 0x189553L;
	public static final long TAG_DETECTOR_Z_POSITION_TO_ISOCENTER = 0x189554L;
	public static final long TAG_X_RAY_GRID_SEQUENCE = 0x189555L;
	public static final long TAG_X_RAY_FILTER_SEQUENCE = 0x189556L;
	public static final long TAG_DETECTOR_ACTIVE_AREA_TLHC_POSITION = 0x189557L;
	public static final long TAG_DETECTOR_ACTIVE_AREA_ORIENTATION = 0x189558L;
	public static final long TAG_POSITIONER_PRIMARY_ANGLE_DIRECTION = 0x189559L;

	//Diffusion Data
	public static final long TAG_DIFFUSION_B_MATRIX_SEQUENCE = 0x189601L;
	/**
	 * The six suffixes XX, XY, XZ, YY, YZ and ZZ match the six distinct entries of a symmetric 3x3
	 * matrix. No constants exist for YX, ZX or ZY.
	 */
	public static final long TAG_DIFFUSION_B_VALUE_XX = 0x189602L;
	public static final long TAG_DIFFUSION_B_VALUE_XY = 0x189603L;
	public static final long TAG_DIFFUSION_B_VALUE_XZ = 0x189604L;
	public static final long TAG_DIFFUSION_B_VALUE_YY = 0x189605L;
	public static final long TAG_DIFFUSION_B_VALUE_YZ = 0x189606L;
	public static final long TAG_DIFFUSION_B_VALUE_ZZ = 0x189607L;

	//Functional MR 
	public static final long TAG_FUNCTIONAL_MR_SEQUENCE = 0x189621L;
	public static final long TAG_FUNCTIONAL_SETTLING_PHASE_FRAMES_PRESENT = 0x189622L;
	public static final long TAG_FUNCTIONAL_SYNC_PULSE = 0x189623L;
	public static final long TAG_SETTLING_PHASE_FRAME = 0x189624L;
	//PET
	public static final long TAG_DECAY_CORRECTION_DATETIME = 0x189701L;
	/**
	 * The PET run begins at 0x189701 and then jumps to 0x189715, skipping 0x189702 through
	 * 0x189714.
	 */
	public static final long TAG_START_DENSITY_THRESHOLD = 0x189715L;
	public static final long TAG_START_RELATIVE_DENSITY_DIFFERENCE_THRESHOLD = 0x189716L;
	public static final long TAG_START_CARDIAC_TRIGGER_COUNT_THRESHOLD = 0x189717L;
	public static final long TAG_START_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = 0x189718L;
	public static final long TAG_TERMINATION_COUNTS_THRESHOLD = 0x189719L;
	public static final long TAG_TERMINATION_DENSITY_THRESHOLD = 0x189720L;
	public static final long TAG_TERMINATION_RELATIVE_DENSITY_THRESHOLD = 0x189721L;
	public static final long TAG_TERMINATION_TIME_THRESHOLD = 0x189722L;
	public static final long TAG_TERMINATION_CARDIAC_TRIGGER_COUNT_THRESHOLD = 0x189723L;
	public static final long TAG_TERMINATION_RESPIRATORY_TRIGGER_COUNT_THRESHOLD = 0x189724L;
	public static final long TAG_DETECTOR_GEOMETRY = 0x189725L;
	public static final long TAG_TRANSVERSE_DETECTOR_SEPARATION = 0x189726L;
	public static final long TAG_AXIAL_DETECTOR_DIMENSION = 0x189727L;
	/**
	 * 0x189728 is skipped between the axial detector dimension and the radiopharmaceutical agent
	 * number.
	 */
	public static final long TAG_RADIOPHARMACEUTICAL_AGENT_NUMBER = 0x189729L;

	/**
	 * The blank line marks a jump from 0x189729 to 0x189732. 0x189730 and 0x189731 are not
	 * defined.
	 */
	public static final long TAG_PET_FRAME_ACQUISITION_SEQUENCE = 0x189732L;
	public static final long TAG_PET_DETECTOR_MOTION_DETAILS_SEQUENCE = 0x189733L;
	public static final long TAG_PET_TABLE_DYNAMICS_SEQUENCE = 0x189734L;
	public static final long TAG_PET_POSITION_SEQUENCE = 0x189735L;
	public static final long TAG_PET_FRAME_CORRECTION_FACTORS_SEQUENCE = 0x189736L;
	public static final long TAG_RADIOPHARMACEUTICAL_USAGE_SEQUENCE = 0x189737L;
	public static final long TAG_ATTENUATION_CORRECTION_SOURCE = 0x189738L;
	public static final long TAG_NUMBER_OF_ITERATIONS = 0x189739L;
	public static final long TAG_NUMBER_OF_SUBSETS = 0x189740L;

	/**
	 * The run jumps from 0x189740 to 0x189749. 0x189750, 0x189752–0x189754 and 0x189757 are also
	 * skipped before the correction flags.
	 */
	public static final long TAG_PET_RECONSTRUCTION_SEQUENCE = 0x189749L;
	public static final long TAG_PET_FRAME_TYPE_SEQUENCE = 0x189751L;
	public static final long TAG_TIME_OF_FLIGHT_INFORMATION_USED = 0x189755L;
	public static final long TAG_RECONSTRUCTION_TYPE = 0x189756L;
	public static final long TAG_DECAY_CORRECTED = 0x189758L;
	public static final long TAG_ATTENUATION_CORRECTED = 0x189759L;
	public static final long TAG_SCATTER_CORRECTED = 0x189760L;
	public static final long TAG_DEAD_TIME_CORRECTED = 0x189761L;
	public static final long TAG_GANTRY_MOTION_CORRECTED = 0x189762L;
	public static final long TAG_PATIENT_MOTION_CORRECTED = 0x189763L;
	public static final long TAG_COUNT_LOSS_NORMALIZATION_CORRECTED = 0x189764L;
	public static final long TAG_RANDOMS_CORRECTED = 0x189765L;
	public static final long TAG_NON_UNIFORM_RADIAL_SAMPLING_CORRECTED = 0x189766L;
	public static final long TAG_SENSITIVITY_CALIBRATED = 0x189767L;
	public static final long TAG_DETECTOR_NORMALIZATION_CORRECTION = 0x189768L;
	public static final long TAG_ITERATIVE_RECONSTRUCTION_METHOD = 0x189769L;
	public static final long TAG_ATTENUATION_CORRECTION_TEMPORAL_RELATIONSHIP = 0x189770L;
	public static final long TAG_PATIENT_PHYSIOLOGICAL_STATE_SEQUENCE = 0x189771L;
	public static final long TAG_PATIENT_PHYSIOLOGICAL_STATE_CODE_SEQUENCE = 0x189772L;

	//US
	public static final long TAG_DEPTH_OF_FOCUS = 0x189801L;
	public static final long TAG_EXCLUDED_INTERVALS_SEQUENCE = 0x189803L;
	public static final long TAG_EXCLUSION_START_DATETIME = 0x189804L;
	public static final long TAG_EXCLUSION_DURATION = 0x189805L;
	public static final long TAG_US_IMAGE_DESCRIPTION_SEQUENCE = 0x189806L;
	public static final long TAG_IMAGE_DATA_TYPE_SEQUENCE = 0x189807L;
	public static final long TAG_DATA_TYPE = 0x189808L;
	public static final long TAG_TRANSDUCER_SCAN_PATTERN_CODE_SEQUENCE = 0x189809L;
	/**
	 * 0x18980A is skipped, so the values go from 0x189809 straight to 0x18980B.
	 */
	public static final long TAG_ALIASED_DATA_TYPE = 0x18980BL;
	public static final long TAG_POSITION_MEASURING_DEVICE_USED = 0x18980CL;
	public static final long TAG_TRANSDUCER_GEOMETRY_CODE_SEQUENCE = 0x18980DL;
	public static final long TAG_TRANSDUCER_BEAM_STEERING_CODE_SEQUENCE = 0x18980EL;
	public static final long TAG_TRANSDUCER_APPLICATION_CODE_SEQUENCE = 0x18980FL;
	public static final long TAG_ZERO_VELOCITY_PIXEL_VALUE = 0x189810L;

	//Protocol attributes
	public static final long TAG_REFERENCE_LOCATION_LABEL = 0x189900L;
	/**
	 * The protocol run uses every element from 0x189900 through 0x18991F with no gaps. Any new
	 * entry in this range would duplicate an existing value.
	 */
	public static final long TAG_REFERENCE_LOCATION_DESCRIPTION = 0x189901L;
	public static final long TAG_REFERENCE_BASIS_CODE_SEQUENCE = 0x189902L;
	public static final long TAG_REFERENCE_GEOMETRY_CODE_SEQUENCE = 0x189903L;
	public static final long TAG_OFFSET_DISTANCE = 0x189904L;
	public static final long TAG_OFFSET_DIRECTION = 0x189905L;
	public static final long TAG_POTENTIAL_SCHEDULED_PROTOCOL_CODE_SEQUENCE = 0x189906L;
	public static final long TAG_POTENTIAL_REQUESTED_PROCEDURE_CODE_SEQUENCE = 0x189907L;
	public static final long TAG_POTENTIAL_REASONS_FOR_PROCEDURE = 0x189908L;
	public static final long TAG_POTENTIAL_REASONS_FOR_PROCEDURE_CODE_SEQUENCE = 0x189909L;
	public static final long TAG_POTENTIAL_DIAGNOSTIC_TASKS = 0x18990AL;
	public static final long TAG_CONTRAINDICATIONS_CODE_SEQUENCE = 0x18990BL;
	public static final long TAG_REFERENCED_DEFINED_PROTOCOL_SEQUENCE = 0x18990CL;
	public static final long TAG_REFERENCED_PERFORMED_PROTOCOL_SEQUENCE = 0x18990DL;
	public static final long TAG_PREDECESSOR_PROTOCOL_SEQUENCE = 0x18990EL;
	public static final long TAG_PROTOCOL_PLANNING_INFORMATION = 0x18990FL;
	public static final long TAG_PROTOCOL_DESIGN_RATIONALE = 0x189910L;
	public static final long TAG_PATIENT_SPECIFICATION_SEQUENCE = 0x189911L;
	public static final long TAG_MODEL_SPECIFICATION_SEQUENCE = 0x189912L;
	public static final long TAG_PARAMETERS_SPECIFICATION_SEQUENCE = 0x189913L;
	public static final long TAG_INSTRUCTION_SEQUENCE = 0x189914L;
	public static final long TAG_INSTRUCTION_INDEX = 0x189915L;
	public static final long TAG_INSTRUCTION_TEXT = 0x189916L;
	public static final long TAG_INSTRUCTION_DESCRIPTION = 0x189917L;
	public static final long TAG_INSTRUCTION_PERFORMED_FLAG = 0x189918L;
	public static final long TAG_INSTRUCTION_PERFORMED_DATETIME = 0x189919L;
	public static final long TAG_INSTRUCTION_PERFORMANCE_COMMENT = 0x18991AL;
	public static final long TAG_PATIENT_POSITIONING_INSTRUCTION_SEQUENCE = 0x18991BL;
	public static final long TAG_POSITIONING_METHOD_CODE_SEQUENCE = 0x18991CL;
	public static final long TAG_POSITIONING_LANDMARK_SEQUENCE = 0x18991DL;
	/**
	 * Only this entry in the protocol run names a UID. The rest are sequences, indexes, flags,
	 * text, or datetime fields.
	 */
	public static final long TAG_TARGET_FRAME_OF_REFERENCE_UID = 0x18991EL;
	/**
	 * 0x18991F is the highest value in the class.
	 */
	public static final long TAG_ACQUISITION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x18991FL;
   /**
    * The type is long so that any 32-bit tag stays non-negative. Packed into an int, a group of
    * 0x8000 or higher would set the sign bit and make the value negative, which would break
    * ordering and comparison against other tags.
    */
   public static final long TAG_ACQUISITION_PROTOCOL_ELEMENT_SEQUENCE = 0x189920L;
   public static final long TAG_PROTOCOL_ELEMENT_NUMBER = 0x189921L;
   public static final long TAG_PROTOCOL_ELEMENT_NAME = 0x189922L;
   public static final long TAG_PROTOCOL_ELEMENT_CHARACTERISTICS_SUMMARY = 0x189923L;
   public static final long TAG_PROTOCOL_ELEMENT_PURPOSE = 0x189924L;
   public static final long TAG_ACQUISITION_MOTION = 0x189930L;
   public static final long TAG_ACQUISITION_START_LOCATION_SEQUENCE = 0x189931L;
   public static final long TAG_ACQUISITION_END_LOCATION_SEQUENCE = 0x189932L;
   public static final long TAG_RECONSTRUCTION_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x189933L;
   public static final long TAG_RECONSTRUCTION_PROTOCOL_ELEMENT_SEQUENCE = 0x189934L;
   public static final long TAG_STORAGE_PROTOCOL_ELEMENT_SPECIFICATION_SEQUENCE = 0x189935L;
   public static final long TAG_STORAGE_PROTOCOL_ELEMENT_SEQUENCE = 0x189936L;
   public static final long TAG_REQUESTED_SERIES_DESCRIPTION = 0x189937L;
   public static final long TAG_SOURCE_ACQUISITION_PROTOCOL_ELEMENT_NUMBER = 0x189938L;
   public static final long TAG_SOURCE_ACQUISITION_BEAM_NUMBER = 0x189939L;
   /**
    * The trailing L is Java's long suffix, not a hex digit. 0x18993AL is group 0x0018, element
    * 0x993A. Dropping or adding a letter in these values still compiles, but it silently names a
    * different tag.
    */
   public static final long TAG_SOURCE_RECONSTRUCTION_PROTOCOL_ELEMENT_NUMBER = 0x18993AL;
   public static final long TAG_RECONSTRUCTION_START_LOCATION_SEQUENCE = 0x18993BL;
   public static final long TAG_RECONSTRUCTION_END_LOCATION_SEQUENCE = 0x18993CL;
   public static final long TAG_RECONSTRUCTION_ALGORITHM_SEQUENCE = 0x18993DL;
   public static final long TAG_RECONSTRUCTION_TARGET_CENTER_LOCATION_SEQUENCE = 0x18993EL;
   public static final long TAG_IMAGE_FILTER_DESCRIPTION = 0x189941L;
   public static final long TAG_CTDIVOL_NOTIFICATION_TRIGGER = 0x189942L;
   public static final long TAG_DLP_NOTIFICATION_TRIGGER = 0x189943L;
   public static final long TAG_AUTO_KVP_SELECTION_TYPE = 0x189944L;
   public static final long TAG_AUTO_KVP_UPPER_BOUND = 0x189945L;
   public static final long TAG_AUTO_KVP_LOWER_BOUND = 0x189946L;
   public static final long TAG_PROTOCOL_DEFINED_PATIENT_POSITION = 0x189947L;
   /**
    * This is still group 0x0018. The element 0xA001 has its top bit set, but it stays within the
    * low 16 bits and does not change the group.
    */
   public static final long TAG_CONTRIBUTING_EQUIPMENT_SEQUENCE = 0x18A001L;
   public static final long TAG_CONTRIBUTION_DATETIME = 0x18A002L;
   public static final long TAG_CONTRIBUTION_DESCRIPTION = 0x18A003L;
   /**
    * Group 0x0020 starts here. 0x20000DL is 0x0020000D: group 0x0020, element 0x000D. The element
    * is always the low four hex digits, even when it begins with zeros.
    */
   public static final long TAG_STUDY_INSTANCE_UID = 0x20000DL;
   public static final long TAG_SERIES_INSTANCE_UID = 0x20000EL;
   public static final long TAG_STUDY_ID = 0x200010L;
   public static final long TAG_SERIES_NUMBER = 0x200011L;
   public static final long TAG_ACQUISITION_NUMBER = 0x200012L;
   public static final long TAG_INSTANCE_NUMBER = 0x200013L;
   public static final long TAG_ISOTOPE_NUMBER = 0x200014L;
   public static final long TAG_PHASE_NUMBER = 0x200015L;
   public static final long TAG_INTERVAL_NUMBER = 0x200016L;
   public static final long TAG_TIME_SLOT_NUMBER = 0x200017L;
   public static final long TAG_ANGLE_NUMBER = 0x200018L;
   public static final long TAG_ITEM_NUMBER = 0x200019L;
   public static final long TAG_PATIENT_ORIENTATION = 0x200020L;
   public static final long TAG_OVERLAY_NUMBER = 0x200022L;
   public static final long TAG_CURVE_NUMBER = 0x200024L;
   public static final long TAG_LUT_NUMBER = 0x200026L;
   /**
    * This tag (0x200030L) and TAG_IMAGE_POSITION_PATIENT (0x200032L) are separate tags, as are
    * TAG_IMAGE_ORIENTATION (0x200035L) and TAG_IMAGE_ORIENTATION_PATIENT (0x200037L). A match on
    * one member of a pair never matches the other.
    */
   public static final long TAG_IMAGE_POSITION = 0x200030L;
   public static final long TAG_IMAGE_POSITION_PATIENT = 0x200032L;
   public static final long TAG_IMAGE_ORIENTATION = 0x200035L;
   public static final long TAG_IMAGE_ORIENTATION_PATIENT = 0x200037L;
   public static final long TAG_LOCATION = 0x200050L;
   public static final long TAG_FRAME_OF_REFERENCE_UID = 0x200052L;
   public static final long TAG_LATERALITY = 0x200060L;
   public static final long TAG_IMAGE_LATERALITY = 0x200062L;
   public static final long TAG_IMAGE_GEOMETRY_TYPE = 0x200070L;
   public static final long TAG_MASKING_IMAGE = 0x200080L;
   public static final long TAG_REPORT_NUMBER = 0x2000AAL;
   public static final long TAG_TEMPORAL_POSITION_IDENTIFIER = 0x200100L;
   public static final long TAG_NUMBER_OF_TEMPORAL_POSITIONS = 0x200105L;
   public static final long TAG_TEMPORAL_RESOLUTION = 0x200110L;
   public static final long TAG_SYNCHRONIZATION_FRAME_OF_REFERENCE_UID = 0x200200L;
   public static final long TAG_SOP_INSTANCE_UID_OF_CONCATENATION_SOURCE = 0x200242L;
   public static final long TAG_SERIES_IN_STUDY = 0x201000L;
   public static final long TAG_ACQUISITIONS_IN_SERIES = 0x201001L;
   public static final long TAG_IMAGES_IN_ACQUISITION = 0x201002L;
   public static final long TAG_IMAGES_IN_SERIES = 0x201003L;
   public static final long TAG_ACQUISITIONS_IN_STUDY = 0x201004L;
   public static final long TAG_IMAGES_IN_STUDY = 0x201005L;
   public static final long TAG_REFERENCE = 0x201020L;
   public static final long TAG_TARGET_POSITION_REFERENCE_INDICATOR = 0x20103FL;
   public static final long TAG_POSITION_REFERENCE_INDICATOR = 0x201040L;
   public static final long TAG_SLICE_LOCATION = 0x201041L;
   public static final long TAG_OTHER_STUDY_NUMBERS = 0x201070L;
   public static final long TAG_NUMBER_OF_PATIENT_RELATED_STUDIES = 0x201200L;
   public static final long TAG_NUMBER_OF_PATIENT_RELATED_SERIES = 0x201202L;
   public static final long TAG_NUMBER_OF_PATIENT_RELATED_INSTANCES = 0x201204L;
   public static final long TAG_NUMBER_OF_STUDY_RELATED_SERIES = 0x201206L;
   public static final long TAG_NUMBER_OF_STUDY_RELATED_INSTANCES = 0x201208L;
   public static final long TAG_NUMBER_OF_SERIES_RELATED_INSTANCES = 0x201209L;
   public static final long TAG_SOURCE_IMAGE_IDS = 0x203100L;
   public static final long TAG_MODIFYING_DEVICE_ID = 0x203401L;
   public static final long TAG_MODIFIED_IMAGE_ID = 0x203402L;
   public static final long TAG_MODIFIED_IMAGE_DATE = 0x203403L;
   public static final long TAG_MODIFYING_DEVICE_MANUFACTURER = 0x203404L;
   public static final long TAG_MODIFIED_IMAGE_TIME = 0x203405L;
   public static final long TAG_MODIFIED_IMAGE_DESCRIPTION = 0x203406L;
   public static final long TAG_IMAGE_COMMENTS = 0x204000L;
   public static final long TAG_ORIGINAL_IMAGE_IDENTIFICATION = 0x205000L;
   public static final long TAG_ORIGINAL_IMAGE_IDENTIFICATION_NOMENCLATURE = 0x205002L;
   public static final long TAG_STACK_ID = 0x209056L;
   public static final long TAG_IN_STACK_POSITION_NUMBER = 0x209057L;
   public static final long TAG_FRAME_ANATOMY_SEQUENCE = 0x209071L;
   public static final long TAG_FRAME_LATERALITY = 0x209072L;
   public static final long TAG_FRAME_CONTENT_SEQUENCE = 0x209111L;
   public static final long TAG_PLANE_POSITION_SEQUENCE = 0x209113L;
   public static final long TAG_PLANE_ORIENTATION_SEQUENCE = 0x209116L;
   public static final long TAG_TEMPORAL_POSITION_INDEX = 0x209128L;
   public static final long TAG_NOMINAL_CARDIAC_TRIGGER_DELAY_TIME = 0x209153L;
   public static final long TAG_NOMINAL_CARDIAC_TRIGGER_TIME_PRIOR_TO_R_PEAK = 0x209154L;
   public static final long TAG_ACTUAL_CARDIAC_TRIGGER_TIME_PRIOR_TO_R_PEAK = 0x209155L;
   public static final long TAG_FRAME_ACQUISITION_NUMBER = 0x209156L;
   public static final long TAG_DIMENSION_INDEX_VALUES = 0x209157L;
   public static final long TAG_FRAME_COMMENTS = 0x209158L;
   public static final long TAG_CONCATENATION_UID = 0x209161L;
   public static final long TAG_IN_CONCATENATION_NUMBER = 0x209162L;
   public static final long TAG_IN_CONCATENATION_TOTAL_NUMBER = 0x209163L;
   public static final long TAG_DIMENSION_ORGANIZATION_UID = 0x209164L;
   public static final long TAG_DIMENSION_INDEX_POINTER = 0x209165L;
   public static final long TAG_FUNCTIONAL_GROUP_POINTER = 0x209167L;
   public static final long TAG_UNASSIGNED_SHARED_CONVERTED_ATTRIBUTES_SEQUENCE = 0x209170L;
   public static final long TAG_UNASSIGNED_PER_FRAME_CONVERTED_ATTRIBUTES_SEQUENCE = 0x209171L;
   public static final long TAG_CONVERSION_SOURCE_ATTRIBUTES_SEQUENCE = 0x209172L;
   public static final long TAG_DIMENSION_INDEX_PRIVATE_CREATOR = 0x209213L;
   public static final long TAG_DIMENSION_ORGANIZATION_SEQUENCE = 0x209221L;
   public static final long TAG_DIMENSION_INDEX_SEQUENCE = 0x209222L;
   public static final long TAG_CONCATENATION_FRAME_OFFSET_NUMBER = 0x209228L;
   public static final long TAG_FUNCTIONAL_GROUP_PRIVATE_CREATOR = 0x209238L;
   public static final long TAG_NOMINAL_PERCENTAGE_OF_CARDIAC_PHASE = 0x209241L;
   public static final long TAG_NOMINAL_PERCENTAGE_OF_RESPIRATORY_PHASE = 0x209245L;
   public static final long TAG_STARTING_RESPIRATORY_AMPLITUDE = 0x209246L;
   public static final long TAG_STARTING_RESPIRATORY_PHASE = 0x209247L;
   public static final long TAG_ENDING_RESPIRATORY_AMPLITUDE = 0x209248L;
   public static final long TAG_ENDING_RESPIRATORY_PHASE = 0x209249L;
   public static final long TAG_RESPIRATORY_TRIGGER_TYPE = 0x209250L;
   public static final long TAG_R_R_INTERVAL_TIME_NOMINAL = 0x209251L;
   public static final long TAG_ACTUAL_CARDIAC_TRIGGER_DELAY_TIME = 0x209252L;
   public static final long TAG_RESPIRATORY_SYNCHRONIZATION_SEQUENCE = 0x209253L;
   public static final long TAG_RESPIRATORY_INTERVAL_TIME = 0x209254L;
   public static final long TAG_NOMINAL_RESPIRATORY_TRIGGER_DELAY_TIME = 0x209255L;
   public static final long TAG_RESPIRATORY_TRIGGER_DELAY_THRESHOLD = 0x209256L;
   public static final long TAG_ACTUAL_RESPIRATORY_TRIGGER_DELAY_TIME = 0x209257L;
   public static final long TAG_IMAGE_POSITION_VOLUME = 0x209301L;
   public static final long TAG_IMAGE_ORIENTATION_VOLUME = 0x209302L;
   public static final long TAG_ULTRASOUND_ACQUISITION_GEOMETRY = 0x209307L;
   public static final long TAG_APEX_POSITION = 0x209308L;
   public static final long TAG_VOLUME_TO_TRANSDUCER_MAPPING_MATRIX = 0x209309L;
   public static final long TAG_VOLUME_TO_TABLE_MAPPING_MATRIX = 0x20930AL;
   public static final long TAG_VOLUME_TO_TRANSDUCER_RELATIONSHIP = 0x20930BL;
   public static final long TAG_PATIENT_FRAME_OF_REFERENCE_SOURCE = 0x20930CL;
   public static final long TAG_TEMPORAL_POSITION_TIME_OFFSET = 0x20930DL;
   public static final long TAG_PLANE_POSITION_VOLUME_SEQUENCE = 0x20930EL;
   public static final long TAG_PLANE_ORIENTATION_VOLUME_SEQUENCE = 0x20930FL;
   public static final long TAG_TEMPORAL_POSITION_SEQUENCE = 0x209310L;
   public static final long TAG_DIMENSION_ORGANIZATION_TYPE = 0x209311L;
   public static final long TAG_VOLUME_FRAME_OF_REFERENCE_UID = 0x209312L;
   public static final long TAG_TABLE_FRAME_OF_REFERENCE_UID = 0x209313L;
   public static final long TAG_DIMENSION_DESCRIPTION_LABEL = 0x209421L;
   public static final long TAG_PATIENT_ORIENTATION_IN_FRAME_SEQUENCE = 0x209450L;
   public static final long TAG_FRAME_LABEL = 0x209453L;
   public static final long TAG_ACQUISITION_INDEX = 0x209518L;
   public static final long TAG_CONTRIBUTING_SOP_INSTANCES_REFERENCE_SEQUENCE = 0x209529L;
   public static final long TAG_RECONSTRUCTION_INDEX = 0x209536L;
   /**
    * Group 0x0022 starts here. 0x220001L is group 0x0022, element 0x0001.
    */
   public static final long TAG_LIGHT_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x220001L;
   public static final long TAG_LIGHT_PATH_FILTER_PASS_BAND = 0x220002L;
   public static final long TAG_IMAGE_PATH_FILTER_PASS_THROUGH_WAVELENGTH = 0x220003L;
   public static final long TAG_IMAGE_PATH_FILTER_PASS_BAND = 0x220004L;
   public static final long TAG_PATIENT_EYE_MOVEMENT_COMMANDED = 0x220005L;
   public static final long TAG_PATIENT_EYE_MOVEMENT_COMMAND_CODE_SEQUENCE = 0x220006L;
   public static final long TAG_SPHERICAL_LENS_POWER = 0x220007L;
   public static final long TAG_CYLINDER_LENS_POWER = 0x220008L;
   public static final long TAG_CYLINDER_AXIS = 0x220009L;
   public static final long TAG_EMMETROPIC_MAGNIFICATION = 0x22000AL;
   public static final long TAG_INTRA_OCULAR_PRESSURE = 0x22000BL;
   public static final long TAG_HORIZONTAL_FIELD_OF_VIEW = 0x22000CL;
   public static final long TAG_PUPIL_DILATED = 0x22000DL;
   public static final long TAG_DEGREE_OF_DILATION = 0x22000EL;
   public static final long TAG_STEREO_BASELINE_ANGLE = 0x220010L;
   public static final long TAG_STEREO_BASELINE_DISPLACEMENT = 0x220011L;
   public static final long TAG_STEREO_HORIZONTAL_PIXEL_OFFSET = 0x220012L;
   public static final long TAG_STEREO_VERTICAL_PIXEL_OFFSET = 0x220013L;
   public static final long TAG_STEREO_ROTATION = 0x220014L;
   public static final long TAG_ACQUISITION_DEVICE_TYPE_CODE_SEQUENCE = 0x220015L;
   public static final long TAG_ILLUMINATION_TYPE_CODE_SEQUENCE = 0x220016L;
   public static final long TAG_LIGHT_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x220017L;
   public static final long TAG_IMAGE_PATH_FILTER_TYPE_STACK_CODE_SEQUENCE = 0x220018L;
   public static final long TAG_LENSES_CODE_SEQUENCE = 0x220019L;
   public static final long TAG_CHANNEL_DESCRIPTION_CODE_SEQUENCE = 0x22001AL;
   public static final long TAG_REFRACTIVE_STATE_SEQUENCE = 0x22001BL;
   public static final long TAG_MYDRIATIC_AGENT_CODE_SEQUENCE = 0x22001CL;
   public static final long TAG_RELATIVE_IMAGE_POSITION_CODE_SEQUENCE = 0x22001DL;
   public static final long TAG_CAMERA_ANGLE_OF_VIEW = 0x22001EL;
   public static final long TAG_STEREO_PAIRS_SEQUENCE = 0x220020L;
   public static final long TAG_LEFT_IMAGE_SEQUENCE = 0x220021L;
   public static final long TAG_RIGHT_IMAGE_SEQUENCE = 0x220022L;
   public static final long TAG_STEREO_PAIRS_PRESENT = 0x220028L;
   public static final long TAG_AXIAL_LENGTH_OF_THE_EYE = 0x220030L;
   public static final long TAG_OPHTHALMIC_FRAME_LOCATION_SEQUENCE = 0x220031L;
   public static final long TAG_REFERENCE_COORDINATES = 0x220032L;
   public static final long TAG_DEPTH_SPATIAL_RESOLUTION = 0x220035L;
   public static final long TAG_MAXIMUM_DEPTH_DISTORTION = 0x220036L;
   public static final long TAG_ALONG_SCAN_SPATIAL_RESOLUTION = 0x220037L;
   public static final long TAG_MAXIMUM_ALONG_SCAN_DISTORTION = 0x220038L;
   public static final long TAG_OPHTHALMIC_IMAGE_ORIENTATION = 0x220039L;
   public static final long TAG_DEPTH_OF_TRANSVERSE_IMAGE = 0x220041L;
   public static final long TAG_MYDRIATIC_AGENT_CONCENTRATION_UNITS_SEQUENCE = 0x220042L;
   public static final long TAG_ACROSS_SCAN_SPATIAL_RESOLUTION = 0x220048L;
   public static final long TAG_MAXIMUM_ACROSS_SCAN_DISTORTION = 0x220049L;
   public static final long TAG_MYDRIATIC_AGENT_CONCENTRATION = 0x22004EL;
   public static final long TAG_ILLUMINATION_WAVE_LENGTH = 0x220055L;
   public static final long TAG_ILLUMINATION_POWER = 0x220056L;
   public static final long TAG_ILLUMINATION_BANDWIDTH = 0x220057L;
   public static final long TAG_MYDRIATIC_AGENT_SEQUENCE = 0x220058L;
   public static final long TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_RIGHT_EYE_SEQUENCE = 0x221007L;
   public static final long TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_LEFT_EYE_SEQUENCE = 0x221008L;
   public static final long TAG_OPHTHALMIC_AXIAL_MEASUREMENTS_DEVICE_TYPE = 0x221009L;
   public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TYPE = 0x221010L;
   public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x221012L;
   public static final long TAG_OPHTHALMIC_AXIAL_LENGTH = 0x221019L;
   public static final long TAG_LENS_STATUS_CODE_SEQUENCE = 0x221024L;
   public static final long TAG_VITREOUS_STATUS_CODE_SEQUENCE = 0x221025L;
   public static final long TAG_IOL_FORMULA_CODE_SEQUENCE = 0x221028L;
   public static final long TAG_IOL_FORMULA_DETAIL = 0x221029L;
   public static final long TAG_KERATOMETER_INDEX = 0x221033L;
   public static final long TAG_SOURCE_OF_OPHTHALMIC_AXIAL_LENGTH_CODE_SEQUENCE = 0x221035L;
   public static final long TAG_SOURCE_OF_CORNEAL_SIZE_DATA_CODE_SEQUENCE = 0x221036L;
   public static final long TAG_TARGET_REFRACTION = 0x221037L;
   public static final long TAG_REFRACTIVE_PROCEDURE_OCCURRED = 0x221039L;
   public static final long TAG_REFRACTIVE_SURGERY_TYPE_CODE_SEQUENCE = 0x221040L;
   public static final long TAG_OPHTHALMIC_ULTRASOUND_METHOD_CODE_SEQUENCE = 0x221044L;
   public static final long TAG_SURGICALLY_INDUCED_ASTIGMATISM_SEQUENCE = 0x221045L;
   public static final long TAG_TYPE_OF_OPTICAL_CORRECTION = 0x221046L;
   public static final long TAG_TORIC_IOL_POWER_SEQUENCE = 0x221047L;
   public static final long TAG_PREDICTED_TORIC_ERROR_SEQUENCE = 0x221048L;
   public static final long TAG_PRE_SELECTED_FOR_IMPLANTATION = 0x221049L;
   public static final long TAG_TORIC_IOL_POWER_FOR_EXACT_EMMETROPIA_SEQUENCE = 0x22104AL;
   public static final long TAG_TORIC_IOL_POWER_FOR_EXACT_TARGET_REFRACTION_SEQUENCE = 0x22104BL;
   public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 0x221050L;
   public static final long TAG_IOL_POWER = 0x221053L;
   public static final long TAG_PREDICTED_REFRACTIVE_ERROR = 0x221054L;
   public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_VELOCITY = 0x221059L;
   public static final long TAG_LENS_STATUS_DESCRIPTION = 0x221065L;
   public static final long TAG_VITREOUS_STATUS_DESCRIPTION = 0x221066L;
   public static final long TAG_IOL_POWER_SEQUENCE = 0x221090L;
   public static final long TAG_LENS_CONSTANT_SEQUENCE = 0x221092L;
   public static final long TAG_IOL_MANUFACTURER = 0x221093L;
   public static final long TAG_LENS_CONSTANT_DESCRIPTION = 0x221094L;
   public static final long TAG_IMPLANT_NAME = 0x221095L;
   public static final long TAG_KERATOMETRY_MEASUREMENT_TYPE_CODE_SEQUENCE = 0x221096L;
   public static final long TAG_IMPLANT_PART_NUMBER = 0x221097L;
   public static final long TAG_REFERENCED_OPHTHALMIC_AXIAL_MEASUREMENTS_SEQUENCE = 0x221100L;
	/**
	 * Each value packs a DICOM tag into one 32-bit number, with the group in the high 16 bits and
	 * the element in the low 16 bits, so value = (group << 16) | element. For example, 0x00221101
	 * splits into group 0x0022 and element 0x1101. Every value here fits in 32 bits, so the upper
	 * half of each long is zero. Holding them as long rather than int keeps a tag with the top bit
	 * set positive; as an int, 0x80000000 would read as -2147483648. Because these are static
	 * final primitives with constant initializers, Java copies the values into each using class at
	 * compile time. A changed number takes effect elsewhere only after those classes are
	 * recompiled. The constants run in strictly ascending numeric order with no repeated value, so
	 * a new tag should go in at its numeric place.
	 */
	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENT_NAME_CODE_SEQUENCE = 0x00221101;
 	public static final long TAG_REFRACTIVE_ERROR_BEFORE_REFRACTIVE_SURGERY_CODE_SEQUENCE = 0x00221103;
 	public static final long TAG_IOL_POWER_FOR_EXACT_EMMETROPIA = 0x00221121;
 	public static final long TAG_IOL_POWER_FOR_EXACT_TARGET_REFRACTION = 0x00221122;
 	public static final long TAG_ANTERIOR_CHAMBER_DEPTH_DEFINITION_CODE_SEQUENCE = 0x00221125;
 	public static final long TAG_LENS_THICKNESS_SEQUENCE = 0x00221127;
 	public static final long TAG_ANTERIOR_CHAMBER_DEPTH_SEQUENCE = 0x00221128;
 	/**
 	 * The element half is hexadecimal, so 0x0022112A, with element 0x112A = 4394, sits between
 	 * 0x00221128 and 0x0022112B. Sorting by the decimal look of the digits would misplace it.
 	 */
 	public static final long TAG_CALCULATION_COMMENT_SEQUENCE = 0x0022112A;
 	public static final long TAG_CALCULATION_COMMENT_TYPE = 0x0022112B;
 	public static final long TAG_CALCULATION_COMMENT = 0x0022112C;
 	public static final long TAG_LENS_THICKNESS = 0x00221130;
 	public static final long TAG_ANTERIOR_CHAMBER_DEPTH = 0x00221131;
 	public static final long TAG_SOURCE_OF_LENS_THICKNESS_DATA_CODE_SEQUENCE = 0x00221132;
 	public static final long TAG_SOURCE_OF_ANTERIOR_CHAMBER_DEPTH_DATA_CODE_SEQUENCE = 0x00221133;
 	public static final long TAG_SOURCE_OF_REFRACTIVE_MEASUREMENTS_SEQUENCE = 0x00221134;
 	public static final long TAG_SOURCE_OF_REFRACTIVE_MEASUREMENTS_CODE_SEQUENCE = 0x00221135;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_MODIFIED = 0x00221140;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_CODE_SEQUENCE = 0x00221150;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_ACQUISITION_METHOD_CODE_SEQUENCE = 0x00221153;
 	public static final long TAG_SIGNAL_TO_NOISE_RATIO = 0x00221155;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_DATA_SOURCE_DESCRIPTION = 0x00221159;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_TOTAL_LENGTH_SEQUENCE = 0x00221210;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEGMENTAL_LENGTH_SEQUENCE = 0x00221211;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_LENGTH_SUMMATION_SEQUENCE = 0x00221212;
 	public static final long TAG_ULTRASOUND_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 0x00221220;
 	public static final long TAG_OPTICAL_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENTS_SEQUENCE = 0x00221225;
 	public static final long TAG_ULTRASOUND_SELECTED_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221230;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_SELECTION_METHOD_CODE_SEQUENCE = 0x00221250;
 	public static final long TAG_OPTICAL_SELECTED_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221255;
 	public static final long TAG_SELECTED_SEGMENTAL_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221257;
 	public static final long TAG_SELECTED_TOTAL_OPHTHALMIC_AXIAL_LENGTH_SEQUENCE = 0x00221260;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_SEQUENCE = 0x00221262;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_CODE_SEQUENCE = 0x00221265;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_QUALITY_METRIC_TYPE_DESCRIPTION = 0x00221273;
 	public static final long TAG_INTRAOCULAR_LENS_CALCULATIONS_RIGHT_EYE_SEQUENCE = 0x00221300;
 	public static final long TAG_INTRAOCULAR_LENS_CALCULATIONS_LEFT_EYE_SEQUENCE = 0x00221310;
 	public static final long TAG_REFERENCED_OPHTHALMIC_AXIAL_LENGTH_MEASUREMENT_QC_IMAGE_SEQUENCE = 0x00221330;
 	public static final long TAG_OPHTHALMIC_MAPPING_DEVICE_TYPE = 0x00221415;
 	public static final long TAG_ACQUISITION_METHOD_CODE_SEQUENCE = 0x00221420;
 	public static final long TAG_ACQUISITION_METHOD_ALGORITHM_SEQUENCE = 0x00221423;
 	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_TYPE_CODE_SEQUENCE = 0x00221436;
 	public static final long TAG_OPHTHALMIC_THICKNESS_MAPPING_NORMALS_SEQUENCE = 0x00221443;
 	public static final long TAG_RETINAL_THICKNESS_DEFINITION_CODE_SEQUENCE = 0x00221445;
 	public static final long TAG_PIXEL_VALUE_MAPPING_TO_CODED_CONCEPT_SEQUENCE = 0x00221450;
 	public static final long TAG_MAPPED_PIXEL_VALUE = 0x00221452;
 	public static final long TAG_PIXEL_VALUE_MAPPING_EXPLANATION = 0x00221454;
 	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_QUALITY_THRESHOLD_SEQUENCE = 0x00221458;
 	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_THRESHOLD_QUALITY_RATING = 0x00221460;
 	public static final long TAG_ANATOMIC_STRUCTURE_REFERENCE_POINT = 0x00221463;
 	public static final long TAG_REGISTRATION_TO_LOCALIZER_SEQUENCE = 0x00221465;
 	public static final long TAG_REGISTERED_LOCALIZER_UNITS = 0x00221466;
 	public static final long TAG_REGISTERED_LOCALIZER_TOP_LEFT_HAND_CORNER = 0x00221467;
 	public static final long TAG_REGISTERED_LOCALIZER_BOTTOM_RIGHT_HAND_CORNER = 0x00221468;
 	public static final long TAG_OPHTHALMIC_THICKNESS_MAP_QUALITY_RATING_SEQUENCE = 0x00221470;
 	public static final long TAG_RELEVANT_OPT_ATTRIBUTES_SEQUENCE = 0x00221472;
 	public static final long TAG_TRANSFORMATION_METHOD_CODE_SEQUENCE = 0x00221512;
 	public static final long TAG_TRANSFORMATION_ALGORITHM_SEQUENCE = 0x00221513;
 	public static final long TAG_OPHTHALMIC_AXIAL_LENGTH_METHOD = 0x00221515;
 	public static final long TAG_OPHTHALMIC_FOV = 0x00221517;
 	public static final long TAG_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_SEQUENCE = 0x00221518;
 	public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_RATING_SEQUENCE = 0x00221525;
 	public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_QUALITY_THRESHOLD_SEQUENCE = 0x00221526;
 	public static final long TAG_WIDE_FIELD_OPHTHALMIC_PHOTOGRAPHY_THRESHOLD_QUALITY_RATING = 0x00221527;
 	public static final long TAG_X_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = 0x00221528;
 	public static final long TAG_Y_COORDINATES_CENTER_PIXEL_VIEW_ANGLE = 0x00221529;
 	public static final long TAG_NUMBER_OF_MAP_POINTS = 0x00221530;
 	public static final long TAG_TWO_DIMENSIONAL_TO_THREE_DIMENSIONAL_MAP_DATA = 0x00221531;
 	public static final long TAG_DERIVATION_ALGORITHM_SEQUENCE = 0x00221612;
 	public static final long TAG_OPHTHALMIC_IMAGE_TYPE_CODE_SEQUENCE = 0x00221615;
 	public static final long TAG_OPHTHALMIC_IMAGE_TYPE_DESCRIPTION = 0x00221616;
 	public static final long TAG_SCAN_PATTERN_TYPE_CODE_SEQUENCE = 0x00221618;
 	public static final long TAG_REFERENCED_SURFACE_MESH_IDENTIFICATION_SEQUENCE = 0x00221620;
 	public static final long TAG_OPHTHALMIC_VOLUMETRIC_PROPERTIES_FLAG = 0x00221622;
 	public static final long TAG_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_X_COORDINATE = 0x00221624;
 	public static final long TAG_OPHTHALMIC_ANATOMIC_REFERENCE_POINT_Y_COORDINATE = 0x00221626;
 	public static final long TAG_OPHTHALMIC_EN_FACE_IMAGE_QUALITY_RATING_SEQUENCE = 0x00221628;
 	public static final long TAG_QUALITY_THRESHOLD = 0x00221630;
 	public static final long TAG_OCT_B_SCAN_ANALYSIS_ACQUISITION_PARAMETERS_SEQUENCE = 0x00221640;
 	public static final long TAG_NUMBER_OF_B_SCANS_PER_FRAME = 0x00221642;
 	public static final long TAG_B_SCAN_SLAB_THICKNESS = 0x00221643;
 	public static final long TAG_DISTANCE_BETWEEN_B_SCAN_SLABS = 0x00221644;
 	public static final long TAG_B_SCAN_CYCLE_TIME = 0x00221645;
 	public static final long TAG_B_SCAN_CYCLE_TIME_VECTOR = 0x00221646;
 	public static final long TAG_A_SCAN_RATE = 0x00221649;
 	public static final long TAG_B_SCAN_RATE = 0x00221650;
 	public static final long TAG_SURFACE_MESH_Z_PIXEL_OFFSET = 0x00221658;
 	/**
 	 * The group changes here from 0x0022 to 0x0024. Ordering is by the full 32-bit value, so every
 	 * group 0x0022 tag sorts before every group 0x0024 tag, whatever its element. This first
 	 * element, 0x0010, is 16, not 10.
 	 */
 	public static final long TAG_VISUAL_FIELD_HORIZONTAL_EXTENT = 0x00240010;
 	public static final long TAG_VISUAL_FIELD_VERTICAL_EXTENT = 0x00240011;
 	public static final long TAG_VISUAL_FIELD_SHAPE = 0x00240012;
 	public static final long TAG_SCREENING_TEST_MODE_CODE_SEQUENCE = 0x00240016;
 	public static final long TAG_MAXIMUM_STIMULUS_LUMINANCE = 0x00240018;
 	public static final long TAG_BACKGROUND_LUMINANCE = 0x00240020;
 	public static final long TAG_STIMULUS_COLOR_CODE_SEQUENCE = 0x00240021;
 	public static final long TAG_BACKGROUND_ILLUMINATION_COLOR_CODE_SEQUENCE = 0x00240024;
 	public static final long TAG_STIMULUS_AREA = 0x00240025;
 	public static final long TAG_STIMULUS_PRESENTATION_TIME = 0x00240028;
 	public static final long TAG_FIXATION_SEQUENCE = 0x00240032;
 	public static final long TAG_FIXATION_MONITORING_CODE_SEQUENCE = 0x00240033;
 	public static final long TAG_VISUAL_FIELD_CATCH_TRIAL_SEQUENCE = 0x00240034;
 	public static final long TAG_FIXATION_CHECKED_QUANTITY = 0x00240035;
 	public static final long TAG_PATIENT_NOT_PROPERLY_FIXATED_QUANTITY = 0x00240036;
 	public static final long TAG_PRESENTED_VISUAL_STIMULI_DATA_FLAG = 0x00240037;
 	public static final long TAG_NUMBER_OF_VISUAL_STIMULI = 0x00240038;
 	public static final long TAG_EXCESSIVE_FIXATION_LOSSES_DATA_FLAG = 0x00240039;
 	public static final long TAG_EXCESSIVE_FIXATION_LOSSES = 0x00240040;
 	public static final long TAG_STIMULI_RETESTING_QUANTITY = 0x00240042;
 	public static final long TAG_COMMENTS_ON_PATIENT_PERFORMANCE_OF_VISUAL_FIELD = 0x00240044;
 	public static final long TAG_FALSE_NEGATIVES_ESTIMATE_FLAG = 0x00240045;
 	public static final long TAG_FALSE_NEGATIVES_ESTIMATE = 0x00240046;
 	public static final long TAG_NEGATIVE_CATCH_TRIALS_QUANTITY = 0x00240048;
 	public static final long TAG_FALSE_NEGATIVES_QUANTITY = 0x00240050;
 	public static final long TAG_EXCESSIVE_FALSE_NEGATIVES_DATA_FLAG = 0x00240051;
 	public static final long TAG_EXCESSIVE_FALSE_NEGATIVES = 0x00240052;
 	public static final long TAG_FALSE_POSITIVES_ESTIMATE_FLAG = 0x00240053;
 	public static final long TAG_FALSE_POSITIVES_ESTIMATE = 0x00240054;
 	public static final long TAG_CATCH_TRIALS_DATA_FLAG = 0x00240055;
 	public static final long TAG_POSITIVE_CATCH_TRIALS_QUANTITY = 0x00240056;
 	public static final long TAG_TEST_POINT_NORMALS_DATA_FLAG = 0x00240057;
 	public static final long TAG_TEST_POINT_NORMALS_SEQUENCE = 0x00240058;
 	public static final long TAG_GLOBAL_DEVIATION_PROBABILITY_NORMALS_FLAG = 0x00240059;
 	public static final long TAG_FALSE_POSITIVES_QUANTITY = 0x00240060;
 	public static final long TAG_EXCESSIVE_FALSE_POSITIVES_DATA_FLAG = 0x00240061;
 	public static final long TAG_EXCESSIVE_FALSE_POSITIVES = 0x00240062;
 	public static final long TAG_VISUAL_FIELD_TEST_NORMALS_FLAG = 0x00240063;
 	public static final long TAG_RESULTS_NORMALS_SEQUENCE = 0x00240064;
 	public static final long TAG_AGE_CORRECTED_SENSITIVITY_DEVIATION_ALGORITHM_SEQUENCE = 0x00240065;
 	public static final long TAG_GLOBAL_DEVIATION_FROM_NORMAL = 0x00240066;
 	public static final long TAG_GENERALIZED_DEFECT_SENSITIVITY_DEVIATION_ALGORITHM_SEQUENCE = 0x00240067;
 	public static final long TAG_LOCALIZED_DEVIATION_FROM_NORMAL = 0x00240068;
 	public static final long TAG_PATIENT_RELIABILITY_INDICATOR = 0x00240069;
 	public static final long TAG_VISUAL_FIELD_MEAN_SENSITIVITY = 0x00240070;
 	public static final long TAG_GLOBAL_DEVIATION_PROBABILITY = 0x00240071;
 	public static final long TAG_LOCAL_DEVIATION_PROBABILITY_NORMALS_FLAG = 0x00240072;
 	public static final long TAG_LOCALIZED_DEVIATION_PROBABILITY = 0x00240073;
 	public static final long TAG_SHORT_TERM_FLUCTUATION_CALCULATED = 0x00240074;
 	public static final long TAG_SHORT_TERM_FLUCTUATION = 0x00240075;
 	public static final long TAG_SHORT_TERM_FLUCTUATION_PROBABILITY_CALCULATED = 0x00240076;
 	public static final long TAG_SHORT_TERM_FLUCTUATION_PROBABILITY = 0x00240077;
 	public static final long TAG_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_CALCULATED = 0x00240078;
 	public static final long TAG_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL = 0x00240079;
 	public static final long TAG_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY_CALCULATED = 0x00240080;
 	public static final long TAG_CORRECTED_LOCALIZED_DEVIATION_FROM_NORMAL_PROBABILITY = 0x00240081;
 	public static final long TAG_GLOBAL_DEVIATION_PROBABILITY_SEQUENCE = 0x00240083;
 	public static final long TAG_LOCALIZED_DEVIATION_PROBABILITY_SEQUENCE = 0x00240085;
 	public static final long TAG_FOVEAL_SENSITIVITY_MEASURED = 0x00240086;
 	public static final long TAG_FOVEAL_SENSITIVITY = 0x00240087;
 	public static final long TAG_VISUAL_FIELD_TEST_DURATION = 0x00240088;
 	public static final long TAG_VISUAL_FIELD_TEST_POINT_SEQUENCE = 0x00240089;
 	/**
 	 * Elements that look decimal are still hex. The X coordinate has element 0x0090 = 144 and
 	 * follows 0x0089 = 137 directly, with no values 138 to 143 between them in the list.
 	 */
 	public static final long TAG_VISUAL_FIELD_TEST_POINT_X_COORDINATE = 0x00240090;
 	public static final long TAG_VISUAL_FIELD_TEST_POINT_Y_COORDINATE = 0x00240091;
 	public static final long TAG_AGE_CORRECTED_SENSITIVITY_DEVIATION_VALUE = 0x00240092;
 	public static final long TAG_STIMULUS_RESULTS = 0x00240093;
 	public static final long TAG_SENSITIVITY_VALUE = 0x00240094;
 	public static final long TAG_RETEST_STIMULUS_SEEN = 0x00240095;
 	public static final long TAG_RETEST_SENSITIVITY_VALUE = 0x00240096;
 	public static final long TAG_VISUAL_FIELD_TEST_POINT_NORMALS_SEQUENCE = 0x00240097;
 	public static final long TAG_QUANTIFIED_DEFECT = 0x00240098;
 	public static final long TAG_AGE_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VALUE = 0x00240100;
 	public static final long TAG_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_FLAG = 0x00240102;
 	public static final long TAG_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_VALUE = 0x00240103;
 	public static final long TAG_GENERALIZED_DEFECT_CORRECTED_SENSITIVITY_DEVIATION_PROBABILITY_VALUE = 0x00240104;
 	public static final long TAG_MINIMUM_SENSITIVITY_VALUE = 0x00240105;
 	public static final long TAG_BLIND_SPOT_LOCALIZED = 0x00240106;
 	public static final long TAG_BLIND_SPOT_X_COORDINATE = 0x00240107;
 	public static final long TAG_BLIND_SPOT_Y_COORDINATE = 0x00240108;
 	public static final long TAG_VISUAL_ACUITY_MEASUREMENT_SEQUENCE = 0x00240110;
 	public static final long TAG_REFRACTIVE_PARAMETERS_USED_ON_PATIENT_SEQUENCE = 0x00240112;
 	public static final long TAG_MEASUREMENT_LATERALITY = 0x00240113;
 	public static final long TAG_OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_LEFT_EYE_SEQUENCE = 0x00240114;
 	public static final long TAG_OPHTHALMIC_PATIENT_CLINICAL_INFORMATION_RIGHT_EYE_SEQUENCE = 0x00240115;
 	public static final long TAG_FOVEAL_POINT_NORMATIVE_DATA_FLAG = 0x00240117;
 	public static final long TAG_FOVEAL_POINT_PROBABILITY_VALUE = 0x00240118;
 	public static final long TAG_SCREENING_BASELINE_MEASURED = 0x00240120;
 	public static final long TAG_SCREENING_BASELINE_MEASURED_SEQUENCE = 0x00240122;
 	public static final long TAG_SCREENING_BASELINE_TYPE = 0x00240124;
 	public static final long TAG_SCREENING_BASELINE_VALUE = 0x00240126;
 	public static final long TAG_ALGORITHM_SOURCE = 0x00240202;
 	public static final long TAG_DATA_SET_NAME = 0x00240306;
 	public static final long TAG_DATA_SET_VERSION = 0x00240307;
 	public static final long TAG_DATA_SET_SOURCE = 0x00240308;
 	public static final long TAG_DATA_SET_DESCRIPTION = 0x00240309;
 	public static final long TAG_VISUAL_FIELD_TEST_RELIABILITY_GLOBAL_INDEX_SEQUENCE = 0x00240317;
 	public static final long TAG_VISUAL_FIELD_GLOBAL_RESULTS_INDEX_SEQUENCE = 0x00240320;
 	public static final long TAG_DATA_OBSERVATION_SEQUENCE = 0x00240325;
 	public static final long TAG_INDEX_NORMALS_FLAG = 0x00240338;
 	public static final long TAG_INDEX_PROBABILITY = 0x00240341;
 	public static final long TAG_INDEX_PROBABILITY_SEQUENCE = 0x00240344;
 	/**
 	 * Group 0x0028 starts here. Every group in this class is even (0x0022, 0x0024, 0x0028), which
 	 * in DICOM marks standard attributes; odd group numbers carry private ones.
 	 */
 	public static final long TAG_SAMPLES_PER_PIXEL = 0x00280002;
 	public static final long TAG_SAMPLES_PER_PIXEL_USED = 0x00280003;
 	public static final long TAG_PHOTOMETRIC_INTERPRETATION = 0x00280004;
 	public static final long TAG_IMAGE_DIMENSIONS = 0x00280005;
 	public static final long TAG_PLANAR_CONFIGURATION = 0x00280006;
 	public static final long TAG_NUMBER_OF_FRAMES = 0x00280008;
 	public static final long TAG_FRAME_INCREMENT_POINTER = 0x00280009;
 	public static final long TAG_FRAME_DIMENSION_POINTER = 0x0028000A;
 	/**
 	 * Rows and Columns are adjacent elements 0x0010 and 0x0011 of group 0x0028. Their full values
 	 * are 0x00280010 = 2621456 and 0x00280011 = 2621457, which is how they appear if printed in
 	 * decimal.
 	 */
 	public static final long TAG_ROWS = 0x00280010;
 	public static final long TAG_COLUMNS = 0x00280011;
 	public static final long TAG_PLANES = 0x00280012;
 	public static final long TAG_ULTRASOUND_COLOR_DATA_PRESENT = 0x00280014;
 	public static final long TAG_PIXEL_SPACING = 0x00280030;
 	public static final long TAG_ZOOM_FACTOR = 0x00280031;
 	public static final long TAG_ZOOM_CENTER = 0x00280032;
 	public static final long TAG_PIXEL_ASPECT_RATIO = 0x00280034;
 	public static final long TAG_IMAGE_FORMAT = 0x00280040;
 	public static final long TAG_MANIPULATED_IMAGE = 0x00280050;
 	public static final long TAG_CORRECTED_IMAGE = 0x00280051;
 	/**
 	 * This sorts before 0x00280060 because 0x5F = 95 and 0x60 = 96; the trailing F is a hex digit
 	 * of the element, not a suffix.
 	 */
 	public static final long TAG_COMPRESSION_RECOGNITION_CODE = 0x0028005F;
 	public static final long TAG_COMPRESSION_CODE = 0x00280060;
 	public static final long TAG_COMPRESSION_ORIGINATOR = 0x00280061;
 	public static final long TAG_COMPRESSION_LABEL = 0x00280062;
 	public static final long TAG_COMPRESSION_DESCRIPTION = 0x00280063;
 	public static final long TAG_COMPRESSION_SEQUENCE = 0x00280065;
	/**
	 * Each value packs a tag as group << 16 | element, with the group's leading zeros dropped.
	 * Here 0x280066 is group 0x0028, element 0x0066. Keep this layout for any new constant, or
	 * lookups by value will miss.
	 */
	public final static long TAG_COMPRESSION_STEP_POINTERS = 0x280066;
	
	public final static long TAG_REPEAT_INTERVAL = 0x280068;
	
	public final static long TAG_BITS_GROUPED = 0x280069;
	
	public final static long TAG_PERIMETER_TABLE = 0x280070;
	
	public final static long TAG_PERIMETER_VALUE = 0x280071;
	
	public final static long TAG_PREDICTOR_ROWS = 0x280080;
	
	public final static long TAG_PREDICTOR_COLUMNS = 0x280081;
	
	public final static long TAG_PREDICTOR_CONSTANTS = 0x280082;
	
	public final static long TAG_BLOCKED_PIXELS = 0x280090;
	
	public final static long TAG_BLOCK_ROWS = 0x280091;
	
	public final static long TAG_BLOCK_COLUMNS = 0x280092;
	
	public final static long TAG_ROW_OVERLAP = 0x280093;
	
	public final static long TAG_COLUMN_OVERLAP = 0x280094;
	
	/**
	 * The element part is hexadecimal, not a decimal count. 0x280100 is group 0x0028, element
	 * 0x0100 (256 decimal), so it sorts after element 0x0094 above.
	 */
	public final static long TAG_BITS_ALLOCATED = 0x280100;
	
	public final static long TAG_BITS_STORED = 0x280101;
	
	public final static long TAG_HIGH_BIT = 0x280102;
	
	public final static long TAG_PIXEL_REPRESENTATION = 0x280103;
	
	public final static long TAG_SMALLEST_VALID_PIXEL_VALUE = 0x280104;
	
	public final static long TAG_LARGEST_VALID_PIXEL_VALUE = 0x280105;
	
	public final static long TAG_SMALLEST_IMAGE_PIXEL_VALUE = 0x280106;
	
	public final static long TAG_LARGEST_IMAGE_PIXEL_VALUE = 0x280107;
	
	public final static long TAG_SMALLEST_PIXEL_VALUE_IN_SERIES = 0x280108;
	
	public final static long TAG_LARGEST_PIXEL_VALUE_IN_SERIES = 0x280109;
	
	public final static long TAG_SMALLEST_IMAGE_PIXEL_VALUE_IN_PLANE = 0x280110;
	
	public final static long TAG_LARGEST_IMAGE_PIXEL_VALUE_IN_PLANE = 0x280111;
	
	public final static long TAG_PIXEL_PADDING_VALUE = 0x280120;
	
	public final static long TAG_PIXEL_PADDING_RANGE_LIMIT = 0x280121;
	
	/**
	 * The float and double-float padding tags (0x0122 to 0x0125) are separate constants from the
	 * integer ones at 0x0120 and 0x0121. Each needs its own lookup.
	 */
	public final static long TAG_FLOAT_PIXEL_PADDING_VALUE = 0x280122;
	
	public final static long TAG_DOUBLE_FLOAT_PIXEL_PADDING_VALUE = 0x280123;
	
	public final static long TAG_FLOAT_PIXEL_PADDING_RANGE_LIMIT = 0x280124;
	
	public final static long TAG_DOUBLE_FLOAT_PIXEL_PADDING_RANGE_LIMIT = 0x280125;
	
	public final static long TAG_IMAGE_LOCATION = 0x280200;
	
	public final static long TAG_QUALITY_CONTROL_IMAGE = 0x280300;
	
	public final static long TAG_BURNED_IN_ANNOTATION = 0x280301;
	
	public final static long TAG_RECOGNIZABLE_VISUAL_FEATURES = 0x280302;
	
	public final static long TAG_LONGITUDINAL_TEMPORAL_INFORMATION_MODIFIED = 0x280303;
	
	public final static long TAG_REFERENCED_COLOR_PALETTE_INSTANCE_UID = 0x280304;
	
	public final static long TAG_TRANSFORM_LABEL = 0x280400;
	
	public final static long TAG_TRANSFORM_VERSION_NUMBER = 0x280401;
	
	public final static long TAG_NUMBER_OF_TRANSFORM_STEPS = 0x280402;
	
	public final static long TAG_SEQUENCE_OF_COMPRESSED_DATA = 0x280403;
	
	public final static long TAG_DETAILS_OF_COEFFICIENTS = 0x280404;
	
	/**
	 * These four are repeating elements 0x2804x0 to 0x2804x3. They take x = 1, because x = 0
	 * would give 0x280400 to 0x280403, which belong to TAG_TRANSFORM_LABEL through
	 * TAG_SEQUENCE_OF_COMPRESSED_DATA.
	 */
	public final static long TAG_ROWS_FOR_NTH_ORDER_COEFFICIENTS = 0x280410;
	
	public final static long TAG_COLUMNS_FOR_NTH_ORDER_COEFFICIENTS = 0x280411;
	
	public final static long TAG_COEFFICIENT_CODING = 0x280412;
	
	public final static long TAG_COEFFICIENT_CODING_POINTERS = 0x280413;
	
	public final static long TAG_DCT_LABEL = 0x280700;
	
	public final static long TAG_DATA_BLOCK_DESCRIPTION = 0x280701;
	
	public final static long TAG_DATA_BLOCK = 0x280702;
	
	public final static long TAG_NORMALIZATION_FACTOR_FORMAT = 0x280710;
	
	public final static long TAG_ZONAL_MAP_NUMBER_FORMAT = 0x280720;
	
	public final static long TAG_ZONAL_MAP_LOCATION = 0x280721;
	
	public final static long TAG_ZONAL_MAP_FORMAT = 0x280722;
	
	public final static long TAG_ADAPTIVE_MAP_FORMAT = 0x280730;
	
	public final static long TAG_CODE_NUMBER_FORMAT = 0x280740;
	
	public final static long TAG_CODE_LABEL = 0x280800;
	
	public final static long TAG_NUMBER_OF_TABLES = 0x280802;
	
	public final static long TAG_CODE_TABLE_LOCATION = 0x280803;
	
	public final static long TAG_BITS_FOR_CODE_WORD = 0x280804;
	
	public final static long TAG_IMAGE_DATA_LOCATION = 0x280808;
	
	/**
	 * Element digits can include A to F. 0x280A02 is group 0x0028, element 0x0A02, which comes
	 * after 0x0808 and before 0x1040 in numeric order.
	 */
	public final static long TAG_PIXEL_SPACING_CALIBRATION_TYPE = 0x280A02;
	
	public final static long TAG_PIXEL_SPACING_CALIBRATION_DESCRIPTION = 0x280A04;
	
	public final static long TAG_PIXEL_INTENSITY_RELATIONSHIP = 0x281040;
	
	public final static long TAG_PIXEL_INTENSITY_RELATIONSHIP_SIGN = 0x281041;
	
	public final static long TAG_WINDOW_CENTER = 0x281050;
	
	public final static long TAG_WINDOW_WIDTH = 0x281051;
	
	public final static long TAG_RESCALE_INTERCEPT = 0x281052;
	
	public final static long TAG_RESCALE_SLOPE = 0x281053;
	
	public final static long TAG_RESCALE_TYPE = 0x281054;
	
	public final static long TAG_WINDOW_CENTER_WIDTH_EXPLANATION = 0x281055;
	
	public final static long TAG_VOI_LUT_FUNCTION = 0x281056;
	
	public final static long TAG_GRAY_SCALE = 0x281080;
	
	public final static long TAG_RECOMMENDED_VIEWING_MODE = 0x281090;
	
	/**
	 * The descriptor tags (0x1100 to 0x1104, 0x1111 to 0x1113) are 0x100 below the matching data
	 * tags (0x1200 to 0x1204, 0x1211 to 0x1213). Code that steps from a descriptor to its data by
	 * that offset depends on the numbering staying as shown.
	 */
	public final static long TAG_GRAY_LOOKUP_TABLE_DESCRIPTOR = 0x281100;
	
	public final static long TAG_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281101;
	
	public final static long TAG_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281102;
	
	public final static long TAG_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281103;
	
	public final static long TAG_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281104;
	
	public final static long TAG_LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281111;
	
	public final static long TAG_LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281112;
	
	public final static long TAG_LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DESCRIPTOR = 0x281113;
	
	public final static long TAG_PALETTE_COLOR_LOOKUP_TABLE_UID = 0x281199;
	
	public final static long TAG_GRAY_LOOKUP_TABLE_DATA = 0x281200;
	
	public final static long TAG_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281201;
	
	public final static long TAG_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281202;
	
	public final static long TAG_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281203;
	
	public final static long TAG_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281204;
	
	public final static long TAG_LARGE_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281211;
	
	public final static long TAG_LARGE_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281212;
	
	public final static long TAG_LARGE_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281213;
	
	/**
	 * This large-palette UID is 0x281214, right after the large data tags. It is not 0x281299, the
	 * way the plain palette UID at 0x281199 follows its descriptors. The offset of 0x100 does not
	 * carry over to it.
	 */
	public final static long TAG_LARGE_PALETTE_COLOR_LOOKUP_TABLE_UID = 0x281214;
	
	public final static long TAG_SEGMENTED_RED_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281221;
	
	public final static long TAG_SEGMENTED_GREEN_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281222;
	
	public final static long TAG_SEGMENTED_BLUE_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281223;
	
	/**
	 * There is no large or plain alpha counterpart at 0x1214 here. The segmented set alone runs
	 * 0x1221 to 0x1224, with alpha at 0x1224.
	 */
	public final static long TAG_SEGMENTED_ALPHA_PALETTE_COLOR_LOOKUP_TABLE_DATA = 0x281224;
	
	public final static long TAG_STORED_VALUE_COLOR_RANGE_SEQUENCE = 0x281230;
	
	public final static long TAG_MINIMUM_STORED_VALUE_MAPPED = 0x281231;
	
	public final static long TAG_MAXIMUM_STORED_VALUE_MAPPED = 0x281232;
	
	public final static long TAG_BREAST_IMPLANT_PRESENT = 0x281300;
	
	public final static long TAG_PARTIAL_VIEW = 0x281350;
	
	public final static long TAG_PARTIAL_VIEW_DESCRIPTION = 0x281351;
	
	public final static long TAG_PARTIAL_VIEW_CODE_SEQUENCE = 0x281352;
	
	/**
	 * 0x28135A is element 0x135A, which comes after 0x1352. Comparing these values as decimal text
	 * would put it in the wrong place.
	 */
	public final static long TAG_SPATIAL_LOCATIONS_PRESERVED = 0x28135A;
	
	public final static long TAG_DATA_FRAME_ASSIGNMENT_SEQUENCE = 0x281401;
	
	public final static long TAG_DATA_PATH_ASSIGNMENT = 0x281402;
	
	public final static long TAG_BITS_MAPPED_TO_COLOR_LOOKUP_TABLE = 0x281403;
	
	public final static long TAG_BLENDING_LUT_1_SEQUENCE = 0x281404;
	
	public final static long TAG_BLENDING_LUT_1_TRANSFER_FUNCTION = 0x281405;
	
	public final static long TAG_BLENDING_WEIGHT_CONSTANT = 0x281406;
	
	public final static long TAG_BLENDING_LOOKUP_TABLE_DESCRIPTOR = 0x281407;
	
	public final static long TAG_BLENDING_LOOKUP_TABLE_DATA = 0x281408;
	
	/**
	 * Element 0x140B follows 0x1408. Elements 0x1409 and 0x140A have no constant in this class.
	 */
	public final static long TAG_ENHANCED_PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE = 0x28140B;
	
	public final static long TAG_BLENDING_LUT_2_SEQUENCE = 0x28140C;
	
	public final static long TAG_BLENDING_LUT_2_TRANSFER_FUNCTION = 0x28140D;
	
	public final static long TAG_DATA_PATH_ID = 0x28140E;
	
	public final static long TAG_RGB_LUT_TRANSFER_FUNCTION = 0x28140F;
	
	public final static long TAG_ALPHA_LUT_TRANSFER_FUNCTION = 0x281410;
	
	public final static long TAG_ICC_PROFILE = 0x282000;
	
	public final static long TAG_COLOR_SPACE = 0x282002;
	
	public final static long TAG_LOSSY_IMAGE_COMPRESSION = 0x282110;
	
	public final static long TAG_LOSSY_IMAGE_COMPRESSION_RATIO = 0x282112;
	
	public final static long TAG_LOSSY_IMAGE_COMPRESSION_METHOD = 0x282114;
	
	public final static long TAG_MODALITY_LUT_SEQUENCE = 0x283000;
	
	public final static long TAG_LUT_DESCRIPTOR = 0x283002;
	
	public final static long TAG_LUT_EXPLANATION = 0x283003;
	
	public final static long TAG_MODALITY_LUT_TYPE = 0x283004;
	
	public final static long TAG_LUT_DATA = 0x283006;
	
	public final static long TAG_VOI_LUT_SEQUENCE = 0x283010;
	
	public final static long TAG_SOFTCOPY_VOI_LUT_SEQUENCE = 0x283110;
	
	public final static long TAG_IMAGE_PRESENTATION_COMMENTS = 0x284000;
	
	public final static long TAG_BI_PLANE_ACQUISITION_SEQUENCE = 0x285000;
	
	public final static long TAG_REPRESENTATIVE_FRAME_NUMBER = 0x286010;
	
	public final static long TAG_FRAME_NUMBERS_OF_INTEREST_FOI = 0x286020;
	
	public final static long TAG_FRAME_OF_INTEREST_DESCRIPTION = 0x286022;
	
	public final static long TAG_FRAME_OF_INTEREST_TYPE = 0x286023;
	
	public final static long TAG_MASK_POINTER = 0x286030;
	
	public final static long TAG_R_WAVE_POINTER = 0x286040;
	
	public final static long TAG_MASK_SUBTRACTION_SEQUENCE = 0x286100;
	
	public final static long TAG_MASK_OPERATION = 0x286101;
	
	public final static long TAG_APPLICABLE_FRAME_RANGE = 0x286102;
	
	public final static long TAG_MASK_FRAME_NUMBERS = 0x286110;
	
	public final static long TAG_CONTRAST_FRAME_AVERAGING = 0x286112;
	
	public final static long TAG_MASK_SUB_PIXEL_SHIFT = 0x286114;
	
	public final static long TAG_TID_OFFSET = 0x286120;
	
	public final static long TAG_MASK_OPERATION_EXPLANATION = 0x286190;
	
	public final static long TAG_EQUIPMENT_ADMINISTRATOR_SEQUENCE = 0x287000;
	
	public final static long TAG_NUMBER_OF_DISPLAY_SUBSYSTEMS = 0x287001;
	
	public final static long TAG_CURRENT_CONFIGURATION_ID = 0x287002;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_ID = 0x287003;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_NAME = 0x287004;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_DESCRIPTION = 0x287005;
	
	public final static long TAG_SYSTEM_STATUS = 0x287006;
	
	public final static long TAG_SYSTEM_STATUS_COMMENT = 0x287007;
	
	public final static long TAG_TARGET_LUMINANCE_CHARACTERISTICS_SEQUENCE = 0x287008;
	
	public final static long TAG_LUMINANCE_CHARACTERISTICS_ID = 0x287009;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_CONFIGURATION_SEQUENCE = 0x28700A;
	
	public final static long TAG_CONFIGURATION_ID = 0x28700B;
	
	public final static long TAG_CONFIGURATION_NAME = 0x28700C;
	
	public final static long TAG_CONFIGURATION_DESCRIPTION = 0x28700D;
	
	public final static long TAG_REFERENCED_TARGET_LUMINANCE_CHARACTERISTICS_ID = 0x28700E;
	
	public final static long TAG_QA_RESULTS_SEQUENCE = 0x28700F;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_QA_RESULTS_SEQUENCE = 0x287010;
	
	public final static long TAG_CONFIGURATION_QA_RESULTS_SEQUENCE = 0x287011;
	
	public final static long TAG_MEASUREMENT_EQUIPMENT_SEQUENCE = 0x287012;
	
	public final static long TAG_MEASUREMENT_FUNCTIONS = 0x287013;
	
	public final static long TAG_MEASUREMENT_EQUIPMENT_TYPE = 0x287014;
	
	public final static long TAG_VISUAL_EVALUATION_RESULT_SEQUENCE = 0x287015;
	
	public final static long TAG_DISPLAY_CALIBRATION_RESULT_SEQUENCE = 0x287016;
	
	public final static long TAG_DDL_VALUE = 0x287017;
	
	public final static long TAG_CIEXY_WHITE_POINT = 0x287018;
	
	public final static long TAG_DISPLAY_FUNCTION_TYPE = 0x287019;
	
	public final static long TAG_GAMMA_VALUE = 0x28701A;
	
	public final static long TAG_NUMBER_OF_LUMINANCE_POINTS = 0x28701B;
	
	public final static long TAG_LUMINANCE_RESPONSE_SEQUENCE = 0x28701C;
	
	public final static long TAG_TARGET_MINIMUM_LUMINANCE = 0x28701D;
	
	public final static long TAG_TARGET_MAXIMUM_LUMINANCE = 0x28701E;
	
	public final static long TAG_LUMINANCE_VALUE = 0x28701F;
	
	public final static long TAG_LUMINANCE_RESPONSE_DESCRIPTION = 0x287020;
	
	public final static long TAG_WHITE_POINT_FLAG = 0x287021;
	
	public final static long TAG_DISPLAY_DEVICE_TYPE_CODE_SEQUENCE = 0x287022;
	
	public final static long TAG_DISPLAY_SUBSYSTEM_SEQUENCE = 0x287023;
	
	public final static long TAG_LUMINANCE_RESULT_SEQUENCE = 0x287024;
	
	public final static long TAG_AMBIENT_LIGHT_VALUE_SOURCE = 0x287025;
	
	public final static long TAG_MEASURED_CHARACTERISTICS = 0x287026;
	
	public final static long TAG_LUMINANCE_UNIFORMITY_RESULT_SEQUENCE = 0x287027;
	
	public final static long TAG_VISUAL_EVALUATION_TEST_SEQUENCE = 0x287028;
	
	public final static long TAG_TEST_RESULT = 0x287029;
	
	public final static long TAG_TEST_RESULT_COMMENT = 0x28702A;
	
	public final static long TAG_TEST_IMAGE_VALIDATION = 0x28702B;
	
	public final static long TAG_TEST_PATTERN_CODE_SEQUENCE = 0x28702C;
	
	public final static long TAG_MEASUREMENT_PATTERN_CODE_SEQUENCE = 0x28702D;
	
	public final static long TAG_VISUAL_EVALUATION_METHOD_CODE_SEQUENCE = 0x28702E;
	
	/**
	 * 0x287FE0 is group 0x0028, element 0x7FE0. It belongs to group 0x0028, not to a pixel-data
	 * group, because the upper 16 bits are 0x28.
	 */
	public final static long TAG_PIXEL_DATA_PROVIDER_URL = 0x287FE0;
	
	/**
	 * Elements from 0x9001 up sit far above the 0x7xxx block but still in group 0x0028. The shift
	 * of 16 bits keeps them inside the group's range: 0x289001 >> 16 is 0x28.
	 */
	public final static long TAG_DATA_POINT_ROWS = 0x289001;
	
	public final static long TAG_DATA_POINT_COLUMNS = 0x289002;
	
	public final static long TAG_SIGNAL_DOMAIN_COLUMNS = 0x289003;
	
	public final static long TAG_LARGEST_MONOCHROME_PIXEL_VALUE = 0x289099;
	
	public final static long TAG_DATA_REPRESENTATION = 0x289108;
	
	public final static long TAG_PIXEL_MEASURES_SEQUENCE = 0x289110;
	
	public final static long TAG_FRAME_VOI_LUT_SEQUENCE = 0x289132;
	
	public final static long TAG_PIXEL_VALUE_TRANSFORMATION_SEQUENCE = 0x289145;
	
	public final static long TAG_SIGNAL_DOMAIN_ROWS = 0x289235;
	
	public final static long TAG_DISPLAY_FILTER_PERCENTAGE = 0x289411;
	
	public final static long TAG_FRAME_PIXEL_SHIFT_SEQUENCE = 0x289415;
	
	public final static long TAG_SUBTRACTION_ITEM_ID = 0x289416;
	
	public final static long TAG_PIXEL_INTENSITY_RELATIONSHIP_LUT_SEQUENCE = 0x289422;
	
	public final static long TAG_FRAME_PIXEL_DATA_PROPERTIES_SEQUENCE = 0x289443;
	
	public final static long TAG_GEOMETRICAL_PROPERTIES = 0x289444;
	
	public final static long TAG_GEOMETRIC_MAXIMUM_DISTORTION = 0x289445;
	
	public final static long TAG_IMAGE_PROCESSING_APPLIED = 0x289446;
	
	public final static long TAG_MASK_SELECTION_MODE = 0x289454;
	
	public final static long TAG_LUT_FUNCTION = 0x289474;
	
	public final static long TAG_MASK_VISIBILITY_PERCENTAGE = 0x289478;
	
	public final static long TAG_PIXEL_SHIFT_SEQUENCE = 0x289501;
	
	public final static long TAG_REGION_PIXEL_SHIFT_SEQUENCE = 0x289502;
	
	public final static long TAG_VERTICES_OF_THE_REGION = 0x289503;
	
	public final static long TAG_MULTI_FRAME_PRESENTATION_SEQUENCE = 0x289505;
	
	public final static long TAG_PIXEL_SHIFT_FRAME_RANGE = 0x289506;
	
	public final static long TAG_LUT_FRAME_RANGE = 0x289507;
	
	public final static long TAG_IMAGE_TO_EQUIPMENT_MAPPING_MATRIX = 0x289520;
	
	public final static long TAG_EQUIPMENT_COORDINATE_SYSTEM_IDENTIFICATION = 0x289537;
	
	/**
	 * From here on the group changes from 0x0028 to 0x0032. 0x32000A is group 0x0032, element
	 * 0x000A. The upper 16 bits alone tell the two blocks apart.
	 */
	public final static long TAG_STUDY_STATUS_ID = 0x32000A;
	
	public final static long TAG_STUDY_PRIORITY_ID = 0x32000C;
	
	public final static long TAG_STUDY_ID_ISSUER = 0x320012;
	
	/**
	 * Date and time are separate tags with adjacent element numbers, 0x0032 for the date and
	 * 0x0033 for the time. Code that needs a full timestamp has to read both.
	 */
	public final static long TAG_STUDY_VERIFIED_DATE = 0x320032;
	
	public final static long TAG_STUDY_VERIFIED_TIME = 0x320033;
	
	public final static long TAG_STUDY_READ_DATE = 0x320034;
	
	public final static long TAG_STUDY_READ_TIME = 0x320035;
	
	/**
	 * The scheduled start and stop fields come as date and time pairs at elements 0x1000/0x1001
	 * and 0x1010/0x1011. Keep the pairs together when changing either value.
	 */
	public final static long TAG_SCHEDULED_STUDY_START_DATE = 0x321000;
	
	public final static long TAG_SCHEDULED_STUDY_START_TIME = 0x321001;
	
	public final static long TAG_SCHEDULED_STUDY_STOP_DATE = 0x321010;
	
	public final static long TAG_SCHEDULED_STUDY_STOP_TIME = 0x321011;
	
	public final static long TAG_SCHEDULED_STUDY_LOCATION = 0x321020;
	
	public final static long TAG_SCHEDULED_STUDY_LOCATION_AE_TITLE = 0x321021;
	
	public final static long TAG_REASON_FOR_STUDY = 0x321030;
	
	public final static long TAG_REQUESTING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x321031;
	
	public final static long TAG_REQUESTING_PHYSICIAN = 0x321032;
	
	public final static long TAG_REQUESTING_SERVICE = 0x321033;
	
	public final static long TAG_REQUESTING_SERVICE_CODE_SEQUENCE = 0x321034;
	
	public final static long TAG_STUDY_ARRIVAL_DATE = 0x321040;
	
	public final static long TAG_STUDY_ARRIVAL_TIME = 0x321041;
	
	public final static long TAG_STUDY_COMPLETION_DATE = 0x321050;
	
	public final static long TAG_STUDY_COMPLETION_TIME = 0x321051;
	
	public final static long TAG_STUDY_COMPONENT_STATUS_ID = 0x321055;
	
	public final static long TAG_REQUESTED_PROCEDURE_DESCRIPTION = 0x321060;
	
	public final static long TAG_REQUESTED_PROCEDURE_CODE_SEQUENCE = 0x321064;
	
	public final static long TAG_REASON_FOR_VISIT = 0x321066;
	
	public final static long TAG_REASON_FOR_VISIT_CODE_SEQUENCE = 0x321067;
	
	public final static long TAG_REQUESTED_CONTRAST_AGENT = 0x321070;
	/**
	 * Each value packs a DICOM tag as group in the high 16 bits and element in the low 16 bits.
	 * For example, 0x00324000 is group 0x0032, element 0x4000, written (0032,4000). The literals
	 * carry no L suffix, so they are int literals widened to long. That is harmless here because
	 * every group is below 0x8000 and the value stays positive. A new constant with a group of
	 * 0x8000 or more needs the L suffix, or it sign-extends: 0xFFFEE000 without L becomes
	 * 0xFFFFFFFFFFFEE000 and will not equal a tag assembled as an unsigned 32-bit value.
	 */
	public static final long TAG_STUDY_COMMENTS = 0x00324000;
	/**
	 * Group 0x0034 starts here. Its elements run 0x0001 to 0x000D in this list, so the high half
	 * of every value in this block is 0x0034.
	 */
	public static final long TAG_FLOW_IDENTIFIER_SEQUENCE = 0x00340001;
	public static final long TAG_FLOW_IDENTIFIER = 0x00340002;
	public static final long TAG_FLOW_TRANSFER_SYNTAX_UID = 0x00340003;
	public static final long TAG_FLOW_RTP_SAMPLING_RATE = 0x00340004;
	public static final long TAG_SOURCE_IDENTIFIER = 0x00340005;
	public static final long TAG_FRAME_ORIGIN_TIMESTAMP = 0x00340007;
	public static final long TAG_INCLUDES_IMAGING_SUBJECT = 0x00340008;
	public static final long TAG_FRAME_USEFULNESS_GROUP_SEQUENCE = 0x00340009;
	public static final long TAG_REAL_TIME_BULK_DATA_FLOW_SEQUENCE = 0x0034000A;
	public static final long TAG_CAMERA_POSITION_GROUP_SEQUENCE = 0x0034000B;
	public static final long TAG_INCLUDES_INFORMATION = 0x0034000C;
	public static final long TAG_TIME_OF_FRAME_GROUP_SEQUENCE = 0x0034000D;
	/**
	 * Group 0x0038 starts here. Extracting the group by shifting right 16 bits gives 0x0038 for
	 * every value from here to 0x00384000.
	 */
	public static final long TAG_REFERENCED_PATIENT_ALIAS_SEQUENCE = 0x00380004;
	public static final long TAG_VISIT_STATUS_ID = 0x00380008;
	public static final long TAG_ADMISSION_ID = 0x00380010;
	public static final long TAG_ISSUER_OF_ADMISSION_ID = 0x00380011;
	public static final long TAG_ISSUER_OF_ADMISSION_ID_SEQUENCE = 0x00380014;
	public static final long TAG_ROUTE_OF_ADMISSIONS = 0x00380016;
	public static final long TAG_SCHEDULED_ADMISSION_DATE = 0x0038001A;
	public static final long TAG_SCHEDULED_ADMISSION_TIME = 0x0038001B;
	public static final long TAG_SCHEDULED_DISCHARGE_DATE = 0x0038001C;
	public static final long TAG_SCHEDULED_DISCHARGE_TIME = 0x0038001D;
	public static final long TAG_SCHEDULED_PATIENT_INSTITUTION_RESIDENCE = 0x0038001E;
	public static final long TAG_ADMITTING_DATE = 0x00380020;
	public static final long TAG_ADMITTING_TIME = 0x00380021;
	public static final long TAG_DISCHARGE_DATE = 0x00380030;
	public static final long TAG_DISCHARGE_TIME = 0x00380032;
	public static final long TAG_DISCHARGE_DIAGNOSIS_DESCRIPTION = 0x00380040;
	public static final long TAG_DISCHARGE_DIAGNOSIS_CODE_SEQUENCE = 0x00380044;
	public static final long TAG_SPECIAL_NEEDS = 0x00380050;
	public static final long TAG_SERVICE_EPISODE_ID = 0x00380060;
	public static final long TAG_ISSUER_OF_SERVICE_EPISODE_ID = 0x00380061;
	public static final long TAG_SERVICE_EPISODE_DESCRIPTION = 0x00380062;
	public static final long TAG_ISSUER_OF_SERVICE_EPISODE_ID_SEQUENCE = 0x00380064;
	public static final long TAG_PERTINENT_DOCUMENTS_SEQUENCE = 0x00380100;
	public static final long TAG_PERTINENT_RESOURCES_SEQUENCE = 0x00380101;
	public static final long TAG_RESOURCE_DESCRIPTION = 0x00380102;
	public static final long TAG_CURRENT_PATIENT_LOCATION = 0x00380300;
	public static final long TAG_PATIENT_INSTITUTION_RESIDENCE = 0x00380400;
	public static final long TAG_PATIENT_STATE = 0x00380500;
	public static final long TAG_PATIENT_CLINICAL_TRIAL_PARTICIPATION_SEQUENCE = 0x00380502;
	public static final long TAG_VISIT_COMMENTS = 0x00384000;
	/**
	 * Group 0x003A starts here. Example split: 0x003A0010 is group 0x003A, element 0x0010, which
	 * is decimal 16. Masking with 0xFFFF yields the element and shifting right by 16 yields the
	 * group.
	 */
	public static final long TAG_WAVEFORM_ORIGINALITY = 0x003A0004;
	public static final long TAG_NUMBER_OF_WAVEFORM_CHANNELS = 0x003A0005;
	public static final long TAG_NUMBER_OF_WAVEFORM_SAMPLES = 0x003A0010;
	public static final long TAG_SAMPLING_FREQUENCY = 0x003A001A;
	public static final long TAG_MULTIPLEX_GROUP_LABEL = 0x003A0020;
	public static final long TAG_CHANNEL_DEFINITION_SEQUENCE = 0x003A0200;
	public static final long TAG_WAVEFORM_CHANNEL_NUMBER = 0x003A0202;
	public static final long TAG_CHANNEL_LABEL = 0x003A0203;
	public static final long TAG_CHANNEL_STATUS = 0x003A0205;
	public static final long TAG_CHANNEL_SOURCE_SEQUENCE = 0x003A0208;
	public static final long TAG_CHANNEL_SOURCE_MODIFIERS_SEQUENCE = 0x003A0209;
	public static final long TAG_SOURCE_WAVEFORM_SEQUENCE = 0x003A020A;
	public static final long TAG_CHANNEL_DERIVATION_DESCRIPTION = 0x003A020C;
	public static final long TAG_CHANNEL_SENSITIVITY = 0x003A0210;
	public static final long TAG_CHANNEL_SENSITIVITY_UNITS_SEQUENCE = 0x003A0211;
	public static final long TAG_CHANNEL_SENSITIVITY_CORRECTION_FACTOR = 0x003A0212;
	public static final long TAG_CHANNEL_BASELINE = 0x003A0213;
	public static final long TAG_CHANNEL_TIME_SKEW = 0x003A0214;
	public static final long TAG_CHANNEL_SAMPLE_SKEW = 0x003A0215;
	public static final long TAG_CHANNEL_OFFSET = 0x003A0218;
	public static final long TAG_WAVEFORM_BITS_STORED = 0x003A021A;
	public static final long TAG_FILTER_LOW_FREQUENCY = 0x003A0220;
	public static final long TAG_FILTER_HIGH_FREQUENCY = 0x003A0221;
	public static final long TAG_NOTCH_FILTER_FREQUENCY = 0x003A0222;
	public static final long TAG_NOTCH_FILTER_BANDWIDTH = 0x003A0223;
	public static final long TAG_WAVEFORM_DATA_DISPLAY_SCALE = 0x003A0230;
	public static final long TAG_WAVEFORM_DISPLAY_BACKGROUND_CIELAB_VALUE = 0x003A0231;
	public static final long TAG_WAVEFORM_PRESENTATION_GROUP_SEQUENCE = 0x003A0240;
	public static final long TAG_PRESENTATION_GROUP_NUMBER = 0x003A0241;
	public static final long TAG_CHANNEL_DISPLAY_SEQUENCE = 0x003A0242;
	public static final long TAG_CHANNEL_RECOMMENDED_DISPLAY_CIELAB_VALUE = 0x003A0244;
	public static final long TAG_CHANNEL_POSITION = 0x003A0245;
	public static final long TAG_DISPLAY_SHADING_FLAG = 0x003A0246;
	public static final long TAG_FRACTIONAL_CHANNEL_DISPLAY_SCALE = 0x003A0247;
	public static final long TAG_ABSOLUTE_CHANNEL_DISPLAY_SCALE = 0x003A0248;
	public static final long TAG_MULTIPLEXED_AUDIO_CHANNELS_DESCRIPTION_CODE_SEQUENCE = 0x003A0300;
	public static final long TAG_CHANNEL_IDENTIFICATION_CODE = 0x003A0301;
	public static final long TAG_CHANNEL_MODE = 0x003A0302;
	public static final long TAG_MULTIPLEX_GROUP_UID = 0x003A0310;
	public static final long TAG_POWERLINE_FREQUENCY = 0x003A0311;
	public static final long TAG_CHANNEL_IMPEDANCE_SEQUENCE = 0x003A0312;
	public static final long TAG_IMPEDANCE_VALUE = 0x003A0313;
	public static final long TAG_IMPEDANCE_MEASUREMENT_DATETIME = 0x003A0314;
	public static final long TAG_IMPEDANCE_MEASUREMENT_FREQUENCY = 0x003A0315;
	public static final long TAG_IMPEDANCE_MEASUREMENT_CURRENT_TYPE = 0x003A0316;
	/**
	 * Group 0x0040 starts here and runs to the end of the class. It holds the largest set of
	 * entries, so keep value order carefully when adding to it.
	 */
	public static final long TAG_SCHEDULED_STATION_AE_TITLE = 0x00400001;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_START_DATE = 0x00400002;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_START_TIME = 0x00400003;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_END_DATE = 0x00400004;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_END_TIME = 0x00400005;
	public static final long TAG_SCHEDULED_PERFORMING_PHYSICIAN_NAME = 0x00400006;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_DESCRIPTION = 0x00400007;
	public static final long TAG_SCHEDULED_PROTOCOL_CODE_SEQUENCE = 0x00400008;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_ID = 0x00400009;
	public static final long TAG_STAGE_CODE_SEQUENCE = 0x0040000A;
	public static final long TAG_SCHEDULED_PERFORMING_PHYSICIAN_IDENTIFICATION_SEQUENCE = 0x0040000B;
	public static final long TAG_SCHEDULED_STATION_NAME = 0x00400010;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_LOCATION = 0x00400011;
	public static final long TAG_PRE_MEDICATION = 0x00400012;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_STATUS = 0x00400020;
	public static final long TAG_ORDER_PLACER_IDENTIFIER_SEQUENCE = 0x00400026;
	public static final long TAG_ORDER_FILLER_IDENTIFIER_SEQUENCE = 0x00400027;
	public static final long TAG_LOCAL_NAMESPACE_ENTITY_ID = 0x00400031;
	public static final long TAG_UNIVERSAL_ENTITY_ID = 0x00400032;
	public static final long TAG_UNIVERSAL_ENTITY_ID_TYPE = 0x00400033;
	public static final long TAG_IDENTIFIER_TYPE_CODE = 0x00400035;
	public static final long TAG_ASSIGNING_FACILITY_SEQUENCE = 0x00400036;
	public static final long TAG_ASSIGNING_JURISDICTION_CODE_SEQUENCE = 0x00400039;
	public static final long TAG_ASSIGNING_AGENCY_OR_DEPARTMENT_CODE_SEQUENCE = 0x0040003A;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_SEQUENCE = 0x00400100;
	public static final long TAG_REFERENCED_NON_IMAGE_COMPOSITE_SOP_INSTANCE_SEQUENCE = 0x00400220;
	public static final long TAG_PERFORMED_STATION_AE_TITLE = 0x00400241;
	public static final long TAG_PERFORMED_STATION_NAME = 0x00400242;
	public static final long TAG_PERFORMED_LOCATION = 0x00400243;
	public static final long TAG_PERFORMED_PROCEDURE_STEP_START_DATE = 0x00400244;
	public static final long TAG_PERFORMED_PROCEDURE_STEP_START_TIME = 0x00400245;
	public static final long TAG_PERFORMED_PROCEDURE_STEP_END_DATE = 0x00400250;
	public static final long TAG_PERFORMED_PROCEDURE_STEP_END_TIME = 0x00400251;
	public static final long TAG_PERFORMED_PROCEDURE_STEP_STATUS = 0x00400252;
	public static final long TAG_PERFORMED_PROCEDURE_STEP_ID = 0x00400253;
	public static final long TAG_PERFORMED_PROCEDURE_STEP_DESCRIPTION = 0x00400254;
	public static final long TAG_PERFORMED_PROCEDURE_TYPE_DESCRIPTION = 0x00400255;
	public static final long TAG_PERFORMED_PROTOCOL_CODE_SEQUENCE = 0x00400260;
	public static final long TAG_PERFORMED_PROTOCOL_TYPE = 0x00400261;
	public static final long TAG_SCHEDULED_STEP_ATTRIBUTES_SEQUENCE = 0x00400270;
	public static final long TAG_REQUEST_ATTRIBUTES_SEQUENCE = 0x00400275;
	public static final long TAG_COMMENTS_ON_THE_PERFORMED_PROCEDURE_STEP = 0x00400280;
	public static final long TAG_PERFORMED_PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE = 0x00400281;
	public static final long TAG_QUANTITY_SEQUENCE = 0x00400293;
	public static final long TAG_QUANTITY = 0x00400294;
	public static final long TAG_MEASURING_UNITS_SEQUENCE = 0x00400295;
	public static final long TAG_BILLING_ITEM_SEQUENCE = 0x00400296;
	public static final long TAG_TOTAL_TIME_OF_FLUOROSCOPY = 0x00400300;
	public static final long TAG_TOTAL_NUMBER_OF_EXPOSURES = 0x00400301;
	public static final long TAG_ENTRANCE_DOSE = 0x00400302;
	public static final long TAG_EXPOSED_AREA = 0x00400303;
	public static final long TAG_DISTANCE_SOURCE_TO_ENTRANCE = 0x00400306;
	public static final long TAG_DISTANCE_SOURCE_TO_SUPPORT = 0x00400307;
	public static final long TAG_EXPOSURE_DOSE_SEQUENCE = 0x0040030E;
	public static final long TAG_COMMENTS_ON_RADIATION_DOSE = 0x00400310;
	public static final long TAG_X_RAY_OUTPUT = 0x00400312;
	public static final long TAG_HALF_VALUE_LAYER = 0x00400314;
	public static final long TAG_ORGAN_DOSE = 0x00400316;
	public static final long TAG_ORGAN_EXPOSED = 0x00400318;
	public static final long TAG_BILLING_PROCEDURE_STEP_SEQUENCE = 0x00400320;
	public static final long TAG_FILM_CONSUMPTION_SEQUENCE = 0x00400321;
	public static final long TAG_BILLING_SUPPLIES_AND_DEVICES_SEQUENCE = 0x00400324;
	public static final long TAG_REFERENCED_PROCEDURE_STEP_SEQUENCE = 0x00400330;
	public static final long TAG_PERFORMED_SERIES_SEQUENCE = 0x00400340;
	public static final long TAG_COMMENTS_ON_THE_SCHEDULED_PROCEDURE_STEP = 0x00400400;
	public static final long TAG_PROTOCOL_CONTEXT_SEQUENCE = 0x00400440;
	public static final long TAG_CONTENT_ITEM_MODIFIER_SEQUENCE = 0x00400441;
	public static final long TAG_SCHEDULED_SPECIMEN_SEQUENCE = 0x00400500;
	public static final long TAG_SPECIMEN_ACCESSION_NUMBER = 0x0040050A;
	public static final long TAG_CONTAINER_IDENTIFIER = 0x00400512;
	public static final long TAG_ISSUER_OF_THE_CONTAINER_IDENTIFIER_SEQUENCE = 0x00400513;
	public static final long TAG_ALTERNATE_CONTAINER_IDENTIFIER_SEQUENCE = 0x00400515;
	public static final long TAG_CONTAINER_TYPE_CODE_SEQUENCE = 0x00400518;
	public static final long TAG_CONTAINER_DESCRIPTION = 0x0040051A;
	public static final long TAG_CONTAINER_COMPONENT_SEQUENCE = 0x00400520;
	public static final long TAG_SPECIMEN_SEQUENCE = 0x00400550;
	public static final long TAG_SPECIMEN_IDENTIFIER = 0x00400551;
	/**
	 * This _TRIAL constant and TAG_SPECIMEN_DESCRIPTION_SEQUENCE below are distinct tags,
	 * 0x00400552 and 0x00400560. The suffix is the only thing in the names that tells them apart,
	 * so choose by value.
	 */
	public static final long TAG_SPECIMEN_DESCRIPTION_SEQUENCE_TRIAL = 0x00400552;
	/**
	 * Pairs with the _TRIAL sequence above at the next element, 0x0553 versus 0x0552.
	 */
	public static final long TAG_SPECIMEN_DESCRIPTION_TRIAL = 0x00400553;
	public static final long TAG_SPECIMEN_UID = 0x00400554;
	public static final long TAG_ACQUISITION_CONTEXT_SEQUENCE = 0x00400555;
	public static final long TAG_ACQUISITION_CONTEXT_DESCRIPTION = 0x00400556;
	public static final long TAG_SPECIMEN_DESCRIPTION_SEQUENCE = 0x00400560;
	public static final long TAG_ISSUER_OF_THE_SPECIMEN_IDENTIFIER_SEQUENCE = 0x00400562;
	public static final long TAG_SPECIMEN_TYPE_CODE_SEQUENCE = 0x0040059A;
	public static final long TAG_SPECIMEN_SHORT_DESCRIPTION = 0x00400600;
	public static final long TAG_SPECIMEN_DETAILED_DESCRIPTION = 0x00400602;
	public static final long TAG_SPECIMEN_PREPARATION_SEQUENCE = 0x00400610;
	public static final long TAG_SPECIMEN_PREPARATION_STEP_CONTENT_ITEM_SEQUENCE = 0x00400612;
	public static final long TAG_SPECIMEN_LOCALIZATION_CONTENT_ITEM_SEQUENCE = 0x00400620;
	/**
	 * Element values may contain hex letters. 0x004006FA is element 0x06FA, decimal 1786, and
	 * still sorts between 0x00400620 and 0x00400710.
	 */
	public static final long TAG_SLIDE_IDENTIFIER = 0x004006FA;
	public static final long TAG_WHOLE_SLIDE_MICROSCOPY_IMAGE_FRAME_TYPE_SEQUENCE = 0x00400710;
	public static final long TAG_IMAGE_CENTER_POINT_COORDINATES_SEQUENCE = 0x0040071A;
	public static final long TAG_X_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 0x0040072A;
	public static final long TAG_Y_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 0x0040073A;
	public static final long TAG_Z_OFFSET_IN_SLIDE_COORDINATE_SYSTEM = 0x0040074A;
	public static final long TAG_PIXEL_SPACING_SEQUENCE = 0x004008D8;
	public static final long TAG_COORDINATE_SYSTEM_AXIS_CODE_SEQUENCE = 0x004008DA;
	public static final long TAG_MEASUREMENT_UNITS_CODE_SEQUENCE = 0x004008EA;
	/**
	 * A _TRIAL name like this sits among non-trial neighbours in the same group. Only the value
	 * 0x004009F8 identifies it.
	 */
	public static final long TAG_VITAL_STAIN_CODE_SEQUENCE_TRIAL = 0x004009F8;
	public static final long TAG_REQUESTED_PROCEDURE_ID = 0x00401001;
	public static final long TAG_REASON_FOR_THE_REQUESTED_PROCEDURE = 0x00401002;
	public static final long TAG_REQUESTED_PROCEDURE_PRIORITY = 0x00401003;
	public static final long TAG_PATIENT_TRANSPORT_ARRANGEMENTS = 0x00401004;
	public static final long TAG_REQUESTED_PROCEDURE_LOCATION = 0x00401005;
	public static final long TAG_PLACER_ORDER_NUMBER_PROCEDURE = 0x00401006;
	public static final long TAG_FILLER_ORDER_NUMBER_PROCEDURE = 0x00401007;
	public static final long TAG_CONFIDENTIALITY_CODE = 0x00401008;
	public static final long TAG_REPORTING_PRIORITY = 0x00401009;
	public static final long TAG_REASON_FOR_REQUESTED_PROCEDURE_CODE_SEQUENCE = 0x0040100A;
	public static final long TAG_NAMES_OF_INTENDED_RECIPIENTS_OF_RESULTS = 0x00401010;
	public static final long TAG_INTENDED_RECIPIENTS_OF_RESULTS_IDENTIFICATION_SEQUENCE = 0x00401011;
	public static final long TAG_REASON_FOR_PERFORMED_PROCEDURE_CODE_SEQUENCE = 0x00401012;
	/**
	 * Another _TRIAL tag, 0x00401060. It is not interchangeable with any other requested-procedure
	 * constant.
	 */
	public static final long TAG_REQUESTED_PROCEDURE_DESCRIPTION_TRIAL = 0x00401060;
	public static final long TAG_PERSON_IDENTIFICATION_CODE_SEQUENCE = 0x00401101;
	public static final long TAG_PERSON_ADDRESS = 0x00401102;
	public static final long TAG_PERSON_TELEPHONE_NUMBERS = 0x00401103;
	public static final long TAG_PERSON_TELECOM_INFORMATION = 0x00401104;
	public static final long TAG_REQUESTED_PROCEDURE_COMMENTS = 0x00401400;
	public static final long TAG_REASON_FOR_THE_IMAGING_SERVICE_REQUEST = 0x00402001;
	public static final long TAG_ISSUE_DATE_OF_IMAGING_SERVICE_REQUEST = 0x00402004;
	public static final long TAG_ISSUE_TIME_OF_IMAGING_SERVICE_REQUEST = 0x00402005;
	/**
	 * The _RETIRED constant, 0x00402006, and TAG_PLACER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST,
	 * 0x00402016, are separate tags that share a base name. Matching by name prefix would conflate
	 * them. Compare values instead.
	 */
	public static final long TAG_PLACER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST_RETIRED = 0x00402006;
	/**
	 * Same pairing as above: 0x00402007 here versus 0x00402017 for the unsuffixed filler order
	 * number.
	 */
	public static final long TAG_FILLER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST_RETIRED = 0x00402007;
	public static final long TAG_ORDER_ENTERED_BY = 0x00402008;
	public static final long TAG_ORDER_ENTERER_LOCATION = 0x00402009;
	public static final long TAG_ORDER_CALLBACK_PHONE_NUMBER = 0x00402010;
	public static final long TAG_ORDER_CALLBACK_TELECOM_INFORMATION = 0x00402011;
	public static final long TAG_PLACER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST = 0x00402016;
	public static final long TAG_FILLER_ORDER_NUMBER_IMAGING_SERVICE_REQUEST = 0x00402017;
	public static final long TAG_IMAGING_SERVICE_REQUEST_COMMENTS = 0x00402400;
	public static final long TAG_CONFIDENTIALITY_CONSTRAINT_ON_PATIENT_DATA_DESCRIPTION = 0x00403001;
	public static final long TAG_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_STATUS = 0x00404001;
	public static final long TAG_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEP_STATUS = 0x00404002;
	public static final long TAG_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_PRIORITY = 0x00404003;
	public static final long TAG_SCHEDULED_PROCESSING_APPLICATIONS_CODE_SEQUENCE = 0x00404004;
	/**
	 * This single DATETIME tag, 0x00404005, is a different value from the separate date and time
	 * tags 0x00400002 and 0x00400003. Code that reads one does not see the others.
	 */
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_START_DATETIME = 0x00404005;
	public static final long TAG_MULTIPLE_COPIES_FLAG = 0x00404006;
	public static final long TAG_PERFORMED_PROCESSING_APPLICATIONS_CODE_SEQUENCE = 0x00404007;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_EXPIRATION_DATETIME = 0x00404008;
	public static final long TAG_HUMAN_PERFORMER_CODE_SEQUENCE = 0x00404009;
	public static final long TAG_SCHEDULED_PROCEDURE_STEP_MODIFICATION_DATETIME = 0x00404010;
	public static final long TAG_EXPECTED_COMPLETION_DATETIME = 0x00404011;
	/**
	 * This is the highest value in the class, 0x00404015. A new constant in group 0x0040 above
	 * element 0x4015 belongs after it.
	 */
	public static final long TAG_RESULTING_GENERAL_PURPOSE_PERFORMED_PROCEDURE_STEPS_SEQUENCE = 0x00404015;
    /**
     * The hex literals here are int literals widened to long. That works only while the value
     * stays below 0x80000000. A tag with group 0x8000 or above needs an L suffix. For example,
     * 0xFFFEE000 without L is a negative int and widens to 0xFFFFFFFFFFFEE000, not 0xFFFFFFFFL &
     * 0xFFFEE000.
     */
    public static final long TAG_REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_SEQUENCE = 0x00404016;
    /**
     * Element numbers are not consecutive: 0x00404016 is followed by 0x00404018, and 0x00404023 by
     * 0x00404025. Never derive one tag from another by adding an offset; use the named constant.
     */
    public static final long TAG_SCHEDULED_WORKITEM_CODE_SEQUENCE = 0x00404018;
    public static final long TAG_PERFORMED_WORKITEM_CODE_SEQUENCE = 0x00404019;
    public static final long TAG_INPUT_AVAILABILITY_FLAG = 0x00404020;
    public static final long TAG_INPUT_INFORMATION_SEQUENCE = 0x00404021;
    public static final long TAG_RELEVANT_INFORMATION_SEQUENCE = 0x00404022;
    public static final long TAG_REFERENCED_GENERAL_PURPOSE_SCHEDULED_PROCEDURE_STEP_TRANSACTION_UID = 0x00404023;
    public static final long TAG_SCHEDULED_STATION_NAME_CODE_SEQUENCE = 0x00404025;
    public static final long TAG_SCHEDULED_STATION_CLASS_CODE_SEQUENCE = 0x00404026;
    public static final long TAG_SCHEDULED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE = 0x00404027;
    public static final long TAG_PERFORMED_STATION_NAME_CODE_SEQUENCE = 0x00404028;
    public static final long TAG_PERFORMED_STATION_CLASS_CODE_SEQUENCE = 0x00404029;
    public static final long TAG_PERFORMED_STATION_GEOGRAPHIC_LOCATION_CODE_SEQUENCE = 0x00404030;
    public static final long TAG_REQUESTED_SUBSEQUENT_WORKITEM_CODE_SEQUENCE = 0x00404031;
    public static final long TAG_NON_DICOM_OUTPUT_CODE_SEQUENCE = 0x00404032;
    public static final long TAG_OUTPUT_INFORMATION_SEQUENCE = 0x00404033;
    public static final long TAG_SCHEDULED_HUMAN_PERFORMERS_SEQUENCE = 0x00404034;
    public static final long TAG_ACTUAL_HUMAN_PERFORMERS_SEQUENCE = 0x00404035;
    public static final long TAG_HUMAN_PERFORMER_ORGANIZATION = 0x00404036;
    public static final long TAG_HUMAN_PERFORMER_NAME = 0x00404037;
    public static final long TAG_RAW_DATA_HANDLING = 0x00404040;
    public static final long TAG_INPUT_READINESS_STATE = 0x00404041;
    public static final long TAG_PERFORMED_PROCEDURE_STEP_START_DATETIME = 0x00404050;
    public static final long TAG_PERFORMED_PROCEDURE_STEP_END_DATETIME = 0x00404051;
    public static final long TAG_PROCEDURE_STEP_CANCELLATION_DATETIME = 0x00404052;
    public static final long TAG_OUTPUT_DESTINATION_SEQUENCE = 0x00404070;
    public static final long TAG_DICOM_STORAGE_SEQUENCE = 0x00404071;
    public static final long TAG_STOW_RS_STORAGE_SEQUENCE = 0x00404072;
    public static final long TAG_STORAGE_URL = 0x00404073;
    public static final long TAG_XDS_STORAGE_SEQUENCE = 0x00404074;
    /**
     * The element jumps from 0x4074 to 0x8302 here, still in group 0x0040.
     */
    public static final long TAG_ENTRANCE_DOSE_IN_MGY = 0x00408302;
    public static final long TAG_ENTRANCE_DOSE_DERIVATION = 0x00408303;
    public static final long TAG_PARAMETRIC_MAP_FRAME_TYPE_SEQUENCE = 0x00409092;
    public static final long TAG_REFERENCED_IMAGE_REAL_WORLD_VALUE_MAPPING_SEQUENCE = 0x00409094;
    public static final long TAG_REAL_WORLD_VALUE_MAPPING_SEQUENCE = 0x00409096;
    public static final long TAG_PIXEL_VALUE_MAPPING_CODE_SEQUENCE = 0x00409098;
    public static final long TAG_LUT_LABEL = 0x00409210;
    public static final long TAG_REAL_WORLD_VALUE_LAST_VALUE_MAPPED = 0x00409211;
    public static final long TAG_REAL_WORLD_VALUE_LUT_DATA = 0x00409212;
    /**
     * Because the list is ordered by value, each "last value mapped" entry comes before its "first
     * value mapped" partner: 0x00409211 before 0x00409216, and 0x00409213 before 0x00409214.
     */
    public static final long TAG_DOUBLE_FLOAT_REAL_WORLD_VALUE_LAST_VALUE_MAPPED = 0x00409213;
    public static final long TAG_DOUBLE_FLOAT_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED = 0x00409214;
    public static final long TAG_REAL_WORLD_VALUE_FIRST_VALUE_MAPPED = 0x00409216;
    public static final long TAG_QUANTITY_DEFINITION_SEQUENCE = 0x00409220;
    public static final long TAG_REAL_WORLD_VALUE_INTERCEPT = 0x00409224;
    public static final long TAG_REAL_WORLD_VALUE_SLOPE = 0x00409225;
    /**
     * From here the elements in group 0x0040 use hex letters (0xA007 and up). Compare constants as
     * numbers, not as decimal-looking strings.
     */
    public static final long TAG_FINDINGS_FLAG_TRIAL = 0x0040A007;
    public static final long TAG_RELATIONSHIP_TYPE = 0x0040A010;
    public static final long TAG_FINDINGS_SEQUENCE_TRIAL = 0x0040A020;
    public static final long TAG_FINDINGS_GROUP_UID_TRIAL = 0x0040A021;
    public static final long TAG_REFERENCED_FINDINGS_GROUP_UID_TRIAL = 0x0040A022;
    public static final long TAG_FINDINGS_GROUP_RECORDING_DATE_TRIAL = 0x0040A023;
    public static final long TAG_FINDINGS_GROUP_RECORDING_TIME_TRIAL = 0x0040A024;
    public static final long TAG_FINDINGS_SOURCE_CATEGORY_CODE_SEQUENCE_TRIAL = 0x0040A026;
    public static final long TAG_VERIFYING_ORGANIZATION = 0x0040A027;
    public static final long TAG_DOCUMENTING_ORGANIZATION_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A028;
    public static final long TAG_VERIFICATION_DATETIME = 0x0040A030;
    public static final long TAG_OBSERVATION_DATETIME = 0x0040A032;
    public static final long TAG_OBSERVATION_START_DATETIME = 0x0040A033;
    public static final long TAG_VALUE_TYPE = 0x0040A040;
    public static final long TAG_CONCEPT_NAME_CODE_SEQUENCE = 0x0040A043;
    public static final long TAG_MEASUREMENT_PRECISION_DESCRIPTION_TRIAL = 0x0040A047;
    public static final long TAG_CONTINUITY_OF_CONTENT = 0x0040A050;
    public static final long TAG_URGENCY_OR_PRIORITY_ALERTS_TRIAL = 0x0040A057;
    public static final long TAG_SEQUENCING_INDICATOR_TRIAL = 0x0040A060;
    public static final long TAG_DOCUMENT_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A066;
    public static final long TAG_DOCUMENT_AUTHOR_TRIAL = 0x0040A067;
    public static final long TAG_DOCUMENT_AUTHOR_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A068;
    public static final long TAG_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A070;
    public static final long TAG_VERIFYING_OBSERVER_SEQUENCE = 0x0040A073;
    public static final long TAG_OBJECT_BINARY_IDENTIFIER_TRIAL = 0x0040A074;
    public static final long TAG_VERIFYING_OBSERVER_NAME = 0x0040A075;
    public static final long TAG_DOCUMENTING_OBSERVER_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A076;
    public static final long TAG_AUTHOR_OBSERVER_SEQUENCE = 0x0040A078;
    public static final long TAG_PARTICIPANT_SEQUENCE = 0x0040A07A;
    public static final long TAG_CUSTODIAL_ORGANIZATION_SEQUENCE = 0x0040A07C;
    public static final long TAG_PARTICIPATION_TYPE = 0x0040A080;
    public static final long TAG_PARTICIPATION_DATETIME = 0x0040A082;
    public static final long TAG_OBSERVER_TYPE = 0x0040A084;
    public static final long TAG_PROCEDURE_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A085;
    public static final long TAG_VERIFYING_OBSERVER_IDENTIFICATION_CODE_SEQUENCE = 0x0040A088;
    public static final long TAG_OBJECT_DIRECTORY_BINARY_IDENTIFIER_TRIAL = 0x0040A089;
    public static final long TAG_EQUIVALENT_CDA_DOCUMENT_SEQUENCE = 0x0040A090;
    public static final long TAG_REFERENCED_WAVEFORM_CHANNELS = 0x0040A0B0;
    public static final long TAG_DATE_OF_DOCUMENT_OR_VERBAL_TRANSACTION_TRIAL = 0x0040A110;
    public static final long TAG_TIME_OF_DOCUMENT_CREATION_OR_VERBAL_TRANSACTION_TRIAL = 0x0040A112;
    /**
     * Despite the generic names, these five are specific tags in group 0x0040 (TAG_UID is
     * 0x0040A124). They are not general markers for any date, time, name or UID attribute.
     */
    public static final long TAG_DATETIME = 0x0040A120;
    public static final long TAG_DATE = 0x0040A121;
    public static final long TAG_TIME = 0x0040A122;
    public static final long TAG_PERSON_NAME = 0x0040A123;
    public static final long TAG_UID = 0x0040A124;
    public static final long TAG_REPORT_STATUS_ID_TRIAL = 0x0040A125;
    public static final long TAG_TEMPORAL_RANGE_TYPE = 0x0040A130;
    public static final long TAG_REFERENCED_SAMPLE_POSITIONS = 0x0040A132;
    public static final long TAG_REFERENCED_FRAME_NUMBERS = 0x0040A136;
    public static final long TAG_REFERENCED_TIME_OFFSETS = 0x0040A138;
    /**
     * 0x0040A13A sorts after 0x0040A138 because 0x13A > 0x138 in hex; it is element 0xA13A, not a
     * decimal value.
     */
    public static final long TAG_REFERENCED_DATETIME = 0x0040A13A;
    public static final long TAG_TEXT_VALUE = 0x0040A160;
    public static final long TAG_FLOATING_POINT_VALUE = 0x0040A161;
    public static final long TAG_RATIONAL_NUMERATOR_VALUE = 0x0040A162;
    public static final long TAG_RATIONAL_DENOMINATOR_VALUE = 0x0040A163;
    public static final long TAG_OBSERVATION_CATEGORY_CODE_SEQUENCE_TRIAL = 0x0040A167;
    public static final long TAG_CONCEPT_CODE_SEQUENCE = 0x0040A168;
    public static final long TAG_BIBLIOGRAPHIC_CITATION_TRIAL = 0x0040A16A;
    public static final long TAG_PURPOSE_OF_REFERENCE_CODE_SEQUENCE = 0x0040A170;
    public static final long TAG_OBSERVATION_UID = 0x0040A171;
    public static final long TAG_REFERENCED_OBSERVATION_UID_TRIAL = 0x0040A172;
    public static final long TAG_REFERENCED_OBSERVATION_CLASS_TRIAL = 0x0040A173;
    public static final long TAG_REFERENCED_OBJECT_OBSERVATION_CLASS_TRIAL = 0x0040A174;
    public static final long TAG_ANNOTATION_GROUP_NUMBER = 0x0040A180;
    public static final long TAG_OBSERVATION_DATE_TRIAL = 0x0040A192;
    public static final long TAG_OBSERVATION_TIME_TRIAL = 0x0040A193;
    public static final long TAG_MEASUREMENT_AUTOMATION_TRIAL = 0x0040A194;
    public static final long TAG_MODIFIER_CODE_SEQUENCE = 0x0040A195;
    public static final long TAG_IDENTIFICATION_DESCRIPTION_TRIAL = 0x0040A224;
    public static final long TAG_COORDINATES_SET_GEOMETRIC_TYPE_TRIAL = 0x0040A290;
    public static final long TAG_ALGORITHM_CODE_SEQUENCE_TRIAL = 0x0040A296;
    public static final long TAG_ALGORITHM_DESCRIPTION_TRIAL = 0x0040A297;
    public static final long TAG_PIXEL_COORDINATES_SET_TRIAL = 0x0040A29A;
    public static final long TAG_MEASURED_VALUE_SEQUENCE = 0x0040A300;
    public static final long TAG_NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE = 0x0040A301;
    public static final long TAG_CURRENT_OBSERVER_TRIAL = 0x0040A307;
    public static final long TAG_NUMERIC_VALUE = 0x0040A30A;
    public static final long TAG_REFERENCED_ACCESSION_SEQUENCE_TRIAL = 0x0040A313;
    public static final long TAG_REPORT_STATUS_COMMENT_TRIAL = 0x0040A33A;
    public static final long TAG_PROCEDURE_CONTEXT_SEQUENCE_TRIAL = 0x0040A340;
    public static final long TAG_VERBAL_SOURCE_TRIAL = 0x0040A352;
    public static final long TAG_ADDRESS_TRIAL = 0x0040A353;
    public static final long TAG_TELEPHONE_NUMBER_TRIAL = 0x0040A354;
    public static final long TAG_VERBAL_SOURCE_IDENTIFIER_CODE_SEQUENCE_TRIAL = 0x0040A358;
    public static final long TAG_PREDECESSOR_DOCUMENTS_SEQUENCE = 0x0040A360;
    public static final long TAG_REFERENCED_REQUEST_SEQUENCE = 0x0040A370;
    public static final long TAG_PERFORMED_PROCEDURE_CODE_SEQUENCE = 0x0040A372;
    public static final long TAG_CURRENT_REQUESTED_PROCEDURE_EVIDENCE_SEQUENCE = 0x0040A375;
    public static final long TAG_REPORT_DETAIL_SEQUENCE_TRIAL = 0x0040A380;
    public static final long TAG_PERTINENT_OTHER_EVIDENCE_SEQUENCE = 0x0040A385;
    public static final long TAG_HL7_STRUCTURED_DOCUMENT_REFERENCE_SEQUENCE = 0x0040A390;
    public static final long TAG_OBSERVATION_SUBJECT_UID_TRIAL = 0x0040A402;
    public static final long TAG_OBSERVATION_SUBJECT_CLASS_TRIAL = 0x0040A403;
    public static final long TAG_OBSERVATION_SUBJECT_TYPE_CODE_SEQUENCE_TRIAL = 0x0040A404;
    public static final long TAG_COMPLETION_FLAG = 0x0040A491;
    public static final long TAG_COMPLETION_FLAG_DESCRIPTION = 0x0040A492;
    public static final long TAG_VERIFICATION_FLAG = 0x0040A493;
    public static final long TAG_ARCHIVE_REQUESTED = 0x0040A494;
    public static final long TAG_PRELIMINARY_FLAG = 0x0040A496;
    public static final long TAG_CONTENT_TEMPLATE_SEQUENCE = 0x0040A504;
    public static final long TAG_IDENTICAL_DOCUMENTS_SEQUENCE = 0x0040A525;
    public static final long TAG_OBSERVATION_SUBJECT_CONTEXT_FLAG_TRIAL = 0x0040A600;
    public static final long TAG_OBSERVER_CONTEXT_FLAG_TRIAL = 0x0040A601;
    public static final long TAG_PROCEDURE_CONTEXT_FLAG_TRIAL = 0x0040A603;
    public static final long TAG_CONTENT_SEQUENCE = 0x0040A730;
    public static final long TAG_RELATIONSHIP_SEQUENCE_TRIAL = 0x0040A731;
    public static final long TAG_RELATIONSHIP_TYPE_CODE_SEQUENCE_TRIAL = 0x0040A732;
    public static final long TAG_LANGUAGE_CODE_SEQUENCE_TRIAL = 0x0040A744;
    public static final long TAG_TABULATED_VALUES_SEQUENCE = 0x0040A801;
    public static final long TAG_NUMBER_OF_TABLE_ROWS = 0x0040A802;
    public static final long TAG_NUMBER_OF_TABLE_COLUMNS = 0x0040A803;
    public static final long TAG_TABLE_ROW_NUMBER = 0x0040A804;
    public static final long TAG_TABLE_COLUMN_NUMBER = 0x0040A805;
    public static final long TAG_TABLE_ROW_DEFINITION_SEQUENCE = 0x0040A806;
    public static final long TAG_TABLE_COLUMN_DEFINITION_SEQUENCE = 0x0040A807;
    public static final long TAG_CELL_VALUES_SEQUENCE = 0x0040A808;
    public static final long TAG_UNIFORM_RESOURCE_LOCATOR_TRIAL = 0x0040A992;
    public static final long TAG_WAVEFORM_ANNOTATION_SEQUENCE = 0x0040B020;
    /**
     * The template entries share element prefix 0xDB, running 0xDB00, 0xDB06, 0xDB07, 0xDB0B,
     * 0xDB0C and 0xDB0D, then 0xDB73. The gaps are intentional values, not missing entries.
     */
    public static final long TAG_TEMPLATE_IDENTIFIER = 0x0040DB00;
    public static final long TAG_TEMPLATE_VERSION = 0x0040DB06;
    public static final long TAG_TEMPLATE_LOCAL_VERSION = 0x0040DB07;
    public static final long TAG_TEMPLATE_EXTENSION_FLAG = 0x0040DB0B;
    public static final long TAG_TEMPLATE_EXTENSION_ORGANIZATION_UID = 0x0040DB0C;
    public static final long TAG_TEMPLATE_EXTENSION_CREATOR_UID = 0x0040DB0D;
    public static final long TAG_REFERENCED_CONTENT_ITEM_IDENTIFIER = 0x0040DB73;
    public static final long TAG_HL7_INSTANCE_IDENTIFIER = 0x0040E001;
    public static final long TAG_HL7_DOCUMENT_EFFECTIVE_TIME = 0x0040E004;
    public static final long TAG_HL7_DOCUMENT_TYPE_CODE_SEQUENCE = 0x0040E006;
    public static final long TAG_DOCUMENT_CLASS_CODE_SEQUENCE = 0x0040E008;
    public static final long TAG_RETRIEVE_URI = 0x0040E010;
    public static final long TAG_RETRIEVE_LOCATION_UID = 0x0040E011;
    public static final long TAG_TYPE_OF_INSTANCES = 0x0040E020;
    public static final long TAG_DICOM_RETRIEVAL_SEQUENCE = 0x0040E021;
    public static final long TAG_DICOM_MEDIA_RETRIEVAL_SEQUENCE = 0x0040E022;
    public static final long TAG_WADO_RETRIEVAL_SEQUENCE = 0x0040E023;
    public static final long TAG_XDS_RETRIEVAL_SEQUENCE = 0x0040E024;
    public static final long TAG_WADO_RS_RETRIEVAL_SEQUENCE = 0x0040E025;
    public static final long TAG_REPOSITORY_UNIQUE_ID = 0x0040E030;
    public static final long TAG_HOME_COMMUNITY_ID = 0x0040E031;
    /**
     * Group 0x0042 starts here. Its first element is 0x0010, so the value is 0x00420010, and the
     * upper 16 bits read 0x0042.
     */
    public static final long TAG_DOCUMENT_TITLE = 0x00420010;
    public static final long TAG_ENCAPSULATED_DOCUMENT = 0x00420011;
    public static final long TAG_MIME_TYPE_OF_ENCAPSULATED_DOCUMENT = 0x00420012;
    public static final long TAG_SOURCE_INSTANCE_SEQUENCE = 0x00420013;
    public static final long TAG_LIST_OF_MIME_TYPES = 0x00420014;
    public static final long TAG_ENCAPSULATED_DOCUMENT_LENGTH = 0x00420015;
    /**
     * Group 0x0044 starts here, with element numbers from 0x0001.
     */
    public static final long TAG_PRODUCT_PACKAGE_IDENTIFIER = 0x00440001;
    public static final long TAG_SUBSTANCE_ADMINISTRATION_APPROVAL = 0x00440002;
    public static final long TAG_APPROVAL_STATUS_FURTHER_DESCRIPTION = 0x00440003;
    public static final long TAG_APPROVAL_STATUS_DATETIME = 0x00440004;
    public static final long TAG_PRODUCT_TYPE_CODE_SEQUENCE = 0x00440007;
    public static final long TAG_PRODUCT_NAME = 0x00440008;
    public static final long TAG_PRODUCT_DESCRIPTION = 0x00440009;
    /**
     * 0x0044000A follows 0x00440009 because A is the next hex digit after 9.
     */
    public static final long TAG_PRODUCT_LOT_IDENTIFIER = 0x0044000A;
    public static final long TAG_PRODUCT_EXPIRATION_DATETIME = 0x0044000B;
    public static final long TAG_SUBSTANCE_ADMINISTRATION_DATETIME = 0x00440010;
    public static final long TAG_SUBSTANCE_ADMINISTRATION_NOTES = 0x00440011;
    public static final long TAG_SUBSTANCE_ADMINISTRATION_DEVICE_ID = 0x00440012;
    public static final long TAG_PRODUCT_PARAMETER_SEQUENCE = 0x00440013;
    public static final long TAG_SUBSTANCE_ADMINISTRATION_PARAMETER_SEQUENCE = 0x00440019;
    public static final long TAG_APPROVAL_SEQUENCE = 0x00440100;
    public static final long TAG_ASSERTION_CODE_SEQUENCE = 0x00440101;
    public static final long TAG_ASSERTION_UID = 0x00440102;
    public static final long TAG_ASSERTER_IDENTIFICATION_SEQUENCE = 0x00440103;
    public static final long TAG_ASSERTION_DATETIME = 0x00440104;
    public static final long TAG_ASSERTION_EXPIRATION_DATETIME = 0x00440105;
    public static final long TAG_ASSERTION_COMMENTS = 0x00440106;
    public static final long TAG_RELATED_ASSERTION_SEQUENCE = 0x00440107;
    public static final long TAG_REFERENCED_ASSERTION_UID = 0x00440108;
    public static final long TAG_APPROVAL_SUBJECT_SEQUENCE = 0x00440109;
    public static final long TAG_ORGANIZATIONAL_ROLE_CODE_SEQUENCE = 0x0044010A;
    /**
     * Group 0x0046 starts here. Its first element in this list is 0x0012, so the value is
     * 0x00460012.
     */
    public static final long TAG_LENS_DESCRIPTION = 0x00460012;
    public static final long TAG_RIGHT_LENS_SEQUENCE = 0x00460014;
    public static final long TAG_LEFT_LENS_SEQUENCE = 0x00460015;
    public static final long TAG_UNSPECIFIED_LATERALITY_LENS_SEQUENCE = 0x00460016;
    public static final long TAG_CYLINDER_SEQUENCE = 0x00460018;
    public static final long TAG_PRISM_SEQUENCE = 0x00460028;
    public static final long TAG_HORIZONTAL_PRISM_POWER = 0x00460030;
    public static final long TAG_HORIZONTAL_PRISM_BASE = 0x00460032;
    public static final long TAG_VERTICAL_PRISM_POWER = 0x00460034;
    public static final long TAG_VERTICAL_PRISM_BASE = 0x00460036;
    public static final long TAG_LENS_SEGMENT_TYPE = 0x00460038;
    public static final long TAG_OPTICAL_TRANSMITTANCE = 0x00460040;
    public static final long TAG_CHANNEL_WIDTH = 0x00460042;
    public static final long TAG_PUPIL_SIZE = 0x00460044;
    public static final long TAG_CORNEAL_SIZE = 0x00460046;
    /**
     * 0x00460046 and 0x00460047 are adjacent values for two different tags. One is a single value
     * and the other a sequence, so keep the names distinct when adding nearby entries.
     */
    public static final long TAG_CORNEAL_SIZE_SEQUENCE = 0x00460047;
    public static final long TAG_AUTOREFRACTION_RIGHT_EYE_SEQUENCE = 0x00460050;
    public static final long TAG_AUTOREFRACTION_LEFT_EYE_SEQUENCE = 0x00460052;
    public static final long TAG_DISTANCE_PUPILLARY_DISTANCE = 0x00460060;
    public static final long TAG_NEAR_PUPILLARY_DISTANCE = 0x00460062;
    public static final long TAG_INTERMEDIATE_PUPILLARY_DISTANCE = 0x00460063;
    public static final long TAG_OTHER_PUPILLARY_DISTANCE = 0x00460064;
    public static final long TAG_KERATOMETRY_RIGHT_EYE_SEQUENCE = 0x00460070;
    public static final long TAG_KERATOMETRY_LEFT_EYE_SEQUENCE = 0x00460071;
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
    /**
     * Each value packs a DICOM tag as (group << 16) | element. For example, 0x00741210 is group
     * 0x0074, element 0x1210, and tag >>> 16 and tag & 0xFFFF give the two parts back. All
     * constants are sorted by ascending value, so one group's constants stay together. Every group
     * shown is even, and DICOM keeps odd groups for private tags.
     */
    public static final long TAG_SCHEDULED_PROCESSING_PARAMETERS_SEQUENCE = 0x00741210;
    public static final long TAG_PERFORMED_PROCESSING_PARAMETERS_SEQUENCE = 0x00741212;
    public static final long TAG_UNIFIED_PROCEDURE_STEP_PERFORMED_PROCEDURE_SEQUENCE = 0x00741216;
    public static final long TAG_RELATED_PROCEDURE_STEP_SEQUENCE = 0x00741220;
    public static final long TAG_PROCEDURE_STEP_RELATIONSHIP_TYPE = 0x00741222;
    public static final long TAG_REPLACED_PROCEDURE_STEP_SEQUENCE = 0x00741224;
    public static final long TAG_DELETION_LOCK = 0x00741230;
    public static final long TAG_RECEIVING_AE = 0x00741234;
    public static final long TAG_REQUESTING_AE = 0x00741236;
    public static final long TAG_REASON_FOR_CANCELLATION = 0x00741238;
    public static final long TAG_SCP_STATUS = 0x00741242;
    public static final long TAG_SUBSCRIPTION_LIST_STATUS = 0x00741244;
    public static final long TAG_UNIFIED_PROCEDURE_STEP_LIST_STATUS = 0x00741246;
    /**
     * The values jump from 0x1246 to 0x1324 within group 0x0074. Any tag added between them must
     * go between these lines to keep the ascending order.
     */
    public static final long TAG_BEAM_ORDER_INDEX = 0x00741324;
    public static final long TAG_DOUBLE_EXPOSURE_METERSET = 0x00741338;
    public static final long TAG_DOUBLE_EXPOSURE_FIELD_DELTA = 0x0074133A;
    public static final long TAG_BRACHY_TASK_SEQUENCE = 0x00741401;
    public static final long TAG_CONTINUATION_START_TOTAL_REFERENCE_AIR_KERMA = 0x00741402;
    public static final long TAG_CONTINUATION_END_TOTAL_REFERENCE_AIR_KERMA = 0x00741403;
    public static final long TAG_CONTINUATION_PULSE_NUMBER = 0x00741404;
    public static final long TAG_CHANNEL_DELIVERY_ORDER_SEQUENCE = 0x00741405;
    public static final long TAG_REFERENCED_CHANNEL_NUMBER = 0x00741406;
    public static final long TAG_START_CUMULATIVE_TIME_WEIGHT = 0x00741407;
    public static final long TAG_END_CUMULATIVE_TIME_WEIGHT = 0x00741408;
    public static final long TAG_OMITTED_CHANNEL_SEQUENCE = 0x00741409;
    public static final long TAG_REASON_FOR_CHANNEL_OMISSION = 0x0074140A;
    public static final long TAG_REASON_FOR_CHANNEL_OMISSION_DESCRIPTION = 0x0074140B;
    public static final long TAG_CHANNEL_DELIVERY_ORDER_INDEX = 0x0074140C;
    public static final long TAG_CHANNEL_DELIVERY_CONTINUATION_SEQUENCE = 0x0074140D;
    public static final long TAG_OMITTED_APPLICATION_SETUP_SEQUENCE = 0x0074140E;
    /**
     * Element numbers in group 0x0076 are sparse, for example 0x0001, 0x0003, 0x0006. Neighbouring
     * constants need not differ by one, so a tag cannot be inferred from the ones beside it.
     */
    public static final long TAG_IMPLANT_ASSEMBLY_TEMPLATE_NAME = 0x00760001;
    public static final long TAG_IMPLANT_ASSEMBLY_TEMPLATE_ISSUER = 0x00760003;
    public static final long TAG_IMPLANT_ASSEMBLY_TEMPLATE_VERSION = 0x00760006;
    public static final long TAG_REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x00760008;
    public static final long TAG_IMPLANT_ASSEMBLY_TEMPLATE_TYPE = 0x0076000A;
    public static final long TAG_ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x0076000C;
    public static final long TAG_DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x0076000E;
    public static final long TAG_IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQUENCE = 0x00760010;
    public static final long TAG_PROCEDURE_TYPE_CODE_SEQUENCE = 0x00760020;
    public static final long TAG_SURGICAL_TECHNIQUE = 0x00760030;
    public static final long TAG_COMPONENT_TYPES_SEQUENCE = 0x00760032;
    public static final long TAG_COMPONENT_TYPE_CODE_SEQUENCE = 0x00760034;
    public static final long TAG_EXCLUSIVE_COMPONENT_TYPE = 0x00760036;
    public static final long TAG_MANDATORY_COMPONENT_TYPE = 0x00760038;
    public static final long TAG_COMPONENT_SEQUENCE = 0x00760040;
    public static final long TAG_COMPONENT_ID = 0x00760055;
    public static final long TAG_COMPONENT_ASSEMBLY_SEQUENCE = 0x00760060;
    public static final long TAG_COMPONENT_1_REFERENCED_ID = 0x00760070;
    public static final long TAG_COMPONENT_1_REFERENCED_MATING_FEATURE_SET_ID = 0x00760080;
    public static final long TAG_COMPONENT_1_REFERENCED_MATING_FEATURE_ID = 0x00760090;
    public static final long TAG_COMPONENT_2_REFERENCED_ID = 0x007600A0;
    public static final long TAG_COMPONENT_2_REFERENCED_MATING_FEATURE_SET_ID = 0x007600B0;
    public static final long TAG_COMPONENT_2_REFERENCED_MATING_FEATURE_ID = 0x007600C0;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_NAME = 0x00780001;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_DESCRIPTION = 0x00780010;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_ISSUER = 0x00780020;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_VERSION = 0x00780024;
    public static final long TAG_REPLACED_IMPLANT_TEMPLATE_GROUP_SEQUENCE = 0x00780026;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQUENCE = 0x00780028;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQUENCE = 0x0078002A;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_MEMBER_ID = 0x0078002E;
    /**
     * Java identifiers cannot begin with a digit, so the TAG_ prefix is what makes names such as
     * 3D_ and 2D_ legal. Keep the prefix on any new name that starts with a number.
     */
    public static final long TAG_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT = 0x00780050;
    public static final long TAG_3D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = 0x00780060;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDINATES_SEQUENCE = 0x00780070;
    public static final long TAG_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT = 0x00780090;
    public static final long TAG_2D_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = 0x007800A0;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQUENCE = 0x007800B0;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME = 0x007800B2;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQUENCE = 0x007800B4;
    public static final long TAG_REFERENCED_IMPLANT_TEMPLATE_GROUP_MEMBER_ID = 0x007800B6;
    public static final long TAG_IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK = 0x007800B8;
    public static final long TAG_SURFACE_SCAN_ACQUISITION_TYPE_CODE_SEQUENCE = 0x00800001;
    public static final long TAG_SURFACE_SCAN_MODE_CODE_SEQUENCE = 0x00800002;
    public static final long TAG_REGISTRATION_METHOD_CODE_SEQUENCE = 0x00800003;
    public static final long TAG_SHOT_DURATION_TIME = 0x00800004;
    public static final long TAG_SHOT_OFFSET_TIME = 0x00800005;
    public static final long TAG_SURFACE_POINT_PRESENTATION_VALUE_DATA = 0x00800006;
    public static final long TAG_SURFACE_POINT_COLOR_CIELAB_VALUE_DATA = 0x00800007;
    public static final long TAG_UV_MAPPING_SEQUENCE = 0x00800008;
    public static final long TAG_TEXTURE_LABEL = 0x00800009;
    public static final long TAG_U_VALUE_DATA = 0x00800010;
    public static final long TAG_V_VALUE_DATA = 0x00800011;
    public static final long TAG_REFERENCED_TEXTURE_SEQUENCE = 0x00800012;
    public static final long TAG_REFERENCED_SURFACE_DATA_SEQUENCE = 0x00800013;
    /**
     * Group 0x0082 mixes odd and even elements, for example 0x0001 and 0x0003. An odd element is
     * still a standard tag, because only an odd group marks a private one.
     */
    public static final long TAG_ASSESSMENT_SUMMARY = 0x00820001;
    public static final long TAG_ASSESSMENT_SUMMARY_DESCRIPTION = 0x00820003;
    public static final long TAG_ASSESSED_SOP_INSTANCE_SEQUENCE = 0x00820004;
    public static final long TAG_REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE = 0x00820005;
    public static final long TAG_NUMBER_OF_ASSESSMENT_OBSERVATIONS = 0x00820006;
    public static final long TAG_ASSESSMENT_OBSERVATIONS_SEQUENCE = 0x00820007;
    public static final long TAG_OBSERVATION_SIGNIFICANCE = 0x00820008;
    public static final long TAG_OBSERVATION_DESCRIPTION = 0x0082000A;
    public static final long TAG_STRUCTURED_CONSTRAINT_OBSERVATION_SEQUENCE = 0x0082000C;
    public static final long TAG_ASSESSED_ATTRIBUTE_VALUE_SEQUENCE = 0x00820010;
    public static final long TAG_ASSESSMENT_SET_ID = 0x00820016;
    public static final long TAG_ASSESSMENT_REQUESTER_SEQUENCE = 0x00820017;
    public static final long TAG_SELECTOR_ATTRIBUTE_NAME = 0x00820018;
    public static final long TAG_SELECTOR_ATTRIBUTE_KEYWORD = 0x00820019;
    public static final long TAG_ASSESSMENT_TYPE_CODE_SEQUENCE = 0x00820021;
    public static final long TAG_OBSERVATION_BASIS_CODE_SEQUENCE = 0x00820022;
    public static final long TAG_ASSESSMENT_LABEL = 0x00820023;
    public static final long TAG_CONSTRAINT_TYPE = 0x00820032;
    public static final long TAG_SPECIFICATION_SELECTION_GUIDANCE = 0x00820033;
    public static final long TAG_CONSTRAINT_VALUE_SEQUENCE = 0x00820034;
    public static final long TAG_RECOMMENDED_DEFAULT_VALUE_SEQUENCE = 0x00820035;
    public static final long TAG_CONSTRAINT_VIOLATION_SIGNIFICANCE = 0x00820036;
    public static final long TAG_CONSTRAINT_VIOLATION_CONDITION = 0x00820037;
    public static final long TAG_MODIFIABLE_CONSTRAINT_FLAG = 0x00820038;
    /**
     * Group 0x0088 starts at element 0x0130, so this group defines nothing below that element.
     */
    public static final long TAG_STORAGE_MEDIA_FILE_SET_ID = 0x00880130;
    public static final long TAG_STORAGE_MEDIA_FILE_SET_UID = 0x00880140;
    public static final long TAG_ICON_IMAGE_SEQUENCE = 0x00880200;
    public static final long TAG_TOPIC_TITLE = 0x00880904;
    public static final long TAG_TOPIC_SUBJECT = 0x00880906;
    public static final long TAG_TOPIC_AUTHOR = 0x00880910;
    public static final long TAG_TOPIC_KEYWORDS = 0x00880912;
    /**
     * Group 0x0100 holds only these four tags, all with elements in the 0x04xx range.
     */
    public static final long TAG_SOP_INSTANCE_STATUS = 0x01000410;
    public static final long TAG_SOP_AUTHORIZATION_DATETIME = 0x01000420;
    public static final long TAG_SOP_AUTHORIZATION_COMMENT = 0x01000424;
    public static final long TAG_AUTHORIZATION_EQUIPMENT_CERTIFICATION_NUMBER = 0x01000426;
    /**
     * Group 0x0400 starts with elements 0x0005, 0x0010, 0x0015 and 0x0020, a step of five then
     * five. A new tag must be slotted by value, not by that spacing.
     */
    public static final long TAG_MAC_ID_NUMBER = 0x04000005;
    public static final long TAG_MAC_CALCULATION_TRANSFER_SYNTAX_UID = 0x04000010;
    public static final long TAG_MAC_ALGORITHM = 0x04000015;
    public static final long TAG_DATA_ELEMENTS_SIGNED = 0x04000020;
    public static final long TAG_DIGITAL_SIGNATURE_UID = 0x04000100;
    public static final long TAG_DIGITAL_SIGNATURE_DATETIME = 0x04000105;
    public static final long TAG_CERTIFICATE_TYPE = 0x04000110;
    public static final long TAG_CERTIFICATE_OF_SIGNER = 0x04000115;
    public static final long TAG_SIGNATURE = 0x04000120;
    public static final long TAG_CERTIFIED_TIMESTAMP_TYPE = 0x04000305;
    public static final long TAG_CERTIFIED_TIMESTAMP = 0x04000310;
    public static final long TAG_DIGITAL_SIGNATURE_PURPOSE_CODE_SEQUENCE = 0x04000401;
    public static final long TAG_REFERENCED_DIGITAL_SIGNATURE_SEQUENCE = 0x04000402;
    public static final long TAG_REFERENCED_SOP_INSTANCE_MAC_SEQUENCE = 0x04000403;
    public static final long TAG_MAC = 0x04000404;
    public static final long TAG_ENCRYPTED_ATTRIBUTES_SEQUENCE = 0x04000500;
    public static final long TAG_ENCRYPTED_CONTENT_TRANSFER_SYNTAX_UID = 0x04000510;
    public static final long TAG_ENCRYPTED_CONTENT = 0x04000520;
    public static final long TAG_MODIFIED_ATTRIBUTES_SEQUENCE = 0x04000550;
    public static final long TAG_NONCONFORMING_MODIFIED_ATTRIBUTES_SEQUENCE = 0x04000551;
    public static final long TAG_NONCONFORMING_DATA_ELEMENT_VALUE = 0x04000552;
    public static final long TAG_ORIGINAL_ATTRIBUTES_SEQUENCE = 0x04000561;
    public static final long TAG_ATTRIBUTE_MODIFICATION_DATETIME = 0x04000562;
    public static final long TAG_MODIFYING_SYSTEM = 0x04000563;
    public static final long TAG_SOURCE_OF_PREVIOUS_VALUES = 0x04000564;
    public static final long TAG_REASON_FOR_THE_ATTRIBUTE_MODIFICATION = 0x04000565;
    public static final long TAG_INSTANCE_ORIGIN_STATUS = 0x04000600;
    /**
     * Groups 0x1000 and 0x1010 start at element 0x0000. DICOM uses that same element number for a
     * group length element, so a test that treats element 0 as group length would also match
     * TAG_ESCAPE_TRIPLET and TAG_ZONAL_MAP.
     */
    public static final long TAG_ESCAPE_TRIPLET = 0x10000000;
    /**
     * The lowest hex digit of the element runs 0 to 5 across the six group 0x1000 names in the
     * order they appear here.
     */
    public static final long TAG_RUN_LENGTH_TRIPLET = 0x10000001;
    public static final long TAG_HUFFMAN_TABLE_SIZE = 0x10000002;
    public static final long TAG_HUFFMAN_TABLE_TRIPLET = 0x10000003;
    public static final long TAG_SHIFT_TABLE_SIZE = 0x10000004;
    public static final long TAG_SHIFT_TABLE_TRIPLET = 0x10000005;
    public static final long TAG_ZONAL_MAP = 0x10100000;
    /**
     * Groups 0x2000 through 0x2120 hold the print-related names that follow. Within each group the
     * element rises but skips values, as in 0x0010, 0x001E and 0x0020 here.
     */
    public static final long TAG_NUMBER_OF_COPIES = 0x20000010;
    public static final long TAG_PRINTER_CONFIGURATION_SEQUENCE = 0x2000001E;
    public static final long TAG_PRINT_PRIORITY = 0x20000020;
    public static final long TAG_MEDIUM_TYPE = 0x20000030;
    public static final long TAG_FILM_DESTINATION = 0x20000040;
    public static final long TAG_FILM_SESSION_LABEL = 0x20000050;
    public static final long TAG_MEMORY_ALLOCATION = 0x20000060;
    public static final long TAG_MAXIMUM_MEMORY_ALLOCATION = 0x20000061;
    public static final long TAG_COLOR_IMAGE_PRINTING_FLAG = 0x20000062;
    public static final long TAG_COLLATION_FLAG = 0x20000063;
    public static final long TAG_ANNOTATION_FLAG = 0x20000065;
    public static final long TAG_IMAGE_OVERLAY_FLAG = 0x20000067;
    public static final long TAG_PRESENTATION_LUT_FLAG = 0x20000069;
    public static final long TAG_IMAGE_BOX_PRESENTATION_LUT_FLAG = 0x2000006A;
    public static final long TAG_MEMORY_BIT_DEPTH = 0x200000A0;
    public static final long TAG_PRINTING_BIT_DEPTH = 0x200000A1;
    public static final long TAG_MEDIA_INSTALLED_SEQUENCE = 0x200000A2;
    public static final long TAG_OTHER_MEDIA_AVAILABLE_SEQUENCE = 0x200000A4;
    public static final long TAG_SUPPORTED_IMAGE_DISPLAY_FORMATS_SEQUENCE = 0x200000A8;
    public static final long TAG_REFERENCED_FILM_BOX_SEQUENCE = 0x20000500;
    public static final long TAG_REFERENCED_STORED_PRINT_SEQUENCE = 0x20000510;
    /**
     * Group 0x2010 begins here, so every value from this line onward is above 0x20000510, the last
     * value in group 0x2000.
     */
    public static final long TAG_IMAGE_DISPLAY_FORMAT = 0x20100010;
    public static final long TAG_ANNOTATION_DISPLAY_FORMAT_ID = 0x20100030;
    public static final long TAG_FILM_ORIENTATION = 0x20100040;
    public static final long TAG_FILM_SIZE_ID = 0x20100050;
    public static final long TAG_PRINTER_RESOLUTION_ID = 0x20100052;
    public static final long TAG_DEFAULT_PRINTER_RESOLUTION_ID = 0x20100054;
    public static final long TAG_MAGNIFICATION_TYPE = 0x20100060;
    public static final long TAG_SMOOTHING_TYPE = 0x20100080;
    public static final long TAG_DEFAULT_MAGNIFICATION_TYPE = 0x201000A6;
    public static final long TAG_OTHER_MAGNIFICATION_TYPES_AVAILABLE = 0x201000A7;
    public static final long TAG_DEFAULT_SMOOTHING_TYPE = 0x201000A8;
    public static final long TAG_OTHER_SMOOTHING_TYPES_AVAILABLE = 0x201000A9;
    public static final long TAG_BORDER_DENSITY = 0x20100100;
    public static final long TAG_EMPTY_IMAGE_DENSITY = 0x20100110;
    public static final long TAG_MIN_DENSITY = 0x20100120;
    public static final long TAG_MAX_DENSITY = 0x20100130;
    public static final long TAG_TRIM = 0x20100140;
    public static final long TAG_CONFIGURATION_INFORMATION = 0x20100150;
    public static final long TAG_CONFIGURATION_INFORMATION_DESCRIPTION = 0x20100152;
    public static final long TAG_MAXIMUM_COLLATED_FILMS = 0x20100154;
    public static final long TAG_ILLUMINATION = 0x2010015E;
    public static final long TAG_REFLECTED_AMBIENT_LIGHT = 0x20100160;
    public static final long TAG_PRINTER_PIXEL_SPACING = 0x20100376;
    public static final long TAG_REFERENCED_FILM_SESSION_SEQUENCE = 0x20100500;
    public static final long TAG_REFERENCED_IMAGE_BOX_SEQUENCE = 0x20100510;
    public static final long TAG_REFERENCED_BASIC_ANNOTATION_BOX_SEQUENCE = 0x20100520;
    /**
     * Group 0x2020 begins here. Its element values reuse numbers from group 0x2010, such as 0x0010
     * and 0x0050, so only the full 32-bit value tells the two groups apart.
     */
    public static final long TAG_IMAGE_BOX_POSITION = 0x20200010;
    public static final long TAG_POLARITY = 0x20200020;
    public static final long TAG_REQUESTED_IMAGE_SIZE = 0x20200030;
    public static final long TAG_REQUESTED_DECIMATE_CROP_BEHAVIOR = 0x20200040;
    public static final long TAG_REQUESTED_RESOLUTION_ID = 0x20200050;
    public static final long TAG_REQUESTED_IMAGE_SIZE_FLAG = 0x202000A0;
    public static final long TAG_DECIMATE_CROP_RESULT = 0x202000A2;
    public static final long TAG_BASIC_GRAYSCALE_IMAGE_SEQUENCE = 0x20200110;
    public static final long TAG_BASIC_COLOR_IMAGE_SEQUENCE = 0x20200111;
    public static final long TAG_REFERENCED_IMAGE_OVERLAY_BOX_SEQUENCE = 0x20200130;
    public static final long TAG_REFERENCED_VOI_LUT_BOX_SEQUENCE = 0x20200140;
    public static final long TAG_ANNOTATION_POSITION = 0x20300010;
    public static final long TAG_TEXT_STRING = 0x20300020;
    /**
     * Element 0x0011 follows 0x0010 here, so two tags in one group can differ by one. A check that
     * rounds elements to a multiple of 0x10 would merge them.
     */
    public static final long TAG_REFERENCED_OVERLAY_PLANE_SEQUENCE = 0x20400010;
    public static final long TAG_REFERENCED_OVERLAY_PLANE_GROUPS = 0x20400011;
    public static final long TAG_OVERLAY_PIXEL_DATA_SEQUENCE = 0x20400020;
    public static final long TAG_OVERLAY_MAGNIFICATION_TYPE = 0x20400060;
    public static final long TAG_OVERLAY_SMOOTHING_TYPE = 0x20400070;
    public static final long TAG_OVERLAY_OR_IMAGE_MAGNIFICATION = 0x20400072;
    public static final long TAG_MAGNIFY_TO_NUMBER_OF_COLUMNS = 0x20400074;
    public static final long TAG_OVERLAY_FOREGROUND_DENSITY = 0x20400080;
    public static final long TAG_OVERLAY_BACKGROUND_DENSITY = 0x20400082;
    public static final long TAG_OVERLAY_MODE = 0x20400090;
    public static final long TAG_THRESHOLD_DENSITY = 0x20400100;
    /**
     * The _RETIRED suffix keeps this field name apart from TAG_REFERENCED_IMAGE_BOX_SEQUENCE,
     * which has the value 0x20100510 in group 0x2010. The two names share their words, but their
     * values differ, so a match on the name stem does not give one tag.
     */
    public static final long TAG_REFERENCED_IMAGE_BOX_SEQUENCE_RETIRED = 0x20400500;
    public static final long TAG_PRESENTATION_LUT_SEQUENCE = 0x20500010;
    public static final long TAG_PRESENTATION_LUT_SHAPE = 0x20500020;
    public static final long TAG_REFERENCED_PRESENTATION_LUT_SEQUENCE = 0x20500500;
    /**
     * Group 0x2100 begins here. TAG_CREATION_DATE and TAG_CREATION_TIME are separate tags, 0x0040
     * and 0x0050, not one combined value.
     */
    public static final long TAG_PRINT_JOB_ID = 0x21000010;
    public static final long TAG_EXECUTION_STATUS = 0x21000020;
    public static final long TAG_EXECUTION_STATUS_INFO = 0x21000030;
    public static final long TAG_CREATION_DATE = 0x21000040;
    public static final long TAG_CREATION_TIME = 0x21000050;
    public static final long TAG_ORIGINATOR = 0x21000070;
    public static final long TAG_DESTINATION_AE = 0x21000140;
    public static final long TAG_OWNER_ID = 0x21000160;
    public static final long TAG_NUMBER_OF_FILMS = 0x21000170;
    public static final long TAG_REFERENCED_PRINT_JOB_SEQUENCE_PULL_STORED_PRINT = 0x21000500;
    /**
     * Group 0x2110 begins here. Element 0x0099 is the highest element in this group.
     */
    public static final long TAG_PRINTER_STATUS = 0x21100010;
    public static final long TAG_PRINTER_STATUS_INFO = 0x21100020;
    public static final long TAG_PRINTER_NAME = 0x21100030;
    public static final long TAG_PRINT_QUEUE_ID = 0x21100099;
    /**
     * Add a new constant after this one only if its value is higher, so the order holds. A hex
     * literal at or above 0x80000000 needs the L suffix. Without it, Java reads the literal as a
     * negative int, and widening to long keeps the sign, so 0xFFFEE000 would become
     * 0xFFFFFFFFFFFEE000L.
     */
    public static final long TAG_QUEUE_STATUS = 0x21200010;
   // Print management
   public static final long TAG_PRINT_JOB_DESCRIPTION_SEQUENCE = ((long)0x2120 << 16) + (long)0x0050;
   /**
    * Each constant packs a DICOM tag (group, element) into one value, with the group in the high
    * 16 bits and the element in the low 16. For example, 0x2120 << 16 is 555,745,280, and adding
    * 0x0070 (112) gives 555,745,392, which is 0x21200070, the tag (2120,0070).
    */
   public static final long TAG_REFERENCED_PRINT_JOB_SEQUENCE = ((long)0x2120 << 16) + (long)0x0070;
   /**
    * The cast to long comes before the shift, so the shift runs in 64 bits. For the groups in this
    * file an int would give the same result, because the largest value, 0x300A0027, is below
    * Integer.MAX_VALUE. For any group of 0x8000 or more, an int shift would set the sign bit and
    * the constant would come out negative. The long form stays equal to the unsigned 32-bit tag.
    */
   public static final long TAG_PRINT_MANAGEMENT_CAPABILITIES_SEQUENCE = ((long)0x2130 << 16) + (long)0x0010;
   /**
    * Adding the element gives the same result as OR-ing it in only while the element stays within
    * 0x0000 to 0xFFFF. A larger element would carry into the group bits and name a different tag.
    */
   public static final long TAG_PRINTER_CHARACTERISTICS_SEQUENCE = ((long)0x2130 << 16) + (long)0x0015;
   /**
    * These are constant variables, meaning static final primitives with constant initializers, so
    * javac copies their values into every class that uses them. A change to a value here takes
    * effect in those classes only after they are recompiled.
    */
   public static final long TAG_FILM_BOX_CONTENT_SEQUENCE = ((long)0x2130 << 16) + (long)0x0030;
   /**
    * Because these values are long, they cannot be used as case labels in a Java switch. Code that
    * dispatches on them needs if/else chains or a map keyed by Long.
    */
   public static final long TAG_IMAGE_BOX_CONTENT_SEQUENCE = ((long)0x2130 << 16) + (long)0x0040;
   public static final long TAG_ANNOTATION_CONTENT_SEQUENCE = ((long)0x2130 << 16) + (long)0x0050;
   public static final long TAG_IMAGE_OVERLAY_BOX_CONTENT_SEQUENCE = ((long)0x2130 << 16) + (long)0x0060;
   public static final long TAG_PRESENTATION_LUT_CONTENT_SEQUENCE = ((long)0x2130 << 16) + (long)0x0080;
   public static final long TAG_PROPOSED_STUDY_SEQUENCE = ((long)0x2130 << 16) + (long)0x00A0;
   public static final long TAG_ORIGINAL_IMAGE_SEQUENCE = ((long)0x2130 << 16) + (long)0x00C0;

   
   // Media creation management
   public static final long TAG_LABEL_USING_INFORMATION_EXTRACTED_FROM_INSTANCES = ((long)0x2200 << 16) + (long)0x0001;
   /**
    * Group 0x2200 shifted is 8704 * 65536 = 570,425,344, so this element 0x0002 gives 570,425,346
    * (0x22000002).
    */
   public static final long TAG_LABEL_TEXT = ((long)0x2200 << 16) + (long)0x0002;
   public static final long TAG_LABEL_STYLE_SELECTION = ((long)0x2200 << 16) + (long)0x0003;
   public static final long TAG_MEDIA_DISPOSITION = ((long)0x2200 << 16) + (long)0x0004;
   public static final long TAG_BARCODE_VALUE = ((long)0x2200 << 16) + (long)0x0005;
   public static final long TAG_BARCODE_SYMBOLOGY = ((long)0x2200 << 16) + (long)0x0006;
   public static final long TAG_ALLOW_MEDIA_SPLITTING = ((long)0x2200 << 16) + (long)0x0007;
   public static final long TAG_INCLUDE_NON_DICOM_OBJECTS = ((long)0x2200 << 16) + (long)0x0008;
   public static final long TAG_INCLUDE_DISPLAY_APPLICATION = ((long)0x2200 << 16) + (long)0x0009;
   public static final long TAG_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION = ((long)0x2200 << 16) + (long)0x000A;
   public static final long TAG_TOTAL_NUMBER_OF_PIECES_OF_MEDIA_CREATED = ((long)0x2200 << 16) + (long)0x000B;
   public static final long TAG_REQUESTED_MEDIA_APPLICATION_PROFILE = ((long)0x2200 << 16) + (long)0x000C;
   public static final long TAG_REFERENCED_STORAGE_MEDIA_SEQUENCE = ((long)0x2200 << 16) + (long)0x000D;
   public static final long TAG_FAILURE_ATTRIBUTES = ((long)0x2200 << 16) + (long)0x000E;
   public static final long TAG_ALLOW_LOSSY_COMPRESSION = ((long)0x2200 << 16) + (long)0x000F;
   /**
    * Element 0x0020 follows 0x000F with no constants in between. Entries in each section run in
    * ascending element order, and sections run in ascending group order, so a new tag belongs at
    * its numeric position.
    */
   public static final long TAG_REQUEST_PRIORITY = ((long)0x2200 << 16) + (long)0x0020;
   
   // RT Image Module
   public static final long TAG_RT_IMAGE_LABEL = ((long)0x3002 << 16) + (long)0x0002;
   /**
    * Every group in this file is even. DICOM uses even groups for standard attributes and odd
    * groups for private ones, so none of these constants names a private tag. Worked value: 0x3002
    * << 16 is 805,437,440, plus 0x0003 gives 805,437,443 (0x30020003).
    */
   public static final long TAG_RT_IMAGE_NAME = ((long)0x3002 << 16) + (long)0x0003;
   public static final long TAG_RT_IMAGE_DESCRIPTION = ((long)0x3002 << 16) + (long)0x0004;
   public static final long TAG_REPORTED_VALUES_ORIGIN = ((long)0x3002 << 16) + (long)0x000A;
   public static final long TAG_RT_IMAGE_PLANE = ((long)0x3002 << 16) + (long)0x000C;
   public static final long TAG_X_RAY_IMAGE_RECEPTOR_TRANSLATION = ((long)0x3002 << 16) + (long)0x000D;
   public static final long TAG_X_RAY_IMAGE_RECEPTOR_ANGLE = ((long)0x3002 << 16) + (long)0x000E;
   public static final long TAG_RT_IMAGE_ORIENTATION = ((long)0x3002 << 16) + (long)0x0010;
   public static final long TAG_IMAGE_PLANE_PIXEL_SPACING = ((long)0x3002 << 16) + (long)0x0011;
   public static final long TAG_RT_IMAGE_POSITION = ((long)0x3002 << 16) + (long)0x0012;
   public static final long TAG_RADIATION_MACHINE_NAME = ((long)0x3002 << 16) + (long)0x0020;
   public static final long TAG_RADIATION_MACHINE_SAD = ((long)0x3002 << 16) + (long)0x0022;
   public static final long TAG_RADIATION_MACHINE_SSD = ((long)0x3002 << 16) + (long)0x0024;
   public static final long TAG_RT_IMAGE_SID = ((long)0x3002 << 16) + (long)0x0026;
   public static final long TAG_SOURCE_TO_REFERENCE_OBJECT_DISTANCE = ((long)0x3002 << 16) + (long)0x0028;
   /**
    * TAG_FRACTION_NUMBER (3002,0029) is a different tag from TAG_CURRENT_FRACTION_NUMBER
    * (3008,0022) and TAG_REFERENCED_FRACTION_NUMBER (3008,0223). The name alone does not tell
    * which group it belongs to, so the value is what must be matched.
    */
   public static final long TAG_FRACTION_NUMBER = ((long)0x3002 << 16) + (long)0x0029;
   public static final long TAG_EXPOSURE_SEQUENCE = ((long)0x3002 << 16) + (long)0x0030;
   public static final long TAG_METERSET_EXPOSURE = ((long)0x3002 << 16) + (long)0x0032;
   public static final long TAG_DIAPHRAGM_POSITION = ((long)0x3002 << 16) + (long)0x0034;
   public static final long TAG_FLUENCE_MAP_SEQUENCE = ((long)0x3002 << 16) + (long)0x0040;
   public static final long TAG_FLUENCE_DATA_SOURCE = ((long)0x3002 << 16) + (long)0x0041;
   public static final long TAG_FLUENCE_DATA_SCALE = ((long)0x3002 << 16) + (long)0x0042;
   public static final long TAG_PRIMARY_FLUENCE_MODE_SEQUENCE = ((long)0x3002 << 16) + (long)0x0050;
   public static final long TAG_FLUENCE_MODE = ((long)0x3002 << 16) + (long)0x0051;
   public static final long TAG_FLUENCE_MODE_ID = ((long)0x3002 << 16) + (long)0x0052;
   
   // RT DOSE IOD
   public static final long TAG_DVH_TYPE = ((long)0x3004 << 16) + (long)0x0001;
   /**
    * Group 0x3004 shifted is 805,568,512, so element 0x0002 gives 805,568,514 (0x30040002).
    */
   public static final long TAG_DOSE_UNITS = ((long)0x3004 << 16) + (long)0x0002;
   public static final long TAG_DOSE_TYPE = ((long)0x3004 << 16) + (long)0x0004;
   public static final long TAG_SPATIAL_TRANSFORM_OF_DOSE = ((long)0x3004 << 16) + (long)0x0005;
   public static final long TAG_DOSE_COMMENT = ((long)0x3004 << 16) + (long)0x0006;
   public static final long TAG_NORMALIZATION_POINT = ((long)0x3004 << 16) + (long)0x0008;
   public static final long TAG_DOSE_SUMMATION_TYPE = ((long)0x3004 << 16) + (long)0x000A;
   public static final long TAG_GRID_FRAME_OFFSET_VECTOR = ((long)0x3004 << 16) + (long)0x000C;
   public static final long TAG_DOSE_GRID_SCALING = ((long)0x3004 << 16) + (long)0x000E;
   public static final long TAG_RT_DOSE_ROI_SEQUENCE = ((long)0x3004 << 16) + (long)0x0010;
   public static final long TAG_DOSE_VALUE = ((long)0x3004 << 16) + (long)0x0012;
   public static final long TAG_TISSUE_HETEROGENEITY_CORRECTION = ((long)0x3004 << 16) + (long)0x0014;
   public static final long TAG_DVH_NORMALIZATION_POINT = ((long)0x3004 << 16) + (long)0x0040;
   public static final long TAG_DVH_NORMALIZATION_DOSE_VALUE = ((long)0x3004 << 16) + (long)0x0042;
   public static final long TAG_DVH_SEQUENCE = ((long)0x3004 << 16) + (long)0x0050;
   public static final long TAG_DVH_DOSE_SCALING = ((long)0x3004 << 16) + (long)0x0052;
   public static final long TAG_DVH_VOLUME_UNITS = ((long)0x3004 << 16) + (long)0x0054;
   public static final long TAG_DVH_NUMBER_OF_BINS = ((long)0x3004 << 16) + (long)0x0056;
   public static final long TAG_DVH_DATA = ((long)0x3004 << 16) + (long)0x0058;
   public static final long TAG_DVH_REFERENCED_ROI_SEQUENCE = ((long)0x3004 << 16) + (long)0x0060;
   public static final long TAG_DVH_ROI_CONTRIBUTION_TYPE = ((long)0x3004 << 16) + (long)0x0062;
   public static final long TAG_DVH_MINIMUM_DOSE = ((long)0x3004 << 16) + (long)0x0070;
   public static final long TAG_DVH_MAXIMUM_DOSE = ((long)0x3004 << 16) + (long)0x0072;
   public static final long TAG_DVH_MEAN_DOSE = ((long)0x3004 << 16) + (long)0x0074;
   
   // RTSTRUCTURE SET
   public static final long TAG_STRUCTURE_SET_LABEL = ((long)0x3006 << 16) + (long)0x0002;
   /**
    * Group 0x3006 shifted is 805,699,584, so element 0x0004 gives 805,699,588 (0x30060004).
    */
   public static final long TAG_STRUCTURE_SET_NAME = ((long)0x3006 << 16) + (long)0x0004;
   public static final long TAG_STRUCTURE_SET_DESCRIPTION = ((long)0x3006 << 16) + (long)0x0006;
   public static final long TAG_STRUCTURE_SET_DATE = ((long)0x3006 << 16) + (long)0x0008;
   /**
    * Date and time are separate tags on adjacent elements, 0x0008 and 0x0009. A full timestamp
    * takes both values, read as a pair.
    */
   public static final long TAG_STRUCTURE_SET_TIME = ((long)0x3006 << 16) + (long)0x0009;
   public static final long TAG_REFERENCED_FRAME_OF_REFERENCE_SEQUENCE = ((long)0x3006 << 16) + (long)0x0010;
   public static final long TAG_RT_REFERENCED_STUDY_SEQUENCE = ((long)0x3006 << 16) + (long)0x0012;
   public static final long TAG_RT_REFERENCED_SERIES_SEQUENCE = ((long)0x3006 << 16) + (long)0x0014;
   public static final long TAG_CONTOUR_IMAGE_SEQUENCE = ((long)0x3006 << 16) + (long)0x0016;
   public static final long TAG_PREDECESSOR_STRUCTURE_SET_SEQUENCE = ((long)0x3006 << 16) + (long)0x0018;
   public static final long TAG_STRUCTURE_SET_ROI_SEQUENCE = ((long)0x3006 << 16) + (long)0x0020;
   public static final long TAG_ROI_NUMBER = ((long)0x3006 << 16) + (long)0x0022;
   public static final long TAG_REFERENCED_FRAME_OF_REFERENCE_UID = ((long)0x3006 << 16) + (long)0x0024;
   public static final long TAG_ROI_NAME = ((long)0x3006 << 16) + (long)0x0026;
   public static final long TAG_ROI_DESCRIPTION = ((long)0x3006 << 16) + (long)0x0028;
   public static final long TAG_ROI_DISPLAY_COLOR = ((long)0x3006 << 16) + (long)0x002A;
   public static final long TAG_ROI_VOLUME = ((long)0x3006 << 16) + (long)0x002C;
   public static final long TAG_RT_RELATED_ROI_SEQUENCE = ((long)0x3006 << 16) + (long)0x0030;
   public static final long TAG_RT_ROI_RELATIONSHIP = ((long)0x3006 << 16) + (long)0x0033;
   public static final long TAG_ROI_GENERATION_ALGORITHM = ((long)0x3006 << 16) + (long)0x0036;
   public static final long TAG_ROI_DERIVATION_ALGORITHM_IDENTIFICATION_SEQUENCE = ((long)0x3006 << 16) + (long)0x0037;
   public static final long TAG_ROI_GENERATION_DESCRIPTION = ((long)0x3006 << 16) + (long)0x0038;
   public static final long TAG_ROI_CONTOUR_SEQUENCE = ((long)0x3006 << 16) + (long)0x0039;
   public static final long TAG_CONTOUR_SEQUENCE = ((long)0x3006 << 16) + (long)0x0040;
   public static final long TAG_CONTOUR_GEOMETRIC_TYPE = ((long)0x3006 << 16) + (long)0x0042;
   public static final long TAG_CONTOUR_SLAB_THICKNESS = ((long)0x3006 << 16) + (long)0x0044;
   public static final long TAG_CONTOUR_OFFSET_VECTOR = ((long)0x3006 << 16) + (long)0x0045;
   public static final long TAG_NUMBER_OF_CONTOUR_POINTS = ((long)0x3006 << 16) + (long)0x0046;
   public static final long TAG_CONTOUR_NUMBER = ((long)0x3006 << 16) + (long)0x0048;
   public static final long TAG_ATTACHED_CONTOURS = ((long)0x3006 << 16) + (long)0x0049;
   public static final long TAG_SOURCE_PIXEL_PLANES_CHARACTERISTICS_SEQUENCE = ((long)0x3006 << 16) + (long)0x004A;
   public static final long TAG_CONTOUR_DATA = ((long)0x3006 << 16) + (long)0x0050;
   public static final long TAG_RT_ROI_OBSERVATIONS_SEQUENCE = ((long)0x3006 << 16) + (long)0x0080;
   public static final long TAG_OBSERVATION_NUMBER = ((long)0x3006 << 16) + (long)0x0082;
   public static final long TAG_REFERENCED_ROI_NUMBER = ((long)0x3006 << 16) + (long)0x0084;
   public static final long TAG_ROI_OBSERVATION_LABEL = ((long)0x3006 << 16) + (long)0x0085;
   public static final long TAG_RT_ROI_IDENTIFICATION_CODE_SEQUENCE = ((long)0x3006 << 16) + (long)0x0086;
   public static final long TAG_ROI_OBSERVATION_DESCRIPTION = ((long)0x3006 << 16) + (long)0x0088;
   public static final long TAG_RELATED_RT_ROI_OBSERVATIONS_SEQUENCE = ((long)0x3006 << 16) + (long)0x00A0;
   public static final long TAG_RT_ROI_INTERPRETED_TYPE = ((long)0x3006 << 16) + (long)0x00A4;
   public static final long TAG_ROI_INTERPRETER = ((long)0x3006 << 16) + (long)0x00A6;
   public static final long TAG_ROI_PHYSICAL_PROPERTIES_SEQUENCE = ((long)0x3006 << 16) + (long)0x00B0;
   public static final long TAG_ROI_PHYSICAL_PROPERTY = ((long)0x3006 << 16) + (long)0x00B2;
   public static final long TAG_ROI_PHYSICAL_PROPERTY_VALUE = ((long)0x3006 << 16) + (long)0x00B4;
   public static final long TAG_ROI_ELEMENTAL_COMPOSITION_SEQUENCE = ((long)0x3006 << 16) + (long)0x00B6;
   public static final long TAG_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUMBER = ((long)0x3006 << 16) + (long)0x00B7;
   public static final long TAG_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRACTION = ((long)0x3006 << 16) + (long)0x00B8;
   public static final long TAG_ADDITIONAL_RT_ROI_IDENTIFICATION_CODE_SEQUENCE = ((long)0x3006 << 16) + (long)0x00B9;
   
   // RT Frame of reference
   public static final long TAG_FRAME_OF_REFERENCE_RELATIONSHIP_SEQUENCE = ((long)0x3006 << 16) + (long)0x00C0;
   /**
    * This heading still uses group 0x3006 and continues on from element 0x00B9 above; only the
    * comment divides the two lists. Worked value: 805,699,584 + 0x00C2 (194) gives 805,699,778
    * (0x300600C2).
    */
   public static final long TAG_RELATED_FRAME_OF_REFERENCE_UID = ((long)0x3006 << 16) + (long)0x00C2;
   public static final long TAG_FRAME_OF_REFERENCE_TRANSFORMATION_TYPE = ((long)0x3006 << 16) + (long)0x00C4;
   public static final long TAG_FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX = ((long)0x3006 << 16) + (long)0x00C6;
   public static final long TAG_FRAME_OF_REFERENCE_TRANSFORMATION_COMMENT = ((long)0x3006 << 16) + (long)0x00C8;
   public static final long TAG_PATIENT_LOCATION_COORDINATES_SEQUENCE = ((long)0x3006 << 16) + (long)0x00C9;
   public static final long TAG_PATIENT_LOCATION_COORDINATES_CODE_SEQUENCE = ((long)0x3006 << 16) + (long)0x00CA;
   public static final long TAG_PATIENT_SUPPORT_POSITION_SEQUENCE = ((long)0x3006 << 16) + (long)0x00CB;
   
   // RT Measured dose reference
   public static final long TAG_MEASURED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0010;
   /**
    * Group 0x3008 shifted is 805,830,656, so element 0x0012 (18) gives 805,830,674 (0x30080012).
    */
   public static final long TAG_MEASURED_DOSE_DESCRIPTION = ((long)0x3008 << 16) + (long)0x0012;
   public static final long TAG_MEASURED_DOSE_TYPE = ((long)0x3008 << 16) + (long)0x0014;
   public static final long TAG_MEASURED_DOSE_VALUE = ((long)0x3008 << 16) + (long)0x0016;
   
   // RT Treatment session record
   public static final long TAG_TREATMENT_SESSION_BEAM_SEQUENCE = ((long)0x3008 << 16) + (long)0x0020;
   /**
    * The treatment session record tags share group 0x3008 with the measured dose reference tags
    * above and pick up at element 0x0020.
    */
   public static final long TAG_TREATMENT_SESSION_ION_BEAM_SEQUENCE = ((long)0x3008 << 16) + (long)0x0021;
   public static final long TAG_CURRENT_FRACTION_NUMBER = ((long)0x3008 << 16) + (long)0x0022;
   public static final long TAG_TREATMENT_CONTROL_POINT_DATE = ((long)0x3008 << 16) + (long)0x0024;
   /**
    * Control point date and time sit on adjacent elements 0x0024 and 0x0025 and are read as a
    * pair. The same pattern holds for the safe position exit and return tags and for treatment
    * date and time further down.
    */
   public static final long TAG_TREATMENT_CONTROL_POINT_TIME = ((long)0x3008 << 16) + (long)0x0025;
   public static final long TAG_TREATMENT_TERMINATION_STATUS = ((long)0x3008 << 16) + (long)0x002A;
   public static final long TAG_TREATMENT_TERMINATION_CODE = ((long)0x3008 << 16) + (long)0x002B;
   public static final long TAG_TREATMENT_VERIFICATION_STATUS = ((long)0x3008 << 16) + (long)0x002C;
   public static final long TAG_REFERENCED_TREATMENT_RECORD_SEQUENCE = ((long)0x3008 << 16) + (long)0x0030;
   public static final long TAG_SPECIFIED_PRIMARY_METERSET = ((long)0x3008 << 16) + (long)0x0032;
   public static final long TAG_SPECIFIED_SECONDARY_METERSET = ((long)0x3008 << 16) + (long)0x0033;
   public static final long TAG_DELIVERED_PRIMARY_METERSET = ((long)0x3008 << 16) + (long)0x0036;
   public static final long TAG_DELIVERED_SECONDARY_METERSET = ((long)0x3008 << 16) + (long)0x0037;
   public static final long TAG_SPECIFIED_TREATMENT_TIME = ((long)0x3008 << 16) + (long)0x003A;
   public static final long TAG_DELIVERED_TREATMENT_TIME = ((long)0x3008 << 16) + (long)0x003B;
   public static final long TAG_CONTROL_POINT_DELIVERY_SEQUENCE = ((long)0x3008 << 16) + (long)0x0040;
   public static final long TAG_ION_CONTROL_POINT_DELIVERY_SEQUENCE = ((long)0x3008 << 16) + (long)0x0041;
   public static final long TAG_SPECIFIED_METERSET = ((long)0x3008 << 16) + (long)0x0042;
   public static final long TAG_DELIVERED_METERSET = ((long)0x3008 << 16) + (long)0x0044;
   public static final long TAG_METERSET_RATE_SET = ((long)0x3008 << 16) + (long)0x0045;
   public static final long TAG_METERSET_RATE_DELIVERED = ((long)0x3008 << 16) + (long)0x0046;
   public static final long TAG_SCAN_SPOT_METERSETS_DELIVERED = ((long)0x3008 << 16) + (long)0x0047;
   public static final long TAG_DOSE_RATE_DELIVERED = ((long)0x3008 << 16) + (long)0x0048;
   public static final long TAG_TREATMENT_SUMMARY_CALCULATED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0050;
   public static final long TAG_CUMULATIVE_DOSE_TO_DOSE_REFERENCE = ((long)0x3008 << 16) + (long)0x0052;
   public static final long TAG_FIRST_TREATMENT_DATE = ((long)0x3008 << 16) + (long)0x0054;
   public static final long TAG_MOST_RECENT_TREATMENT_DATE = ((long)0x3008 << 16) + (long)0x0056;
   public static final long TAG_NUMBER_OF_FRACTIONS_DELIVERED = ((long)0x3008 << 16) + (long)0x005A;
   public static final long TAG_OVERRIDE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0060;
   public static final long TAG_PARAMETER_SEQUENCE_POINTER = ((long)0x3008 << 16) + (long)0x0061;
   public static final long TAG_OVERRIDE_PARAMETER_POINTER = ((long)0x3008 << 16) + (long)0x0062;
   public static final long TAG_PARAMETER_ITEM_INDEX = ((long)0x3008 << 16) + (long)0x0063;
   public static final long TAG_MEASURED_DOSE_REFERENCE_NUMBER = ((long)0x3008 << 16) + (long)0x0064;
   public static final long TAG_PARAMETER_POINTER = ((long)0x3008 << 16) + (long)0x0065;
   public static final long TAG_OVERRIDE_REASON = ((long)0x3008 << 16) + (long)0x0066;
   public static final long TAG_PARAMETER_VALUE_NUMBER = ((long)0x3008 << 16) + (long)0x0067;
   public static final long TAG_CORRECTED_PARAMETER_SEQUENCE = ((long)0x3008 << 16) + (long)0x0068;
   public static final long TAG_CORRECTION_VALUE = ((long)0x3008 << 16) + (long)0x006A;
   public static final long TAG_CALCULATED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0070;
   public static final long TAG_CALCULATED_DOSE_REFERENCE_NUMBER = ((long)0x3008 << 16) + (long)0x0072;
   public static final long TAG_CALCULATED_DOSE_REFERENCE_DESCRIPTION = ((long)0x3008 << 16) + (long)0x0074;
   public static final long TAG_CALCULATED_DOSE_REFERENCE_DOSE_VALUE = ((long)0x3008 << 16) + (long)0x0076;
   public static final long TAG_START_METERSET = ((long)0x3008 << 16) + (long)0x0078;
   public static final long TAG_END_METERSET = ((long)0x3008 << 16) + (long)0x007A;
   public static final long TAG_REFERENCED_MEASURED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0080;
   public static final long TAG_REFERENCED_MEASURED_DOSE_REFERENCE_NUMBER = ((long)0x3008 << 16) + (long)0x0082;
   public static final long TAG_REFERENCED_CALCULATED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0090;
   public static final long TAG_REFERENCED_CALCULATED_DOSE_REFERENCE_NUMBER = ((long)0x3008 << 16) + (long)0x0092;
   public static final long TAG_BEAM_LIMITING_DEVICE_LEAF_PAIRS_SEQUENCE = ((long)0x3008 << 16) + (long)0x00A0;
   public static final long TAG_RECORDED_WEDGE_SEQUENCE = ((long)0x3008 << 16) + (long)0x00B0;
   public static final long TAG_RECORDED_COMPENSATOR_SEQUENCE = ((long)0x3008 << 16) + (long)0x00C0;
   public static final long TAG_RECORDED_BLOCK_SEQUENCE = ((long)0x3008 << 16) + (long)0x00D0;
   public static final long TAG_TREATMENT_SUMMARY_MEASURED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x00E0;
   public static final long TAG_RECORDED_SNOUT_SEQUENCE = ((long)0x3008 << 16) + (long)0x00F0;
   public static final long TAG_RECORDED_RANGE_SHIFTER_SEQUENCE = ((long)0x3008 << 16) + (long)0x00F2;
   public static final long TAG_RECORDED_LATERAL_SPREADING_DEVICE_SEQUENCE = ((long)0x3008 << 16) + (long)0x00F4;
   public static final long TAG_RECORDED_RANGE_MODULATOR_SEQUENCE = ((long)0x3008 << 16) + (long)0x00F6;
   public static final long TAG_RECORDED_SOURCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0100;
   public static final long TAG_SOURCE_SERIAL_NUMBER = ((long)0x3008 << 16) + (long)0x0105;
   public static final long TAG_TREATMENT_SESSION_APPLICATION_SETUP_SEQUENCE = ((long)0x3008 << 16) + (long)0x0110;
   public static final long TAG_APPLICATION_SETUP_CHECK = ((long)0x3008 << 16) + (long)0x0116;
   public static final long TAG_RECORDED_BRACHY_ACCESSORY_DEVICE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0120;
   public static final long TAG_REFERENCED_BRACHY_ACCESSORY_DEVICE_NUMBER = ((long)0x3008 << 16) + (long)0x0122;
   public static final long TAG_RECORDED_CHANNEL_SEQUENCE = ((long)0x3008 << 16) + (long)0x0130;
   
   public static final long TAG_SPECIFIED_CHANNEL_TOTAL_TIME = ((long)0x3008 << 16) + (long)0x0132;
   
   public static final long TAG_DELIVERED_CHANNEL_TOTAL_TIME = ((long)0x3008 << 16) + (long)0x0134;
   public static final long TAG_SPECIFIED_NUMBER_OF_PULSES = ((long)0x3008 << 16) + (long)0x0136;
   public static final long TAG_DELIVERED_NUMBER_OF_PULSES = ((long)0x3008 << 16) + (long)0x0138;
   public static final long TAG_SPECIFIED_PULSE_REPETITION_INTERVAL = ((long)0x3008 << 16) + (long)0x013A;
   public static final long TAG_DELIVERED_PULSE_REPETITION_INTERVAL = ((long)0x3008 << 16) + (long)0x013C;
   public static final long TAG_RECORDED_SOURCE_APPLICATOR_SEQUENCE = ((long)0x3008 << 16) + (long)0x0140;
   public static final long TAG_REFERENCED_SOURCE_APPLICATOR_NUMBER = ((long)0x3008 << 16) + (long)0x0142;
   public static final long TAG_RECORDED_CHANNEL_SHIELD_SEQUENCE = ((long)0x3008 << 16) + (long)0x0150;
   public static final long TAG_REFERENCED_CHANNEL_SHIELD_NUMBER = ((long)0x3008 << 16) + (long)0x0152;
   public static final long TAG_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = ((long)0x3008 << 16) + (long)0x0160;
   /**
    * Exit and return each use a date element and the next even element for the time: 0x0162 with
    * 0x0164, and 0x0166 with 0x0168.
    */
   public static final long TAG_SAFE_POSITION_EXIT_DATE = ((long)0x3008 << 16) + (long)0x0162;
   public static final long TAG_SAFE_POSITION_EXIT_TIME = ((long)0x3008 << 16) + (long)0x0164;
   public static final long TAG_SAFE_POSITION_RETURN_DATE = ((long)0x3008 << 16) + (long)0x0166;
   public static final long TAG_SAFE_POSITION_RETURN_TIME = ((long)0x3008 << 16) + (long)0x0168;
   public static final long TAG_PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = ((long)0x3008 << 16) + (long)0x0171;
   public static final long TAG_PULSE_NUMBER = ((long)0x3008 << 16) + (long)0x0172;
   public static final long TAG_BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE = ((long)0x3008 << 16) + (long)0x0173;
   public static final long TAG_CURRENT_TREATMENT_STATUS = ((long)0x3008 << 16) + (long)0x0200;
   public static final long TAG_TREATMENT_STATUS_COMMENT = ((long)0x3008 << 16) + (long)0x0202;
   public static final long TAG_FRACTION_GROUP_SUMMARY_SEQUENCE = ((long)0x3008 << 16) + (long)0x0220;
   public static final long TAG_REFERENCED_FRACTION_NUMBER = ((long)0x3008 << 16) + (long)0x0223;
   public static final long TAG_FRACTION_GROUP_TYPE = ((long)0x3008 << 16) + (long)0x0224;
   public static final long TAG_BEAM_STOPPER_POSITION = ((long)0x3008 << 16) + (long)0x0230;
   public static final long TAG_FRACTION_STATUS_SUMMARY_SEQUENCE = ((long)0x3008 << 16) + (long)0x0240;
   public static final long TAG_TREATMENT_DATE = ((long)0x3008 << 16) + (long)0x0250;
   public static final long TAG_TREATMENT_TIME = ((long)0x3008 << 16) + (long)0x0251;
   
   // RTPLAN IOD
   public static final long TAG_RT_PLAN_LABEL = ((long)0x300A << 16) + (long)0x0002;
   /**
    * Group 0x300A shifted is 805,961,728, so element 0x0003 gives 805,961,731 (0x300A0003).
    */
   public static final long TAG_RT_PLAN_NAME = ((long)0x300A << 16) + (long)0x0003;
   public static final long TAG_RT_PLAN_DESCRIPTION = ((long)0x300A << 16) + (long)0x0004;
   public static final long TAG_RT_PLAN_DATE = ((long)0x300A << 16) + (long)0x0006;
   public static final long TAG_RT_PLAN_TIME = ((long)0x300A << 16) + (long)0x0007;
   public static final long TAG_TREATMENT_PROTOCOLS = ((long)0x300A << 16) + (long)0x0009;
   public static final long TAG_PLAN_INTENT = ((long)0x300A << 16) + (long)0x000A;
   public static final long TAG_TREATMENT_SITES = ((long)0x300A << 16) + (long)0x000B;
   public static final long TAG_RT_PLAN_GEOMETRY = ((long)0x300A << 16) + (long)0x000C;
   public static final long TAG_PRESCRIPTION_DESCRIPTION = ((long)0x300A << 16) + (long)0x000E;
   public static final long TAG_DOSE_REFERENCE_SEQUENCE = ((long)0x300A << 16) + (long)0x0010;
   public static final long TAG_DOSE_REFERENCE_NUMBER = ((long)0x300A << 16) + (long)0x0012;
   public static final long TAG_DOSE_REFERENCE_UID = ((long)0x300A << 16) + (long)0x0013;
   public static final long TAG_DOSE_REFERENCE_STRUCTURE_TYPE = ((long)0x300A << 16) + (long)0x0014;
   
   /**
    * This tag sits at element 0x0015 among the dose reference tags because the list follows
    * element order, not naming.
    */
   public static final long TAG_NOMINAL_BEAM_ENERGY_UNIT = ((long)0x300A << 16) + (long)0x0015;
   public static final long TAG_DOSE_REFERENCE_DESCRIPTION = ((long)0x300A << 16) + (long)0x0016;
   public static final long TAG_DOSE_REFERENCE_POINT_COORDINATES = ((long)0x300A << 16) + (long)0x0018;
   public static final long TAG_NOMINAL_PRIOR_DOSE = ((long)0x300A << 16) + (long)0x001A;
   public static final long TAG_DOSE_REFERENCE_TYPE = ((long)0x300A << 16) + (long)0x0020;
   public static final long TAG_CONSTRAINT_WEIGHT = ((long)0x300A << 16) + (long)0x0021;
   public static final long TAG_DELIVERY_WARNING_DOSE = ((long)0x300A << 16) + (long)0x0022;
   public static final long TAG_DELIVERY_MAXIMUM_DOSE = ((long)0x300A << 16) + (long)0x0023;
   public static final long TAG_TARGET_MINIMUM_DOSE = ((long)0x300A << 16) + (long)0x0025;
   public static final long TAG_TARGET_PRESCRIPTION_DOSE = ((long)0x300A << 16) + (long)0x0026;
   /**
    * This is the largest value in the file: 805,961,728 + 0x0027 (39) gives 805,961,767
    * (0x300A0027). That is still below Integer.MAX_VALUE (2,147,483,647).
    */
   public static final long TAG_TARGET_MAXIMUM_DOSE = ((long)0x300A << 16) + (long)0x0027;
	/**
	 * Each value packs the DICOM group in the upper 16 bits and the element in the lower 16, so
	 * 0x300A0028 is group 0x300A, element 0x0028, and decimal 805961768. (tag >>> 16) gives 0x300A
	 * and (tag & 0xFFFF) gives 0x0028. Every constant here is in group 0x300A, whose top bit is
	 * clear, so an int holding the same tag compares equal after widening with no sign problem.
	 * These are compile-time constants, so Java copies the values into every class that uses them;
	 * changing a value means recompiling those classes too.
	 */
	public static final long TAG_TARGET_UNDERDOSE_VOLUME_FRACTION = 0x300A0028;	// Target underdose volume fraction


	// Organ at risk full volume dose
	public static final long TAG_ORGAN_AT_RISK_FULL_VOLUME_DOSE = 0x300A002A;	// Organ at risk full volume dose
	// Organ at risk limit dose
    public static final long TAG_ORGAN_AT_RISK_LIMIT_DOSE = 0x300A002B;	// Organ at risk limit dose
	// Organ at risk maximum dose
	public static final long TAG_ORGAN_AT_RISK_MAXIMUM_DOSE = 0x300A002C; // Organ at risk maximum dose
	// Organ at risk overdose volume fraction 
	public static final long TAG_ORGAN_AT_RISK_OVERDOSE_VOLUME_FRACTION = 0x300A002D; // Organ at risk overdose volume fraction

	// Tolerance table sequence
	public static final long TAG_TOLERANCE_TABLE_SEQUENCE = 0x300A0040;	// Tolerance table sequence
	// Tolerance table Number
	public static final long TAG_TOLERANCE_TABLE_NUMBER = 0x300A0042;	// Tolerance table number
	// Tolerance table Label
	public static final long TAG_TOLERANCE_TABLE_LABEL = 0x300A0043;	// Tolerance table label
	// Gantry angle tolerance
	public static final long TAG_GANTRY_ANGLE_TOLERANCE = 0x300A0044;	// Gantry angle tolerance
	// Beam limiting device angle tolerance 
	public static final long TAG_BEAM_LIMITING_DEVICE_ANGLE_TOLERANCE = 0x300A0046; // Beam limiting device angle tolerance
	// Beam limiting device tolerance sequence
	public static final long TAG_BEAM_LIMITING_DEVICE_TOLERANCE_SEQUENCE = 0x300A0048; // Beam limiting device tolerance sequence
	// Beam limiting device position tolerance
	public static final long TAG_BEAM_LIMITING_DEVICE_POSITION_TOLERANCE = 0x300A004A;	// Beam limiting device position tolerance
	/**
	 * Snout, patient support and table top tolerances continue the tolerance-table run from 0x004B
	 * to 0x0053. Element numbers skip values, so no constant can be derived by adding to its
	 * neighbour.
	 */
	public static final long TAG_SNOUT_POSITION_TOLERANCE = 0x300A004B; // Snout position tolerance
	public static final long TAG_PATIENT_SUPPORT_ANGLE_TOLERANCE = 0x300A004C; // Patient support angle tolerance
	public static final long TAG_TABLE_TOP_ECCENTRIC_ANGLE_TOLERANCE = 0x300A004E; // Table top eccentric angle tolerance
	/**
	 * Pitch and roll tolerances at 0x004F and 0x0050 go with the pitch and roll angles at 0x0140
	 * and 0x0144 further down.
	 */
	public static final long TAG_TABLE_TOP_PITCH_ANGLE_TOLERANCE = 0x300A004F; // Table top pitch angle tolerance
	public static final long TAG_TABLE_TOP_ROLL_ANGLE_TOLERANCE = 0x300A0050; // Table top roll angle tolerance
	public static final long TAG_TABLE_TOP_VERTICAL_POSITION_TOLERANCE = 0x300A0051; // Table top vertical position tolerance
	public static final long TAG_TABLE_TOP_LONGITUDINAL_POSITION_TOLERANCE = 0x300A0052; // Table top longitudinal position tolerance
	public static final long TAG_TABLE_TOP_LATERAL_POSITION_TOLERANCE = 0x300A0053; // Table top lateral position tolerance
	/**
	 * Element 0x0055 comes right after the tolerance block but is not a tolerance. It ends that
	 * run of constants and should not be grouped with it.
	 */
	public static final long TAG_RT_PLAN_RELATIONSHIP = 0x300A0055; //  RT Plan Relationship
		// Fraction Group Sequence
	public static final long TAG_FRACTION_GROUP_SEQUENCE = 0x300A0070;	// Fraction group sequence
	// Fraction group number
	public static final long TAG_FRACTION_GROUP_NUMBER = 0x300A0071;	// Fraction group number
	// Fraction group description
	public static final long TAG_FRACTION_GROUP_DESCRIPTION = 0x300A0072;	// Fraction group description
	// Number of fractions planned
	public static final long TAG_NUMBER_OF_FRACTIONS_PLANNED = 0x300A0078;	// Number of fractions planned
	// Number of fraction pattern digits per day
	public static final long TAG_NUMBER_OF_FRACTION_PATTERN_DIGITS_PER_DAY = 0x300A0079;	// Number of fraction pattern  digits per day
	// Repeat fraction cycle length
	public static final long TAG_REPEAT_FRACTION_CYCLE_LENGTH = 0x300A007A;	// Repeat fraction cycle length
	// Fraction pattern
	public static final long TAG_FRACTION_PATTERN = 0x300A007B;	// Fraction pattern
	// Number of Beams
	public static final long TAG_NUMBER_OF_BEAMS = 0x300A0080;	// Number of beams
	// Beam dose specification point
	public static final long TAG_BEAM_DOSE_SPECIFICATION_POINT = 0x300A0082; // Beam dose specification point
	// Referenced dose reference UID
	public static final long TAG_REFERENCED_DOSE_REFERENCE_UID = 0x300A0083; // Referenced dose reference UID
	// Beam dose
	public static final long TAG_BEAM_DOSE = 0x300A0084;	// Beam dose
	// Beam meterset
	public static final long TAG_BEAM_METERSET = 0x300A0086;	// Beam meterset
	// Beam dose point depth
	public static final long TAG_BEAM_DOSE_POINT_DEPTH = 0x300A0088;	// Beam dose point depth
	// Beam dose point equivalent depth
	public static final long TAG_BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 0x300A0089;	// Beam dose point equivalent depth
	// Beam dose point SSD
	public static final long TAG_BEAM_DOSE_POINT_SSD = 0x300A008A; // Beam dose point SSD
	/**
	 * These fill the elements from 0x008B to 0x0094, between beam dose point SSD at 0x008A and the
	 * brachy setup count at 0x00A0. Element order is kept ascending here.
	 */
	public static final long TAG_BEAM_DOSE_MEANING = 0x300A008B; // Beam dose meaning
	/**
	 * This is a sequence tag, so its value is a list of nested items rather than a single number.
	 */
	public static final long TAG_BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE = 0x300A008C; // Beam dose verification control point sequence
	/**
	 * The three averaged depth and SSD values pair with the single-point values at 0x0088, 0x0089
	 * and 0x008A.
	 */
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_DEPTH = 0x300A008D; // Average beam dose point depth
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 0x300A008E; // Average beam dose point equivalent depth
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_SSD = 0x300A008F; // Average beam dose point SSD
	public static final long TAG_BEAM_DOSE_TYPE = 0x300A0090; // Beam dose type
	/**
	 * The alternate dose at 0x0091 has its own type at 0x0092, separate from the type at 0x0090
	 * that goes with the beam dose.
	 */
	public static final long TAG_ALTERNATE_BEAM_DOSE = 0x300A0091; // Alternate beam dose
	public static final long TAG_ALTERNATE_BEAM_DOSE_TYPE = 0x300A0092; // Alternate beam dose type
	public static final long TAG_DEPTH_VALUE_AVERAGING_FLAG = 0x300A0093;	// Depth value averaging flag
	/**
	 * The averaged form of this distance sits at 0x0131, not next to this one.
	 */
	public static final long TAG_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0094;	// Beam dose point source to external contour distance
	// Number of Brachy application setups
	public static final long TAG_NUMBER_OF_BRACHY_APPLICATION_SETUPS = 0x300A00A0;	// Number of Brachy application setups
	// Brachy application setup dose specification point
	public static final long TAG_BRACHY_APPLICATION_SETUP_DOSE_SPECIFICATION_POINT = 0x300A00A2; // Brachy application setup dose specification point
	// Brachy application setup dose
	public static final long TAG_BRACHY_APPLICATION_SETUP_DOSE = 0x300A00A4;	// Brachy application setup dose
	//Beam Sequence
	public static final long TAG_BEAM_SEQUENCE = 0x300A00b0;	// Beam Sequence
	// Treatment Machine Name
	public static final long TAG_TREATMENT_MACHINE_NAME = 0x300A00b2;	// Treatment machine name
	// Primary Dosimeter Unit
	public static final long TAG_PRIMARY_DOSIMETER_UNIT = 0x300A00b3;	// Primary dosimeter Unit
	// Source-Axis Distance
	public static final long TAG_SOURCE_AXIS_DISTANCE = 0x300A00b4;	// Source-Axis Distance
	// Beam Limiting Device Sequence
	public static final long TAG_BEAM_LIMITING_DEVICE_SEQUENCE = 0x300A00b6;	// Beam Limiting Device Sequence
	// RT Beam Limiting Device Type
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_TYPE = 0x300A00b8;	// RT Beam Limiting Device Type
	// Source to Beam Limiting Device Distance 
	public static final long TAG_SOURCE_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300A00ba;	// Source to Beam Limiting Device Distance 
	// Isocenter to Beam Limiting Device Distance
	public static final long TAG_ISOCENTER_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300A00bb;	// Isocenter to Beam Limiting Device Distance 
	// Number of Leaf/Jaw Pairs
	public static final long TAG_NUMBER_OF_LEAF_JAW_PAIRS = 0x300A00bc;	// Number of Leaf/Jaw Pairs 
	// Leaf Position Boundaries
	public static final long TAG_LEAF_POSITION_BOUNDARIES = 0x300A00be;	// Leaf Position Boundaries 
	// Beam Number
	public static final long TAG_BEAM_NUMBER = 0x300A00c0;	// Beam Number
	// Beam Name 
	public static final long TAG_BEAM_NAME = 0x300A00c2;	// Beam Name
	// Beam Description 
	public static final long TAG_BEAM_DESCRIPTION = 0x300A00c3;	// Beam Description
	// Beam Type
	public static final long TAG_BEAM_TYPE = 0x300A00c4;	// Beam Type
	// Beam Deliver Duration Limit
	public static final long TAG_BEAM_DELIVERY_DURATION_LIMIT = 0x300A00c5;	// Beam deliver duration limit
	// Radiation Type
	public static final long TAG_RADIATION_TYPE = 0x300A00c6;	// Radiation Type
	// High-Dose Technique Type 
	public static final long TAG_HIGH_DOSE_TECHNIQUE_TYPE = 0x300A00c7; // High-Dose Technique Type
	// Reference Image Number 
	public static final long TAG_REFERENCE_IMAGE_NUMBER = 0x300A00c8; // Reference Image Number
	// Planned Verification Image Sequence
	public static final long TAG_PLANNED_VERIFICATION_IMAGE_SEQUENCE = 0x300A00ca; // Planned Verification Image Sequence
	// Imaging Device Specific Acquisition Parameters
	public static final long TAG_IMAGING_DEVICE_SPECIFIC_ACQUISITION_PARAMETERS = 0x300A00cc; // Imaging Device Specific Acquisition Parameters
	// Treatment Delivery Type
	public static final long TAG_TREATMENT_DELIVERY_TYPE = 0x300A00ce; // Treatment Delivery Type
	// Number of Wedges
	public static final long TAG_NUMBER_OF_WEDGES = 0x300A00d0; // Number of Wedges
	// Wedge Sequence
	public static final long TAG_WEDGE_SEQUENCE = 0x300A00d1; // Wedge Sequence
	// Wedge Number
	public static final long TAG_WEDGE_NUMBER = 0x300A00d2; // Wedge Number
	// Wedge Type
	public static final long TAG_WEDGE_TYPE = 0x300A00d3; // Wedge Type
	// Wedge ID
	public static final long TAG_WEDGE_ID = 0x300A00d4; // Wedge ID
	// Wedge Angle
	public static final long TAG_WEDGE_ANGLE = 0x300A00d5; // Wedge Angle
	//Wedge Factor 
	public static final long TAG_WEDGE_FACTOR = 0x300A00d6; // Wedge Factor 
	// Total Wedge trayWater Equivalent Thickness
	public static final long TAG_TOTAL_WEDGE_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00d7; // Total Wedge Tray Water-Equivalent Thickness
	// Wedge Orientation
	public static final long TAG_WEDGE_ORIENTATION = 0x300A00d8; // Wedge Orientation
	// Isocenter to Wedge Tray Distance
	public static final long TAG_ISOCENTER_TO_WEDGE_TRAY_DISTANCE = 0x300A00d9; // Isocenter to Wedge Tray Distance
	// Source to Wedge Tray Distance
	public static final long TAG_SOURCE_TO_WEDGE_TRAY_DISTANCE = 0x300A00da; // Source to Wedge Tray Distance
	// Wedge Thin Edge Position 
	public static final long TAG_WEDGE_THIN_EDGE_POSITION = 0x300A00db; // Wedge Thin Edge Position
	// Bolus ID
	public static final long TAG_BOLUS_ID = 0x300A00dc; // Bolus ID
	// Bolus Description 
	public static final long TAG_BOLUS_DESCRIPTION = 0x300A00dd; // Bolus Description 
	// Effective Wedge Angle 
	public static final long TAG_EFFECTIVE_WEDGE_ANGLE = 0x300A00de; // Effective Wedge Angle 
	// Number of Compensators 
	public static final long TAG_NUMBER_OF_COMPENSATORS = 0x300A00e0; // Number of Compensators
	// Material ID
	public static final long TAG_MATERIAL_ID = 0x300A00e1; // Material ID
	// Total Compensator Tray Factor
	public static final long TAG_TOTAL_COMPENSATOR_TRAY_FACTOR = 0x300A00e2; // Total Compensator Tray Factor
	// Compensator Sequence
	public static final long TAG_COMPENSATOR_SEQUENCE = 0x300A00e3; // Compensator Sequence
	//Compensator Number
	public static final long TAG_COMPENSATOR_NUMBER = 0x300A00e4; // Compensator Number
	// Compensator ID
	public static final long TAG_COMPENSATOR_ID = 0x300A00e5; // Compensator ID
	// Source to Compensator Tray Distance
	public static final long TAG_SOURCE_TO_COMPENSATOR_TRAY_DISTANCE = 0x300A00e6; // Source to Compensator Tray Distance
	// Compensator Rows 
	public static final long TAG_COMPENSATOR_ROWS = 0x300A00e7; // Compensator Rows 
	// Compensator Columns 
	public static final long TAG_COMPENSATOR_COLUMNS = 0x300A00e8; // Compensator Columns 
	// Compensator Pixel Spacing
	public static final long TAG_COMPENSATOR_PIXEL_SPACING = 0x300A00e9; // Compensator Pixel Spacing
	// Compensator Position
	public static final long TAG_COMPENSATOR_POSITION = 0x300A00ea; // Compensator Position
	// Compensator Transmission Data 
	public static final long TAG_COMPENSATOR_TRANSMISSION_DATA = 0x300A00eb; // Compensator Transmission Data
	// Compensator Thickness Data 
	public static final long TAG_COMPENSATOR_THICKNESS_DATA = 0x300A00EC; // Compensator Thickness Data
	// Number of Boli
	public static final long TAG_NUMBER_OF_BOLI = 0x300A00ed; // Number of Boli
	// Compensator Type 
	public static final long TAG_COMPENSATOR_TYPE = 0x300A00EE; // Compensator Type
	// Compensator Tray ID 
	public static final long TAG_COMPENSATOR_TRAY_ID = 0x300A00Ef; // Compensator Tray ID
	// Number of Blocks
	public static final long TAG_NUMBER_OF_BLOCKS = 0x300A00f0; // Number of Blocks
	// Total Block Tray Factor 
	public static final long TAG_TOTAL_BLOCK_TRAY_FACTOR = 0x300A00f2; // Total Block Tray Factor
	// Total Block Tray Water Equivalent Thickness
	public static final long TAG_TOTAL_BLOCK_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00f3; // Total Block Tray Water Equivalent Thickness
	// Block Sequence  
	public static final long TAG_BLOCK_SEQUENCE = 0x300A00f4; // Block Sequence
	// Block Tray ID
	public static final long TAG_BLOCK_TRAY_ID = 0x300A00f5; // Block Tray ID
	// Source to Block Tray Distance
	public static final long TAG_SOURCE_TO_BLOCK_TRAY_DISTANCE = 0x300A00f6; // Source to Block Tray Distance
	// Isocenter to Block Tray Distance
	public static final long TAG_ISOCENTER_TO_BLOCK_TRAY_DISTANCE = 0x300A00f7; // Isocenter to Block Tray Distance
	// Block Type 
	public static final long TAG_BLOCK_TYPE = 0x300A00F8; // Block Type
	// Accessory Code
	public static final long TAG_ACCESSORY_CODE = 0x300A00F9; // Accessory Code
	// Block Divergence 
	public static final long TAG_BLOCK_DIVERGENCE = 0x300A00FA; // Block Divergence
	// Block Mounting Position
	public static final long TAG_BLOCK_MOUNTING_POSITION = 0x300A00FB; // Block  Mounting Position
	// Block Number 
	public static final long TAG_BLOCK_NUMBER = 0x300A00FC; // Block Number
	// Block Name  
	public static final long TAG_BLOCK_NAME = 0x300A00FE; // Block Name
	// Block Thickness 
	public static final long TAG_BLOCK_THICKNESS = 0x300A0100; // Block Thickness
	// Block Transmission 
	public static final long TAG_BLOCK_TRANSMISSION = 0x300A0102; // Block Transmission
	// Block Number of Points
	public static final long TAG_BLOCK_NUMBER_OF_POINTS = 0x300A0104; // Block Number of Points
	// Block Data 
	public static final long TAG_BLOCK_DATA = 0x300A0106; // Block Data 
	// Applicator Sequence 
	public static final long TAG_APPLICATOR_SEQUENCE = 0x300A0107; // Applicator Sequence
	// Applicator ID
	public static final long TAG_APPLICATOR_ID = 0x300A0108; // Applicator ID
	// Applicator Type
	public static final long TAG_APPLICATOR_TYPE = 0x300A0109; // Applicator Type
	// Applicator Description
	public static final long TAG_APPLICATOR_DESCRIPTION = 0x300A010A; // Applicator Description 
	// Cumulative Dose Reference Coefficient
	public static final long TAG_CUMULATIVE_DOSE_REFERENCE_COEFFICIENT = 0x300A010c; // Cumulative Dose Reference Coefficient
	// Final Cumulative Meterset Weight 
	public static final long TAG_FINAL_CUMULATIVE_METERSET_WEIGHT = 0x300A010e; // Final Cumulative Meterset Weight
	// Number of Control Points
	public static final long TAG_NUMBER_OF_CONTROL_POINTS = 0x300A0110; // Number of Control Points
	// Control Point Sequence  
	public static final long TAG_CONTROL_POINT_SEQUENCE = 0x300A0111; // Control Point Sequence
	// Control Point Index 
	public static final long TAG_CONTROL_POINT_INDEX = 0x300A0112; // Control Point index
	// Nominal Beam Energy 
	public static final long TAG_NOMINAL_BEAM_ENERGY = 0x300A0114; // Nominal Beam Energy
	// Dose Rate Set
	public static final long TAG_DOSE_RATE_SET = 0x300A0115; // Dose Rate Set
	// Wedge Position Sequence
	public static final long TAG_WEDGE_POSITION_SEQUENCE = 0x300A0116; // Wedge Position Sequence
	// Wedge Position 
	public static final long TAG_WEDGE_POSITION = 0x300A0118; // Wedge Position
	// Beam Limiting Device Position Sequence
	public static final long TAG_BEAM_LIMITING_DEVICE_POSITION_SEQUENCE = 0x300A011a; // Beam Limiting Device Position Sequence
	// Leaf/Jaw Positions 
	public static final long TAG_LEAF_JAW_POSITIONS = 0x300A011c; // Leaf/Jaw Positions
	// Gantry Angle 
	public static final long TAG_GANTRY_ANGLE = 0x300A011e; // Gantry Angle
	// Gantry Rotation Direction
	public static final long TAG_GANTRY_ROTATION_DIRECTION = 0x300A011F; // Gantry Rotation Direction
	// Beam Limiting Device Angle 
	public static final long TAG_BEAM_LIMITING_DEVICE_ANGLE = 0x300A0120; // Beam Limiting Device Angle
	// Beam Limiting Device Rotation Direction 
	public static final long TAG_BEAM_LIMITING_DEVICE_ROTATION_DIRECTION = 0x300A0121; // Beam Limiting Device Rotation Direction
	// Patient Support Angle  
	public static final long TAG_PATIENT_SUPPORT_ANGLE = 0x300A0122; // Patient Support Angle
	// Patient Support Rotation Direction 
	public static final long TAG_PATIENT_SUPPORT_ROTATION_DIRECTION = 0x300A0123; // Patient Support Rotation Direction 
	// Table Top Eccentric Axis Distance 
	public static final long TAG_TABLE_TOP_ECCENTRIC_AXIS_DISTANCE = 0x300A0124; // Table Top Eccentric Axis Distance 
	// Table Top Eccentric Angle 
	public static final long TAG_TABLE_TOP_ECCENTRIC_ANGLE = 0x300A0125; // Table Top Eccentric Angle 
	// Table Top Eccentric Rotation Direction
	public static final long TAG_TABLE_TOP_ECCENTRIC_ROTATION_DIRECTION = 0x300A0126; // Table Top Eccentric Rotation Direction 
	// Table top Vertical Position 
	public static final long TAG_TABLE_TOP_VERTICAL_POSITION = 0x300A0128; // Table top Vertical Position 
	// Table Top Longitudinal Position  
	public static final long TAG_TABLE_TOP_LONGITUDINAL_POSITION = 0x300A0129; // Table Top Longitudinal Position  
	// Table  Top Lateral Position 
	public static final long TAG_TABLE_TOP_LATERAL_POSITION = 0x300A012A; // Table  Top Lateral Position 
	// Isocenter Position
	public static final long TAG_ISOCENTER_POSITION = 0x300A012C; // Isocenter Position
	// Surface Entry Point 
	public static final long TAG_SURFACE_ENTRY_POINT = 0x300A012E; // Surface Entry Point
	//Source to Surface Distance 
	public static final long TAG_SOURCE_TO_SURFACE_DISTANCE = 0x300A0130; // Source to Surface Distance
	/**
	 * This is the averaged form of the value at element 0x0094, but it is numbered next to the
	 * source-to-surface group. Pair the two by name, not by adjacent element numbers.
	 */
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0131; // Average beam dose point source to external contour distance
	public static final long TAG_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0132; // Source to external contour distance
	public static final long TAG_EXTERNAL_CONTOUR_ENTRY_POINT = 0x300A0133; // External contour entry point
	public static final long TAG_CUMULATIVE_METERSET_WEIGHT = 0x300A0134; // Cumulative meterset weight
	/**
	 * Pitch, roll and gantry pitch each pair an angle with a rotation direction at the next even
	 * element, for example 0x0140 with 0x0142.
	 */
	public static final long TAG_TABLE_TOP_PITCH_ANGLE = 0x300A0140; // Table Top Pitch Angle
	public static final long TAG_TABLE_TOP_PITCH_ROTATION_DIRECTION = 0x300A0142; // Table Top Pitch Rotation Direction
	public static final long TAG_TABLE_TOP_ROLL_ANGLE = 0x300A0144; // Table Top Roll Angle
	public static final long TAG_TABLE_TOP_ROLL_ROTATION_DIRECTION = 0x300A0146; // Table Top Roll Rotation Direction
	/**
	 * Head fixation angle at 0x0148 has its tolerance at 0x0152, among the chair and fixation
	 * light tolerances.
	 */
	public static final long TAG_HEAD_FIXATION_ANGLE = 0x300A0148; // Head Fixation Angle
	public static final long TAG_GANTRY_PITCH_ANGLE = 0x300A014A; // Gantry Pitch Angle
	public static final long TAG_GANTRY_PITCH_ROTATION_DIRECTION = 0x300A014C; // Gantry Pitch Rotation Direction
	/**
	 * This tolerance uses element 0x014E, far from the other tolerances at 0x0044 to 0x0053. Code
	 * that treats tolerances as one contiguous element range would miss it, so list tolerance tags
	 * by name rather than by range.
	 */
	public static final long TAG_GANTRY_PITCH_ANGLE_TOLERANCE = 0x300A014E; // Gantry Pitch Angle Tolerance
	/**
	 * Elements 0x0150 to 0x0155 mix setup values with tolerances. The names, not the numbers, tell
	 * which are tolerances.
	 */
	public static final long TAG_FIXATION_EYE = 0x300A0150; // Fixation Eye 
	public static final long TAG_CHAIR_HEAD_FRAME_POSITION = 0x300A0151; // Chair Head Frame Position 
	public static final long TAG_HEAD_FIXATION_ANGLE_TOLERANCE = 0x300A0152; // Head Fixation Angle Tolerance
	public static final long TAG_CHAIR_HEAD_FRAME_POSITION_TOLERANCE = 0x300A0153; // Chair Head Frame Position Tolerance
	public static final long TAG_FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE = 0x300A0154; // Fixation Light Azimuthal Angle Tolerance
	public static final long TAG_FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE = 0x300A0155; // Fixation Light Polar Angle Tolerance
	/**
	 * The sequence starts a new run at 0x0180. Number, label and additional position (0x0182 to
	 * 0x0184) are read from each of its items.
	 */
	public static final long TAG_PATIENT_SETUP_SEQUENCE = 0x300A0180;	// Patient Setup Sequence
	// Patient Setup Number
	public static final long TAG_PATIENT_SETUP_NUMBER = 0x300A0182;	// Patient Setup Number
	// Patient Setup Label
	public static final long TAG_PATIENT_SETUP_LABEL = 0x300A0183;	// Patient Setup Label
	// Patient Additional Position 
	public static final long TAG_PATIENT_ADDITIONAL_POSITION = 0x300A0184;	// Patient Additional Position
	/**
	 * The fixation, shielding and setup device sequences each hold items whose attributes are the
	 * constants that follow, up to the next sequence tag.
	 */
	public static final long TAG_FIXATION_DEVICE_SEQUENCE = 0x300A0190; // Fixation Device Sequence
	public static final long TAG_FIXATION_DEVICE_TYPE = 0x300A0192; // Fixation Device Type 
	public static final long TAG_FIXATION_DEVICE_LABEL = 0x300A0194; // Fixation Device Label 
	public static final long TAG_FIXATION_DEVICE_DESCRIPTION = 0x300A0196; // Fixation Device Description 
	public static final long TAG_FIXATION_DEVICE_POSITION = 0x300A0198; // Fixation Device Position
	public static final long TAG_FIXATION_DEVICE_PITCH_ANGLE = 0x300A0199; // Fixation Device Pitch Angle 
	/**
	 * 0x300A019a is the same value as 0x300A019A, because hex digit case does not change a Java
	 * literal.
	 */
	public static final long TAG_FIXATION_DEVICE_ROLL_ANGLE = 0x300A019a; // Fixation Device Roll Angle 
	/**
	 * This shielding device sequence is followed by type, label, description and position
	 * attributes read from its items.
	 */
	public static final long TAG_SHIELDING_DEVICE_SEQUENCE = 0x300A01a0; // Shielding Device Sequence 
	public static final long TAG_SHIELDING_DEVICE_TYPE = 0x300A01a2; // Shielding Device Type 
	public static final long TAG_SHIELDING_DEVICE_LABEL = 0x300A01a4; // Shielding Device Label 
	public static final long TAG_SHIELDING_DEVICE_DESCRIPTION = 0x300A01a6; // Shielding Device Description 
	public static final long TAG_SHIELDING_DEVICE_POSITION = 0x300A01a8; // Shielding Device Position 
	/**
	 * Setup technique and its description sit between the shielding and setup device sequences.
	 * They are not attributes of either sequence's items.
	 */
	public static final long TAG_SETUP_TECHNIQUE = 0x300A01b0; // Setup Technique 
	public static final long TAG_SETUP_TECHNIQUE_DESCRIPTION = 0x300A01b2; // Setup Technique Description 
	/**
	 * This setup device sequence is followed by type, label, description and parameter attributes
	 * read from its items.
	 */
	public static final long TAG_SETUP_DEVICE_SEQUENCE = 0x300A01b4; // Setup Device Sequence 
	public static final long TAG_SETUP_DEVICE_TYPE = 0x300A01b6; // Setup Device Type 
	public static final long TAG_SETUP_DEVICE_LABEL = 0x300A01b8; // Setup Device Label 
	public static final long TAG_SETUP_DEVICE_DESCRIPTION = 0x300A01ba; // Setup Device Description 
	public static final long TAG_SETUP_DEVICE_PARAMETER = 0x300A01bc; // Setup Device Parameter 
	/**
	 * The lowercase 0x300a is the same group as 0x300A. These setup displacements use even
	 * elements from 0x01D0 to 0x01D6.
	 */
	public static final long TAG_SETUP_REFERENCE_DESCRIPTION = 0x300a01d0; // Setup Reference Description 
	/**
	 * The vertical, longitudinal and lateral displacements follow the same axis order as the table
	 * top positions at 0x0128 to 0x012A.
	 */
	public static final long TAG_TABLE_TOP_VERTICAL_SETUP_DISPLACEMENT = 0x300a01d2; // Table Top Vertical Setup Displacement 
	public static final long TAG_TABLE_TOP_LONGITUDINAL_SETUP_DISPLACEMENT = 0x300a01d4; // Table Top Longitudinal Setup Displacement
	public static final long TAG_TABLE_TOP_LATERAL_SETUP_DISPLACEMENT = 0x300a01d6; // Table Top Lateral Setup Displacement
	/**
	 * Brachytherapy constants start at element 0x0200 and run to the end of the class.
	 */
	public static final long TAG_BRACHY_TREATMENT_TECHNIQUE = 0x300A0200;	// Brachy Treatment Technique
	// Brachy Treatment Type
	public static final long TAG_BRACHY_TREATMENT_TYPE = 0x300A0202;	// Brachy Treatment type
	// Treatment Machine Sequence
	public static final long TAG_TREATMENT_MACHINE_SEQUENCE = 0x300A0206;	// Treatment machine sequence
	// Source Sequence
	public static final long TAG_SOURCE_SEQUENCE = 0x300A0210;	// Source sequence
	// Source Number
	public static final long TAG_SOURCE_NUMBER = 0x300A0212;	// Source number
	// Source Type
	public static final long TAG_SOURCE_TYPE = 0x300A0214;	// Source type
	// Source Manufacture
	public static final long TAG_SOURCE_MANUFACTURER = 0x300A0216;	// Source manufacture
	// Active Source Diameter
	public static final long TAG_ACTIVE_SOURCE_DIAMETER = 0x300A0218;	// Active source diameter
	// Active Source Length
	public static final long TAG_ACTIVE_SOURCE_LENGTH = 0x300A021a;	// Active source length
	// Source Model ID
	public static final long TAG_SOURCE_MODEL_ID = 0x300A021B;	// Source model ID
	// Source Description
	public static final long TAG_SOURCE_DESCRIPTION = 0x300A021c;	// Source description
	/**
	 * These source attributes continue after the source description at 0x021C and skip 0x021D to
	 * 0x0221.
	 */
	public static final long TAG_SOURCE_ENCAPSULATION_NOMINAL_THICKNESS = 0x300A0222; // Source Encapsulation Nominal Thickness 
	public static final long TAG_SOURCE_ENCAPSULATION_NOMINAL_TRANSMISSION = 0x300A0224; // Source Encapsulation Nominal Transmission
	public static final long TAG_SOURCE_ISOTOPE_NAME = 0x300A0226; // Source Isotope Name 
	/**
	 * The half-life, strength and reference date and time together describe one source's strength
	 * at a stated moment.
	 */
	public static final long TAG_SOURCE_ISOTOPE_HALF_LIFE = 0x300A0228; // Source Isotope Half Life 
	/**
	 * Units at 0x0229 describe the value stored under source strength at 0x022B.
	 */
	public static final long TAG_SOURCE_STRENGTH_UNITS = 0x300A0229; // Source Strength Units 
	public static final long TAG_REFERENCE_AIR_KERMA_RATE = 0x300A022A; // Reference Air Kerma Rate 
	public static final long TAG_SOURCE_STRENGTH = 0x300A022B; // Source Strength
	/**
	 * The reference date and reference time are separate elements, 0x022C and 0x022E. Both are
	 * needed to fix the moment the strength refers to.
	 */
	public static final long TAG_SOURCE_STRENGTH_REFERENCE_DATE = 0x300A022C; // Source Strength Reference Date 
	public static final long TAG_SOURCE_STRENGTH_REFERENCE_TIME = 0x300A022E; // Source Strength Reference Time 
	/**
	 * This application setup sequence is followed by attributes at 0x0232 to 0x0238 that are read
	 * from each of its items.
	 */
	public static final long TAG_APPLICATION_SETUP_SEQUENCE = 0x300A0230; // Application Setup Sequence 
	public static final long TAG_APPLICATION_SETUP_TYPE = 0x300A0232; // Application Setup Type
	public static final long TAG_APPLICATION_SETUP_NUMBER = 0x300A0234; // Application Setup Number 
	public static final long TAG_APPLICATION_SETUP_NAME = 0x300A0236; //  Application Setup Name 
	public static final long TAG_APPLICATION_SETUP_MANUFACTURER = 0x300A0238; // Application Setup Manufacturer 
	/**
	 * Template number, type and name follow the application setup attributes in ascending even
	 * elements.
	 */
	public static final long TAG_TEMPLATE_NUMBER = 0x300A0240; // Template Number 
	public static final long TAG_TEMPLATE_TYPE = 0x300A0242; // Template Type
	public static final long TAG_TEMPLATE_NAME = 0x300A0244; // Template Name 
	public static final long TAG_TOTAL_REFERENCE_AIR_KERMA = 0x300A0250; // Total Reference Air Kerma 
	/**
	 * The lowercase group 0x300a is equal to 0x300A. This accessory device sequence is followed by
	 * attributes at 0x0262 to 0x026C.
	 */
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_SEQUENCE = 0x300a0260; // Brachy Accessory Device Sequence 
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NUMBER = 0x300a0262; // Brachy Accessory Device Number 
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_ID = 0x300a0263; // Brachy Accessory Device ID
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_TYPE = 0x300a0264; // Brachy Accessory Device Type 
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NAME = 0x300a0266; // Brachy Accessory Device Name 
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NOMINAL_THICKNESS = 0x300a026a; // Brachy Accessory Device Nominal Thickness
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NOMINAL_TRANSMISSION = 0x300a026c; // Brachy Accessory Device Nominal Transmission 
	/**
	 * These channel lengths and the afterloader channel ID are numbered below the channel sequence
	 * at 0x0280. Element order alone does not say which items they belong in.
	 */
	public static final long TAG_CHANNEL_EFFECTIVE_LENGTH = 0x300a0271; // Channel Effective Length 
	public static final long TAG_CHANNEL_INNER_LENGTH = 0x300a0272; // Channel Inner Length 
	public static final long TAG_AFTERLOADER_CHANNEL_ID = 0x300a0273; // Afterloader Channel ID
	public static final long TAG_SOURCE_APPLICATOR_TIP_LENGTH = 0x300a0274; // Source Applicator Tip Length 
	/**
	 * This channel sequence is followed by number, length, total time, movement type and pulse
	 * data at 0x0282 to 0x028C.
	 */
	public static final long TAG_CHANNEL_SEQUENCE = 0x300a0280; // Channel Sequence
	public static final long TAG_CHANNEL_NUMBER = 0x300a0282; // Channel Number 
	public static final long TAG_CHANNEL_LENGTH = 0x300a0284; // Channel Length
	public static final long TAG_CHANNEL_TOTAL_TIME = 0x300a0286; // Channel Total Time 
	public static final long TAG_SOURCE_MOVEMENT_TYPE = 0x300a0288; // Source Movement Type 
	/**
	 * Pulse count and repetition interval are separate elements at 0x028A and 0x028C and are read
	 * as a pair.
	 */
	public static final long TAG_NUMBER_OF_PULSES = 0x300a028a; // Number of Pulses 
	public static final long TAG_PULSE_REPETITION_INTERVAL = 0x300a028c; // Pulse Repetition Interval
	/**
	 * Source applicator attributes run from 0x0290 to 0x02A0 and skip 0x029A.
	 */
	public static final long TAG_SOURCE_APPLICATOR_NUMBER = 0x300a0290; // Source Applicator Number 
	public static final long TAG_SOURCE_APPLICATOR_ID = 0x300a0291; // Source Applicator ID
	public static final long TAG_SOURCE_APPLICATOR_TYPE = 0x300a0292; // Source Applicator Type 
	public static final long TAG_SOURCE_APPLICATOR_NAME = 0x300a0294; // Source Applicator Name 
	public static final long TAG_SOURCE_APPLICATOR_LENGTH = 0x300a0296; // Source Applicator Length 
	public static final long TAG_SOURCE_APPLICATOR_MANUFACTURER = 0x300a0298; // Source Applicator Manufacturer
	public static final long TAG_SOURCE_APPLICATOR_WALL_NOMINAL_THICKNESS = 0x300a029c; // Source Applicator Wall Nominal Thickness
	public static final long TAG_SOURCE_APPLICATOR_WALL_NOMINAL_TRANSMISSION = 0x300a029e; // Source Applicator Wall Nominal Transmission
	public static final long TAG_SOURCE_APPLICATOR_STEP_SIZE = 0x300a02a0; // Source Applicator Step Size 
	/**
	 * Transfer tube number at 0x02A2 is the highest element defined in this class.
	 */
	public static final long TAG_TRANSFER_TUBE_NUMBER = 0x300a02a2; // Transfer Tube Number
	/**
	 * Worked example: 0x300A02A4 >>> 16 gives 0x300A, the group, and 0x300A02A4 & 0xFFFF gives
	 * 0x02A4, the element, written (300A,02A4). The same shift and mask split every entry in this
	 * class.
	 */
	public static final long TAG_TRANSFER_TUBE_LENGTH								= 0x300A02A4L; 
	public static final long TAG_CHANNEL_SHIELD_SEQUENCE				 			= 0x300A02B0L;
	public static final long TAG_CHANNEL_SHIELD_NUMBER							 	= 0x300A02B2L;
	public static final long TAG_CHANNEL_SHIELD_ID									= 0x300A02B3L;
	public static final long TAG_CHANNEL_SHIELD_NAME								= 0x300A02B4L;
	public static final long TAG_CHANNEL_SHIELD_NOMINAL_THICKNESS					= 0x300A02B8L;
	/**
	 * The trailing L is Java's long suffix, not a hex digit, so 0x300A02BAL holds element 0x02BA.
	 * Read 0x300A02EBL, 0x300A060BL and the other values ending in a hex letter the same way.
	 */
	public static final long TAG_CHANNEL_SHIELD_NOMINAL_TRANSMISSION				= 0x300A02BAL;
	public static final long TAG_FINAL_CUMULATIVE_TIME_WEIGHT					   	= 0x300A02C8L;
	public static final long TAG_BRACHY_CONTROL_POINT_SEQUENCE					 	= 0x300A02D0L;
	public static final long TAG_CONTROL_POINT_RELATIVE_POSITION					= 0x300A02D2L;
	public static final long TAG_CONTROL_POINT_3D_POSITION							= 0x300A02D4L;
	public static final long TAG_CUMULATIVE_TIME_WEIGHT							 	= 0x300A02D6L;
	public static final long TAG_COMPENSATOR_DIVERGENCE								= 0x300A02E0L;
	public static final long TAG_COMPENSATOR_MOUNTING_POSITION						= 0x300A02E1L;
	public static final long TAG_SOURCE_TO_COMPENSATOR_DISTANCE						= 0x300A02E2L;
	public static final long TAG_TOTAL_COMPENSATOR_TRAY_WATER_EQUIVALENT_THICKNESS	= 0x300A02E3L;
	public static final long TAG_ISOCENTER_TO_COMPENSATOR_TRAY_DISTANCE				= 0x300A02E4L;
	public static final long TAG_COMPENSATOR_COLUMN_OFFSET							= 0x300A02E5L;
	public static final long TAG_ISOCENTER_TO_COMPENSATOR_DISTANCES					= 0x300A02E6L;
	public static final long TAG_COMPENSATOR_RELATIVE_STOPPING_POWER_RATIO			= 0x300A02E7L;
	public static final long TAG_COMPENSATOR_MILLING_TOOL_DIAMETER					= 0x300A02E8L;
	public static final long TAG_ION_RANGE_COMPENSATOR_SEQUENCE						= 0x300A02EAL;
	public static final long TAG_COMPENSATOR_DESCRIPTION							= 0x300A02EBL;
	/**
	 * Element numbers rise strictly down the list. A new entry goes where its element fits. No two
	 * names may share a value, or code comparing tag values cannot tell them apart.
	 */
	public static final long TAG_RADIATION_MASS_NUMBER								= 0x300A0302L;	
	public static final long TAG_RADIATION_ATOMIC_NUMBER							= 0x300A0304L;
	public static final long TAG_RADIATION_CHARGE_STATE								= 0x300A0306L;
	public static final long TAG_SCAN_MODE											= 0x300A0308L;
	public static final long TAG_MODULATED_SCAN_MODE_TYPE							= 0x300A0309L;
	public static final long TAG_VIRTUAL_SOURCE_AXIS_DISTANCES						= 0x300A030AL;
	public static final long TAG_SNOUT_SEQUENCE										= 0x300A030CL;
	public static final long TAG_SNOUT_POSITION										= 0x300A030DL;
	public static final long TAG_SNOUT_ID											= 0x300A030FL;
	public static final long TAG_NUMBER_OF_RANGE_SHIFTERS							= 0x300A0312L;
	public static final long TAG_RANGE_SHIFTER_SEQUENCE								= 0x300A0314L;
	public static final long TAG_RANGE_SHIFTER_NUMBER								= 0x300A0316L;
	public static final long TAG_RANGE_SHIFTER_ID									= 0x300A0318L;
	public static final long TAG_RANGE_SHIFTER_TYPE									= 0x300A0320L;
	public static final long TAG_RANGE_SHIFTER_DESCRIPTION							= 0x300A0322L;
	public static final long TAG_NUMBER_OF_LATERAL_SPREADING_DEVICES				= 0x300A0330L;
	public static final long TAG_LATERAL_SPREADING_DEVICE_SEQUENCE					= 0x300A0332L;
	public static final long TAG_LATERAL_SPREADING_DEVICE_NUMBER					= 0x300A0334L;
	public static final long TAG_LATERAL_SPREADING_DEVICE_ID						= 0x300A0336L;
	public static final long TAG_LATERAL_SPREADING_DEVICE_TYPE						= 0x300A0338L;
	public static final long TAG_LATERAL_SPREADING_DEVICE_DESCRIPTION				= 0x300A033AL;
	public static final long TAG_LATERAL_SPREADING_DEVICE_WATER_EQUIVALENT_THICKNESS= 0x300A033CL;
	public static final long TAG_NUMBER_OF_RANGE_MODULATORS							= 0x300A0340L;
	public static final long TAG_RANGE_MODULATOR_SEQUENCE							= 0x300A0342L;
	public static final long TAG_RANGE_MODULATOR_NUMBER								= 0x300A0344L;
	public static final long TAG_RANGE_MODULATOR_ID									= 0x300A0346L;
	public static final long TAG_RANGE_MODULATOR_TYPE								= 0x300A0348L;
	public static final long TAG_RANGE_MODULATOR_DESCRIPTION						= 0x300A034AL;
	public static final long TAG_BEAM_CURRENT_MODULATION_ID						= 0x300A034CL;
	public static final long TAG_PATIENT_SUPPORT_TYPE								= 0x300A0350L;
	public static final long TAG_PATIENT_SUPPORT_ID									= 0x300A0352L;
	public static final long TAG_PATIENT_SUPPORT_ACCESSORY_CODE						= 0x300A0354L;
	public static final long TAG_TRAY_ACCESSORY_CODE								= 0x300A0355L;
	public static final long TAG_FIXATION_LIGHT_AZIMUTHAL_ANGLE						= 0x300A0356L;
	public static final long TAG_FIXATION_LIGHT_POLAR_ANGLE							= 0x300A0358L;
	public static final long TAG_METERSET_RATE										= 0x300A035AL;
	public static final long TAG_RANGE_SHIFTER_SETTINGS_SEQUENCE					= 0x300A0360L;
	public static final long TAG_RANGE_SHIFTER_SETTING								= 0x300A0362L;
	public static final long TAG_ISOCENTER_TO_RANGE_SHIFTER_DISTANCE				= 0x300A0364L;
	public static final long TAG_RANGE_SHIFTER_WATER_EQUIVALENT_THICKNESS			= 0x300A0366L;
	public static final long TAG_LATERAL_SPREADING_DEVICE_SETTINGS_SEQUENCE			= 0x300A0370L;
	public static final long TAG_LATERAL_SPREADING_DEVICE_SETTING					= 0x300A0372L;
	public static final long TAG_ISOCENTER_TO_LATERAL_SPREADING_DEVICE_DISTANCE		= 0x300A0374L;
	public static final long TAG_RANGE_MODULATOR_SETTINGS_SEQUENCE					= 0x300A0380L;
	public static final long TAG_RANGE_MODULATOR_GATING_START_VALUE					= 0x300A0382L;
	public static final long TAG_RANGE_MODULATOR_GATING_STOP_VALUE					= 0x300A0384L;
	public static final long TAG_RANGE_MODULATOR_GATING_START_WATER_EQUIVALENT_THICKNESS	= 0x300A0386L;
	public static final long TAG_RANGE_MODULATOR_GATING_STOP_WATER_EQUIVALENT_THICKNESS	= 0x300A0388L;
	public static final long TAG_ISOCENTER_TO_RANGE_MODULATOR_DISTANCE				= 0x300A038AL;
	public static final long TAG_SCAN_SPOT_TIME_OFFSET								= 0x300A038FL;
	public static final long TAG_SCAN_SPOT_TUNE_ID									= 0x300A0390L;
	public static final long TAG_SCAN_SPOT_PRESCRIBED_INDICES						= 0x300A0391L;
	public static final long TAG_NUMBER_OF_SCAN_SPOT_POSITIONS						= 0x300A0392L;
	public static final long TAG_SCAN_SPOT_REORDERED								= 0x300A0393L;
	public static final long TAG_SCAN_SPOT_POSITION_MAP								= 0x300A0394L;
	public static final long TAG_SCAN_SPOT_REORDERING_ALLOWED						= 0x300A0395L;
	public static final long TAG_SCAN_SPOT_METERSET_WEIGHTS							= 0x300A0396L;
	public static final long TAG_SCANNING_SPOT_SIZE									= 0x300A0398L;
	public static final long TAG_SCAN_SPOT_SIZES_DELIVERED							= 0x300A0399L;
	public static final long TAG_NUMBER_OF_PAINTINGS								= 0x300A039AL;
	public static final long TAG_ION_TOLERANCE_TABLE_SEQUENCE						= 0x300A03A0L;
	public static final long TAG_ION_BEAM_SEQUENCE									= 0x300A03A2L;
	public static final long TAG_ION_BEAM_LIMITING_DEVICE_SEQUENCE					= 0x300A03A4L;
	public static final long TAG_ION_BLOCK_SEQUENCE									= 0x300A03A6L;
	public static final long TAG_ION_CONTROL_POINT_SEQUENCE							= 0x300A03A8L;
	public static final long TAG_ION_WEDGE_SEQUENCE									= 0x300A03AAL;
	public static final long TAG_ION_WEDGE_POSITION_SEQUENCE						= 0x300A03ACL;
	public static final long TAG_REFERENCED_SETUP_IMAGE_SEQUENCE					= 0x300A0401L;
	public static final long TAG_SETUP_IMAGE_COMMENT								= 0x300A0402L;
	public static final long TAG_MOTION_SYNCHRONIZATION_SEQUENCE					= 0x300A0410L;
	public static final long TAG_CONTROL_POINT_ORIENTATION							= 0x300A0412L;
	
	public static final long TAG_GENERAL_ACCESSORY_SEQUENCE							= 0x300A0420L;
	public static final long TAG_GENERAL_ACCESSORY_ID								= 0x300A0421L;
	public static final long TAG_GENERAL_ACCESSORY_DESCRIPTION						= 0x300A0422L;
	public static final long TAG_GENERAL_ACCESSORY_TYPE								= 0x300A0423L;
	public static final long TAG_GENERAL_ACCESSORY_NUMBER							= 0x300A0424L;
	public static final long TAG_SOURCE_TO_GENERAL_ACCESSORY_DISTANCE				= 0x300A0425L;
	public static final long TAG_ISOCENTER_TO_GENERAL_ACCESSORY_DISTANCE			= 0x300A0426L;
	public static final long TAG_APPLICATOR_GEOMETRY_SEQUENCE						= 0x300A0431L;
	public static final long TAG_APPLICATOR_APERTURE_SHAPE							= 0x300A0432L;
	public static final long TAG_APPLICATOR_OPENING									= 0x300A0433L;
	public static final long TAG_APPLICATOR_OPENING_X								= 0x300A0434L;
	public static final long TAG_APPLICATOR_OPENING_Y								= 0x300A0435L;
	public static final long TAG_SOURCE_TO_APPLICATOR_MOUNTING_POSITION_DISTANCE	= 0x300A0436L;
	
	public static final long TAG_NUMBER_OF_BLOCK_SLAB_ITEMS							= 0x300A0440L;
	public static final long TAG_BLOCK_SLAB_SEQUENCE								= 0x300A0441L;
	public static final long TAG_BLOCK_SLAB_THICKNESS								= 0x300A0442L;
	public static final long TAG_BLOCK_SLAB_NUMBER									= 0x300A0443L;
	public static final long TAG_DEVICE_MOTION_CONTROL_SEQUENCE						= 0x300A0450L;
	public static final long TAG_DEVICE_MOTION_EXECUTION_MODE						= 0x300A0451L;
	public static final long TAG_DEVICE_MOTION_OBSERVATION_MODE						= 0x300A0452L;
	public static final long TAG_DEVICE_MOTION_PARAMETER_CODE_SEQUENCE				= 0x300A0453L;
	
	public static final long TAG_DISTAL_DEPTH_FRACTION								= 0x300A0501L;
	public static final long TAG_DISTAL_DEPTH										= 0x300A0502L;
	public static final long TAG_NOMINAL_RANGE_MODULATION_FRACTIONS				= 0x300A0503L;
	public static final long TAG_NOMINAL_RANGE_MODULATED_REGION_DEPTHS				= 0x300A0504L;
	public static final long TAG_DEPTH_DOSE_PARAMETERS_SEQUENCE						= 0x300A0505L;
	public static final long TAG_DELIVERED_DEPTH_DOSE_PARAMETERS_SEQUENCE			= 0x300A0506L;
	public static final long TAG_DELIVERED_DISTAL_DEPTH_FRACTION					= 0x300A0507L;
	public static final long TAG_DELIVERED_DISTAL_DEPTH								= 0x300A0508L;
	public static final long TAG_DELIVERED_NOMINAL_RANGE_MODULATION_FRACTIONS		= 0x300A0509L;
	/**
	 * Elements compare as hex numbers, so 0x0510 is seven above 0x0509, not one.
	 */
	public static final long TAG_DELIVERED_NOMINAL_RANGE_MODULATED_REGION_DEPTHS	= 0x300A0510L;
	public static final long TAG_DELIVERED_REFERENCE_DOSE_DEFINITION				= 0x300A0511L;
	public static final long TAG_REFERENCE_DOSE_DEFINITION							= 0x300A0512L;
	/**
	 * From here on the element numbers run in steps of one. Each name's value is the previous
	 * value plus one, except at 0x0634, which follows 0x0632.
	 */
	public static final long TAG_RT_CONTROL_POINT_INDEX								= 0x300A0600L;
	public static final long TAG_RADIATION_GENERATION_MODE_INDEX					= 0x300A0601L;
	public static final long TAG_REFERENCED_DEFINED_DEVICE_INDEX					= 0x300A0602L;
	public static final long TAG_RADIATION_DOSE_IDENTIFICATION_INDEX				= 0x300A0603L;
	
	public static final long TAG_NUMBER_OF_RT_CONTROL_POINTS						= 0x300A0604L;
	public static final long TAG_REFERENCED_RADIATION_GENERATION_MODE_INDEX			= 0x300A0605L;
	public static final long TAG_TREATMENT_POSITION_INDEX							= 0x300A0606L;
	public static final long TAG_REFERENCED_DEVICE_INDEX							= 0x300A0607L;
	public static final long TAG_TREATMENT_POSITION_GROUP_LABEL						= 0x300A0608L;
	public static final long TAG_TREATMENT_POSITION_GROUP_UID						= 0x300A0609L;
	public static final long TAG_TREATMENT_POSITION_GROUP_SEQUENCE					= 0x300A060AL;
	public static final long TAG_REFERENCED_TREATMENT_POSITION_INDEX				= 0x300A060BL;
	public static final long TAG_REFERENCED_RADIATION_DOSE_IDENTIFICATION_INDEX		= 0x300A060CL;
	public static final long TAG_RT_ACCESSORY_HOLDER_WATER_EQUIVALENT_THICKNESS		= 0x300A060DL;
	public static final long TAG_REFERENCED_RT_ACCESSORY_HOLDER_DEVICE_INDEX		= 0x300A060EL;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_EXISTENCE_FLAG			= 0x300A060FL;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_SEQUENCE					= 0x300A0610L;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_ID						= 0x300A0611L;
	public static final long TAG_RT_ACCESSORY_HOLDER_SLOT_DISTANCE					= 0x300A0612L;
	public static final long TAG_RT_ACCESSORY_SLOT_DISTANCE							= 0x300A0613L;
	public static final long TAG_RT_ACCESSORY_HOLDER_DEFINITION_SEQUENCE			= 0x300A0614L;
	public static final long TAG_RT_ACCESSORY_DEVICE_SLOT_ID						= 0x300A0615L;
	public static final long TAG_RT_RADIATION_SEQUENCE								= 0x300A0616L;
	public static final long TAG_RADIATION_DOSE_SEQUENCE							= 0x300A0617L;
	public static final long TAG_RADIATION_DOSE_IDENTIFICATION_SEQUENCE				= 0x300A0618L;
	public static final long TAG_RADIATION_DOSE_IDENTIFICATION_LABEL				= 0x300A0619L;
	public static final long TAG_REFERENCE_DOSE_TYPE								= 0x300A061AL;
	public static final long TAG_PRIMARY_DOSE_VALUE_INDICATOR						= 0x300A061BL;
	public static final long TAG_DOSE_VALUES_SEQUENCE								= 0x300A061CL;
	public static final long TAG_DOSE_VALUE_PURPOSE									= 0x300A061DL;
	public static final long TAG_REFERENCE_DOSE_POINT_COORDINATES					= 0x300A061EL;
	public static final long TAG_RADIATION_DOSE_VALUES_PARAMETERS_SEQUENCE			= 0x300A061FL;
	public static final long TAG_METERSET_TO_DOSE_MAPPING_SEQUENCE					= 0x300A0620L;
	public static final long TAG_EXPECTED_IN_VIVO_MEASUREMENT_VALUES_SEQUENCE		= 0x300A0621L;
	public static final long TAG_EXPECTED_IN_VIVO_MEASUREMENT_VALUE_INDEX			= 0x300A0622L;
	public static final long TAG_RADIATION_DOSE_IN_VIVO_MEASUREMENT_LABEL			= 0x300A0623L;
	public static final long TAG_RADIATION_DOSE_CENTRAL_AXIS_DISPLACEMENT			= 0x300A0624L;
	public static final long TAG_RADIATION_DOSE_VALUE								= 0x300A0625L;
	public static final long TAG_RADIATION_DOSE_SOURCE_TO_SKIN_DISTANCE				= 0x300A0626L;
	public static final long TAG_RADIATION_DOSE_MEASUREMENT_POINT_COORDINATES		= 0x300A0627L;
	public static final long TAG_RADIATION_DOSE_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE	= 0x300A0628L;
	public static final long TAG_RT_TOLERANCE_SET_SEQUENCE							= 0x300A0629L;
	public static final long TAG_RT_TOLERANCE_SET_LABEL								= 0x300A062AL;
	public static final long TAG_ATTRIBUTE_TOLERANCE_VALUES_SEQUENCE				= 0x300A062BL;
	public static final long TAG_TOLERANCE_VALUE									= 0x300A062CL;
	public static final long TAG_PATIENT_SUPPORT_POSITION_TOLERANCE_SEQUENCE		= 0x300A062DL;
	public static final long TAG_TREATMENT_TIME_LIMIT								= 0x300A062EL;
	public static final long TAG_C_ARM_PHOTON_ELECTRON_CONTROL_POINT_SEQUENCE		= 0x300A062FL;
	public static final long TAG_REFERENCED_RT_RADIATION_SEQUENCE					= 0x300A0630L;
	public static final long TAG_REFERENCED_RT_INSTANCE_SEQUENCE					= 0x300A0631L;
	public static final long TAG_REFERENCED_RT_PATIENT_SETUP_SEQUENCE				= 0x300A0632L;
	public static final long TAG_SOURCE_TO_PATIENT_SURFACE_DISTANCE					= 0x300A0634L;
	public static final long TAG_TREATMENT_MACHINE_SPECIAL_MODE_CODE_SEQUENCE		= 0x300A0635L;
	public static final long TAG_INTENDED_NUMBER_OF_FRACTIONS						= 0x300A0636L;
	public static final long TAG_RT_RADIATION_SET_INTENT							= 0x300A0637L;
	/**
	 * The name runs into the equals sign here, but the value follows the same group and element
	 * layout as every other line.
	 */
	public static final long TAG_RT_RADIATION_PHYSICAL_AND_GEOMETRIC_CONTENT_DETAIL_FLAG= 0x300A0638L;
	public static final long TAG_RT_RECORD_FLAG										= 0x300A0639L;
	public static final long TAG_TREATMENT_DEVICE_IDENTIFICATION_SEQUENCE			= 0x300A063AL;
	public static final long TAG_REFERENCED_RT_PHYSICIAN_INTENT_SEQUENCE			= 0x300A063BL;
	public static final long TAG_CUMULATIVE_METERSET								= 0x300A063CL;
	public static final long TAG_DELIVERY_RATE										= 0x300A063DL;
	public static final long TAG_DELIVERY_RATE_UNIT_SEQUENCE						= 0x300A063EL;
	public static final long TAG_TREATMENT_POSITION_SEQUENCE						= 0x300A063FL;
	public static final long TAG_RADIATION_SOURCE_AXIS_DISTANCE						= 0x300A0640L;
	public static final long TAG_NUMBER_OF_RT_BEAM_LIMITING_DEVICES					= 0x300A0641L;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_PROXIMAL_DISTANCE			= 0x300A0642L;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_DISTAL_DISTANCE			= 0x300A0643L;
	/**
	 * A long name does not change the layout: 0x300A0644L is group 0x300A, element 0x0644.
	 */
	public static final long TAG_PARALLEL_RT_BEAM_DELIMITER_DEVICE_ORIENTATION_LABEL_CODE_SEQUENCE	= 0x300A0644L;
	public static final long TAG_BEAM_MODIFIER_ORIENTATION_ANGLE					= 0x300A0645L;
	public static final long TAG_FIXED_RT_BEAM_DELIMITER_DEVICE_SEQUENCE			= 0x300A0646L;
	public static final long TAG_PARALLEL_RT_BEAM_DELIMITER_DEVICE_SEQUENCE			= 0x300A0647L;
	public static final long TAG_NUMBER_OF_PARALLEL_RT_BEAM_DELIMITERS				= 0x300A0648L;
	public static final long TAG_PARALLEL_RT_BEAM_DELIMITER_BOUNDARIES				= 0x300A0649L;
	public static final long TAG_PARALLEL_RT_BEAM_DELIMITER_POSITIONS				= 0x300A064AL;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_OFFSET						= 0x300A064BL;
	public static final long TAG_RT_BEAM_DELIMITER_GEOMETRY_SEQUENCE				= 0x300A064CL;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_DEFINITION_SEQUENCE		= 0x300A064DL;
	public static final long TAG_PARALLEL_RT_BEAM_DELIMITER_OPENING_MODE			= 0x300A064EL;
	public static final long TAG_PARALLEL_RT_BEAM_DELIMITER_LEAF_MOUNTING_SIDE		= 0x300A064FL;
	public static final long TAG_PATIENT_SETUP_UID									= 0x300A0650L;
	public static final long TAG_WEDGE_DEFINITION_SEQUENCE							= 0x300A0651L;
	public static final long TAG_RADIATION_BEAM_WEDGE_ANGLE							= 0x300A0652L;
	public static final long TAG_RADIATION_BEAM_WEDGE_THIN_EDGE_DISTANCE			= 0x300A0653L;
	public static final long TAG_RADIATION_BEAM_EFFECTIVE_WEDGE_ANGLE				= 0x300A0654L;
	public static final long TAG_NUMBER_OF_WEDGE_POSITIONS							= 0x300A0655L;
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_OPENING_SEQUENCE			= 0x300A0656L;
	public static final long TAG_NUMBER_OF_RT_BEAM_LIMITING_DEVICE_OPENINGS			= 0x300A0657L;
	public static final long TAG_RADIATION_DOSIMETER_UNIT_SEQUENCE					= 0x300A0658L;
	public static final long TAG_RT_DEVICE_DISTANCE_REFERENCE_LOCATION_CODE_SEQUENCE= 0x300A0659L;
	public static final long TAG_RADIATION_DEVICE_CONFIGURATION_AND_COMMISSIONING_KEY_SEQUENCE= 0x300A065AL;
	public static final long TAG_PATIENT_SUPPORT_POSITION_PARAMETER_SEQUENCE		= 0x300A065BL;
	public static final long TAG_PATIENT_SUPPORT_POSITION_SPECIFICATION_METHOD		= 0x300A065CL;
	public static final long TAG_PATIENT_SUPPORT_POSITION_DEVICE_PARAMETER_SEQUENCE	= 0x300A065DL;
	public static final long TAG_DEVICE_ORDER_INDEX									= 0x300A065EL;
	public static final long TAG_PATIENT_SUPPORT_POSITION_PARAMETER_ORDER_INDEX		= 0x300A065FL;
	public static final long TAG_PATIENT_SUPPORT_POSITION_DEVICE_TOLERANCE_SEQUENCE	= 0x300A0660L;
	public static final long TAG_PATIENT_SUPPORT_POSITION_TOLERANCE_ORDER_INDEX		= 0x300A0661L;
	public static final long TAG_COMPENSATOR_DEFINITION_SEQUENCE					= 0x300A0662L;
	/**
	 * This is the highest value in the class: 0x300A0663 is 805,963,363, below Integer.MAX_VALUE
	 * of 2,147,483,647. Casting any value here to int therefore keeps every bit and stays
	 * positive, because the group's top bit is clear. An element that is not greater than 0x0663
	 * belongs earlier in the list, not after this line.
	 */
	public static final long TAG_COMPENSATOR_MAP_ORIENTATION						= 0x300A0663L;
   /**
    * Each value packs a DICOM tag into one number: the group sits in the upper 16 bits and the
    * element in the lower 16 bits. For example, 0x300A0664L is group 0x300A, element 0x0664. Here
    * tag >>> 16 gives 0x300A and tag & 0xFFFF gives 0x0664. The type is long and every literal
    * ends in L so that a tag whose group is 0x8000 or higher still reads as a positive number. An
    * int literal of that size would be negative and would sign-extend when widened to long. These
    * are compile-time constants, so the Java compiler copies their values into every class that
    * uses them. A changed value takes effect there only after those classes are recompiled.
    */
   public static final long TAG_COMPENSATOR_PROXIMAL_THICKNESS_MAP = 0x300A0664L;
   public static final long TAG_COMPENSATOR_DISTAL_THICKNESS_MAP = 0x300A0665L;
   public static final long TAG_COMPENSATOR_BASE_PLANE_OFFSET = 0x300A0666L;
   public static final long TAG_COMPENSATOR_SHAPE_FABRICATION_CODE_SEQUENCE = 0x300A0667L;
   public static final long TAG_COMPENSATOR_SHAPE_SEQUENCE = 0x300A0668L;
   public static final long TAG_RADIATION_BEAM_COMPENSATOR_MILLING_TOOL_DIAMETER = 0x300A0669L;
   public static final long TAG_BLOCK_DEFINITION_SEQUENCE = 0x300A066AL;
   public static final long TAG_BLOCK_EDGE_DATA = 0x300A066BL;
   public static final long TAG_BLOCK_ORIENTATION = 0x300A066CL;
   public static final long TAG_RADIATION_BEAM_BLOCK_THICKNESS = 0x300A066DL;
   public static final long TAG_RADIATION_BEAM_BLOCK_SLAB_THICKNESS = 0x300A066EL;
   public static final long TAG_BLOCK_EDGE_DATA_SEQUENCE = 0x300A066FL;
   public static final long TAG_NUMBER_OF_RT_ACCESSORY_HOLDERS = 0x300A0670L;
   public static final long TAG_GENERAL_ACCESSORY_DEFINITION_SEQUENCE = 0x300A0671L;
   public static final long TAG_NUMBER_OF_GENERAL_ACCESSORIES = 0x300A0672L;
   public static final long TAG_BOLUS_DEFINITION_SEQUENCE = 0x300A0673L;
   public static final long TAG_NUMBER_OF_BOLUSES = 0x300A0674L;
   public static final long TAG_EQUIPMENT_FRAME_OF_REFERENCE_UID = 0x300A0675L;
   public static final long TAG_EQUIPMENT_FRAME_OF_REFERENCE_DESCRIPTION = 0x300A0676L;
   public static final long TAG_EQUIPMENT_REFERENCE_POINT_COORDINATES_SEQUENCE = 0x300A0677L;
   public static final long TAG_EQUIPMENT_REFERENCE_POINT_CODE_SEQUENCE = 0x300A0678L;
   public static final long TAG_RT_BEAM_LIMITING_DEVICE_ANGLE = 0x300A0679L;
   public static final long TAG_SOURCE_ROLL_ANGLE = 0x300A067AL;
   public static final long TAG_RADIATION_GENERATIONMODE_SEQUENCE = 0x300A067BL;
   public static final long TAG_RADIATION_GENERATIONMODE_LABEL = 0x300A067CL;
   public static final long TAG_RADIATION_GENERATIONMODE_DESCRIPTION = 0x300A067DL;
   public static final long TAG_RADIATION_GENERATIONMODE_MACHINE_CODE_SEQUENCE = 0x300A067EL;
   public static final long TAG_RADIATION_TYPE_CODE_SEQUENCE = 0x300A067FL;
   public static final long TAG_NOMINAL_ENERGY = 0x300A0680L;
   public static final long TAG_MINIMUM_NOMINAL_ENERGY = 0x300A0681L;
   public static final long TAG_MAXIMUM_NOMINAL_ENERGY = 0x300A0682L;
   public static final long TAG_RADIATION_FLUENCE_MODIFIER_CODE_SEQUENCE = 0x300A0683L;
   public static final long TAG_ENERGY_UNIT_CODE_SEQUENCE = 0x300A0684L;
   public static final long TAG_NUMBER_OF_RADIATION_GENERATIONMODES = 0x300A0685L;
   public static final long TAG_PATIENT_SUPPORT_DEVICES_SEQUENCE = 0x300A0686L;
   public static final long TAG_NUMBER_OF_PATIENT_SUPPORT_DEVICES = 0x300A0687L;
   public static final long TAG_RT_BEAM_MODIFIER_DEFINITION_DISTANCE = 0x300A0688L;
   public static final long TAG_BEAM_AREA_LIMIT_SEQUENCE = 0x300A0689L;
   public static final long TAG_REFERENCED_RT_PRESCRIPTION_SEQUENCE = 0x300A068AL;
   /**
    * Element numbers jump here from 0x068A to 0x0700. They skip again from 0x0709 to 0x0714, from
    * 0x0716 to 0x0722 and in several later places. A value therefore can never be worked out by
    * counting from its neighbour. Each constant must match the tag it names on its own.
    */
   public static final long TAG_TREATMENT_SESSION_UID = 0x300A0700L;
   public static final long TAG_RT_RADIATION_USAGE = 0x300A0701L;
   public static final long TAG_REFERENCED_RT_RADIATION_SET_SEQUENCE = 0x300A0702L;
   public static final long TAG_REFERENCED_RT_RADIATION_RECORD_SEQUENCE = 0x300A0703L;
   public static final long TAG_RT_RADIATION_SET_DELIVERY_NUMBER = 0x300A0704L;
   public static final long TAG_CLINICAL_FRACTION_NUMBER = 0x300A0705L;
   public static final long TAG_RT_TREATMENT_FRACTION_COMPLETION_STATUS = 0x300A0706L;
   public static final long TAG_RT_RADIATION_SET_USAGE = 0x300A0707L;
   public static final long TAG_TREATMENT_DELIVERY_CONTINUATION_FLAG = 0x300A0708L;
   public static final long TAG_TREATMENT_RECORD_CONTENT_ORIGIN = 0x300A0709L;
   public static final long TAG_RT_TREATMENT_TERMINATION_STATUS = 0x300A0714L;
   public static final long TAG_RT_TREATMENT_TERMINATION_REASON_CODE_SEQUENCE = 0x300A0715L;
   public static final long TAG_MACHINE_SPECIFIC_TREATMENT_TERMINATION_CODE_SEQUENCE = 0x300A0716L;
   public static final long TAG_RT_RADIATION_SALVAGE_RECORD_CONTROL_POINT_SEQUENCE = 0x300A0722L;
   public static final long TAG_STARTING_METERSET_VALUE_KNOWN_FLAG = 0x300A0723L;
   public static final long TAG_TREATMENT_TERMINATION_DESCRIPTION = 0x300A0730L;
   public static final long TAG_TREATMENT_TOLERANCE_VIOLATION_SEQUENCE = 0x300A0731L;
   public static final long TAG_TREATMENT_TOLERANCE_VIOLATION_CATEGORY = 0x300A0732L;
   public static final long TAG_TREATMENT_TOLERANCE_VIOLATION_ATTRIBUTE_SEQUENCE = 0x300A0733L;
   public static final long TAG_TREATMENT_TOLERANCE_VIOLATION_DESCRIPTION = 0x300A0734L;
   public static final long TAG_TREATMENT_TOLERANCE_VIOLATION_IDENTIFICATION = 0x300A0735L;
   public static final long TAG_TREATMENT_TOLERANCE_VIOLATION_DATETIME = 0x300A0736L;
   public static final long TAG_RECORDED_RT_CONTROL_POINT_DATETIME = 0x300A073AL;
   public static final long TAG_REFERENCED_RADIATION_RT_CONTROL_POINT_INDEX = 0x300A073BL;
   public static final long TAG_ALTERNATE_VALUE_SEQUENCE = 0x300A073EL;
   public static final long TAG_CONFIRMATION_SEQUENCE = 0x300A073FL;
   public static final long TAG_INTERLOCK_SEQUENCE = 0x300A0740L;
   public static final long TAG_INTERLOCK_DATETIME = 0x300A0741L;
   public static final long TAG_INTERLOCK_DESCRIPTION = 0x300A0742L;
   public static final long TAG_INTERLOCK_ORIGINATING_DEVICE_SEQUENCE = 0x300A0743L;
   public static final long TAG_INTERLOCK_CODE_SEQUENCE = 0x300A0744L;
   public static final long TAG_INTERLOCK_RESOLUTION_CODE_SEQUENCE = 0x300A0745L;
   public static final long TAG_INTERLOCK_RESOLUTION_USER_SEQUENCE = 0x300A0746L;
   public static final long TAG_OVERRIDE_DATETIME = 0x300A0760L;
   public static final long TAG_TREATMENT_TOLERANCE_VIOLATION_TYPE_CODE_SEQUENCE = 0x300A0761L;
   public static final long TAG_TREATMENT_TOLERANCE_VIOLATION_CAUSE_CODE_SEQUENCE = 0x300A0762L;
   public static final long TAG_MEASURED_METERSET_TO_DOSE_MAPPING_SEQUENCE = 0x300A0772L;
   public static final long TAG_REFERENCED_EXPECTED_IN_VIVO_MEASUREMENT_VALUE_INDEX = 0x300A0773L;
   public static final long TAG_DOSE_MEASUREMENT_DEVICE_CODE_SEQUENCE = 0x300A0774L;
   public static final long TAG_ADDITIONAL_PARAMETER_RECORDING_INSTANCE_SEQUENCE = 0x300A0780L;
   public static final long TAG_INTERLOCK_ORIGIN_DESCRIPTION = 0x300A0783L;
   /**
    * The group changes from 0x300A to 0x300C at this point. Entries run in ascending order of the
    * full 32-bit value, so every 0x300A tag comes before every 0x300C tag. Keeping that order
    * makes a duplicate or misplaced value easy to spot when a tag is added.
    */
   public static final long TAG_REFERENCED_RT_PLAN_SEQUENCE = 0x300C0002L;
   public static final long TAG_REFERENCED_BEAM_SEQUENCE = 0x300C0004L;
   public static final long TAG_REFERENCED_BEAM_NUMBER = 0x300C0006L;
   /**
    * Elements in group 0x300C mostly step by two (0x0002, 0x0004, 0x0006), but 0x0007, 0x0008 and
    * 0x0009 follow one another. Neither spacing holds as a rule.
    */
   public static final long TAG_REFERENCED_REFERENCE_IMAGE_NUMBER = 0x300C0007L;
   public static final long TAG_START_CUMULATIVE_METERSET_WEIGHT = 0x300C0008L;
   public static final long TAG_END_CUMULATIVE_METERSET_WEIGHT = 0x300C0009L;
   public static final long TAG_REFERENCED_BRACHY_APPLICATION_SETUP_SEQUENCE = 0x300C000AL;
   public static final long TAG_REFERENCED_BRACHY_APPLICATION_SETUP_NUMBER = 0x300C000CL;
   public static final long TAG_REFERENCED_SOURCE_NUMBER = 0x300C000EL;
   public static final long TAG_REFERENCED_FRACTION_GROUP_SEQUENCE = 0x300C0020L;
   public static final long TAG_REFERENCED_FRACTION_GROUP_NUMBER = 0x300C0022L;
   public static final long TAG_REFERENCED_VERIFICATION_IMAGE_SEQUENCE = 0x300C0040L;
   public static final long TAG_REFERENCED_REFERENCE_IMAGE_SEQUENCE = 0x300C0042L;
   public static final long TAG_REFERENCED_DOSE_REFERENCE_SEQUENCE = 0x300C0050L;
   public static final long TAG_REFERENCED_DOSE_REFERENCE_NUMBER = 0x300C0051L;
   public static final long TAG_BRACHY_REFERENCED_DOSE_REFERENCE_SEQUENCE = 0x300C0055L;
   public static final long TAG_REFERENCED_STRUCTURE_SET_SEQUENCE = 0x300C0060L;
   public static final long TAG_REFERENCED_PATIENT_SETUP_NUMBER = 0x300C006AL;
   public static final long TAG_REFERENCED_DOSE_SEQUENCE = 0x300C0080L;
   public static final long TAG_REFERENCED_TOLERANCE_TABLE_NUMBER = 0x300C00A0L;
   public static final long TAG_REFERENCED_BOLUS_SEQUENCE = 0x300C00B0L;
   public static final long TAG_REFERENCED_WEDGE_NUMBER = 0x300C00C0L;
   public static final long TAG_REFERENCED_COMPENSATOR_NUMBER = 0x300C00D0L;
   public static final long TAG_REFERENCED_BLOCK_NUMBER = 0x300C00E0L;
   public static final long TAG_REFERENCED_CONTROL_POINT_INDEX = 0x300C00F0L;
   public static final long TAG_REFERENCED_CONTROL_POINT_SEQUENCE = 0x300C00F2L;
   public static final long TAG_REFERENCED_START_CONTROL_POINT_INDEX = 0x300C00F4L;
   public static final long TAG_REFERENCED_STOP_CONTROL_POINT_INDEX = 0x300C00F6L;
   public static final long TAG_REFERENCED_RANGE_SHIFTER_NUMBER = 0x300C0100L;
   public static final long TAG_REFERENCED_LATERAL_SPREADING_DEVICE_NUMBER = 0x300C0102L;
   public static final long TAG_REFERENCED_RANGE_MODULATOR_NUMBER = 0x300C0104L;
   public static final long TAG_OMITTED_BEAM_TASK_SEQUENCE = 0x300C0111L;
   public static final long TAG_REASON_FOR_OMISSION = 0x300C0112L;
   public static final long TAG_REASON_FOR_OMISSION_DESCRIPTION = 0x300C0113L;
   /**
    * Group 0x300E has four elements in this section. TAG_REVIEW_DATE (element 0x0004) and
    * TAG_REVIEW_TIME (element 0x0005) are separate tags, so a date and its time are read and
    * written as two elements, not one.
    */
   public static final long TAG_APPROVAL_STATUS = 0x300E0002L;
   public static final long TAG_REVIEW_DATE = 0x300E0004L;
   public static final long TAG_REVIEW_TIME = 0x300E0005L;
   public static final long TAG_REVIEWER_NAME = 0x300E0008L;
   /**
    * Group 0x3010 starts at element 0x0001 and runs without a gap up to 0x0066 at the end of this
    * section. For example, TAG_CONCEPTUAL_VOLUME_UID is 0x30100006L, which is group 0x3010,
    * element 0x0006. A new tag in this group that falls inside that range would collide with an
    * existing value, so it must be checked before it is added.
    */
   public static final long TAG_RADIOBIOLOGICAL_DOSE_EFFECT_SEQUENCE = 0x30100001L;
   public static final long TAG_RADIOBIOLOGICAL_DOSE_EFFECT_FLAG = 0x30100002L;
   public static final long TAG_EFFECTIVE_DOSE_CALCULATION_METHOD_CATEGORY_CODE_SEQUENCE = 0x30100003L;
   public static final long TAG_EFFECTIVE_DOSE_CALCULATION_METHOD_CODE_SEQUENCE = 0x30100004L;
   public static final long TAG_EFFECTIVE_DOSE_CALCULATION_METHOD_DESCRIPTION = 0x30100005L;
   public static final long TAG_CONCEPTUAL_VOLUME_UID = 0x30100006L;
   public static final long TAG_ORIGINATING_SOP_INSTANCE_REFERENCE_SEQUENCE = 0x30100007L;
   public static final long TAG_CONCEPTUAL_VOLUME_CONSTITUENT_SEQUENCE = 0x30100008L;
   public static final long TAG_EQUIVALENT_CONCEPTUAL_VOLUME_INSTANCE_REFERENCE_SEQUENCE = 0x30100009L;
   public static final long TAG_EQUIVALENT_CONCEPTUAL_VOLUMES_SEQUENCE = 0x3010000AL;
   public static final long TAG_REFERENCED_CONCEPTUAL_VOLUME_UID = 0x3010000BL;
   public static final long TAG_CONCEPTUAL_VOLUME_COMBINATION_EXPRESSION = 0x3010000CL;
   public static final long TAG_CONCEPTUAL_VOLUME_CONSTITUENT_INDEX = 0x3010000DL;
   public static final long TAG_CONCEPTUAL_VOLUME_COMBINATION_FLAG = 0x3010000EL;
   public static final long TAG_CONCEPTUAL_VOLUME_COMBINATION_DESCRIPTION = 0x3010000FL;
   public static final long TAG_CONCEPTUAL_VOLUME_SEGMENTATION_DEFINED_FLAG = 0x30100010L;
   public static final long TAG_CONCEPTUAL_VOLUME_SEGMENTATION_REFERENCE_SEQUENCE = 0x30100011L;
   public static final long TAG_CONCEPTUAL_VOLUME_CONSTITUENT_SEGMENTATION_REFERENCE_SEQUENCE = 0x30100012L;
   public static final long TAG_CONSTITUENT_CONCEPTUAL_VOLUME_UID = 0x30100013L;
   public static final long TAG_DERIVATION_CONCEPTUAL_VOLUME_SEQUENCE = 0x30100014L;
   public static final long TAG_SOURCE_CONCEPTUAL_VOLUME_UID = 0x30100015L;
   public static final long TAG_CONCEPTUAL_VOLUME_DERIVATION_ALGORITHM_SEQUENCE = 0x30100016L;
   public static final long TAG_CONCEPTUAL_VOLUME_DESCRIPTION = 0x30100017L;
   public static final long TAG_SOURCE_CONCEPTUAL_VOLUME_SEQUENCE = 0x30100018L;
   public static final long TAG_AUTHOR_IDENTIFICATION_SEQUENCE = 0x30100019L;
   public static final long TAG_MANUFACTURER_MODEL_VERSION = 0x3010001AL;
   public static final long TAG_DEVICE_ALTERNATE_IDENTIFIER = 0x3010001BL;
   public static final long TAG_DEVICE_ALTERNATE_IDENTIFIER_TYPE = 0x3010001CL;
   public static final long TAG_DEVICE_ALTERNATE_IDENTIFIER_FORMAT = 0x3010001DL;
   public static final long TAG_SEGMENTATION_CREATION_TEMPLATE_LABEL = 0x3010001EL;
   public static final long TAG_SEGMENTATION_TEMPLATE_UID = 0x3010001FL;
   public static final long TAG_REFERENCED_SEGMENT_REFERENCE_INDEX = 0x30100020L;
   public static final long TAG_SEGMENT_REFERENCE_SEQUENCE = 0x30100021L;
   public static final long TAG_SEGMENT_REFERENCE_INDEX = 0x30100022L;
   public static final long TAG_DIRECT_SEGMENT_REFERENCE_SEQUENCE = 0x30100023L;
   public static final long TAG_COMBINATION_SEGMENT_REFERENCE_SEQUENCE = 0x30100024L;
   public static final long TAG_CONCEPTUAL_VOLUME_SEQUENCE = 0x30100025L;
   public static final long TAG_SEGMENTED_RT_ACCESSORY_DEVICE_SEQUENCE = 0x30100026L;
   public static final long TAG_SEGMENT_CHARACTERISTICS_SEQUENCE = 0x30100027L;
   public static final long TAG_RELATED_SEGMENT_CHARACTERISTICS_SEQUENCE = 0x30100028L;
   public static final long TAG_SEGMENT_CHARACTERISTICS_PRECEDENCE = 0x30100029L;
   public static final long TAG_RT_SEGMENT_ANNOTATION_SEQUENCE = 0x3010002AL;
   public static final long TAG_SEGMENT_ANNOTATION_CATEGORY_CODE_SEQUENCE = 0x3010002BL;
   public static final long TAG_SEGMENT_ANNOTATION_TYPE_CODE_SEQUENCE = 0x3010002CL;
   public static final long TAG_DEVICE_LABEL = 0x3010002DL;
   public static final long TAG_DEVICE_TYPE_CODE_SEQUENCE = 0x3010002EL;
   public static final long TAG_SEGMENT_ANNOTATION_TYPE_MODIFIER_CODE_SEQUENCE = 0x3010002FL;
   public static final long TAG_PATIENT_EQUIPMENT_RELATIONSHIP_CODE_SEQUENCE = 0x30100030L;
   public static final long TAG_REFERENCED_FIDUCIALS_UID = 0x30100031L;
   public static final long TAG_PATIENT_TREATMENT_ORIENTATION_SEQUENCE = 0x30100032L;
   public static final long TAG_USER_CONTENT_LABEL = 0x30100033L;
   public static final long TAG_USER_CONTENT_LONG_LABEL = 0x30100034L;
   public static final long TAG_ENTITY_LABEL = 0x30100035L;
   public static final long TAG_ENTITY_NAME = 0x30100036L;
   public static final long TAG_ENTITY_DESCRIPTION = 0x30100037L;
   public static final long TAG_ENTITY_LONG_LABEL = 0x30100038L;
   public static final long TAG_DEVICE_INDEX = 0x30100039L;
   public static final long TAG_RT_TREATMENT_PHASE_INDEX = 0x3010003AL;
   public static final long TAG_RT_TREATMENT_PHASE_UID = 0x3010003BL;
   public static final long TAG_RT_PRESCRIPTION_INDEX = 0x3010003CL;
   public static final long TAG_RT_SEGMENT_ANNOTATION_INDEX = 0x3010003DL;
   public static final long TAG_BASIS_RT_TREATMENT_PHASE_INDEX = 0x3010003EL;
   public static final long TAG_RELATED_RT_TREATMENT_PHASE_INDEX = 0x3010003FL;
   public static final long TAG_REFERENCED_RT_TREATMENT_PHASE_INDEX = 0x30100040L;
   public static final long TAG_REFERENCED_RT_PRESCRIPTION_INDEX = 0x30100041L;
   public static final long TAG_REFERENCED_PARENT_RT_PRESCRIPTION_INDEX = 0x30100042L;
   public static final long TAG_MANUFACTURER_DEVICE_IDENTIFIER = 0x30100043L;
   public static final long TAG_INSTANCE_LEVEL_REFERENCED_PERFORMED_PROCEDURE_STEP_SEQUENCE = 0x30100044L;
   public static final long TAG_RT_TREATMENT_PHASE_INTENT_PRESENCE_FLAG = 0x30100045L;
   public static final long TAG_RADIOTHERAPY_TREATMENT_TYPE = 0x30100046L;
   public static final long TAG_TELETHERAPY_RADIATION_TYPE = 0x30100047L;
   public static final long TAG_BRACHYTHERAPY_SOURCE_TYPE = 0x30100048L;
   public static final long TAG_REFERENCED_RT_TREATMENT_PHASE_SEQUENCE = 0x30100049L;
   public static final long TAG_REFERENCED_DIRECT_SEGMENT_INSTANCE_SEQUENCE = 0x3010004AL;
   public static final long TAG_INTENDED_RT_TREATMENT_PHASE_SEQUENCE = 0x3010004BL;
   public static final long TAG_INTENDED_PHASE_START_DATE = 0x3010004CL;
   public static final long TAG_INTENDED_PHASE_END_DATE = 0x3010004DL;
   public static final long TAG_RT_TREATMENT_PHASE_INTERVAL_SEQUENCE = 0x3010004EL;
   public static final long TAG_TEMPORAL_RELATIONSHIP_INTERVAL_ANCHOR = 0x3010004FL;
   public static final long TAG_MINIMUM_NUMBER_OF_INTERVAL_DAYS = 0x30100050L;
   public static final long TAG_MAXIMUM_NUMBER_OF_INTERVAL_DAYS = 0x30100051L;
   public static final long TAG_PERTINENT_SOP_CLASSES_IN_STUDY = 0x30100052L;
   public static final long TAG_PERTINENT_SOP_CLASSES_IN_SERIES = 0x30100053L;
   public static final long TAG_RT_PRESCRIPTION_LABEL = 0x30100054L;
   public static final long TAG_RT_PHYSICIAN_INTENT_PREDECESSOR_SEQUENCE = 0x30100055L;
   public static final long TAG_RT_TREATMENT_APPROACH_LABEL = 0x30100056L;
   public static final long TAG_RT_PHYSICIAN_INTENT_SEQUENCE = 0x30100057L;
   public static final long TAG_RT_PHYSICIAN_INTENT_INDEX = 0x30100058L;
   public static final long TAG_RT_TREATMENT_INTENT_TYPE = 0x30100059L;
   public static final long TAG_RT_PHYSICIAN_INTENT_NARRATIVE = 0x3010005AL;
   public static final long TAG_RT_PROTOCOL_CODE_SEQUENCE = 0x3010005BL;
   public static final long TAG_REASON_FOR_SUPERSEDING = 0x3010005CL;
   public static final long TAG_RT_DIAGNOSIS_CODE_SEQUENCE = 0x3010005DL;
   public static final long TAG_REFERENCED_RT_PHYSICIAN_INTENT_INDEX = 0x3010005EL;
   public static final long TAG_RT_PHYSICIAN_INTENT_INPUT_INSTANCE_SEQUENCE = 0x3010005FL;
   public static final long TAG_RT_ANATOMIC_PRESCRIPTION_SEQUENCE = 0x30100060L;
   public static final long TAG_PRIOR_TREATMENT_DOSE_DESCRIPTION = 0x30100061L;
   public static final long TAG_PRIOR_TREATMENT_REFERENCE_SEQUENCE = 0x30100062L;
   public static final long TAG_DOSIMETRIC_OBJECTIVE_EVALUATION_SCOPE = 0x30100063L;
   public static final long TAG_THERAPEUTIC_ROLE_CATEGORY_CODE_SEQUENCE = 0x30100064L;
   public static final long TAG_THERAPEUTIC_ROLE_TYPE_CODE_SEQUENCE = 0x30100065L;
   /**
    * This is the highest value in the section (group 0x3010, element 0x0066). A tag with a larger
    * value belongs after it to keep the ascending order.
    */
   public static final long TAG_CONCEPTUAL_VOLUME_OPTIMIZATION_PRECEDENCE = 0x30100066L;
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
