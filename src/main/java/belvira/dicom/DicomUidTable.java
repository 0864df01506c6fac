package belvira.dicom;

/**
 * Manages the UID table used in validation, handling and processing of UID values when encoding or decoding Dicom IOD values.
 */
public class DicomUidTable 
{
	/**
	 * Lazy singleton, created on the first getInstance call and shared afterwards. All state lives
	 * behind ltdic.
	 */
	protected static DicomUidTable _instance = null;
	private DicomUidTable()
	{
	}

	/**
	 * <b>DicomUidTable</b> singleton instance
	 */
	public static final DicomUidTable getInstance() 
	{
		if (_instance == null) 
		{
			_instance = new DicomUidTable();
		}
		return _instance;
	}

	/**
	 * Reloads the default UID table into memory.<br/>
	 * This may be called at any time even when the Dicom Engine is in use.
	 */
	public void defaultTable()
	{
		ltdic.DefaultUID();
	}

	/**
	 * Inserts a new DICOM UID entry into the UID table.
	 */
	public DicomUid insert(String code, String name, DicomUidCategory type)
	{
		// The category is sent as its int value, so a null type throws before anything reaches the
		// table.
		return ltdic.InsertUID(code, name, type.getValue());
	}

	/**
	 * Deletes a DICOM UID entry from the UID table.
	 */
	public DicomUid delete(DicomUid uid)
	{
		return ltdic.DeleteUID(uid);
	}

	/**
	 * Resets the current position in the UID table.
	 */
	public void reset()
	{
		ltdic.ResetUID();
	}

	/**
	 * Gets the first DICOM UID entry in the UID table.
	 * @return The first DICOM UID in the table.
	 */
	public DicomUid getFirst()
	{
		return ltdic.GetFirstUID();
	}

	/**
	 * Gets the last DICOM UID entry in the UID table.
	 * @return The last DICOM UID in the table.
	 */
	public DicomUid getLast()
	{
		return ltdic.GetLastUID();
	}

	/**
	 * Gets the previous DICOM UID entry based on the current position in the table.
	 */
	public DicomUid getPrevious(DicomUid uid)
	{
		// Steps relative to the given entry. Call reset to return the table position to its start.
		return ltdic.GetPrevUID(uid);
	}

	/**
	 * Gets the next DICOM UID entry based on the current position in the table.
	 */
	public DicomUid getNext(DicomUid uid)
	{
		return ltdic.GetNextUID(uid);
	}

	/**
	 * Gets the total count of UID entries in the UID table.
	 */
	public int getCount()
	{
		return ltdic.GetCountUID();
	}

	/**
	 * Verifies that the specified DICOM UID exists in the table.
	 */
	public boolean exists(DicomUid uid)
	{
		return ltdic.ExistsUID(uid);
	}

	/**
	 * Finds the specified DICOM UID in the UID table.
	 */
	public DicomUid find(String code)
	{
		return ltdic.FindUID(code);
	}

	/**
	 * Finds the specified DICOM UID by table index value.
	 */
	public DicomUid findByIndex(int index)
	{
		// Index-based lookup, in contrast to find, which searches by UID string.
		return ltdic.FindIndexUID(index);
	}

	/**
	 * Sets the name of the specified uid
	 */
	public boolean setName(DicomUid uid, String name)
	{
		return ltdic.SetNameUID(uid, name);
	}
}
