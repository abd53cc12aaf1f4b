/*
 * Holds the codes of two system parameters with their multilingual labels, so callers can store
 * the lowercase code and look up its display text.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 系统参数
 * 
 *
 */
public enum PsdParamEnum {
	PSD001(new MultiLangEnumBridge("是否启用付款排程","PsdParamEnum_0","tmc-psd-common"),"psd001"),
	CHANGEDATEISAPPROVAL(new MultiLangEnumBridge("改期是否启用审批功能","PsdParamEnum_1","tmc-psd-common"),"changedateisapproval");

	private MultiLangEnumBridge name;
	private String value;
	
	PsdParamEnum(MultiLangEnumBridge name, String value){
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
	 * Returns null when value is neither "psd001" nor "changedateisapproval". The label is loaded
	 * anew on each call.
	 */
	public static String getName(String value){
		String name = null;
		for (PsdParamEnum status : PsdParamEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getName();
				break;
			}
		}
		return name;
	}
}
