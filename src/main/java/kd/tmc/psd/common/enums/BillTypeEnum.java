/*
 * Names the two payment bill kinds with a code each. Unlike most enums in this package, it has no
 * reverse lookup and exposes the label bridge itself.
 */
package kd.tmc.psd.common.enums;

import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

public enum BillTypeEnum {
    SCHEBILL(new MultiLangEnumBridge("待排程付款单", "BillTypeEnum_01", "tmc-psd-common"),"schebill"),
    PAYBILL(new MultiLangEnumBridge("付款业务付款单", "BillTypeEnum_02", "tmc-psd-common"),"paybill");

    private MultiLangEnumBridge name = null;

    private String value = null;

    BillTypeEnum(MultiLangEnumBridge name, String value){
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the bridge, not a loaded string, so a caller needs loadKDString to get display text.
     */
    public MultiLangEnumBridge getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
