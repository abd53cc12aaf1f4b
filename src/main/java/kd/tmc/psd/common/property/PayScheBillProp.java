/*
 * Holds the string keys that name the payment schedule bill's operations, head fields, entry
 * fields and related entities, so callers use a constant instead of a literal. Every member is a
 * public static final String set from a literal, so each is a constant expression and can serve as
 * a switch case label. The class extends TmcBillDataProp, so static members declared there are
 * also reachable through this class name. Keys are compared as exact strings: the spelling and
 * case of the values decide what a lookup finds, not the constant names.
 */
package kd.tmc.psd.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * 付款计划单属性
 */
public class PayScheBillProp extends TmcBillDataProp {
	// region 操作标识
	public static final String OP_CHARGEBACK = "chargeback";// 付款计划单-撤销付款
	/**
	 * OP_SAVE has the same value, "save", as PayScheProcessorProp.SAVE, so a check against either
	 * constant matches the same operation key.
	 */
	public static final String OP_SAVE = "save";// 暂存
	/**
	 * All sixteen values in this operation group are distinct strings, so no two operation
	 * constants collide.
	 */
	public static final String OP_PAY = "pay";
	public static final String OP_CANCELPAY = "cancelpay";
	public static final String OP_TRANSNEXT = "transnext";// 付款计划-转调出
	public static final String OP_CANCELTRANSNEXT = "canceltransnext";// 付款计划-撤销调出
	public static final String OP_THAW = "thaw";// 付款运行计划单-快速解冻
	/**
	 * OP_STARTSCHE is "startsche", which is a different key from
	 * PayScheProcessorProp.STARTSCHEDULE ("startschedule"), so the two cannot be swapped.
	 */
	public static final String OP_STARTSCHE = "startsche";
	public static final String OP_FREEZE = "freeze";
	public static final String OP_AFRESHSCHE = "afreshsche";
	/**
	 * The two date-adjustment keys use an OP_KEY_ prefix and end their values in "op", unlike the
	 * other operation keys, so their literals must be copied exactly.
	 */
	public static final String OP_KEY_CHANGEDATEOP = "changedateop";// 调整日期
	public static final String OP_KEY_TRACKCHANGEDATEOP = "trackchangedateop";// 追溯调整日期
	public static final String OP_ONEKEYSCHE = "onekeysche";// 一键排程
	public static final String OP_ONEAUTOSCHE = "oneautosche";// 一键自动排程
	public static final String OP_DIFFSPLIT = "diffsplit"; // 差额拆分
	public static final String OP_TBL_RETURN = "tblreturn";
	// endregion 操作标识

	// region 付款计划单字段

