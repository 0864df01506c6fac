/*
 * Wraps an int of load option bits; the shared names carry the same values as DicomDataSetFlags.
 */
package belvira.dicom;

public class DicomDataSetLoadFlags {
	
	public final static int NONE =  0;
	public final static int META_HEADER_PRESENT = 1;
	public final static int META_HEADER_ABSENT = 2;
	public final static int LITTLE_ENDIAN = 0x0004;
	public final static int BIG_ENDIAN = 0x0008;
	public final static int IMPLICIT_VR = 0x0010;
	public final static int EXPLICIT_VR = 0x0020;
	/**
	 * Sits above the format bits, so it combines freely, e.g. EXPLICIT_VR | LITTLE_ENDIAN |
	 * LOAD_AND_CLOSE gives 0x0224.
	 */
	public final static int LOAD_AND_CLOSE = 0x0200;

	private int intValue;
	DicomDataSetLoadFlags(int value) {
		intValue = value;
	}

	public int getValue() {
		return intValue;
	}
	
	public static DicomDataSetLoadFlags forValue(int value) {
		return new DicomDataSetLoadFlags(value);
	}
}
