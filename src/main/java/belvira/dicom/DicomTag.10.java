package belvira.dicom;

public class DicomTag {

 /** The Time Based Image Sets Sequence tag (group 0072). */
 public static final long TIME_BASED_IMAGE_SETS_SEQUENCE = 0x00720030L;

 /** The Image Set Number tag (group 0072). */
 public static final long IMAGE_SET_NUMBER = 0x00720032L;

 /** The Image Set Selector Category tag (group 0072). */
 public static final long IMAGE_SET_SELECTOR_CATEGORY = 0x00720034L;

 /** The Relative Time tag (group 0072). */
 public static final long RELATIVE_TIME = 0x00720038L;

 /** The Relative Time Units tag (group 0072). */
 public static final long RELATIVE_TIME_UNITS = 0x0072003AL;

 /** The Abstract Prior Value tag (group 0072). */
 public static final long ABSTRACT_PRIOR_VALUE = 0x0072003CL;

 /** The Abstract Prior Code Sequence tag (group 0072). */
 public static final long ABSTRACT_PRIOR_CODE_SEQUENCE = 0x0072003EL;

 /** The Image Set Label tag (group 0072). */
 public static final long IMAGE_SET_LABEL = 0x00720040L;

 /** The Selector Attribute VR tag (group 0072). */
 public static final long SELECTOR_ATTRIBUTE_VR = 0x00720050L;

 /** The Selector Sequence Pointer tag (group 0072). */
 public static final long SELECTOR_SEQUENCE_POINTER = 0x00720052L;

 /** The Selector Sequence Pointer Private Creator tag (group 0072). */
 public static final long SELECTOR_SEQUENCE_POINTER_PRIVATE_CREATOR = 0x00720054L;

 /** The Selector Attribute Private Creator tag (group 0072). */
 public static final long SELECTOR_ATTRIBUTE_PRIVATE_CREATOR = 0x00720056L;

 /** The Selector AE Value tag (group 0072). */
 public static final long SELECTOR_AE_VALUE = 0x0072005EL;

 /** The Selector AS Value tag (group 0072). */
 public static final long SELECTOR_AS_VALUE = 0x0072005FL;

 /** The Selector AT Value tag (group 0072). */
 public static final long SELECTOR_AT_VALUE = 0x00720060L;

 /** The Selector DA Value tag (group 0072). */
 public static final long SELECTOR_DA_VALUE = 0x00720061L;

 /** The Selector CS Value tag (group 0072). */
 public static final long SELECTOR_CS_VALUE = 0x00720062L;

 /** The Selector DT Value tag (group 0072). */
 public static final long SELECTOR_DT_VALUE = 0x00720063L;

 /** The Selector IS Value tag (group 0072). */
 public static final long SELECTOR_IS_VALUE = 0x00720064L;

 /** The Selector OB Value tag (group 0072). */
 public static final long SELECTOR_OB_VALUE = 0x00720065L;

 /** The Selector LO Value tag (group 0072). */
 public static final long SELECTOR_LO_VALUE = 0x00720066L;

 /** The Selector OF Value tag (group 0072). */
 public static final long SELECTOR_OF_VALUE = 0x00720067L;

 /** The Selector LT Value tag (group 0072). */
 public static final long SELECTOR_LT_VALUE = 0x00720068L;

 /** The Selector OW Value tag (group 0072). */
 public static final long SELECTOR_OW_VALUE = 0x00720069L;

 /** The Selector PN Value tag (group 0072). */
 public static final long SELECTOR_PN_VALUE = 0x0072006AL;

 /** The Selector TM Value tag (group 0072). */
 public static final long SELECTOR_TM_VALUE = 0x0072006BL;

 /** The Selector SH Value tag (group 0072). */
 public static final long SELECTOR_SH_VALUE = 0x0072006CL;

 /** The Selector UN Value tag (group 0072). */
 public static final long SELECTOR_UN_VALUE = 0x0072006DL;

 /** The Selector ST Value tag (group 0072). */
 public static final long SELECTOR_ST_VALUE = 0x0072006EL;

 /** The Selector UC Value tag (group 0072). */
 public static final long SELECTOR_UC_VALUE = 0x0072006FL;

 /** The Selector UT Value tag (group 0072). */
 public static final long SELECTOR_UT_VALUE = 0x00720070L;

 /** The Selector UR Value tag (group 0072). */
 public static final long SELECTOR_UR_VALUE = 0x00720071L;

 /** The Selector DS Value tag (group 0072). */
 public static final long SELECTOR_DS_VALUE = 0x00720072L;

 /** The Selector OD Value tag (group 0072). */
 public static final long SELECTOR_OD_VALUE = 0x00720073L;

 /** The Selector FD Value tag (group 0072). */
 public static final long SELECTOR_FD_VALUE = 0x00720074L;

 /** The Selector OL Value tag (group 0072). */
 public static final long SELECTOR_OL_VALUE = 0x00720075L;

