package belvira.dicom;

// Holds the DICOM tag constants; these are the print, media creation, RT image, RT dose,
// RT structure set, RT plan and treatment record tags.
public final class DefineTagConstants
{
   // Print management
   public static final long TAG_PRINT_JOB_DESCRIPTION_SEQUENCE = ((long)0x2120 << 16) + (long)0x0050;
   /**
    * Each constant packs a DICOM tag (group, element) into one value, with the group in the high
    * 16 bits and the element in the low 16. For example, 0x2120 << 16 is 555,745,280, and adding
    * 0x0070 (112) gives 555,745,392, which is 0x21200070, the tag (2120,0070).
    */
   public static final long TAG_REFERENCED_PRINT_JOB_SEQUENCE = ((long)0x2120 << 16) + (long)0x0070;
   /**
    * The cast to long comes before the shift, so the shift runs in 64 bits. For the groups in this
    * file an int would give the same result, because the largest value, 0x300A0027, is below
    * Integer.MAX_VALUE. For any group of 0x8000 or more, an int shift would set the sign bit and
    * the constant would come out negative. The long form stays equal to the unsigned 32-bit tag.
    */
   public static final long TAG_PRINT_MANAGEMENT_CAPABILITIES_SEQUENCE = ((long)0x2130 << 16) + (long)0x0010;
   /**
    * Adding the element gives the same result as OR-ing it in only while the element stays within
    * 0x0000 to 0xFFFF. A larger element would carry into the group bits and name a different tag.
    */
   public static final long TAG_PRINTER_CHARACTERISTICS_SEQUENCE = ((long)0x2130 << 16) + (long)0x0015;
   /**
    * These are constant variables, meaning static final primitives with constant initializers, so
    * javac copies their values into every class that uses them. A change to a value here takes
    * effect in those classes only after they are recompiled.
    */
   public static final long TAG_FILM_BOX_CONTENT_SEQUENCE = ((long)0x2130 << 16) + (long)0x0030;
   /**
    * Because these values are long, they cannot be used as case labels in a Java switch. Code that
    * dispatches on them needs if/else chains or a map keyed by Long.
    */
   public static final long TAG_IMAGE_BOX_CONTENT_SEQUENCE = ((long)0x2130 << 16) + (long)0x0040;
   public static final long TAG_ANNOTATION_CONTENT_SEQUENCE = ((long)0x2130 << 16) + (long)0x0050;
   public static final long TAG_IMAGE_OVERLAY_BOX_CONTENT_SEQUENCE = ((long)0x2130 << 16) + (long)0x0060;
   public static final long TAG_PRESENTATION_LUT_CONTENT_SEQUENCE = ((long)0x2130 << 16) + (long)0x0080;
   public static final long TAG_PROPOSED_STUDY_SEQUENCE = ((long)0x2130 << 16) + (long)0x00A0;
   public static final long TAG_ORIGINAL_IMAGE_SEQUENCE = ((long)0x2130 << 16) + (long)0x00C0;

   
   // Media creation management
   public static final long TAG_LABEL_USING_INFORMATION_EXTRACTED_FROM_INSTANCES = ((long)0x2200 << 16) + (long)0x0001;
   /**
    * Group 0x2200 shifted is 8704 * 65536 = 570,425,344, so this element 0x0002 gives 570,425,346
    * (0x22000002).
    */
   public static final long TAG_LABEL_TEXT = ((long)0x2200 << 16) + (long)0x0002;
   public static final long TAG_LABEL_STYLE_SELECTION = ((long)0x2200 << 16) + (long)0x0003;
   public static final long TAG_MEDIA_DISPOSITION = ((long)0x2200 << 16) + (long)0x0004;
   public static final long TAG_BARCODE_VALUE = ((long)0x2200 << 16) + (long)0x0005;
   public static final long TAG_BARCODE_SYMBOLOGY = ((long)0x2200 << 16) + (long)0x0006;
   public static final long TAG_ALLOW_MEDIA_SPLITTING = ((long)0x2200 << 16) + (long)0x0007;
   public static final long TAG_INCLUDE_NON_DICOM_OBJECTS = ((long)0x2200 << 16) + (long)0x0008;
   public static final long TAG_INCLUDE_DISPLAY_APPLICATION = ((long)0x2200 << 16) + (long)0x0009;
   public static final long TAG_PRESERVE_COMPOSITE_INSTANCES_AFTER_MEDIA_CREATION = ((long)0x2200 << 16) + (long)0x000A;
   public static final long TAG_TOTAL_NUMBER_OF_PIECES_OF_MEDIA_CREATED = ((long)0x2200 << 16) + (long)0x000B;
   public static final long TAG_REQUESTED_MEDIA_APPLICATION_PROFILE = ((long)0x2200 << 16) + (long)0x000C;
   public static final long TAG_REFERENCED_STORAGE_MEDIA_SEQUENCE = ((long)0x2200 << 16) + (long)0x000D;
   public static final long TAG_FAILURE_ATTRIBUTES = ((long)0x2200 << 16) + (long)0x000E;
   public static final long TAG_ALLOW_LOSSY_COMPRESSION = ((long)0x2200 << 16) + (long)0x000F;
   /**
    * Element 0x0020 follows 0x000F with no constants in between. Entries in each section run in
    * ascending element order, and sections run in ascending group order, so a new tag belongs at
    * its numeric position.
    */
   public static final long TAG_REQUEST_PRIORITY = ((long)0x2200 << 16) + (long)0x0020;
   
