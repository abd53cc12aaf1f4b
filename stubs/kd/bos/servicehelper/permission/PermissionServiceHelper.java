// Stand-in for the platform's permission service: answers from the grants that were made.
package kd.bos.servicehelper.permission;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PermissionServiceHelper {

    private static final Set<List<Object>> GRANTS = new HashSet<>();

    /**
     * Seam: where the platform grants a user one permission item on an entity for an org.
     */
    public static void grant(long userId, String dimType, long orgId, String appId, String entityId, String permItemId) {
        GRANTS.add(Arrays.asList(userId, dimType, orgId, appId, entityId, permItemId));
    }

    /**
     * 1 when that grant was made, else 0.
     */
    public static int checkPermission(long userId, String dimType, long orgId, String appId, String entityId, String permItemId) {
        return GRANTS.contains(Arrays.asList(userId, dimType, orgId, appId, entityId, permItemId)) ? 1 : 0;
    }
}
