package belvira.dicom;

/**
 * Each constant packs a DICOM attribute tag into one number: the group in the high 16 bits and the
 * element in the low 16 bits. Callers split it with (int)(tag >>> 16) for the group and (int)(tag
 * & 0xFFFF) for the element. The constants are listed in ascending tag order.
 */
public class DicomTag {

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
}
