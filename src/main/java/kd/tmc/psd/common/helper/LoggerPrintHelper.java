/*
 * Turns DynamicObjects, collections and other objects into strings for log messages. Text comes
 * either from platform DynamicObject serialisation, fastjson JSON with a shared feature set, or
 * toString() joined as "text;\n". Null elements are dropped first. Every method catches its own
 * exceptions and logs them, then returns what it has built so far ("" or a partial string), so a
 * logging call never throws to the caller.
 */
package kd.tmc.psd.common.helper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.servicehelper.util.DynamicObjectSerializeUtil;

/**
 * @Description 特殊类型的打印
 */
public class LoggerPrintHelper {

    /**
     * Used only to report failures of the methods below.
     */
    private static Log logger = LogFactory.getLog(LoggerPrintHelper.class);

    /**
     * Serialises all non-null objects with the type of the first one, so the objects should share
     * one DynamicObjectType. If no objects remain, the result is "".
     */
    public static String printDyObjLogger(DynamicObject... objs) {
        String serializeStr = "";
        try {
            List<DynamicObject> dyns = Arrays.stream(objs).filter(Objects::nonNull).collect(Collectors.toList());
            if (dyns.size() > 0) {
                serializeStr = DynamicObjectSerializeUtil.serialize(dyns.toArray(new DynamicObject[0]), dyns.get(0).getDynamicObjectType());
            }
        } catch (Exception e) {
            logger.error("Failed to print the JSON log for the DynamicObject object: ", e);
        }
        return serializeStr;
    }

    public static String printDyObjLoggerByToString(DynamicObject... objs) {
        StringBuilder sb = new StringBuilder();
        try {
            List<DynamicObject> dyns = Arrays.stream(objs).filter(Objects::nonNull).collect(Collectors.toList());
            if (dyns.size() > 0) {
                // Each object adds its toString() followed by ";\n", for example "a;\nb;\n" for
                // two objects.
                dyns.stream().forEach(o -> sb.append(Optional.ofNullable(o).map(e -> e.toString()).orElseGet(() -> "-")).append(";\n"));
            }
        } catch (Exception e) {
            logger.error("Failed to print the tostring log for the DynamicObject object: ", e);
        }
        return sb.toString();
    }

    public static <T> String printCollectionLogger(Collection<T> collection) {
        String loggerStr = "";
        try {
            // A null collection gives "" and skips serialisation.
            loggerStr = Optional.ofNullable(collection).map(o -> JSON.toJSONString(o, getSerializeFeature())).orElseGet(() -> "");
        } catch (Exception e) {
            logger.error("Failed to print the JSON log for the collection: ", e);
        }
        return loggerStr;
    }

    /**
     * Nulls are removed here. The List then binds to the Collection overload, not back to this
     * varargs method, because non-varargs overloads are chosen first.
     */
    public static <T> String printObjectLoggerByJSON(T... objs) {
        String loggerStr = "";
        try {
            List<T> objects = Arrays.stream(objs).filter(Objects::nonNull).collect(Collectors.toList());
            loggerStr = printObjectLoggerByJSON(objects);
        } catch (Exception e) {
            logger.error("Failed to print the JSON log for the custom object: ", e);
        }
        return loggerStr;
    }

    public static <T> String printObjectLoggerByJSON(Collection<T> objects) {
        String loggerStr = "";
        try {
            // The parameter is replaced by a filtered copy, so the caller's collection is not
            // changed. A null collection throws here, is logged, and gives "".
            objects = objects.stream().filter(Objects::nonNull).collect(Collectors.toList());
            loggerStr = JSON.toJSONString(objects, getSerializeFeature());
        } catch (Exception e) {
            logger.error("Failed to print the JSON log for the custom object: ", e);
        }
        return loggerStr;
    }

    public static <T> String printObjectLoggerByToString(T... objs) {
        String loggerStr = "";
        try {
            List<T> objects = Arrays.stream(objs).filter(Objects::nonNull).collect(Collectors.toList());
            loggerStr = printObjectLoggerByToString(objects);
        } catch (Exception e) {
            logger.error("Failed to print the tostring log for the custom object: ", e);
        }
        return loggerStr;
    }

    public static <T> String printObjectLoggerByToString(Collection<T> objects) {
        StringBuilder sb = new StringBuilder();
        try {
            // Null filtering makes the toString() call below safe for every remaining element.
            objects = objects.stream().filter(Objects::nonNull).collect(Collectors.toList());
            objects.stream().forEach(object -> sb.append(object.toString()).append(";\n"));
        } catch (Exception e) {
            logger.error("Failed to print the tostring log for the custom object: ", e);
        }
        return sb.toString();
    }

    /**
     * Shared fastjson options: getters without a backing field are skipped; type names are written
     * for nested objects but not for the root; and null fields are kept instead of being dropped.
     */
    @SuppressWarnings("all")
    private static SerializerFeature[] getSerializeFeature() {
        return new SerializerFeature[]{SerializerFeature.IgnoreNonFieldGetter,
                SerializerFeature.WriteClassName,
                SerializerFeature.NotWriteRootClassName,
                SerializerFeature.WriteMapNullValue};
    }
}
