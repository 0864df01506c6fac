/*
 * Collects the integer and string codes used by the DICOM code in this package: bit flags for
 * file, stream, image, annotation and callback options, ordinal codes for character sets, UIDs,
 * transfer syntaxes and compression types, and a few fixed sizes. The class holds only static
 * final fields set from literals, so each one is a compile-time constant copied into calling code,
 * and changing a value needs the callers recompiled. Groups under each enum comment are
 * independent and values repeat across them; 0x00000100, for example, is
 * DS_EXCLUDE_METAHEADER_GROUP, DICOM_SETIMAGE_YBR_FULL and DICOM_CHANGETRAN_YBR_FULL. A value
 * therefore means something only inside the group a parameter expects. Flag groups use separate
 * powers of two that are combined with | and tested with &, while ordinal groups count up from 0
 * or 1 and are compared with ==.
 */
package belvira.dicom;

/**
 * Final, so no subclass can add or shadow constants; callers reach the fields as
 * DefineConstants.NAME or through a static import.
 */
public final class DefineConstants
{
   /**
    * The two debug bits are separate, so asking for extended info on both send and receive is 0x1
    * | 0x2 = 0x3.
    */
   public static final int DEBUG_MODE_ONSEND_SHOW_EXTENDED_INFO = 0x00000001;
   public static final int DEBUG_MODE_ONRECEIVE_SHOW_EXTENDED_INFO = 0x00000002;

	// enum DicomIpTypeConstant
    public static final int DICOM_IPTYPE_NONE = 0x00000000;
    /**
     * DICOM_IPTYPE_NONE sets no bit, while IPV4 and IPV6 are single bits, so a mask can hold
     * either or both of them.
     */
    public static final int DICOM_IPTYPE_IPV4 = 0x00000001;
    public static final int DICOM_IPTYPE_IPV6 = 0x00000002;
    /**
     * 1 | 2 = 3, so a test such as (t & DICOM_IPTYPE_IPV6) != 0 is true for both IPV6 and
     * IPV4_OR_IPV6, and false for IPV4 and NONE.
     */
    public static final int DICOM_IPTYPE_IPV4_OR_IPV6 =
    	DICOM_IPTYPE_IPV4 | DICOM_IPTYPE_IPV6;

    // enum DicomFileControlFlags
    public static final int DICOM_FILE_OPEN = 0x00000000;
    /**
     * Every flag in this group except DICOM_FILE_OPEN is a single bit, combined with |, for
     * example CREATE | WRITE = 0x1 | 0x4 = 0x5. DICOM_FILE_OPEN is 0, so (mask & DICOM_FILE_OPEN)
     * is always 0 and cannot detect it. A mask equals it only when no other bit of the group is
     * set.
     */
    public static final int DICOM_FILE_CREATE = 0x00000001;
    public static final int DICOM_FILE_READ = 0x00000002;
    public static final int DICOM_FILE_WRITE = 0x00000004;
    public static final int DICOM_FILE_TEMPORARY = 0x00000008;
    public static final int DICOM_FILE_MEMORY = 0x00000010;
    public static final int DICOM_FILE_REDIRECT = 0x00000020;
    public static final int DICOM_FILE_CLOSE = 0x00000040;
    public static final int DICOM_FILE_DELETE = 0x00000080;
    /**
     * These two bits jump to 0x1000 and 0x2000, leaving 0x100 through 0x800 unassigned in this
     * group. They still combine with the lower bits, for example READ | READ_ONLY = 0x2002.
     */
    public static final int DICOM_FILE_USER_MEMORY = 0x00001000;
    public static final int DICOM_FILE_READ_ONLY = 0x00002000;

    // enum DicomFileSeekType
    public static final int DICOM_FILE_BEGIN = 0;
    /**
     * Seek types are ordinals 0, 1 and 2, compared with == rather than tested as bits.
     */
    public static final int DICOM_FILE_CURRENT = 1;
    public static final int DICOM_FILE_END = 2;

    // enum DicomEngineStartupFlags
    public static final int DICOM_ENGINE_STARTUP_NO_IOD_TABLE = 0x00000001;
    /**
     * The two startup bits are independent, so skipping both tables is 0x1 | 0x2 = 0x3.
     */
    public static final int DICOM_ENGINE_STARTUP_NO_CONTEXT_GROUP_TABLE = 0x00000002;

