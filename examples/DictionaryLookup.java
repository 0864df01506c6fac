/*
 * Looks up each command-line argument in the default tables and prints the details of the first
 * table that knows it, or a not-found line. The table helpers are tried in the fixed order tag,
 * VR, UID, IOD class. Each returns true only after printing, so the && chain in main stops at the
 * first hit and later tables are never consulted.
 */
import belvira.dicom.*;

/**
 * Prints what the default tables hold for each argument: a tag as 8 hex digits, a DicomVrType
 * name, a UID or a DicomClassType name. Run it after the build:
 * java -cp target/classes examples/DictionaryLookup.java 00100010 60023000 PN 1.2.840.10008.1.2.4.50 CT_IMAGE_STORAGE
 */
public class DictionaryLookup
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			if (!tag(arg) && !vr(arg) && !uid(arg) && !iod(arg))
				System.out.println(arg + ": not in the tag, VR, UID or IOD table");
		}
	}

	static boolean tag(String arg)
	{
		// Only exactly eight hex digits are parsed, so "60023000" becomes 0x60023000; any other
		// text skips the table and returns false.
		DicomTag tag = arg.matches("[0-9A-Fa-f]{8}") ? DicomTagTable.getInstance().find(Long.parseLong(arg, 16)) : null;
		if (tag == null)
			return false;
		System.out.printf("%s: tag %s %s, VR %s, VM min %d, max %d, divider %d%n", arg, tag.ToHexString(), tag.getName(), tag.getVr(), tag.getMinVm(), tag.getMaxVm(), tag.getDivider());
		return true;
	}

	static boolean vr(String arg)
	{
		for (DicomVrType type : DicomVrType.values())
		{
			// Comparing against each constant's name, case-sensitively, lets an unknown argument
			// fall through instead of throwing as DicomVrType.valueOf would.
			DicomVr vr = type.name().equals(arg) ? DicomVrTable.getInstance().find(type) : null;
			if (vr != null)
			{
				// The length is printed unsigned so that a stored value above Integer.MAX_VALUE
				// shows as a large positive number, not a negative one.
				System.out.printf("%s: VR %s, length %s, %s, unit size %d%n", arg, vr.getName(), Integer.toUnsignedString(vr.getLength()), vr.getRestriction(), vr.getUnitSize());
				return true;
			}
		}
		return false;
	}

	static boolean uid(String arg)
	{
		DicomUid uid = DicomUidTable.getInstance().find(arg);
		if (uid == null)
			return false;
		System.out.printf("%s: UID %s, %s%n", arg, uid.getName(), uid.getType());
		return true;
	}

	static boolean iod(String arg)
	{
		DicomIodTable iods = DicomIodTable.getInstance();
		for (DicomClassType type : DicomClassType.values())
		{
			DicomIod iod = type.name().equals(arg) ? iods.findClass(type) : null;
			if (iod != null)
			{
				System.out.printf("%s: class %s, %d modules%n", arg, iod.getName(), iods.getModuleCount(type));
				// Module indexes run from 0 to the count minus one, in table order.
				for (int i = 0; i < iods.getModuleCount(type); i++)
				{
					DicomIod module = iods.findModuleByIndex(type, i);
					System.out.printf("    %s, %s%n", module.getName(), module.getUsage());
				}
				return true;
			}
		}
		return false;
	}
}
