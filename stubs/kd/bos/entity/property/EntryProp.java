// Stand-in for the platform's entry property: a property whose value is a collection of rows.
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.DataEntityProperty;
import kd.bos.dataentity.metadata.DynamicObjectType;

public class EntryProp extends DataEntityProperty {

    private final DynamicObjectType itemType;

    public EntryProp(String name, DynamicObjectType itemType) {
        super(name);
        this.itemType = itemType;
    }

    /**
     * The type of one row of the entry.
     */
    public DynamicObjectType getDynamicCollectionItemPropertyType() {
        return itemType;
    }
}
