/*
 * Maps settlement types to the numeric string codes "0" through "16", each with a localized label.
 * Codes are kept as strings, so callers holding an integer must convert it, for example with
 * String.valueOf, before lookup. getName is the only way in this enum back from a code to text.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 结算方式
 * 
 *
 */
public enum SettleMentTypeEnum {
	/**
	 * Codes are unique and assigned in declaration order, so each constant's ordinal() equals its
	 * numeric code; CASH is 0 and CREDITOPEN is 16. Adding a constant anywhere but the end would
	 * separate ordinal from code.
	 */
	CASH(new MultiLangEnumBridge("现金","SettleMentTypeEnum_0","tmc-psd-common"),"0"),
	PROMISSORY(new MultiLangEnumBridge("支票","SettleMentTypeEnum_1","tmc-psd-common"),"1"),
	CHECK(new MultiLangEnumBridge("本票","SettleMentTypeEnum_2","tmc-psd-common"),"2"),
	COLLECT(new MultiLangEnumBridge("汇兑","SettleMentTypeEnum_3","tmc-psd-common"),"3"),
	DRAFT(new MultiLangEnumBridge("票汇","SettleMentTypeEnum_4","tmc-psd-common"),"4"),
	BUSINESS(new MultiLangEnumBridge("商业承兑汇票","SettleMentTypeEnum_5","tmc-psd-common"),"5"),
	BANK(new MultiLangEnumBridge("银行承兑汇票","SettleMentTypeEnum_6","tmc-psd-common"),"6"),
	CREDIT(new MultiLangEnumBridge("信用证到单","SettleMentTypeEnum_7","tmc-psd-common"),"7"),
	ELECTRONIC(new MultiLangEnumBridge("电子结算","SettleMentTypeEnum_8","tmc-psd-common"),"8"),
	DIGITAL2ANALOGUE(new MultiLangEnumBridge("承兑交单","SettleMentTypeEnum_9","tmc-psd-common"),"9"),
	CONSIGNMENT(new MultiLangEnumBridge("委托收款","SettleMentTypeEnum_10","tmc-psd-common"),"10"),
	CLEANBILL(new MultiLangEnumBridge("光票托收","SettleMentTypeEnum_11","tmc-psd-common"),"11"),
	D2PAFTERUSANCE(new MultiLangEnumBridge("远期付款交单","SettleMentTypeEnum_12","tmc-psd-common"),"12"),
	DAPAS(new MultiLangEnumBridge("即期付款交单","SettleMentTypeEnum_13","tmc-psd-common"),"13"),
	VIRTUAL(new MultiLangEnumBridge("虚拟结算","SettleMentTypeEnum_14","tmc-psd-common"),"14"),
	DIGITALWALLET(new MultiLangEnumBridge("数币钱包","SettleMentTypeEnum_15","tmc-psd-common"),"15"),
	CREDITOPEN(new MultiLangEnumBridge("信用证开立","SettleMentTypeEnum_16","tmc-psd-common"),"16");

	private MultiLangEnumBridge name;
	private String value;
	
	SettleMentTypeEnum(MultiLangEnumBridge name, String value){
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
	 * Compares text, not numbers: getName("3") returns the COLLECT label, while "03", " 3" or null
	 * return null.
	 */
	public static String getName(String value){
		String name = null;
		for (SettleMentTypeEnum status : SettleMentTypeEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getName();
				break;
			}
		}
		return name;
	}
}