 /** The Selector FL Value tag (group 0072). */
 public static final long SELECTOR_FL_VALUE = 0x00720076L;

 /** The Selector UL Value tag (group 0072). */
 public static final long SELECTOR_UL_VALUE = 0x00720078L;

 /** The Selector US Value tag (group 0072). */
 public static final long SELECTOR_US_VALUE = 0x0072007AL;

 /** The Selector SL Value tag (group 0072). */
 public static final long SELECTOR_SL_VALUE = 0x0072007CL;

 /** The Selector SS Value tag (group 0072). */
 public static final long SELECTOR_SS_VALUE = 0x0072007EL;

 /** The Selector UI Value tag (group 0072). */
 public static final long SELECTOR_UI_VALUE = 0x0072007FL;

 /** The Selector Code Sequence Value tag (group 0072). */
 public static final long SELECTOR_CODE_SEQUENCE_VALUE = 0x00720080L;

 /** The Selector OV Value tag (group 0072). */
 public static final long SELECTOR_OV_VALUE = 0x00720081L;

 /** The Selector SV Value tag (group 0072). */
 public static final long SELECTOR_SV_VALUE = 0x00720082L;

 /** The Selector UV Value tag (group 0072). */
 public static final long SELECTOR_UV_VALUE = 0x00720083L;

 /** The Number of Screens tag (group 0072). */
 public static final long NUMBER_OF_SCREENS = 0x00720100L;

 /** The Nominal Screen Definition Sequence tag (group 0072). */
 public static final long NOMINAL_SCREEN_DEFINITION_SEQUENCE = 0x00720102L;

 /** The Number of Vertical Pixels tag (group 0072). */
 public static final long NUMBER_OF_VERTICAL_PIXELS = 0x00720104L;

 /** The Number of Horizontal Pixels tag (group 0072). */
 public static final long NUMBER_OF_HORIZONTAL_PIXELS = 0x00720106L;

 /** The Display Environment Spatial Position tag (group 0072). */
 public static final long DISPLAY_ENVIRONMENT_SPATIAL_POSITION = 0x00720108L;

 /** The Screen Minimum Grayscale Bit Depth tag (group 0072). */
 public static final long SCREEN_MINIMUM_GRAYSCALE_BIT_DEPTH = 0x0072010AL;

 /** The Screen Minimum Color Bit Depth tag (group 0072). */
 public static final long SCREEN_MINIMUM_COLOR_BIT_DEPTH = 0x0072010CL;

 /** The Application Maximum Repaint Time tag (group 0072). */
 public static final long APPLICATION_MAXIMUM_REPAINT_TIME = 0x0072010EL;

 /** The Display Sets Sequence tag (group 0072). */
 public static final long DISPLAY_SETS_SEQUENCE = 0x00720200L;

 /** The Display Set Number tag (group 0072). */
 public static final long DISPLAY_SET_NUMBER = 0x00720202L;

 /** The Display Set Label tag (group 0072). */
 public static final long DISPLAY_SET_LABEL = 0x00720203L;

 /** The Display Set Presentation Group tag (group 0072). */
 public static final long DISPLAY_SET_PRESENTATION_GROUP = 0x00720204L;

 /** The Display Set Presentation Group Description tag (group 0072). */
 public static final long DISPLAY_SET_PRESENTATION_GROUP_DESCRIPTION = 0x00720206L;

 /** The Partial Data Display Handling tag (group 0072). */
 public static final long PARTIAL_DATA_DISPLAY_HANDLING = 0x00720208L;

 /** The Synchronized Scrolling Sequence tag (group 0072). */
 public static final long SYNCHRONIZED_SCROLLING_SEQUENCE = 0x00720210L;

 /** The Display Set Scrolling Group tag (group 0072). */
 public static final long DISPLAY_SET_SCROLLING_GROUP = 0x00720212L;

 /** The Navigation Indicator Sequence tag (group 0072). */
 public static final long NAVIGATION_INDICATOR_SEQUENCE = 0x00720214L;

 /** The Navigation Display Set tag (group 0072). */
 public static final long NAVIGATION_DISPLAY_SET = 0x00720216L;

 /** The Reference Display Sets tag (group 0072). */
 public static final long REFERENCE_DISPLAY_SETS = 0x00720218L;

 /** The Image Boxes Sequence tag (group 0072). */
 public static final long IMAGE_BOXES_SEQUENCE = 0x00720300L;

 /** The Image Box Number tag (group 0072). */
 public static final long IMAGE_BOX_NUMBER = 0x00720302L;

 /** The Image Box Layout Type tag (group 0072). */
 public static final long IMAGE_BOX_LAYOUT_TYPE = 0x00720304L;

 /** The Image Box Tile Horizontal Dimension tag (group 0072). */
 public static final long IMAGE_BOX_TILE_HORIZONTAL_DIMENSION = 0x00720306L;

