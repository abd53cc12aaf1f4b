/*
 * Describes three summary dimensions, pairing each code and label with the base data entity type
 * that holds that dimension's records. Callers can go from a stored code either to display text
 * through getName(String) or to the entity type through getBaseDataType(String). Both lookups
 * share the same codes, so one stored value drives both.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 汇总排程维度
 * 
 *
 */
public enum SumScheDimTypeEnum {
	PAYTYPE(new MultiLangEnumBridge("付款类型","SumScheDimTypeEnum_0","tmc-psd-common"),"paytype","cas_paymentbilltype"),
	PROJECT(new MultiLangEnumBridge("项目","SumScheDimTypeEnum_1","tmc-psd-common"),"project","bd_project"),
	FUNDITEM(new MultiLangEnumBridge("资金用途","SumScheDimTypeEnum_2","tmc-psd-common"),"funditem","cas_fundflowitem");
	
	private MultiLangEnumBridge name;
	private String value;
	private String baseDataType;
	
	SumScheDimTypeEnum(MultiLangEnumBridge name, String value,String baseDataType){
		this.name = name;
		this.value = value;
		this.baseDataType = baseDataType;
	}
	
	public String getName() {
		return name.loadKDString();
	}

	public String getValue() {
		return value;
	}
	
	public static String getName(String value){
		String name = null;
		for (SumScheDimTypeEnum type : SumScheDimTypeEnum.values()) {
			if (type.getValue().equals(value)) {
				name = type.getName();
				break;
			}
		}
		return name;
	}

	public String getBaseDataType() {
		return baseDataType;
	}

	/**
	 * Uses the same linear scan as getName(String): getBaseDataType("project") returns
	 * "bd_project", and an unknown or null code returns null rather than throwing.
	 */
	public static String getBaseDataType(String value){
		String baseDataType = null;
		for (SumScheDimTypeEnum type : SumScheDimTypeEnum.values()) {
			if (type.getValue().equals(value)) {
				baseDataType = type.getBaseDataType();
				break;
			}
		}
		return baseDataType;
	}
}
