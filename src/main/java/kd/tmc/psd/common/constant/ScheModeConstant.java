/*
 * Holds a single public static final string key, with no methods or state.
 */
package kd.tmc.psd.common.constant;

public class ScheModeConstant {
	/**
	 * 联查付款排程单参数传递
	 */
	public static final String PARAM_KEY_SCHBILLIDLIST = "schbillidlist";
}
