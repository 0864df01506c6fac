package belvira.dicom;

/**
 * Specifies flags used when changing the transfer syntax of a DICOM data set.
 * 
 * This class has no public constructors. 
 * It serves as a list of enumerated constants for use in the parameters of methods. 
 * 
 */
public class ChangeTransferSyntaxFlags 
{

   /**
    * No flag specified.
    */
   public static final int NONE = 0;
   
   /**
    * Decode the compressed pixel data and encode it back using the highest possible compression ratio for that syntax.
    */
   public static final int MINIMIZE_JPEG_SIZE = 1;
   
   /**
    * Apply the Rescale Slope/Intercept (0028,1052)/(0028,1053) when a non-lossless transfer syntax is used as the destination.
    */
   public static final int RESCALE_MODALITY_LUT_WHEN_LOSSY_COMPRESSED = 2;
   
   /**
    * Bit flag, far above the low flags NONE, MINIMIZE_JPEG_SIZE and
    * RESCALE_MODALITY_LUT_WHEN_LOSSY_COMPRESSED, so it can be OR-ed with them without overlap.
    */
   public static final int YBR_FULL = 0x100;
   
   //////////////
   // Private Implementation
   //////////////
   
   private int intValue;
   
   /**
    * Package-private; outside code obtains instances only through forValue. Any int is stored as
    * given, including OR-ed combinations.
    */
   ChangeTransferSyntaxFlags(int value) {
      this.intValue = value;
   }
   
   /**
    * Returns the int value of this enum element
    * 
    * @return int value
    */
   public int getValue() {
      return intValue;
   }
   
   /**
    * Returns the enum value for a given integer
    * 
    * @param value of the enum type
    * 
    * @return the enum element.
    */
   public static ChangeTransferSyntaxFlags forValue(int value) {
      // Returns a new instance on every call, so two results for the same value are never the same
      // reference; compare getValue(), not the objects.
      return new ChangeTransferSyntaxFlags(value);
   }		
   
   
   
	
}
