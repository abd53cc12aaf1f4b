/*
 * Gives three response outcomes, each with a one-character digit code from getValue. There is no
 * label and no reverse lookup.
 */
package kd.tmc.psd.common.enums;

public enum PayScheRespEnum {

    WAIT_RESP("1"),
    PUSH_ERR("2"),
    UNKNOWN_ERR("3");
    
    private String value;

    PayScheRespEnum(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }
}
