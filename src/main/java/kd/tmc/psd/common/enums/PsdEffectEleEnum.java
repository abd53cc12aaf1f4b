/*
 * Lists seven effect elements, such as expected pay date, supplier or project grouping and payment
 * bill type, each as a stored lowercase code plus a multilingual label. Callers persist getValue()
 * and show getName(), and the static getName(String) maps a stored code back to its label.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @Description 影响元素
 * 
 *
 */
public enum PsdEffectEleEnum {
	EXPECTPAYDATE(new MultiLangEnumBridge("期望付款日期","PsdEffectEleEnum_0","tmc-psd-common"),"expectpaydate"),
	APPLYDATE(new MultiLangEnumBridge("申请日期","PsdEffectEleEnum_1","tmc-psd-common"),"applydate"),
	SUPPLIERSORT(new MultiLangEnumBridge("供应商分类","PsdEffectEleEnum_2","tmc-psd-common"),"suppliersort"),
	SUPPLIERGROUP(new MultiLangEnumBridge("供应商自定义分组","PsdEffectEleEnum_3","tmc-psd-common"),"suppliergroup"),
	PROJECTSORT(new MultiLangEnumBridge("项目分类","PsdEffectEleEnum_4","tmc-psd-common"),"projectsort"),
	PROJECTGROUP(new MultiLangEnumBridge("项目自定义分组","PsdEffectEleEnum_5","tmc-psd-common"),"projectgroup"),
	PAYBILLTYPE(new MultiLangEnumBridge("付款类型","PsdEffectEleEnum_6","tmc-psd-common"),"paybilltype");

	private MultiLangEnumBridge name;
	private String value;
	
	PsdEffectEleEnum(MultiLangEnumBridge name, String value){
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
	 * Scans the constants in declaration order and stops at the first exact match, so
	 * getName("applydate") returns the APPLYDATE label in the current language. A null,
	 * differently cased or unknown code returns null.
	 */
	public static String getName(String value){
		String name = null;
		for (PsdEffectEleEnum status : PsdEffectEleEnum.values()) {
			if (status.getValue().equals(value)) {
				name = status.getName();
				break;
			}
		}
		return name;
	}
}
