/*
 * Lists the ways a balance difference can be handled, each with a digit-string code and a
 * localized label. getName(String) maps a code back to its label.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum BillRuleBalanceEnum {
	
	NEW_BILL(new MultiLangEnumBridge("差额开票", "BillRuleBalanceEnum_01", "tmc-psd-common"), "1"),
	TRANS_FUND(new MultiLangEnumBridge("差额排款", "BillRuleBalanceEnum_02", "tmc-psd-common"), "2"),
	IGNORE(new MultiLangEnumBridge("差额抹平", "BillRuleBalanceEnum_03", "tmc-psd-common"), "3");

    private MultiLangEnumBridge name;

    private String value;

	private BillRuleBalanceEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * The codes are the strings "1" to "3", so only an exact string match counts. getName("2")
     * returns the TRANS_FUND label, while "02" or null returns null.
     */
    public static String getName(String value){
        String name = null;
        for (BillRuleBalanceEnum status : BillRuleBalanceEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.getName();
                break;
            } 
        }
        return name;
    }
}
