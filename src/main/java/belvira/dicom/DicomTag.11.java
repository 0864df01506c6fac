package belvira.dicom;

public class DicomTag {
   // Group (3008)
   /** (3008,0042) Specified Meterset */
   public static final long SPECIFIED_METERSET = 0x30080042L;
   /** (3008,0044) Delivered Meterset */
   public static final long DELIVERED_METERSET = 0x30080044L;
   /** (3008,0045) Meterset Rate Set */
   public static final long METERSET_RATE_SET = 0x30080045L;
   /** (3008,0046) Meterset Rate Delivered */
   public static final long METERSET_RATE_DELIVERED = 0x30080046L;
   /** (3008,0047) Scan Spot Metersets Delivered */
   public static final long SCAN_SPOT_METERSETS_DELIVERED = 0x30080047L;
   /** (3008,0048) Dose Rate Delivered */
   public static final long DOSE_RATE_DELIVERED = 0x30080048L;
   /** (3008,0050) Treatment Summary Calculated Dose Reference Sequence */
   public static final long TREATMENT_SUMMARY_CALCULATED_DOSE_REFERENCE_SEQUENCE = 0x30080050L;
   /** (3008,0052) Cumulative Dose to Dose Reference */
   public static final long CUMULATIVE_DOSE_TO_DOSE_REFERENCE = 0x30080052L;
   /** (3008,0054) First Treatment Date */
   public static final long FIRST_TREATMENT_DATE = 0x30080054L;
   /** (3008,0056) Most Recent Treatment Date */
   public static final long MOST_RECENT_TREATMENT_DATE = 0x30080056L;
   /** (3008,005A) Number of Fractions Delivered */
   public static final long NUMBER_OF_FRACTIONS_DELIVERED = 0x3008005AL;
   /** (3008,0060) Override Sequence */
   public static final long OVERRIDE_SEQUENCE = 0x30080060L;
   /** (3008,0061) Parameter Sequence Pointer */
   public static final long PARAMETER_SEQUENCE_POINTER = 0x30080061L;
   /** (3008,0062) Override Parameter Pointer */
   public static final long OVERRIDE_PARAMETER_POINTER = 0x30080062L;
   /** (3008,0063) Parameter Item Index */
   public static final long PARAMETER_ITEM_INDEX = 0x30080063L;
   /** (3008,0064) Measured Dose Reference Number */
   public static final long MEASURED_DOSE_REFERENCE_NUMBER = 0x30080064L;
   /** (3008,0065) Parameter Pointer */
   public static final long PARAMETER_POINTER = 0x30080065L;
   /** (3008,0066) Override Reason */
   public static final long OVERRIDE_REASON = 0x30080066L;
   /** (3008,0067) Parameter Value Number */
   public static final long PARAMETER_VALUE_NUMBER = 0x30080067L;
   /** (3008,0068) Corrected Parameter Sequence */
   public static final long CORRECTED_PARAMETER_SEQUENCE = 0x30080068L;
   /** (3008,006A) Correction Value */
   public static final long CORRECTION_VALUE = 0x3008006AL;
   /** (3008,0070) Calculated Dose Reference Sequence */
   public static final long CALCULATED_DOSE_REFERENCE_SEQUENCE = 0x30080070L;
   /** (3008,0072) Calculated Dose Reference Number */
   public static final long CALCULATED_DOSE_REFERENCE_NUMBER = 0x30080072L;
   /** (3008,0074) Calculated Dose Reference Description */
   public static final long CALCULATED_DOSE_REFERENCE_DESCRIPTION = 0x30080074L;
   /** (3008,0076) Calculated Dose Reference Dose Value */
   public static final long CALCULATED_DOSE_REFERENCE_DOSE_VALUE = 0x30080076L;
   /** (3008,0078) Start Meterset */
   public static final long START_METERSET = 0x30080078L;
   /** (3008,007A) End Meterset */
   public static final long END_METERSET = 0x3008007AL;
   /** (3008,0080) Referenced Measured Dose Reference Sequence */
   public static final long REFERENCED_MEASURED_DOSE_REFERENCE_SEQUENCE = 0x30080080L;
   /** (3008,0082) Referenced Measured Dose Reference Number */
   public static final long REFERENCED_MEASURED_DOSE_REFERENCE_NUMBER = 0x30080082L;
   /** (3008,0090) Referenced Calculated Dose Reference Sequence */
   public static final long REFERENCED_CALCULATED_DOSE_REFERENCE_SEQUENCE = 0x30080090L;
   /** (3008,0092) Referenced Calculated Dose Reference Number */
   public static final long REFERENCED_CALCULATED_DOSE_REFERENCE_NUMBER = 0x30080092L;
   /** (3008,00A0) Beam Limiting Device Leaf Pairs Sequence */
   public static final long BEAM_LIMITING_DEVICE_LEAF_PAIRS_SEQUENCE = 0x300800A0L;
   /** (3008,00B0) Recorded Wedge Sequence */
   public static final long RECORDED_WEDGE_SEQUENCE = 0x300800B0L;
   /** (3008,00C0) Recorded Compensator Sequence */
   public static final long RECORDED_COMPENSATOR_SEQUENCE = 0x300800C0L;
   /** (3008,00D0) Recorded Block Sequence */
   public static final long RECORDED_BLOCK_SEQUENCE = 0x300800D0L;
   /** (3008,00E0) Treatment Summary Measured Dose Reference Sequence */
   public static final long TREATMENT_SUMMARY_MEASURED_DOSE_REFERENCE_SEQUENCE = 0x300800E0L;
   /** (3008,00F0) Recorded Snout Sequence */
   public static final long RECORDED_SNOUT_SEQUENCE = 0x300800F0L;
   /** (3008,00F2) Recorded Range Shifter Sequence */
   public static final long RECORDED_RANGE_SHIFTER_SEQUENCE = 0x300800F2L;
   /** (3008,00F4) Recorded Lateral Spreading Device Sequence */
   public static final long RECORDED_LATERAL_SPREADING_DEVICE_SEQUENCE = 0x300800F4L;
   /** (3008,00F6) Recorded Range Modulator Sequence */
   public static final long RECORDED_RANGE_MODULATOR_SEQUENCE = 0x300800F6L;
   /** (3008,0100) Recorded Source Sequence */
   public static final long RECORDED_SOURCE_SEQUENCE = 0x30080100L;
   /** (3008,0105) Source Serial Number */
   public static final long SOURCE_SERIAL_NUMBER = 0x30080105L;
   /** (3008,0110) Treatment Session Application Setup Sequence */
   public static final long TREATMENT_SESSION_APPLICATION_SETUP_SEQUENCE = 0x30080110L;
   /** (3008,0116) Application Setup Check */
   public static final long APPLICATION_SETUP_CHECK = 0x30080116L;
   /** (3008,0120) Recorded Brachy Accessory Device Sequence */
   public static final long RECORDED_BRACHY_ACCESSORY_DEVICE_SEQUENCE = 0x30080120L;
   /** (3008,0122) Referenced Brachy Accessory Device Number */
   public static final long REFERENCED_BRACHY_ACCESSORY_DEVICE_NUMBER = 0x30080122L;
   /** (3008,0130) Recorded Channel Sequence */
   public static final long RECORDED_CHANNEL_SEQUENCE = 0x30080130L;
   /** (3008,0132) Specified Channel Total Time */
   public static final long SPECIFIED_CHANNEL_TOTAL_TIME = 0x30080132L;
   /** (3008,0134) Delivered Channel Total Time */
   public static final long DELIVERED_CHANNEL_TOTAL_TIME = 0x30080134L;
   /** (3008,0136) Specified Number of Pulses */
   public static final long SPECIFIED_NUMBER_OF_PULSES = 0x30080136L;
   /** (3008,0138) Delivered Number of Pulses */
   public static final long DELIVERED_NUMBER_OF_PULSES = 0x30080138L;
   /** (3008,013A) Specified Pulse Repetition Interval */
   public static final long SPECIFIED_PULSE_REPETITION_INTERVAL = 0x3008013AL;
   /** (3008,013C) Delivered Pulse Repetition Interval */
   public static final long DELIVERED_PULSE_REPETITION_INTERVAL = 0x3008013CL;
   /** (3008,0140) Recorded Source Applicator Sequence */
   public static final long RECORDED_SOURCE_APPLICATOR_SEQUENCE = 0x30080140L;
   /** (3008,0142) Referenced Source Applicator Number */
   public static final long REFERENCED_SOURCE_APPLICATOR_NUMBER = 0x30080142L;
   /** (3008,0150) Recorded Channel Shield Sequence */
   public static final long RECORDED_CHANNEL_SHIELD_SEQUENCE = 0x30080150L;
   /** (3008,0152) Referenced Channel Shield Number */
   public static final long REFERENCED_CHANNEL_SHIELD_NUMBER = 0x30080152L;
   /** (3008,0160) Brachy Control Point Delivered Sequence */
   public static final long BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = 0x30080160L;
   /** (3008,0162) Safe Position Exit Date */
   public static final long SAFE_POSITION_EXIT_DATE = 0x30080162L;
   /** (3008,0164) Safe Position Exit Time */
   public static final long SAFE_POSITION_EXIT_TIME = 0x30080164L;
   /** (3008,0166) Safe Position Return Date */
   public static final long SAFE_POSITION_RETURN_DATE = 0x30080166L;
   /** (3008,0168) Safe Position Return Time */
   public static final long SAFE_POSITION_RETURN_TIME = 0x30080168L;
   /** (3008,0171) Pulse Specific Brachy Control Point Delivered Sequence */
   public static final long PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = 0x30080171L;
   /** (3008,0172) Pulse Number */
   public static final long PULSE_NUMBER = 0x30080172L;
   /** (3008,0173) Brachy Pulse Control Point Delivered Sequence */
   public static final long BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE = 0x30080173L;
   /** (3008,0200) Current Treatment Status */
   public static final long CURRENT_TREATMENT_STATUS = 0x30080200L;
   /** (3008,0202) Treatment Status Comment */
   public static final long TREATMENT_STATUS_COMMENT = 0x30080202L;
   /**  (3008,0220) Fraction Group Summary Sequence */
   public static final long FRACTION_GROUP_SUMMARY_SEQUENCE = 0x30080220L;
   /**  (3008,0223) Referenced Fraction Number */
   public static final long REFERENCED_FRACTION_NUMBER = 0x30080223L;
   /**  (3008,0224) Fraction Group Type */
   public static final long FRACTION_GROUP_TYPE = 0x30080224L;
   /**  (3008,0230) Beam Stopper Position */
   public static final long BEAM_STOPPER_POSITION = 0x30080230L;
   /**  (3008,0240) Fraction Status Summary Sequence */
   public static final long FRACTION_STATUS_SUMMARY_SEQUENCE = 0x30080240L;
   /**  (3008,0250) Treatment Date */
   public static final long TREATMENT_DATE = 0x30080250L;
   /**  (3008,0251) Treatment Time */
   public static final long TREATMENT_TIME = 0x30080251L;


