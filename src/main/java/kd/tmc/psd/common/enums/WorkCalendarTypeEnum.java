/*
 * Lists four work calendar day types with their codes and multilingual labels, and offers no
 * lookup from a code back to a constant.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 工作日历类型
 * 
 *
 */
public enum WorkCalendarTypeEnum {
	WORKDAY(new MultiLangEnumBridge("工作日","WorkCalendarTypeEnum_01","tmc-psd-common"),"1"),
	HALFHOLIDAY(new MultiLangEnumBridge("半休日","WorkCalendarTypeEnum_02","tmc-psd-common"),"2"),
	RESTDAY(new MultiLangEnumBridge("休息日","WorkCalendarTypeEnum_03","tmc-psd-common"),"4"),
	HOLIDAY(new MultiLangEnumBridge("节假日","WorkCalendarTypeEnum_04","tmc-psd-common"),"");
	
	private MultiLangEnumBridge name;
	private String value;
	
	WorkCalendarTypeEnum(MultiLangEnumBridge name, String value){
		this.name = name;
		this.value = value;
	}

	/**
	 * Unlike the sibling enums, this returns the MultiLangEnumBridge itself, so callers must call
	 * loadKDString() on it to get text in the current language.
	 */
	public MultiLangEnumBridge getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
	
}