   // RT Image Module
   public static final long TAG_RT_IMAGE_LABEL = ((long)0x3002 << 16) + (long)0x0002;
   /**
    * Every group in this file is even. DICOM uses even groups for standard attributes and odd
    * groups for private ones, so none of these constants names a private tag. Worked value: 0x3002
    * << 16 is 805,437,440, plus 0x0003 gives 805,437,443 (0x30020003).
    */
   public static final long TAG_RT_IMAGE_NAME = ((long)0x3002 << 16) + (long)0x0003;
   public static final long TAG_RT_IMAGE_DESCRIPTION = ((long)0x3002 << 16) + (long)0x0004;
   public static final long TAG_REPORTED_VALUES_ORIGIN = ((long)0x3002 << 16) + (long)0x000A;
   public static final long TAG_RT_IMAGE_PLANE = ((long)0x3002 << 16) + (long)0x000C;
   public static final long TAG_X_RAY_IMAGE_RECEPTOR_TRANSLATION = ((long)0x3002 << 16) + (long)0x000D;
   public static final long TAG_X_RAY_IMAGE_RECEPTOR_ANGLE = ((long)0x3002 << 16) + (long)0x000E;
   public static final long TAG_RT_IMAGE_ORIENTATION = ((long)0x3002 << 16) + (long)0x0010;
   public static final long TAG_IMAGE_PLANE_PIXEL_SPACING = ((long)0x3002 << 16) + (long)0x0011;
   public static final long TAG_RT_IMAGE_POSITION = ((long)0x3002 << 16) + (long)0x0012;
   public static final long TAG_RADIATION_MACHINE_NAME = ((long)0x3002 << 16) + (long)0x0020;
   public static final long TAG_RADIATION_MACHINE_SAD = ((long)0x3002 << 16) + (long)0x0022;
   public static final long TAG_RADIATION_MACHINE_SSD = ((long)0x3002 << 16) + (long)0x0024;
   public static final long TAG_RT_IMAGE_SID = ((long)0x3002 << 16) + (long)0x0026;
   public static final long TAG_SOURCE_TO_REFERENCE_OBJECT_DISTANCE = ((long)0x3002 << 16) + (long)0x0028;
   /**
    * TAG_FRACTION_NUMBER (3002,0029) is a different tag from TAG_CURRENT_FRACTION_NUMBER
    * (3008,0022) and TAG_REFERENCED_FRACTION_NUMBER (3008,0223). The name alone does not tell
    * which group it belongs to, so the value is what must be matched.
    */
   public static final long TAG_FRACTION_NUMBER = ((long)0x3002 << 16) + (long)0x0029;
   public static final long TAG_EXPOSURE_SEQUENCE = ((long)0x3002 << 16) + (long)0x0030;
   public static final long TAG_METERSET_EXPOSURE = ((long)0x3002 << 16) + (long)0x0032;
   public static final long TAG_DIAPHRAGM_POSITION = ((long)0x3002 << 16) + (long)0x0034;
   public static final long TAG_FLUENCE_MAP_SEQUENCE = ((long)0x3002 << 16) + (long)0x0040;
   public static final long TAG_FLUENCE_DATA_SOURCE = ((long)0x3002 << 16) + (long)0x0041;
   public static final long TAG_FLUENCE_DATA_SCALE = ((long)0x3002 << 16) + (long)0x0042;
   public static final long TAG_PRIMARY_FLUENCE_MODE_SEQUENCE = ((long)0x3002 << 16) + (long)0x0050;
   public static final long TAG_FLUENCE_MODE = ((long)0x3002 << 16) + (long)0x0051;
   public static final long TAG_FLUENCE_MODE_ID = ((long)0x3002 << 16) + (long)0x0052;
   
