// Stand-in for the platform's dynamic object type: a name and its ordered properties.
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class DynamicObjectType {

    private final String name;

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DynamicObjectType(String name, String... propertyNames) {
        this.name = name;
        for (String propertyName : propertyNames) {
            addProperty(new DataEntityProperty(propertyName));
        }
    }

    public DynamicObjectType addProperty(DataEntityProperty property) {
        properties.add(property);
        return this;
    }

    public String getName() {
        return name;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    /**
     * Returns the property of that name, or null when the type declares none.
     */
    public DataEntityProperty getProperty(String name) {
        return properties.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
    }
}
