package belvira.dicom;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * The engine that holds the tag, VR, UID and IOD tables behind their facades. Each table is filled
 * with its defaults, read from the data files beside this class, on first use.
 */
final class ltdic
{
	/**
	 * The maximum VM of a tag whose multiplicity is unbounded: ELEMENT_LENGTH_MAX read as unsigned.
	 */
	private static final long VM_UNBOUNDED = DefineConstants.ELEMENT_LENGTH_MAX & 0xFFFFFFFFL;

	private static Table<DicomTag> _tags;
	private static Table<DicomVr> _vrs;
	private static Table<DicomUid> _uids;
	private static final Map<String, Field> _fields = new HashMap<String, Field>();

	private ltdic()
	{
	}

	/**
	 * An ordered list of entries with a current position; -1 is the start, before the first entry.
	 */
	private static class Table<T>
	{
		final List<T> entries = new ArrayList<T>();
		int position = -1;

		/**
		 * The entry at index, which becomes the current position; null out of range.
		 */
		T at(int index)
		{
			if (index < 0 || index >= entries.size())
				return null;
			position = index;
			return entries.get(index);
		}

		/**
		 * The entry next to the one given, or to the current position when it is null.
		 */
		T step(T entry, int direction)
		{
			int index = (entry == null) ? position : entries.indexOf(entry);
			if (entry != null && index < 0)
				return null;
			return at(index + direction);
		}

		T find(Predicate<T> match)
		{
			for (int i = 0; i < entries.size(); i++)
			{
				if (match.test(entries.get(i)))
					return at(i);
			}
			return null;
		}

		T insert(int index, T entry)
		{
			entries.add(index, entry);
			position = index;
			return entry;
		}

		T delete(T entry)
		{
			int index = entries.indexOf(entry);
			if (index < 0)
				return null;
			entries.remove(index);
			if (index <= position)
				position--;
			return entry;
		}

		boolean set(T entry, String field, Object value)
		{
			if (!entries.contains(entry))
				return false;
			fill(entry, field, value);
			return true;
		}
	}

	/**
	 * Sets the private fields of an entry, given as pairs of field name and value. The fields are
	 * looked up once: DicomTag declares thousands of constants beside them.
	 */
	private static <T> T fill(T entry, Object... namesAndValues)
	{
		try
		{
			for (int i = 0; i < namesAndValues.length; i += 2)
			{
				String key = entry.getClass().getName() + "." + namesAndValues[i];
				Field field = _fields.get(key);
				if (field == null)
				{
					field = entry.getClass().getDeclaredField((String) namesAndValues[i]);
					field.setAccessible(true);
					_fields.put(key, field);
				}
				field.set(entry, namesAndValues[i + 1]);
			}
		}
		catch (ReflectiveOperationException ex)
		{
			throw new IllegalStateException(ex);
		}
		return entry;
	}