 /** The Image Box Tile Vertical Dimension tag (group 0072). */
 public static final long IMAGE_BOX_TILE_VERTICAL_DIMENSION = 0x00720308L;

 /** The Image Box Scroll Direction tag (group 0072). */
 public static final long IMAGE_BOX_SCROLL_DIRECTION = 0x00720310L;

 /** The Image Box Small Scroll Type tag (group 0072). */
 public static final long IMAGE_BOX_SMALL_SCROLL_TYPE = 0x00720312L;

 /** The Image Box Small Scroll Amount tag (group 0072). */
 public static final long IMAGE_BOX_SMALL_SCROLL_AMOUNT = 0x00720314L;

 /** The Image Box Large Scroll Type tag (group 0072). */
 public static final long IMAGE_BOX_LARGE_SCROLL_TYPE = 0x00720316L;

 /** The Image Box Large Scroll Amount tag (group 0072). */
 public static final long IMAGE_BOX_LARGE_SCROLL_AMOUNT = 0x00720318L;

 /** The Image Box Overlap Priority tag (group 0072). */
 public static final long IMAGE_BOX_OVERLAP_PRIORITY = 0x00720320L;

 /** The Cine Relative to Real Time tag (group 0072). */
 public static final long CINE_RELATIVE_TO_REAL_TIME = 0x00720330L;

 /** The Filter Operations Sequence tag (group 0072). */
 public static final long FILTER_OPERATIONS_SEQUENCE = 0x00720400L;

 /** The Filter By Category tag (group 0072). */
 public static final long FILTER_BY_CATEGORY = 0x00720402L;

 /** The Filter By Attribute Presence tag (group 0072). */
 public static final long FILTER_BY_ATTRIBUTE_PRESENCE = 0x00720404L;

 /** The Filter By Operator tag (group 0072). */
 public static final long FILTER_BY_OPERATOR = 0x00720406L;

 /** The Structured Display Background CIELab Value tag (group 0072). */
 public static final long STRUCTURED_DISPLAY_BACKGROUND_CIELAB_VALUE = 0x00720420L;

 /** The Empty Image Box CIELab Value tag (group 0072). */
 public static final long EMPTY_IMAGE_BOX_CIELAB_VALUE = 0x00720421L;

 /** The Structured Display Image Box Sequence tag (group 0072). */
 public static final long STRUCTURED_DISPLAY_IMAGE_BOX_SEQUENCE = 0x00720422L;

 /** The Structured Display Text Box Sequence tag (group 0072). */
 public static final long STRUCTURED_DISPLAY_TEXT_BOX_SEQUENCE = 0x00720424L;

 /** The Referenced First Frame Sequence tag (group 0072). */
 public static final long REFERENCED_FIRST_FRAME_SEQUENCE = 0x00720427L;

 /** The Image Box Synchronization Sequence tag (group 0072). */
 public static final long IMAGE_BOX_SYNCHRONIZATION_SEQUENCE = 0x00720430L;

 /** The Synchronized Image Box List tag (group 0072). */
 public static final long SYNCHRONIZED_IMAGE_BOX_LIST = 0x00720432L;

 /** The Type of Synchronization tag (group 0072). */
 public static final long TYPE_OF_SYNCHRONIZATION = 0x00720434L;

 /** The Blending Operation Type tag (group 0072). */
 public static final long BLENDING_OPERATION_TYPE = 0x00720500L;

 /** The Reformatting Operation Type tag (group 0072). */
 public static final long REFORMATTING_OPERATION_TYPE = 0x00720510L;

 /** The Reformatting Thickness tag (group 0072). */
 public static final long REFORMATTING_THICKNESS = 0x00720512L;

 /** The Reformatting Interval tag (group 0072). */
 public static final long REFORMATTING_INTERVAL = 0x00720514L;

 /** The Reformatting Operation Initial View Direction tag (group 0072). */
 public static final long REFORMATTING_OPERATION_INITIAL_VIEW_DIRECTION = 0x00720516L;

 /** The 3D Rendering Type tag (group 0072). */
 public static final long THREED_RENDERING_TYPE = 0x00720520L;

 /** The Sorting Operations Sequence tag (group 0072). */
 public static final long SORTING_OPERATIONS_SEQUENCE = 0x00720600L;

 /** The Sort By Category tag (group 0072). */
 public static final long SORT_BY_CATEGORY = 0x00720602L;

 /** The Sorting Direction tag (group 0072). */
 public static final long SORTING_DIRECTION = 0x00720604L;

 /** The Display Set Patient Orientation tag (group 0072). */
 public static final long DISPLAY_SET_PATIENT_ORIENTATION = 0x00720700L;

 /** The VOI Type tag (group 0072). */
 public static final long VOI_TYPE = 0x00720702L;

 /** The Pseudo Color Type tag (group 0072). */
 public static final long PSEUDO_COLOR_TYPE = 0x00720704L;

