/*
 * Gives the cash-flow directions, both, in and out, with single-letter codes and localized labels.
 * getName(String) reverses the code-to-label mapping.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum DirectionEnum {
	
	INOROUT(new MultiLangEnumBridge("流入/流出", "DirectionEnum_0", "tmc-psd-common"), "A"),
	IN(new MultiLangEnumBridge("流入", "DirectionEnum_1", "tmc-psd-common"), "B"),
	OUT(new MultiLangEnumBridge("流出", "DirectionEnum_2", "tmc-psd-common"), "C");

    private MultiLangEnumBridge name;

    private String value;

	private DirectionEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * The codes are the uppercase letters "A", "B" and "C", and matching is case-sensitive. For
     * example, getName("B") gives the IN label, while "b" or null gives null.
     */
    public static String getName(String value){
        String name = null;
        for (DirectionEnum type : DirectionEnum.values()) {
            if (type.getValue().equals(value)) {
                name = type.getName();
                break;
            } 
        }

        return name;
    }
}