	public static final String BILLNO = "billno";	//单据编号
	public static final String BILLSTATUS = "billstatus";	//单据状态
	public static final String SOURCEBILLTYPE = "sourcebilltype";	//来源单据类型
	public static final String SOURCEBILLNUMBER = "sourcebillnumber";	//来源单据编号
	public static final String SOURCEBILLID = "sourcebillid";	//来源单据id
	/**
	 * The value is spelled "schedulstatus", matching the entry key e_schedulstatus in
	 * PayScheEntryCalcProp; a lookup with "schedulestatus" would not find it.
	 */
	public static final String SCHEDULSTATUS = "schedulstatus";	//付款状态
	public static final String CURRENCY = "currency";	//币别
	public static final String APPLYDATE = "applydate";	//业务申请日期
	public static final String PAYMENTTYPE = "paymenttype";	//收支方向
	public static final String PAYEETYPE = "payeetype";	//企业类型
	public static final String PAYEEBANKNUM = "payeebanknum";
	public static final String EXPECTDATE = "expectdate";	//期望付款日期
	public static final String EXPECTPAYDATE = "expectpaydate";	//期望转账日期
	public static final String APPLYAMT = "applyamt";
	public static final String WAITPAYAMT = "waitpayamt";	//待付款金额
	public static final String APPLYSETTLETYPE = "applysettletype";	//期望结算方式
	public static final String SCHEDULETOTALAMT = "scheduletotalamt";	//运行计划金额
	public static final String CHECKTOTALAMT = "checktotalamt";
	public static final String BALANCEAMT = "balanceamt";	//单据余额
	public static final String CHECKAMT = "checkamt";	//支票金额
	public static final String DRAFTAMT = "draftamt";	//电票金额
	public static final String SETTLETYPE = "settletype";	//结算方式
	public static final String BUSINESSTYPE = "businesstype";	//（涉及现金流量项）业务类型
	public static final String PAYMENTCHANNEL = "paymentchannel";	//扣款渠道
	public static final String ACCTBANK = "acctbank";	//期望付款账号
	public static final String ACCOUNTBANKS = "accountbanks";	//银行账号
	public static final String ACCOUNTCASH = "accountcash";	//现金账号
	public static final String ACCTBANKTYPE = "acctbanktype";	//付款账号类型
	public static final String INSTITUTIONCODE = "institutioncode";	//收款人开户机构列表
	public static final String INSTITUTIONNAME = "institutionname";	//收款人开户机构列表名称
	public static final String DRAFTPAYMETHOD = "draftpaymethod";	//附言
	public static final String DRAFTNO = "draftno";	//票号
	public static final String LIMITBANK = "limitbank";	//出票人开户行指定
	public static final String DRAFTPAYCHANNEL = "draftpaychannel";	//电票扣款渠道
	public static final String WITHDRAWAMT = "withdrawamt";	//退票申请金额
	public static final String DRAFTWITHDRAWAMT = "draftwithdrawamt";	//退票入账金额
	public static final String WITHDRAWTOTALAMT = "withdrawtotalamt";	//退票转普票金额
	public static final String PAYMENTNO = "paymentno";	//支付单编号
	public static final String PAYBILLSTATUS = "paybillstatus";	//支付单状态
	public static final String DRAFTPAYNO = "draftpayno";	//电票支付单编号
	public static final String FUNDFLOWITEM = "fundflowitem";	//（涉及现金流量项）现金流量项目
	public static final String ITEMPAYEE = "itempayee";	//项目收款人
	public static final String PAYEENAME = "payeename";	//收款单位名称
	public static final String PAYCURRENCY = "paycurrency";
	public static final String DRAFTSETTLETYPE = "draftsettletype";	//电票结算方式
	public static final String CHECKDRAFTAMT = "checkdraftamt";	//支票重复金额
	public static final String DRAFTPAYSTATUS = "draftpaystatus"; // 电票支付状态
	public static final String SRCSCHEDULENUM = "srcschedulenum"; // 来源单据的运行计划单编号
	public static final String SCHEDEALID = "schedealid";
	public static final String SUMMARYID = "summaryid";
	public static final String SCHEDULEEDITNUM = "scheduleeditnum";	//编辑次数
	/**
	 * BATCHNUM ("batchnum") and BATCH_NUM ("batchNum") differ only in letter case, and Java string
	 * comparison is case-sensitive, so they are separate keys and cannot stand in for each other.
	 */
	public static final String BATCHNUM = "batchnum";
	public static final String APPLYACCTBANK = "applyacctbank";	//申请付款账号
	public static final String SRCPAYTOTALAMT = "srcpaytotalamt"; // 来源单据的申请付款金额
	public static final String NOPAYAMT = "nopayamt";
	public static final String DRAFTNOPAYAMT = "draftnopayamt";
	public static final String PAYEE = "payee";
	public static final String SOURCEBILLENTRYID = "sourcebillentryid";	//来源单据分录id
	
	public static final String PAYEEBANKNAME = "payeebankname";	//开户银行
	public static final String PAYEEACCT = "payeeacct";	//账号
	public static final String PAYEEBANK = "payeebank";	//行号
	public static final String PRESCHEDULEID = "prescheduleid";	//前趋运行计划单id
	public static final String NEXTSCHEDULEID = "nextscheduleid";	//后继运行计划单id
	public static final String EXRATETABLE = "exratetable";	//汇率表
	public static final String EXCHANGERATE = "exchangerate";	//汇率
	public static final String ISMASTERDATA = "ismasterdata";
    /**
     * PAYID and PAYENTRYID are head-level keys. The matching keys under ENTRY take an e_ prefix
     * (e_payid, e_payentryid).
     */
    public static final String PAYID = "payid";// 支付单id
    public static final String PAYENTRYID = "payentryid";// 支付单RowId
	// endregion 付款计划单字段

	// region 付款计划单分录字段
	public static final String ENTRY = "entrys";//付款计划单分录
	public static final String ENTRY_PAYID = "e_payid";// 支付单id 分录
	public static final String ENTRY_PAYENTRYID = "e_payentryid";// 支付单分录id 分录
	public static final String ENTRY_BILLTYPE = "e_billtype";// 单号类型
	//endregion 付款计划单分录

	public static final String BD_ACCOUNTBANKS = "bd_accountbanks";//银行账号源
	public static final String CAS_ACCOUNTCASH = "cas_accountcash";//现金账户源


	public static final String SPLITID = "splitid";// 拆分标识
	public static final String SPLITNO = "splitno";// 拆分序号
	
