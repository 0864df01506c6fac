package belvira.dicom;

// DICOM tag constants.
public final class DefineTagConstants
{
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
}
