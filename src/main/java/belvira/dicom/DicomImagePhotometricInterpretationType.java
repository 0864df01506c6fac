/*
 * Maps photometric interpretation constants to int codes 0 to 9 and back; forValue returns null
 * for any other code.
 */
package belvira.dicom;

import java.util.HashMap;

public enum DicomImagePhotometricInterpretationType 
{
	   MONOCHROME1(0),
	    MONOCHROME2(1),
	    PALETTE_COLOR(2),
	    RGB(3),
	    ARGB(4),
	    CMYK(5),
	    YBR_FULL_422(6),
	    YBR_FULL(7),
	    YBR_RCT(8),
	    YBR_ICT(9);
	    
	    private int intValue;
	    private static HashMap<Integer, DicomImagePhotometricInterpretationType> mappings;
	    /**
	     * Reached through a method because an enum constructor may not read a non-constant static
	     * field directly; the map is created on first use, while MONOCHROME1 is being constructed.
	     */
	    private static HashMap<Integer, DicomImagePhotometricInterpretationType> getMappings()
	    {
	      if (mappings == null)
	      {
	        synchronized (DicomImagePhotometricInterpretationType.class)
	        {
	          if (mappings == null)
	          {
	              mappings = new HashMap<Integer, DicomImagePhotometricInterpretationType>();
	          }
	        }
	      }
	      return mappings;
	    }

	    private DicomImagePhotometricInterpretationType(int value)
	    {
	      intValue = value;
	      getMappings().put(value, this);
	    }

	    public int getValue()
	    {
	      return intValue;
	    }

	    public static DicomImagePhotometricInterpretationType forValue(int value)
	    {
	      // For example 6 gives YBR_FULL_422.
	      return getMappings().get(value);
	    }

}
