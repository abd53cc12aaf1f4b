/*
 * Lists the automatic scheduling period kinds, each with a stored code and a localized label from
 * the tmc-psd-common resources. getName(String) turns one code into its label. getKV builds the
 * full code-to-label map, for example to fill a selection list.
 */
package kd.tmc.psd.common.enums;

import java.util.HashMap;
import java.util.Map;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum AutoScheTypeEnum {
	
	MONTH(new MultiLangEnumBridge("按月", "AutoScheTypeEnum_0", "tmc-psd-common"), "month"),
    WEEK(new MultiLangEnumBridge("按周", "AutoScheTypeEnum_1", "tmc-psd-common"), "week"),
    PERIOD(new MultiLangEnumBridge("按旬", "AutoScheTypeEnum_2", "tmc-psd-common"), "period"),
    CUSTOM(new MultiLangEnumBridge("自定义天数", "AutoScheTypeEnum_3", "tmc-psd-common"), "custom"),
    FIXED(new MultiLangEnumBridge("固定日期", "AutoScheTypeEnum_4", "tmc-psd-common"), "fixed");

    private MultiLangEnumBridge name;

    private String value;

	private AutoScheTypeEnum(MultiLangEnumBridge name, String value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() { 
		return name.loadKDString(); 
	}

    public String getValue(){ return value;}
    
    /**
     * Scans the constants in declaration order and stops at the first code that matches. A null or
     * unknown code returns null, for example getName("week") gives the WEEK label and
     * getName("day") gives null.
     */
    public static String getName(String value){
        String name = null;
        for (AutoScheTypeEnum type : AutoScheTypeEnum.values()) {
            if (type.getValue().equals(value)) {
                name = type.getName();
                break;
            } 
        }

        return name;
    }
    
	/**
	 * Builds a new HashMap with all five constants each time it is called. An initial capacity of
	 * 16 holds five entries without resizing. Iteration order follows hashing, not declaration
	 * order.
	 */
	public static Map<String,String> getKV() {
		Map<String,String> kvMap = new HashMap<String, String>(16);
		for (AutoScheTypeEnum type : AutoScheTypeEnum.values()) {
            kvMap.put(type.getValue(), type.getName());
        }       
        return kvMap;
	}
}