	//enum ElementVRConstants
    public static final int VR_AE = 0x4145;     //AE
    /**
     * Each VR code packs the two ASCII letters of its name into 16 bits, with the first letter in
     * the high byte. For example, VR_AS = ('A' 0x41 << 8) | ('S' 0x53) = 0x4153. Two VR bytes b0,
     * b1 therefore give (b0 << 8) | b1, and that equals the matching constant here. These are
     * distinct codes, not bit flags.
     */
    public static final int VR_AS = 0x4153;     //AS
    public static final int VR_AT = 0x4154;     //AT
    public static final int VR_CS = 0x4353;     //CS
    public static final int VR_DA = 0x4441;     //DA
    public static final int VR_DS = 0x4453;     //DS
    public static final int VR_DT = 0x4454;     //DT
    public static final int VR_FD = 0x4644;     //FD
    public static final int VR_FL = 0x464C;     //FL
    public static final int VR_IS = 0x4953;     //IS
    public static final int VR_LO = 0x4C4F;     //LO
    public static final int VR_LT = 0x4C54;     //LT
    public static final int VR_OB = 0x4F42;     //OB
    public static final int VR_OL = 0x4F4C;     //OL
    public static final int VR_OW = 0x4F57;     //OW
    public static final int VR_PN = 0x504E;     //PN
    public static final int VR_SH = 0x5348;     //SH
    public static final int VR_SL = 0x534C;     //SL
    public static final int VR_SQ = 0x5351;     //SQ
    public static final int VR_SS = 0x5353;     //SS
    public static final int VR_ST = 0x5354;     //ST
    public static final int VR_TM = 0x544D;     //TM
    public static final int VR_UI = 0x5549;     //UI
    public static final int VR_UL = 0x554C;     //UL
    public static final int VR_UN = 0x554E;     //UN
    public static final int VR_US = 0x5553;     //US
    public static final int VR_UT = 0x5554;     //UT
    /**
     * These later entries are out of alphabetical order but follow the same packing: VR_OF = ('O'
     * 0x4F << 8) | ('F' 0x46) = 0x4F46.
     */
    public static final int VR_OF = 0x4F46 ;    //OF
    public static final int VR_UR = 0x5552;     //UR
    public static final int VR_UC = 0x5543;     //UC
    public static final int VR_OD = 0x4F44;     //OD
    public static final int VR_OV = 0x4F56;     //OV
    public static final int VR_SV = 0x5356;     //SV
    public static final int VR_UV = 0x5556;     //UV

    // enum ElementVRTypes
    public static final int VR_FIXED = 0x00000000;
    /**
     * VR types are ordinals 0 through 4, all of which fit in the low three bits.
     */
    public static final int VR_MAXIMUM = 0x00000001;
    public static final int VR_MAXIMUM_GROUP = 0x00000002;
    public static final int VR_ANY = 0x00000003;
    public static final int VR_NOT_APPLICABLE = 0x00000004;
    /**
     * VR_MAX is 5, one past VR_NOT_APPLICABLE (4), so it works as the count of types or as an
     * exclusive upper bound when looping over them.
     */
    public static final int VR_MAX = 0x00000005;

    // enum ElementVRClasses
    public static final int VR_BINARY = 0x00000100;
    /**
     * The class bits 0x100, 0x200 and 0x400 lie above the type range 0..5, so a class and a type
     * can share one int without overlap. For example, VR_STRING | VR_MAXIMUM = 0x201, and 0x201 &
     * 0xFF gives back 1.
     */
    public static final int VR_STRING = 0x00000200;
    public static final int VR_TEXT = 0x00000400;

	//enum CharacterSetConstants
    public static final int DICOM_CHARACTER_SET_DEFAULT = 0;
    /**
     * Character sets are ordinals 0 through 14 with no gaps, DEFAULT being 0. They are not bits,
     * so two sets cannot be combined with |.
     */
    public static final int DICOM_CHARACTER_SET_LATIN_ALPHABET_NO_1 = 1;
    public static final int DICOM_CHARACTER_SET_LATIN_ALPHABET_NO_2 = 2;
    public static final int DICOM_CHARACTER_SET_LATIN_ALPHABET_NO_3 = 3;
    public static final int DICOM_CHARACTER_SET_LATIN_ALPHABET_NO_4 = 4;
    public static final int DICOM_CHARACTER_SET_CYRILLIC = 5;
    public static final int DICOM_CHARACTER_SET_ARABIC = 6;
    public static final int DICOM_CHARACTER_SET_GREEK = 7;
    public static final int DICOM_CHARACTER_SET_HEBREW = 8;
    public static final int DICOM_CHARACTER_SET_LATIN_ALPHABET_NO_5 = 9;
    public static final int DICOM_CHARACTER_SET_JAPANESE_JIS_X_0201 = 10;
    public static final int DICOM_CHARACTER_SET_THAI = 11;
    public static final int DICOM_CHARACTER_SET_KOREAN = 12;
    public static final int DICOM_CHARACTER_SET_UNICODE_IN_UTF8 = 13;
    public static final int DICOM_CHARACTER_SET_GB18030 = 14;

