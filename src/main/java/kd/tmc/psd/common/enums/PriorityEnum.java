/*
 * Gives the payment priority levels prior, public and defer, each with a lowercase code and a
 * localized label. getName(String) maps a code back to its label.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum PriorityEnum {
	
	PRIOR(new MultiLangEnumBridge("优先", "PriorityEnum_0", "tmc-psd-common"), "prior"),
    PUBLIC(new MultiLangEnumBridge("普通", "PriorityEnum_1", "tmc-psd-common"), "public"),
    DEFER(new MultiLangEnumBridge("暂缓", "PriorityEnum_2", "tmc-psd-common"), "defer");

    private MultiLangEnumBridge name;

    private String value;

	private PriorityEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * Stops at the first exact code match and returns null otherwise. For example,
     * getName("defer") gives the DEFER label, and getName("") gives null.
     */
    public static String getName(String value){
        String name = null;
        for (PriorityEnum status : PriorityEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.getName();
                break;
            } 
        }

        return name;
    }
}
