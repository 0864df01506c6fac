/*
 * Wraps an int of data set option bits, where each constant is a separate power of two.
 */
package belvira.dicom;

public class DicomDataSetFlags {
	
	/**
	 * Options combine with |, e.g. META_HEADER_PRESENT | LITTLE_ENDIAN | EXPLICIT_VR gives 1 + 4 +
	 * 32 = 37.
	 */
	public final static int NONE =  0;
	public final static int META_HEADER_PRESENT = 1;
	public final static int META_HEADER_ABSENT = 2;
	public final static int LITTLE_ENDIAN = 4;
	public final static int BIG_ENDIAN = 8;
	public final static int IMPLICIT_VR = 16;
	public final static int EXPLICIT_VR = 32;

	private int intValue;
	DicomDataSetFlags(int value) {
		intValue = value;
	}

	public int getValue() {
		return intValue;
	}
	
	public static DicomDataSetFlags forValue(int value) {
		return new DicomDataSetFlags(value);
	}
}
