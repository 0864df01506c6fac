package belvira.dicom;

public class DicomPaletteColorLutAttributes
{
	private int _redNumberOfEntries;

	public int getRedNumberOfEntries()
	{
		return _redNumberOfEntries;
	}

	public void setRedNumberOfEntries(int value)
	{
		_redNumberOfEntries = value;
	}

	private int _redFirstStoredPixelValueMapped;

	/**
	 * Desc: Red Palette Color Lookup Table Descriptor
	 * First stored pixel value mapped in the Red LUT.
	 */
	public int getRedFirstStoredPixelValueMapped()
	{
		return _redFirstStoredPixelValueMapped;
	}

	public void setRedFirstStoredPixelValueMapped(int value)
	{
		_redFirstStoredPixelValueMapped = value;
	}

	private int _redEntryBits;

	/**
	 * Desc: Red Palette Color Lookup Table Descriptor
	 * Number of bits for each entry in the Red LUT.
	 */
	public int getRedEntryBits()
	{
		return _redEntryBits;
	}

	public void setRedEntryBits(int value)
	{
		_redEntryBits = value;
	}

	private int _greenNumberOfEntries;

	/**
	 * Desc: Green Palette Color Lookup Table Descriptor
	 * Number of entries in the Green LUT.
	 */
	public int getGreenNumberOfEntries()
	{
		return _greenNumberOfEntries;
	}

	public void setGreenNumberOfEntries(int value)
	{
		_greenNumberOfEntries = value;
	}

	private int _greenFirstStoredPixelValueMapped;

	/**
	 * Desc: Green Palette Color Lookup Table Descriptor
	 * First stored pixel value mapped in the Green LUT.
	 */
	public int getGreenFirstStoredPixelValueMapped()
	{
		return _greenFirstStoredPixelValueMapped;
	}

	public void setGreenFirstStoredPixelValueMapped(int value)
	{
		_greenFirstStoredPixelValueMapped = value;
	}

	private int _greenEntryBits;

	/**
	 * Desc: Green Palette Color Lookup Table Descriptor
	 * Number of bits for each entry in the Green LUT.
	 */
	public int getGreenEntryBits()
	{
		return _greenEntryBits;
	}

	public void setGreenEntryBits(int value)
	{
		_greenEntryBits = value;
	}

	private int _blueNumberOfEntries;

	/**
	 * Desc: Blue Palette Color Lookup Table Descriptor
	 * Number of entries in the Blue LUT.
	 */
	public int getBlueNumberOfEntries()
	{
		return _blueNumberOfEntries;
	}

	public void setBlueNumberOfEntries(int value)
	{
		_blueNumberOfEntries = value;
	}

	private int _blueFirstStoredPixelValueMapped;

	/**
	 * Desc: Blue Palette Color Lookup Table Descriptor
	 * First stored pixel value mapped in the Blue LUT.
	 */
	public int getBlueFirstStoredPixelValueMapped()
	{
		return _blueFirstStoredPixelValueMapped;
	}

	public void setBlueFirstStoredPixelValueMapped(int value)
	{
		_blueFirstStoredPixelValueMapped = value;
	}

	private int _blueEntryBits;

	/**
	 * Desc: Blue Palette Color Lookup Table Descriptor
	 * Number of bits for each entry in the Blue LUT.
	 */
	public int getBlueEntryBits()
	{
		return _blueEntryBits;
	}

	public void setBlueEntryBits(int value)
	{
		_blueEntryBits = value;
	}

	private String _sUID;

	/**
	 * Desc: Segmented Palette Color Lookup Table Data UID
	 */
	public String getUID()
	{
		return _sUID;
	}

	public void setUID(String value)
	{
		_sUID = value;
	}

	private boolean _isSegmented;

	/**
	 * is the lut segmented
	 */
	public boolean isSegmented()
	{
		return _isSegmented;
	}

	public void setSegmented(boolean value)
	{
		_isSegmented = value;
	}

	private void Initialize()
	{
		_isSegmented = false;

		_redFirstStoredPixelValueMapped = 0;
		_redEntryBits = 0;
		_redNumberOfEntries = 0;

		_greenFirstStoredPixelValueMapped = 0;
		_greenEntryBits = 0;
		_greenNumberOfEntries = 0;

		_blueFirstStoredPixelValueMapped = 0;
		_blueEntryBits = 0;
		_blueNumberOfEntries = 0;

		_sUID = "";
	}

	/**
	 * DicomPaletteColorLutAttributes Constructor.
	 */
	public DicomPaletteColorLutAttributes()
	{
		Initialize();
	}
}
