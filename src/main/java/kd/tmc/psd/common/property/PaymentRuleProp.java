/*
 * Holds the field keys of a payment rule: settlement types, payment channel, payment accounts,
 * enable and disable dates, and two entries that link a rule to organisations and to accounts.
 */
package kd.tmc.psd.common.property;

/**
 * @Description 付款策略属性
 */
public class PaymentRuleProp {
    public static final String NAME = "name";

    /**
     * @deprecated 暂用 ruleorg字段
     */
    @Deprecated
    public static final String ORG = "org";

    /**
     * SELECTSETTLETYPE and DEFAULTSETTLETYPE are separate keys, and the payment account keys below
     * follow the same select and default split.
     */
    public static final String SELECTSETTLETYPE = "selectsettletype";

    public static final String DEFAULTSETTLETYPE = "defaultsettletype";

    public static final String PAYMENTCHANNEL = "paymentchannel";

    public static final String SELECTPAYMENTACC = "selectpaymentacc";

    /**
     * @deprecated 暂用 defaultpaymenttext字段
     */
    @Deprecated
    public static final String DEFAULTPAYMENTACC = "defaultpaymentacc";

    /**
     * @deprecated
     */
    @Deprecated
    public static final String PAYMENTCASHACC = "paymentcashacc";

    public static final String DEFAULTPAYMENTTEXT = "defaultpaymenttext";

    public static final String ENABLEDATE = "enabledate";

    public static final String DISABLEDATE = "disabledate";
    //默认账户
    public static final String DEFAULTACCOUNT = "defaultaccount";
    //付款策略与组织的关联关系
    public static final String RULE_ORG = "ruleorg";
    //付款策略与付款账号的关联关系
    public static final String ENTRY_ENTITY = "entryentity";
}
