// Stand-in for a property of the platform's entity metadata: a named field of a type.
package kd.bos.dataentity.metadata;

public class DataEntityProperty {

    private final String name;

    public DataEntityProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
