package belvira.dicom;

import belvira.ILeadStream;

/**
 * The <b>DicomSaveParams</b> class supports an interface used with the Dicom DataSet SaveTo method. 
 */
public class DicomSaveParams 
{
	private ILeadStream _stream;

	/**
	 * Stream to receive the data set.
	 */ 
	public ILeadStream getStream()
	{
		return _stream;
	}

	public void setStream(ILeadStream stream)
	{
		_stream = stream;
	}

	/**
	 * getFlags dereferences this field, so a null flags object passed to the third constructor
	 * makes getFlags throw.
	 */
	private DicomDataSetSaveFlags _flags;

	/**
	 * Flags used to save the data set.
	 */ 
	public int getFlags()
	{
		// Exposed as a raw int, so callers can test bits directly.
		return _flags.getValue();
	}

	private void init(ILeadStream stream, DicomDataSetSaveFlags flags)
	{
		_stream = stream;
		_flags = flags;
	}

	/**
	 * Initializes a new DicomSaveParams object with default values.
	 * Stream:	<b>null</b><br/>
	 * Flags:	<b>0</b>
	 */
	public DicomSaveParams()
	{
		// The default, NONE (0), sets no save flags.
		init(null, DicomDataSetSaveFlags.forValue(DicomDataSetSaveFlags.NONE));
	}

	/**
	 * Initializes a new DicomSaveParams object with the specified values.
	 */
	public DicomSaveParams(ILeadStream stream, int flags)
	{
		init(stream, DicomDataSetSaveFlags.forValue(flags));
	}

	/**
	 * Initializes a new DicomSaveParams object with the specified values.
	 */
	public DicomSaveParams(ILeadStream stream, DicomDataSetSaveFlags flags)
	{
		init(stream, flags);
	}
}
