// Stand-in for the platform's service dispatcher: calls the service objects the platform registered.
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DispatchServiceHelper {

    private static final Map<List<String>, Object> SERVICES = new HashMap<>();

    /**
     * Seam: where the platform registers the service object of a cloud, app and service name.
     */
    public static void registerService(String cloudId, String appId, String serviceName, Object service) {
        SERVICES.put(Arrays.asList(cloudId, appId, serviceName), service);
    }

    /**
     * Calls the public method of that name and argument count on the registered service object.
     */
    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... args) {
        Object service = SERVICES.get(Arrays.asList(cloudId, appId, serviceName));
        if (service == null) {
            throw new IllegalStateException("no service " + cloudId + "." + appId + "." + serviceName);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(service, args);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " on " + serviceName);
    }
}
