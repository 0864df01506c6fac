package belvira.dicom;

/**
 * The high bits give the kind: 0x100 binary, 0x200 string, 0x400 text. The low bits give the rule:
 * 0 fixed, 1 maximum, 2 group, 3 any. For example, STRING_MAXIMUM = 0x200 | 1.
 */
public enum DicomVrRestriction 
{
	/**
	 * The length can be any value and should be encoded accordingly.
	 */
	BINARY_ANY( 0x103),

	/**
	 * The length is fixed, and should be encoded accordingly.
	 */
	BINARY_FIXED( 0x100),

	/**
	 * The length can be any value equal to or less then that specified.
	 */
	BINARY_MAXIMUM( 0x101),

	/**
	 * All values in a string sequence must have the length specified.
	 */
	STRING_FIXED( 0x200),

	/**
	 * All values in a string sequence must be less then or equal to the length specified.
	 */
	STRING_MAXIMUM( 0x201),

	/**
	 * The first value must contain the length specified, the other values must be less than or equal to the length specified.
	 */
	STRING_MAXIMUM_GROUP( 0x202),

	/**
	 * Must be the length specified or less.
	 */
	TEXT_MAXIMUM( 0x401),

	/**
	 * Must be the length specified.
	 */
	TEXT_FIXED( 0x400),

	/**
	 * Must be the length specified or less.
	 */
	TEXT_MAXIMUM_GROUP( 0x402),

	/**
	 * Not applicable (no length)
	 */  
	NOT_APPLICABLE(0x00000004);   


	static private java.util.HashMap<Integer, DicomVrRestriction> mappings;
	static private java.util.HashMap<Integer, DicomVrRestriction> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DicomVrRestriction.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, DicomVrRestriction>();
				}
			}
		}
		return mappings;
	}

	private int intValue;
	DicomVrRestriction (int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	/**
	 * Returns null for any value not listed, including combinations such as 0x300.
	 */
	public static DicomVrRestriction forValue(int value)
	{
		return getMappings().get(value);
	}
};
