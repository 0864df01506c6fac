package belvira.dicom;

	/**
	 * Progress hook for image loading. Returning false stops the load. The image argument is a
	 * plain int, not an image object.
	 */
	public interface  DicomGetImageCallback 
	{
	/// Called while an image is being loaded from a DICOM data set.
	/// 
	/// <param name="loadingPercent"> The percentage (0 to 100) of completion.</param>
	/// <param name="image"> The image value passed with the notification.</param>
	/// <returns> true continue loading.; false cancel the load operation. </returns>

	  public abstract boolean onDicomGetImageCallback(int loadingPercent, int image);

}
