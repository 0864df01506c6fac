/*
 * Process-wide entry point to a tree of IOD entries, each a DicomIod marked as class, module or
 * element; every method forwards to ltdic, turning enum arguments into their integer values and
 * narrowing type and usage codes to short. Callers get the one instance through getInstance, then
 * walk the tree with getRoot, getParent, getChild and the first, last, previous and next calls,
 * whose tree flag is handed through unchanged.
 */
package belvira.dicom;

public class DicomIodTable
{
	/**
	 * Created on the first getInstance call and reused afterwards; the private constructor leaves
	 * getInstance as the only way to obtain one.
	 */
	protected static DicomIodTable _instance = null;
	
	private DicomIodTable()
	{
	}
	
	public static final DicomIodTable getInstance()
	{
		if (_instance == null)
		{
			_instance = new DicomIodTable();
		}
		return _instance;
	}
	
	public void defaultTable()
	{
		ltdic.DefaultIOD();
	}
	
	/**
	 * Type and usage values run 0 to 7, so the cast to short keeps them unchanged; a null type or
	 * usage throws NullPointerException before ltdic is called.
	 */
	public DicomIod insert(DicomIod neighbor, boolean child, int code, String name, DicomIodType type, DicomIodUsageType usage, String description)
	{
		return ltdic.InsertIOD(neighbor, child, code, name, (short)type.getValue(), (short)usage.getValue(), description);
	}
	
	/**
	 * Class and module overloads pass only the code's integer value, so they reach the same call
	 * as the int form; DicomIod.getClassCode reads that code back only when the entry's type is
	 * CLASS.
	 */
	public DicomIod insert(DicomIod neighbor, boolean child, DicomClassType code, String name, DicomIodType type, DicomIodUsageType usage, String description)
	{
		return ltdic.InsertIOD(neighbor, child, code.getValue(), name, (short)type.getValue(), (short)usage.getValue(), description);
	}
	
	public DicomIod insert(DicomIod neighbor, boolean child, DicomModuleType code, String name, DicomIodType type, DicomIodUsageType usage, String description)
	{
		return ltdic.InsertIOD(neighbor, child, code.getValue(), name, (short)type.getValue(), (short)usage.getValue(), description);
	}
	
	public DicomIod delete(DicomIod iod)
	{
		return ltdic.DeleteIOD(iod);
	}
	
	public void reset()
	{
		ltdic.ResetIOD();
	}
	
	public DicomIod getRoot(DicomIod iod)
	{
		return ltdic.GetRootIOD(iod);
	}
	
	public DicomIod getParent(DicomIod iod)
	{
		return ltdic.GetParentIOD(iod);
	}
	
	public DicomIod getChild(DicomIod iod)
	{
		return ltdic.GetChildIOD(iod);
	}
	
	public DicomIod getFirst(DicomIod iod, boolean tree)
	{
		return ltdic.GetFirstIOD(iod, tree);
	}
	
	public DicomIod getLast(DicomIod iod, boolean tree)
	{
		return ltdic.GetLastIOD(iod, tree);
	}
	
	public DicomIod getPrevious(DicomIod iod, boolean tree)
	{
		return ltdic.GetPrevIOD(iod, tree);
	}
	
	public DicomIod getNext(DicomIod iod, boolean tree)
	{
		return ltdic.GetNextIOD(iod, tree);
	}
	
	public boolean exists(DicomIod iod)
	{
		return ltdic.ExistsIOD(iod);
	}
	
	public DicomIod find(DicomIod iod, int code, DicomIodType type, boolean tree)
	{
		return ltdic.FindIOD(iod, code, (short)type.getValue(), tree);
	}
	
	public DicomIod find(DicomIod iod, DicomClassType code, DicomIodType type, boolean tree)
	{
		return ltdic.FindIOD(iod, code.getValue(), (short)type.getValue(), tree);
	}
	
	public DicomIod find(DicomIod iod, DicomModuleType code, DicomIodType type, boolean tree)
	{
		return ltdic.FindIOD(iod, code.getValue(), (short)type.getValue(), tree);
	}
	
	public DicomIod findClass(DicomClassType type)
	{
		return ltdic.FindClassIOD(type.getValue());
	}
	
	public DicomIod findModule(DicomClassType type, DicomModuleType module)
	{
		return ltdic.FindModuleIOD(type.getValue(), module.getValue());
	}
	
	public DicomIod findModuleByIndex(DicomClassType type, int index)
	{
		return ltdic.FindIndexModuleIOD(type.getValue(), index);
	}
	
	public int getModuleCount(DicomClassType type)
	{
		return ltdic.GetCountModuleIOD(type.getValue());
	}
	
	public boolean setName(DicomIod iod, String name)
	{
		return ltdic.SetNameIOD(iod, name);
	}
	
	public boolean setDescription(DicomIod iod, String description)
	{
		return ltdic.SetDescriptionIOD(iod, description);
	}
}