    // enum UidTypeConstants
    public static final int UID_TYPE_OTHER = 0x00000000;
    /**
     * UID types are ordinals 0 through 8, OTHER being 0, and are compared with ==.
     */
    public static final int UID_TYPE_TRANSFER1 = 0x00000001;
    public static final int UID_TYPE_TRANSFER2 = 0x00000002;
    public static final int UID_TYPE_CLASS = 0x00000003;
    public static final int UID_TYPE_META_CLASS = 0x00000004;
    public static final int UID_TYPE_INSTANCE = 0x00000005;
    public static final int UID_TYPE_APPLICATION = 0x00000006;
    public static final int UID_TYPE_FRAME_OF_REFERENCE = 0x00000007;
    public static final int UID_TYPE_LDAP_OID = 0x00000008;

    // enum DicomIodTypes
    public static final int IOD_TYPE_CLASS = 0;
    /**
     * IOD types are ordinals 0 through 2, and IOD_TYPE_MAX (3) is their count.
     */
    public static final int IOD_TYPE_MODULE = 1;
    public static final int IOD_TYPE_ELEMENT = 2;
    public static final int IOD_TYPE_MAX = 3;

    // enum DicomIodUsageTypes
    public static final int IOD_USAGE_M = 0;
    /**
     * Usage codes run without gaps from M (0) to 3 (7).
     */
    public static final int IOD_USAGE_C = 1;
    public static final int IOD_USAGE_U = 2;
    public static final int IOD_USAGE_1 = 3;
    public static final int IOD_USAGE_1C = 4;
    public static final int IOD_USAGE_2 = 5;
    public static final int IOD_USAGE_2C = 6;
    public static final int IOD_USAGE_3 = 7;
    /**
     * 8 is one past IOD_USAGE_3 (7), so it works as the count of usage codes or as an exclusive
     * bound.
     */
    public static final int IOD_USAGE_MAX = 8;

	//enum DicomMemoryTypeConstants
    public static final int MEMORY_FAIL = 0x00000000;
    /**
     * MEMORY_FAIL is the zero value of this group, and FAR and GLOBAL are the only non-zero
     * values.
     */
    public static final int MEMORY_FAR = 0x00000001;
    public static final int MEMORY_GLOBAL = 0x00000002;

    // enum DicomStreamFlags
    public static final int DS_METAHEADER_PRESENT = 0x00000001;
    /**
     * Each stream flag is its own bit, from 0x1 up to 0x2000. Opposite choices such as metaheader
     * present or absent, little or big endian, and implicit or explicit VR each use two bits, so
     * code tests the bit of the choice it wants. Example: DS_METAHEADER_PRESENT | DS_LITTLE_ENDIAN
     * | DS_EXPLICIT_VR = 0x1 | 0x4 | 0x20 = 0x25.
     */
    public static final int DS_METAHEADER_ABSENT = 0x00000002;
    public static final int DS_LITTLE_ENDIAN = 0x00000004;
    public static final int DS_BIG_ENDIAN = 0x00000008;
    public static final int DS_IMPLICIT_VR = 0x00000010;
    public static final int DS_EXPLICIT_VR = 0x00000020;
    public static final int DS_GROUP_LENGTHS = 0x00000040;
    public static final int DS_LENGTH_EXPLICIT = 0x00000080;
    public static final int DS_EXCLUDE_METAHEADER_GROUP = 0x00000100;
    /**
     * The doubling continues through 0x2000, so all fourteen stream flags fit together in the low
     * 14 bits.
     */
    public static final int DS_LOAD_CLOSE = 0x00000200;
    public static final int DS_KEEP_PIXEL_DATA_INTACT = 0x00000400;
    public static final int DS_LOAD_STORE_OFFSETS = 0x00000800;
    public static final int DS_ADD_MANDATORY_ELEMENTS_ONLY = 0x00001000;
    public static final int DS_ADD_MANDATORY_MODULES_ONLY = 0x00002000;

    // enum DicomImageCompressionTypes
    public static final int IMAGE_COMPRESSION_NONE = 0;
    /**
     * Compression types are ordinals compared with ==, not bits.
     */
    public static final int IMAGE_COMPRESSION_RLE = 1;
    public static final int IMAGE_COMPRESSION_JPEG_LOSSLESS = 2;
    public static final int IMAGE_COMPRESSION_JPEG_LOSSY = 3;
    public static final int IMAGE_COMPRESSION_JPEG_LS_LOSSLESS = 4;
    public static final int IMAGE_COMPRESSION_JPEG_LS_LOSSY = 5;
    public static final int IMAGE_COMPRESSION_J2K_LOSSLESS = 6;
    public static final int IMAGE_COMPRESSION_J2K_LOSSY = 7;
    public static final int IMAGE_COMPRESSION_MPEG2 = 8;
    public static final int IMAGE_COMPRESSION_MPEG2_HD = 9;
    /**
     * H_265 is 13 although it is listed before UNKNOWN (10) and the JPX values (11, 12).
     * Declaration order is therefore not numeric order, though the group as a whole covers 0
     * through 13 with no gaps.
     */
    public static final int IMAGE_COMPRESSION_H_265 = 13;
    public static final int IMAGE_COMPRESSION_UNKNOWN = 10;
    public static final int IMAGE_COMPRESSION_JPX_LOSSLESS = 11;
    public static final int IMAGE_COMPRESSION_JPX_LOSSY = 12;