   // RT DOSE IOD
   public static final long TAG_DVH_TYPE = ((long)0x3004 << 16) + (long)0x0001;
   /**
    * Group 0x3004 shifted is 805,568,512, so element 0x0002 gives 805,568,514 (0x30040002).
    */
   public static final long TAG_DOSE_UNITS = ((long)0x3004 << 16) + (long)0x0002;
   public static final long TAG_DOSE_TYPE = ((long)0x3004 << 16) + (long)0x0004;
   public static final long TAG_SPATIAL_TRANSFORM_OF_DOSE = ((long)0x3004 << 16) + (long)0x0005;
   public static final long TAG_DOSE_COMMENT = ((long)0x3004 << 16) + (long)0x0006;
   public static final long TAG_NORMALIZATION_POINT = ((long)0x3004 << 16) + (long)0x0008;
   public static final long TAG_DOSE_SUMMATION_TYPE = ((long)0x3004 << 16) + (long)0x000A;
   public static final long TAG_GRID_FRAME_OFFSET_VECTOR = ((long)0x3004 << 16) + (long)0x000C;
   public static final long TAG_DOSE_GRID_SCALING = ((long)0x3004 << 16) + (long)0x000E;
   public static final long TAG_RT_DOSE_ROI_SEQUENCE = ((long)0x3004 << 16) + (long)0x0010;
   public static final long TAG_DOSE_VALUE = ((long)0x3004 << 16) + (long)0x0012;
   public static final long TAG_TISSUE_HETEROGENEITY_CORRECTION = ((long)0x3004 << 16) + (long)0x0014;
   public static final long TAG_DVH_NORMALIZATION_POINT = ((long)0x3004 << 16) + (long)0x0040;
   public static final long TAG_DVH_NORMALIZATION_DOSE_VALUE = ((long)0x3004 << 16) + (long)0x0042;
   public static final long TAG_DVH_SEQUENCE = ((long)0x3004 << 16) + (long)0x0050;
   public static final long TAG_DVH_DOSE_SCALING = ((long)0x3004 << 16) + (long)0x0052;
   public static final long TAG_DVH_VOLUME_UNITS = ((long)0x3004 << 16) + (long)0x0054;
   public static final long TAG_DVH_NUMBER_OF_BINS = ((long)0x3004 << 16) + (long)0x0056;
   public static final long TAG_DVH_DATA = ((long)0x3004 << 16) + (long)0x0058;
   public static final long TAG_DVH_REFERENCED_ROI_SEQUENCE = ((long)0x3004 << 16) + (long)0x0060;
   public static final long TAG_DVH_ROI_CONTRIBUTION_TYPE = ((long)0x3004 << 16) + (long)0x0062;
   public static final long TAG_DVH_MINIMUM_DOSE = ((long)0x3004 << 16) + (long)0x0070;
   public static final long TAG_DVH_MAXIMUM_DOSE = ((long)0x3004 << 16) + (long)0x0072;
   public static final long TAG_DVH_MEAN_DOSE = ((long)0x3004 << 16) + (long)0x0074;
   
