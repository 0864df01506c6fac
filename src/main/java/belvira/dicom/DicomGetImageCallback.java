package belvira.dicom;

	/**
	 * Progress hook for image loading. Returning false stops the load. The image argument is a
	 * plain int, not an image object.
	 */
	public interface  DicomGetImageCallback 
	{
	/**
	 * Called while an image is being loaded from a DICOM data set.
	 * @param loadingPercent The percentage (0 to 100) of completion.
	 * @param image The image value passed with the notification.
	 * @return true to continue loading; false to cancel the load operation.
	 */
	  public abstract boolean onDicomGetImageCallback(int loadingPercent, int image);

}
