/*
 * Checks by reflection that each public constant of DefineModuleConstants, except MODULE_MAX, maps
 * through DicomModuleType.forValue to the constant named without its MODULE_ prefix and having the
 * same value, and that code 11 maps to none.
 */
package belvira.dicom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class DicomModuleTypeTest
{
	@Test
	public void everyModuleConstantHasItsType() throws Exception
	{
		for (Field field : DefineModuleConstants.class.getFields())
		{
			if (field.getName().equals("MODULE_MAX"))
				continue;
			DicomModuleType type = DicomModuleType.forValue(field.getInt(null));
			assertEquals(field.getName(), "MODULE_" + type.name());
			assertEquals(field.getInt(null), type.getValue());
		}
	}

	@Test
	public void codeWithNoModuleHasNoType()
	{
		assertNull(DicomModuleType.forValue(11));
	}
}
