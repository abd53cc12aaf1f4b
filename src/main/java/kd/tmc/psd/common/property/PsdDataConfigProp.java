/*
 * Holds the field keys of the schedule data configuration.
 */
package kd.tmc.psd.common.property;

/**
 * 资金计划数据配置属性
 *
 */
public class PsdDataConfigProp {

    public static final String SCHECALCPROP = "schecalcprop";
    public static final String SCHEBILLPROP = "schebillprop";
    public static final String COMBINEUNIQUE = "combineunique";
    public static final String COMBINECONTROL = "combinecontrol";
    public static final String EDITABLE = "editable";
    /**
     * The value is "payschedataset", not the constant's name in lower case.
     */
    public static final String PAYSCHEDATESETTING = "payschedataset";

}