    // enum DicomImagePhotometrics
    public static final int IMAGE_PHOTOMETRIC_MONOCHROME1 = 0;
    /**
     * Photometric codes are ordinals 0 through 10 in declaration order.
     */
    public static final int IMAGE_PHOTOMETRIC_MONOCHROME2 = 1;
    public static final int IMAGE_PHOTOMETRIC_PALETTE_COLOR = 2;
    public static final int IMAGE_PHOTOMETRIC_RGB = 3;
    public static final int IMAGE_PHOTOMETRIC_ARGB = 4;
    public static final int IMAGE_PHOTOMETRIC_CMYK = 5;
    public static final int IMAGE_PHOTOMETRIC_YBR_FULL_422 = 6;
    public static final int IMAGE_PHOTOMETRIC_YBR_FULL = 7;
    public static final int IMAGE_PHOTOMETRIC_YBR_RCT = 8;
    public static final int IMAGE_PHOTOMETRIC_YBR_ICT = 9;
    public static final int IMAGE_PHOTOMETRIC_YBR_PARTIAL_420 = 10;

    // enum Constants
    public static final int DS_PREAMBLE_LENGTH = 128;
  /**
   * The 128-byte preamble is followed by the 4-byte prefix, so the prefix occupies bytes 128 to
   * 131 and the next byte is at offset 128 + 4 = 132.
   */
  public static final int DS_PREFIX_LENGTH = 4;
    /**
     * Its four characters match DS_PREFIX_LENGTH, and as ASCII each character takes one byte in
     * the stream.
     */
    public static final String DS_PREFIX = "DICM";
    /**
     * 0xFFFFFFFF does not fit in a positive int, so as a Java int this value is -1, and signed <
     * and > treat it as lower than every non-negative length. Read as unsigned, for example
     * through Integer.toUnsignedLong, it is 4294967295. ELEMENT_INDEX_MAX holds the same bits.
     */
    public static final int ELEMENT_LENGTH_MAX = 0xFFFFFFFF;
    public static final int ELEMENT_INDEX_MAX = 0xFFFFFFFF;

    /**
     * As the trailing comments show, each age unit is the ASCII code of a letter, so (char)
     * VALUE_AGE_DAYS == 'D' and the value can be compared directly with a character read from an
     * age string.
     */
    public static final int VALUE_AGE_DAYS = 0x44;         //'D'
    public static final int VALUE_AGE_WEEKS = 0x57;        //'W'
    public static final int VALUE_AGE_MONTHS = 0x4D;       //'M'
    public static final int VALUE_AGE_YEARS = 0x59;        //'Y'

    public static final int VALUE_RANGE_NONE = 0x00000000;
    /**
     * LOWER and UPPER are single bits and NONE sets neither of them.
     */
    public static final int VALUE_RANGE_LOWER = 0x00000001;
    public static final int VALUE_RANGE_UPPER = 0x00000002;
    /**
     * BOTH = 1 | 2 = 3, so (r & VALUE_RANGE_LOWER) != 0 is true for both LOWER and BOTH.
     */
    public static final int VALUE_RANGE_BOTH = 0x00000003;

    /**
     * Document kinds are ordinals, with UNKNOWN as 0.
     */
    public static final int ENCAPSULATED_DOCUMENT_UNKNOWN = 0;
    public static final int ENCAPSULATED_DOCUMENT_PDF = 1;
    public static final int ENCAPSULATED_DOCUMENT_CDA = 2;

    // enum MetaErrorFlags
    public static final int CALLBACK_ERROR_UNKNOWN_CLASS = 0x00000001;
    /**
     * Callback errors are eleven separate bits from 0x1 to 0x400, so one report can carry several
     * at once. For example, an unknown tag with a wrong VR is 0x2 | 0x8 = 0xA.
     */
    public static final int CALLBACK_ERROR_UNKNOWN_TAG = 0x00000002;
    public static final int CALLBACK_ERROR_UNKNOWN_VR = 0x00000004;
    public static final int CALLBACK_ERROR_WRONG_VR = 0x00000008;
    public static final int CALLBACK_ERROR_MIN_VM = 0x00000010;
    public static final int CALLBACK_ERROR_MAX_VM = 0x00000020;
    public static final int CALLBACK_ERROR_DIVIDE_VM = 0x00000040;
    public static final int CALLBACK_ERROR_IMAGE = 0x00000080;
    public static final int CALLBACK_ERROR_ELEMENT = 0x00000100;
    public static final int CALLBACK_ERROR_ELEMENT_EXISTS = 0x00000200;
    public static final int CALLBACK_ERROR_MEMORY = 0x00000400;

