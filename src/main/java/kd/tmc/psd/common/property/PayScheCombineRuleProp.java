/*
 * Names the keys of the combine-rule configuration and its entry.
 */
package kd.tmc.psd.common.property;

/**
 * 合并项配置属性
 */
public class PayScheCombineRuleProp {
    /**
     * 合并项字段名称
     */
    public static final String FEILDNAME = "feildname";

    /**
     * 合并项字段
     */
    public static final String FEILDVALUE = "feildvalue";

    /**
     * 分录类型
     */
    public final static String COMBINEFIELDS = "combinefields";

    public final static String ENTRYENTITY = "entryentity";
    /**
     * Built from the two constants above, so it equals "entryentity.feildvalue", a dotted path to
     * the field inside the entry; changing either part changes this path.
     */
    public final static String ENTRY_FEILDVALUE = ENTRYENTITY + "." + FEILDVALUE;


}