   // RTSTRUCTURE SET
   public static final long TAG_STRUCTURE_SET_LABEL = ((long)0x3006 << 16) + (long)0x0002;
   /**
    * Group 0x3006 shifted is 805,699,584, so element 0x0004 gives 805,699,588 (0x30060004).
    */
   public static final long TAG_STRUCTURE_SET_NAME = ((long)0x3006 << 16) + (long)0x0004;
   public static final long TAG_STRUCTURE_SET_DESCRIPTION = ((long)0x3006 << 16) + (long)0x0006;
   public static final long TAG_STRUCTURE_SET_DATE = ((long)0x3006 << 16) + (long)0x0008;
   /**
    * Date and time are separate tags on adjacent elements, 0x0008 and 0x0009. A full timestamp
    * takes both values, read as a pair.
    */
   public static final long TAG_STRUCTURE_SET_TIME = ((long)0x3006 << 16) + (long)0x0009;
   public static final long TAG_REFERENCED_FRAME_OF_REFERENCE_SEQUENCE = ((long)0x3006 << 16) + (long)0x0010;
   public static final long TAG_RT_REFERENCED_STUDY_SEQUENCE = ((long)0x3006 << 16) + (long)0x0012;
   public static final long TAG_RT_REFERENCED_SERIES_SEQUENCE = ((long)0x3006 << 16) + (long)0x0014;
   public static final long TAG_CONTOUR_IMAGE_SEQUENCE = ((long)0x3006 << 16) + (long)0x0016;
   public static final long TAG_PREDECESSOR_STRUCTURE_SET_SEQUENCE = ((long)0x3006 << 16) + (long)0x0018;
   public static final long TAG_STRUCTURE_SET_ROI_SEQUENCE = ((long)0x3006 << 16) + (long)0x0020;
   public static final long TAG_ROI_NUMBER = ((long)0x3006 << 16) + (long)0x0022;
   public static final long TAG_REFERENCED_FRAME_OF_REFERENCE_UID = ((long)0x3006 << 16) + (long)0x0024;
   public static final long TAG_ROI_NAME = ((long)0x3006 << 16) + (long)0x0026;
   public static final long TAG_ROI_DESCRIPTION = ((long)0x3006 << 16) + (long)0x0028;
   public static final long TAG_ROI_DISPLAY_COLOR = ((long)0x3006 << 16) + (long)0x002A;
   public static final long TAG_ROI_VOLUME = ((long)0x3006 << 16) + (long)0x002C;
   public static final long TAG_RT_RELATED_ROI_SEQUENCE = ((long)0x3006 << 16) + (long)0x0030;
   public static final long TAG_RT_ROI_RELATIONSHIP = ((long)0x3006 << 16) + (long)0x0033;
   public static final long TAG_ROI_GENERATION_ALGORITHM = ((long)0x3006 << 16) + (long)0x0036;
   public static final long TAG_ROI_DERIVATION_ALGORITHM_IDENTIFICATION_SEQUENCE = ((long)0x3006 << 16) + (long)0x0037;
   public static final long TAG_ROI_GENERATION_DESCRIPTION = ((long)0x3006 << 16) + (long)0x0038;
   public static final long TAG_ROI_CONTOUR_SEQUENCE = ((long)0x3006 << 16) + (long)0x0039;
   public static final long TAG_CONTOUR_SEQUENCE = ((long)0x3006 << 16) + (long)0x0040;
   public static final long TAG_CONTOUR_GEOMETRIC_TYPE = ((long)0x3006 << 16) + (long)0x0042;
   public static final long TAG_CONTOUR_SLAB_THICKNESS = ((long)0x3006 << 16) + (long)0x0044;
   public static final long TAG_CONTOUR_OFFSET_VECTOR = ((long)0x3006 << 16) + (long)0x0045;
   public static final long TAG_NUMBER_OF_CONTOUR_POINTS = ((long)0x3006 << 16) + (long)0x0046;
   public static final long TAG_CONTOUR_NUMBER = ((long)0x3006 << 16) + (long)0x0048;
   public static final long TAG_ATTACHED_CONTOURS = ((long)0x3006 << 16) + (long)0x0049;
   public static final long TAG_SOURCE_PIXEL_PLANES_CHARACTERISTICS_SEQUENCE = ((long)0x3006 << 16) + (long)0x004A;
   public static final long TAG_CONTOUR_DATA = ((long)0x3006 << 16) + (long)0x0050;
   public static final long TAG_RT_ROI_OBSERVATIONS_SEQUENCE = ((long)0x3006 << 16) + (long)0x0080;
   public static final long TAG_OBSERVATION_NUMBER = ((long)0x3006 << 16) + (long)0x0082;
   public static final long TAG_REFERENCED_ROI_NUMBER = ((long)0x3006 << 16) + (long)0x0084;
   public static final long TAG_ROI_OBSERVATION_LABEL = ((long)0x3006 << 16) + (long)0x0085;
   public static final long TAG_RT_ROI_IDENTIFICATION_CODE_SEQUENCE = ((long)0x3006 << 16) + (long)0x0086;
   public static final long TAG_ROI_OBSERVATION_DESCRIPTION = ((long)0x3006 << 16) + (long)0x0088;
   public static final long TAG_RELATED_RT_ROI_OBSERVATIONS_SEQUENCE = ((long)0x3006 << 16) + (long)0x00A0;
   public static final long TAG_RT_ROI_INTERPRETED_TYPE = ((long)0x3006 << 16) + (long)0x00A4;
   public static final long TAG_ROI_INTERPRETER = ((long)0x3006 << 16) + (long)0x00A6;
   public static final long TAG_ROI_PHYSICAL_PROPERTIES_SEQUENCE = ((long)0x3006 << 16) + (long)0x00B0;
   public static final long TAG_ROI_PHYSICAL_PROPERTY = ((long)0x3006 << 16) + (long)0x00B2;
   public static final long TAG_ROI_PHYSICAL_PROPERTY_VALUE = ((long)0x3006 << 16) + (long)0x00B4;
   public static final long TAG_ROI_ELEMENTAL_COMPOSITION_SEQUENCE = ((long)0x3006 << 16) + (long)0x00B6;
   public static final long TAG_ROI_ELEMENTAL_COMPOSITION_ATOMIC_NUMBER = ((long)0x3006 << 16) + (long)0x00B7;
   public static final long TAG_ROI_ELEMENTAL_COMPOSITION_ATOMIC_MASS_FRACTION = ((long)0x3006 << 16) + (long)0x00B8;
   public static final long TAG_ADDITIONAL_RT_ROI_IDENTIFICATION_CODE_SEQUENCE = ((long)0x3006 << 16) + (long)0x00B9;
   
