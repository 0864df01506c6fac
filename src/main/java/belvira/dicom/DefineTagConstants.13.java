package belvira.dicom;

// Public static final long constants that give DICOM tag values.
public final class DefineTagConstants {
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

}
