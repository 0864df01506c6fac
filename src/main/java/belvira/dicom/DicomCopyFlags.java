/*
 * Wraps a copy-option int; forValue builds a new object each call, so compare getValue results.
 */
package belvira.dicom;

public class DicomCopyFlags {

	public final static int NONE = 0;

	private int intValue;
	DicomCopyFlags(int value) {
		intValue = value;
	}

	public int getValue() {
		return intValue;
	}
	
	public static DicomCopyFlags forValue(int value) {
		return new DicomCopyFlags(value);
	}	
}
