package belvira.dicom;

// DICOM radiotherapy tag constants, covering tolerance tables, fraction groups,
// beams, wedges, compensators, blocks, control points, setup devices, brachytherapy
// sources and applicators.
public final class DefineTagConstants
{
	/**
	 * Each value packs the DICOM group in the upper 16 bits and the element in the lower 16, so
	 * 0x300A0028 is group 0x300A, element 0x0028, and decimal 805961768. (tag >>> 16) gives 0x300A
	 * and (tag & 0xFFFF) gives 0x0028. Every constant here is in group 0x300A, whose top bit is
	 * clear, so an int holding the same tag compares equal after widening with no sign problem.
	 * These are compile-time constants, so Java copies the values into every class that uses them;
	 * changing a value means recompiling those classes too.
	 */
	public static final long TAG_TARGET_UNDERDOSE_VOLUME_FRACTION = 0x300A0028;	// Target underdose volume fraction


	// Organ at risk full volume dose
	public static final long TAG_ORGAN_AT_RISK_FULL_VOLUME_DOSE = 0x300A002A;	// Organ at risk full volume dose
	// Organ at risk limit dose
    public static final long TAG_ORGAN_AT_RISK_LIMIT_DOSE = 0x300A002B;	// Organ at risk limit dose
	// Organ at risk maximum dose
	public static final long TAG_ORGAN_AT_RISK_MAXIMUM_DOSE = 0x300A002C; // Organ at risk maximum dose
	// Organ at risk overdose volume fraction 
	public static final long TAG_ORGAN_AT_RISK_OVERDOSE_VOLUME_FRACTION = 0x300A002D; // Organ at risk overdose volume fraction

