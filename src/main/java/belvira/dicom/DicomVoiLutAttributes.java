package belvira.dicom;

public class DicomVoiLutAttributes 
{
	private int _numberOfEntries;

	public int getNumberOfEntries()
	{
		return _numberOfEntries;
	}

	public void setNumberOfEntries(int value)
	{
		_numberOfEntries = value;
	}

	private int _firstStoredPixelValueMapped;

	/**
	 * value to be loaded into the LUT when using Segmented LUT Data (Global)
	 */
	public int getFirstStoredPixelValueMapped()
	{
		return _firstStoredPixelValueMapped;
	}

	public void setFirstStoredPixelValueMapped(int value)
	{
		_firstStoredPixelValueMapped = value;
	}

	private int _entryBits;

	/**
	 * number of bits used for each entry in the LUT
	 */
	public int getEntryBits()
	{
		return _entryBits;
	}

	public void setEntryBits(int value)
	{
		_entryBits = value;
	}

	private String _lutExplanation;

	/**
	 * free form text used to describe the LUT (Global only)
	 */
	public String getLutExplanation()
	{
		return _lutExplanation;
	}

	public void setLutExplanation(String value)
	{
		_lutExplanation = value;
	}

	/**
	 * Numeric fields start at 0 and the explanation starts as an empty string rather than null.
	 */
	private void Initialize()
	{
		_firstStoredPixelValueMapped = 0;
		_entryBits = 0;
		_numberOfEntries = 0;
		_lutExplanation = "";
	}

	/**
	 * DicomVoiLutAttributes Constructor.
	 */
	public DicomVoiLutAttributes()
	{
		Initialize();
	}
}
