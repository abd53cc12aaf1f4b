/*
 * Holds keys for the summary schedule rule form: header keys for period type, effect time and
 * dimension, keys for rows of the entry entry such as condition and ratio fields, two callback
 * keys and a selected-row key, plus one marker value. Extending TmcBaseDataProp also makes its
 * inherited constants reachable here.
 */
package kd.tmc.psd.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class SumScheduleRuleProp extends TmcBaseDataProp {

	/**
	 * Unlike the other constants, this is a fixed marker value rather than a field key, so code
	 * compares against this exact string.
	 */
	public static final String NULL_DIM_VAL ="_____NULL_DIM_VAL__";
	
	public static final String FS_SUMRULEINFO = "fs_sumruleinfo";
	/**
	 * 周期
	 */
	public static final String PERIODTYPE = "periodtype";
	/**
	 * 生效时间
	 */
	public static final String EFFECTTIME = "effecttime";
	/**
	 * 维度
	 */
	public static final String DIMENSION = "dimension";
	
	//分录
	public static final String ENTRY = "entry";
	public static final String ENTRY_CONDITION = "condition";
	public static final String ENTRY_EDIMENSION = "edimension";
	public static final String ENTRY_CONDITION_VAL = "condition_val";
	public static final String ENTRY_ITEMNAME = "itemname";
	public static final String ENTRY_SCHERATIO = "scheratio";
	public static final String ENTRY_PRIMERULE = "primerule";
	public static final String ENTRY_PAYRATIO = "payratio";
	public static final String ENTRY_DRAFTRATIO = "draftratio";
	public static final String ENTRY_SEQ = "seq";
	//标识调排程的赋值事件
	public static final String SCHERADIOCALLBACKFLAG = "scheradiocallbackflag";
	//优先规则关闭事件
	public static final String PRIMERULECLOSECALLBACK = "primeruleclosecallback";
	//选中的行
	public static final String SELECTEDROW = "selectedRow";
}