    // enum MetaTransferSyntaxTypes
    public static final int TRANSFER_SYNTAX_IMPLICIT_VR_LITTLE_ENDIAN = 0;
    /**
     * Transfer syntax codes are ordinals 0 through 11, compared with ==.
     */
    public static final int TRANSFER_SYNTAX_EXPLICIT_VR_LITTLE_ENDIAN = 1;
    public static final int TRANSFER_SYNTAX_EXPLICIT_VR_BIG_ENDIAN = 2;
    public static final int TRANSFER_SYNTAX_RLE_LOSSLESS = 3;
    public static final int TRANSFER_SYNTAX_JPEG_BASELINE_1 = 4;
    public static final int TRANSFER_SYNTAX_JPEG_EXTENDED_2_4 = 5;
    public static final int TRANSFER_SYNTAX_JPEG_LOSSLESS_NONHIER_14 = 6;
    public static final int TRANSFER_SYNTAX_JPEG_LOSSLESS_NONHIER_14B = 7;
    public static final int TRANSFER_SYNTAX_JPEG_LS_LOSSLESS = 8;
    public static final int TRANSFER_SYNTAX_JPEG_LS_LOSSY = 9;
    public static final int TRANSFER_SYNTAX_JPEG2000_LOSSLESS_ONLY = 10;
    public static final int TRANSFER_SYNTAX_JPEG2000 = 11;

    //enum DicomLutDescriptorTypeConstants
    public static final int DICOMLUTDESCRIPTORTYPE_MODALITY = 0x00000000;
    /**
     * The LUT descriptor kinds are 0, 1 and 2.
     */
    public static final int DICOMLUTDESCRIPTORTYPE_VOI = 0x00000001;
    public static final int DICOMLUTDESCRIPTORTYPE_PALETTECOLOR = 0x00000002;

    //enum DicomPaletteColorLutTypeConstants
    public static final int DICOMPALETTECOLORLUTTYPE_RED = 0x00000000;
    /**
     * Red, green and blue are 0, 1 and 2, in that order.
     */
    public static final int DICOMPALETTECOLORLUTTYPE_GREEN = 0x00000001;
    public static final int DICOMPALETTECOLORLUTTYPE_BLUE = 0x00000002;

    // enum SaveOverlayFlags
    public static final int SET_OVERLAY_ATTRIB_NO_OVERRIDE = 0x00000001;

	//enum DicomDataSetGetImageFlags
    public static final int DICOM_GETIMAGE_AUTO_LOAD_OVERLAYS = 0x00000001;
    /**
     * The get-image options are eight separate bits from 0x1 to 0x80. For example, loading
     * overlays and applying both LUTs is 0x1 | 0x2 | 0x4 = 0x7.
     */
    public static final int DICOM_GETIMAGE_AUTO_APPLY_MODALITY_LUT = 0x00000002;
    public static final int DICOM_GETIMAGE_AUTO_APPLY_VOI_LUT = 0x00000004;
    public static final int DICOM_GETIMAGE_ALLOW_RANGE_EXPANSION = 0x00000008;
    public static final int DICOM_GETIMAGE_AUTO_SCALE_MODALITY_LUT = 0x00000010;
    public static final int DICOM_GETIMAGE_AUTO_SCALE_VOI_LUT = 0x00000020;
    public static final int DICOM_GETIMAGE_AUTODECT_INVALID_RLE_COMPRESSION = 0x00000040;
    public static final int DICOM_GETIMAGE_RLE_SWAP_SEGMENTS = 0x00000080;

