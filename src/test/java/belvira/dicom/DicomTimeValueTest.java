/*
 * Checks DicomTimeValue printing as HH:MM:SS.FFFFFF, an all-zero time counting as empty and
 * printing nothing, and toDate dropping the fraction. It also checks that a time range is empty
 * only while both of its ends are.
 */
package belvira.dicom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class DicomTimeValueTest
{
	@Test
	public void timeOfADateTimePrintsWithFractionAfterADot()
	{
		DicomTimeValue time = new DicomTimeValue(new DicomDateTimeValue(2026, 12, 12, 10, 23, 45, 123));
		assertFalse(time.isEmpty());
		// The fraction 123 is zero-padded to six digits.
		assertEquals("10:23:45.000123", time.toString());
	}

	@Test
	public void midnightIsEmptyAndPrintsNothing()
	{
		assertTrue(DicomTimeValue.getEmpty().isEmpty());
		assertEquals("", new DicomTimeValue(new DicomDateTimeValue()).toString());
	}

	@Test
	public void toDateTruncatesToWholeSeconds()
	{
		Date date = new DicomTimeValue(10, 23, 45, 999999).toDate();
		// 999999 millionths would push into the next second if rounded; truncation leaves the
		// milliseconds at 0 and the second at 45.
		assertEquals(0, date.getTime() % 1000);
		assertEquals(10, date.getHours());
		assertEquals(23, date.getMinutes());
		assertEquals(45, date.getSeconds());
	}

	@Test
	public void rangeIsEmptyOnlyWhenBothTimesAre()
	{
		DicomTimeRangeValue range = DicomTimeRangeValue.getEmpty();
		assertTrue(range.isEmpty());
		range.setDate2(new DicomTimeValue(0, 0, 1, 0));
		assertFalse(range.isEmpty());
	}
}
