// Stand-in for the platform's main entity type: a dynamic object type with a display name.
package kd.bos.entity;

import kd.bos.dataentity.metadata.DynamicObjectType;

public class MainEntityType extends DynamicObjectType {

    private final String displayName;

    public MainEntityType(String name, String displayName, String... propertyNames) {
        super(name, propertyNames);
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
