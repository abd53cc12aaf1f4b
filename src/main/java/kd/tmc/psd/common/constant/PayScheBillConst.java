/*
 * Holds transaction keys, parameter keys, a wait timeout in minutes and a retry cap, all public
 * static final, so the compiler inlines each value into every class that reads it.
 */
package kd.tmc.psd.common.constant;

public class PayScheBillConst {

	// 生成排程单交易事务
	public static final String TX_KEY_SPLITBILL = "txsplitbill";
	// 生成待排程付款单交易事务
	public static final String TX_KEY_SPLITBILLSAVE = "txsplitbillsave";
	// 撤回付款事务
	public static final String TX_KEY_CANCELPAY = "txcancelpay";

	public static final String PARAM_ISCASEXIT = "iscasexit";

	/**
	 * The value is the constant's name in lowercase.
	 */
	public static final String KEY_MINUTE = "key_minute";

	public static final String KEY_RETRY_CNT = "retry_cnt";
	// 超时分钟数
	public static final int WAIT_TIMEOUT_MINUTE = 10;
	// 最大重试次数
	public static final int RETRY_MAX_CNT = 5;

}
