package belvira.dicom;

import java.util.Calendar;
import java.util.Date;

/**
 * TM: A string of characters of the format HHMMSS.FFFFFF; where HH contains hours (range "00" - "23"), 
 * MM contains minutes (range "00" - "59"), SS contains seconds (range "00" - "60"),
 * and FFFFFF contains a fractional part of a second as small as 1 millionth of a second (range 000000 - 999999). 
 * HH, MM or SS shall be present. F shall not be present unless all other components of the time (HH, MM, SS) are present.
 * A single space (20H) is permitted after the SS component if it is the final character of the value.
 */
public class DicomTimeValue 
{
	
	private int _hours;

	/**
	 * Hours of the time.
	 */ 
	public int getHours()
	{
		return _hours;
	}

	public void setHours(int value)
	{
		_hours = value;
	}

	private int _minutes;

	/**
	 *  Minutes of the time
	 */ 
	public int getMinutes()
	{
		return _minutes;
	}

	public void setMinutes(int value)
	{
		_minutes = value;
	}

	private int _seconds;

	/**
	 * Seconds of the time.
	 */ 
	public int getSeconds()
	{
		return _seconds;
	}

	public void setSeconds(int value)
	{
		_seconds = value;
	}
	private int _fractions;

	/**
	 * Fractions of the time.
	 */ 
	public int getFractions()
	{
		return _fractions;
	}

	public void setFractions(int value)
	{
		_fractions = value;
	}

	/**
	 * Checks whether the specified DicomTimeValue is empty.
	 */
	public boolean isEmpty()
	{
		// Midnight, 00:00:00 with 0 fractions, cannot be told apart from "no value" and is
		// reported as empty.
		if( _hours == 0 && _minutes == 0 && _seconds == 0  && _fractions == 0 )
			return true;
		return false;
	}

	/**
	 * Gets an empty DicomTimeValue.
	 */ 
	public static DicomTimeValue getEmpty() 
	{
		return new DicomTimeValue(0,0,0,0);
	}

	/**
	 * Get Current Time.
	 */
	public static DicomTimeValue now()
	{
		// Uses the default time zone and whole seconds only, so fractions are always 0.
		Date date = Calendar.getInstance().getTime();
		return new DicomTimeValue(date.getHours(), date.getMinutes(), date.getSeconds(), 0);
	}

	/**
	 * Constructor of the time value.
	 */
	public DicomTimeValue()
	{
		_hours=0;
		_minutes=0;
		_seconds=0;
		_fractions=0;
	}

	/**
	 * Constructor of the time value.
	 */
	public DicomTimeValue(int hours,int minutes,int seconds,int fractions)
	{
		_hours=hours;
		_minutes=minutes;
		_seconds=seconds;
		_fractions=fractions;
	}

	/**
	 * Get Time from DataTimeValue.
	 */
	public DicomTimeValue(DicomDateTimeValue dt) 
	{
		_hours=dt.getHours();
		_minutes=dt.getMinutes();
		_seconds=dt.getSeconds();
		_fractions=dt.getFractions();
	}

	/**
	 * Convert to Java Date. Fractions are truncated
	 */
	public Date toDate()
	{
		// The date part comes from the current moment; hours, minutes and seconds are overwritten
		// and the milliseconds are cleared.
		Date retDate = new Date();
		retDate.setHours(_hours);
		retDate.setMinutes(_minutes);
		retDate.setSeconds(_seconds);
		retDate.setTime(retDate.getTime() / 1000 * 1000);
		return retDate;
	}

	/**
	 * Get Time from Java Date instance. Fractions are set to zero
	 */
	public DicomTimeValue(Date date)
	{
		_hours=date.getHours();
		_minutes=date.getMinutes();
		_seconds=date.getSeconds();
		_fractions=0;
	}

	/**
	 * <b>DicomTimeValue</b> "to" string method.
	 * @return	Time string.
	 */
	@Override
	public String toString()
	{
		if( ! isEmpty() )
		{
			// Colon-separated with six-digit fractions after a dot, for example 10,23,45,123 gives
			// "10:23:45.000123". This differs from the compact DICOM HHMMSS.FFFFFF form. Values
			// are not range-checked.
			return String.format("%02d:%02d:%02d.%06d", _hours, _minutes, _seconds, _fractions);
		}
		else
		{
			// Midnight prints as an empty string, following isEmpty.
			return "";
		}
	}

}
