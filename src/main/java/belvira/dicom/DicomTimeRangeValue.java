package belvira.dicom;

/**
 * A structure representing Dicom time range value.<br/>
 * The time range value supports four forms :<br/>
 * 1) A single value as in '102345.123456'<br/>
 * 2) A lower value only as in '102345.123456-'<br/>
 * 3) An upper value only as in '-020356.654321'<br/>
 * 4) A lower and upper value as in '102345.123456-020356.654321'
 */
public class DicomTimeRangeValue 
{
	private int _type;

	/**
	 * Type of DICOM range time: may be {@link DicomRangeType#NONE}, {@link DicomRangeType#LOWER}, 
	 * {@link DicomRangeType#UPPER} or {@link DicomRangeType#BOTH}
	 */
	public DicomRangeType getType()
	{
		// Returns null when _type is outside 0 to 3, which the int constructor allows.
		return DicomRangeType.forValue(_type);
	}

	public void setType(DicomRangeType value)
	{
		_type = value.getValue();
	}

	public DicomTimeRangeValue()
	{
		_type = DicomRangeType.NONE.getValue();
		_time1 = DicomTimeValue.getEmpty();
		_time2 = DicomTimeValue.getEmpty();
	}

	/**
	 * rangeType is stored unchecked. Pass a DicomRangeType value, or getType returns null.
	 */
	public DicomTimeRangeValue(int rangeType, DicomTimeValue time1, DicomTimeValue time2)
	{
		_type = rangeType;
		_time1 = time1;
		_time2 = time2;
	}

	private DicomTimeValue _time1;

	/**
	 * Time1 as in range time
	 */
	public DicomTimeValue getTime1()
	{
		return _time1;
	}

	public void setTime1(DicomTimeValue value)
	{
		_time1 = value;
	}

	private DicomTimeValue _time2;

	/**
	 * Time2 as in range time
	 */
	public DicomTimeValue getTime2()
	{
		return _time2;
	}

	/**
	 * Despite its name, this sets the second time, the one read by getTime2.
	 */
	public void setDate2(DicomTimeValue value)
	{
		_time2 = value;
	}

	/**
	 * Both times must be non-null. An all-zero time counts as empty, so a midnight-to-midnight
	 * range also reports empty.
	 */
	public boolean isEmpty()
	{
		return (_time1.isEmpty() && _time2.isEmpty());
	}

	public static DicomTimeRangeValue getEmpty()
	{
		return new DicomTimeRangeValue();
	}

}
