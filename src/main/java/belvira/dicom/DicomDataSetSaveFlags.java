package belvira.dicom;

/**
 * Bits can be ORed together. META_HEADER_PRESENT and META_HEADER_ABSENT are opposites, as are the
 * endian pair and the VR pair, so normally only one of each pair is set.
 */
public class DicomDataSetSaveFlags
	{
	/**
	Default, no save flags set
	*/
	public final static int NONE = 0;

	/**
	Save the Meta Header
	*/
	public final static int META_HEADER_PRESENT = 0x0001;

	/**
	Do Not save the Meta Header
	*/
	public final static int META_HEADER_ABSENT = 0x0002;

	/**
	Save the data elements in Little Endian transfer syntax
	*/
	public final static int  LITTLE_ENDIAN = 0x0004;

	/**
	Save the data elements in Big Endian transfer syntax
	*/
	public final static int BIG_ENDIAN = 0x0008;

	/**
	Save the data elements in Implicit VR transfer syntax
	*/
	public final static int IMPLICIT_VR = 0x0010;

	/**
	Save the data elements in Explicit VR transfer syntax
	*/
	public final static int EXPLICIT_VR = 0x0020;

	/**
	Saves the group lengths of 0x0002 group and all other groups
	*/
	public final static int GROUP_LENGTHS = 0x0040;

	/**
	Saves the value lengths of the element in explicit length, otherwise it saves undefined value in length
	*/
	public final static int LENGTH_EXPLICIT = 0x0080;

	/**
	Save all data elements (without Meta Header)
	*/
	public final static int EXCLUDE_META_HEADER_GROUP = 0x0100;

	private int intValue;
	DicomDataSetSaveFlags(int value) {
		intValue = value;
	}

	public int getValue() {
		return intValue;
	}
	
	/**
	 * Builds a new wrapper on every call with no validation, so any int, including unknown bits,
	 * is accepted.
	 */
	public static DicomDataSetSaveFlags forValue(int value) {
		return new DicomDataSetSaveFlags(value);
	}
}
