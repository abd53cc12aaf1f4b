package kd.tmc.psd.common.property;

/**
 * 付款排程-选择期间屏幕
 */
public class ScheSelectPeriodProp {
	
	/**
	 * 组织
	 */
	public static final String COMPANY = "company";
	
	/**
	 * 排程周期
	 */
	public static final String SCHEPERIOD = "scheperiod";
	
	/**
	 * 起始日期
	 */
	public static final String STARTDATE = "startdate";
	
	/**
	 * 结束日期
	 */
	public static final String ENDDATE = "enddate";
	
	/**
	 * 币种
	 */
	public static final String CURRENCY = "currency";
	
	/**
	 * 确认按钮Key
	 */
	public static final String BTNOK = "btnok";
	
}
