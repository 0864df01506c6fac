package belvira.dicom;

/**
 * Stateless facade. Every method forwards to ltdic, which holds the actual table.
 */
public class DicomTagTable 
{
	protected static DicomTagTable _instance = null;
	private DicomTagTable()
	{}

	/**
	 * <b>DicomTagTable</b> singleton instance
	 */
	public static final DicomTagTable getInstance() 
	{
		// The instance is created lazily on the first call and then reused for every later call.
		if (_instance == null) 
		{
			_instance = new DicomTagTable();
		}
		return _instance;
	}

	/**
	 * Reloads the default tag table into memory.<br/>
	 * This may be called at any time even when the Dicom Engine is in use.
	 */
	public void defaultTable()
	{
		ltdic.DefaultTag();
	}

	/**
	 * Inserts a new DICOM tag entry into the tag table.
	 */
	public DicomTag insert(long code, long mask, String name, DicomVrType vr, long minVM, long maxVM, long vmDivider)
	{
		// The VR is passed as its packed two-character int; see DicomVrType.
		return ltdic.InsertTag(code, mask, name, vr.getValue(), minVM, maxVM, vmDivider);
	}

	/**
	 * Deletes a DICOM tag entry from the tag table.
	 */
	public DicomTag delete(DicomTag tag)
	{
		return ltdic.DeleteTag(tag);
	}

	/**
	 * Resets the current position in the tag table.
	 */
	public void reset()
	{
		ltdic.ResetTag();
	}

	/**
	 * Gets the first DICOM tag entry in the tag table.
	 * @return The first DICOM tag in the table.
	 */
	public DicomTag getFirst()
	{
		return ltdic.GetFirstTag();
	}

	/**
	 * Gets the last DICOM tag entry in the tag table.
	 * @return The last DICOM tag in the table.
	 */
	public DicomTag getLast()
	{
		return ltdic.GetLastTag();
	}

	/**
	 * Gets the previous DICOM tag entry based on the current position in the table.
	 */
	public DicomTag getPrevious(DicomTag tag)
	{
		// Navigation is relative to the tag passed in, together with the position that reset moves
		// back to the start.
		return ltdic.GetPrevTag(tag);
	}

	/**
	 * Gets the next DICOM tag entry based on the current position in the table.
	 */
	public DicomTag getNext(DicomTag tag)
	{
		return ltdic.GetNextTag(tag);
	}

	/**
	 * Gets the total count of tag entries in the tag table.
	 */
	public int getCount()
	{
		return ltdic.GetCountTag();
	}

	/**
	 * Verifies that the specified DICOM tag exists in the table.
	 */
	public boolean exists(DicomTag tag)
	{
		return ltdic.ExistsTag(tag);
	}

	/**
	 * Finds the specified DICOM tag in the tag table.
	 */
	public DicomTag find(long code)
	{
		return ltdic.FindTag(code);
	}

	/**
	 * Finds the specified DICOM tag by table index value.
	 */
	public DicomTag findByIndex(int index)
	{
		return ltdic.FindIndexTag(index);
	}

	/**
	 * Sets the name of the specified tag
	 */
	public boolean setName(DicomTag tag, String name)
	{
		return ltdic.SetNameTag(tag, name);
	}
}
