/*
 * Holds the descriptive values of a presentation state: label, description, creator, creation date
 * and time, and instance number. Each value is a plain field with a getter and setter, and none
 * are checked.
 */
package belvira.dicom;

public class DicomPresentationStateInformation
{
	private String _sPresLabel;

	public String getPresentationLabel()
	{
		return _sPresLabel;
	}

	public void setPresentationLabel(String value)
	{
		_sPresLabel = value;
	}

	private String _sPresDescription;

	public String getPresentationDescription()
	{
		return _sPresDescription;
	}

	public void setPresentationDescription(String value)
	{
		_sPresDescription = value;
	}

	/**
	 * Stays null until a date is set, unlike the string fields, which default to empty text.
	 */
	private DicomDateValue _presCreationDate;

	public DicomDateValue getPresentationCreationDate()
	{
		return _presCreationDate;
	}

	public void setPresentationCreationDate(DicomDateValue value)
	{
		_presCreationDate = value;
	}

	private DicomTimeValue _presCreationTime;

	public DicomTimeValue getPresentationCreationTime()
	{
		return _presCreationTime;
	}

	public void setPresentationCreationTime(DicomTimeValue value)
	{
		_presCreationTime = value;
	}

	private String _sPresCreator;

	public String getPresentationCreator()
	{
		return _sPresCreator;
	}

	public void setPresentationCreator(String value)
	{
		_sPresCreator = value;
	}

	private int _instanceNumber;

	public int getInstanceNumber()
	{
		return _instanceNumber;
	}

	public void setInstanceNumber(int value)
	{
		_instanceNumber = value;
	}

	/**
	 * Strings start as empty text and the instance number as zero, but the creation date and time
	 * start as null, so readers must check them before use.
	 */
	private void Init()
	{
		_instanceNumber = 0;
		_sPresLabel = "";
		_sPresDescription = "";
		_presCreationDate = null;
		_presCreationTime = null;
		_sPresCreator = "";
	}

	public DicomPresentationStateInformation()
	{
		Init();
	}
}
