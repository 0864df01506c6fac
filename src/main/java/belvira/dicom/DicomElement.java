package belvira.dicom;

/**
 * An element of a DICOM data set, as handed to DicomModule, DicomCopyCallback and
 * DicomTestConformanceCallback.
 */
public class DicomElement
{
}
