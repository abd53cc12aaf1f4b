/*
 * Enumerates ten status codes a schedule record can carry, each with a localized label: not
 * scheduled, scheduling, paying and paid, returned, moved to next period, rescheduled, date change
 * and void. The enum itself defines no order or allowed transitions between statuses; it only maps
 * codes to labels.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 排程状态
 */
public enum ScheStatusEnum {
	/**
	 * Within this enum, declaration order affects only values() and ordinal(). Lookups go through
	 * the string code, so reordering constants does not change what getName returns.
	 */
	NOSCHEDULE(new MultiLangEnumBridge("未排程","ScheStatusEnum_0","tmc-psd-common"),"noschedule"),
	SCHEDULING(new MultiLangEnumBridge("排程中","ScheStatusEnum_1","tmc-psd-common"),"scheduling"),
	YETSCHEDULE(new MultiLangEnumBridge("已排程","ScheStatusEnum_2","tmc-psd-common"),"yetschedule"),
	PAYING(new MultiLangEnumBridge("付款中","ScheStatusEnum_3","tmc-psd-common"),"paying"),
	YETPAY(new MultiLangEnumBridge("已付款","ScheStatusEnum_4","tmc-psd-common"),"yetpay"),
	YETCHARGEBACK(new MultiLangEnumBridge("已退单","ScheStatusEnum_5","tmc-psd-common"),"yetchargeback"),
	TONEXT(new MultiLangEnumBridge("转下期","ScheStatusEnum_6","tmc-psd-common"),"tonext"),
	AFRESHSCHE(new MultiLangEnumBridge("已重排","ScheStatusEnum_7","tmc-psd-common"),"afreshsche"),
	CHANGEDATE(new MultiLangEnumBridge("改期中","ScheStatusEnum_8","tmc-psd-common"),"changedate"),
	DISCARD(new MultiLangEnumBridge("已作废","ScheStatusEnum_9","tmc-psd-common"),"discard");

	private MultiLangEnumBridge name;
	private String value;
	
	ScheStatusEnum(MultiLangEnumBridge name, String value){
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
	 * Returns the label for a stored status code such as "yetpay", or null when no constant
	 * carries that exact code.
	 */
	public static String getName(String value){
		String name = null;
		for (ScheStatusEnum type : ScheStatusEnum.values()) {
			if (type.getValue().equals(value)) {
				name = type.getName();
				break;
			}
		}
		return name;
	}
}