 /** The Pseudo Color Palette Instance Reference Sequence tag (group 0072). */
 public static final long PSEUDO_COLOR_PALETTE_INSTANCE_REFERENCE_SEQUENCE = 0x00720705L;

 /** The Show Grayscale Inverted tag (group 0072). */
 public static final long SHOW_GRAYSCALE_INVERTED = 0x00720706L;

 /** The Show Image True Size Flag tag (group 0072). */
 public static final long SHOW_IMAGE_TRUE_SIZE_FLAG = 0x00720710L;

 /** The Show Graphic Annotation Flag tag (group 0072). */
 public static final long SHOW_GRAPHIC_ANNOTATION_FLAG = 0x00720712L;

 /** The Show Patient Demographics Flag tag (group 0072). */
 public static final long SHOW_PATIENT_DEMOGRAPHICS_FLAG = 0x00720714L;

 /** The Show Acquisition Techniques Flag tag (group 0072). */
 public static final long SHOW_ACQUISITION_TECHNIQUES_FLAG = 0x00720716L;

 /** The Display Set Horizontal Justification tag (group 0072). */
 public static final long DISPLAY_SET_HORIZONTAL_JUSTIFICATION = 0x00720717L;

 /** The Display Set Vertical Justification tag (group 0072). */
 public static final long DISPLAY_SET_VERTICAL_JUSTIFICATION = 0x00720718L;

 /** The Continuation Start Meterset tag (group 0074). */
 public static final long CONTINUATION_START_METERSET = 0x00740120L;

 /** The Continuation End Meterset tag (group 0074). */
 public static final long CONTINUATION_END_METERSET = 0x00740121L;

 /** The Procedure Step State tag (group 0074). */
 public static final long PROCEDURE_STEP_STATE = 0x00741000L;

 /** The Procedure Step Progress Information Sequence tag (group 0074). */
 public static final long PROCEDURE_STEP_PROGRESS_INFORMATION_SEQUENCE = 0x00741002L;

 /** The Procedure Step Progress tag (group 0074). */
 public static final long PROCEDURE_STEP_PROGRESS = 0x00741004L;

 /** The Procedure Step Progress Description tag (group 0074). */
 public static final long PROCEDURE_STEP_PROGRESS_DESCRIPTION = 0x00741006L;

 /** The Procedure Step Progress Parameters Sequence tag (group 0074). */
 public static final long PROCEDURE_STEP_PROGRESS_PARAMETERS_SEQUENCE = 0x00741007L;

 /** The Procedure Step Communications URI Sequence tag (group 0074). */
 public static final long PROCEDURE_STEP_COMMUNICATIONS_URI_SEQUENCE = 0x00741008L;

 /** The Contact URI tag (group 0074). */
 public static final long CONTACT_URI = 0x0074100AL;

 /** The Contact Display Name tag (group 0074). */
 public static final long CONTACT_DISPLAY_NAME = 0x0074100CL;

 /** The Procedure Step Discontinuation Reason Code Sequence tag (group 0074). */
 public static final long PROCEDURE_STEP_DISCONTINUATION_REASON_CODE_SEQUENCE = 0x0074100EL;

 /** The Beam Task Sequence tag (group 0074). */
 public static final long BEAM_TASK_SEQUENCE = 0x00741020L;

 /** The Beam Task Type tag (group 0074). */
 public static final long BEAM_TASK_TYPE = 0x00741022L;

 /** The Beam Order Index (Trial) tag (group 0074). */
 public static final long BEAM_ORDER_INDEX_TRIAL = 0x00741024L;

 /** The Autosequence Flag tag (group 0074). */
 public static final long AUTOSEQUENCE_FLAG = 0x00741025L;

 /** The Table Top Vertical Adjusted Position tag (group 0074). */
 public static final long TABLE_TOP_VERTICAL_ADJUSTED_POSITION = 0x00741026L;

 /** The Table Top Longitudinal Adjusted Position tag (group 0074). */
 public static final long TABLE_TOP_LONGITUDINAL_ADJUSTED_POSITION = 0x00741027L;

 /** The Table Top Lateral Adjusted Position tag (group 0074). */
 public static final long TABLE_TOP_LATERAL_ADJUSTED_POSITION = 0x00741028L;

 /** The Patient Support Adjusted Angle tag (group 0074). */
 public static final long PATIENT_SUPPORT_ADJUSTED_ANGLE = 0x0074102AL;

 /** The Table Top Eccentric Adjusted Angle tag (group 0074). */
 public static final long TABLE_TOP_ECCENTRIC_ADJUSTED_ANGLE = 0x0074102BL;

 /** The Table Top Pitch Adjusted Angle tag (group 0074). */
 public static final long TABLE_TOP_PITCH_ADJUSTED_ANGLE = 0x0074102CL;