	//enum DicomDataSetSetImageFlags
    public static final int DICOM_SETIMAGE_AUTO_SAVE_OVERLAYS = 0x00000001;
    public static final int DICOM_SETIMAGE_AUTO_SET_VOI_LUT = 0x00000002;
    public static final int DICOM_SETIMAGE_MINIMIZE_JPEG_SIZE = 0x00000004;
    /**
     * KEEP_LUTS_INTACT uses 0x20000000, far above the 0x1 to 0x100 used by the rest of the group.
     * It is still a single bit and combines with them through |.
     */
    public static final int DICOM_SETIMAGE_KEEP_LUTS_INTACT = 0x20000000;
    public static final int DICOM_SETIMAGE_MFG_OVERWRITE_SHARED = 0x00000008;
    public static final int DICOM_SETIMAGE_MFG_VOI_LUT_PER_FRAME = 0x00000010;
    public static final int DICOM_SETIMAGE_MFG_VOI_LUT_SHARED = 0x00000020;
    public static final int DICOM_SETIMAGE_MFG_MODALITY_LUT_PER_FRAME = 0x00000040;
    public static final int DICOM_SETIMAGE_MFG_MODALITY_LUT_SHARED = 0x00000080;
    /**
     * DICOM_SETIMAGE_YBR_FULL has the same value as DICOM_CHANGETRAN_YBR_FULL below.
     */
    public static final int DICOM_SETIMAGE_YBR_FULL = 0x00000100;

    //enum DicomDataSetChangeTransferSyntaxFlags
    public static final int DICOM_CHANGETRAN_MINIMIZE_JPEG_SIZE = 0x00000001;
    /**
     * The change-transfer-syntax bits are 0x1, 0x2 and 0x100, so all three together are 0x103.
     */
    public static final int DICOM_CHANGETRAN_RESCALE_MODALITY_LUT_WHEN_LOSSY_COMPRESSED = 0x00000002;
    public static final int DICOM_CHANGETRAN_YBR_FULL = 0x00000100;

    //enum DicomExtendedAnnotationTypeConstants
    public static final int DICANN_TYPE_POINT = 1;
    /**
     * Annotation types start at 1 and run to 14 with no gaps, so 0 is not a type in this group.
     */
    public static final int DICANN_TYPE_POLYLINE= 2;
    public static final int DICANN_TYPE_INTERPOLATED = 3;
    public static final int DICANN_TYPE_CIRCLE = 4;
    public static final int DICANN_TYPE_ELLIPSE = 5;
    public static final int DICANN_TYPE_MULTILINE = 6;
    public static final int DICANN_TYPE_INFINITELINE = 7;
    public static final int DICANN_TYPE_CUTLINE = 8;
    public static final int DICANN_TYPE_RANGELINE = 9;
    public static final int DICANN_TYPE_RULER = 10;
    public static final int DICANN_TYPE_AXIS = 11;
    public static final int DICANN_TYPE_CROSSHAIR = 12;
    public static final int DICANN_TYPE_ARROW = 13;
    public static final int DICANN_TYPE_RECTANGLE = 14;

    //enum DicomExtendedAnnotationScaleUnitConstants
    public static final int DICANN_UNIT_PIXEL = 1;
    /**
     * The scale units are 1 and 2, so 0 is not a unit here either.
     */
    public static final int DICANN_UNIT_DISPLAY = 2;

    //enum DicomExtendedAnnotationTextAlignmentConstants
    public static final int DICANN_TEXT_LEFT = 0;
    /**
     * Text alignments are ordinals 0 through 2.
     */
    public static final int DICANN_TEXT_RIGHT = 1;
    public static final int DICANN_TEXT_CENTER = 2;

    //enum DicomExtendedAnnotationSizeModeConstants
    public static final int DICANN_SIZEMODE_SCALETOFIT = 0;
    /**
     * Size modes are ordinals 0 through 2.
     */
    public static final int DICANN_SIZEMODE_TRUESIZE = 1;
    public static final int DICANN_SIZEMODE_MAGNIFY = 2;

    //enum DicomExtendedAnnotationHorizontalAlignmentConstants
    public static final int DICANN_HORIZONTAL_ALIGNMENT_NONE = 0;
    /**
     * Horizontal alignment uses NONE as 0 and 1 to 3 for the three positions.
     */
    public static final int DICANN_HORIZONTAL_ALIGNMENT_LEFT = 1;
    public static final int DICANN_HORIZONTAL_ALIGNMENT_CENTER = 2;
    public static final int DICANN_HORIZONTAL_ALIGNMENT_RIGHT = 3;

    //enum DicomExtendedAnnotationVerticalAlignmentConstants
    public static final int DICANN_VERTICAL_ALIGNMENT_NONE = 0;
    /**
     * Vertical alignment uses the same numbering as horizontal alignment, with NONE as 0.
     */
    public static final int DICANN_VERTICAL_ALIGNMENT_TOP = 1;
    public static final int DICANN_VERTICAL_ALIGNMENT_CENTER = 2;
    public static final int DICANN_VERTICAL_ALIGNMENT_BOTTOM = 3;

    //enum DicomExtendedAnnotationShadowStyleConstants
    public static final int DICANN_SHADOW_STYLE_OFF = 0;
    /**
     * Shadow styles are 0 to 2, with OFF as 0.
     */
    public static final int DICANN_SHADOW_STYLE_NORMAL = 1;
    public static final int DICANN_SHADOW_STYLE_OUTLINED = 2;

