/*
 * Holds a module's type code, decoded on read, and its element array, returned without copying.
 */
package belvira.dicom;

public class DicomModule
{
	private int _moduleType;
	private int _moduleCount;
	private long _unmanagedModule;
	private DicomElement[] _elements;
	
	public DicomModuleType getType()
	{
		return DicomModuleType.forValue(_moduleType);
	}
	
	public DicomElement[] getElements()
	{
		return _elements;
	}
}
