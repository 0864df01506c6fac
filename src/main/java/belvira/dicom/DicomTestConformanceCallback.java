package belvira.dicom;

/**
 * A user-supplied event callback function that receives a pointer to each element in a data set during conformance testing.<br/>
 * The application can use this information to implement its own logic for conformance testing and print results messages.
 */
public interface DicomTestConformanceCallback 
{

	/**
	 * DicomTestConformanceCallback event handler
	 * @param leadDicomElement The current element being tested.
	 * @param nErrors	The current error code associated
	 * @return	<b>true</b> to continue element level test logic; <b>false</b> to stop element level test logic.<br/>
	 *             In either case, the test function will continue to return the appropriate error code
	 */
	public boolean onDicomTestConformanceCallback(DicomElement leadDicomElement, int nErrors);
}
