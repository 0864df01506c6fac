package belvira.dicom;

/**
 * Public constants that hold DICOM tag numbers, each written in hex as the
 * group number followed by the element number.
 */
public class DicomTag {
    /**
     * Each value packs the group number into the upper 16 bits and the element number into the
     * lower 16 bits. For example, 0x00460201 is group 0x0046, element 0x0201. The literals are int
     * hex literals that Java widens to long. They keep their value only while the top hex digit
     * stays between 0 and 7, as it does for every group in this file.
     */
    public static final long CORNEAL_TOPOGRAPHY_SURFACE                   = 0x00460201;
    public static final long CORNEAL_VERTEX_LOCATION                      = 0x00460202;
    public static final long PUPIL_CENTROID_X_COORDINATE                  = 0x00460203;
    public static final long PUPIL_CENTROID_Y_COORDINATE                  = 0x00460204;
    public static final long EQUIVALENT_PUPIL_RADIUS                      = 0x00460205;

    public static final long CORNEAL_TOPOGRAPHY_MAP_TYPE_CODE_SEQUENCE    = 0x00460207;
    public static final long VERTICES_OF_THE_OUTLINE_OF_PUPIL             = 0x00460208;
    public static final long CORNEAL_TOPOGRAPHY_MAPPING_NORMALS_SEQUENCE  = 0x00460210;
    public static final long MAXIMUM_CORNEAL_CURVATURE_SEQUENCE           = 0x00460211;
    public static final long MAXIMUM_CORNEAL_CURVATURE                    = 0x00460212;
    public static final long MAXIMUM_CORNEAL_CURVATURE_LOCATION           = 0x00460213;
    public static final long MINIMUM_KERATOMETRIC_SEQUENCE                = 0x00460215;
    public static final long SIMULATED_KERATOMETRIC_CYLINDER_SEQUENCE     = 0x00460218;
    public static final long AVERAGE_CORNEAL_POWER                        = 0x00460220;
    public static final long CORNEAL_I_S_VALUE                            = 0x00460224;
    public static final long ANALYZED_AREA                                = 0x00460227;
    public static final long SURFACE_REGULARITY_INDEX                     = 0x00460230;
    public static final long SURFACE_ASYMMETRY_INDEX                      = 0x00460232;
    public static final long CORNEAL_ECCENTRICITY_INDEX                   = 0x00460234;
    public static final long KERATOCONUS_PREDICTION_INDEX                 = 0x00460236;
    public static final long DECIMAL_POTENTIAL_VISUAL_ACUITY              = 0x00460238;
    public static final long CORNEAL_TOPOGRAPHY_MAP_QUALITY_EVALUATION    = 0x00460242;
    public static final long SOURCE_IMAGE_CORNEAL_PROCESSED_DATA_SEQUENCE = 0x00460244;
    public static final long CORNEAL_POINT_LOCATION                       = 0x00460247;
    public static final long CORNEAL_POINT_ESTIMATED                      = 0x00460248;
    public static final long AXIAL_POWER                                  = 0x00460249;
    public static final long TANGENTIAL_POWER                             = 0x00460250;
    public static final long REFRACTIVE_POWER                             = 0x00460251;
    public static final long RELATIVE_ELEVATION                           = 0x00460252;
    public static final long CORNEAL_WAVEFRONT                            = 0x00460253;
    /**
     * From here on the group changes from 0x0046 to 0x0048. The file lists constants in strictly
     * ascending numeric order across group boundaries, so this value (0x00480001) is greater than
     * every 0x0046xxxx value above it. A new tag goes at the place its number falls.
     */
    public static final long IMAGED_VOLUME_WIDTH                          = 0x00480001;
    public static final long IMAGED_VOLUME_HEIGHT                         = 0x00480002;
    public static final long IMAGED_VOLUME_DEPTH                          = 0x00480003;
    public static final long TOTAL_PIXEL_MATRIX_COLUMNS                   = 0x00480006;
    public static final long TOTAL_PIXEL_MATRIX_ROWS                      = 0x00480007;
    public static final long TOTAL_PIXEL_MATRIX_ORIGIN_SEQUENCE           = 0x00480008;
    public static final long SPECIMEN_LABEL_IN_IMAGE                      = 0x00480010;
    public static final long FOCUS_METHOD                                 = 0x00480011;
    public static final long EXTENDED_DEPTH_OF_FIELD                      = 0x00480012;
    public static final long NUMBER_OF_FOCAL_PLANES                       = 0x00480013;
    public static final long DISTANCE_BETWEEN_FOCAL_PLANES                = 0x00480014;
    public static final long RECOMMENDED_ABSENT_PIXEL_CIELAB_VALUE        = 0x00480015;
    public static final long ILLUMINATOR_TYPE_CODE_SEQUENCE               = 0x00480100;
    public static final long IMAGE_ORIENTATION_SLIDE                      = 0x00480102;
    public static final long OPTICAL_PATH_SEQUENCE                        = 0x00480105;
    public static final long OPTICAL_PATH_IDENTIFIER                      = 0x00480106;
    public static final long OPTICAL_PATH_DESCRIPTION                     = 0x00480107;
    public static final long ILLUMINATION_COLOR_CODE_SEQUENCE             = 0x00480108;
    public static final long SPECIMEN_REFERENCE_SEQUENCE                  = 0x00480110;
    public static final long CONDENSER_LENS_POWER                         = 0x00480111;
    public static final long OBJECTIVE_LENS_POWER                         = 0x00480112;
    public static final long OBJECTIVE_LENS_NUMERICAL_APERTURE            = 0x00480113;
    public static final long PALETTE_COLOR_LOOKUP_TABLE_SEQUENCE         = 0x00480120;
    public static final long REFERENCED_IMAGE_NAVIGATION_SEQUENCE         = 0x00480200;
    public static final long TOP_LEFT_HAND_CORNER_OF_LOCALIZER_AREA       = 0x00480201;
    public static final long BOTTOM_RIGHT_HAND_CORNER_OF_LOCALIZER_AREA   = 0x00480202;
    public static final long OPTICAL_PATH_IDENTIFICATION_SEQUENCE         = 0x00480207;
    /**
     * Element numbers are hexadecimal, so 0x021A (decimal 538) sorts after 0x0207 (519) and before
     * 0x021E (542). Keep the order numeric, not by how the text of the digits reads.
     */
    public static final long PLANE_POSITION_SLIDE_SEQUENCE                = 0x0048021A;
    public static final long COLUMN_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX  = 0x0048021E;
    public static final long ROW_POSITION_IN_TOTAL_IMAGE_PIXEL_MATRIX     = 0x0048021F;
    public static final long PIXEL_ORIGIN_INTERPRETATION                  = 0x00480301;
    public static final long NUMBER_OF_OPTICAL_PATHS                      = 0x00480302;
    public static final long TOTAL_PIXEL_MATRIX_FOCAL_PLANES              = 0x00480303;
    /**
     * These are compile-time constants: public static final primitives with constant initializers.
     * Java copies their values into any class that uses them when that class is compiled. Changing
     * a number here therefore has no effect on callers until they are recompiled too.
     */
    public static final long CALIBRATION_IMAGE                            = 0x00500004;
    public static final long DEVICE_SEQUENCE                              = 0x00500010;
    public static final long CONTAINER_COMPONENT_TYPE_CODE_SEQUENCE       = 0x00500012;
    public static final long CONTAINER_COMPONENT_THICKNESS                = 0x00500013;
    public static final long DEVICE_LENGTH                                = 0x00500014;
    public static final long CONTAINER_COMPONENT_WIDTH                    = 0x00500015;
    public static final long DEVICE_DIAMETER                              = 0x00500016;
    public static final long DEVICE_DIAMETER_UNITS                        = 0x00500017;
    public static final long DEVICE_VOLUME                                = 0x00500018;
    public static final long INTER_MARKER_DISTANCE                        = 0x00500019;
    public static final long CONTAINER_COMPONENT_MATERIAL                 = 0x0050001A;
    public static final long CONTAINER_COMPONENT_ID                       = 0x0050001B;
    public static final long CONTAINER_COMPONENT_LENGTH                   = 0x0050001C;
    public static final long CONTAINER_COMPONENT_DIAMETER                 = 0x0050001D;
    public static final long CONTAINER_COMPONENT_DESCRIPTION              = 0x0050001E;
    public static final long DEVICE_DESCRIPTION                           = 0x00500020;
    public static final long LONG_DEVICE_DESCRIPTION                      = 0x00500021;
    /**
     * Java does not allow a switch on a long. A caller that wants to branch on these tags needs an
     * if chain, a map keyed by Long, or a cast to int in each case label. The cast keeps the value
     * only because every number here is below 0x80000000.
     */
    public static final long CONTRAST_BOLUS_INGREDIENT_PERCENT_BY_VOLUME  = 0x00520001;
    public static final long OCT_FOCAL_DISTANCE                           = 0x00520002;
    public static final long BEAM_SPOT_SIZE                               = 0x00520003;
    public static final long EFFECTIVE_REFRACTIVE_INDEX                   = 0x00520004;
    public static final long OCT_ACQUISITION_DOMAIN                       = 0x00520006;
    public static final long OCT_OPTICAL_CENTER_WAVELENGTH                = 0x00520007;
    public static final long AXIAL_RESOLUTION                             = 0x00520008;
    public static final long RANGING_DEPTH                                = 0x00520009;
    public static final long A_LINE_RATE                                  = 0x00520011;
    public static final long A_LINES_PER_FRAME                            = 0x00520012;
    public static final long CATHETER_ROTATIONAL_RATE                     = 0x00520013;
    public static final long A_LINE_PIXEL_SPACING                         = 0x00520014;
    public static final long MODE_OF_PERCUTANEOUS_ACCESS_SEQUENCE         = 0x00520016;
    public static final long INTRAVASCULAR_OCT_FRAME_TYPE_SEQUENCE        = 0x00520025;
    public static final long OCT_Z_OFFSET_APPLIED                         = 0x00520026;
    public static final long INTRAVASCULAR_FRAME_CONTENT_SEQUENCE         = 0x00520027;
    public static final long INTRAVASCULAR_LONGITUDINAL_DISTANCE          = 0x00520028;
    public static final long INTRAVASCULAR_OCT_FRAME_CONTENT_SEQUENCE     = 0x00520029;
    public static final long OCT_Z_OFFSET_CORRECTION                      = 0x00520030;
    public static final long CATHETER_DIRECTION_OF_ROTATION               = 0x00520031;
    public static final long SEAM_LINE_LOCATION                           = 0x00520033;
    public static final long FIRST_A_LINE_LOCATION                        = 0x00520034;
    public static final long SEAM_LINE_INDEX                              = 0x00520036;
    public static final long NUMBER_OF_PADDED_A_LINES                     = 0x00520038;
    public static final long INTERPOLATION_TYPE                           = 0x00520039;
    public static final long REFRACTIVE_INDEX_APPLIED                     = 0x0052003A;
    /**
     * To split a tag back into its parts, shift right by 16 and mask with 0xFFFF for the group,
     * and mask with 0xFFFF alone for the element. For example, SERIES_TYPE below, 0x00541000,
     * gives group 0x0054 and element 0x1000 (4096).
     */
    public static final long ENERGY_WINDOW_VECTOR                         = 0x00540010;
    public static final long NUMBER_OF_ENERGY_WINDOWS                     = 0x00540011;
    public static final long ENERGY_WINDOW_INFORMATION_SEQUENCE           = 0x00540012;
    public static final long ENERGY_WINDOW_RANGE_SEQUENCE                 = 0x00540013;
    public static final long ENERGY_WINDOW_LOWER_LIMIT                    = 0x00540014;
    public static final long ENERGY_WINDOW_UPPER_LIMIT                    = 0x00540015;
    public static final long RADIOPHARMACEUTICAL_INFORMATION_SEQUENCE     = 0x00540016;
    public static final long RESIDUAL_SYRINGE_COUNTS                      = 0x00540017;
    public static final long ENERGY_WINDOW_NAME                           = 0x00540018;
    public static final long DETECTOR_VECTOR                              = 0x00540020;
    public static final long NUMBER_OF_DETECTORS                          = 0x00540021;
    public static final long DETECTOR_INFORMATION_SEQUENCE                = 0x00540022;
    public static final long PHASE_VECTOR                                 = 0x00540030;
    public static final long NUMBER_OF_PHASES                             = 0x00540031;
    public static final long PHASE_INFORMATION_SEQUENCE                   = 0x00540032;
    public static final long NUMBER_OF_FRAMES_IN_PHASE                    = 0x00540033;
    public static final long PHASE_DELAY                                  = 0x00540036;
    public static final long PAUSE_BETWEEN_FRAMES                         = 0x00540038;
    public static final long PHASE_DESCRIPTION                            = 0x00540039;
    public static final long ROTATION_VECTOR                              = 0x00540050;
    public static final long NUMBER_OF_ROTATIONS                          = 0x00540051;
    public static final long ROTATION_INFORMATION_SEQUENCE                = 0x00540052;
    public static final long NUMBER_OF_FRAMES_IN_ROTATION                 = 0x00540053;
    public static final long R_R_INTERVAL_VECTOR                          = 0x00540060;
    public static final long NUMBER_OF_R_R_INTERVALS                      = 0x00540061;
    public static final long GATED_INFORMATION_SEQUENCE                   = 0x00540062;
    public static final long DATA_INFORMATION_SEQUENCE                    = 0x00540063;
    public static final long TIME_SLOT_VECTOR                             = 0x00540070;
    public static final long NUMBER_OF_TIME_SLOTS                         = 0x00540071;
    public static final long TIME_SLOT_INFORMATION_SEQUENCE               = 0x00540072;
    public static final long TIME_SLOT_TIME                               = 0x00540073;
    public static final long SLICE_VECTOR                                 = 0x00540080;
    public static final long NUMBER_OF_SLICES                             = 0x00540081;
    public static final long ANGULAR_VIEW_VECTOR                          = 0x00540090;
    public static final long TIME_SLICE_VECTOR                            = 0x00540100;
    public static final long NUMBER_OF_TIME_SLICES                        = 0x00540101;
    public static final long START_ANGLE                                  = 0x00540200;
    public static final long TYPE_OF_DETECTOR_MOTION                      = 0x00540202;
    public static final long TRIGGER_VECTOR                               = 0x00540210;
    public static final long NUMBER_OF_TRIGGERS_IN_PHASE                  = 0x00540211;
    public static final long VIEW_CODE_SEQUENCE                           = 0x00540220;
    public static final long VIEW_MODIFIER_CODE_SEQUENCE                  = 0x00540222;
    public static final long RADIONUCLIDE_CODE_SEQUENCE                   = 0x00540300;
    public static final long ADMINISTRATION_ROUTE_CODE_SEQUENCE           = 0x00540302;
    public static final long RADIOPHARMACEUTICAL_CODE_SEQUENCE            = 0x00540304;
    public static final long CALIBRATION_DATA_SEQUENCE                    = 0x00540306;
    public static final long ENERGY_WINDOW_NUMBER                         = 0x00540308;
    public static final long IMAGE_ID                                     = 0x00540400;
    public static final long PATIENT_ORIENTATION_CODE_SEQUENCE            = 0x00540410;
    public static final long PATIENT_ORIENTATION_MODIFIER_CODE_SEQUENCE   = 0x00540412;
    public static final long PATIENT_GANTRY_RELATIONSHIP_CODE_SEQUENCE    = 0x00540414;
    public static final long SLICE_PROGRESSION_DIRECTION                  = 0x00540500;
    public static final long SCAN_PROGRESSION_DIRECTION                   = 0x00540501;
    public static final long SERIES_TYPE                                  = 0x00541000;
    public static final long UNITS                                        = 0x00541001;
    public static final long COUNTS_SOURCE                                = 0x00541002;
    public static final long REPROJECTION_METHOD                          = 0x00541004;
    public static final long SUV_TYPE                                     = 0x00541006;
    public static final long RANDOMS_CORRECTION_METHOD                    = 0x00541100;
    public static final long ATTENUATION_CORRECTION_METHOD                = 0x00541101;
    public static final long DECAY_CORRECTION                             = 0x00541102;
    public static final long RECONSTRUCTION_METHOD                        = 0x00541103;
    public static final long DETECTOR_LINES_OF_RESPONSE_USED              = 0x00541104;
    public static final long SCATTER_CORRECTION_METHOD                    = 0x00541105;
    public static final long AXIAL_ACCEPTANCE                             = 0x00541200;
    public static final long AXIAL_MASH                                   = 0x00541201;
    public static final long TRANSVERSE_MASH                              = 0x00541202;
    public static final long DETECTOR_ELEMENT_SIZE                        = 0x00541203;
    public static final long COINCIDENCE_WINDOW_WIDTH                     = 0x00541210;
    public static final long SECONDARY_COUNTS_TYPE                        = 0x00541220;
    public static final long FRAME_REFERENCE_TIME                         = 0x00541300;
    public static final long PRIMARY_PROMPTS_COUNTS_ACCUMULATED           = 0x00541310;
    public static final long SECONDARY_COUNTS_ACCUMULATED                 = 0x00541311;
    public static final long SLICE_SENSITIVITY_FACTOR                     = 0x00541320;
    public static final long DECAY_FACTOR                                 = 0x00541321;
    public static final long DOSE_CALIBRATION_FACTOR                      = 0x00541322;
    public static final long SCATTER_FRACTION_FACTOR                      = 0x00541323;
    public static final long DEAD_TIME_FACTOR                             = 0x00541324;
    public static final long IMAGE_INDEX                                  = 0x00541330;
    public static final long COUNTS_INCLUDED                              = 0x00541400;
    public static final long DEAD_TIME_CORRECTION_FLAG                    = 0x00541401;
    /**
     * Element numbers within a group are not contiguous. Here they step by two or more, so code
     * must not derive one tag from another by adding an offset. Look each tag up by its constant
     * instead.
     */
    public static final long HISTOGRAM_SEQUENCE                           = 0x00603000;
    public static final long HISTOGRAM_NUMBER_OF_BINS                     = 0x00603002;
    public static final long HISTOGRAM_FIRST_BIN_VALUE                    = 0x00603004;
    public static final long HISTOGRAM_LAST_BIN_VALUE                     = 0x00603006;
    public static final long HISTOGRAM_BIN_WIDTH                          = 0x00603008;
    public static final long HISTOGRAM_EXPLANATION                        = 0x00603010;
    public static final long HISTOGRAM_DATA                               = 0x00603020;

