/*
 * Ties numeric type codes to the algo DataType constants and converts values to the type a code
 * names. convertValue looks up the type with getDataTypeByOrdinal. Empty input, unknown codes and
 * failed conversions all produce null rather than an exception.
 */
package kd.tmc.psd.common.enums;

import java.util.Arrays;

import kd.bos.algo.DataType;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.tmc.fbp.common.util.EmptyUtil;

public enum DataTypeEnum {

    BooleanType(DataType.BooleanType, 0),
    StringType(DataType.StringType, 1),
    IntegerType(DataType.IntegerType, 2),
    LongType(DataType.LongType, 3),
    DoubleType(DataType.DoubleType, 4),
    BigDecimalType(DataType.BigDecimalType, 5),
    DateType(DataType.DateType, 6),
    TimestampType(DataType.TimestampType, 7),
    UNKNOWN(null, 999);

    private static Log logger = LogFactory.getLog(DataTypeEnum.class);

    private DataType dataType;

    /**
     * This is a custom code, not Enum.ordinal(). It matches the declaration position for 0 to 7,
     * but UNKNOWN uses 999 instead of 8.
     */
    private int ordinal;

    DataTypeEnum(DataType dataType, int ordinal){
        this.dataType = dataType;
        this.ordinal = ordinal;
    }

    /**
     * Returns the dataType of the first constant whose code matches, falling back to UNKNOWN,
     * whose dataType is null. For example, 5 gives BigDecimalType, and 8 gives null.
     */
    public static DataType getDataTypeByOrdinal(int ordinal){
        return Arrays.stream(DataTypeEnum.values()).filter(dataTypeEnum -> dataTypeEnum.ordinal == ordinal)
                .findFirst().orElse(UNKNOWN).dataType;
    }

    /**
     * Returns null when the value is empty according to EmptyUtil, or when the code maps to no
     * type. Otherwise it converts the value, and any exception is logged and turned into null.
     */
    public static Object convertValue(String tarField, int dataType, Object value){
        if(!EmptyUtil.isEmpty(value) && DataTypeEnum.getDataTypeByOrdinal(dataType) != null){
            try{
                // The comparison reads the custom field, so it is true for code 3. A DynamicObject
                // is then reduced to its "id" long instead of being converted as a whole.
                if (value instanceof DynamicObject && dataType == DataTypeEnum.LongType.ordinal) {
                    return ((DynamicObject) value).getLong("id");
                }
                return DataType.convertValue(DataTypeEnum.getDataTypeByOrdinal(dataType), value);
            }catch (Exception e){
                // The log names the target field and the runtime class of the value that could not
                // be converted.
                logger.info("扩展字段" + tarField + "值类型转换失败，实际value类型：" + value.getClass().getSimpleName());
                return null;
            }
        }
        return null;
    }
}
