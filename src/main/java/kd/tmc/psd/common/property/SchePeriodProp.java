/*
 * Holds the scheduling screen's string keys as shared constants, each value equal to its own name
 * in lower case; extending TmcBaseDataProp also makes its inherited constants reachable here.
 */
package kd.tmc.psd.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 排程屏幕
 */
public class SchePeriodProp extends TmcBaseDataProp {
	
	/**
	 * Each key in this class also appears in SchePeriodTreeProp with the same value, so edits here
	 * belong in both lists.
	 */
	public static final String PERIODYEAR = "periodyear";
	
	public static final String PERIODTYPE = "periodtype";
	
	public static final String CYCLE = "cycle";
	
	public static final String SCHETYPE = "schetype";
	
	public static final String AUTOSCHETYPE = "autoschetype";
	
	public static final String CUSTOMDAY = "customday";
	
	public static final String SKIPHOL = "skiphol";
	
	public static final String MERGETYPE = "mergetype";
	
	public static final String FIXEDDATE = "fixeddate";
	
	public static final String PERIODNUM = "periodnum";
	
	public static final String STARTDATE = "startdate";
	
	public static final String ENDDATE = "enddate";
	
	public static final String DIFFDAYS = "diffdays";
	
	public static final String WORKCALENDAR = "workcalendar";
	
}
