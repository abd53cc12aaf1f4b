/*
 * Collects the field keys of a bill rule form as string constants: number, name and org,
 * settlement, account and bank choices, the date range, the balance and priority rules, and the
 * amount and book limits. Each value must stay identical to the form's field key, since fields are
 * looked up by these strings.
 */
package kd.tmc.psd.common.property;

public class BillRuleProp {
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    /**
     * Same "org" string that other property classes in this package use for differently placed
     * fields.
     */
    public static final String ORG = "org";
    /**
     * 资金流向
     */
    public static final String BILLPAYTYPE = "billpaytype";
    /**
     * 允许选择结算方式
     */
    public static final String SELECTSETTLETYPE="selectsettletype";
    /**
     * 默认结算方式
     */
    public static final String DEFAULTSETTLETYPE = "defaultsettletype";

    /**
     * 支付渠道
     */
    public static final String PAYMENTCHANNEL = "paymentchannel";

    /**
     * 默认汇票账户类型
     */
    public static final String HEAD_DRAFT_ACCOUNT_TYPE = "draftaccounttype";
    /**
     * 默认出票银行账户
     */
    public static final String HEAD_DEFAULT_ACCOUNT= "defaultaccount";

    /**
     * 允许选择银行信息
     */
    public static final String SELECTBANK = "selectbank";

    /**
     * 启用日期
     */
    public static final String ENABLEDATE = "enabledate";
    /**
     * 停用日期
     */
    public static final String DISABLEDATE = "disabledate";
    /**
     * 余额平衡规则
     */
    public static final String BALANCERULE = "balancerule";

    /**
     * 优先级规则
     */
    public static final String PRIMERULE = "primerule";

    public static final String ISPAYSELECTBOOK = "ispayselectbook";

    /**
     * Only the key strings live here; no ordering between limitamountfloor and limitamount, or
     * between bookbegin and bookend, is enforced in this class.
     */
    public static final String LIMITAMOUNTFLOOR = "limitamountfloor";
    public static final String LIMITAMOUNT = "limitamount";
    public static final String BOOKBEGIN = "bookbegin";
    public static final String BOOKEND = "bookend";
    public static final String MAXAMOUNT = "maxamount";
    /**
     * 调度付款规则
     */
    public static final String SCHEPAYRULE = "schepayrule";

    /**
     * 票据调度规则
     */
    public static final String SCHETICKETRULE = "scheticketrule";


    //票据是否日期优先
    public static final String ISDATEPRIORITY = "isdatepriority";

    //票据是否金额优先
    public static final String ISAMTPRIORITY = "isamtpriority";

    //是否出售联查票据来源单据
    public static final String ISSELLINKEDBILLS = "issellinkedbills";
}
