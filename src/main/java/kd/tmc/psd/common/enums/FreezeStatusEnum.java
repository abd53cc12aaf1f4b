/*
 * Gives three freeze states, each with a localized description, a lowercase name string and a
 * digit code. Reading goes through getDescript, getName and getValue.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * 冻结状态
 **/
public enum FreezeStatusEnum {

    UnFrozen(new MultiLangEnumBridge("未冻结", "FreezeStatusEnum_0", "tmc-psd-common"),"unfrozen", "0"),
    ManualFrozen(new MultiLangEnumBridge("手工冻结", "FreezeStatusEnum_1", "tmc-psd-common"),"manualfrozen", "1"),
	PassiveFrozen(new MultiLangEnumBridge("被动冻结", "FreezeStatusEnum_2", "tmc-psd-common"),"passivefrozen", "2");

    private MultiLangEnumBridge descript;

    private String name;

    private String value;

	FreezeStatusEnum(MultiLangEnumBridge descript, String name, String value) {
		this.descript = descript;
		this.name = name;
		this.value = value;
	}
	
	public String getDescript() { 
		return descript.loadKDString(); 
	}
	
	/**
	 * Returns the localized description, the same text as getDescript.
	 */
	public String getName() {
        return descript.loadKDString();
    }

    /**
     * The codes run from "0" for UnFrozen to "2" for PassiveFrozen.
     */
    public String getValue(){ return value;}
}
