package belvira.dicom;

/**
 * Each value packs the two ASCII letters of the VR name, the first letter in the high byte. For
 * example, AE is 'A' 0x41 * 256 + 'E' 0x45 = 16709, and UI is 0x55 * 256 + 0x49 = 21833. New
 * constants must follow the same packing or table lookups will not match.
 */
public enum DicomVrType 
{
	/**
	 * Application Entity
	 *
	 * A string of characters that identifies an Application Entity
	 * with leading and trailing spaces (20H)
	 * not considered significant
	 */
	AE(16709),

	/**
	 * Age String
	 *
	 * A string of characters with one of the following formats:
	 * nnnD, nnnW, nnnM, nnnY;
	 * where nnn shall contain the number of days for D,
	 * weeks for W, months for M, or
	 * years for Y
	 * Example: "018M" would represent an age of 18 months.
	 */
	AS(16723),

	/**
	 * Attribute Tag
	 * 
	 * Ordered pair of 16-bit unsigned integers that is the value
	 * of a Data Element Tag.
	 * Example: A Data Element Tag of (0008,0000) would be encoded
	 * as 08H\00H\00H\00H\00H\00H
	 * The encoding of each 16-bit unsigned integer shall follow the
	 * encoding of the Value Representation US (see below).
	 * See Section 6.2 for more information on the encoding of Data
	 * Elements.
	 */
	AT(16724),

	/**
	 * Code String
	 * 
	 * A string of characters with leading or trailing spaces (20H)
	 * being nonsignificant.
	 */
	CS(17235),

	/**
	 * Date
	 *
	 * A string of characters of the format yyyymmdd;
	 * where yyyy shall contain year, mm shall  contain
	 * the month, and dd shall contain the day,
	 * interpreted as a date of the Gregorian calendar system.
	 * Example: "19930822" would represent August 22, 1993.
	 * This is based on the ANSI HISPP MSDS Date common data type
	 * (see Section 4.3).
	 */
	DA(17473),

	/**
	 * Decimal String
	 *
	 * A string of characters representing either a
	 * fixed point or floating point number. A fixed point number
	 * shall contain only the characters 0-9 with an optional
	 * leading "+" or "-" and an optional "." to mark the decimal
	 * point.
	 * A floating point number shall be conveyed as defined in
	 * ANSI X3.9, with an "E" or "e" to indicate the start of the
	 * exponent. Decimal Strings may be padded with leading or
	 * trailing spaces. Embedded spaces are not allowed.
	 */
	DS(17491),

	/**
	 * Date Time
	 *
	 * A concatenated date-time character string in the format:
	 * yyyymmddhhmmss.ffffff
	 */
	DT(17492),

	/**
	 * Floating Point Double 
	 *
	 * Double precision floating point number represented by
	 * an IEEE 754:1985 64-bit Double Precision Floating Point Number.
	 */
	FD(17988),

	/**
	 * Floating Point Single
	 *
	 * Single precision binary floating point number represented by
	 * an IEEE 754:1985 32-bit Floating Point Number
	 */
	FL(17996),

	/**
	 * Integer String
	 *
	 * A string of characters representing an
	 * Integer in base-10 (decimal), shall contain only the characters
	 * 0 - 9, with an optional leading "+" or "-".
	 * It may be padded with leading and/or trailing spaces.
	 * Embedded spaces are not allowed. The integer,
	 * n, represented shall be in the range:
	 * -2^31 <= n <= +(2^31-1).
	 */
	IS(18771),

	/**
	 * Long String
	 *
	 * A string of characters with leading or trailing spaces (20H)
	 * being non-significant.
	 */
	LO(19535),

	/**
	 * Long Text
	 *
	 * A character string that may contain one or more paragraphs.
	 * It may contain the Graphic Character set and the Control
	 * Characters, CR, LF, FF, and ESC.
	 */
	LT(19540),

	/**
	 * Other Byte String
	 *
	 * A string of bytes where the encoding of the contents is specified
	 * by the negotiated Transfer Syntax. OB
	 * is a VR which is insensitive to Little/Big ordering when the Transfer
	 * Syntax specifies 16-bit word byte ordering.
	 */
	OB(20290),

