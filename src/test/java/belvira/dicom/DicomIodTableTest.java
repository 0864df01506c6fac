/*
 * Exercises the shared IOD table: classes on the top level, modules under each class and, here,
 * inserted elements under a module. Tests rely on the default data order, with CR first, CT next
 * and the dose SR class last. With tree true, navigation stays on one level; with false, it walks
 * the whole table depth-first, each entry before its children. Lookups move the table's current
 * position, and getNext(null, ...) and getPrevious(null, ...) continue from there.
 */
package belvira.dicom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class DicomIodTableTest
{
	/**
	 * The instance is shared, so inserts and deletes from one test would reach the next without
	 * the reset below.
	 */
	private final DicomIodTable iods = DicomIodTable.getInstance();

	@After
	public void restoreDefaults()
	{
		// JUnit runs this after every test, failed ones included, so each test starts from the
		// default tree and the start position.
		iods.defaultTable();
	}

	@Test
	public void ctImageClassHoldsItsModules()
	{
		DicomIod ct = iods.findClass(DicomClassType.CT_IMAGE_STORAGE);
		assertEquals("CT Image Storage", ct.getName());
		assertEquals(DicomIodType.CLASS, ct.getType());
		// 23 is the count of module lines under CT in the default data; editing that data changes
		// it.
		assertEquals(23, iods.getModuleCount(DicomClassType.CT_IMAGE_STORAGE));

		DicomIod patient = iods.findModule(DicomClassType.CT_IMAGE_STORAGE, DicomModuleType.PATIENT);
		assertEquals(DicomIodUsageType.MANDATORY_MODULE, patient.getUsage());
		assertEquals(DicomModuleType.PATIENT, patient.getModuleCode());
		assertEquals("Patient", patient.getName());
		assertEquals(DicomIodUsageType.CONDITIONAL_MODULE, iods.findModule(DicomClassType.CT_IMAGE_STORAGE, DicomModuleType.CONTRAST_BOLUS).getUsage());
		assertEquals(DicomIodUsageType.OPTIONAL_MODULE, iods.findModule(DicomClassType.CT_IMAGE_STORAGE, DicomModuleType.OVERLAY_PLANE).getUsage());

		DicomClassType dose = DicomClassType.ENHANCED_X_RAY_RADIATION_DOSE_SR_STORAGE;
		assertEquals(dose, iods.findClass(dose).getClassCode());
	}

	@Test
	public void insertAsChildAsSiblingAndAtTheTop()
	{
		DicomIod ct = iods.findClass(DicomClassType.CT_IMAGE_STORAGE);
		DicomIod patient = iods.findModule(DicomClassType.CT_IMAGE_STORAGE, DicomModuleType.PATIENT);
		// With child true the element becomes Patient's last child; Patient had none, so getChild,
		// which gives the first, returns it.
		DicomIod name = iods.insert(patient, true, (int) DicomTag.PATIENT_NAME, "Patient's Name", DicomIodType.ELEMENT, DicomIodUsageType.TYPE2_MANDATORY_ELEMENT, "");
		assertSame(name, iods.getChild(patient));
		assertSame(patient, iods.getParent(name));
		// getRoot climbs name → patient → ct, the top-level ancestor.
		assertSame(ct, iods.getRoot(name));
		assertEquals((int) DicomTag.PATIENT_NAME, name.getTagCode());

		// With child false, id goes right after name on the same level, still under Patient.
		DicomIod id = iods.insert(name, false, (int) DicomTag.PATIENT_ID, "Patient ID", DicomIodType.ELEMENT, DicomIodUsageType.TYPE2_MANDATORY_ELEMENT, "");
		assertSame(id, iods.getNext(name, true));
		assertSame(patient, iods.getParent(id));

		// Inserting after a class puts the new class directly after CT on the top level.
		DicomIod afterCt = iods.insert(ct, false, 1000, "Private Class", DicomIodType.CLASS, DicomIodUsageType.MANDATORY_MODULE, "");
		assertSame(afterCt, iods.getNext(ct, true));
		// A null neighbor appends to the end of the top level, so this becomes the last class.
		DicomIod top = iods.insert(null, false, 1001, "Last Class", DicomIodType.CLASS, DicomIodUsageType.MANDATORY_MODULE, "");
		assertSame(top, iods.getLast(ct, true));

		assertTrue(iods.setName(top, "Renamed"));
		assertTrue(iods.setDescription(top, "Described"));
		assertEquals("Renamed", iods.find(null, 1001, DicomIodType.CLASS, true).getName());
		assertEquals("Described", top.getDescription());
	}

	@Test
	public void deleteTakesTheEntriesBelow()
	{
		int classes = classCount();
		DicomIod ct = iods.findClass(DicomClassType.CT_IMAGE_STORAGE);
		DicomIod patient = iods.findModule(DicomClassType.CT_IMAGE_STORAGE, DicomModuleType.PATIENT);
		DicomIod name = iods.insert(patient, true, (int) DicomTag.PATIENT_NAME, "Patient's Name", DicomIodType.ELEMENT, DicomIodUsageType.TYPE2_MANDATORY_ELEMENT, "");

		assertSame(ct, iods.delete(ct));
		// The last entry made current was name, which was deleted with CT, so the position returns
		// to the start and the whole-table next is the first class, CR.
		assertEquals(DicomClassType.CR_IMAGE_STORAGE, iods.getNext(null, false).getClassCode());
		assertFalse(iods.exists(ct));
		assertFalse(iods.exists(patient));
		assertFalse(iods.exists(name));
		// A removed entry is unknown: delete gives null and setName fails.
		assertNull(iods.delete(ct));
		assertFalse(iods.setName(patient, "Gone"));
		assertNull(iods.findClass(DicomClassType.CT_IMAGE_STORAGE));
		assertEquals(classes - 1, classCount());
	}

	/**
	 * Counts with tree true on one level; at both calls the current position is on the top level
	 * (the start, then CR), so classes are counted.
	 */
	private int classCount()
	{
		int count = 0;
		for (DicomIod iod = iods.getFirst(null, true); iod != null; iod = iods.getNext(iod, true))
			count++;
		return count;
	}

	@Test
	public void navigationOnALevelAndThroughTheList()
	{
		DicomIod cr = iods.getFirst(null, true);
		assertEquals(DicomClassType.CR_IMAGE_STORAGE, cr.getClassCode());
		assertNull(iods.getPrevious(cr, true));
		assertSame(iods.findClass(DicomClassType.CT_IMAGE_STORAGE), iods.getNext(cr, true));

		// With false, the next entry after CR is its own first child, the Patient module.
		DicomIod crPatient = iods.getNext(cr, false);
		assertSame(iods.findModule(DicomClassType.CR_IMAGE_STORAGE, DicomModuleType.PATIENT), crPatient);
		assertSame(cr, iods.getPrevious(crPatient, false));
		// With false, getFirst ignores the level and gives the first entry of the whole table.
		assertSame(cr, iods.getFirst(crPatient, false));
		assertEquals(DicomModuleType.PATIENT, iods.getFirst(iods.getLast(crPatient, true), true).getModuleCode());

		DicomIod ct = iods.findClass(DicomClassType.CT_IMAGE_STORAGE);
		DicomIod crLastModule = iods.getLast(crPatient, true);
		// CR's last module has no children, so in whole-table order it sits directly before CT.
		assertSame(crLastModule, iods.getPrevious(ct, false));
		assertSame(ct, iods.getNext(crLastModule, false));

		DicomIod lastClass = iods.getLast(cr, true);
		assertEquals("Enhanced X-Ray Radiation Dose SR Storage", lastClass.getName());
		assertNull(iods.getNext(lastClass, true));
		// The whole-table last entry is the last descendant of the last class; nothing follows it,
		// and getNext(null, false) from there is null too.
		DicomIod lastEntry = iods.getLast(cr, false);
		assertNull(iods.getNext(lastEntry, false));
		assertNull(iods.getNext(null, false));
		assertSame(lastClass, iods.getParent(lastEntry));
	}

	@Test
	public void resetGoesBackToTheStart()
	{
		DicomIod cr = iods.getFirst(null, true);
		// Moves the position to the very end; reset then puts it back at the start, where previous
		// is null and next is CR.
		iods.getLast(cr, false);
		iods.reset();
		assertNull(iods.getPrevious(null, false));
		assertSame(cr, iods.getNext(null, false));
		// CR is now current, so the next whole-table step enters its first child.
		DicomIod next = iods.getNext(null, false);
		assertSame(iods.getChild(cr), next);
	}

	@Test
	public void findAmongChildrenOrAllBelow()
	{
		// Tree true at the top looks only at classes, so a module code finds nothing; false
		// searches depth-first and reaches CR's Patient first.
		assertNull(iods.find(null, DicomModuleType.PATIENT, DicomIodType.MODULE, true));
		DicomIod first = iods.find(null, DicomModuleType.PATIENT, DicomIodType.MODULE, false);
		assertEquals(DicomClassType.CR_IMAGE_STORAGE, iods.getParent(first).getClassCode());

		DicomIod ct = iods.findClass(DicomClassType.CT_IMAGE_STORAGE);
		DicomIod ctPatient = iods.find(ct, DicomModuleType.PATIENT, DicomIodType.MODULE, true);
		assertSame(ct, iods.getParent(ctPatient));
		// Type must match as well as code: no class below CT carries Patient's code.
		assertNull(iods.find(ct, DicomModuleType.PATIENT, DicomIodType.CLASS, false));
	}

	@Test
	public void modulesOfAClassTheTableLacks()
	{
		assertEquals(0, iods.getModuleCount(DicomClassType.UNDEFINED));
		assertNull(iods.findModuleByIndex(DicomClassType.UNDEFINED, 0));
		int count = iods.getModuleCount(DicomClassType.CT_IMAGE_STORAGE);
		assertEquals(DicomModuleType.PATIENT, iods.findModuleByIndex(DicomClassType.CT_IMAGE_STORAGE, 0).getModuleCode());
		assertEquals(DicomModuleType.COMMON_INSTANCE_REFERENCE, iods.findModuleByIndex(DicomClassType.CT_IMAGE_STORAGE, count - 1).getModuleCode());
		// An index equal to the count is one past the last module.
		assertNull(iods.findModuleByIndex(DicomClassType.CT_IMAGE_STORAGE, count));
	}
}
