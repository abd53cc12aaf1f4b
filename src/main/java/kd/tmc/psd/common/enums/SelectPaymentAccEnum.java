/*
 * Gives the three strategies for picking the payment account: the default account, the account on
 * the payment schedule bill, or a redefined value. Each is stored as a lowercase code with a
 * localized label.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 选择付款账户取值策略
 * 
 *
 */
public enum SelectPaymentAccEnum {
	DEFAULTPAYMENTACC(new MultiLangEnumBridge("默认付款户","SelectPaymentAccEnum_0","tmc-psd-common"),"defaultpaymentacc"),
	PAYMENTPLANACC(new MultiLangEnumBridge("按付款排程单","SelectPaymentAccEnum_1","tmc-psd-common"),"paymentplanacc"),
	REDEFINEACC(new MultiLangEnumBridge("重定义取值","SelectPaymentAccEnum_2","tmc-psd-common"),"redefineacc");

	private MultiLangEnumBridge name;
	private String value;
	
	SelectPaymentAccEnum(MultiLangEnumBridge name, String value){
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
	 * Matches by exact string equality and returns null for a null or unknown code, so a caller
	 * reading an unset setting gets null instead of a default label.
	 */
	public static String getName(String value){
		String name = null;
		for (SelectPaymentAccEnum status : SelectPaymentAccEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getName();
				break;
			}
		}
		return name;
	}
}
