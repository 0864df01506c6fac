/*
 * Tests the tag, VR and UID tables against their default data: fields of known entries, mask
 * matching of repeating groups, sorted tag insertion, renaming, deletion, rebuilding the defaults
 * and navigation from a current position. The tag and UID tables are rebuilt after each test
 * because tests insert into them; the VR table is only read.
 */
package belvira.dicom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;

public class DictionaryTablesTest
{
	private final DicomTagTable tags = DicomTagTable.getInstance();

	@After
	public void restoreDefaults()
	{
		tags.defaultTable();
		// uidInsertGoesToTheEnd appends a UID, so this table is rebuilt as well.
		DicomUidTable.getInstance().defaultTable();
	}

	@Test
	public void tagTableFindsPatientName()
	{
		DicomTag tag = tags.find(DicomTag.PATIENT_NAME);
		assertEquals("Patient's Name", tag.getName());
		assertEquals(DicomVrType.PN, tag.getVr());
		assertEquals(1, tag.getMinVm());
		assertEquals(1, tag.getMaxVm());
		assertEquals(1, tag.getDivider());
		assertEquals("00100010", tag.ToHexString());
	}

	@Test
	public void vrTableFindsUniqueIdentifier()
	{
		DicomVr vr = DicomVrTable.getInstance().find(DicomVrType.UI);
		assertEquals(DicomVrType.UI, vr.getCode());
		assertEquals("Unique Identifier", vr.getName());
		// The length is stored as read, unsigned, from the data.
		assertEquals(64, vr.getLength());
		assertEquals(DicomVrRestriction.STRING_MAXIMUM, vr.getRestriction());
		assertEquals(1, vr.getUnitSize());
	}

	@Test
	public void uidTableFindsJpegBaselineAsCompressed()
	{
		DicomUid uid = DicomUidTable.getInstance().find("1.2.840.10008.1.2.4.50");
		assertEquals("JPEG Baseline (Process 1)", uid.getName());
		assertEquals(DicomUidCategory.TRANSFER2, uid.getType());
		assertEquals(DicomUidCategory.TRANSFER1, DicomUidTable.getInstance().find("1.2.840.10008.1.2").getType());
	}

	@Test
	public void everyTagConstantIsInTheDefaultTable() throws Exception
	{
		// Every public constant must resolve to a tag whose code equals the constant masked by
		// that tag's mask: an exact entry, or a repeating group whose fixed digits agree.
		for (Class<?> constants : new Class<?>[] { DicomTag.class, DefineTagConstants.class })
		{
			for (Field field : constants.getFields())
			{
				DicomTag tag = tags.find(field.getLong(null));
				assertNotNull(field.getName(), tag);
				assertEquals(field.getName(), field.getLong(null) & tag.getMask(), tag.getCode());
			}
		}
	}

	@Test
	public void repeatingGroupsMatchByMaskAfterExactCodes()
	{
		// 60xx3000 gives code 0x60003000 and mask 0xFF00FFFF; 0x60023000 & 0xFF00FFFF =
		// 0x60003000, so the masked search matches after no exact code did.
		DicomTag overlay = tags.find(0x60023000L);
		assertEquals("Overlay Data", overlay.getName());
		assertEquals(0x60003000L, overlay.getCode());
		assertEquals(0xFF00FFFFL, overlay.getMask());
		assertEquals("Pixel Data", tags.find(DicomTag.PIXEL_DATA).getName());
		// 0x7F020010 has no exact entry and is found through its repeating group.
		assertEquals("Variable Pixel Data", tags.find(0x7F020010L).getName());
		// No default entry matches 0x00090010 either exactly or by mask.
		assertNull(tags.find(0x00090010L));
		assertEquals("Rows For Nth Order Coefficients", tags.find(DicomTag.ROWS_FOR_NTH_ORDER_COEFFICIENTS).getName());
		assertEquals("Coefficient Coding Pointers", tags.find(DefineTagConstants.TAG_COEFFICIENT_CODING_POINTERS).getName());

		DicomTag contour = tags.find(DefineTagConstants.TAG_CONTOUR_DATA);
		// VM 3-3n: minimum 3, unbounded maximum read as 0xFFFFFFFF, steps of 3.
		assertEquals(3, contour.getMinVm());
		assertEquals(0xFFFFFFFFL, contour.getMaxVm());
		assertEquals(3, contour.getDivider());
	}

	@Test
	public void insertRenameDeleteAndDefault()
	{
		int count = tags.getCount();
		// Tags are kept in code order, so the new one lands between a lower and a higher code, as
		// the neighbour checks below show.
		DicomTag tag = tags.insert(0x00091001L, 0xFFFFFFFFL, "Private Value", DicomVrType.LO, 1, 1, 1);
		assertSame(tag, tags.find(0x00091001L));
		assertEquals(count + 1, tags.getCount());
		assertTrue(tags.getPrevious(tag).getCode() < 0x00091001L);
		assertTrue(tags.getNext(tag).getCode() > 0x00091001L);

		assertTrue(tags.setName(tag, "Renamed"));
		assertEquals("Renamed", tags.find(0x00091001L).getName());

		assertSame(tag, tags.delete(tag));
		assertFalse(tags.exists(tag));
		// Deleting an entry no longer in the table gives null.
		assertNull(tags.delete(tag));
		assertFalse(tags.setName(tag, "Gone"));
		assertEquals(count, tags.getCount());

		tags.insert(0x00091001L, 0xFFFFFFFFL, "Private Value", DicomVrType.LO, 1, 1, 1);
		// Rebuilding the defaults drops the inserted tag and restores the original count.
		tags.defaultTable();
		assertNull(tags.find(0x00091001L));
		assertEquals(count, tags.getCount());
	}

	@Test
	public void uidInsertGoesToTheEnd()
	{
		DicomUidTable uids = DicomUidTable.getInstance();
		DicomUid uid = uids.insert("1.2.3.4", "Private Syntax", DicomUidCategory.TRANSFER2);
		// UID inserts are appended, not sorted, so the new one is last.
		assertSame(uid, uids.getLast());
		assertSame(uid, uids.find("1.2.3.4"));
		assertEquals(DicomUidCategory.TRANSFER2, uid.getType());
	}

	@Test
	public void navigationStopsAtBothEndsAndResets()
	{
		// getFirst sets the position to index 0, so the previous of the position is null and its
		// next is the second tag.
		DicomTag first = tags.getFirst();
		assertEquals(DicomTag.COMMAND_GROUP_LENGTH, first.getCode());
		assertNull(tags.getPrevious(null));
		DicomTag second = tags.getNext(null);
		assertSame(second, tags.getNext(first));
		// The position is now on the second tag, so stepping back gives the first.
		assertSame(first, tags.getPrevious(null));

		DicomTag last = tags.getLast();
		assertEquals(DicomTag.SEQUENCE_DELIMITATION_ITEM, last.getCode());
		// getLast sets the position to the last index, beyond which there is nothing.
		assertNull(tags.getNext(null));
		assertNull(tags.getNext(last));

		tags.reset();
		assertNull(tags.getPrevious(null));
		// reset puts the position before the first entry, so next gives the first tag.
		assertSame(first, tags.getNext(null));
	}

	@Test
	public void findByIndexOutOfRangeIsNull()
	{
		assertSame(tags.getFirst(), tags.findByIndex(0));
		// -1 and the count both fall outside 0 to count minus one.
		assertNull(tags.findByIndex(-1));
		assertNull(tags.findByIndex(tags.getCount()));
	}
}
