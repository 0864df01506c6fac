/*
 * Holds the description of one DICOM image as plain mutable fields: compression, photometric
 * interpretation, pixel layout, resolution, pixel value bounds, per-channel and palette table
 * layout, and frame count. The two enum-typed properties are stored as int codes and converted
 * back on each read through the enums' forValue lookups, so a getter can return null when the
 * stored code has no constant. Every other property is a raw int or boolean with no validation or
 * cross-checking between fields. All fields start at zero, false or an empty string.
 */
package belvira.dicom;

public class DicomImageInformation 
{
	/**
	 * Stores the DicomImageCompressionType as its int code; the default 0 reads back as NONE.
	 */
	private int _compression = 0;
	/**
	 * Free-text photometric interpretation, kept apart from the enum code in _photometric; neither
	 * setter updates the other field.
	 */
	private String _sPhotometric = "";
	/**
	 * Enum code for the photometric interpretation; the default 0 reads back as MONOCHROME1.
	 */
	private int _photometric = 0;
	private int _samplesPerPixel = 0;
	private int _rows = 0;
	private int _columns = 0;
	/**
	 * Bits allocated, bits stored and high bit are independent fields; no setter checks any
	 * relation between them.
	 */
	private int _bitsAllocated = 0;
	private int _bitsStored = 0; 
	private int _highBit = 0; 
	private int _pixelRepresentation = 0;
	private int _planarConfiguration = 0;
	/**
	 * Resolution values are stored as given with no range check.
	 */
	private int _resolutionX = 0;
	private int _resolutionY = 0;                        
	/**
	 * Each pixel value bound is paired with a boolean flag that only its own setter changes, so a
	 * stored 0 and an unset bound are told apart only by the flag.
	 */
	private int _smallestImagePixelValue = 0;
	private boolean _bSmallestImagePixelValue = false;       
	private int _largestImagePixelValue = 0;
	private boolean _bLargestImagePixelValue = false;            
	/**
	 * Red, green and blue each have three independent ints (entries, first, bits), stored as given
	 * and not checked against the palette fields below.
	 */
	private int _redEntries = 0;                         
	private int _redFirst = 0;                           
	private int _redBits = 0;                            
	private int _greenEntries = 0;                       
	private int _greenFirst = 0;                         
	private int _greenBits = 0;                          
	private int _blueEntries = 0;                        
	private int _blueFirst = 0;                          
	private int _blueBits = 0;
	/**
	 * Palette entries and first value are separate from the per-channel fields; no setter keeps
	 * them in step.
	 */
	private int _paletteEntries = 0;
	private int _paletteFirst = 0;
	private int _bitsPerPixel = 0;
	/**
	 * Grey flag, set apart from the photometric interpretation; setting one never updates the
	 * other.
	 */
	private boolean _bGray = false;
	/**
	 * Frame count; the default 0 is indistinguishable from an explicitly set 0.
	 */
	private int _frames = 0;
	
	/**
	 * Goes through the enum lookup. An unmapped int returns null.
	 */
	public DicomImageCompressionType getCompression()
	{
		// For example a stored 13 returns H265 and a stored 14 returns null.
		return DicomImageCompressionType.forValue(_compression);
	}
	
	public void setCompression(DicomImageCompressionType value)
	{
		// A null argument throws NullPointerException from the getValue call and leaves the stored
		// code unchanged.
		_compression = value.getValue();
	}
	
	public String getPhotometricInterpretationName()
	{
		// Returns a new String copy rather than the stored instance.
		return new String(_sPhotometric);
	}
	
	public void setPhotometricInterpretationName(String value)
	{
		// Stores a copy; a null argument throws NullPointerException from the String constructor,
		// leaving the old name in place.
		_sPhotometric = new String(value);
	}
	
	public DicomImagePhotometricInterpretationType getPhotometricInterpretation()
	{
		// Codes 0 to 9 map to constants, for example 3 returns RGB; any other stored code returns
		// null.
		return DicomImagePhotometricInterpretationType.forValue(_photometric);
	}
	
	public void setPhotometricInterpretation(DicomImagePhotometricInterpretationType value) 
	{
		// Throws NullPointerException for null before the field is written.
		_photometric = value.getValue();
	}
	
	public int getSamplesPerPixel()
	{
		return _samplesPerPixel;
	}
	
	public void setSamplesPerPixel(int value)
	{
		// Accepts any int, including zero or negative values; nothing ties it to the photometric
		// interpretation.
		_samplesPerPixel = value;
	}
	
	public int getRows()
	{
		return _rows;
	}
	
	public void setRows(int value)
	{
		// Rows and columns are not checked against each other or against the frame count.
		_rows = value;
	}
	
	public int getColumns()
	{
		return _columns;
	}
	
	public void setColumns(int value)
	{
		_columns = value;
	}
	
	public int getBitsAllocated()
	{
		return _bitsAllocated;
	}
	
	public void setBitsAllocated(int value)
	{
		_bitsAllocated = value;
	}
	
	public int getBitsStored()
	{
		return _bitsStored;
	}
	
	public void setBitsStored(int value)
	{
		_bitsStored = value;
	}
	
	public int getHighBit()
	{
		return _highBit;
	}
	
	public void setHighBit(int value)
	{
		_highBit = value;
	}
	
	public int getPixelRepresentation()
	{
		return _pixelRepresentation;
	}
	
	public void setPixelRepresentation(int value)
	{
		// Stored as a raw int; no range check.
		_pixelRepresentation = value;
	}
	