 /** The Table Top Roll Adjusted Angle tag (group 0074). */
 public static final long TABLE_TOP_ROLL_ADJUSTED_ANGLE = 0x0074102DL;

 /** The Delivery Verification Image Sequence tag (group 0074). */
 public static final long DELIVERY_VERIFICATION_IMAGE_SEQUENCE = 0x00741030L;

 /** The Verification Image Timing tag (group 0074). */
 public static final long VERIFICATION_IMAGE_TIMING = 0x00741032L;

 /** The Double Exposure Flag tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_FLAG = 0x00741034L;

 /** The Double Exposure Ordering tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_ORDERING = 0x00741036L;

 /** The Double Exposure Meterset (Trial) tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_METERSET_TRIAL = 0x00741038L;

 /** The Double Exposure Field Delta (Trial) tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_FIELD_DELTA_TRIAL = 0x0074103AL;

 /** The Related Reference RT Images Sequence tag (group 0074). */
 public static final long RELATED_REFERENCE_RT_IMAGE_SEQUENCE = 0x00741040L;

 /** The General Machine Verification Sequence tag (group 0074). */
 public static final long GENERAL_MACHINE_VERIFICATION_SEQUENCE = 0x00741042L;

 /** The Conventional Machine Verification Sequence tag (group 0074). */
 public static final long CONVENTIONAL_MACHINE_VERIFICATION_SEQUENCE = 0x00741044L;

 /** The Ion Machine Verification Sequence tag (group 0074). */
 public static final long ION_MACHINE_VERIFICATION_SEQUENCE = 0x00741046L;

 /** The Failed Attributes Sequence tag (group 0074). */
 public static final long FAILED_ATTRIBUTES_SEQUENCE = 0x00741048L;

 /** The Overridden Attributes Sequence tag (group 0074). */
 public static final long OVERRIDDEN_ATTRIBUTES_SEQUENCE = 0x0074104AL;

 /** The Conventional Control Point Verification Sequence tag (group 0074). */
 public static final long CONVENTIONAL_CONTROL_POINT_VERIFICATION_SEQUENCE = 0x0074104CL;

 /** The Ion Control Point Verification Sequence tag (group 0074). */
 public static final long ION_CONTROL_POINT_VERIFICATION_SEQUENCE = 0x0074104EL;

 /** The Attribute Occurrence Sequence tag (group 0074). */
 public static final long ATTRIBUTE_OCCURRENCE_SEQUENCE = 0x00741050L;

 /** The Attribute Occurrence Pointer tag (group 0074). */
 public static final long ATTRIBUTE_OCCURRENCE_POINTER = 0x00741052L;

 /** The Attribute Item Selector tag (group 0074). */
 public static final long ATTRIBUTE_ITEM_SELECTOR = 0x00741054L;

 /** The Attribute Occurrence Private Creator tag (group 0074). */
 public static final long ATTRIBUTE_OCCURRENCE_PRIVATE_CREATOR = 0x00741056L;

 /** The Selector Sequence Pointer Items tag (group 0074). */
 public static final long SELECTOR_SEQUENCE_POINTER_ITEMS = 0x00741057L;

 /** The Scheduled Procedure Step Priority tag (group 0074). */
 public static final long SCHEDULED_PROCEDURE_STEP_PRIORITY = 0x00741200L;

 /** The Worklist Label tag (group 0074). */
 public static final long WORKLIST_LABEL = 0x00741202L;

 /** The Procedure Step Label tag (group 0074). */
 public static final long PROCEDURE_STEP_LABEL = 0x00741204L;

 /** The Scheduled Processing Parameters Sequence tag (group 0074). */
 public static final long SCHEDULED_PROCESSING_PARAMETERS_SEQUENCE = 0x00741210L;

 /** The Performed Processing Parameters Sequence tag (group 0074). */
 public static final long PERFORMED_PROCESSING_PARAMETERS_SEQUENCE = 0x00741212L;

 /** The Unified Procedure Step Performed Procedure Sequence tag (group 0074). */
 public static final long UNIFIED_PROCEDURE_STEP_PERFORMED_PROCEDURE_SEQUENCE = 0x00741216L;

 /** The Related Procedure Step Sequence tag (group 0074). */
 public static final long RELATED_PROCEDURE_STEP_SEQUENCE = 0x00741220L;

 /** The Procedure Step Relationship Type tag (group 0074). */
 public static final long PROCEDURE_STEP_RELATIONSHIP_TYPE = 0x00741222L;

 /** The Replaced Procedure Step Sequence tag (group 0074). */
 public static final long REPLACED_PROCEDURE_STEP_SEQUENCE = 0x00741224L;

 /** The Deletion Lock tag (group 0074). */
 public static final long DELETION_LOCK = 0x00741230L;

 /** The Receiving AE tag (group 0074). */
 public static final long RECEIVING_AE = 0x00741234L;

 /** The Requesting AE tag (group 0074). */
 public static final long REQUESTING_AE = 0x00741236L;

