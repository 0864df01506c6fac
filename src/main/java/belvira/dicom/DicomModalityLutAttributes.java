/*
 * Mutable holder for two groups of modality LUT values: LUT sequence fields (entry count, first
 * mapped pixel value, entry bits, explanation, type) and rescale slope, intercept and type, each
 * group with a boolean flag. Setters store values as given without checking range or consistency
 * with the flags.
 */
package belvira.dicom;

public class DicomModalityLutAttributes 
{
	private boolean _isModalityLUTSequence;
	private int _numberOfEntries;
	private int _firstStoredPixelValueMapped;
	private int _entryBits;
	private String _lutExplanation;
	private String _lutType;
	private boolean _isRescaleSlopeIntercept;
	private double _rescaleIntercept;
	private double _rescaleSlope;
	private String _rescaleType;
	
	/**
	 * Used by the constructor to set every field: flags false, numbers zero, strings empty, so
	 * getters return "" rather than null until a setter stores null.
	 */
	private void initialize()
	{
		_isModalityLUTSequence = false;
		_firstStoredPixelValueMapped = 0;
		_entryBits = 0;
		_numberOfEntries = 0;
		_lutExplanation = "";
		_lutType = "";
		_rescaleType = "";
		_isRescaleSlopeIntercept = false;
		// Slope starts at 0.0 rather than 1.0, so the defaults map any stored value to the
		// intercept, for example 100 × 0.0 + 0.0 = 0.0.
		_rescaleIntercept = 0.0;
		_rescaleSlope = 0.0;	
	}
	
	public DicomModalityLutAttributes()
	{
		initialize();
	}
	
	public boolean getIsModalityLutSequence() 
	{
		return _isModalityLUTSequence;
	}
	
	public void setIsModalityLutSequence(boolean value)
	{
		_isModalityLUTSequence = value;
	}
	
	public int getNumberOfEntries() 
	{
		return _numberOfEntries;
	}
	
	/**
	 * Negative or zero counts are accepted as is.
	 */
	public void setNumberOfEntries(int value)
	{
		_numberOfEntries = value;
	}
	
	public int getFirstStoredPixelValueMapped() 
	{
		return _firstStoredPixelValueMapped;
	}
	
	public void setFirstStoredPixelValueMapped(int value)
	{
		_firstStoredPixelValueMapped = value;
	}
	
	public int getEntryBits() 
	{
		return _entryBits;
	}
	
	public void setEntryBits(int value)
	{
		_entryBits = value;
	}
	
	public String getLutExplanation() 
	{
		return _lutExplanation;
	}
	
	public void setLutExplanation(String value)
	{
		_lutExplanation = value;
	}
	
	public String getLutType() 
	{
		return _lutType;
	}
	
	public void setLutType(String value)
	{
		_lutType = value;
	}
	
	public boolean getIsRescaleSlopeIntercept() 
	{
		return _isRescaleSlopeIntercept;
	}
	
	public void setIsRescaleSlopeIntercept(boolean value)
	{
		_isRescaleSlopeIntercept = value;
	}
	
	public double getRescaleIntercept() 
	{
		return _rescaleIntercept;
	}
	
	public void setRescaleIntercept(double value)
	{
		_rescaleIntercept = value;
	}
	
	public double getRescaleSlope() 
	{
		return _rescaleSlope;
	}
	
	public void setRescaleSlope(double value)
	{
		_rescaleSlope = value;
	}
	
	public String getRescaleType() 
	{
		return _rescaleType;
	}
	
	public void setRescaleType(String value)
	{
		_rescaleType = value;
	}
}
