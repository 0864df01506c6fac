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

	/**
	 * Each table stays null until first used; a Default method replaces it whole, dropping
	 * inserted entries and the position.
	 */
	private static Table<DicomTag> _tags;
	private static Table<DicomVr> _vrs;
	private static Table<DicomUid> _uids;
	/**
	 * Keyed by class name and field name, since the entry classes share field names such as _code
	 * and _name.
	 */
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
			// Even a lookup moves the position, so a later step with null goes on from the entry
			// found.
			position = index;
			return entries.get(index);
		}

		/**
		 * The entry next to the one given, or to the current position when it is null.
		 */
		T step(T entry, int direction)
		{
			// With null the step starts from the position: from -1, a step of 1 gives entry 0 and
			// a step of -1 gives null with the position kept.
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
			// Keeps the position on the same entry when an earlier one goes; deleting the current
			// entry moves it to the one before, so the next step gives the entry after the deleted
			// one.
			if (index <= position)
				position--;
			return entry;
		}

		boolean set(T entry, String field, Object value)
		{
			// An entry that was deleted or never inserted is refused, and its fields stay
			// unchanged.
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
					// getDeclaredField sees only the class's own fields, not inherited ones.
					field = entry.getClass().getDeclaredField((String) namesAndValues[i]);
					field.setAccessible(true);
					_fields.put(key, field);
				}
				// The value is unboxed and widened to the field type, so an Integer fits a long
				// field; one that cannot be converted throws IllegalArgumentException, which is
				// not caught here.
				field.set(entry, namesAndValues[i + 1]);
			}
		}
		catch (ReflectiveOperationException ex)
		{
			// A missing field surfaces as an unchecked exception on the first load of its table.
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
		// A resource missing beside this class gives null from getResourceAsStream, and the reader
		// then throws NullPointerException.
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(ltdic.class.getResourceAsStream(name), StandardCharsets.UTF_8)))
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				// Limit -1 keeps trailing empty fields, so a line ending in a tab still has all
				// its columns; a module line in iods.txt has an empty first column.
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
			// Worked: 60xx3000 gives code 0x60003000 and, from the next line, mask 0xFF00FFFF.
			long code = Long.parseLong(line[0].replace('x', '0'), 16);
			long mask = Long.parseLong(line[0].replaceAll("[0-9A-F]", "F").replace('x', '0'), 16);
			String[] vm = line[2].split("-");
			// "1" gives min and max 1; "3-3n" gives min 3, an unbounded max and divider 3.
			long minVM = Long.parseLong(vm[0]);
			long maxVM = minVM;
			long divider = 1;
			if (vm.length > 1 && vm[1].endsWith("n"))
			{
				maxVM = VM_UNBOUNDED;
				// A bare "n", as in "1-n", leaves the divider at 1.
				divider = (vm[1].length() > 1) ? Long.parseLong(vm[1].substring(0, vm[1].length() - 1)) : 1;
			}
			else if (vm.length > 1)
			{
				maxVM = Long.parseLong(vm[1]);
			}
			// valueOf throws IllegalArgumentException for a VR name DicomVrType lacks, which stops
			// the whole load.
			insertTag(table, code, mask, line[3], DicomVrType.valueOf(line[1]).getValue(), minVM, maxVM, divider);
		}
		// insertTag moved the position to each new tag; this puts it back to the start.
		table.position = -1;
		// Assigned only once complete, so a failed read leaves the previous table in place.
		_tags = table;
	}

	/**
	 * The new tag goes after every tag whose code is not above its own.
	 */
	private static DicomTag insertTag(Table<DicomTag> table, long code, long mask, String name, int vr, long minVM, long maxVM, long vmDivider)
	{
		DicomTag tag = fill(new DicomTag(), "_code", code, "_mask", mask, "_name", name, "_vr", vr, "_minVm", minVM, "_maxVm", maxVM, "_divider", vmDivider);
		int index = table.entries.size();
		// Scans back from the end, so tags already in order cost one comparison each; a tag with
		// the code of an existing one goes after it, and FindTag still finds the earlier one.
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
		// Only the position is reset; inserted and deleted entries stay as they are.
		tags().position = -1;
	}

	public static DicomTag GetFirstTag()
	{
		return tags().at(0);
	}

	public static DicomTag GetLastTag()
	{
		// On an empty table the index is -1, and at gives null.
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
		// Two passes: an exact code wins over a repeating-group entry that comes earlier and would
		// also match by mask.
		DicomTag tag = tags().find(entry -> entry.getCode() == code);
		if (tag != null)
			return tag;
		// Only the bits the mask keeps are compared: 0x60023000 & 0xFF00FFFF is 0x60003000, the
		// code of (60xx,3000).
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
			// The columns are used out of file order: the name is column 4, the length column 1;
			// parseUnsignedInt lets a length up to 0xFFFFFFFF fit the int.
			insertVR(table, DicomVrType.valueOf(line[0]).getValue(), line[4], Integer.parseUnsignedInt(line[1]), DicomVrRestriction.valueOf(line[2]).getValue(), Integer.parseInt(line[3]));
		}
		table.position = -1;
		_vrs = table;
	}

	private static DicomVr insertVR(Table<DicomVr> table, int code, String name, int length, int restriction, int unitSize)
	{
		DicomVr vr = fill(new DicomVr(), "_code", code, "_name", name, "_length", length, "_restriction", restriction, "_unitSize", unitSize);
		// VRs and UIDs keep file and insertion order; only tags are sorted by code.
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
		// Objects.equals lets a null code match only an entry whose code is null.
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

	///#region IOD table

	/**
	 * An entry of the IOD tree. The root holds no entry: its children are the top level, and as
	 * the current position it is the start.
	 */
	private static class Node
	{
		final DicomIod iod;
		final Node parent;
		final int code;
		final int type;
		final List<Node> children = new ArrayList<Node>();

		Node(DicomIod iod, Node parent, int code, int type)
		{
			this.iod = iod;
			this.parent = parent;
			this.code = code;
			this.type = type;
		}
	}

	private static Node _root;
	private static Node _current;
	/**
	 * Must hold exactly the entries still in the tree: ExistsIOD and node go by it, not by the
	 * tree.
	 */
	private static Map<DicomIod, Node> _nodes;

	private static Node iods()
	{
		if (_root == null)
			DefaultIOD();
		return _root;
	}

	/**
	 * iods.txt holds a line of code and name for each class, and below it a line for each of its
	 * modules, starting with a tab: code, usage (M, C or U) and name.
	 */
	public static void DefaultIOD()
	{
		// The root holds code and type 0 and no entry; search only looks at children, so it never
		// matches the root.
		_root = new Node(null, null, 0, 0);
		_nodes = new HashMap<DicomIod, Node>();
		// iods.txt must start with a class line: a module line before any class has no parent to
		// go under.
		Node parent = null;
		for (String[] line : read("iods.txt"))
		{
			if (line[0].isEmpty())
				insertIOD(parent, parent.children.size(), Integer.parseInt(line[1]), line[3], DicomIodType.MODULE.getValue(), "MCU".indexOf(line[2]), "");
			else
				parent = insertIOD(_root, _root.children.size(), Integer.parseInt(line[0]), line[1], DicomIodType.CLASS.getValue(), 0, "");
		}
		_current = _root;
	}

	private static Node insertIOD(Node parent, int index, int code, String name, int type, int usage, String description)
	{
		DicomIod iod = fill(new DicomIod(), "_code", code, "_name", name, "_iodType", type, "_usage", usage, "_description", description);
		Node node = new Node(iod, parent, code, type);
		parent.children.add(index, node);
		_nodes.put(iod, node);
		return node;
	}

	/**
	 * Makes node the current position and gives its entry; null, with the position kept, for none.
	 */
	private static DicomIod current(Node node)
	{
		if (node == null || node == _root)
			return null;
		_current = node;
		return node.iod;
	}

	/**
	 * The node of iod, or the current position when iod is null; null for an entry not in the table.
	 */
	private static Node node(DicomIod iod)
	{
		iods();
		// With null the current position, possibly the root, is the node; DeleteIOD and InsertIOD
		// test for null before calling this.
		return (iod == null) ? _current : _nodes.get(iod);
	}

	/**
	 * The entries on node's level; the top level for the start.
	 */
	private static List<Node> level(Node node)
	{
		// The root has no parent, so its level is the top level.
		return (node == _root) ? _root.children : node.parent.children;
	}

	private static Node sibling(Node node, int direction)
	{
		List<Node> level = level(node);
		int index = level.indexOf(node) + direction;
		return (index >= 0 && index < level.size()) ? level.get(index) : null;
	}

	private static Node edge(List<Node> level, boolean last)
	{
		if (level.isEmpty())
			return null;
		return level.get(last ? level.size() - 1 : 0);
	}

	private static Node lastDescendant(Node node)
	{
		while (!node.children.isEmpty())
		{
			node = edge(node.children, true);
		}
		return node;
	}

	/**
	 * The first entry with that code and type among the children of node, or among all its
	 * descendants, each before its own children, when tree is false.
	 */
	private static Node search(Node node, int code, int type, boolean tree)
	{
		for (Node child : node.children)
		{
			if (child.code == code && child.type == type)
				return child;
			Node found = tree ? null : search(child, code, type, false);
			if (found != null)
				return found;
		}
		return null;
	}

	private static List<Node> modules(int classCode)
	{
		List<Node> modules = new ArrayList<Node>();
		// Only top-level classes are searched, and only their direct children of module type
		// count, in order.
		Node found = search(iods(), classCode, DicomIodType.CLASS.getValue(), true);
		if (found != null)
		{
			for (Node child : found.children)
			{
				if (child.type == DicomIodType.MODULE.getValue())
					modules.add(child);
			}
		}
		return modules;
	}

	private static void forget(Node node)
	{
		// The whole subtree leaves the map, so ExistsIOD and node treat every entry below as gone.
		_nodes.remove(node.iod);
		for (Node child : node.children)
		{
			forget(child);
		}
	}

	/**
	 * With child, the new entry becomes neighbor's last child; else it follows neighbor on its
	 * level. With no neighbor it goes to the end of the top level.
	 */
	public static DicomIod InsertIOD(DicomIod neighbor, boolean child, int code, String name, short type, short usage, String description)
	{
		// A neighbor not in the table gives null and inserts nothing.
		Node at = (neighbor == null) ? iods() : node(neighbor);
		if (at == null)
			return null;
		if (neighbor == null || child)
			return current(insertIOD(at, at.children.size(), code, name, type, usage, description));
		// Goes right after neighbor, before its next sibling.
		return current(insertIOD(at.parent, at.parent.children.indexOf(at) + 1, code, name, type, usage, description));
	}

	/**
	 * Removes the entry with all below it. A current position among them moves back to the start.
	 */
	public static DicomIod DeleteIOD(DicomIod iod)
	{
		// null is refused here, as node would take it for the current position.
		Node node = (iod == null) ? null : node(iod);
		if (node == null)
			return null;
		node.parent.children.remove(node);
		forget(node);
		// The position is dropped to the start only if its entry was in the deleted subtree.
		if (_current != _root && !_nodes.containsKey(_current.iod))
			_current = _root;
		return iod;
	}

	public static void ResetIOD()
	{
		iods();
		_current = _root;
	}

	public static DicomIod GetRootIOD(DicomIod iod)
	{
		Node node = node(iod);
		if (node == null || node == _root)
			return null;
		// Climbs to the top-level ancestor, the class of a module or element.
		while (node.parent != _root)
		{
			node = node.parent;
		}
		return current(node);
	}

	public static DicomIod GetParentIOD(DicomIod iod)
	{
		Node node = node(iod);
		// For a top-level entry the parent is the root, so current gives null and keeps the
		// position.
		return (node == null || node == _root) ? null : current(node.parent);
	}

	public static DicomIod GetChildIOD(DicomIod iod)
	{
		Node node = node(iod);
		return (node == null) ? null : current(edge(node.children, false));
	}

	/**
	 * tree: the first entry on iod's level; else the first of the whole table.
	 */
	public static DicomIod GetFirstIOD(DicomIod iod, boolean tree)
	{
		Node node = node(iod);
		if (node == null)
			return null;
		// From the start, level gives the top level, so both modes give the first class.
		return current(edge(tree ? level(node) : _root.children, false));
	}

	/**
	 * tree: the last entry on iod's level; else the last of the whole table.
	 */
	public static DicomIod GetLastIOD(DicomIod iod, boolean tree)
	{
		Node node = node(iod);
		if (node == null)
			return null;
		if (tree)
			return current(edge(level(node), true));
		// The last entry in full order is the deepest last child: the last child of the last
		// child, and so on.
		return current(lastDescendant(_root));
	}

	/**
	 * tree: the entry before iod on its level; else the one before it in the whole table, where
	 * each entry comes before its children.
	 */
	public static DicomIod GetPrevIOD(DicomIod iod, boolean tree)
	{
		Node node = node(iod);
		// Nothing comes before the start.
		if (node == null || node == _root)
			return null;
		Node previous = sibling(node, -1);
		if (tree)
			return current(previous);
		// In full order the entry before is the previous sibling's deepest last descendant, or
		// else the parent; for the first top-level entry the parent is the root and the result is
		// null.
		return current((previous == null) ? node.parent : lastDescendant(previous));
	}

	/**
	 * tree: the entry after iod on its level; else the one after it in the whole table. From the
	 * start, either gives the first entry.
	 */
	public static DicomIod GetNextIOD(DicomIod iod, boolean tree)
	{
		Node node = node(iod);
		if (node == null)
			return null;
		if (node == _root)
			return current(edge(_root.children, false));
		if (tree)
			return current(sibling(node, 1));
		if (!node.children.isEmpty())
			return current(edge(node.children, false));
		// Climbs until an ancestor has a next sibling; at the end of the table the result is null
		// and the position is kept.
		for (Node up = node; up != _root; up = up.parent)
		{
			Node next = sibling(up, 1);
			if (next != null)
				return current(next);
		}
		return null;
	}

	public static boolean ExistsIOD(DicomIod iod)
	{
		iods();
		// null is never an entry here, though node takes null for the current position.
		return iod != null && _nodes.containsKey(iod);
	}

	/**
	 * Searches below iod, or below the top when iod is null.
	 */
	public static DicomIod FindIOD(DicomIod iod, int code, short type, boolean tree)
	{
		Node node = (iod == null) ? iods() : node(iod);
		return (node == null) ? null : current(search(node, code, type, tree));
	}

	public static DicomIod FindClassIOD(int code)
	{
		return current(search(iods(), code, DicomIodType.CLASS.getValue(), true));
	}

	public static DicomIod FindModuleIOD(int classCode, int moduleCode)
	{
		Node found = search(iods(), classCode, DicomIodType.CLASS.getValue(), true);
		// Only direct children of the class are searched for the module.
		return (found == null) ? null : current(search(found, moduleCode, DicomIodType.MODULE.getValue(), true));
	}

	public static DicomIod FindIndexModuleIOD(int classCode, int index)
	{
		List<Node> modules = modules(classCode);
		// An index out of range gives null and keeps the position.
		return (index >= 0 && index < modules.size()) ? current(modules.get(index)) : null;
	}

	public static int GetCountModuleIOD(int classCode)
	{
		return modules(classCode).size();
	}

	public static boolean SetNameIOD(DicomIod iod, String name)
	{
		// An entry deleted along with its parent fails here too, since forget removed it.
		if (!ExistsIOD(iod))
			return false;
		fill(iod, "_name", name);
		return true;
	}

	public static boolean SetDescriptionIOD(DicomIod iod, String description)
	{
		if (!ExistsIOD(iod))
			return false;
		fill(iod, "_description", description);
		return true;
	}

	///#end region
}
