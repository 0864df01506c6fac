package belvira.dicom;

/**
 * Tag values for attributes of DICOM group 0x300A. Each long packs the group number into bits
 * 16-31 and the element number into bits 0-15, matching the (gggg,eeee) notation of the DICOM
 * standard. Every field is a static final primitive with a constant initializer, so javac copies
 * the value into each class that uses it. Changing a value here does not reach already compiled
 * callers until they are recompiled too.
 */
public final class DefineTagConstants {	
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
}
