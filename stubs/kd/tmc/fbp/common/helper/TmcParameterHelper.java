// Replacement for the treasury common module's app parameter look-ups: answers from the parameters saved per app and org.
package kd.tmc.fbp.common.helper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TmcParameterHelper {

    private static final Map<List<Object>, Object> PARAMETERS = new HashMap<>();

    /**
     * Seam: where the platform saves one app parameter of an org.
     */
    public static void saveAppParameter(String appId, long orgId, String key, Object value) {
        PARAMETERS.put(Arrays.asList(appId, orgId, key), value);
    }

    /**
     * An unsaved parameter is false.
     */
    public static boolean getAppBoolParameter(String appId, long orgId, String key) {
        return Boolean.parseBoolean(String.valueOf(PARAMETERS.get(Arrays.asList(appId, orgId, key))));
    }

    /**
     * An unsaved parameter is null.
     */
    public static String getAppStringParameter(String appId, long orgId, String key) {
        Object value = PARAMETERS.get(Arrays.asList(appId, orgId, key));
        return value == null ? null : value.toString();
    }
}
