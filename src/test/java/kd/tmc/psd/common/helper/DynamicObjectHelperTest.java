/*
 * Checks that DynamicObjectHelper.getAllEntryFeilds reads an entry's field names from the
 * registered bill metadata and keeps their declaration order.
 */
package kd.tmc.psd.common.helper;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.EntryProp;

public class DynamicObjectHelperTest {

    @Test
    public void entryFieldsComeInTheirOrder() {
        MainEntityType bill = new MainEntityType("psd_payschebill", "付款排程单", "billno");
        bill.addProperty(new EntryProp("entryentity", new DynamicObjectType("entryentity", "seq", "payee", "amount")));
        // Registration must come before the call, because the helper finds the bill by its key.
        EntityMetadataCache.register(bill);
        assertArrayEquals(new String[]{"seq", "payee", "amount"},
                DynamicObjectHelper.getAllEntryFeilds("psd_payschebill", "entryentity"));
    }
}
