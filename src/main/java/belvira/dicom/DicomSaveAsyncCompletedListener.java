package belvira.dicom;

/**
 * SaveAsync completed event.<br/>
 */
public interface DicomSaveAsyncCompletedListener 
{
	/**
	 * Triggered when a SaveAsync completed.
	 */
	public void onSaveAsyncCompleted();
}
