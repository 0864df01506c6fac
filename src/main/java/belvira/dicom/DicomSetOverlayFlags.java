package belvira.dicom;

/**
 * NONE and NO_OVERRIDE are masks tested bit by bit. 0 means existing overlays may be replaced.
 */
public class DicomSetOverlayFlags 
{
	/**
	 * None.
	 */
	public static final int NONE = 0x00000000;

	/**
	 * DICOM dataset already contains an overlay at the specified index, the specified overlay will not override it.
	 */
	public static final int NO_OVERRIDE = 0x00000001;


	private int intValue;

	DicomSetOverlayFlags(int value) 
	{
		this.intValue = value;
	}

	public int getValue() 
	{
		return intValue;
	}

	/**
	 * Returns a new object each call, so compare two results by getValue.
	 */
	public static DicomSetOverlayFlags forValue(int value) 
	{
		return new DicomSetOverlayFlags(value);
	}
}
