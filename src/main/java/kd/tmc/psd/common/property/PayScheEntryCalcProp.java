/*
 * Holds the string keys of the calculation entry used with payment schedules. Most values are a
 * PayScheBillProp head key with an "e_" prefix: for example, BILLNO "billno" becomes "e_billno".
 * Keys of the nested draft entry use a "de_" prefix instead. Every member is a static final
 * String, so the class only supplies names and holds no state.
 */
package kd.tmc.psd.common.property;

/**
 * Unlike PayScheBillProp, this class has no superclass, so only the keys declared below are
 * reachable through it.
 */
public class PayScheEntryCalcProp {
    //region 实体名 分录
    public static final String ENTRYENTITY = "entryentity";
    /**
     * The row id key is "e_id", so an entry row's own id is read under the prefixed name rather
     * than under "id".
     */
    public static final String ID = "e_id";
    public static final String COMPANY = "e_company";
    //付款计划单编号
    public static final String BILLNO = "e_billno";
    public static final String PAYEENAME = "e_payeename";
    public static final String SCHEDULSTATUS = "e_schedulstatus";
    public static final String CURRENCY = "e_currency";
    public static final String APPLYSETTLETYPE = "e_applysettletype";
    public static final String APPLYAMT = "e_applyamt";
    public static final String EXPECTDATE = "e_expectdate";
    public static final String BALANCEAMT = "e_balanceamt";
    public static final String FUNDFLOWITEM = "e_fundflowitem";
    //（涉及现金流量项）支付金额 amount
    public static final String AMOUNT = "e_amount";
    //（涉及现金流量项）结算方式 settletype
    public static final String SETTLETYPE = "e_settletype";
    //（涉及现金流量项）付款账号 acctbank
    public static final String ACCTBANK = "e_acctbank";
    //（涉及现金流量项）账号类型 acctbanktype
    public static final String ACCTBANKTYPE = "e_acctbanktype";
    //（涉及现金流量项）扣款渠道 paymentchannel
    public static final String PAYMENTCHANNEL = "e_paymentchannel";
    //（涉及现金流量项）实际付款币别 paycurrency
    public static final String PAYCURRENCY = "e_paycurrency";
    //（涉及现金流量项）电票金额 draftamt
    public static final String DRAFTAMT = "e_draftamt";
    //（涉及现金流量项）电票附言 draftpaymethod
    public static final String DRAFTPAYMETHOD = "e_draftpaymethod";
    //（涉及现金流量项）电票结算方式 draftsettletype
    public static final String DRAFTSETTLETYPE = "e_draftsettletype";
    //（涉及现金流量项）电票票号 draftno
    public static final String DRAFTNO = "e_draftno";
    //（涉及现金流量项）出票人开户行指定 limitbank
    public static final String LIMITBANK = "e_limitbank";
    //（涉及现金流量项）电票扣款渠道 draftpaychannel
    public static final String DRAFTPAYCHANNEL = "e_draftpaychannel";
    public static final String PAYEETYPE = "e_payeetype";
    public static final String DEPARTMENT = "e_department";
    public static final String PROJECT = "e_project";
    public static final String SOURCEBILLTYPE = "e_sourcebilltype";
    public static final String SOURCEBILLNUMBER = "e_sourcebillnumber";
    public static final String SUMMARYID = "e_summaryid";
    public static final String SPLITID = "e_splitid";
    public static final String SPLITNO = "e_splitno";
    public static final String BATCHNUM = "e_batchnum";
    public static final String NEWSCHEDATA = "e_newschedata";
    public static final String APPLYDATE = "e_applydate";
    public static final String PAYMENTTYPE = "e_paymenttype";

