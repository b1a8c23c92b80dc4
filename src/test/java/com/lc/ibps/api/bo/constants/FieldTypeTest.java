/*
 * Checks that field type lookup by key ignores case and returns null for unknown or null keys.
 */
package com.lc.ibps.api.bo.constants;

import static org.junit.Assert.*;

import org.junit.Test;

public class FieldTypeTest {

	@Test
	public void fromKeyIgnoresCaseAndGivesNullWhenUnknown() {
		// Upper-case input still resolves to the camel-case key.
		FieldType type = FieldType.fromKey("DATEPICKER");
		assertEquals(FieldType.DATE_PICKER, type);
		assertEquals("datePicker", type.key());
		assertEquals("日期控件", type.label());
		assertNull(FieldType.fromKey("unknown"));
		assertNull(FieldType.fromKey(null));
	}
}
