package belvira.dicom;

/**
 * Each constant packs a DICOM tag as (group << 16) | element in a long. Every value here is in
 * group 0x0018, so the low four hex digits are the element number. The values are compile-time
 * constants, so Java copies them into any class that uses them. Changing one therefore takes
 * effect only after those classes are recompiled.
 */
public final class DefineTagConstants {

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

}