    /**
     * RECID, PRIME, ISNEEDFIN and CREATETIME have no matching key declared in PayScheBillProp.
     * EXRATETABLE and EXCHANGERATE mirror its "exratetable" and "exchangerate".
     */
    public static final String RECID = "e_recid";
    public static final String PRIME = "e_prime";
    public static final String ISNEEDFIN = "e_isneedfin";
    public static final String CREATETIME = "e_createtime";
    public static final String EXRATETABLE = "e_exratetable";
    public static final String EXCHANGERATE = "e_exchangerate";
    //备份批次编号
    public static final String BATCHNUMBAK = "e_batchnumbak";
    public static final String FREEZESTATUS = "e_freezestatus";
    //付款合计
    public static final String TOTALAMT = "e_totalamt";
    public static final String PAYEEACCT = "e_payeeacct";
    public static final String PAYEEBANK = "e_payeebank";
    //申请支付通道
    public static final String APPLYPAYCHANNEL = "e_applypaychannel";
    //是否拆分
    public static final String DIFFSPLIT = "e_issplit";
    //转账刊登
    public static final String TRANSFERPOST = "e_transferpost";
    public static final String EXPECTPAYDATE = "e_expectpaydate";
    //待付款金额
    public static final String WAITPAYAMT = "e_waitpayamt";
    public static final String APPLYACCTBANK = "e_applyacctbank";
    public static final String ISMASTERDATA = "e_ismasterdata";
    public static final String MASTERDATAID = "e_masterdataid";
    /**
     * MERGERCNT, ISARCHIVEMERGER and MASTERDATAID have no head key declared in PayScheBillProp,
     * while ISMASTERDATA mirrors its "ismasterdata".
     */
    public static final String MERGERCNT = "e_mergercnt";//是否合并字段
    public static final String ISARCHIVEMERGER = "e_isarchivemerger";//是否归档合并字段
    /**
     * This key follows the "dibs" spelling of PayScheBillProp.IS_BILL_BIDS's value. DE_ISBILLDIBS
     * below has the same name with the de_ prefix.
     */
    public static final String IS_BILL_DIBS = "e_isbilldibs";//是否单据内挤兑
    //金额
    public static final String BALANCE = "e_balance";
    //被挤兑票据分录
    public static final String DIBS_BALANCE = "e_dibsbalance";

    public static final String ITEM_PAYEE = "e_itempayee";
	public static final String ITEM_PAYEE_TYPE = "e_itempayeetype";
	//电票付款账号
	public static final String DRAFT_PAYACCT = "e_draftpayacct";
	/**
	 * The draft entry key "draftinfoentry" has the same value as PayScheBillProp.DRAFTINFOENTRY.
	 */
	public static final String ENTRY_DARFTENTRY = "draftinfoentry";
	// de_transferamt
	public static final String DE_TRANSFERAMT = "de_transferamt";	// 调剂金额
	public static final String DE_PAYCURRENCY = "de_paycurrency";// 支付币别
	/**
	 * DE_TRANSFERAMT, DE_DRAFTINFO and DE_DRAFTLOGID repeat PayScheBillProp's values exactly, so
	 * the constant from either class reads the same key.
	 */
	public static final String DE_DRAFTINFO = "de_draftinfo";// 支付单-电票信息分录
	public static final String DE_PAYSCHEINFO = "de_payscheinfo";// 计划单-电票信息分录
	public static final String DE_ISBILLDIBS = "de_isbilldibs";// 是否单据内挤兑
	public static final String DE_BATCHNUM = "de_batchnum";// 批次编号
	public static final String DE_DRAFTLOGID = "de_draftlogid";// 电票操作日志分录
	public static final String DE_LOCKEDAMOUNT = "de_lockedamount";// 已经锁定金额
	public static final String DE_AVAILABLEAMOUNT = "de_availableamount";// 可用余额
	public static final String DE_USEDAMOUNT = "de_usedamount";// 已经占用金额
	/**
	 * LCARRIVAL is "e_lcarrival", which is shorter than the head key PayScheBillProp.LC_ARRIVAL_NO
	 * ("lcarrivalno"); it is not that head key with a prefix added.
	 */
	public static final String LCARRIVAL = "e_lcarrival";
    //业务类型（涉及到金融票据、单据交易）
	public static final String BUSINESSTYPE = "e_businesstype";
	//收款人开户机构列表（涉及到金融票据、单据交易）
	public static final String INSTITUTIONCODE = "e_institutioncode";
	/**
	 * Pairs with INSTITUTIONCODE above, as the head keys "institutioncode" and "institutionname"
	 * do in PayScheBillProp.
	 */
	public static final String INSTITUTIONNAME = "e_institutionname";
	//委托付款id
	public static final String ENTRUST_PAY_ID = "e_entrustpayid";
}
