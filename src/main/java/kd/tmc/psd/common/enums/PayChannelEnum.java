/*
 * Lists the payment channels, each with a lowercase code and a localized label. getName(String)
 * reverses the code-to-label mapping.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum PayChannelEnum {
	
	/**
	 * Declaration order, not the numbering in the resource keys, sets the order of values(), so
	 * PAYSCHBILL is scanned first.
	 */
	PAYSCHBILL(new MultiLangEnumBridge("按排程单", "PayChannelEnum_3", "tmc-psd-common"),"payschbill"), 
	BEI(new MultiLangEnumBridge("银企直连", "PayChannelEnum_0", "tmc-psd-common"),"bei"), 
    ONLINEBANK(new MultiLangEnumBridge("网上银行", "PayChannelEnum_1", "tmc-psd-common"),"onlinebank"),
    COUNTER(new MultiLangEnumBridge("柜台", "PayChannelEnum_2", "tmc-psd-common"),"counter");

    private MultiLangEnumBridge name;

    private String value;

	private PayChannelEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * Only an exact code returns a label. For example, getName("bei") gives the BEI label, while
     * "BEI" or null gives null.
     */
    public static String getName(String value){
        String name = null;
        for (PayChannelEnum type : PayChannelEnum.values()) {
            if (type.getValue().equals(value)) {
                name = type.getName();
                break;
            } 
        }

        return name;
    }
}
