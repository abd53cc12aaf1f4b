/*
 * Lists four schedule modes whose stored codes differ from the constant names; for example,
 * MIXBILL is stored as "blendrowticket". Persisted data must therefore use getValue() rather than
 * name().
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 排程模式
 */
public enum ScheModeEnum {
	MIXBILL(new MultiLangEnumBridge("混合排程优先排票","ScheModeEnum_0","tmc-psd-common"),"blendrowticket"),
	MIXFUND(new MultiLangEnumBridge("混合排程优先排款","ScheModeEnum_1","tmc-psd-common"),"blendrowmony"),
	FUND(new MultiLangEnumBridge("排款","ScheModeEnum_2","tmc-psd-common"),"rowmony"),
	BILL(new MultiLangEnumBridge("排票","ScheModeEnum_3","tmc-psd-common"),"rowticket");

	private MultiLangEnumBridge name;
	private String value;
	
	ScheModeEnum(MultiLangEnumBridge name, String value){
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
	 * Lookup runs on the stored code, so getName("rowmony") returns the FUND label, while
	 * getName("FUND") returns null.
	 */
	public static String getName(String value){
		String name = null;
		for (ScheModeEnum type : ScheModeEnum.values()) {
			if (type.getValue().equals(value)) {
				name = type.getName();
				break;
			}
		}
		return name;
	}
}