   // RT Frame of reference
   public static final long TAG_FRAME_OF_REFERENCE_RELATIONSHIP_SEQUENCE = ((long)0x3006 << 16) + (long)0x00C0;
   /**
    * This heading still uses group 0x3006 and continues on from element 0x00B9 above; only the
    * comment divides the two lists. Worked value: 805,699,584 + 0x00C2 (194) gives 805,699,778
    * (0x300600C2).
    */
   public static final long TAG_RELATED_FRAME_OF_REFERENCE_UID = ((long)0x3006 << 16) + (long)0x00C2;
   public static final long TAG_FRAME_OF_REFERENCE_TRANSFORMATION_TYPE = ((long)0x3006 << 16) + (long)0x00C4;
   public static final long TAG_FRAME_OF_REFERENCE_TRANSFORMATION_MATRIX = ((long)0x3006 << 16) + (long)0x00C6;
   public static final long TAG_FRAME_OF_REFERENCE_TRANSFORMATION_COMMENT = ((long)0x3006 << 16) + (long)0x00C8;
   public static final long TAG_PATIENT_LOCATION_COORDINATES_SEQUENCE = ((long)0x3006 << 16) + (long)0x00C9;
   public static final long TAG_PATIENT_LOCATION_COORDINATES_CODE_SEQUENCE = ((long)0x3006 << 16) + (long)0x00CA;
   public static final long TAG_PATIENT_SUPPORT_POSITION_SEQUENCE = ((long)0x3006 << 16) + (long)0x00CB;
   
   // RT Measured dose reference
   public static final long TAG_MEASURED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0010;
   /**
    * Group 0x3008 shifted is 805,830,656, so element 0x0012 (18) gives 805,830,674 (0x30080012).
    */
   public static final long TAG_MEASURED_DOSE_DESCRIPTION = ((long)0x3008 << 16) + (long)0x0012;
   public static final long TAG_MEASURED_DOSE_TYPE = ((long)0x3008 << 16) + (long)0x0014;
   public static final long TAG_MEASURED_DOSE_VALUE = ((long)0x3008 << 16) + (long)0x0016;
   
