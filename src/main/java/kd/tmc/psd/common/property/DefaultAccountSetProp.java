package kd.tmc.psd.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

/**
 * 票据管理参数设置，默认账户设置基本属性
 */
public class DefaultAccountSetProp extends TmcBaseDataProp {

	/**
	 * 账户属性
	 */
	public static final String HEAD_ACCOUNTTYPE = "accounttype";
	/**
	 * 生效原因
	 */
	public static final String HEAD_EFFECTREASON = "effectreason";

	// ---------Entry---------//
	/**
	 * 分录 entityName
	 */
	public static final String ENTRY_NAME = "entryentity";

	/**
	 * 业务组织
	 */
	public static final String ENTRY_ORG = "org";
	/**
	 * 币种
	 */
	public static final String ENTRY_CURRENCY = "currency";
	/*
	 * 汇票类型
	 */
	public static final String ENTRY_BANKTYPE = "banktype";
	/**
	 * 付款业务类型
	 */
	public static final String ENTRY_PAYBILLTYPE = "paybilltype";
	/**
	 * 公司账户
	 */
	public static final String ENTRY_ACCOUNT = "account";

	/**
	 * 是否通用增信
	 */
	public static final String HEAD_USE_BUSINESS="usebusiness";

}
