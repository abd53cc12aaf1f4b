// Replacement for the treasury common module's base class of bill field keys; nothing of its own is called.
package kd.tmc.fbp.common.property;

public class TmcBillDataProp {
}
