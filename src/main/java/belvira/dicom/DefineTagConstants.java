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
}