	/**
	 * The lines of a data file beside this class, each split at its tabs.
	 */
	private static List<String[]> read(String name)
	{
		List<String[]> lines = new ArrayList<String[]>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(ltdic.class.getResourceAsStream(name), StandardCharsets.UTF_8)))
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				lines.add(line.split("\t", -1));
			}
		}
		catch (IOException ex)
		{
			throw new UncheckedIOException(ex);
		}
		return lines;
	}

	///#region Tag table

	private static Table<DicomTag> tags()
	{
		if (_tags == null)
			DefaultTag();
		return _tags;
	}

	/**
	 * Each line of tags.txt is tag, VR, VM and name as the standard writes them: an x in the tag
	 * is a digit of a repeating group, 0 in the code and in the mask; a VM "2-2n" is 2 values or
	 * more, in steps of 2.
	 */
	public static void DefaultTag()
	{
		Table<DicomTag> table = new Table<DicomTag>();
		for (String[] line : read("tags.txt"))
		{
			long code = Long.parseLong(line[0].replace('x', '0'), 16);
			long mask = Long.parseLong(line[0].replaceAll("[0-9A-F]", "F").replace('x', '0'), 16);
			String[] vm = line[2].split("-");
			long minVM = Long.parseLong(vm[0]);
			long maxVM = minVM;
			long divider = 1;
			if (vm.length > 1 && vm[1].endsWith("n"))
			{
				maxVM = VM_UNBOUNDED;
				divider = (vm[1].length() > 1) ? Long.parseLong(vm[1].substring(0, vm[1].length() - 1)) : 1;
			}
			else if (vm.length > 1)
			{
				maxVM = Long.parseLong(vm[1]);
			}
			insertTag(table, code, mask, line[3], DicomVrType.valueOf(line[1]).getValue(), minVM, maxVM, divider);
		}
		table.position = -1;
		_tags = table;
	}

	/**
	 * The new tag goes after every tag whose code is not above its own.
	 */
	private static DicomTag insertTag(Table<DicomTag> table, long code, long mask, String name, int vr, long minVM, long maxVM, long vmDivider)
	{
		DicomTag tag = fill(new DicomTag(), "_code", code, "_mask", mask, "_name", name, "_vr", vr, "_minVm", minVM, "_maxVm", maxVM, "_divider", vmDivider);
		int index = table.entries.size();
		while (index > 0 && table.entries.get(index - 1).getCode() > code)
		{
			index--;
		}
		return table.insert(index, tag);
	}

	public static DicomTag InsertTag(long code, long mask, String name, int vr, long minVM, long maxVM, long vmDivider)
	{
		return insertTag(tags(), code, mask, name, vr, minVM, maxVM, vmDivider);
	}

	public static DicomTag DeleteTag(DicomTag tag)
	{
		return tags().delete(tag);
	}

	public static void ResetTag()
	{
		tags().position = -1;
	}

	public static DicomTag GetFirstTag()
	{
		return tags().at(0);
	}

	public static DicomTag GetLastTag()
	{
		return tags().at(tags().entries.size() - 1);
	}

	public static DicomTag GetPrevTag(DicomTag tag)
	{
		return tags().step(tag, -1);
	}

	public static DicomTag GetNextTag(DicomTag tag)
	{
		return tags().step(tag, 1);
	}

	public static int GetCountTag()
	{
		return tags().entries.size();
	}

	public static boolean ExistsTag(DicomTag tag)
	{
		return tags().entries.contains(tag);
	}

	/**
	 * A tag of that very code first; else the first whose mask matches, such as (60xx,3000) for
	 * 0x60023000.
	 */
	public static DicomTag FindTag(long code)
	{
		DicomTag tag = tags().find(entry -> entry.getCode() == code);
		if (tag != null)
			return tag;
		return tags().find(entry -> (code & entry.getMask()) == (entry.getCode() & entry.getMask()));
	}

	public static DicomTag FindIndexTag(int index)
	{
		return tags().at(index);
	}

	public static boolean SetNameTag(DicomTag tag, String name)
	{
		return tags().set(tag, "_name", name);
	}

	///#end region

	///#region VR table

	private static Table<DicomVr> vrs()
	{
		if (_vrs == null)
			DefaultVR();
		return _vrs;
	}

	/**
	 * Each line of vrs.txt is VR, maximum length (unsigned), restriction, unit size and name.
	 */
	public static void DefaultVR()
	{
		Table<DicomVr> table = new Table<DicomVr>();
		for (String[] line : read("vrs.txt"))
		{
			insertVR(table, DicomVrType.valueOf(line[0]).getValue(), line[4], Integer.parseUnsignedInt(line[1]), DicomVrRestriction.valueOf(line[2]).getValue(), Integer.parseInt(line[3]));
		}
		table.position = -1;
		_vrs = table;
	}

	private static DicomVr insertVR(Table<DicomVr> table, int code, String name, int length, int restriction, int unitSize)
	{
		DicomVr vr = fill(new DicomVr(), "_code", code, "_name", name, "_length", length, "_restriction", restriction, "_unitSize", unitSize);
		return table.insert(table.entries.size(), vr);
	}

	public static DicomVr InsertVR(int code, String name, int length, int restriction, int unitSize)
	{
		return insertVR(vrs(), code, name, length, restriction, unitSize);
	}

	public static DicomVr DeleteVR(DicomVr vr)
	{
		return vrs().delete(vr);
	}

	public static void ResetVR()
	{
		vrs().position = -1;
	}

	public static DicomVr GetFirstVR()
	{
		return vrs().at(0);
	}

	public static DicomVr GetLastVR()
	{
		return vrs().at(vrs().entries.size() - 1);
	}

	public static DicomVr GetPrevVR(DicomVr vr)
	{
		return vrs().step(vr, -1);
	}

	public static DicomVr GetNextVR(DicomVr vr)
	{
		return vrs().step(vr, 1);
	}

	public static int GetCountVR()
	{
		return vrs().entries.size();
	}

	public static boolean ExistsVR(DicomVr vr)
	{
		return vrs().entries.contains(vr);
	}

	public static DicomVr FindVR(int code)
	{
		return vrs().find(entry -> entry.getCode().getValue() == code);
	}

	public static DicomVr FindIndexVR(int index)
	{
		return vrs().at(index);
	}

	public static boolean SetNameVR(DicomVr vr, String name)
	{
		return vrs().set(vr, "_name", name);
	}

	///#end region

	///#region UID table

	private static Table<DicomUid> uids()
	{
		if (_uids == null)
			DefaultUID();
		return _uids;
	}

	/**
	 * Each line of uids.txt is UID, DicomUidCategory and name.
	 */
	public static void DefaultUID()
	{
		Table<DicomUid> table = new Table<DicomUid>();
		for (String[] line : read("uids.txt"))
		{
			insertUID(table, line[0], line[2], DicomUidCategory.valueOf(line[1]).getValue());
		}
		table.position = -1;
		_uids = table;
	}

	private static DicomUid insertUID(Table<DicomUid> table, String code, String name, int type)
	{
		DicomUid uid = fill(new DicomUid(), "_code", code, "_name", name, "_type", type);
		return table.insert(table.entries.size(), uid);
	}

	public static DicomUid InsertUID(String code, String name, int type)
	{
		return insertUID(uids(), code, name, type);
	}

	public static DicomUid DeleteUID(DicomUid uid)
	{
		return uids().delete(uid);
	}

	public static void ResetUID()
	{
		uids().position = -1;
	}

	public static DicomUid GetFirstUID()
	{
		return uids().at(0);
	}

	public static DicomUid GetLastUID()
	{
		return uids().at(uids().entries.size() - 1);
	}

	public static DicomUid GetPrevUID(DicomUid uid)
	{
		return uids().step(uid, -1);
	}

	public static DicomUid GetNextUID(DicomUid uid)
	{
		return uids().step(uid, 1);
	}

	public static int GetCountUID()
	{
		return uids().entries.size();
	}

	public static boolean ExistsUID(DicomUid uid)
	{
		return uids().entries.contains(uid);
	}

	public static DicomUid FindUID(String code)
	{
		return uids().find(entry -> Objects.equals(entry.getCode(), code));
	}

	public static DicomUid FindIndexUID(int index)
	{
		return uids().at(index);
	}

	public static boolean SetNameUID(DicomUid uid, String name)
	{
		return uids().set(uid, "_name", name);
	}

	///#end region
}
