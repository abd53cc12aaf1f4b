/*
 * Lists the draft payment methods, each with a lowercase code and a localized label from the
 * tmc-psd-common resources. getName(String) turns a stored code back into display text.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum DraftPayTypeEnum {
	
	DRAFTBOOK(new MultiLangEnumBridge("票据背书", "DraftPayTypeEnum_0", "tmc-psd-common"), "draftbook"),
	DRAFTPAY(new MultiLangEnumBridge("开票付款", "DraftPayTypeEnum_1", "tmc-psd-common"), "draftpay"),
	DRAFTPAYPLAN(new MultiLangEnumBridge("按付款排程单", "DraftPayTypeEnum_2", "tmc-psd-common"), "draftpayplan");

    private MultiLangEnumBridge name;

    private String value;

	private DraftPayTypeEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * Walks values() in declaration order and returns the label of the first exact code match. For
     * example, getName("draftpay") gives the DRAFTPAY label, and a null code gives null.
     */
    public static String getName(String value){
        String name = null;
        for (DraftPayTypeEnum status : DraftPayTypeEnum.values()) {
            if (status.getValue().equals(value)) {
                name = status.getName();
                break;
            } 
        }
        return name;
    }
}