    /**
     * Every group in this file is even. In the DICOM standard, even groups are the public ones and
     * odd groups are reserved for private use. A tag with an odd group would not belong among
     * these public constants.
     */
    public static final long SEGMENTATION_TYPE                            = 0x00620001;
    public static final long SEGMENT_SEQUENCE                             = 0x00620002;
    public static final long SEGMENTED_PROPERTY_CATEGORY_CODE_SEQUENCE    = 0x00620003;
    public static final long SEGMENT_NUMBER                               = 0x00620004;
    public static final long SEGMENT_LABEL                                = 0x00620005;
    public static final long SEGMENT_DESCRIPTION                          = 0x00620006;
    public static final long SEGMENTATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00620007;
    public static final long SEGMENT_ALGORITHM_TYPE                       = 0x00620008;
    public static final long SEGMENT_ALGORITHM_NAME                       = 0x00620009;
    public static final long SEGMENT_IDENTIFICATION_SEQUENCE              = 0x0062000A;
    public static final long REFERENCED_SEGMENT_NUMBER                    = 0x0062000B;
    public static final long RECOMMENDED_DISPLAY_GRAYSCALE_VALUE          = 0x0062000C;
    public static final long RECOMMENDED_DISPLAY_CIELAB_VALUE             = 0x0062000D;
    public static final long MAXIMUM_FRACTIONAL_VALUE                     = 0x0062000E;
    public static final long SEGMENTED_PROPERTY_TYPE_CODE_SEQUENCE        = 0x0062000F;
    public static final long SEGMENTATION_FRACTIONAL_TYPE                 = 0x00620010;
    public static final long SEGMENTED_PROPERTY_TYPE_MODIFIER_CODE_SEQUENCE = 0x00620011;
    public static final long USED_SEGMENTS_SEQUENCE                       = 0x00620012;
    public static final long SEGMENTS_OVERLAP                             = 0x00620013;
    public static final long TRACKING_ID                                  = 0x00620020;
    public static final long TRACKING_UID                                 = 0x00620021;
    /**
     * Because the list is strictly ascending, no two constants share a value. Keep it that way
     * when adding a tag. A duplicate value under a second name would make any reverse lookup from
     * number to name ambiguous. That includes one built by reflection over these fields.
     */
    public static final long DEFORMABLE_REGISTRATION_SEQUENCE             = 0x00640002;
    public static final long SOURCE_FRAME_OF_REFERENCE_UID                = 0x00640003;
    public static final long DEFORMABLE_REGISTRATION_GRID_SEQUENCE        = 0x00640005;
    public static final long GRID_DIMENSIONS                              = 0x00640007;
    public static final long GRID_RESOLUTION                              = 0x00640008;
    public static final long VECTOR_GRID_DATA                             = 0x00640009;
    public static final long PRE_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = 0x0064000F;
    public static final long POST_DEFORMATION_MATRIX_REGISTRATION_SEQUENCE = 0x00640010;
    /**
     * Group 0x0066 holds the largest values here. All of them stay below 0x00670000, far under the
     * 0x80000000 point where an int literal with this layout would turn negative.
     */
    public static final long NUMBER_OF_SURFACES                           = 0x00660001;
    public static final long SURFACE_SEQUENCE                             = 0x00660002;
    public static final long SURFACE_NUMBER                               = 0x00660003;
    public static final long SURFACE_COMMENTS                             = 0x00660004;
    public static final long SURFACE_PROCESSING                           = 0x00660009;
    public static final long SURFACE_PROCESSING_RATIO                     = 0x0066000A;
    public static final long SURFACE_PROCESSING_DESCRIPTION               = 0x0066000B;
    public static final long RECOMMENDED_PRESENTATION_OPACITY             = 0x0066000C;
    public static final long RECOMMENDED_PRESENTATION_TYPE                = 0x0066000D;
    public static final long FINITE_VOLUME                                = 0x0066000E;
    public static final long MANIFOLD                                     = 0x00660010;
    public static final long SURFACE_POINTS_SEQUENCE                      = 0x00660011;
    public static final long SURFACE_POINTS_NORMALS_SEQUENCE              = 0x00660012;
    public static final long SURFACE_MESH_PRIMITIVES_SEQUENCE             = 0x00660013;
    public static final long NUMBER_OF_SURFACE_POINTS                     = 0x00660015;
    public static final long POINT_COORDINATES_DATA                       = 0x00660016;
    public static final long POINT_POSITION_ACCURACY                      = 0x00660017;
    public static final long MEAN_POINT_DISTANCE                          = 0x00660018;
    public static final long MAXIMUM_POINT_DISTANCE                       = 0x00660019;
    public static final long POINTS_BOUNDING_BOX_COORDINATES              = 0x0066001A;
    public static final long AXIS_OF_ROTATION                             = 0x0066001B;
    public static final long CENTER_OF_ROTATION                           = 0x0066001C;
    public static final long NUMBER_OF_VECTORS                            = 0x0066001E;
    public static final long VECTOR_DIMENSIONALITY                        = 0x0066001F;
    public static final long VECTOR_ACCURACY                              = 0x00660020;
    public static final long VECTOR_COORDINATE_DATA                       = 0x00660021;
    public static final long TRIANGLE_POINT_INDEX_LIST                    = 0x00660023;
    public static final long EDGE_POINT_INDEX_LIST                        = 0x00660024;
    public static final long VERTEX_POINT_INDEX_LIST                      = 0x00660025;
    public static final long TRIANGLE_STRIP_SEQUENCE                      = 0x00660026;
    public static final long TRIANGLE_FAN_SEQUENCE                        = 0x00660027;
    public static final long LINE_SEQUENCE                                = 0x00660028;
    public static final long PRIMITIVE_POINT_INDEX_LIST                   = 0x00660029;
    public static final long SURFACE_COUNT                                = 0x0066002A;
    public static final long REFERENCED_SURFACE_SEQUENCE                  = 0x0066002B;
    public static final long REFERENCED_SURFACE_NUMBER                    = 0x0066002C;
    /**
     * The constant name is only a Java identifier. Its length has no bearing on the tag number it
     * holds, which still fits the same 32-bit layout as every other entry.
     */
    public static final long SEGMENT_SURFACE_GENERATION_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x0066002D;
    public static final long SEGMENT_SURFACE_SOURCE_INSTANCE_SEQUENCE     = 0x0066002E;
    public static final long ALGORITHM_FAMILY_CODE_SEQUENCE               = 0x0066002F;
    public static final long ALGORITHM_NAME_CODE_SEQUENCE                 = 0x00660030;
    public static final long ALGORITHM_VERSION                            = 0x00660031;
    public static final long ALGORITHM_PARAMETERS                         = 0x00660032;
    public static final long FACET_SEQUENCE                               = 0x00660034;
    public static final long SURFACE_PROCESSING_ALGORITHM_IDENTIFICATION_SEQUENCE = 0x00660035;
    public static final long ALGORITHM_NAME                               = 0x00660036;
    public static final long RECOMMENDED_POINT_RADIUS                     = 0x00660037;
    public static final long RECOMMENDED_LINE_THICKNESS                   = 0x00660038;
    public static final long LONG_PRIMITIVE_POINT_INDEX_LIST              = 0x00660040;
    public static final long LONG_TRIANGLE_POINT_INDEX_LIST               = 0x00660041;
    public static final long LONG_EDGE_POINT_INDEX_LIST                   = 0x00660042;
    public static final long LONG_VERTEX_POINT_INDEX_LIST                 = 0x00660043;
    /**
     * Element numbers in this group jump from 0x0043 to 0x0101. Sorting stays numeric across the
     * gap, so a tag with an element between those two belongs between these lines. It does not
     * belong at the end of the group.
     */
    public static final long TRACK_SET_SEQUENCE                           = 0x00660101;
    public static final long TRACK_SEQUENCE                               = 0x00660102;
    public static final long RECOMMENDED_DISPLAY_CIELAB_VALUE_LIST        = 0x00660103;
    public static final long TRACKING_ALGORITHM_IDENTIFICATION_SEQUENCE   = 0x00660104;
    public static final long TRACK_SET_NUMBER                             = 0x00660105;
    public static final long TRACK_SET_LABEL                              = 0x00660106;
    public static final long TRACK_SET_DESCRIPTION                        = 0x00660107;
    public static final long TRACK_SET_ANATOMICAL_TYPE_CODE_SEQUENCE     = 0x00660108;
    public static final long MEASUREMENTS_SEQUENCE                        = 0x00660121;
    public static final long TRACK_SET_STATISTICS_SEQUENCE                = 0x00660124;

}
