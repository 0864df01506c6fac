/*
 * Kinds of IOD entry with their integer codes, which DicomIod stores and DicomIodTable passes on
 * as shorts.
 */
package belvira.dicom;

public enum DicomIodType 
{
	CLASS(0),
	MODULE(1),
	ELEMENT(2),
	;

	private int intValue;
	private static java.util.HashMap<Integer, DicomIodType> mappings;

	private static java.util.HashMap<Integer, DicomIodType> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DicomIodType.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, DicomIodType>();
				}
			}
		}
		return mappings;
	}

	DicomIodType(int value)
	{
		this.intValue = value;
		DicomIodType.getMappings().put(value, this);
	}

	public int getValue()
	{
		return this.intValue;
	}

	/**
	 * Returns null for any code other than 0, 1 or 2; DicomIod.getType depends on this lookup.
	 */
	public static DicomIodType forValue(int value)
	{
		return getMappings().get(value);
	}
}