	//冻结
	public static final String FREEZESTATUS = "freezestatus";
	//原始排程单id
	public static final String SOURCESCHEDULEID = "sourcescheduleid";
	public static final String ISEXISTCHANGEDATE = "isexistchangedate";
	public static final String CHANGEDATERECORDNO = "changedaterecordno";
	public static final String CHANGEDATERECORDID = "changedaterecordid";
	/**
	 * The constant is named ISDIFFSPLIT but its value is "issplit". Its entry counterpart is
	 * PayScheEntryCalcProp.DIFFSPLIT ("e_issplit"), and the operation key OP_DIFFSPLIT is
	 * "diffsplit".
	 */
	public static final String ISDIFFSPLIT = "issplit";
	public static final String TRANSFERPOST = "transferpost";
	public static final String ISCASEXITBILL="iscasexitbill";
	public static final String AMOUNT = "amount";// 资金调拨单金额
	//申请支付通道
	public static final String APPLYPAYCHANNEL = "applypaychannel";
	//支付响应状态
	public static final String PAYRESPSTATUS = "payrespstatus";
	//付款错误信息
	public static final String PAYERRMSG = "payerrmsg";
	//付款错误标签
	public static final String PAYERRMSG_TAG = "payerrmsg_TAG";
    //付款时间
    public static final String PAYTIME = "paytime";

	//批量制单id
	public static final String BATCHPAYID = "batchpayid";
	public static final String FIXCNT = "fixcnt";
	// 单号类型枚举
	public static final String ENUM_BILLTYPE_SCHE = "schebill";
	public static final String ENUM_BILLTYPE_PAY = "paybill";
	
	/**
	 * The constant name reads BIDS, but the value reads "isbilldibs". The entry keys e_isbilldibs
	 * and de_isbilldibs in PayScheEntryCalcProp follow the value's spelling.
	 */
	public static final String IS_BILL_BIDS = "isbilldibs";	//是否单据内挤兑
	// dibsbalance
	public static final String RECEIVE_OBJECT = "dibsbalance";	//挤兑可余票据
	// draftbook
	public static final String DRAFT_BOOK = "draftbook";	//电票账簿
	// entryentity
	public static final String ENTITY_ENTITY = "entryentity";	//票据分录
	// isUsed
	public static final String IS_USED = "isUsed";	//是否占用
	// balance
	public static final String BALANCE = "balance";	//挤兑金额
	// id
	public static final String RECEIVE_ID = "id";	//票据分录id
	// receiveBillId
	public static final String RECEIVE_BILL_ID = "receiveBillId";	//收款单id
	// usesourcebill
	public static final String USE_SOURCE_BILL = "usesourcebill";	//是否使用单据来源
	// batchNum
	public static final String BATCH_NUM = "batchNum";	// 批次编号
	// backreason
	public static final String BACK_REASON = "backreason";	// 退票原因
	// draftpayacct
	public static final String DRAFT_PAYACCT = "draftpayacct";	// 付款账号
	// draftinfoentry
	public static final String DRAFTINFOENTRY = "draftinfoentry";	//计划单-电票分录
	// de_transferamt
	public static final String DE_TRANSFERAMT = "de_transferamt";	// 调剂金额
	// de_draftinfo
	public static final String DE_DRAFTINFO = "de_draftinfo";	// 支付单-电票分录
	// de_draftlogid
	public static final String DE_DRAFTLOGID = "de_draftlogid";//电票操作日志分录
	/**
	 * LC_ARRIVAL_NO and ARRIVAL_NO share a comment but hold different values ("lcarrivalno" and
	 * "arrivalno"), so each reads its own field.
	 */
	public static final String LC_ARRIVAL_NO = "lcarrivalno"; //到单编号
	public static final String ARRIVAL_NO = "arrivalno"; //到单编号
	//操作类型  LC_OP_SAVE/LC_OP_SUBMIT
	public static final String OPERATE_TYPE = "operatetype";

    public static final String PAY_NO = "payno";//对应结算支付单编号
    public static final String LOCK_AMOUNT = "lockamount";//锁定金额


	/**
	 * The entry counterpart of this key is PayScheEntryCalcProp.ENTRUST_PAY_ID ("e_entrustpayid").
	 */
	public static final String ENTRUST_PAY_ID = "entrustpayid";//计划单对应委托付款id
	// isEntrustChargeBack
	public static final String FROM_ENTRUST_CHARGE_BACK = "isEntrustChargeBack";	//是否是委托付款计划单撤销付款操作
	// endregion
}
