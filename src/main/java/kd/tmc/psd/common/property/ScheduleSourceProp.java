/*
 * Collects schedule-source keys and fixed values in a class that cannot be instantiated; compound
 * keys are built from simpler ones, so changing BILL_ENTRY_ENTITY also changes ENTITY_ORG and
 * SELECT_PROPERTIES.
 */
package kd.tmc.psd.common.property;

public class ScheduleSourceProp {

	/**
	 * 单据分录标识
	 */
	public static final String BILL_ENTRY_ENTITY = "entryentity";
	
	/**
	 * 分录组织标识
	 */
	public static final String ENTITY_ORG = BILL_ENTRY_ENTITY + "." + "org";
 
	/**
	 * 单据ID标识
	 */
	public static final String BILL_ID = "id";
	
	/**
	 * 启用标识
	 */
	public static final String BILL_ENABLE = "enable";
	
	/**
	 * 启用标识值
	 */
	public static final String BILL_ENABLE_OK = "1";
	
	/**
	 * 单据分录组织属性标识
	 */
	public static final String BILL_ORG = "org";
	
	/**
	 * 名称标识
	 */
	public static final String BILL_NAME = "name";
	
	/**
	 * 单据编号标识
	 */
	public static final String TABLE_SCHEDULE_SOURCE = "psd_schedule_source";
	
	/**
	 * 单据编号或业务单据名称左右中括号标识
	 */
	public static final String LEFT = "【";

	/**
	 * 单据编号或业务单据名称左右中括号标识
	 */
	public static final String RIGHT = "】";
	
	/**
	 * Joins the id key and the entry org key into one comma-separated list, giving "id,
	 * entryentity.org".
	 */
	public static final String SELECT_PROPERTIES = BILL_ID  + ", "+ ENTITY_ORG;
	
	public static final String BILL_STATUS = "status";
	
	private ScheduleSourceProp() {
	
	}
}
