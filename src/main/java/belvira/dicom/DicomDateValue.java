/*
 * Holds year, month and day of a DA value as unchecked ints; the no-argument constructor leaves
 * all three 0.
 */
package belvira.dicom;

/**
 * DA: a date of the format YYYYMMDD.
 */
public class DicomDateValue
{
	private int _year;
	private int _month;
	private int _day;

	public DicomDateValue()
	{
	}

	public DicomDateValue(int year, int month, int day)
	{
		_year = year;
		_month = month;
		_day = day;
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
}