 /** The Reason for Cancellation tag (group 0074). */
 public static final long REASON_FOR_CANCELLATION = 0x00741238L;

 /** The SCP Status tag (group 0074). */
 public static final long SCP_STATUS = 0x00741242L;

 /** The Subscription List Status tag (group 0074). */
 public static final long SUBSCRIPTION_LIST_STATUS = 0x00741244L;

 /** The Unified Procedure Step List Status tag (group 0074). */
 public static final long UNIFIED_PROCEDURE_STEP_LIST_STATUS = 0x00741246L;

 /** The Beam Order Index tag (group 0074). */
 public static final long BEAM_ORDER_INDEX = 0x00741324L;

 /** The Double Exposure Meterset tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_METERSET = 0x00741338L;

 /** The Double Exposure Field Delta tag (group 0074). */
 public static final long DOUBLE_EXPOSURE_FIELD_DELTA = 0x0074133AL;

 /** The Brachy Task Sequence tag (group 0074). */
 public static final long BRACHY_TASK_SEQUENCE = 0x00741401L;

 /** The Continuation Start Total Reference Air Kerma tag (group 0074). */
 public static final long CONTINUATION_START_TOTAL_REFERENCE_AIR_KERMA = 0x00741402L;

 /** The Continuation End Total Reference Air Kerma tag (group 0074). */
 public static final long CONTINUATION_END_TOTAL_REFERENCE_AIR_KERMA = 0x00741403L;

 /** The Continuation Pulse Number tag (group 0074). */
 public static final long CONTINUATION_PULSE_NUMBER = 0x00741404L;

 /** The Channel Delivery Order Sequence tag (group 0074). */
 public static final long CHANNEL_DELIVERY_ORDER_SEQUENCE = 0x00741405L;

 /** The Referenced Channel Number tag (group 0074). */
 public static final long REFERENCED_CHANNEL_NUMBER = 0x00741406L;

 /** The Start Cumulative Time Weight tag (group 0074). */
 public static final long START_CUMULATIVE_TIME_WEIGHT = 0x00741407L;

 /** The End Cumulative Time Weight tag (group 0074). */
 public static final long END_CUMULATIVE_TIME_WEIGHT = 0x00741408L;

 /** The Omitted Channel Sequence tag (group 0074). */
 public static final long OMITTED_CHANNEL_SEQUENCE = 0x00741409L;

 /** The Reason for Channel Omission tag (group 0074). */
 public static final long REASON_FOR_CHANNEL_OMISSION = 0x0074140AL;

 /** The Reason for Channel Omission Description tag (group 0074). */
 public static final long REASON_FOR_CHANNEL_OMISSION_DESCRIPTION = 0x0074140BL;

 /** The Channel Delivery Order Index tag (group 0074). */
 public static final long CHANNEL_DELIVERY_ORDER_INDEX = 0x0074140CL;

 /** The Channel Delivery Continuation Sequence tag (group 0074). */
 public static final long CHANNEL_DELIVERY_CONTINUATION_SEQUENCE = 0x0074140DL;

 /** The Omitted Application Setup Sequence tag (group 0074). */
 public static final long OMITTED_APPLICATION_SETUP_SEQUENCE = 0x0074140EL;

 /** The Implant Assembly Template Name tag (group 0076). */
 public static final long IMPLANT_ASSEMBLY_TEMPLATE_NAME = 0x00760001L;

 /** The Implant Assembly Template Issuer tag (group 0076). */
 public static final long IMPLANT_ASSEMBLY_TEMPLATE_ISSUER = 0x00760003L;

 /** The Implant Assembly Template Version tag (group 0076). */
 public static final long IMPLANT_ASSEMBLY_TEMPLATE_VERSION = 0x00760006L;

 /** The Replaced Implant Assembly Template Sequence tag (group 0076). */
 public static final long REPLACED_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x00760008L;

 /** The Implant Assembly Template Type tag (group 0076). */
 public static final long IMPLANT_ASSEMBLY_TEMPLATE_TYPE = 0x0076000AL;

 /** The Original Implant Assembly Template Sequence tag (group 0076). */
 public static final long ORIGINAL_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x0076000CL;

 /** The Derivation Implant Assembly Template Sequence tag (group 0076). */
 public static final long DERIVATION_IMPLANT_ASSEMBLY_TEMPLATE_SEQUENCE = 0x0076000EL;

 /** The Implant Assembly Template Target Anatomy Sequence tag (group 0076). */
 public static final long IMPLANT_ASSEMBLY_TEMPLATE_TARGET_ANATOMY_SEQUENCE = 0x00760010L;

 /** The Procedure Type Code Sequence tag (group 0076). */
 public static final long PROCEDURE_TYPE_CODE_SEQUENCE = 0x00760020L;

 /** The Surgical Technique tag (group 0076). */
 public static final long SURGICAL_TECHNIQUE = 0x00760030L;

