package belvira.dicom;

/**
 * Pairs an error code with its text. Both fields are public and can be reassigned after
 * construction.
 */
public class DicomExceptionMessage 
{
	public DicomExceptionCode code;
	public String message;

	public DicomExceptionMessage(DicomExceptionCode code, String message)
	{
		// These defaults are overwritten straight away by the arguments, so a null code or message
		// is kept as given.
		this.code = DicomExceptionCode.SUCCESS; 
		this.message = "";
		
		this.code = code;
		this.message = message;
	}
	
	/**
	 * Makes a shallow copy: the code constant and the message string are shared, not duplicated.
	 */
	@Override
	public DicomExceptionMessage clone()
	{
		DicomExceptionMessage exceptionMessage = new DicomExceptionMessage(code, message);
		return exceptionMessage;
	}
}
