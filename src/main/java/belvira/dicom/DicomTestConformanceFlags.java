package belvira.dicom;

/**
 * Check flags and error codes share one bit space. An element-level error is ELEMENT ORed with the
 * check bit, for example ELEMENT|WRONG_VR = 0x108.
 */
public class DicomTestConformanceFlags 
{
	/**
	 * None. All data set elements are checked.
	 */
	public static final int NONE = 0x00000000;

	/**
	 * Check for unknown service-object pair class
	 * Error code: {@link #IMAGE}
	 */
	public static final int UNKNOWN_CLASS = 0x00000001;

	/**
	 * Check for tag found in DICOM tag table
	 * Error code: {@link #ELEMENT}|{@link #UNKNOWN_TAG}
	 */
	public static final int UNKNOWN_TAG = 0x00000002;

	/**
	 * Check for vr type found in DICOM VR table
	 * Error code: {@link #ELEMENT}|{@link #UNKNOWN_VR}
	 */
	public static final int UNKNOWN_VR = 0x00000004;

	/**
	 * Check for correct vr type in DICOM element
	 * Error code: {@link #ELEMENT}|{@link #WRONG_VR}
	 */
	public static final int WRONG_VR = 0x00000008;

	/**
	 * Check for minimum value multiplicity
	 * Error code: {@link #ELEMENT}|{@link #MIN_VAL_MULTIPLICITY}
	 */
	public static final int MIN_VAL_MULTIPLICITY = 0x00000010;

	/**
	 * Check for maximum value multiplicity
	 * Error code: {@link #ELEMENT}|{@link #MAX_VAL_MULTIPLICITY}
	 */
	public static final int MAX_VAL_MULTIPLICITY = 0x00000020;

	/**
	 * Check for divide value multiplicity
	 * Error code: {@link #ELEMENT}|{@link #DIVIDE_VAL_MULTIPLICITY}
	 */
	public static final int DIVIDE_VAL_MULTIPLICITY = 0x00000040;

	/**
	 * Verify that image can be saved.
	 * Error code: {@link #IMAGE}
	 */
	public static final int IMAGE = 0x00000080;

	/**
	 * Specifies an element level test has encountered an error. 
	 * This value is used as a mask for error identification
	 */
	public static final int ELEMENT = 0x00000100;

	/**
	 * Verifies that all elements required by information object definition (IOD) are found.
	 * Error code:	{@link #ELEMENT_EXISTS}
	 */
	public static final int ELEMENT_EXISTS = 0x00000200;

	/**
	 * Memory error flag.
	 */
	public static final int MEMORY = 0x00000400;

	private int intValue;

	DicomTestConformanceFlags(int value) 
	{
		this.intValue = value;
	}

	public int getValue() 
	{
		return intValue;
	}

	/**
	 * Allocates a new wrapper on each call, so use getValue for equality.
	 */
	public static DicomTestConformanceFlags forValue(int value) 
	{
		return new DicomTestConformanceFlags(value);
	}
}
