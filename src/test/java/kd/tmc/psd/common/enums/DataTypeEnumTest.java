/*
 * Checks that DataTypeEnum.convertValue turns extension-field input into a typed value, or into
 * null where it can't.
 */
package kd.tmc.psd.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DynamicObjectType;

public class DataTypeEnumTest {

    @Test
    public void extensionFieldValuesConvertOrGiveNull() {
        // Type 3 trims " 42" to 42L and, when given a data object, takes its id.
        assertEquals(42L, DataTypeEnum.convertValue("f1", 3, " 42"));
        DynamicObject supplier = new DynamicObject(new DynamicObjectType("bd_supplier", "id"));
        supplier.set("id", 9L);
        assertEquals(9L, DataTypeEnum.convertValue("f2", 3, supplier));
        // Unparsable text, empty text and the unknown type 8 all give null rather than throwing.
        assertNull(DataTypeEnum.convertValue("f3", 2, "abc"));
        assertNull(DataTypeEnum.convertValue("f4", 1, ""));
        assertNull(DataTypeEnum.convertValue("f5", 8, "abc"));
    }
}
