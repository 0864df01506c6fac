/*
 * Checks that compression types round-trip through DicomImageInformation and that forValue
 * factories map raw constants to the expected enum or flag.
 */
package belvira.dicom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ValueLookupTest
{
	@Test
	public void everyCompressionReadsBackAsSet()
	{
		DicomImageInformation info = new DicomImageInformation();
		for (DicomImageCompressionType type : DicomImageCompressionType.values())
		{
			info.setCompression(type);
			// assertSame requires the getter to return the identical enum constant, not merely an
			// equal one.
			assertSame(type, info.getCompression());
		}
		assertSame(DicomImageCompressionType.H265, DicomImageCompressionType.forValue(DefineConstants.IMAGE_COMPRESSION_H_265));
	}

	@Test
	public void initializeFlagsComeFromTheirOwnFactory()
	{
		DicomDataSetInitializeFlags flags = DicomDataSetInitializeFlags.forValue(DicomDataSetInitializeFlags.ADD_MANDATORY_MODULES_ONLY);
		assertEquals(0x2000, flags.getValue());
	}
}
