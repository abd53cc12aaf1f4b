/*
 * Checks the current request user's object permissions on a PSD entity within an organisation.
 * Each add, view or edit helper passes a permission item id to the platform check on the org
 * dimension.
 */
package kd.tmc.psd.common.helper;

import kd.bos.context.RequestContext;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.tmc.psd.common.enums.PermItemEnum;

public class PermissionHelper {

    /**
     * 是否有对象权限 - 新增
     */
    public static boolean hasAddNewRight(long orgId, String entityId) {
        return checkCurrentUserPermission(orgId, entityId, PermItemEnum.ADDNEW);
    }

    /**
     * 是否有对象权限 - 查看
     */
    public static boolean hasViewRight(long orgId, String entityId) {
        return checkCurrentUserPermission(orgId, entityId, PermItemEnum.VIEW);
    }

    /**
     * 是否有对象权限 - 修改
     */
    public static boolean hasEditRight(long orgId, String entityId) {
        // Edit uses a fixed permission item id instead of an enum value.
        return checkCurrentUserPermission(orgId, entityId, "4715a0df000000ac");
    }

    public static boolean checkCurrentUserPermission(long orgId, String entityId, String permissionItemId) {
        String userId = RequestContext.get().getUserId();
        // Only a result of 1 counts as granted; any other result is a denial.
        int res = PermissionServiceHelper.checkPermission(Long.parseLong(userId), "DIM_ORG", orgId, "psd", entityId, permissionItemId);
        return res == 1;
    }

    public static Long getCurrentUserId() {
        return RequestContext.get().getCurrUserId();
    }

}
