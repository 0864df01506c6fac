package belvira.dicom;

public enum DicomUidCategory 
{
	/**
	 * Other UID not further categorized.
	 */
	OTHER(0),

	/**
	 * Transfer Syntax, IOD Encoding for exchange (Uncompressed).
	 */
	TRANSFER1( 1 ),

	/**
	 * Transfer Syntax, IOD Encoding for exchange (compressed).
	 */
	TRANSFER2( 2 ),

	/**
	 * SOP Class.
	 */
	CLASS( 3 ),

	/**
	 * Meta SOP Class.
	 */
	METACLASS( 4 ),

	/**
	 * SOP Instance.
	 */
	INSTANCE( 5 ),

	/**
	 * Application Context Name.
	 */
	APPLICATION( 6 ),

	/**
	 * Frame of Reference.
	 */
	FRAME_OF_REFERENCE ( 7 ),

	/**
	 * LDAP OID.
	 */
	LDAP_OID ( 8 );


	/**
	 * Left uninitialized so the constructors can fill it lazily. A static initializer would run
	 * after them and clear the registered entries.
	 */
	static private java.util.HashMap<Integer, DicomUidCategory> mappings;
	static private java.util.HashMap<Integer, DicomUidCategory> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DicomUidCategory.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, DicomUidCategory>();
				}
			}
		}
		return mappings;
	}

	private int intValue;
	DicomUidCategory (int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	/**
	 * Returns null for values outside 0 to 8.
	 */
	public static DicomUidCategory forValue(int value)
	{
		return getMappings().get(value);
	}
};
