package belvira.dicom;

/**
 * Called once per element during a copy to filter what reaches the destination data set.
 */
public interface DicomCopyCallback {
	/**
	Decides whether an element is added to the copied DICOM data set.
	@param el The Element to be copied to the Destination Data Set.
	@param flags Copy flags.
	@return
	- true:	 Add this Element to the Destination Data Set.
	- false: Don't add this Element.	
	*/
	public boolean onDicomCopyCallback(DicomElement el, DicomCopyFlags flags);
}