	/**
	 * Other Long    
	 *
	 * A string of 32-bit words where the encoding of the contents is
	 * specified by the negotiated Transfer Syntax.
	 */
	OL(20300),

	/**
	 * Other Word String
	 *
	 * A string of 16-bit words where the encoding of the contents is
	 * specified by the negotiated Transfer Syntax.
	 * OW is a VR which is sensitive to Little/Big Endian byte ordering.
	 */
	OW(20311),
	/**
	 * Person Name
	 *
	 * A character string encoded in a specific way (see Section 6.2.1)
	 * for use in the
	 * name of a person. It may contain both a single byte and
	 * an ideographic representation.
	 * The Graphic Character Set and the Control Character CR
	 * (0DH) may be used
	 * with this VR type.
	 */
	PN(20558),

	/**
	 *  Short String
	 *
	 * A string of characters with leading or trailing spaces (20H)
	 * being nonsignificant.
	 */
	SH(21320),

	/**
	 * Signed Long
	 *
	 * Signed binary integer 32 bits long in 2's complement form.
	 * Represents an integer, n, in the range -2^31 <= n <= 2^31-1.
	 */
	SL(21324),

	/**
	 * Sequence of Items
	 *
	 * Value as a sequence of items (see Section 7.5).
	 */
	SQ(21329),

	/**
	 * Signed Short
	 *
	 * Signed binary integer 16 bits long in 2's complement 
	 * form.
	 * Represents an integer n in the range:	
	 * -2^15 <= n <= +(2^15-1).
	 */
	SS(21331),

	/**
	 * Short Text
	 *
	 * A character string that may contain one or more paragraphs.
	 * It may contain the Graphic Character set and the Control
	 * Characters, CR, LF, FF, and ESC.
	 */
	ST(21332),

	/**
	 * Time
	 *
	 * A string of characters of the format hhmmss.frac;
	 * where hh contains hours (range "00" - " 23"),
	 * mm contains minutes (range "00" - "59"),
	 * ss contains seconds (range "00" - "60"), and
	 * frac contains a fractional part of a second as small as 1
	 * millionth of a second (range "000000" - "999999").
	 * A 24-hour clock is used.
	 * Midnight shall be represented by only "0000"
	 * since "2400" would violate the hour range.
	 * The ACR-NEMA Standard 300 (predecessor to DICOM)
	 * supported a string of characters of the format hh:mm:ss.frac.
	 * For reasons of backward compatibility with versions of 
	 * this standard prior to V3.0 it is recommended
	 * that implementations also support that format
	 * Implementations shall not send the prior format unless they have explicitly coordinated their transmission with
	 * the receiver.
	 */
	TM(21581),

	/**
	 * Unique Identifier (UID)
	 *
	 * A character string containing a UID that is used to uniquely identify a wide
	 * variety of items.The UID is a series of numeric components separated by the period "."
	 * component. If a component contains
	 * a zero it shall be encoded as a single "0" character. Such a component
	 * shall not begin with a zero. Leading or trailing spaces are not allowed.
	 * The entire UID shall not exceed 64 characters.
	 */
	UI(21833),

	/**
	 * Unsigned Long
	 *
	 * Unsigned binary integer 32 bits long.
	 * Represents an integer n in the range:	
	 * 0 <= n < 2^32.
	 */
	UL(21836),

	/**
	 * Unknown
	 *
	 * A string of bytes where the encoding of the contents is unknown.
	 */
	UN(21838),

	/**
	 * Unsigned Short
	 *
	 * Unsigned binary integer 16 bits long.
	 * Represents an integer n in the range:	
	 * 0 <= n < 2^16.
	 */
	US(21843),

	/**
	 * Unlimited Text
	 *
	 * A character string that may contain one or more paragraphs.
	 * It may contain the Graphic Character set and the Control
	 * Characters, CR, LF, FF, and ESC.
	 */
	UT(21844),

