/*
 * Maps DIMSE command codes to enum constants, using a lookup table that each constant fills as it
 * is constructed.
 */
package belvira.dicom;

import java.util.HashMap;

public enum DicomCommandType {
	UNDEFINED(0x0000),
	C_STORE(0x0001),
	C_FIND(0x0020),
	C_GET(0x0010),
	C_MOVE(0x0021),
	C_CANCEL(0x0FFF),
	C_ECHO(0x0030),
	N_REPORT(0x0100),
	N_GET(0x0110),
	N_SET(0x0120),
	N_ACTION(0x0130),
	N_CREATE(0x0140),
	N_DELETE(0x0150);

	private int intValue;
	private static HashMap<Integer, DicomCommandType> mappings;

	/**
	 * The map is created lazily here, not by a field initializer, because enum constructors run
	 * before other static initializers; an initializer would replace the filled map with an empty
	 * one.
	 */
	private static HashMap<Integer, DicomCommandType> getMappings() {
		if (mappings == null) {
			synchronized (DicomCommandType.class) {
				if (mappings == null) {
					mappings = new HashMap<Integer, DicomCommandType>();
				}
			}
		}
		return mappings;
	}

	private DicomCommandType(int value){
		intValue = value;
		getMappings().put(value,this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Unknown codes fall back to UNDEFINED, e.g. forValue(0x0002) gives UNDEFINED.
	 */
	public static DicomCommandType forValue(int value) {
		return getMappings().get(value) == null ? UNDEFINED : getMappings().get(value);
	}	
}
