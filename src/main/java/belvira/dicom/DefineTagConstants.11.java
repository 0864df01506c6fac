package belvira.dicom;

/**
 * Each constant packs a DICOM tag into one number, with the group in the upper 16 bits and the
 * element in the lower 16. For example, TAG_CONTENT_SEQUENCE = 0x0040A730 splits as group = (tag
 * >>> 16) & 0xFFFF = 0x0040 and element = tag & 0xFFFF = 0xA730. A long holds every 32-bit tag as
 * a non-negative value. These are compile-time constants, so classes that use them inline the
 * values, and changing a value means recompiling those classes too.
 */
public final class DefineTagConstants {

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
}
