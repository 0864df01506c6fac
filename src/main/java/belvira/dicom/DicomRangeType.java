package belvira.dicom;

public enum DicomRangeType 
{
	/**
	 * No range is specified
	 */
	NONE(0),

	/**
	 * A lower range is specified
	 */
	LOWER(1),

	/**
	 * An upper range is specified
	 */
	UPPER(2),

	/**
	 * A lower and upper range is specified
	 */
	BOTH(3);


	/**
	 * Same lazy map as the other enums. A static initializer would run after the constants and
	 * wipe what they registered.
	 */
	static private java.util.HashMap<Integer, DicomRangeType> mappings;
	static private java.util.HashMap<Integer, DicomRangeType> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DicomRangeType.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, DicomRangeType>();
				}
			}
		}
		return mappings;
	}

	private int intValue;
	DicomRangeType (int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	/**
	 * Returns null for values outside 0 to 3.
	 */
	public static DicomRangeType forValue(int value)
	{
		return getMappings().get(value);
	}
};
