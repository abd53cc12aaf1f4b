/*
 * Lists the three combine modes, each pairing a multilingual label with a stored string code.
 * getByValue turns a stored code back into a constant, and getDescription and getName both resolve
 * the same label text through loadKDString when they are called.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 合并方式
 * 
 *
 */
public enum PsdCombineModeEnum {

    AUTO_COMBINE(new MultiLangEnumBridge("自动合并","PsdCombineModeEnum_0","tmc-psd-common"),"autocombine"),
    VIEW_COMBINE(new MultiLangEnumBridge("查看合并项","PsdCombineModeEnum_1","tmc-psd-common"),"viewcombine"),
    VALIDATE_COMBINE(new MultiLangEnumBridge("提交检查合并项","PsdCombineModeEnum_2","tmc-psd-common"),"validatecombine");

    private MultiLangEnumBridge description;

    private String value;

    PsdCombineModeEnum(MultiLangEnumBridge description, String value){
        this.description=description;
        this.value=value;
    }

    /**
     * Compares each constant's code with val by exact, case-sensitive equality, so "autocombine"
     * returns AUTO_COMBINE. A null or unknown val, such as "AutoCombine", yields null, so callers
     * must check the result.
     */
    public static PsdCombineModeEnum getByValue(String val){
        for (PsdCombineModeEnum value : PsdCombineModeEnum.values()) {
            if(value.getValue().equals(val)){return value;}
        }
        return null;
    }

    public String getDescription() {
        return description.loadKDString();
    }

    public String getValue() {
        return value;
    }

    public String getName(){
    	return description.loadKDString();
    }
}
