package belvira.dicom;

import java.util.HashMap;

/**
 * Values are not unique: SUCCESS and ELEMENT_PRESENT_WITH_VALUE both map to 0. forValue(0) returns
 * ELEMENT_PRESENT_WITH_VALUE because it registers last.
 */
public enum DicomGetValueResult 
{
	    /* The value was retrieved successfully.*/
	    SUCCESS (0),
	    /* The specified element is present and has a value.*/
	    ELEMENT_PRESENT_WITH_VALUE(0),
	    /* The specified element is present, but its value could not be converted.*/
	    ELEMENT_PRESENT_WITH_VALUE_CONVERSION_FAILED(1),
	    /* The specified element is present but has no value.*/
	    ELEMENT_PRESENT_WITH_NO_VALUE(2),
	    /* The specified element is not present in the current Item.*/
	    ELEMENT_NOT_PRESENT(3),
	    /* The requested type is invalid.*/
	    INVALID_TYPE(4) ;
	    
	    private int intValue;
	    private static HashMap<Integer, DicomGetValueResult> mappings;
	    /**
	     * Created lazily so that the enum constructor can register constants before static
	     * initialisers run.
	     */
	    private static HashMap<Integer, DicomGetValueResult> getMappings()
	    {
	      if (mappings == null)
	      {
	        synchronized (DicomGetValueResult.class)
	        {
	          if (mappings == null)
	          {
	              mappings = new HashMap<Integer, DicomGetValueResult>();
	          }
	        }
	      }
	      return mappings;
	    }

	    private DicomGetValueResult(int value)
	    {
	      intValue = value;
	      // A later constant with the same value replaces this one in the map.
	      getMappings().put(value, this);
	    }

	    public int getValue()
	    {
	      return intValue;
	    }

	    /**
	     * Returns null for any value outside the range 0 to 4.
	     */
	    public static DicomGetValueResult forValue(int value)
	    {
	      return getMappings().get(value);
	    }

}
