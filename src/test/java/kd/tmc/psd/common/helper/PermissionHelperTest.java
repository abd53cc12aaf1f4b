/*
 * Checks that PermissionHelper's view, edit and add-new checks follow the signed-in user's org
 * grants for one entity. The user is set once on RequestContext and read back as a Long.
 */
package kd.tmc.psd.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

public class PermissionHelperTest {

    private static void grant(long userId, long orgId, String permItemId) {
        PermissionServiceHelper.grant(userId, "DIM_ORG", orgId, "psd", "psd_payschebill", permItemId);
    }

    @Test
    public void rightsFollowTheGrantsOfTheSignedInUser() {
        // Only this user's grants count, which is why the grant to 2002 fails the check for org
        // 24.
        RequestContext.get().setUserId("2001");
        grant(2001L, 21L, "47150e89000000ac");
        grant(2001L, 22L, "4715a0df000000ac");
        grant(2001L, 23L, "47156aff000000ac");
        grant(2002L, 24L, "47156aff000000ac");
        // Each item id gives exactly one of the three rights on its org, as the asserts pair them.
        assertTrue(PermissionHelper.hasViewRight(21L, "psd_payschebill"));
        assertFalse(PermissionHelper.hasEditRight(21L, "psd_payschebill"));
        assertFalse(PermissionHelper.hasAddNewRight(21L, "psd_payschebill"));
        assertTrue(PermissionHelper.hasEditRight(22L, "psd_payschebill"));
        assertFalse(PermissionHelper.hasViewRight(22L, "psd_payschebill"));
        assertTrue(PermissionHelper.hasAddNewRight(23L, "psd_payschebill"));
        assertFalse(PermissionHelper.hasAddNewRight(24L, "psd_payschebill"));
        // A grant holds only for the entity it names.
        assertFalse(PermissionHelper.hasViewRight(21L, "psd_autorule"));
        assertEquals(Long.valueOf(2001L), PermissionHelper.getCurrentUserId());
    }
}
