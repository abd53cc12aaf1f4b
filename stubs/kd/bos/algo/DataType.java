// Stand-in for the platform's data types: converts a value, from a number or text, to a type's Java class.
package kd.bos.algo;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

public enum DataType {
    BooleanType, StringType, IntegerType, LongType, DoubleType, BigDecimalType, DateType, TimestampType;

    /**
     * Converts numbers and text; a text date is yyyy-mm-dd, a text timestamp yyyy-mm-dd hh:mm:ss.
     * Throws where the value can't be converted.
     */
    public static Object convertValue(DataType type, Object value) {
        String text = value.toString().trim();
        Long time = value instanceof Date ? (Long) ((Date) value).getTime()
                : value instanceof Number ? (Long) ((Number) value).longValue() : null;
        switch (type) {
            case BooleanType:
                if (value instanceof Boolean) {
                    return value;
                }
                if (value instanceof Number) {
                    return ((Number) value).doubleValue() != 0;
                }
                if (!"true".equalsIgnoreCase(text) && !"false".equalsIgnoreCase(text)) {
                    throw new IllegalArgumentException("not a boolean: " + text);
                }
                return Boolean.valueOf(text);
            case StringType:
                return value.toString();
            case IntegerType:
                return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(text);
            case LongType:
                return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(text);
            case DoubleType:
                return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(text);
            case BigDecimalType:
                return new BigDecimal(text);
            case DateType:
                return new Date(time != null ? time : java.sql.Date.valueOf(text).getTime());
            default:
                return time != null ? new Timestamp(time) : Timestamp.valueOf(text);
        }
    }
}
