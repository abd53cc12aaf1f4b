/*
 * Holds the string keys for the schedule-period form: toolbar button keys (BAR_), header field
 * keys, keys for rows of the entrys entry (ENTRY_), and one cache key and one return key.
 * Extending TmcBaseDataProp also makes its inherited constants reachable here.
 */
package kd.tmc.psd.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 排程周期
 */
public class SchePeriodTreeProp extends TmcBaseDataProp {
	
	public static final String BAR_AUTOGEN = "autogen";
	public static final String BAR_INSERTENTRY = "insertentry";
	public static final String BAR_DELETEENTRY = "deleteentry";
	public static final String BAR_SAVE = "save";
	
	// 单据属性
	public static final String PERIODTYPE = "periodtype";
	public static final String PERIODYEAR = "periodyear";
	public static final String CYCLE = "cycle";
	public static final String AUTOSCHETYPE = "autoschetype";
	public static final String CUSTOMDAY = "customday";
	public static final String SKIPHOL = "skiphol";
	public static final String MERGETYPE = "mergetype";
	public static final String FIXEDDATE = "fixeddate";
	public static final String SCHETYPE = "schetype";
	public static final String GROUP = "group";
	// 单据分录
	public static final String ENTRY = "entrys";
	/**
	 * ENTRY_ keys name fields inside the entrys entry, not header fields, even where the same
	 * value also serves as a header key elsewhere.
	 */
	public static final String ENTRY_PERIODNUM = "periodnum";
	public static final String ENTRY_PERIODNAME = "periodname";
	public static final String ENTRY_STARTDATE = "startdate";
	public static final String ENTRY_ENDDATE = "enddate";
	public static final String ENTRY_DIFFDAYS = "diffdays";
	public static final String ENTRY_PERIODID = "periodid";
	/**
	 * The value is uorg, not org, so it differs from the org key in ScheduleSourceProp.
	 */
	public static final String ENTRY_ORG = "uorg";
	
	public static final String CACHE_KEY_SELECTEDDATE = "selectedDate";
	
	public static final String RETURN_KEY_SELECTED = "selected";
	
	public static final String WORKCALENDAR = "workcalendar";
	
}
