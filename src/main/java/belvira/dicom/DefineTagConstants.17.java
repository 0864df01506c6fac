package belvira.dicom;

// This file shows one section of the DefineTagConstants class, which holds DICOM tag constants.
// This section declares constants for radiotherapy treatment records, compensators, blocks, and segmentation data.
public final class DefineTagConstants
{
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
}
