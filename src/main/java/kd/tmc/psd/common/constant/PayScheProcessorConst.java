/*
 * Holds string keys for processor, schedule-model, split, draft-amount, parameter-table,
 * calculation-rule and form-display data, so that callers share one spelling. The class has no
 * methods and no state. Each field is a compile-time constant, so changing a value means
 * recompiling the classes that read it.
 */
package kd.tmc.psd.common.constant;

public class PayScheProcessorConst {

	/**
	 * The value repeats the constant's name exactly, in uppercase, as do the next three keys.
	 */
	public static final String KEY_SUMENTRYINFO = "KEY_SUMENTRYINFO";

	public static final String KEY_SUMSCHEINFO = "KEY_SUMSCHEINFO";
	
	public static final String KEY_PROCESSOR_INFO = "KEY_PROCESSOR_INFO";
	
	public static final String KEY_PROCESSOR_ID = "KEY_PROCESSOR_ID";
	
	/**
	 * The lowercase key_ prefix here differs from the uppercase KEY_ values above, so the two
	 * groups cannot be mixed by case.
	 */
	public static final String KEY_PAYSCHEMODEL = "key_payschemodel";
	
	/**
	 * The value is KEY_PAYSCHEMODEL's value with a _delete suffix, so the two stay distinct keys.
	 */
	public static final String KEY_PAY_SCHEDULE_MODEL_DELETE = "key_payschemodel_delete";
	
	/**
	 * The value is camelCase and shares no prefix with the constant's name.
	 */
	public static final String KEY_ALL_DELETE_SCHEDULE_BILL_LIST = "deleteScheduleBillList";
	
	public static final String KEY_COMBINEPROPS = "key_combineprops";
	
	public static final String KEY_ISSKIPVALIDATE = "key_isskipvalidate";
	
	/**
	 * 拆分模型的数据
	 */
	public static final String KEY_SPLITMODELDATA = "key_splitModelData";
	
	/**
	 * 选择的汇票参考单据ID
	 */
	public static final String DRAFT_BILLF7 = "draft_billf7";
	
	/**
	 * 选择汇票后，已选择汇票总金额
	 */
	public static final String CHOOSEDRAFTAMT = "chooseDraftAmt";
	
	/**
	 * The value differs from CHOOSEDRAFTAMT's in the word before Amt and in its casing.
	 */
	public static final String CHOOSEBALANCEAMT = "choosebalanceAmt";
	/**
	 * 付款策略-常规 暂存 合单-选择汇票付款状态
	 */
	public static final String PAYMENTFLAG = "paymentFlag";
	/**
	 * 参数表详情key
	 */
	public static final String PARAM_PSDEDETAILDATA = "psdDetailData";
	/**
	 * 参数表参数formid
	 */
	public static final String PARAM_PSDFORMID = "psdFormId";
	/**
	 * 拆分场景划分
	 */
	public static final String COMBINE_MODE = "combineMode";
	/**
	 * 是否招投标模块标识
	 */
	public static final String IS_BILL_BIDS = "isBillBids";
	/**
	 * 计算规则page flexpanelap
	 */
	public static final String FLEX_PANEL_AP ="flexpanelap";
	/**
	 * 计算规则
	 */
	public static final String CALC_PAGE_ID ="calcPageId";
	/**
	 * 计算规则保存
	 */
	public static final String CALC_SAVE = "calcsave";
	
	/**
	 * 编辑
	 */
	public static final String LABEL_EDIT = "edit";
	
	/**
	 * The value, bizIdentifyKey, does not spell out the constant's name.
	 */
	public static final String FLOW_LABEL_NAME = "bizIdentifyKey";

	/**
	 * The value is the constant's name written in camel case.
	 */
	public static final String FORM_SHOW_PARAMETER = "FormShowParameter";

	public static final String CUSTOM_PARAMS = "CustomParams";
}
