/*
 * Checks that tag constants in DicomTag equal their counterparts in DefineTagConstants, and pins
 * some of them to literal values, so a wrong value copied into both classes still fails.
 */
package belvira.dicom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TagConstantsTest
{
	@Test
	public void mergedPiecesAgreeWithTheirTwins()
	{
		assertEquals(DefineTagConstants.TAG_ACQUISITION_CONTRAST, DicomTag.ACQUISITION_CONTRAST);
		assertEquals(DefineTagConstants.TAG_SEQUENCE_DELIMITATION_ITEM, DicomTag.SEQUENCE_DELIMITATION_ITEM);
		assertEquals(0xFFFEE0DDL, DicomTag.SEQUENCE_DELIMITATION_ITEM);
	}

	@Test
	public void wedgeTagsAreTheStandards()
	{
		long[] tags = { DicomTag.WEDGE_FRONT_HEIGHT, DicomTag.WEDGE_REAR_HEIGHT, DicomTag.WEDGE_TOTAL_WIDTH,
				DicomTag.WEDGE_IN_CONTACT_WIDTH, DicomTag.WEDGE_CHAMFER_HEIGHT, DicomTag.WEDGE_CURVE,
				DicomTag.RADIUS_ALONG_THE_WEDGE };
		long[] twins = { DefineTagConstants.TAG_WEDGE_FRONT_HEIGHT, DefineTagConstants.TAG_WEDGE_REAR_HEIGHT,
				DefineTagConstants.TAG_WEDGE_TOTAL_WIDTH, DefineTagConstants.TAG_WEDGE_IN_CONTACT_WIDTH,
				DefineTagConstants.TAG_WEDGE_CHAMFER_HEIGHT, DefineTagConstants.TAG_WEDGE_CURVE,
				DefineTagConstants.TAG_RADIUS_ALONG_THE_WEDGE };
		for (int i = 0; i < tags.length; i++)
		{
			// The seven wedge tags must run consecutively from 0x00145119, so WEDGE_CURVE at index
			// 5 must be 0x0014511E; twins is read with the same index, so both arrays must keep
			// the same order and length.
			assertEquals(0x00145119L + i, tags[i]);
			assertEquals(twins[i], tags[i]);
		}
	}
}
