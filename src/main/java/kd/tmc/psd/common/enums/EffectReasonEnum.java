/*
 * Names the dimensions behind an effect, which are org, currency, bank category and payment type,
 * each with a lowercase code and a localized label. getName(String) maps a code to display text,
 * and get(String) maps a code to the constant itself.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum EffectReasonEnum {

    ORG(new MultiLangEnumBridge("组织", "EffectReasonEnum_01", "tmc-psd-common"), "org"),
    CURRENCY(new MultiLangEnumBridge("币种", "EffectReasonEnum_02", "tmc-psd-common"), "currency"),
    BANKCATEGORY(new MultiLangEnumBridge("银行类别", "EffectReasonEnum_03", "tmc-psd-common"), "bankcategory"),
    PAYBILLTYPE(new MultiLangEnumBridge("付款类型", "EffectReasonEnum_04", "tmc-psd-common"), "paybilltype");

    private MultiLangEnumBridge name;

    private String value;

	private EffectReasonEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * A null or unknown code returns null, and the scan stops at the first match. For example,
     * getName("currency") gives the CURRENCY label.
     */
    public static String getName(String value){
        String name = null;
        for (EffectReasonEnum status : EffectReasonEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.getName();
                break;
            } 
        }
        return name;
    }
    
    /**
     * Uses the same exact-match scan as getName but returns the constant, or null when nothing
     * matches. For example, get("org") gives ORG.
     */
    public static EffectReasonEnum get(String value) {
        for (EffectReasonEnum status : EffectReasonEnum.values()) {
            if (status.getValue().equals(value)) {
                return status;
            } 
        }
        return null;
    }
}
