/*
 * Single no-argument callback for signalling an asynchronous load's completion.
 */
package belvira.dicom;

public interface DicomLoadAsyncCompletedListener
{
	void onLoadAsyncCompleted(); 
}
