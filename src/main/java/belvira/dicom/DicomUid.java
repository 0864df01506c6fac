package belvira.dicom;

/**
 * dicom unique identifier (uid)
 */
public class DicomUid 
{
	private long _unmanagedUid;

	private String _code;

	/**
	 * code of uid.
	 */ 
	public String getCode()
	{
		return _code;
	}

	private String _name;

	/**
	 * uid name (for example : "Verification SOP Class", "DICOM UID")
	 */ 
	public String getName()
	{
		return _name;
	}

	/**
	 * Stored as a raw int. getType returns null for a category number this enum does not define.
	 */
	private int _type;

	/**
	 * category of uid (see category section for list of categories)
	 */ 
	public DicomUidCategory getType()
	{
		// Null when _type matches no DicomUidCategory value.
		return DicomUidCategory.forValue(_type);
	}


}