	/**
	 * SPECIAL : Other Float String
	 *
	 * A string of 32-bit IEEE 754:1985 floating point words where the 
	 * encoding of the contents is specified by the negotiated Transfer Syntax.
	 * OF is a VR which is sensitive to Little/Big Endian byte ordering.
	 */
	OF(20294),

	/**
	 * SPECIAL : Universal Resource Identifier
	 *
	 * A character string containing a URI that is used to uniquely identify a wide
	 * variety of items.The URI is made up of a string of characters from a 
	 * defined repertoire. If a character is not in the defined repertoire, such as a
	 * "space", it shall be encoded as an escape sequence. 
	 * If no default character repertoire or an explicit character set is present,
	 * the characters shall be taken from the default character repertoire.
	 * The encoding shall follow URI syntax rules (see IETF RFC 3986). Leading
	 * and trailing spaces shall be interpreted as URI characters.
	 */
	UR(21842),

	/**
	 * SPECIAL : Unlimited Characters
	 *
	 * A character string containing a string of characters with a maximum length
	 * limited only by the number of bits allowed by the definition of the Value
	 * Length field. This VR shall be able to contain Data Element values with a
	 * length of up to 0xFFFFFFFE bytes (without Encapsulation).
	 * The characters in the string shall be encoded using the default character
	 * repertoire, or a single specified extended character repertoire (see Section
	 * 6.1.2).
	 */
	UC(21827),

	/**
	 * SPECIAL : Other Double String
	 *
	 * A string of 64-bit IEEE 754:1985 double floating point words where the
	 * encoding of the contents is specified by the negotiated Transfer Syntax.
	 * OD is a VR which is sensitive to Little/Big Endian byte ordering.
	 * For compatibility with other VRs, this is defined as a transfer implemented entirely in
	 * the Little Endian (8-bit) encoding.
	 */
	OD(20292),

	/**
	 * SPECIAL : Other 64-bit Very Long
	 *
	 * A string of 64-bit words where the encoding of the contents is specified
	 * by the negotiated Transfer Syntax. OV is a VR which is sensitive to
	 * Little/Big Endian byte ordering at the word level. The byte ordering of the
	 * 64-bit value within the 8-bit word shall be Little Endian (i.e., the byte
	 * swapping is at the 32-bit word level and not at the byte level).
	 * The DICOM Transfer Syntax in which this property applies is the Encapsulated
	 * Uncompressed Explicit VR Little Endian specified in PS3.5.
	 */
	OV(20310),

	/**
	 * SPECIAL : Signed 64-bit Very Long
	 *
	 * Signed binary integer 64 bits long in 2's complement form.
	 * Represents an integer n in the range:
	 * -2^63  <= n <= +(2^63-1).
	 * The ordering of bytes from most significant to less significant
	 * follows the Little Endian convention (see Section 7.3).
	 */
	SV(21334),

	/**
	 * SPECIAL : Unsigned 64-bit Very Long
	 *
	 * Unsigned binary integer 64 bits long.
	 * Represents an integer n in the range:
	 * 0 <= n < 2^64.
	 * The ordering of bytes from most significant to less significant
	 * follows the Little Endian convention (see Section 7.3).
	 */
	UV(21846);



	/**
	 * Deliberately has no initializer. The constants fill it through getMappings while the enum is
	 * initializing, and an explicit initializer would run afterwards and discard them.
	 */
	static private java.util.HashMap<Integer, DicomVrType> mappings;
	static private java.util.HashMap<Integer, DicomVrType> getMappings()
	{
		if (mappings == null)
		{
			synchronized (DicomVrType.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<Integer, DicomVrType>();
				}
			}
		}
		return mappings;
	}

	private int intValue;
	DicomVrType (int value)
	{
		intValue = value;
		// Registration happens in declaration order. A duplicate packed value would replace the
		// earlier constant in forValue.
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	/**
	 * Returns null for any int that is not a packed VR code listed here.
	 */
	public static DicomVrType forValue(int value)
	{
		return getMappings().get(value);
	}
};
