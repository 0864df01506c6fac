/*
 * Maps the red, green and blue palette LUT kinds to the integers 0, 1 and 2, with a reverse
 * lookup.
 */
package belvira.dicom;

public enum DicomPaletteColorLutType 
{
	/**
	 * red type lut
	 */
	RED(0),

	/**
	 * green type lut
	 */
	GREEN(1),

	/**
	 * blue type lut
	 */
	BLUE(2);


	static private java.util.HashMap<Integer, DicomPaletteColorLutType> mappings;
	static private java.util.HashMap<Integer, DicomPaletteColorLutType> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DicomPaletteColorLutType.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, DicomPaletteColorLutType>();
				}
			}
		}
		return mappings;
	}

	private int intValue;
	DicomPaletteColorLutType (int value)
	{
		intValue = value;
		// Each constant registers itself as it is built. The map field has no initializer, so
		// these entries stay after the constants are created. forValue returns null for any other
		// integer.
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	public static DicomPaletteColorLutType forValue(int value)
	{
		return getMappings().get(value);
	}
};
