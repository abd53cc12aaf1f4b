/*
 * Offers two sources for the settlement type: taken from the payment schedule bill, or redefined.
 * They are stored as codes that mirror those of SelectPaymentAccEnum but end in "settle".
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 选择结算方式取值
 * 
 *
 */
public enum SelectSettleTypeEnum {
	PAYMENTPLANSETTLE(new MultiLangEnumBridge("按付款排程单","SelectSettleTypeEnum_0","tmc-psd-common"),"paymentplansettle"),
    REDEFINESETTLE(new MultiLangEnumBridge("重定义取值","SelectSettleTypeEnum_1","tmc-psd-common"),"redefinesettle");

	private MultiLangEnumBridge name;
	private String value;
	
	SelectSettleTypeEnum(MultiLangEnumBridge name, String value){
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name.loadKDString();
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * Returns null unless value is exactly "paymentplansettle" or "redefinesettle".
	 */
	public static String getName(String value){
		String name = null;
		for (SelectSettleTypeEnum status : SelectSettleTypeEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getName();
				break;
			}
		}
		return name;
	}
}