	public int getPlanarConfiguration()
	{
		return _planarConfiguration;
	}
	
	public void setPlanarConfiguration(int value)
	{
		// Raw int, not validated and not tied to samples per pixel.
		_planarConfiguration = value;
	}
	
	public int getXResolution()
	{
		return _resolutionX;
	}
	
	public void setXResolution(int value)
	{
		_resolutionX = value;
	}
	
	public int getYResolution()
	{
		return _resolutionY;
	}
	
	public void setYResolution(int value)
	{
		_resolutionY = value;
	}
	
	
	public int getSmallestImagePixelValue()                      
	{                                                                  
		return _smallestImagePixelValue;
	}                                                                  
	public void setSmallestImagePixelValue(int value)
	{
		// Leaves the paired flag unchanged; call setIsSmallestImagePixelValue separately to mark
		// the value as present.
		_smallestImagePixelValue = value;
	} 
	
	public boolean getIsSmallestImagePixelValue() 
	{ 
		return _bSmallestImagePixelValue; 
	} 
	public void setIsSmallestImagePixelValue(boolean value) 
	{ 
		// Only this setter changes the flag; the pixel value stays as it was.
		_bSmallestImagePixelValue = value; 
	} 
	
	 public int getLargestImagePixelValue()                 
	 {                                                                  
		 return _largestImagePixelValue;                       
	 }                                                                  
	 public void setLargestImagePixelValue(int value)                   
	 {                                                                  
		 // Like the smallest value, this leaves the paired flag unchanged;
		 // setIsLargestImagePixelValue changes it.
		 _largestImagePixelValue = value;
	 } 
	 
	 public boolean getIsLargestImagePixelValue() 
	 { 
		 return _bLargestImagePixelValue; 
	 } 
	 public void setIsLargestImagePixelValue(boolean value)
	 {
		 _bLargestImagePixelValue = value;
	 }
	 
	 public int getRedEntries()                             
	 {                                                                  
		 return _redEntries;                                   
	 }                                                                  
	 public void setRedEntries(int value)                               
	 {                                                                  
		 // Stored as given; no check against _redBits or the palette entries.
		 _redEntries = value;
	 } 
	 
	 public int getRedFirst()                               
	 {                                                                  
		 return _redFirst;                                     
	 }                                                                  
	 public void setRedFirst(int value)                                 
	 {                                                                  
	     _redFirst = value; 
	 } 
	 
	 public int getRedBits()                                
	 {                                                                  
		 return _redBits;                                      
	 }                                                                  
	 public void setRedBits(int value)                                  
	 {                                                                  
		 _redBits = value; 
	 } 

	 public int getGreenEntries()                           
	 {                                                                  
		 return _greenEntries;                                 
	 }                                                                  
	 public void setGreenEntries(int value)                             
	 {                                                                  
	     _greenEntries = value; 
	 } 

	 public int getGreenFirst()                             
	 {                                                                  
		 return _greenFirst;                                   
	 }                                                                  
	 public void setGreenFirst(int value)                              
	 {                                                                  
		 _greenFirst = value;
	 } 

	 public int getGreenBits()                             
	 {                                                                  
	     return _greenBits;                                     
	 }                                                                  
	 public void setGreenBits(int value)                               
	 {                                                                  
		_greenBits = value;
	 } 

	 public int getBlueEntries()                           
	 {                                                                  
		 return _blueEntries;                                 
	 }                                                                  
	 public void setBlueEntries(int value)                            
	 {                                                                  
		 _blueEntries = value;
		 
	 } 
	 public int getBlueFirst()                             
	 {                                                                  
	     return _blueFirst;                                     
	 }                                                                  
	 public void setBlueFirst(int value)                                
	 {                                                                  
		 _blueFirst = value;
		 
	 } 
	 public int getBlueBits()                             
	 {                                                                  
	    return _blueBits;                  
	 }                                                                  
	 public void setBlueBits(int value)                              
	 {                                                                  
		 _blueBits = value;
		 
	 } 
	 public int getPaletteEntries()                              
	 {                                                                  
		 return _paletteEntries;                 
	 }                                                                  
	 public void setPaletteEntries(int value)                             
	 {                                                                  
		 // Stored as given, independent of the red, green and blue entry counts.
		 _paletteEntries = value;
		 
	 } 

	 public int getPaletteFirst()                              
	 {                                                                  
		 return _paletteFirst;                  
	 }                                                                  
	 public void setPaletteFirst(int value)                               
	 {                                                                  
		_paletteFirst = value;
	 } 
	 /**
	  * Represents the bits per pixel number
	  */
	 public int getBitsPerPixel()                              
	 {                                                                  
		 return _bitsPerPixel;                  
	 }                                                                  
	 public void setBitsPerPixel(int value)                             
	 {                                                                  
		 // Stored as given, not derived from bits allocated or samples per pixel; for example
		 // setting 16 leaves both of those untouched.
		 _bitsPerPixel = value;
	 } 
	 public boolean getIsGray()                              
	 {                                                                  
		 return _bGray;                  
	 }                                                                  
	 public void setIsGray( boolean value)                             
	 {                                                                  
		 // Does not change _photometric or _sPhotometric.
		 _bGray = value;
	 } 
	 
	 public int getFrameCount()                              
	 {                                                                  
		 return _frames;                  
	 } 
	                     
	 public void setFrameCount(int value)                             
	 {	                                                                  
		 // Any int is accepted, including zero or negative values.
		 _frames = value;
	 } 
	
	
}
