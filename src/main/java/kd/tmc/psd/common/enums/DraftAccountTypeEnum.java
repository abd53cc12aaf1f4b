/*
 * Gives the two ways a draft account can be chosen, each with a string code and a localized label.
 * getName(String) maps a code back to its label.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum DraftAccountTypeEnum {
	
	PAYMENT(new MultiLangEnumBridge("按付款排程单", "DraftAccountTypeEnum_0", "tmc-psd-common"), "payment"),
	REDEFINE(new MultiLangEnumBridge("重新定义取值", "DraftAccountTypeEnum_1", "tmc-psd-common"), "redefine");

    private MultiLangEnumBridge name;

    private String value;

	private DraftAccountTypeEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * Only the exact codes "payment" and "redefine" match. For example, getName("payment") gives
     * the PAYMENT label, and any other input gives null.
     */
    public static String getName(String value){
        String name = null;
        for (DraftAccountTypeEnum status : DraftAccountTypeEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.getName();
                break;
            } 
        }
        return name;
    }
}
