/*
 * Defines the two schedule cycles, year and month, as stored codes with localized labels.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 排程周期
 * 
 *
 */
public enum ScheCycleEnum {
	YEAR(new MultiLangEnumBridge("按年周","ScheCycleTypeEnum_0","tmc-psd-common"),"year"),
	MONTH(new MultiLangEnumBridge("按月周","ScheCycleTypeEnum_1","tmc-psd-common"),"month");

	private MultiLangEnumBridge name;
	private String value;
	
	ScheCycleEnum(MultiLangEnumBridge name, String value){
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
	 * Maps "year" or "month" to its label text. Any other input, including "YEAR" or null, gives
	 * null because matching is exact.
	 */
	public static String getName(String value){
		String name = null;
		for (ScheCycleEnum status : ScheCycleEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getName();
				break;
			}
		}
		return name;
	}
}