   // RT Treatment session record
   public static final long TAG_TREATMENT_SESSION_BEAM_SEQUENCE = ((long)0x3008 << 16) + (long)0x0020;
   /**
    * The treatment session record tags share group 0x3008 with the measured dose reference tags
    * above and pick up at element 0x0020.
    */
   public static final long TAG_TREATMENT_SESSION_ION_BEAM_SEQUENCE = ((long)0x3008 << 16) + (long)0x0021;
   public static final long TAG_CURRENT_FRACTION_NUMBER = ((long)0x3008 << 16) + (long)0x0022;
   public static final long TAG_TREATMENT_CONTROL_POINT_DATE = ((long)0x3008 << 16) + (long)0x0024;
   /**
    * Control point date and time sit on adjacent elements 0x0024 and 0x0025 and are read as a
    * pair. The same pattern holds for the safe position exit and return tags and for treatment
    * date and time further down.
    */
   public static final long TAG_TREATMENT_CONTROL_POINT_TIME = ((long)0x3008 << 16) + (long)0x0025;
   public static final long TAG_TREATMENT_TERMINATION_STATUS = ((long)0x3008 << 16) + (long)0x002A;
   public static final long TAG_TREATMENT_TERMINATION_CODE = ((long)0x3008 << 16) + (long)0x002B;
   public static final long TAG_TREATMENT_VERIFICATION_STATUS = ((long)0x3008 << 16) + (long)0x002C;
   public static final long TAG_REFERENCED_TREATMENT_RECORD_SEQUENCE = ((long)0x3008 << 16) + (long)0x0030;
   public static final long TAG_SPECIFIED_PRIMARY_METERSET = ((long)0x3008 << 16) + (long)0x0032;
   public static final long TAG_SPECIFIED_SECONDARY_METERSET = ((long)0x3008 << 16) + (long)0x0033;
   public static final long TAG_DELIVERED_PRIMARY_METERSET = ((long)0x3008 << 16) + (long)0x0036;
   public static final long TAG_DELIVERED_SECONDARY_METERSET = ((long)0x3008 << 16) + (long)0x0037;
   public static final long TAG_SPECIFIED_TREATMENT_TIME = ((long)0x3008 << 16) + (long)0x003A;
   public static final long TAG_DELIVERED_TREATMENT_TIME = ((long)0x3008 << 16) + (long)0x003B;
   public static final long TAG_CONTROL_POINT_DELIVERY_SEQUENCE = ((long)0x3008 << 16) + (long)0x0040;
   public static final long TAG_ION_CONTROL_POINT_DELIVERY_SEQUENCE = ((long)0x3008 << 16) + (long)0x0041;
   public static final long TAG_SPECIFIED_METERSET = ((long)0x3008 << 16) + (long)0x0042;
   public static final long TAG_DELIVERED_METERSET = ((long)0x3008 << 16) + (long)0x0044;
   public static final long TAG_METERSET_RATE_SET = ((long)0x3008 << 16) + (long)0x0045;
   public static final long TAG_METERSET_RATE_DELIVERED = ((long)0x3008 << 16) + (long)0x0046;
   public static final long TAG_SCAN_SPOT_METERSETS_DELIVERED = ((long)0x3008 << 16) + (long)0x0047;
   public static final long TAG_DOSE_RATE_DELIVERED = ((long)0x3008 << 16) + (long)0x0048;
   public static final long TAG_TREATMENT_SUMMARY_CALCULATED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0050;
   public static final long TAG_CUMULATIVE_DOSE_TO_DOSE_REFERENCE = ((long)0x3008 << 16) + (long)0x0052;
   public static final long TAG_FIRST_TREATMENT_DATE = ((long)0x3008 << 16) + (long)0x0054;
   public static final long TAG_MOST_RECENT_TREATMENT_DATE = ((long)0x3008 << 16) + (long)0x0056;
   public static final long TAG_NUMBER_OF_FRACTIONS_DELIVERED = ((long)0x3008 << 16) + (long)0x005A;
   public static final long TAG_OVERRIDE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0060;
   public static final long TAG_PARAMETER_SEQUENCE_POINTER = ((long)0x3008 << 16) + (long)0x0061;
   public static final long TAG_OVERRIDE_PARAMETER_POINTER = ((long)0x3008 << 16) + (long)0x0062;
   public static final long TAG_PARAMETER_ITEM_INDEX = ((long)0x3008 << 16) + (long)0x0063;
   public static final long TAG_MEASURED_DOSE_REFERENCE_NUMBER = ((long)0x3008 << 16) + (long)0x0064;
   public static final long TAG_PARAMETER_POINTER = ((long)0x3008 << 16) + (long)0x0065;
   public static final long TAG_OVERRIDE_REASON = ((long)0x3008 << 16) + (long)0x0066;
   public static final long TAG_PARAMETER_VALUE_NUMBER = ((long)0x3008 << 16) + (long)0x0067;
   public static final long TAG_CORRECTED_PARAMETER_SEQUENCE = ((long)0x3008 << 16) + (long)0x0068;
   public static final long TAG_CORRECTION_VALUE = ((long)0x3008 << 16) + (long)0x006A;
   public static final long TAG_CALCULATED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0070;
   public static final long TAG_CALCULATED_DOSE_REFERENCE_NUMBER = ((long)0x3008 << 16) + (long)0x0072;
   public static final long TAG_CALCULATED_DOSE_REFERENCE_DESCRIPTION = ((long)0x3008 << 16) + (long)0x0074;
   public static final long TAG_CALCULATED_DOSE_REFERENCE_DOSE_VALUE = ((long)0x3008 << 16) + (long)0x0076;
   public static final long TAG_START_METERSET = ((long)0x3008 << 16) + (long)0x0078;
   public static final long TAG_END_METERSET = ((long)0x3008 << 16) + (long)0x007A;
   public static final long TAG_REFERENCED_MEASURED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0080;
   public static final long TAG_REFERENCED_MEASURED_DOSE_REFERENCE_NUMBER = ((long)0x3008 << 16) + (long)0x0082;
   public static final long TAG_REFERENCED_CALCULATED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0090;
   public static final long TAG_REFERENCED_CALCULATED_DOSE_REFERENCE_NUMBER = ((long)0x3008 << 16) + (long)0x0092;
   public static final long TAG_BEAM_LIMITING_DEVICE_LEAF_PAIRS_SEQUENCE = ((long)0x3008 << 16) + (long)0x00A0;
   public static final long TAG_RECORDED_WEDGE_SEQUENCE = ((long)0x3008 << 16) + (long)0x00B0;
   public static final long TAG_RECORDED_COMPENSATOR_SEQUENCE = ((long)0x3008 << 16) + (long)0x00C0;
   public static final long TAG_RECORDED_BLOCK_SEQUENCE = ((long)0x3008 << 16) + (long)0x00D0;
   public static final long TAG_TREATMENT_SUMMARY_MEASURED_DOSE_REFERENCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x00E0;
   public static final long TAG_RECORDED_SNOUT_SEQUENCE = ((long)0x3008 << 16) + (long)0x00F0;
   public static final long TAG_RECORDED_RANGE_SHIFTER_SEQUENCE = ((long)0x3008 << 16) + (long)0x00F2;
   public static final long TAG_RECORDED_LATERAL_SPREADING_DEVICE_SEQUENCE = ((long)0x3008 << 16) + (long)0x00F4;
   public static final long TAG_RECORDED_RANGE_MODULATOR_SEQUENCE = ((long)0x3008 << 16) + (long)0x00F6;
   public static final long TAG_RECORDED_SOURCE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0100;
   public static final long TAG_SOURCE_SERIAL_NUMBER = ((long)0x3008 << 16) + (long)0x0105;
   public static final long TAG_TREATMENT_SESSION_APPLICATION_SETUP_SEQUENCE = ((long)0x3008 << 16) + (long)0x0110;
   public static final long TAG_APPLICATION_SETUP_CHECK = ((long)0x3008 << 16) + (long)0x0116;
   public static final long TAG_RECORDED_BRACHY_ACCESSORY_DEVICE_SEQUENCE = ((long)0x3008 << 16) + (long)0x0120;
   public static final long TAG_REFERENCED_BRACHY_ACCESSORY_DEVICE_NUMBER = ((long)0x3008 << 16) + (long)0x0122;
   public static final long TAG_RECORDED_CHANNEL_SEQUENCE = ((long)0x3008 << 16) + (long)0x0130;
   
