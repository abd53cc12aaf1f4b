// Replacement for the treasury common module's multi-language label of an enum constant.
package kd.tmc.fbp.common.enums;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String text;

    private final String resourceId;

    private final String project;

    public MultiLangEnumBridge(String text, String resourceId, String project) {
        this.text = text;
        this.resourceId = resourceId;
        this.project = project;
    }

    /**
     * The label in the current language, loaded through ResManager on each call.
     */
    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, project);
    }
}
