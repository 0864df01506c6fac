package belvira.dicom;

/**
 * Bit flags held as int constants. Combine them with bitwise OR before passing them on. Unknown
 * bits are kept as they are, because forValue does no checking.
 */
public class DicomGetImageFlags 
{
	 
	   
	    /// : No flag specified.
	    public static final int NONE = 0x00000000; 
	    
	   /* Automatically load any overlays contained in the image.*/
      public static final int AUTO_LOAD_OVERLAYS= 0x00000001;
      /* Automatically apply the modality lookup table (MODALITY_LUT attribute contained in the image), if neither the WINDOW_CENTER or MODALITY_LUT_TYPE attributes are missing.*/
      public static final int AUTO_APPLY_MODALITY_LUT = 0x00000002;
      /* Automatically apply the value of interest lookup table (VOI_LUT attribute contained in the image), if the WINDOW_CENTER attribute is missing.*/
      public static final int AUTO_APPLY_VOI_LUT = 0x00000004;
      /* Allows automatic bit range expansion (for example, expand 12 bit to 16 bit).*/
      public static final int ALLOW_RANGE_EXPANSION = 0x00000008;
      /* Automatically scale the modality lookup table.*/
      public static final int AUTO_SCALE_MODALITY_LUT = 0x00000010;
      /* Automatically scale the value of interest lookup table using the defined constants.*/
      public static final int AUTO_SCALE_VOILUT_DEFINE_CONSTANTS = 0x00000020;
      /* Automatically detect and fix invalid RLE compression. Note that this  may require a second pass of this image and this can affect the time it takes to complete the operation. */
      public static final int AUTO_DECTECT_INVALID_RLE_COMPRESSION = 0x00000040;
      
      
      	/**
      	 * Holds a combined flag mask. It is set only through the package-private constructor or
      	 * forValue.
      	 */
      	private int intValue;
      	
      	DicomGetImageFlags(int value)
      	{
          intValue = value;
       
    			  }

      	public int getValue()
      	{
          return intValue;
      	}

      	/**
      	 * Wraps any int without validating it, and returns a new instance on every call.
      	 */
      	public static DicomGetImageFlags forValue(int value)
      	{
            return new DicomGetImageFlags(value);
      	}
}
