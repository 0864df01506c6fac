package belvira.dicom;

public class DicomIod
{
	private int _code;
	private String _name;
	private int _iodType;
	private int _usage;
	private String _description;
	private long _unmanagedIod;
	
	/**
	 * _code is read as a class, module or tag code according to _iodType CLASS, MODULE or ELEMENT.
	 * For other types these getters give UNDEFINED or 0.
	 */
	public DicomClassType getClassCode()
	{
		if (_iodType == DicomIodType.CLASS.getValue())
		{
			return DicomClassType.forValue(_code);
		}
		else
		{
			return DicomClassType.UNDEFINED;
		}
	}
	
	public DicomModuleType getModuleCode()
	{
		if (_iodType == DicomIodType.MODULE.getValue())
		{
			return DicomModuleType.forValue(_code);
		}
		else
		{
			return DicomModuleType.UNDEFINED;
		}
	}
	
	public int getTagCode()
	{
		if (_iodType == DicomIodType.ELEMENT.getValue())
		{
			return _code;
		}
		else
		{
			return 0;
		}
	}
	
	public String getName()
	{
		return _name;
	}
	
	public DicomIodType getType()
	{
		return DicomIodType.forValue(_iodType);
	}
	
	public DicomIodUsageType getUsage()
	{
		return DicomIodUsageType.forValue(_usage);
	}
	
	public String getDescription()
	{
		return _description;
	}
}