   // Group (300A)

   /** (300A,0002) RT Plan Label */
   public static final long RT_PLAN_LABEL = 0x300A0002L;
   /** (300A,0003) RT Plan Name */
   public static final long RT_PLAN_NAME = 0x300A0003L;
   /** (300A,0004) RT Plan Description */
   public static final long RT_PLAN_DESCRIPTION = 0x300A0004L;
   /** (300A,0006) RT Plan Date */
   public static final long RT_PLAN_DATE = 0x300A0006L;
   /** (300A,0007) RT Plan Time */
   public static final long RT_PLAN_TIME = 0x300A0007L;
   /** (300A,0009) Treatment Protocols */
   public static final long TREATMENT_PROTOCOLS = 0x300A0009L;
   /** (300A,000A) Plan Intent */
   public static final long PLAN_INTENT = 0x300A000AL;
   /** (300A,000B) Treatment Sites */
   public static final long TREATMENT_SITES = 0x300A000BL;
   /** (300A,000C) RT Plan Geometry */
   public static final long RT_PLAN_GEOMETRY = 0x300A000CL;
   /** (300A,000E) Prescription Description */
   public static final long PRESCRIPTION_DESCRIPTION = 0x300A000EL;
   /** (300A,0010) Dose Reference Sequence */
   public static final long DOSE_REFERENCE_SEQUENCE = 0x300A0010L;
   /** (300A,0012) Dose Reference Number */
   public static final long DOSE_REFERENCE_NUMBER = 0x300A0012L;
   /** (300A,0013) Dose Reference UID */
   public static final long DOSE_REFERENCE_UID = 0x300A0013L;
   /** (300A,0014) Dose Reference Structure Type */
   public static final long DOSE_REFERENCE_STRUCTURE_TYPE = 0x300A0014L;
   /** (300A,0015) Nominal Beam Energy Unit */
   public static final long NOMINAL_BEAM_ENERGY_UNIT = 0x300A0015L;
   /** (300A,0016) Dose Reference Description */
   public static final long DOSE_REFERENCE_DESCRIPTION = 0x300A0016L;
   /** (300A,0018) Dose Reference Point Coordinates */
   public static final long DOSE_REFERENCE_POINT_COORDINATES = 0x300A0018L;
   /** (300A,001A) Nominal Prior Dose */
   public static final long NOMINAL_PRIOR_DOSE = 0x300A001AL;
   /** (300A,0020) Dose Reference Type */
   public static final long DOSE_REFERENCE_TYPE = 0x300A0020L;
   /** (300A,0021) Constraint Weight*/
   public static final long CONSTRAINT_WEIGHT = 0x300A0021L;
   /** (300A,0022) Delivery Warning Dose */
   public static final long DELIVERY_WARNING_DOSE = 0x300A0022L;
   /** (300A,0023) Delivery Maximum Dose */
   public static final long DELIVERY_MAXIMUM_DOSE = 0x300A0023L;
   /** (300A,0025) Target Minimum Dose */
   public static final long TARGET_MINIMUM_DOSE= 0x300A0025L;
   /** (300A,0026) Target Prescription Dose */
   public static final long TARGET_PRESCRIPTION_DOSE = 0x300A0026L;
   /** (300A,0027) Target Maximum Dose */
   public static final long TARGET_MAXIMUM_DOSE = 0x300A0027L;
   /** (300A,0028) Target Underdose Volume Fraction */
   public static final long TARGET_UNDERDOSE_VOLUME_FRACTION = 0x300A0028L;
   /** (300A,002A) Organ at Risk Full-volume Dose */
   public static final long ORGAN_AT_RISK_FULL_VOLUME_DOSE = 0x300A002AL;
   /** (300A,002B) Organ at Risk Limit Dose*/
   public static final long ORGAN_AT_RISK_LIMIT_DOSE = 0x300A002BL;
   /** (300A,002C) Organ at Risk Maximum Dose */
   public static final long ORGAN_AT_RISK_MAXIMUM_DOSE = 0x300A002CL;
   /** (300A,002D) Organ at Risk Overdose Volume Fraction */
   public static final long ORGAN_AT_RISK_OVERDOSE_VOLUME_FRACTION = 0x300A002DL;
   /** (300A,0040) Tolerance Table Sequence */
   public static final long TOLERANCE_TABLE_SEQUENCE = 0x300A0040L;
   /** (300A,0042) Tolerance Table Number */
   public static final long TOLERANCE_TABLE_NUMBER = 0x300A0042L;
   /** (300A,0043) Tolerance Table Label */
   public static final long TOLERANCE_TABLE_LABEL = 0x300A0043L;
   /** (300A,0044) Gantry Angle Tolerance */
   public static final long GANTRY_ANGLE_TOLERANCE = 0x300A0044L;
   /** (300A,0046) Beam Limiting Device Angle Tolerance */
   public static final long BEAM_LIMITING_DEVICE_ANGLE_TOLERANCE = 0x300A0046L;
   /** (300A,0048) Beam Limiting Device Tolerance Sequence */
   public static final long BEAM_LIMITING_DEVICE_TOLERANCE_SEQUENCE = 0x300A0048L;
   /** (300A,004A) Beam Limiting Device Position Tolerance */
   public static final long BEAM_LIMITING_DEVICE_POSITION_TOLERANCE = 0x300A004AL;
   /** (300A,004B) Snout Position Tolerance */
   public static final long SNOUT_POSITION_TOLERANCE = 0x300A004BL;
   /** (300A,004C) Patient Support Angle Tolerance */
   public static final long PATIENT_SUPPORT_ANGLE_TOLERANCE = 0x300A004CL;
   /** (300A,004E) Table Top Eccentric Angle Tolerance */
   public static final long TABLE_TOP_ECCENTRIC_ANGLE_TOLERANCE = 0x300A004EL;
   /** (300A,004F) Table Top Pitch Angle Tolerance */
   public static final long TABLE_TOP_PITCH_ANGLE_TOLERANCE = 0x300A004FL;
   /** (300A,0050) Table Top Roll Angle Tolerance */
   public static final long TABLE_TOP_ROLL_ANGLE_TOLERANCE = 0x300A0050L;
   /** (300A,0051) Table Top Vertical Position Tolerance */
   public static final long TABLE_TOP_VERTICAL_POSITION_TOLERANCE = 0x300A0051L;
   /** (300A,0052) Table Top Longitudinal Position Tolerance */
   public static final long TABLE_TOP_LONGITUDINAL_POSITION_TOLERANCE = 0x300A0052L;
   /** (300A,0053) Table Top Lateral Position Tolerance */
   public static final long TABLE_TOP_LATERAL_POSITION_TOLERANCE = 0x300A0053L;
   /** (300A,0055) RT Plan Relationship */
   public static final long RT_PLAN_RELATIONSHIP = 0x300A0055L;
   /** (300A,0070) Fraction Group Sequence */
   public static final long FRACTION_GROUP_SEQUENCE = 0x300A0070L;
   /** (300A,0071) Fraction Group Number */
   public static final long FRACTION_GROUP_NUMBER = 0x300A0071L;
   /** (300A,0072) Fraction Group Description */
   public static final long FRACTION_GROUP_DESCRIPTION = 0x300A0072L;
   /** (300A,0078) Number of Fractions Planned */
   public static final long NUMBER_OF_FRACTIONS_PLANNED = 0x300A0078L;
   /** (300A,0079) Number of Fraction Pattern Digits Per Day */
   public static final long NUMBER_OF_FRACTION_PATTERN_DIGITS_PER_DAY = 0x300A0079L;
   /** (300A,007A) Repeat Fraction Cycle Length */
   public static final long REPEAT_FRACTION_CYCLE_LENGTH = 0x300A007AL;
   /** (300A,007B) Fraction Pattern */
   public static final long FRACTION_PATTERN = 0x300A007BL;
   /** (300A,0080) Number of Beams */
   public static final long NUMBER_OF_BEAMS = 0x300A0080L;
   /** (300A,0082) Beam Dose Specification Point */
   public static final long BEAM_DOSE_SPECIFICATION_POINT = 0x300A0082L;
   /** (300A,0083) Referenced Dose Reference UID */
   public static final long REFERENCED_DOSE_REFERENCE_UID = 0x300A0083L;
   /** (300A,0084) Beam Dose */
   public static final long BEAM_DOSE = 0x300A0084L;
   /** (300A,0086) Beam Meterset */
   public static final long BEAM_METERSET = 0x300A0086L;
   /** (300A,0088) Beam Dose Point Depth */
   public static final long BEAM_DOSE_POINT_DEPTH = 0x300A0088L;
   /** (300A,0089) Beam Dose Point Equivalent Depth */
   public static final long BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 0x300A0089L;
   /** (300A,008A) Beam Dose Point SSD */
   public static final long BEAM_DOSE_POINT_SSD = 0x300A008AL;
   /** (300A,008B) Beam Dose Meaning */
   public static final long BEAM_DOSE_MEANING = 0x300A008BL;
   /** (300A,008C) Beam Dose Verification Control Point Sequence */
   public static final long BEAM_DOSE_VERIFICATION_CONTROL_POINT_SEQUENCE = 0x300A008CL;
   /** (300A,008D) Average Beam Dose Point Depth */
   public static final long AVERAGE_BEAM_DOSE_POINT_DEPTH = 0x300A008DL;
   /** (300A,008E) Average Beam Dose Point Equivalent Depth */
   public static final long AVERAGE_BEAM_DOSE_POINT_EQUIVALENT_DEPTH = 0x300A008EL;
   /** (300A,008F) Average Beam Dose Point SSD */
   public static final long AVERAGE_BEAM_DOSE_POINT_SSD = 0x300A008FL;
   /** (300A,0090) Beam Dose Type */
   public static final long BEAM_DOSE_TYPE = 0x300A0090L;
   /** (300A,0091) Alternate Beam Dose */
   public static final long ALTERNATE_BEAM_DOSE = 0x300A0091L;
   /** (300A,0092) Alternate Beam Dose Type */
   public static final long ALTERNATE_BEAM_DOSE_TYPE = 0x300A0092L;
   /** (300A,0093) Depth Value Averaging Flag */
   public static final long DEPTH_VALUE_AVERAGING_FLAG = 0x300A0093L;
   /** (300A,0094) Beam Dose Point Source to External Contour Distance */
   public static final long BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0094L;
   /** (300A,00A0) Number of Brachy Application Setups */
   public static final long NUMBER_OF_BRACHY_APPLICATION_SETUPS = 0x300A00A0L;
   /** (300A,00A2) Brachy Application Setup Dose Specification Point */
   public static final long BRACHY_APPLICATION_SETUP_DOSE_SPECIFICATION_POINT = 0x300A00A2L;
   /** (300A,00A4) Brachy Application Setup Dose */
   public static final long BRACHY_APPLICATION_SETUP_DOSE = 0x300A00A4L;
   /** (300A,00B0) Beam Sequence */
   public static final long BEAM_SEQUENCE = 0x300A00B0L;
   /** (300A,00B2) Treatment Machine Name */
   public static final long TREATMENT_MACHINE_NAME = 0x300A00B2L;
   /** (300A,00B3) Primary Dosimeter Unit */
   public static final long PRIMARY_DOSIMETER_UNIT = 0x300A00B3L;
   /** (300A,00B4) Source-Axis Distance */
   public static final long SOURCE_AXIS_DISTANCE = 0x300A00B4L;
   /** (300A,00B6) Beam Limiting Device Sequence */
   public static final long BEAM_LIMITING_DEVICE_SEQUENCE = 0x300A00B6L;
   /** (300A,00B8) RT Beam Limiting Device Type */
   public static final long RT_BEAM_LIMITING_DEVICE_TYPE = 0x300A00B8L;
   /** (300A,00BA) Source to Beam Limiting Device Distance */
   public static final long SOURCE_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300A00BAL;
   /** (300A,00BB) Isocenter to Beam Limiting Device Distance */
   public static final long ISOCENTER_TO_BEAM_LIMITING_DEVICE_DISTANCE = 0x300A00BBL;
   /** (300A,00BC) Number of Leaf/Jaw Pairs */
   public static final long NUMBER_OF_LEAF_JAW_PAIRS = 0x300A00BCL;
   /** (300A,00BE) Leaf Position Boundaries */
   public static final long LEAF_POSITION_BOUNDARIES = 0x300A00BEL;
   /** (300A,00C0) Beam Number */
   public static final long BEAM_NUMBER = 0x300A00C0L;
   /** (300A,00C2) Beam Name */
   public static final long BEAM_NAME = 0x300A00C2L;
   /** (300A,00C3) Beam Description */
   public static final long BEAM_DESCRIPTION = 0x300A00C3L;
   /** (300A,00C4) Beam Type */
   public static final long BEAM_TYPE = 0x300A00C4L;
   /** (300A,00C5) Beam Delivery Duration Limit */
   public static final long BEAM_DELIVERY_DURATION_LIMIT = 0x300A00C5L;
   /** (300A,00C6) Radiation Type */
   public static final long RADIATION_TYPE = 0x300A00C6L;
   /** (300A,00C7) High-Dose Technique Type */
   public static final long HIGH_DOSE_TECHNIQUE_TYPE = 0x300A00C7L;
   /** (300A,00C8) Reference Image Number */
   public static final long REFERENCE_IMAGE_NUMBER = 0x300A00C8L;
   /** (300A,00CA) Planned Verification Image Sequence */
   public static final long PLANNED_VERIFICATION_IMAGE_SEQUENCE = 0x300A00CAL;
   /** (300A,00CC) Imaging Device-Specific Acquisition Parameters */
   public static final long IMAGING_DEVICE_SPECIFIC_ACQUISITION_PARAMETERS = 0x300A00CCL;
   /** (300A,00CE) Treatment Delivery Type */
   public static final long TREATMENT_DELIVERY_TYPE = 0x300A00CEL;
   /** (300A,00D0) Number of Wedges */
   public static final long NUMBER_OF_WEDGES = 0x300A00D0L;
   /** (300A,00D1) Wedge Sequence */
   public static final long WEDGE_SEQUENCE = 0x300A00D1L;
   /** (300A,00D2) Wedge Number */
   public static final long WEDGE_NUMBER = 0x300A00D2L;
   /** (300A,00D3) Wedge Type */
   public static final long WEDGE_TYPE = 0x300A00D3L;
   /** (300A,00D4) Wedge ID */
   public static final long WEDGE_ID = 0x300A00D4L;
   /** (300A,00D5) Wedge Angle */
   public static final long WEDGE_ANGLE = 0x300A00D5L;
   /** (300A,00D6) Wedge Factor */
   public static final long WEDGE_FACTOR = 0x300A00D6L;
   /** (300A,00D7) Total Wedge Tray Water-Equivalent Thickness */
   public static final long TOTAL_WEDGE_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00D7L;
   /** (300A,00D8) Wedge Orientation */
   public static final long WEDGE_ORIENTATION = 0x300A00D8L;
   /** (300A,00D9) Isocenter to Wedge Tray Distance */
   public static final long ISOCENTER_TO_WEDGE_TRAY_DISTANCE = 0x300A00D9L;
   /** (300A,00DA) Source to Wedge Tray Distance */
   public static final long SOURCE_TO_WEDGE_TRAY_DISTANCE = 0x300A00DAL;
   /** (300A,00DB) Wedge Thin Edge Position */
   public static final long WEDGE_THIN_EDGE_POSITION = 0x300A00DBL;
   /** (300A,00DC) Bolus ID */
   public static final long BOLUS_ID = 0x300A00DCL;
   /** (300A,00DD) Bolus Description */
   public static final long BOLUS_DESCRIPTION = 0x300A00DDL;
   /** (300A,00DE) Effective Wedge Angle */
   public static final long EFFECTIVE_WEDGE_ANGLE = 0x300A00DEL;
   /** (300A,00E0) Number of Compensators */
   public static final long NUMBER_OF_COMPENSATORS = 0x300A00E0L;
   /** (300A,00E1) Material ID */
   public static final long MATERIAL_ID = 0x300A00E1L;
   /** (300A,00E2) Total Compensator Tray Factor */
   public static final long TOTAL_COMPENSATOR_TRAY_FACTOR = 0x300A00E2L;
   /** (300A,00E3) Compensator Sequence */
   public static final long COMPENSATOR_SEQUENCE = 0x300A00E3L;
   /** (300A,00E4) Compensator Number */
   public static final long COMPENSATOR_NUMBER = 0x300A00E4L;
   /** (300A,00E5) Compensator ID */
   public static final long COMPENSATOR_ID = 0x300A00E5L;
   /** (300A,00E6) Source to Compensator Tray Distance */
   public static final long SOURCE_TO_COMPENSATOR_TRAY_DISTANCE = 0x300A00E6L;
   /** (300A,00E7) Compensator Rows */
   public static final long COMPENSATOR_ROWS = 0x300A00E7L;
   /** (300A,00E8) Compensator Columns */
   public static final long COMPENSATOR_COLUMNS = 0x300A00E8L;
   /** (300A,00E9) Compensator Pixel Spacing */
   public static final long COMPENSATOR_PIXEL_SPACING = 0x300A00E9L;
   /** (300A,00EA) Compensator Position */
   public static final long COMPENSATOR_POSITION = 0x300A00EAL;
   /** (300A,00EB) Compensator Transmission Data */
   public static final long COMPENSATOR_TRANSMISSION_DATA = 0x300A00EBL;
   /** (300A,00EC) Compensator Thickness Data */
   public static final long COMPENSATOR_THICKNESS_DATA = 0x300A00ECL;
   /** (300A,00ED) Number of Boli */
   public static final long NUMBER_OF_BOLI = 0x300A00EDL;
   /** (300A,00EE) Compensator Type */
   public static final long COMPENSATOR_TYPE = 0x300A00EEL;
   /** (300A,00EF) Compensator Tray ID */
   public static final long COMPENSATOR_TRAY_ID = 0x300A00EFL;
   /** (300A,00F0) Number of Blocks */
   public static final long NUMBER_OF_BLOCKS = 0x300A00F0L;
   /** (300A,00F2) Total Block Tray Factor */
   public static final long TOTAL_BLOCK_TRAY_FACTOR = 0x300A00F2L;
   /** (300A,00F3) Total Block Tray Water-Equivalent Thickness */
   public static final long TOTAL_BLOCK_TRAY_WATER_EQUIVALENT_THICKNESS = 0x300A00F3L;
   /** (300A,00F4) Block Sequence */
   public static final long BLOCK_SEQUENCE = 0x300A00F4L;
   /** (300A,00F5) Block Tray ID */
   public static final long BLOCK_TRAY_ID = 0x300A00F5L;
   /** (300A,00F6) Source to Block Tray Distance */
   public static final long SOURCE_TO_BLOCK_TRAY_DISTANCE = 0x300A00F6L;
   /** (300A,00F7) Isocenter to Block Tray Distance */
   public static final long ISOCENTER_TO_BLOCK_TRAY_DISTANCE = 0x300A00F7L;
   /** (300A,00F8) Block Type */
   public static final long BLOCK_TYPE = 0x300A00F8L;
   /** (300A,00F9) Accessory Code */
   public static final long ACCESSORY_CODE = 0x300A00F9L;
   /** (300A,00FA) Block Divergence */
   public static final long BLOCK_DIVERGENCE = 0x300A00FAL;
   /** (300A,00FB) Block Mounting Position */
   public static final long BLOCK_MOUNTING_POSITION = 0x300A00FBL;
   /** (300A,00FC) Block Number */
   public static final long BLOCK_NUMBER = 0x300A00FCL;
   /** (300A,00FE) Block Name */
   public static final long BLOCK_NAME = 0x300A00FEL;
   /** (300A,0100) Block Thickness */
   public static final long BLOCK_THICKNESS = 0x300A0100L;
   /** (300A,0102) Block Transmission */
   public static final long BLOCK_TRANSMISSION = 0x300A0102L;
   /** (300A,0104) Block Number Of Points */
   public static final long BLOCK_NUMBER_OF_POINTS = 0x300A0104L;
   /** (300A,0106) Block Data */
   public static final long BLOCK_DATA = 0x300A0106L;
   /** (300A,0107) Applicator Sequence */
   public static final long APPLICATOR_SEQUENCE = 0x300A0107L;
   /** (300A,0108) Applicator ID */
   public static final long APPLICATOR_ID = 0x300A0108L;
   /** (300A,0109) Applicator Type */
   public static final long APPLICATOR_TYPE = 0x300A0109L;
   /** (300A,010A) Applicator Description */
   public static final long APPLICATOR_DESCRIPTION = 0x300A010AL;
   /** (300A,010C) Cumulative Dose Reference Coefficient */
   public static final long CUMULATIVE_DOSE_REFERENCE_COEFFICIENT = 0x300A010CL;
   /** (300A,010E) Final Cumulative Meterset Weight */
   public static final long FINAL_CUMULATIVE_METERSET_WEIGHT = 0x300A010EL;
   /** (300A,0110) Number of Control Points */
   public static final long NUMBER_OF_CONTROL_POINTS = 0x300A0110L;
   /** (300A,0111) Control Point Sequence */
   public static final long CONTROL_POINT_SEQUENCE = 0x300A0111L;
   /** (300A,0112) Control Point Index */
   public static final long CONTROL_POINT_INDEX = 0x300A0112L;
   /** (300A,0114) Nominal Beam Energy */
   public static final long NOMINAL_BEAM_ENERGY = 0x300A0114L;
   /** (300A,0115) Dose Rate Set */
   public static final long DOSE_RATE_SET = 0x300A0115L;
   /** (300A,0116) Wedge Position Sequence */
   public static final long WEDGE_POSITION_SEQUENCE = 0x300A0116L;
   /** (300A,0118) Wedge Position */
   public static final long WEDGE_POSITION = 0x300A0118L;
   /** (300A,011A) Beam Limiting Device Position Sequence */
   public static final long BEAM_LIMITING_DEVICE_POSITION_SEQUENCE = 0x300A011AL;
   /** (300A,011C) Leaf/Jaw Positions */
   public static final long LEAF_JAW_POSITIONS = 0x300A011CL;
   /** (300A,011E) Gantry Angle */
   public static final long GANTRY_ANGLE = 0x300A011EL;
   /** (300A,011F) Gantry Rotation Direction */
   public static final long GANTRY_ROTATION_DIRECTION = 0x300A011FL;
   /** (300A,0120) Beam Limiting Device Angle */
   public static final long BEAM_LIMITING_DEVICE_ANGLE = 0x300A0120L;
   /** (300A,0121) Beam Limiting Device Rotation Direction */
   public static final long BEAM_LIMITING_DEVICE_ROTATION_DIRECTION = 0x300A0121L;
   /** (300A,0122) Patient Support Angle */
   public static final long PATIENT_SUPPORT_ANGLE = 0x300A0122L;
   /** (300A,0123) Patient Support Rotation Direction */
   public static final long PATIENT_SUPPORT_ROTATION_DIRECTION = 0x300A0123L;
   /** (300A,0124) Table Top Eccentric Axis Distance */
   public static final long TABLE_TOP_ECCENTRIC_AXIS_DISTANCE = 0x300A0124L;
   /** (300A,0125) Table Top Eccentric Angle */
   public static final long TABLE_TOP_ECCENTRIC_ANGLE = 0x300A0125L;
   /** (300A,0126) Table Top Eccentric Rotation Direction */
   public static final long TABLE_TOP_ECCENTRIC_ROTATION_DIRECTION = 0x300A0126L;
   /** (300A,0128) Table Top Vertical Position */
   public static final long TABLE_TOP_VERTICAL_POSITION = 0x300A0128L;
   /** (300A,0129) Table Top Longitudinal Position */
   public static final long TABLE_TOP_LONGITUDINAL_POSITION = 0x300A0129L;
   /** (300A,012A) Table Top Lateral Position */
   public static final long TABLE_TOP_LATERAL_POSITION = 0x300A012AL;
   /** (300A,012C) Isocenter Position */
   public static final long ISOCENTER_POSITION = 0x300A012CL;
   /** (300A,012E) Surface Entry Point */
   public static final long SURFACE_ENTRY_POINT = 0x300A012EL;
   /** (300A,0130) Source to Surface Distance */
   public static final long SOURCE_TO_SURFACE_DISTANCE = 0x300A0130L;
   /** (300A,0131) Average Beam Dose Point Source to External Contour Distance */
   public static final long AVERAGE_BEAM_DOSE_POINT_SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0131L;
   /** (300A,0132) Source to External Contour Distance */
   public static final long SOURCE_TO_EXTERNAL_CONTOUR_DISTANCE = 0x300A0132L;
   /** (300A,0133) External Contour Entry Point */
   public static final long EXTERNAL_CONTOUR_ENTRY_POINT = 0x300A0133L;
   /** (300A,0134) Cumulative Meterset Weight */
   public static final long CUMULATIVE_METERSET_WEIGHT = 0x300A0134L;
   /** (300A,0140) Table Top Pitch Angle */
   public static final long TABLE_TOP_PITCH_ANGLE = 0x300A0140L;
   /** (300A,0142) Table Top Pitch Rotation Direction */
   public static final long TABLE_TOP_PITCH_ROTATION_DIRECTION = 0x300A0142L;
   /** (300A,0144) Table Top Roll Angle */
   public static final long TABLE_TOP_ROLL_ANGLE = 0x300A0144L;
   /** (300A,0146) Table Top Roll Rotation Direction */
   public static final long TABLE_TOP_ROLL_ROTATION_DIRECTION = 0x300A0146L;
   /** (300A,0148) Head Fixation Angle */
   public static final long HEAD_FIXATION_ANGLE = 0x300A0148L;
   /** (300A,014A) Gantry Pitch Angle */
   public static final long GANTRY_PITCH_ANGLE = 0x300A014AL;
   /** (300A,014C) Gantry Pitch Rotation Direction */
   public static final long GANTRY_PITCH_ROTATION_DIRECTION = 0x300A014CL;
   /** (300A,014E) Gantry Pitch Angle Tolerance */
   public static final long GANTRY_PITCH_ANGLE_TOLERANCE = 0x300A014EL;
   /** (300A,0150) Fixation Eye */
   public static final long FIXATION_EYE = 0x300A0150L;
   /** (300A,0151) Chair Head Frame Position */
   public static final long CHAIR_HEAD_FRAME_POSITION = 0x300A0151L;
   /** (300A,0152) Head Fixation Angle Tolerance */
   public static final long HEAD_FIXATION_ANGLE_TOLERANCE = 0x300A0152L;
   /** (300A,0153) Chair Head Frame Position Tolerance */
   public static final long CHAIR_HEAD_FRAME_POSITION_TOLERANCE = 0x300A0153L;
   /** (300A,0154) Fixation Light Azimuthal Angle Tolerance */
   public static final long FIXATION_LIGHT_AZIMUTHAL_ANGLE_TOLERANCE = 0x300A0154L;
   /** (300A,0155) Fixation Light Polar Angle Tolerance */
   public static final long FIXATION_LIGHT_POLAR_ANGLE_TOLERANCE = 0x300A0155L;
   /** (300A,0180) Patient Setup Sequence */
   public static final long PATIENT_SETUP_SEQUENCE = 0x300A0180L;
   /** (300A,0182) Patient Setup Number */
   public static final long PATIENT_SETUP_NUMBER = 0x300A0182L;
   /** (300A,0183) Patient Setup Label */
   public static final long PATIENT_SETUP_LABEL = 0x300A0183L;
   /** (300A,0184) Patient Additional Position */
   public static final long PATIENT_ADDITIONAL_POSITION = 0x300A0184L;
   /** (300A,0190) Fixation Device Sequence */
   public static final long FIXATION_DEVICE_SEQUENCE = 0x300A0190L;
   /** (300A,0192) Fixation Device Type */
   public static final long FIXATION_DEVICE_TYPE = 0x300A0192L;
   /** (300A,0194) Fixation Device Label */
   public static final long FIXATION_DEVICE_LABEL = 0x300A0194L;
   /** (300A,0196) Fixation Device Description */
   public static final long FIXATION_DEVICE_DESCRIPTION = 0x300A0196L;
   /** (300A,0198) Fixation Device Position */
   public static final long FIXATION_DEVICE_POSITION = 0x300A0198L;
   /** (300A,0199) Fixation Device Pitch Angle */
   public static final long FIXATION_DEVICE_PITCH_ANGLE = 0x300A0199L;
   /** (300A,019A) Fixation Device Roll Angle */
   public static final long FIXATION_DEVICE_ROLL_ANGLE = 0x300A019AL;
   /** (300A,01A0) Shielding Device Sequence */
   public static final long SHIELDING_DEVICE_SEQUENCE = 0x300A01A0L;
}
