/*
 * Lists three summary dimensions (payment type, project and fund use) with stored codes and
 * localized labels. The codes match those of SumScheDimTypeEnum, which also carries a base data
 * type.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 汇总维度
 */
public enum SumDimTypeEnum {
	PAYTYPE(new MultiLangEnumBridge("付款类型","SumDimTypeEnum_0","tmc-psd-common"),"paytype"),
	PROJECT(new MultiLangEnumBridge("项目","SumDimTypeEnum_1","tmc-psd-common"),"project"),
	FUNDITEM(new MultiLangEnumBridge("资金用途","SumDimTypeEnum_2","tmc-psd-common"),"funditem");
	
	private MultiLangEnumBridge name;
	private String value;
	private String resKey;
	
	SumDimTypeEnum(MultiLangEnumBridge name, String value){
		this.name = name;
		this.value = value;
	}


	public String getName() {
		return name.loadKDString();
	}

	public String getValue() {
		return value;
	}
	
	public String getResKey(){
		return resKey;
	}
	
	/**
	 * Returns the label for "paytype", "project" or "funditem", and null for anything else,
	 * including differently cased codes.
	 */
	public static String getName(String value){
		String name = null;
		for (SumDimTypeEnum status : SumDimTypeEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getName();
				break;
			}
		}
		return name;
	}
}
