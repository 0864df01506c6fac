package belvira.dicom;

/**
 * The transfer syntax bits equal the endian and VR bits used by the load and save flags.
 */
public class DicomDataSetInitializeFlags {

	/**
	Default, no flags is set to override the transfer syntax in the meta header
	*/
	public final static int NONE = 0;

	/**
	Little Endian transfer syntax
	*/
	public final static int LITTLE_ENDIAN = 0x0004;
	/**
	Big Endian transfer syntax
	*/
	public final static int BIG_ENDIAN = 0x0008;
	/**
	Implicit VR transfer syntax
	*/
	public final static int IMPLICIT_VR = 0x0010;
	/**
	Explicit VR transfer syntax
	*/
	public final static int EXPLICIT_VR = 0x0020;
	/**
	Add all the data element with type 1 only.
	*/
	public final static int ADD_MANDATORY_ELEMENTS_ONLY = 0x1000;
	
	/**
	Add all modules with usage Mandatory only.
	*/
	public final static int ADD_MANDATORY_MODULES_ONLY = 0x2000;
	private int intValue;
	DicomDataSetInitializeFlags(int value) {
		intValue = value;
	}

	public int getValue() {
		return intValue;
	}
	
	public static DicomDataSetInitializeFlags forValue(int value) {
		return new DicomDataSetInitializeFlags(value);
	}	
}