    //enum DicomExtendedAnnotationLineDashStyleConstants
    public static final int DICANN_LINE_DASH_STYLE_NONE = 0;
    /**
     * Dash styles are 0 to 2, with NONE as 0.
     */
    public static final int DICANN_LINE_DASH_STYLE_SOLID = 1;
    public static final int DICANN_LINE_DASH_STYLE_DASHED = 2;

    //enum DicomExtendedAnnotationFillModeConstants
    public static final int DICANN_FILL_MODE_NONE = 0;
    /**
     * Fill modes are 0 to 2, with NONE as 0.
     */
    public static final int DICANN_FILL_MODE_SOLID = 1;
    public static final int DICANN_FILL_MODE_STIPPELED = 2;

    //enum DicomExtendedAnnotationTickAlignmentConstants
    public static final int DICANN_TICK_ALIGNMENT_NONE = 0;
    /**
     * Tick alignments are 0 to 3, with NONE as 0.
     */
    public static final int DICANN_TICK_ALIGNMENT_TOP = 1;
    public static final int DICANN_TICK_ALIGNMENT_CENTER = 2;
    public static final int DICANN_TICK_ALIGNMENT_BOTTOM = 3;

    //enum DicomExtendedAnnotationTickLabelAlignmentConstants
    public static final int DICANN_TICK_LABEL_ALIGNMENT_NONE = 0;
    /**
     * The label TOP (1) and BOTTOM (3) values equal TICK_ALIGNMENT_TOP and TICK_ALIGNMENT_BOTTOM,
     * and this group defines no 2.
     */
    public static final int DICANN_TICK_LABEL_ALIGNMENT_TOP = 1;
    public static final int DICANN_TICK_LABEL_ALIGNMENT_BOTTOM = 3;

    //enum DicomExtendedAnnotationUpdateFlagsConstants
    public static final int DICANN_OPTIONS_NONE = 0x00000000;
    /**
     * Update options are single bits from 0x1 to 0x10, with NONE as 0. For example, updating line
     * and text style is 0x1 | 0x4 = 0x5.
     */
    public static final int DICANN_OPTIONS_LINE_STYLE = 0x00000001;
    public static final int DICANN_OPTIONS_FILL_STYLE = 0x00000002;
    public static final int DICANN_OPTIONS_TEXT_STYLE = 0x00000004;
    public static final int DICANN_OPTIONS_GRAPHIC_GROUP_ID = 0x00000008;
    public static final int DICANN_OPTIONS_COMPOUND_GRAPHIC_INSTANCE_ID = 0x00000010;

    //enum DicomExtendedAnnotationLineAdvancedOptionsConstants
    public static final int DICANN_LINE_OPTIONS_NONE = 0x00000000;
    /**
     * Line options use bits 0x1 and 0x2, with NONE as 0, so both together are 0x3.
     */
    public static final int DICANN_LINE_OPTIONS_PATTERN_OFF_COLOR_CIELAB_VALUE = 0x00000001;
    public static final int DICANN_LINE_OPTIONS_PATTERN_OFF_OPACITY = 0x00000002;

    //enum DicomExtendedAnnotationFillAdvancedOptionsConstants
    public static final int DICANN_FILL_OPTIONS_NONE = 0x00000000;
    /**
     * Fill options use the same bit values as the line options above, so the two groups cannot be
     * told apart by value.
     */
    public static final int DICANN_FILL_OPTIONS_PATTERN_OFF_COLOR_CIELAB_VALUE = 0x00000001;
    public static final int DICANN_FILL_OPTIONS_PATTERN_OFF_OPACITY = 0x00000002;

    //enum DicomExtendedAnnotationTextAdvancedOptionsConstants
    public static final int DICANN_TEXT_OPTIONS_NONE = 0x00000000;
    /**
     * Text options define only NONE (0) and one bit, 0x1.
     */
    public static final int DICANN_TEXT_OPTIONS_FONT_NAME = 0x00000001;

    /**
     * These are plain size values, not flags or ordinals.
     */
    public static final int LO_MAX_LEN = 65;
    public static final int SH_MAX_LEN = 17;
    public static final int _MAX_DICOM_OVERLAYS = 16;

    // enum DicomDataSetWaveformChannelStatusConstants
    public static final int DICOM_CHANNEL_STATUS_OK = 0x00000001;
    /**
     * Channel status values are seven separate bits from 0x1 to 0x40, so several can hold
     * together. For example, TEST_DATA | UNCALIBRATED = 0x22.
     */
    public static final int DICOM_CHANNEL_STATUS_TEST_DATA = 0x00000002;
    public static final int DICOM_CHANNEL_STATUS_DISCONNECTED = 0x00000004;
    public static final int DICOM_CHANNEL_STATUS_QUESTIONABLE = 0x00000008;
    public static final int DICOM_CHANNEL_STATUS_INVALID = 0x00000010;
    public static final int DICOM_CHANNEL_STATUS_UNCALIBRATED = 0x00000020;
    public static final int DICOM_CHANNEL_STATUS_UNZEROED = 0x00000040;

