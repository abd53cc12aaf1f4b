// Stand-in for the platform's metadata cache: answers from the entity types the platform registered.
package kd.bos.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityMetadataCache {

    private static final Map<String, MainEntityType> TYPES = new HashMap<>();

    /**
     * Seam: where the platform registers an entity's metadata.
     */
    public static void register(MainEntityType type) {
        TYPES.put(type.getName(), type);
    }

    /**
     * The registered type of that entity number, or null when none was registered.
     */
    public static MainEntityType getDataEntityType(String number) {
        return TYPES.get(number);
    }
}
