// Stand-in for the platform's resource manager: only the default-language text ships here.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Returns the default-language text; the resource id and project would pick a translation.
     */
    public static String loadKDString(String text, String resourceId, String project) {
        return text;
    }
}
