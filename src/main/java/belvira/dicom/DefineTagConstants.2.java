package belvira.dicom;

// DICOM tag constants: the group number sits in the upper 16 bits, the element number in the lower 16 bits.
public final class DefineTagConstants {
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

}
