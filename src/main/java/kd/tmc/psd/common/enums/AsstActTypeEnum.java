/*
 * Maps each counterparty kind to a stored code and to a label loaded from the tmc-psd-common
 * resource set. getName(String) reverses this mapping by scanning values() in order. The label
 * text is loaded on every getName call rather than stored as a string.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum AsstActTypeEnum {
	
	SUPPLIER(new MultiLangEnumBridge("供应商", "AsstActTypeEnum_0", "tmc-psd-common"), "bd_supplier"),
    CUSTOMER(new MultiLangEnumBridge("客户", "AsstActTypeEnum_1", "tmc-psd-common"), "bd_customer"),
    EMPLOYEE(new MultiLangEnumBridge("职员", "AsstActTypeEnum_2", "tmc-psd-common"), "bos_user"),
    COMPANY(new MultiLangEnumBridge("公司", "AsstActTypeEnum_3", "tmc-psd-common"), "bos_org"),
    OTHER(new MultiLangEnumBridge("其他", "AsstActTypeEnum_4", "tmc-psd-common"), "other");

    private MultiLangEnumBridge name;

    private String value;

	private AsstActTypeEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * Compares each constant's code with the argument, so a null or unknown code returns null. For
     * example, "bos_org" gives the COMPANY label and "x" gives null.
     */
    public static String getName(String value){
        String name = null;
        for (AsstActTypeEnum type : AsstActTypeEnum.values()) {
            if (type.getValue().equals(value)) {
                name = type.getName();
                break;
            } 
        }

        return name;
    }
}
