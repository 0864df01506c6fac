/*
 * Pairs a DicomExceptionCode with a message string; clone builds a new holder that shares both
 * references.
 */
package belvira.dicom;

public class DicomExceptionMessage 
{
	public DicomExceptionCode code;
	public String message;

	public DicomExceptionMessage(DicomExceptionCode code, String message)
	{
		this.code = code;
		this.message = message;
	}
	
	@Override
	public DicomExceptionMessage clone()
	{
		return new DicomExceptionMessage(code, message);
	}
}
