/*
 * Usage categories for IOD entries, codes 0 to 2 for modules and 3 to 7 for elements, mapped both
 * ways through a map the constructors fill.
 */
package belvira.dicom;

public enum DicomIodUsageType 
{
	MANDATORY_MODULE(0), 
	CONDITIONAL_MODULE(1), 
	OPTIONAL_MODULE(2), 
	TYPE1_MANDATORY_ELEMENT(3), 
	TYPE1_CONDITIONAL_ELEMENT(4), 
	TYPE2_MANDATORY_ELEMENT(5), 
	TYPE2_CONDITIONAL_ELEMENT(6), 
	OPTIONAL_ELEMENT(7),
	;

	private int intValue;
	private static java.util.HashMap<Integer, DicomIodUsageType> mappings;

	private static java.util.HashMap<Integer, DicomIodUsageType> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DicomIodUsageType.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, DicomIodUsageType>();
				}
			}
		}
		return mappings;
	}

	DicomIodUsageType(int value)
	{
		this.intValue = value;
		DicomIodUsageType.getMappings().put(value, this);
	}

	public int getValue()
	{
		return this.intValue;
	}

	/**
	 * DicomIod.getUsage passes its stored code here; a value outside 0 to 7 yields null.
	 */
	public static DicomIodUsageType forValue(int value)
	{
		return getMappings().get(value);
	}
}
