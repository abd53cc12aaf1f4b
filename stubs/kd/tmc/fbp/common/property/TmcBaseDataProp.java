// Replacement for the treasury common module's base class of base data field keys; nothing of its own is called.
package kd.tmc.fbp.common.property;

public class TmcBaseDataProp {
}