   public static final long TAG_SPECIFIED_CHANNEL_TOTAL_TIME = ((long)0x3008 << 16) + (long)0x0132;
   
   public static final long TAG_DELIVERED_CHANNEL_TOTAL_TIME = ((long)0x3008 << 16) + (long)0x0134;
   public static final long TAG_SPECIFIED_NUMBER_OF_PULSES = ((long)0x3008 << 16) + (long)0x0136;
   public static final long TAG_DELIVERED_NUMBER_OF_PULSES = ((long)0x3008 << 16) + (long)0x0138;
   public static final long TAG_SPECIFIED_PULSE_REPETITION_INTERVAL = ((long)0x3008 << 16) + (long)0x013A;
   public static final long TAG_DELIVERED_PULSE_REPETITION_INTERVAL = ((long)0x3008 << 16) + (long)0x013C;
   public static final long TAG_RECORDED_SOURCE_APPLICATOR_SEQUENCE = ((long)0x3008 << 16) + (long)0x0140;
   public static final long TAG_REFERENCED_SOURCE_APPLICATOR_NUMBER = ((long)0x3008 << 16) + (long)0x0142;
   public static final long TAG_RECORDED_CHANNEL_SHIELD_SEQUENCE = ((long)0x3008 << 16) + (long)0x0150;
   public static final long TAG_REFERENCED_CHANNEL_SHIELD_NUMBER = ((long)0x3008 << 16) + (long)0x0152;
   public static final long TAG_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = ((long)0x3008 << 16) + (long)0x0160;
   /**
    * Exit and return each use a date element and the next even element for the time: 0x0162 with
    * 0x0164, and 0x0166 with 0x0168.
    */
   public static final long TAG_SAFE_POSITION_EXIT_DATE = ((long)0x3008 << 16) + (long)0x0162;
   public static final long TAG_SAFE_POSITION_EXIT_TIME = ((long)0x3008 << 16) + (long)0x0164;
   public static final long TAG_SAFE_POSITION_RETURN_DATE = ((long)0x3008 << 16) + (long)0x0166;
   public static final long TAG_SAFE_POSITION_RETURN_TIME = ((long)0x3008 << 16) + (long)0x0168;
   public static final long TAG_PULSE_SPECIFIC_BRACHY_CONTROL_POINT_DELIVERED_SEQUENCE = ((long)0x3008 << 16) + (long)0x0171;
   public static final long TAG_PULSE_NUMBER = ((long)0x3008 << 16) + (long)0x0172;
   public static final long TAG_BRACHY_PULSE_CONTROL_POINT_DELIVERED_SEQUENCE = ((long)0x3008 << 16) + (long)0x0173;
   public static final long TAG_CURRENT_TREATMENT_STATUS = ((long)0x3008 << 16) + (long)0x0200;
   public static final long TAG_TREATMENT_STATUS_COMMENT = ((long)0x3008 << 16) + (long)0x0202;
   public static final long TAG_FRACTION_GROUP_SUMMARY_SEQUENCE = ((long)0x3008 << 16) + (long)0x0220;
   public static final long TAG_REFERENCED_FRACTION_NUMBER = ((long)0x3008 << 16) + (long)0x0223;
   public static final long TAG_FRACTION_GROUP_TYPE = ((long)0x3008 << 16) + (long)0x0224;
   public static final long TAG_BEAM_STOPPER_POSITION = ((long)0x3008 << 16) + (long)0x0230;
   public static final long TAG_FRACTION_STATUS_SUMMARY_SEQUENCE = ((long)0x3008 << 16) + (long)0x0240;
   public static final long TAG_TREATMENT_DATE = ((long)0x3008 << 16) + (long)0x0250;
   public static final long TAG_TREATMENT_TIME = ((long)0x3008 << 16) + (long)0x0251;
   
