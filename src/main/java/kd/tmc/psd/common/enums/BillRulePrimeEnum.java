/*
 * Gives the two priority rules, amount first and date first, each with a digit-string code and a
 * localized label. getName(String) reverses the code-to-label mapping.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum BillRulePrimeEnum {
	
	AMOUNT(new MultiLangEnumBridge("金额优先", "BillRulePrimeEnum_01", "tmc-psd-common"), "1"),
	DATE(new MultiLangEnumBridge("日期优先", "BillRulePrimeEnum_02", "tmc-psd-common"), "2");

    private MultiLangEnumBridge name;

    private String value;

	private BillRulePrimeEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * Matching is exact on the strings "1" and "2". For example, getName("1") gives the AMOUNT
     * label, and any other input gives null.
     */
    public static String getName(String value){
        String name = null;
        for (BillRulePrimeEnum status : BillRulePrimeEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.getName();
                break;
            } 
        }
        return name;
    }
}
