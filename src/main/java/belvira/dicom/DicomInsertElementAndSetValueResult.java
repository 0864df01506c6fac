/*
 * Outcomes of inserting an element and setting its value, each with an integer code; the
 * constructors register each constant in a map that forValue reads.
 */
package belvira.dicom;

public enum DicomInsertElementAndSetValueResult 
{
	SUCCESS(0),
	/**
	 * Shares code 0 with SUCCESS and is put into the map later, so forValue(0) returns this
	 * constant.
	 */
	ELEMENT_ADDED_VALUE_SET(0),
	ELEMENT_EXISTED_VALUE_SET(1),
	ELEMENT_ADDED_VALUE_NOT_SET(2),
	ELEMENT_EXISTED_VALUE_NOT_SET(3),
	ELEMENT_NOT_ADDED(4),
	;
	
	private int intValue;
	private static java.util.HashMap<Integer, DicomInsertElementAndSetValueResult> mappings;
	
	private static java.util.HashMap<Integer, DicomInsertElementAndSetValueResult> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DicomInsertElementAndSetValueResult.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, DicomInsertElementAndSetValueResult>();
				}
			}
		}
		return mappings;
	}
	
	DicomInsertElementAndSetValueResult(int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}
	
	public int getValue()
	{
		return intValue;
	}
	
	public static DicomInsertElementAndSetValueResult forValue(int value)
	{
		return getMappings().get(value);
	}
}
