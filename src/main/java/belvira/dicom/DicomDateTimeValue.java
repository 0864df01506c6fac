/*
 * Holds the seven parts of a DT value as plain ints with no range checks.
 */
package belvira.dicom;

/**
 * DT: a date and time of the format YYYYMMDDHHMMSS.FFFFFF.
 */
public class DicomDateTimeValue
{
	private int _year;
	private int _month;
	private int _day;
	private int _hours;
	private int _minutes;
	private int _seconds;
	/**
	 * The FFFFFF part as a count of millionths, so 123 prints as .000123 in DicomTimeValueTest.
	 */
	private int _fractions;

	/**
	 * Leaves every part 0, which DicomTimeValueTest treats as an empty midnight time.
	 */
	public DicomDateTimeValue()
	{
	}

	public DicomDateTimeValue(int year, int month, int day, int hours, int minutes, int seconds, int fractions)
	{
		_year = year;
		_month = month;
		_day = day;
		_hours = hours;
		_minutes = minutes;
		_seconds = seconds;
		_fractions = fractions;
	}

	public int getYear()
	{
		return _year;
	}

	public int getMonth()
	{
		return _month;
	}

	public int getDay()
	{
		return _day;
	}

	public int getHours()
	{
		return _hours;
	}

	public int getMinutes()
	{
		return _minutes;
	}

	public int getSeconds()
	{
		return _seconds;
	}

	public int getFractions()
	{
		return _fractions;
	}
}
