/*
 * Bundles the stream and load flags for a data set load; the stream can be swapped later, while
 * flags stay fixed after construction.
 */
package belvira.dicom;

import belvira.ILeadStream;

public class DicomLoadParams 
{
	private ILeadStream _stream;
	private DicomDataSetLoadFlags _flags;
	
	public DicomLoadParams()
	{
		// Defaults: no stream, NONE flags.
		init(null, DicomDataSetLoadFlags.forValue(DicomDataSetLoadFlags.NONE));
	}
	
	public DicomLoadParams(ILeadStream stream, DicomDataSetLoadFlags flags)
	{
		init(stream, flags);
	}
	
	public DicomLoadParams(ILeadStream stream, int flags)
	{
		init(stream, DicomDataSetLoadFlags.forValue(flags));
	}
	
	private void init(ILeadStream stream, DicomDataSetLoadFlags flags)
	{
		_stream = stream;
		_flags = flags;
	}

	public int getFlags() 
	{
		// Throws NullPointerException if the constructor was given null flags.
		return _flags.getValue();
	}
	
	public ILeadStream getStream()
	{
		return _stream;
	}
	
	public void setStream(ILeadStream stream)
	{
		_stream = stream;
	}
}