 /** The Component Types Sequence tag (group 0076). */
 public static final long COMPONENT_TYPES_SEQUENCE = 0x00760032L;

 /** The Component Type Code Sequence tag (group 0076). */
 public static final long COMPONENT_TYPE_CODE_SEQUENCE = 0x00760034L;

 /** The Exclusive Component Type tag (group 0076). */
 public static final long EXCLUSIVE_COMPONENT_TYPE = 0x00760036L;

 /** The Mandatory Component Type tag (group 0076). */
 public static final long MANDATORY_COMPONENT_TYPE = 0x00760038L;

 /** The Component Sequence tag (group 0076). */
 public static final long COMPONENT_SEQUENCE = 0x00760040L;

 /** The Component ID tag (group 0076). */
 public static final long COMPONENT_ID = 0x00760055L;

 /** The Component Assembly Sequence tag (group 0076). */
 public static final long COMPONENT_ASSEMBLY_SEQUENCE = 0x00760060L;

 /** The Component 1 Referenced ID tag (group 0076). */
 public static final long COMPONENT_1_REFERENCED_ID = 0x00760070L;

 /** The Component 1 Referenced Mating Feature Set ID tag (group 0076). */
 public static final long COMPONENT_1_REFERENCED_MATING_FEATURE_SET_ID = 0x00760080L;

 /** The Component 1 Referenced Mating Feature ID tag (group 0076). */
 public static final long COMPONENT_1_REFERENCED_MATING_FEATURE_ID = 0x00760090L;

 /** The Component 2 Referenced ID tag (group 0076). */
 public static final long COMPONENT_2_REFERENCED_ID = 0x007600A0L;

 /** The Component 2 Referenced Mating Feature Set ID tag (group 0076). */
 public static final long COMPONENT_2_REFERENCED_MATING_FEATURE_SET_ID = 0x007600B0L;

 /** The Component 2 Referenced Mating Feature ID tag (group 0076). */
 public static final long COMPONENT_2_REFERENCED_MATING_FEATURE_ID = 0x007600C0L;

 /** The Implant Template Group Name tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_NAME = 0x00780001L;

 /** The Implant Template Group Description tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_DESCRIPTION = 0x00780010L;

 /** The Implant Template Group Issuer tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_ISSUER = 0x00780020L;

 /** The Implant Template Group Version tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_VERSION = 0x00780024L;

 /** The Replaced Implant Template Group Sequence tag (group 0078). */
 public static final long REPLACED_IMPLANT_TEMPLATE_GROUP_SEQUENCE = 0x00780026L;

 /** The Implant Template Group Target Anatomy Sequence tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_TARGET_ANATOMY_SEQUENCE = 0x00780028L;

 /** The Implant Template Group Members Sequence tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_MEMBERS_SEQUENCE = 0x0078002AL;

 /** The Implant Template Group Member ID tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_MEMBER_ID = 0x0078002EL;

 /** The 3D Implant Template Group Member Matching Point tag (group 0078). */
 public static final long THREED_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT = 0x00780050L;

 /** The 3D Implant Template Group Member Matching Axes tag (group 0078). */
 public static final long THREED_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = 0x00780060L;

 /** The Implant Template Group Member Matching 2D Coordinates Sequence tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_2D_COORDINATES_SEQUENCE = 0x00780070L;

 /** The 2D Implant Template Group Member Matching Point tag (group 0078). */
 public static final long TWOD_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_POINT = 0x00780090L;

 /** The 2D Implant Template Group Member Matching Axes tag (group 0078). */
 public static final long TWOD_IMPLANT_TEMPLATE_GROUP_MEMBER_MATCHING_AXES = 0x007800A0L;

 /** The Implant Template Group Variation Dimension Sequence tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_SEQUENCE = 0x007800B0L;

 /** The Implant Template Group Variation Dimension Name tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_NAME = 0x007800B2L;

 /** The Implant Template Group Variation Dimension Rank Sequence tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK_SEQUENCE = 0x007800B4L;

 /** The Referenced Implant Template Group Member ID tag (group 0078). */
 public static final long REFERENCED_IMPLANT_TEMPLATE_GROUP_MEMBER_ID = 0x007800B6L;

 /** The Implant Template Group Variation Dimension Rank tag (group 0078). */
 public static final long IMPLANT_TEMPLATE_GROUP_VARIATION_DIMENSION_RANK = 0x007800B8L;

 /** The Surface Scan Acquisition Type Code Sequence tag (group 0080). */
 public static final long SURFACE_SCAN_ACQUISITION_TYPE_CODE_SEQUENCE = 0x00800001L;

 /** The Surface Scan Mode Code Sequence tag (group 0080). */
 public static final long SURFACE_SCAN_MODE_CODE_SEQUENCE = 0x00800002L;

 /** The Registration Method Code Sequence tag (group 0080). */
 public static final long REGISTRATION_METHOD_CODE_SEQUENCE = 0x00800003L;

