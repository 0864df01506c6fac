package belvira.dicom;

/**
 * The constants are bit masks meant to be ORed together, for example AUTO_SAVE_OVERLAYS |
 * AUTO_SET_VOI_LUT = 0x3. KEEP_LUTS_INTACT sits alone in a high bit, apart from the low option
 * bits.
 */
public class DicomSetImageFlags 
{
	/**
	 * ConvertImage: Set image from DICOM object. Convert to classic image
	 * Lead14: No support for ultra high-bit depth image. Reduce to 16-bits, signed
	 */
	public static final int NONE = 0x00000000;

	/**
	 * Automatically re-save overlays on save (if the image has them)
	 * ConvertImage: Supported
	 * Lead14: Supported
	 */
	public static final int AUTO_SAVE_OVERLAYS = 0x00000001;

	/**
	 * Load VOI LUT attributes (such as WindowCenter and WindowWith) and set the "global" VOI LUT in the image
	 * ConvertImage: Supported
	 * Lead14: Supported
	 */
	public static final int AUTO_SET_VOI_LUT = 0x00000002;

	/**
	 * When saving JPEG data, reencode the jpeg image instead of copying existing jpeg stream
	 * ConvertImage: Supported
	 * Lead14: Supported
	 */
	public static final int MINIMIZE_JPEG_SIZE = 0x00000004;

	/**
	 * Apply VOI LUTs on DICOM save
	 * ConvertImage: Supported
	 * Lead14: Not implemented. Will be always <b>true</b>
	 */
	public static final int KEEP_LUTS_INTACT = 0x20000000;

	/**
	 * ConvertImage: Shared MFG VOI LUT is overwritten. Supports MFG VOI LUT per frame
	 * Lead14: MFG color lut shared is overwrite. Not support for MFG color lut per-frame
	 */
	public static final int MFG_OVERWRITE_SHARED = 0x00000008;

	/**
	 * Supports MFG VOI LUT per frame. (Create MFG VOI LUT per-frame and call "SetImageVoiLutPerFrame")
	 * ConvertImage: Supported
	 * Lead14: Not Supported
	 */
	public static final int MFG_VOI_LUT_PER_FRAME = 0x00000010;

	/**
	 * Saves MFG VOI LUT on shared level ("SetImageVoiLut")
	 * ConvertImage: Supported
	 * Lead14: Not Supported
	 */
	public static final int MFG_VOI_LUT_SHARED = 0x00000020;

	/**
	 * Supports MFG MODALITY LUT per frame (Create MFG modality LUT per-frame and call SetImageModalityLutPerFrame)
	 * ConvertImage: Supported
	 * Lead14: Supported
	 */
	public static final int MFGMODALITY_LUT_PER_FRAME = 0x00000040;

	/**
	 * Saves MFG modality LUT on shared level and calls "SetImageModalityLut" method
	 * ConvertImage: Supported
	 * Lead14: Supported
	 */
	public static final int MFG_MODALITY_LUT_SHARE = 0x00000080;

	private int intValue;

	DicomSetImageFlags(int value) 
	{
		this.intValue = value;
	}

	public int getValue() 
	{
		return intValue;
	}

	/**
	 * Builds a new wrapper on every call, so compare instances with getValue, never with ==.
	 */
	public static DicomSetImageFlags forValue(int value) 
	{
		return new DicomSetImageFlags(value);
	}
}
