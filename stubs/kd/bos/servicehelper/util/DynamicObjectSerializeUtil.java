// Stand-in for the platform's data object serializer: a JSON text of the objects' values, through fastjson.
package kd.bos.servicehelper.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DataEntityProperty;
import kd.bos.dataentity.metadata.DynamicObjectType;

public class DynamicObjectSerializeUtil {

    /**
     * Each object becomes a JSON object of the given type's property names and values; values that
     * are data objects, or lists of them, are written the same way with their own type.
     */
    public static String serialize(Object[] objects, DynamicObjectType type) {
        List<Object> values = new ArrayList<>();
        for (Object object : objects) {
            values.add(toMap((DynamicObject) object, type));
        }
        return JSON.toJSONString(values);
    }

    private static Map<String, Object> toMap(DynamicObject object, DynamicObjectType type) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (DataEntityProperty property : type.getProperties()) {
            map.put(property.getName(), toValue(object.get(property.getName())));
        }
        return map;
    }

    private static Object toValue(Object value) {
        if (value instanceof DynamicObject) {
            return toMap((DynamicObject) value, ((DynamicObject) value).getDynamicObjectType());
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(toValue(item));
            }
            return list;
        }
        return value;
    }
}