	// Tolerance table sequence
	public static final long TAG_TOLERANCE_TABLE_SEQUENCE = 0x300A0040;	// Tolerance table sequence
	// Tolerance table Number
	public static final long TAG_TOLERANCE_TABLE_NUMBER = 0x300A0042;	// Tolerance table number
	// Tolerance table Label
	public static final long TAG_TOLERANCE_TABLE_LABEL = 0x300A0043;	// Tolerance table label
	// Gantry angle tolerance
	public static final long TAG_GANTRY_ANGLE_TOLERANCE = 0x300A0044;	// Gantry angle tolerance
	// Beam limiting device angle tolerance 
	public static final long TAG_BEAM_LIMITING_DEVICE_ANGLE_TOLERANCE = 0x300A0046; // Beam limiting device angle tolerance
	// Beam limiting device tolerance sequence
	public static final long TAG_BEAM_LIMITING_DEVICE_TOLERANCE_SEQUENCE = 0x300A0048; // Beam limiting device tolerance sequence
	// Beam limiting device position tolerance
	public static final long TAG_BEAM_LIMITING_DEVICE_POSITION_TOLERANCE = 0x300A004A;	// Beam limiting device position tolerance
	/**
	 * Snout, patient support and table top tolerances continue the tolerance-table run from 0x004B
	 * to 0x0053. Element numbers skip values, so no constant can be derived by adding to its
	 * neighbour.
	 */
	public static final long TAG_SNOUT_POSITION_TOLERANCE = 0x300A004B; // Snout position tolerance
	public static final long TAG_PATIENT_SUPPORT_ANGLE_TOLERANCE = 0x300A004C; // Patient support angle tolerance
	public static final long TAG_TABLE_TOP_ECCENTRIC_ANGLE_TOLERANCE = 0x300A004E; // Table top eccentric angle tolerance
	/**
	 * Pitch and roll tolerances at 0x004F and 0x0050 go with the pitch and roll angles at 0x0140
	 * and 0x0144 further down.
	 */
	public static final long TAG_TABLE_TOP_PITCH_ANGLE_TOLERANCE = 0x300A004F; // Table top pitch angle tolerance
	public static final long TAG_TABLE_TOP_ROLL_ANGLE_TOLERANCE = 0x300A0050; // Table top roll angle tolerance
	public static final long TAG_TABLE_TOP_VERTICAL_POSITION_TOLERANCE = 0x300A0051; // Table top vertical position tolerance
	public static final long TAG_TABLE_TOP_LONGITUDINAL_POSITION_TOLERANCE = 0x300A0052; // Table top longitudinal position tolerance
	public static final long TAG_TABLE_TOP_LATERAL_POSITION_TOLERANCE = 0x300A0053; // Table top lateral position tolerance
	/**
	 * Element 0x0055 comes right after the tolerance block but is not a tolerance. It ends that
	 * run of constants and should not be grouped with it.
	 */
	public static final long TAG_RT_PLAN_RELATIONSHIP = 0x300A0055; //  RT Plan Relationship
		// Fraction Group Sequence
	public static final long TAG_FRACTION_GROUP_SEQUENCE = 0x300A0070;	// Fraction group sequence
	// Fraction group number
	public static final long TAG_FRACTION_GROUP_NUMBER = 0x300A0071;	// Fraction group number
	// Fraction group description
	public static final long TAG_FRACTION_GROUP_DESCRIPTION = 0x300A0072;	// Fraction group description
	// Number of fractions planned
	public static final long TAG_NUMBER_OF_FRACTIONS_PLANNED = 0x300A0078;	// Number of fractions planned
	// Number of fraction pattern digits per day
	public static final long TAG_NUMBER_OF_FRACTION_PATTERN_DIGITS_PER_DAY = 0x300A0079;	// Number of fraction pattern  digits per day
	// Repeat fraction cycle length
	public static final long TAG_REPEAT_FRACTION_CYCLE_LENGTH = 0x300A007A;	// Repeat fraction cycle length
	// Fraction pattern
	public static final long TAG_FRACTION_PATTERN = 0x300A007B;	// Fraction pattern
	// Number of Beams
	public static final long TAG_NUMBER_OF_BEAMS = 0x300A0080;	// Number of beams
	// Beam dose specification point
	public static final long TAG_BEAM_DOSE_SPECIFICATION_POINT = 0x300A0082; // Beam dose specification point
	// Referenced dose reference UID
	public static final long TAG_REFERENCED_DOSE_REFERENCE_UID = 0x300A0083; // Referenced dose reference UID
	// Beam dose
	public static final long TAG_BEAM_DOSE = 0x300A0084;	// Beam dose
	// Beam meterset
	public static final long TAG_BEAM_METERSET = 0x300A0086;	// Beam meterset
	// Beam dose point depth
	public static final long TAG_BEAM_DOSE_POINT_DEPTH = 0x300A0088;	// Beam dose point depth
	// Beam dose point equivalent depth
	public static final long TAG_BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 0x300A0089;	// Beam dose point equivalent depth
	// Beam dose point SSD
	public static final long TAG_BEAM_DOSE_POINT_SSD = 0x300A008A; // Beam dose point SSD
	/**
	 * These fill the elements from 0x008B to 0x0094, between beam dose point SSD at 0x008A and the
	 * brachy setup count at 0x00A0. Element order is kept ascending here.
	 */
	public static final long TAG_BEAM_DOSE_MEANING = 0x300A008B; // Beam dose meaning
	/**
	 * This is a sequence tag, so its value is a list of nested items rather than a single number.
	 */
	public static final long TAG_BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE = 0x300A008C; // Beam dose verification control point sequence
	/**
	 * The three averaged depth and SSD values pair with the single-point values at 0x0088, 0x0089
	 * and 0x008A.
	 */
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_DEPTH = 0x300A008D; // Average beam dose point depth
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 0x300A008E; // Average beam dose point equivalent depth
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_SSD = 0x300A008F; // Average beam dose point SSD
	public static final long TAG_BEAM_DOSE_TYPE = 0x300A0090; // Beam dose type
	/**
	 * The alternate dose at 0x0091 has its own type at 0x0092, separate from the type at 0x0090
	 * that goes with the beam dose.
	 */
	public static final long TAG_ALTERNATE_BEAM_DOSE = 0x300A0091; // Alternate beam dose
	public static final long TAG_ALTERNATE_BEAM_DOSE_TYPE = 0x300A0092; // Alternate beam dose type
	public static final long TAG_DEPTH_VALUE_AVERAGING_FLAG = 0x300A0093;	// Depth value averaging flag
	/**
	 * The averaged form of this distance sits at 0x0131, not next to this one.
	 */
	public static final long TAG_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0094;	// Beam dose point source to external contour distance
	// Number of Brachy application setups
	public static final long TAG_NUMBER_OF_BRACHY_APPLICATION_SETUPS = 0x300A00A0;	// Number of Brachy application setups
	// Brachy application setup dose specification point
	public static final long TAG_BRACHY_APPLICATION_SETUP_DOSE_SPECIFICATION_POINT = 0x300A00A2; // Brachy application setup dose specification point
	// Brachy application setup dose
	public static final long TAG_BRACHY_APPLICATION_SETUP_DOSE = 0x300A00A4;	// Brachy application setup dose
	//Beam Sequence
	public static final long TAG_BEAM_SEQUENCE = 0x300A00b0;	// Beam Sequence
	// Treatment Machine Name
	public static final long TAG_TREATMENT_MACHINE_NAME = 0x300A00b2;	// Treatment machine name
	// Primary Dosimeter Unit
	public static final long TAG_PRIMARY_DOSIMETER_UNIT = 0x300A00b3;	// Primary dosimeter Unit
	// Source-Axis Distance
	public static final long TAG_SOURCE_AXIS_DISTANCE = 0x300A00b4;	// Source-Axis Distance
	// Beam Limiting Device Sequence
	public static final long TAG_BEAM_LIMITING_DEVICE_SEQUENCE = 0x300A00b6;	// Beam Limiting Device Sequence
	// RT Beam Limiting Device Type
	public static final long TAG_RT_BEAM_LIMITING_DEVICE_TYPE = 0x300A00b8;	// RT Beam Limiting Device Type
	// Source to Beam Limiting Device Distance 
	public static final long TAG_SOURCE_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300A00ba;	// Source to Beam Limiting Device Distance 
	// Isocenter to Beam Limiting Device Distance
	public static final long TAG_ISOCENTER_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300A00bb;	// Isocenter to Beam Limiting Device Distance 
	// Number of Leaf/Jaw Pairs
	public static final long TAG_NUMBER_OF_LEAF_JAW_PAIRS = 0x300A00bc;	// Number of Leaf/Jaw Pairs 
	// Leaf Position Boundaries
	public static final long TAG_LEAF_POSITION_BOUNDARIES = 0x300A00be;	// Leaf Position Boundaries 
	// Beam Number
	public static final long TAG_BEAM_NUMBER = 0x300A00c0;	// Beam Number
	// Beam Name 
	public static final long TAG_BEAM_NAME = 0x300A00c2;	// Beam Name
	// Beam Description 
	public static final long TAG_BEAM_DESCRIPTION = 0x300A00c3;	// Beam Description
	// Beam Type
	public static final long TAG_BEAM_TYPE = 0x300A00c4;	// Beam Type
	// Beam Deliver Duration Limit
	public static final long TAG_BEAM_DELIVERY_DURATION_LIMIT = 0x300A00c5;	// Beam deliver duration limit
	// Radiation Type
	public static final long TAG_RADIATION_TYPE = 0x300A00c6;	// Radiation Type
	// High-Dose Technique Type 
	public static final long TAG_HIGH_DOSE_TECHNIQUE_TYPE = 0x300A00c7; // High-Dose Technique Type
	// Reference Image Number 
	public static final long TAG_REFERENCE_IMAGE_NUMBER = 0x300A00c8; // Reference Image Number
	// Planned Verification Image Sequence
	public static final long TAG_PLANNED_VERIFICATION_IMAGE_SEQUENCE = 0x300A00ca; // Planned Verification Image Sequence
	// Imaging Device Specific Acquisition Parameters
	public static final long TAG_IMAGING_DEVICE_SPECIFIC_ACQUISITION_PARAMETERS = 0x300A00cc; // Imaging Device Specific Acquisition Parameters
	// Treatment Delivery Type
	public static final long TAG_TREATMENT_DELIVERY_TYPE = 0x300A00ce; // Treatment Delivery Type
	// Number of Wedges
	public static final long TAG_NUMBER_OF_WEDGES = 0x300A00d0; // Number of Wedges
	// Wedge Sequence
	public static final long TAG_WEDGE_SEQUENCE = 0x300A00d1; // Wedge Sequence
	// Wedge Number
	public static final long TAG_WEDGE_NUMBER = 0x300A00d2; // Wedge Number
	// Wedge Type
	public static final long TAG_WEDGE_TYPE = 0x300A00d3; // Wedge Type
	// Wedge ID
	public static final long TAG_WEDGE_ID = 0x300A00d4; // Wedge ID
	// Wedge Angle
	public static final long TAG_WEDGE_ANGLE = 0x300A00d5; // Wedge Angle
	//Wedge Factor 
	public static final long TAG_WEDGE_FACTOR = 0x300A00d6; // Wedge Factor 
	// Total Wedge trayWater Equivalent Thickness
	public static final long TAG_TOTAL_WEDGE_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00d7; // Total Wedge Tray Water-Equivalent Thickness
	// Wedge Orientation
	public static final long TAG_WEDGE_ORIENTATION = 0x300A00d8; // Wedge Orientation
	// Isocenter to Wedge Tray Distance
	public static final long TAG_ISOCENTER_TO_WEDGE_TRAY_DISTANCE = 0x300A00d9; // Isocenter to Wedge Tray Distance
	// Source to Wedge Tray Distance
	public static final long TAG_SOURCE_TO_WEDGE_TRAY_DISTANCE = 0x300A00da; // Source to Wedge Tray Distance
	// Wedge Thin Edge Position 
	public static final long TAG_WEDGE_THIN_EDGE_POSITION = 0x300A00db; // Wedge Thin Edge Position
	// Bolus ID
	public static final long TAG_BOLUS_ID = 0x300A00dc; // Bolus ID
	// Bolus Description 
	public static final long TAG_BOLUS_DESCRIPTION = 0x300A00dd; // Bolus Description 
	// Effective Wedge Angle 
	public static final long TAG_EFFECTIVE_WEDGE_ANGLE = 0x300A00de; // Effective Wedge Angle 
	// Number of Compensators 
	public static final long TAG_NUMBER_OF_COMPENSATORS = 0x300A00e0; // Number of Compensators
	// Material ID
	public static final long TAG_MATERIAL_ID = 0x300A00e1; // Material ID
	// Total Compensator Tray Factor
	public static final long TAG_TOTAL_COMPENSATOR_TRAY_FACTOR = 0x300A00e2; // Total Compensator Tray Factor
	// Compensator Sequence
	public static final long TAG_COMPENSATOR_SEQUENCE = 0x300A00e3; // Compensator Sequence
	//Compensator Number
	public static final long TAG_COMPENSATOR_NUMBER = 0x300A00e4; // Compensator Number
	// Compensator ID
	public static final long TAG_COMPENSATOR_ID = 0x300A00e5; // Compensator ID
	// Source to Compensator Tray Distance
	public static final long TAG_SOURCE_TO_COMPENSATOR_TRAY_DISTANCE = 0x300A00e6; // Source to Compensator Tray Distance
	// Compensator Rows 
	public static final long TAG_COMPENSATOR_ROWS = 0x300A00e7; // Compensator Rows 
	// Compensator Columns 
	public static final long TAG_COMPENSATOR_COLUMNS = 0x300A00e8; // Compensator Columns 
	// Compensator Pixel Spacing
	public static final long TAG_COMPENSATOR_PIXEL_SPACING = 0x300A00e9; // Compensator Pixel Spacing
	// Compensator Position
	public static final long TAG_COMPENSATOR_POSITION = 0x300A00ea; // Compensator Position
	// Compensator Transmission Data 
	public static final long TAG_COMPENSATOR_TRANSMISSION_DATA = 0x300A00eb; // Compensator Transmission Data
	// Compensator Thickness Data 
	public static final long TAG_COMPENSATOR_THICKNESS_DATA = 0x300A00EC; // Compensator Thickness Data
	// Number of Boli
	public static final long TAG_NUMBER_OF_BOLI = 0x300A00ed; // Number of Boli
	// Compensator Type 
	public static final long TAG_COMPENSATOR_TYPE = 0x300A00EE; // Compensator Type
	// Compensator Tray ID 
	public static final long TAG_COMPENSATOR_TRAY_ID = 0x300A00Ef; // Compensator Tray ID
	// Number of Blocks
	public static final long TAG_NUMBER_OF_BLOCKS = 0x300A00f0; // Number of Blocks
	// Total Block Tray Factor 
	public static final long TAG_TOTAL_BLOCK_TRAY_FACTOR = 0x300A00f2; // Total Block Tray Factor
	// Total Block Tray Water Equivalent Thickness
	public static final long TAG_TOTAL_BLOCK_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00f3; // Total Block Tray Water Equivalent Thickness
	// Block Sequence  
	public static final long TAG_BLOCK_SEQUENCE = 0x300A00f4; // Block Sequence
	// Block Tray ID
	public static final long TAG_BLOCK_TRAY_ID = 0x300A00f5; // Block Tray ID
	// Source to Block Tray Distance
	public static final long TAG_SOURCE_TO_BLOCK_TRAY_DISTANCE = 0x300A00f6; // Source to Block Tray Distance
	// Isocenter to Block Tray Distance
	public static final long TAG_ISOCENTER_TO_BLOCK_TRAY_DISTANCE = 0x300A00f7; // Isocenter to Block Tray Distance
	// Block Type 
	public static final long TAG_BLOCK_TYPE = 0x300A00F8; // Block Type
	// Accessory Code
	public static final long TAG_ACCESSORY_CODE = 0x300A00F9; // Accessory Code
	// Block Divergence 
	public static final long TAG_BLOCK_DIVERGENCE = 0x300A00FA; // Block Divergence
	// Block Mounting Position
	public static final long TAG_BLOCK_MOUNTING_POSITION = 0x300A00FB; // Block  Mounting Position
	// Block Number 
	public static final long TAG_BLOCK_NUMBER = 0x300A00FC; // Block Number
	// Block Name  
	public static final long TAG_BLOCK_NAME = 0x300A00FE; // Block Name
	// Block Thickness 
	public static final long TAG_BLOCK_THICKNESS = 0x300A0100; // Block Thickness
	// Block Transmission 
	public static final long TAG_BLOCK_TRANSMISSION = 0x300A0102; // Block Transmission
	// Block Number of Points
	public static final long TAG_BLOCK_NUMBER_OF_POINTS = 0x300A0104; // Block Number of Points
	// Block Data 
	public static final long TAG_BLOCK_DATA = 0x300A0106; // Block Data 
	// Applicator Sequence 
	public static final long TAG_APPLICATOR_SEQUENCE = 0x300A0107; // Applicator Sequence
	// Applicator ID
	public static final long TAG_APPLICATOR_ID = 0x300A0108; // Applicator ID
	// Applicator Type
	public static final long TAG_APPLICATOR_TYPE = 0x300A0109; // Applicator Type
	// Applicator Description
	public static final long TAG_APPLICATOR_DESCRIPTION = 0x300A010A; // Applicator Description 
	// Cumulative Dose Reference Coefficient
	public static final long TAG_CUMULATIVE_DOSE_REFERENCE_COEFFICIENT = 0x300A010c; // Cumulative Dose Reference Coefficient
	// Final Cumulative Meterset Weight 
	public static final long TAG_FINAL_CUMULATIVE_METERSET_WEIGHT = 0x300A010e; // Final Cumulative Meterset Weight
	// Number of Control Points
	public static final long TAG_NUMBER_OF_CONTROL_POINTS = 0x300A0110; // Number of Control Points
	// Control Point Sequence  
	public static final long TAG_CONTROL_POINT_SEQUENCE = 0x300A0111; // Control Point Sequence
	// Control Point Index 
	public static final long TAG_CONTROL_POINT_INDEX = 0x300A0112; // Control Point index
	// Nominal Beam Energy 
	public static final long TAG_NOMINAL_BEAM_ENERGY = 0x300A0114; // Nominal Beam Energy
	// Dose Rate Set
	public static final long TAG_DOSE_RATE_SET = 0x300A0115; // Dose Rate Set
	// Wedge Position Sequence
	public static final long TAG_WEDGE_POSITION_SEQUENCE = 0x300A0116; // Wedge Position Sequence
	// Wedge Position 
	public static final long TAG_WEDGE_POSITION = 0x300A0118; // Wedge Position
	// Beam Limiting Device Position Sequence
	public static final long TAG_BEAM_LIMITING_DEVICE_POSITION_SEQUENCE = 0x300A011a; // Beam Limiting Device Position Sequence
	// Leaf/Jaw Positions 
	public static final long TAG_LEAF_JAW_POSITIONS = 0x300A011c; // Leaf/Jaw Positions
	// Gantry Angle 
	public static final long TAG_GANTRY_ANGLE = 0x300A011e; // Gantry Angle
	// Gantry Rotation Direction
	public static final long TAG_GANTRY_ROTATION_DIRECTION = 0x300A011F; // Gantry Rotation Direction
	// Beam Limiting Device Angle 
	public static final long TAG_BEAM_LIMITING_DEVICE_ANGLE = 0x300A0120; // Beam Limiting Device Angle
	// Beam Limiting Device Rotation Direction 
	public static final long TAG_BEAM_LIMITING_DEVICE_ROTATION_DIRECTION = 0x300A0121; // Beam Limiting Device Rotation Direction
	// Patient Support Angle  
	public static final long TAG_PATIENT_SUPPORT_ANGLE = 0x300A0122; // Patient Support Angle
	// Patient Support Rotation Direction 
	public static final long TAG_PATIENT_SUPPORT_ROTATION_DIRECTION = 0x300A0123; // Patient Support Rotation Direction 
	// Table Top Eccentric Axis Distance 
	public static final long TAG_TABLE_TOP_ECCENTRIC_AXIS_DISTANCE = 0x300A0124; // Table Top Eccentric Axis Distance 
	// Table Top Eccentric Angle 
	public static final long TAG_TABLE_TOP_ECCENTRIC_ANGLE = 0x300A0125; // Table Top Eccentric Angle 
	// Table Top Eccentric Rotation Direction
	public static final long TAG_TABLE_TOP_ECCENTRIC_ROTATION_DIRECTION = 0x300A0126; // Table Top Eccentric Rotation Direction 
	// Table top Vertical Position 
	public static final long TAG_TABLE_TOP_VERTICAL_POSITION = 0x300A0128; // Table top Vertical Position 
	// Table Top Longitudinal Position  
	public static final long TAG_TABLE_TOP_LONGITUDINAL_POSITION = 0x300A0129; // Table Top Longitudinal Position  
	// Table  Top Lateral Position 
	public static final long TAG_TABLE_TOP_LATERAL_POSITION = 0x300A012A; // Table  Top Lateral Position 
	// Isocenter Position
	public static final long TAG_ISOCENTER_POSITION = 0x300A012C; // Isocenter Position
	// Surface Entry Point 
	public static final long TAG_SURFACE_ENTRY_POINT = 0x300A012E; // Surface Entry Point
	//Source to Surface Distance 
	public static final long TAG_SOURCE_TO_SURFACE_DISTANCE = 0x300A0130; // Source to Surface Distance
	/**
	 * This is the averaged form of the value at element 0x0094, but it is numbered next to the
	 * source-to-surface group. Pair the two by name, not by adjacent element numbers.
	 */
	public static final long TAG_AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0131; // Average beam dose point source to external contour distance
	public static final long TAG_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0132; // Source to external contour distance
	public static final long TAG_EXTERNAL_CONTOUR_ENTRY_POINT = 0x300A0133; // External contour entry point
	public static final long TAG_CUMULATIVE_METERSET_WEIGHT = 0x300A0134; // Cumulative meterset weight
	/**
	 * Pitch, roll and gantry pitch each pair an angle with a rotation direction at the next even
	 * element, for example 0x0140 with 0x0142.
	 */
	public static final long TAG_TABLE_TOP_PITCH_ANGLE = 0x300A0140; // Table Top Pitch Angle
	public static final long TAG_TABLE_TOP_PITCH_ROTATION_DIRECTION = 0x300A0142; // Table Top Pitch Rotation Direction
	public static final long TAG_TABLE_TOP_ROLL_ANGLE = 0x300A0144; // Table Top Roll Angle
	public static final long TAG_TABLE_TOP_ROLL_ROTATION_DIRECTION = 0x300A0146; // Table Top Roll Rotation Direction
	/**
	 * Head fixation angle at 0x0148 has its tolerance at 0x0152, among the chair and fixation
	 * light tolerances.
	 */
	public static final long TAG_HEAD_FIXATION_ANGLE = 0x300A0148; // Head Fixation Angle
	public static final long TAG_GANTRY_PITCH_ANGLE = 0x300A014A; // Gantry Pitch Angle
	public static final long TAG_GANTRY_PITCH_ROTATION_DIRECTION = 0x300A014C; // Gantry Pitch Rotation Direction
	/**
	 * This tolerance uses element 0x014E, far from the other tolerances at 0x0044 to 0x0053. Code
	 * that treats tolerances as one contiguous element range would miss it, so list tolerance tags
	 * by name rather than by range.
	 */
	public static final long TAG_GANTRY_PITCH_ANGLE_TOLERANCE = 0x300A014E; // Gantry Pitch Angle Tolerance
	/**
	 * Elements 0x0150 to 0x0155 mix setup values with tolerances. The names, not the numbers, tell
	 * which are tolerances.
	 */
	public static final long TAG_FIXATION_EYE = 0x300A0150; // Fixation Eye 
	public static final long TAG_CHAIR_HEAD_FRAME_POSITION = 0x300A0151; // Chair Head Frame Position 
	public static final long TAG_HEAD_FIXATION_ANGLE_TOLERANCE = 0x300A0152; // Head Fixation Angle Tolerance
	public static final long TAG_CHAIR_HEAD_FRAME_POSITION_TOLERANCE = 0x300A0153; // Chair Head Frame Position Tolerance
	public static final long TAG_FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE = 0x300A0154; // Fixation Light Azimuthal Angle Tolerance
	public static final long TAG_FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE = 0x300A0155; // Fixation Light Polar Angle Tolerance
	/**
	 * The sequence starts a new run at 0x0180. Number, label and additional position (0x0182 to
	 * 0x0184) are read from each of its items.
	 */
	public static final long TAG_PATIENT_SETUP_SEQUENCE = 0x300A0180;	// Patient Setup Sequence
	// Patient Setup Number
	public static final long TAG_PATIENT_SETUP_NUMBER = 0x300A0182;	// Patient Setup Number
	// Patient Setup Label
	public static final long TAG_PATIENT_SETUP_LABEL = 0x300A0183;	// Patient Setup Label
	// Patient Additional Position 
	public static final long TAG_PATIENT_ADDITIONAL_POSITION = 0x300A0184;	// Patient Additional Position
	/**
	 * The fixation, shielding and setup device sequences each hold items whose attributes are the
	 * constants that follow, up to the next sequence tag.
	 */
	public static final long TAG_FIXATION_DEVICE_SEQUENCE = 0x300A0190; // Fixation Device Sequence
	public static final long TAG_FIXATION_DEVICE_TYPE = 0x300A0192; // Fixation Device Type 
	public static final long TAG_FIXATION_DEVICE_LABEL = 0x300A0194; // Fixation Device Label 
	public static final long TAG_FIXATION_DEVICE_DESCRIPTION = 0x300A0196; // Fixation Device Description 
	public static final long TAG_FIXATION_DEVICE_POSITION = 0x300A0198; // Fixation Device Position
	public static final long TAG_FIXATION_DEVICE_PITCH_ANGLE = 0x300A0199; // Fixation Device Pitch Angle 
	/**
	 * 0x300A019a is the same value as 0x300A019A, because hex digit case does not change a Java
	 * literal.
	 */
	public static final long TAG_FIXATION_DEVICE_ROLL_ANGLE = 0x300A019a; // Fixation Device Roll Angle 
	/**
	 * This shielding device sequence is followed by type, label, description and position
	 * attributes read from its items.
	 */
	public static final long TAG_SHIELDING_DEVICE_SEQUENCE = 0x300A01a0; // Shielding Device Sequence 
	public static final long TAG_SHIELDING_DEVICE_TYPE = 0x300A01a2; // Shielding Device Type 
	public static final long TAG_SHIELDING_DEVICE_LABEL = 0x300A01a4; // Shielding Device Label 
	public static final long TAG_SHIELDING_DEVICE_DESCRIPTION = 0x300A01a6; // Shielding Device Description 
	public static final long TAG_SHIELDING_DEVICE_POSITION = 0x300A01a8; // Shielding Device Position 
	/**
	 * Setup technique and its description sit between the shielding and setup device sequences.
	 * They are not attributes of either sequence's items.
	 */
	public static final long TAG_SETUP_TECHNIQUE = 0x300A01b0; // Setup Technique 
	public static final long TAG_SETUP_TECHNIQUE_DESCRIPTION = 0x300A01b2; // Setup Technique Description 
	/**
	 * This setup device sequence is followed by type, label, description and parameter attributes
	 * read from its items.
	 */
	public static final long TAG_SETUP_DEVICE_SEQUENCE = 0x300A01b4; // Setup Device Sequence 
	public static final long TAG_SETUP_DEVICE_TYPE = 0x300A01b6; // Setup Device Type 
	public static final long TAG_SETUP_DEVICE_LABEL = 0x300A01b8; // Setup Device Label 
	public static final long TAG_SETUP_DEVICE_DESCRIPTION = 0x300A01ba; // Setup Device Description 
	public static final long TAG_SETUP_DEVICE_PARAMETER = 0x300A01bc; // Setup Device Parameter 
	/**
	 * The lowercase 0x300a is the same group as 0x300A. These setup displacements use even
	 * elements from 0x01D0 to 0x01D6.
	 */
	public static final long TAG_SETUP_REFERENCE_DESCRIPTION = 0x300a01d0; // Setup Reference Description 
	/**
	 * The vertical, longitudinal and lateral displacements follow the same axis order as the table
	 * top positions at 0x0128 to 0x012A.
	 */
	public static final long TAG_TABLE_TOP_VERTICAL_SETUP_DISPLACEMENT = 0x300a01d2; // Table Top Vertical Setup Displacement 
	public static final long TAG_TABLE_TOP_LONGITUDINAL_SETUP_DISPLACEMENT = 0x300a01d4; // Table Top Longitudinal Setup Displacement
	public static final long TAG_TABLE_TOP_LATERAL_SETUP_DISPLACEMENT = 0x300a01d6; // Table Top Lateral Setup Displacement
	/**
	 * Brachytherapy constants start at element 0x0200 and run to the end of the class.
	 */
	public static final long TAG_BRACHY_TREATMENT_TECHNIQUE = 0x300A0200;	// Brachy Treatment Technique
	// Brachy Treatment Type
	public static final long TAG_BRACHY_TREATMENT_TYPE = 0x300A0202;	// Brachy Treatment type
	// Treatment Machine Sequence
	public static final long TAG_TREATMENT_MACHINE_SEQUENCE = 0x300A0206;	// Treatment machine sequence
	// Source Sequence
	public static final long TAG_SOURCE_SEQUENCE = 0x300A0210;	// Source sequence
	// Source Number
	public static final long TAG_SOURCE_NUMBER = 0x300A0212;	// Source number
	// Source Type
	public static final long TAG_SOURCE_TYPE = 0x300A0214;	// Source type
	// Source Manufacture
	public static final long TAG_SOURCE_MANUFACTURER = 0x300A0216;	// Source manufacture
	// Active Source Diameter
	public static final long TAG_ACTIVE_SOURCE_DIAMETER = 0x300A0218;	// Active source diameter
	// Active Source Length
	public static final long TAG_ACTIVE_SOURCE_LENGTH = 0x300A021a;	// Active source length
	// Source Model ID
	public static final long TAG_SOURCE_MODEL_ID = 0x300A021B;	// Source model ID
	// Source Description
	public static final long TAG_SOURCE_DESCRIPTION = 0x300A021c;	// Source description
	/**
	 * These source attributes continue after the source description at 0x021C and skip 0x021D to
	 * 0x0221.
	 */
	public static final long TAG_SOURCE_ENCAPSULATION_NOMINAL_THICKNESS = 0x300A0222; // Source Encapsulation Nominal Thickness 
	public static final long TAG_SOURCE_ENCAPSULATION_NOMINAL_TRANSMISSION = 0x300A0224; // Source Encapsulation Nominal Transmission
	public static final long TAG_SOURCE_ISOTOPE_NAME = 0x300A0226; // Source Isotope Name 
	/**
	 * The half-life, strength and reference date and time together describe one source's strength
	 * at a stated moment.
	 */
	public static final long TAG_SOURCE_ISOTOPE_HALF_LIFE = 0x300A0228; // Source Isotope Half Life 
	/**
	 * Units at 0x0229 describe the value stored under source strength at 0x022B.
	 */
	public static final long TAG_SOURCE_STRENGTH_UNITS = 0x300A0229; // Source Strength Units 
	public static final long TAG_REFERENCE_AIR_KERMA_RATE = 0x300A022A; // Reference Air Kerma Rate 
	public static final long TAG_SOURCE_STRENGTH = 0x300A022B; // Source Strength
	/**
	 * The reference date and reference time are separate elements, 0x022C and 0x022E. Both are
	 * needed to fix the moment the strength refers to.
	 */
	public static final long TAG_SOURCE_STRENGTH_REFERENCE_DATE = 0x300A022C; // Source Strength Reference Date 
	public static final long TAG_SOURCE_STRENGTH_REFERENCE_TIME = 0x300A022E; // Source Strength Reference Time 
	/**
	 * This application setup sequence is followed by attributes at 0x0232 to 0x0238 that are read
	 * from each of its items.
	 */
	public static final long TAG_APPLICATION_SETUP_SEQUENCE = 0x300A0230; // Application Setup Sequence 
	public static final long TAG_APPLICATION_SETUP_TYPE = 0x300A0232; // Application Setup Type
	public static final long TAG_APPLICATION_SETUP_NUMBER = 0x300A0234; // Application Setup Number 
	public static final long TAG_APPLICATION_SETUP_NAME = 0x300A0236; //  Application Setup Name 
	public static final long TAG_APPLICATION_SETUP_MANUFACTURER = 0x300A0238; // Application Setup Manufacturer 
	/**
	 * Template number, type and name follow the application setup attributes in ascending even
	 * elements.
	 */
	public static final long TAG_TEMPLATE_NUMBER = 0x300A0240; // Template Number 
	public static final long TAG_TEMPLATE_TYPE = 0x300A0242; // Template Type
	public static final long TAG_TEMPLATE_NAME = 0x300A0244; // Template Name 
	public static final long TAG_TOTAL_REFERENCE_AIR_KERMA = 0x300A0250; // Total Reference Air Kerma 
	/**
	 * The lowercase group 0x300a is equal to 0x300A. This accessory device sequence is followed by
	 * attributes at 0x0262 to 0x026C.
	 */
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_SEQUENCE = 0x300a0260; // Brachy Accessory Device Sequence 
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NUMBER = 0x300a0262; // Brachy Accessory Device Number 
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_ID = 0x300a0263; // Brachy Accessory Device ID
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_TYPE = 0x300a0264; // Brachy Accessory Device Type 
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NAME = 0x300a0266; // Brachy Accessory Device Name 
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NOMINAL_THICKNESS = 0x300a026a; // Brachy Accessory Device Nominal Thickness
	public static final long TAG_BRACHY_ACCESSORY_DEVICE_NOMINAL_TRANSMISSION = 0x300a026c; // Brachy Accessory Device Nominal Transmission 
	/**
	 * These channel lengths and the afterloader channel ID are numbered below the channel sequence
	 * at 0x0280. Element order alone does not say which items they belong in.
	 */
	public static final long TAG_CHANNEL_EFFECTIVE_LENGTH = 0x300a0271; // Channel Effective Length 
	public static final long TAG_CHANNEL_INNER_LENGTH = 0x300a0272; // Channel Inner Length 
	public static final long TAG_AFTERLOADER_CHANNEL_ID = 0x300a0273; // Afterloader Channel ID
	public static final long TAG_SOURCE_APPLICATOR_TIP_LENGTH = 0x300a0274; // Source Applicator Tip Length 
	/**
	 * This channel sequence is followed by number, length, total time, movement type and pulse
	 * data at 0x0282 to 0x028C.
	 */
	public static final long TAG_CHANNEL_SEQUENCE = 0x300a0280; // Channel Sequence
	public static final long TAG_CHANNEL_NUMBER = 0x300a0282; // Channel Number 
	public static final long TAG_CHANNEL_LENGTH = 0x300a0284; // Channel Length
	public static final long TAG_CHANNEL_TOTAL_TIME = 0x300a0286; // Channel Total Time 
	public static final long TAG_SOURCE_MOVEMENT_TYPE = 0x300a0288; // Source Movement Type 
	/**
	 * Pulse count and repetition interval are separate elements at 0x028A and 0x028C and are read
	 * as a pair.
	 */
	public static final long TAG_NUMBER_OF_PULSES = 0x300a028a; // Number of Pulses 
	public static final long TAG_PULSE_REPETITION_INTERVAL = 0x300a028c; // Pulse Repetition Interval
	/**
	 * Source applicator attributes run from 0x0290 to 0x02A0 and skip 0x029A.
	 */
	public static final long TAG_SOURCE_APPLICATOR_NUMBER = 0x300a0290; // Source Applicator Number 
	public static final long TAG_SOURCE_APPLICATOR_ID = 0x300a0291; // Source Applicator ID
	public static final long TAG_SOURCE_APPLICATOR_TYPE = 0x300a0292; // Source Applicator Type 
	public static final long TAG_SOURCE_APPLICATOR_NAME = 0x300a0294; // Source Applicator Name 
	public static final long TAG_SOURCE_APPLICATOR_LENGTH = 0x300a0296; // Source Applicator Length 
	public static final long TAG_SOURCE_APPLICATOR_MANUFACTURER = 0x300a0298; // Source Applicator Manufacturer
	public static final long TAG_SOURCE_APPLICATOR_WALL_NOMINAL_THICKNESS = 0x300a029c; // Source Applicator Wall Nominal Thickness
	public static final long TAG_SOURCE_APPLICATOR_WALL_NOMINAL_TRANSMISSION = 0x300a029e; // Source Applicator Wall Nominal Transmission
	public static final long TAG_SOURCE_APPLICATOR_STEP_SIZE = 0x300a02a0; // Source Applicator Step Size 
	/**
	 * Transfer tube number at 0x02A2 is the highest element defined in this class.
	 */
	public static final long TAG_TRANSFER_TUBE_NUMBER = 0x300a02a2; // Transfer Tube Number


}
