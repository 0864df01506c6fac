/*
 * Enumerates the three supported VR and byte-order pairings, each stored as the OR of the VR and
 * endian bits used by the flags classes.
 */
package belvira.dicom;

import java.util.HashMap;

public enum DicomDataSetInitializeType {
	/**
	 * Values work out to 0x14, 0x24 and 0x28.
	 */
	IMPLICIT_VR_LITTLE_ENDIAN (0x0010 |  0x0004),
    EXPLICIT_VR_LITTLE_ENDIAN (0x0020 |  0x0004),
    EXPLICIT_VR_BIG_ENDIAN    (0x0020 |  0x0008);

	private int intValue;
	private static HashMap<Integer, DicomDataSetInitializeType> mappings;

	/**
	 * Created on first use because enum constructors run before static field initializers would.
	 */
	private static HashMap<Integer, DicomDataSetInitializeType> getMappings() {
		if (mappings == null) {
			synchronized (DicomDataSetInitializeType.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, DicomDataSetInitializeType>();
				}
			}
		}
		return mappings;
	}

	private DicomDataSetInitializeType(int value){
		intValue = value;
		getMappings().put(value,this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Returns null for any value not listed, e.g. forValue(0x0024) gives EXPLICIT_VR_LITTLE_ENDIAN
	 * but forValue(0x0020) gives null.
	 */
	public static DicomDataSetInitializeType forValue(int value) {
		return getMappings().get(value);
	}	
}