    // enum DicomSampleInterpretationConstants
    public static final int DICOM_SAMPLE_INTERPRETATION_SS = 0;
    /**
     * Sample interpretations are ordinals 0 through 5.
     */
    public static final int DICOM_SAMPLE_INTERPRETATION_US = 1;
    public static final int DICOM_SAMPLE_INTERPRETATION_SB = 2;
    public static final int DICOM_SAMPLE_INTERPRETATION_UB = 3;
    public static final int DICOM_SAMPLE_INTERPRETATION_MB = 4;
    public static final int DICOM_SAMPLE_INTERPRETATION_AB = 5;

	//enum DicomWaveformOriginality
    public static final int DICOM_WAVEFORM_ORIGINALITY_ORIGINAL = 0x00000000;
    /**
     * Originality is 0 for ORIGINAL and 1 for DERIVED.
     */
    public static final int DICOM_WAVEFORM_ORIGINALITY_DERIVED = 0x00000001;

	//enum DicomTemporalRangeTypeConstants
    public static final int DICOM_TEMPORAL_RANGE_TYPE_UNDEFINED = 0x00000000;
    /**
     * Temporal range types are ordinals 0 through 6, with UNDEFINED as 0.
     */
    public static final int DICOM_TEMPORAL_RANGE_TYPE_POINT = 0x00000001;
    public static final int DICOM_TEMPORAL_RANGE_TYPE_MULTIPOINT = 0x00000002;
    public static final int DICOM_TEMPORAL_RANGE_TYPE_SEGMENT = 0x00000003;
    public static final int DICOM_TEMPORAL_RANGE_TYPE_MULTISEGMENT = 0x00000004;
    public static final int DICOM_TEMPORAL_RANGE_TYPE_BEGIN = 0x00000005;
    public static final int DICOM_TEMPORAL_RANGE_TYPE_END = 0x00000006;

	//enum DicomDirCreatorFlags
    public static final int DICOMDIR_REJECT_INVALID_FILEID = 0x00000001;
    /**
     * PREADD (300) and FAILURE (350) are not single bits. 350 = 0x15E includes 0x2, the
     * INSERT_ICON_IMAGE_SEQUENCE bit, so they cannot share one mask with the two flags above
     * without ambiguity and are told apart with ==.
     */
    public static final int DICOMDIR_INSERT_ICON_IMAGE_SEQUENCE = 0x00000002;
    public static final int DICOMDIR_INSERTDICOMFILE_PREADD = 300;
    public static final int DICOMDIR_INSERTDICOMFILE_FAILURE = 350;

	//enum DicomEngineJ2kCompressionTypeConstants
    public static final int J2K_COMPRESSION_LOSSLESS = 0x00000000;
    /**
     * J2K compression kinds are ordinals 0 through 3, with LOSSLESS as 0.
     */
    public static final int J2K_COMPRESSION_RATIO = 0x00000001;
    public static final int J2K_COMPRESSION_TARGETSIZE = 0x00000002;
    public static final int J2K_COMPRESSION_QFACTOR = 0x00000003;

	//enum DicomEngineJ2kChangeEncodedPacketsConstants
    public static final int J2K_LAYER_RESOLUTION_COMPONENT_POSITION = 0x00000000;
    /**
     * These packet orders are ordinals 0 through 4, compared with ==.
     */
    public static final int J2K_RESOLUTION_LAYER_COMPONENT_POSITION = 0x00000001;
    public static final int J2K_RESOLUTION_POSITION_COMPONENT_LAYER = 0x00000002;
    public static final int J2K_POSITION_COMPONENT_RESOLUTION_LAYER = 0x00000003;
    public static final int J2K_COMPONENT_POSITION_RESOLUTION_LAYER = 0x00000004;

	//enum DicomEngineJ2kRoiMethodConstants
    public static final int J2K_USE_LEAD_REGION = 0x00000000;
    /**
     * The ROI methods are 0 and 1.
     */
    public static final int J2K_USE_OPTION_RECT = 0x00000001;

	//enum DicomEngineJ2kGet Information
    public static final int J2K_MAX_COMPONENTS_NUM = 3;
    /**
     * Like J2K_MAX_COMPONENTS_NUM, this is a plain limit value, not a flag.
     */
    public static final int J2K_MAX_DECOMP_LEVEL = 20;
}
