/*
 * Lists the default account kinds, cash, bank and virtual, each with a string code and a localized
 * label. getName(String) maps a code to its label, and get(String) maps a code to the constant
 * itself.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum DefaultAccountTypeEnum {
	
	CASH(new MultiLangEnumBridge("现金账户", "DefaultAccountTypeEnum_01", "tmc-psd-common"), "cash"),
	BANK(new MultiLangEnumBridge("银行账户", "DefaultAccountTypeEnum_02", "tmc-psd-common"), "bank"),
	VIRTUAL(new MultiLangEnumBridge("虚拟账户", "DefaultAccountTypeEnum_03", "tmc-psd-common"), "virtual");

    private MultiLangEnumBridge name;

    private String value;

	private DefaultAccountTypeEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * The scan stops at the first exact match. A null or unmatched code returns null, for example
     * getName("cash") gives the CASH label.
     */
    public static String getName(String value){
        String name = null;
        for (DefaultAccountTypeEnum status : DefaultAccountTypeEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.getName();
                break;
            } 
        }
        return name;
    }
    
	/**
	 * Returns the constant rather than its label, so a caller can switch on it. For example,
	 * get("bank") gives BANK, and get("Bank") gives null because the comparison is case-sensitive.
	 */
	public static DefaultAccountTypeEnum get(String value) {
		for (DefaultAccountTypeEnum status : DefaultAccountTypeEnum.values()) {
			if (status.getValue().equals(value)) {
				return status;
			}
		}
		return null;
	}
}
