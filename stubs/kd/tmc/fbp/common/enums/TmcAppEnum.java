// Replacement for the treasury common module's list of applications.
package kd.tmc.fbp.common.enums;

public enum TmcAppEnum {
    PSD("psd"),
    CAS("cas");

    private final String id;

    TmcAppEnum(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
