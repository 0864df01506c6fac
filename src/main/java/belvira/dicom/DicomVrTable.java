package belvira.dicom;

/**
 * Manages the VR table used in validation, handling and processing of VR values when encoding or decoding Dicom IOD values.
 */
public class DicomVrTable 
{   
	/**
	 * Shared lazily created instance. Each method forwards to ltdic.
	 */
	protected static DicomVrTable _instance = null;
	private DicomVrTable()
	{
	}

	/**
	 * <b>DicomVrTable</b> singleton instance
	 */
	public static final DicomVrTable getInstance() 
	{
		if (_instance == null) 
		{
			_instance = new DicomVrTable();
		}
		return _instance;
	}

	/**
	 * Reloads the default VR table into memory.<br/>
	 * This may be called at any time even when the Dicom Engine is in use.
	 */
	public void defaultTable()
	{
		ltdic.DefaultVR();
	}

	/**
	 * Inserts a new DICOM VR entry into the VR table.
	 */
	public DicomVr insert(DicomVrType code, String name, int length, DicomVrRestriction restriction, int unitSize)
	{
		// Both enums are passed as ints, so a null code or restriction throws before the call.
		return ltdic.InsertVR(code.getValue(), name, length, restriction.getValue(), unitSize);
	}

	/**
	 * Deletes a DICOM VR entry from the VR table.
	 */
	public DicomVr delete(DicomVr vr)
	{
		return ltdic.DeleteVR(vr);
	}

	/**
	 * Resets the current position in the VR table.
	 */
	public void reset()
	{
		ltdic.ResetVR();
	}

	/**
	 * Gets the first DICOM VR entry in the VR table.
	 * @return The first DICOM VR in the table.
	 */
	public DicomVr getFirst()
	{
		return ltdic.GetFirstVR();
	}

	/**
	 * Gets the last DICOM VR entry in the VR table.
	 * @return The last DICOM VR in the table.
	 */
	public DicomVr getLast()
	{
		return ltdic.GetLastVR();
	}

	/**
	 * Gets the previous DICOM VR entry based on the current position in the table.
	 */
	public DicomVr getPrevious(DicomVr vr)
	{
		// Moves relative to the given VR. reset returns the position to the start.
		return ltdic.GetPrevVR(vr);
	}

	/**
	 * Gets the next DICOM VR entry based on the current position in the table.
	 */
	public DicomVr getNext(DicomVr vr)
	{
		return ltdic.GetNextVR(vr);
	}

	/**
	 * Gets the total count of VR entries in the VR table.
	 */
	public int getCount()
	{
		return ltdic.GetCountVR();
	}

	/**
	 * Verifies that the specified DICOM VR exists in the table.
	 */
	public boolean exists(DicomVr vr)
	{
		return ltdic.ExistsVR(vr);
	}

	/**
	 * Finds the specified DICOM VR in the VR table.
	 */
	public DicomVr find(DicomVrType code)
	{
		// The lookup key is the packed two-character code from DicomVrType.
		return ltdic.FindVR(code.getValue());
	}

	/**
	 * Finds the specified DICOM VR by table index value.
	 */
	public DicomVr findByIndex(int index)
	{
		return ltdic.FindIndexVR(index);
	}

	/**
	 * Sets the name of the specified vr
	 */
	public boolean setName(DicomVr vr,  String name)
	{
		return ltdic.SetNameVR(vr, name);
	}

}
