package belvira.dicom;

/**
 * Represents a Dicom VR.
 */
public class DicomVr 
{
	/**
	 * No setter exists in this class. Every value is read back through a getter that converts it.
	 */
	private long _unmanagedVr;

	private int _code;

	/**
	 * code of VR (for example : DicomVrType.UI)
	 */ 
	public DicomVrType getCode()
	{
		// Null if _code matches no DicomVrType constant.
		return DicomVrType.forValue(_code);
	}

	private String _name;

	/**
	 * VR name (for example : "Unique Identifier")
	 */ 
	public String getName()
	{
		return _name;
	}

	private int _length;

	/**
	 * length of data
	 */
	public int getLength()
	{
		return _length;
	}

	private int _restriction;

	/**
	 * type of restriction with the data (see restriction section for list of restrictions)
	 */
	public DicomVrRestriction getRestriction()
	{
		// Null if _restriction matches no DicomVrRestriction constant.
		return DicomVrRestriction.forValue(_restriction);
	}

	private int _unitSize;

	/**
	 * minimum length in bytes of encoded size
	 */
	public int getUnitSize()
	{
		return _unitSize;
	}

}
