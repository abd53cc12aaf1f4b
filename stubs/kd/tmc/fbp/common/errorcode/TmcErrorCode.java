// Replacement for the treasury common module's base class of error code holders; nothing of its own is called.
package kd.tmc.fbp.common.errorcode;

public class TmcErrorCode {
}
