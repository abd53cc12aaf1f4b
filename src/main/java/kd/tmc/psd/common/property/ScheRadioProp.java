/*
 * Holds three schedule radio key strings as constants, with nothing else.
 */
package kd.tmc.psd.common.property;

public class ScheRadioProp {
	
	public static final String SCHEDRAFTRADIO = "schedraftradio";
	
	public static final String SCHERADIO = "scheradio";
	
	public static final String SCHEDULERADIO = "scheduleradio";
	
}
