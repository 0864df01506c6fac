package belvira.dicom;

import java.util.HashMap;

/**
 *
 * The DicomImageCompressionType specifies the type of compression in a DICOM image.
 **/

public enum DicomImageCompressionType 
{
	/* No compression. */
	NONE(0),
	/* Run Length Encoding Compression */
	RLE(1),
	/* JPEG Lossless Compression*/
	JPEG_LOSSLESS(2),
	/* JPEG Lossy Compression*/
	JPEG_LOSSY(3),
	/* JPEG-LS Lossless Compression*/
	JPEG_LS_LOSSLESS(4),
	/* JPEG-LS Lossy Compression*/
	JPEG_LS_LOSSY(5),
	/* JPEG-2000 Lossless Compression*/
	J2K_LOSSLESS(6),
	/* JPEG-2000 Lossy Compression */
	J2K_LOSSY(7),
	/* MPEG2 Compression */
	MPEG2(8),
	/* MPEG2HD Compression */
	MPEG2HD(9),
	/* HEVC/H.265 Compression */
	H265 (13),
	/* Undetermined Compression */
	UNKNOWN(10),	
	/* JPX Lossless Compression*/
	JPX_LOSSLESS(11),
	/* JPX Lossy Compression */
	JPX_LOSSY(12)
	;
	private int intValue;
    private static HashMap<Integer, DicomImageCompressionType> mappings;
    /**
     * Created lazily so that the enum constructor can register constants before static
     * initialisers run.
     */
    private static HashMap<Integer, DicomImageCompressionType> getMappings()
    {
      if (mappings == null)
      {
        synchronized (DicomImageCompressionType.class)
        {
          if (mappings == null)
          {
              mappings = new HashMap<Integer, DicomImageCompressionType>();
          }
        }
      }
      return mappings;
    }

    private DicomImageCompressionType(int value)
    {
      intValue = value;
      getMappings().put(value, this);
    }

    public int getValue()
    {
      return intValue;
    }

    /**
     * Returns null for any value outside the range 0 to 13.
     */
    public static DicomImageCompressionType forValue(int value)
    {
      return getMappings().get(value);
    }
}