 /** The Shot Duration Time tag (group 0080). */
 public static final long SHOT_DURATION_TIME = 0x00800004L;

 /** The Shot Offset Time tag (group 0080). */
 public static final long SHOT_OFFSET_TIME = 0x00800005L;

 /** The Surface Point Presentation Value Data tag (group 0080). */
 public static final long SURFACE_POINT_PRESENTATION_VALUE_DATA = 0x00800006L;

 /** The Surface Point Color CIELab Value Data tag (group 0080). */
 public static final long SURFACE_POINT_COLOR_CIELAB_VALUE_DATA = 0x00800007L;

 /** The UV Mapping Sequence tag (group 0080). */
 public static final long UV_MAPPING_SEQUENCE = 0x00800008L;

 /** The Texture Label tag (group 0080). */
 public static final long TEXTURE_LABEL = 0x00800009L;

 /** The U Value Data tag (group 0080). */
 public static final long U_VALUE_DATA = 0x00800010L;

 /** The V Value Data tag (group 0080). */
 public static final long V_VALUE_DATA = 0x00800011L;

 /** The Referenced Texture Sequence tag (group 0080). */
 public static final long REFERENCED_TEXTURE_SEQUENCE = 0x00800012L;

 /** The Referenced Surface Data Sequence tag (group 0080). */
 public static final long REFERENCED_SURFACE_DATA_SEQUENCE = 0x00800013L;

 /** The Assessment Summary tag (group 0082). */
 public static final long ASSESSMENT_SUMMARY = 0x00820001L;

 /** The Assessment Summary Description tag (group 0082). */
 public static final long ASSESSMENT_SUMMARY_DESCRIPTION = 0x00820003L;

 /** The Assessed SOP Instance Sequence tag (group 0082). */
 public static final long ASSESSED_SOP_INSTANCE_SEQUENCE = 0x00820004L;

 /** The Referenced Comparison SOP Instance Sequence tag (group 0082). */
 public static final long REFERENCED_COMPARISON_SOP_INSTANCE_SEQUENCE = 0x00820005L;

 /** The Number of Assessment Observations tag (group 0082). */
 public static final long NUMBER_OF_ASSESSMENT_OBSERVATIONS = 0x00820006L;

 /** The Assessment Observations Sequence tag (group 0082). */
 public static final long ASSESSMENT_OBSERVATIONS_SEQUENCE = 0x00820007L;

 /** The Observation Significance tag (group 0082). */
 public static final long OBSERVATION_SIGNIFICANCE = 0x00820008L;

 /** The Observation Description tag (group 0082). */
 public static final long OBSERVATION_DESCRIPTION = 0x0082000AL;

 /** The Structured Constraint Observation Sequence tag (group 0082). */
 public static final long STRUCTURED_CONSTRAINT_OBSERVATION_SEQUENCE = 0x0082000CL;

 /** The Assessed Attribute Value Sequence tag (group 0082). */
 public static final long ASSESSED_ATTRIBUTE_VALUE_SEQUENCE = 0x00820010L;

 /** The Assessment Set ID tag (group 0082). */
 public static final long ASSESSMENT_SET_ID = 0x00820016L;

 /** The Assessment Requester Sequence tag (group 0082). */
 public static final long ASSESSMENT_REQUESTER_SEQUENCE = 0x00820017L;

 /** The Selector Attribute Name tag (group 0082). */
 public static final long SELECTOR_ATTRIBUTE_NAME = 0x00820018L;

 /** The Selector Attribute Keyword tag (group 0082). */
 public static final long SELECTOR_ATTRIBUTE_KEYWORD = 0x00820019L;

 /** The Assessment Type Code Sequence tag (group 0082). */
 public static final long ASSESSMENT_TYPE_CODE_SEQUENCE = 0x00820021L;

 /** The Observation Basis Code Sequence tag (group 0082). */
 public static final long OBSERVATION_BASIS_CODE_SEQUENCE = 0x00820022L;

 /** The Assessment Label tag (group 0082). */
 public static final long ASSESSMENT_LABEL = 0x00820023L;

 /** The Constraint Type tag (group 0082). */
 public static final long CONSTRAINT_TYPE = 0x00820032L;

 /** The Specification Selection Guidance tag (group 0082). */
 public static final long SPECIFICATION_SELECTION_GUIDANCE = 0x00820033L;

 /** The Constraint Value Sequence tag (group 0082). */
 public static final long CONSTRAINT_VALUE_SEQUENCE = 0x00820034L;

 /** The Recommended Default Value Sequence tag (group 0082). */
 public static final long RECOMMENDED_DEFAULT_VALUE_SEQUENCE = 0x00820035L;

 /** The Constraint Violation Significance tag (group 0082). */
 public static final long CONSTRAINT_VIOLATION_SIGNIFICANCE = 0x00820036L;
}