   // RTPLAN IOD
   public static final long TAG_RT_PLAN_LABEL = ((long)0x300A << 16) + (long)0x0002;
   /**
    * Group 0x300A shifted is 805,961,728, so element 0x0003 gives 805,961,731 (0x300A0003).
    */
   public static final long TAG_RT_PLAN_NAME = ((long)0x300A << 16) + (long)0x0003;
   public static final long TAG_RT_PLAN_DESCRIPTION = ((long)0x300A << 16) + (long)0x0004;
   public static final long TAG_RT_PLAN_DATE = ((long)0x300A << 16) + (long)0x0006;
   public static final long TAG_RT_PLAN_TIME = ((long)0x300A << 16) + (long)0x0007;
   public static final long TAG_TREATMENT_PROTOCOLS = ((long)0x300A << 16) + (long)0x0009;
   public static final long TAG_PLAN_INTENT = ((long)0x300A << 16) + (long)0x000A;
   public static final long TAG_TREATMENT_SITES = ((long)0x300A << 16) + (long)0x000B;
   public static final long TAG_RT_PLAN_GEOMETRY = ((long)0x300A << 16) + (long)0x000C;
   public static final long TAG_PRESCRIPTION_DESCRIPTION = ((long)0x300A << 16) + (long)0x000E;
   public static final long TAG_DOSE_REFERENCE_SEQUENCE = ((long)0x300A << 16) + (long)0x0010;
   public static final long TAG_DOSE_REFERENCE_NUMBER = ((long)0x300A << 16) + (long)0x0012;
   public static final long TAG_DOSE_REFERENCE_UID = ((long)0x300A << 16) + (long)0x0013;
   public static final long TAG_DOSE_REFERENCE_STRUCTURE_TYPE = ((long)0x300A << 16) + (long)0x0014;
   
   /**
    * This tag sits at element 0x0015 among the dose reference tags because the list follows
    * element order, not naming.
    */
   public static final long TAG_NOMINAL_BEAM_ENERGY_UNIT = ((long)0x300A << 16) + (long)0x0015;
   public static final long TAG_DOSE_REFERENCE_DESCRIPTION = ((long)0x300A << 16) + (long)0x0016;
   public static final long TAG_DOSE_REFERENCE_POINT_COORDINATES = ((long)0x300A << 16) + (long)0x0018;
   public static final long TAG_NOMINAL_PRIOR_DOSE = ((long)0x300A << 16) + (long)0x001A;
   public static final long TAG_DOSE_REFERENCE_TYPE = ((long)0x300A << 16) + (long)0x0020;
   public static final long TAG_CONSTRAINT_WEIGHT = ((long)0x300A << 16) + (long)0x0021;
   public static final long TAG_DELIVERY_WARNING_DOSE = ((long)0x300A << 16) + (long)0x0022;
   public static final long TAG_DELIVERY_MAXIMUM_DOSE = ((long)0x300A << 16) + (long)0x0023;
   public static final long TAG_TARGET_MINIMUM_DOSE = ((long)0x300A << 16) + (long)0x0025;
   public static final long TAG_TARGET_PRESCRIPTION_DOSE = ((long)0x300A << 16) + (long)0x0026;
   /**
    * This is the largest value in the file: 805,961,728 + 0x0027 (39) gives 805,961,767
    * (0x300A0027). That is still below Integer.MAX_VALUE (2,147,483,647).
    */
   public static final long TAG_TARGET_MAXIMUM_DOSE = ((long)0x300A << 16) + (long)0x0027;
}
