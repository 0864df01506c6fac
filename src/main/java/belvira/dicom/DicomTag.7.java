package belvira.dicom;

/**
 * Numeric DICOM tag identifiers, each value holding the group number in its upper
 * 16 bits and the element number in its lower 16 bits.
 */
public class DicomTag {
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
}
