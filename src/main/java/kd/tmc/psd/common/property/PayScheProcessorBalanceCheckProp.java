/*
 * Holds the keys of the balance-check view: a cache key, the form identifier, a button, label and
 * header controls, the summary entry with its columns, and a hidden bill-number field. The value
 * prefixes group them: "label_" for titles, "base_" for header fields, "s_" for summary columns
 * and "hidden_" for the field kept out of view. As a TmcBillDataProp subclass, it also exposes
 * that class's static members.
 */
package kd.tmc.psd.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

//付款计划单处理器-余额校验
public class PayScheProcessorBalanceCheckProp extends TmcBillDataProp {

    // 缓存
    public static final String CASHE_PSDCALCMODELDATA = "cashe_psdcalcmodeldata";

    // 标识
    public static final String BILL_PSD_BALANCEDCHECK =  "psd_balancedcheck";

    // 按钮
    public static final String BTN_FUNDSTRANSFER =  "fundstransfer";

    //列标题
    public static final String SIGN_LABEL_ORG =  "label_org";
    public static final String SIGN_LABEL_PSDCYCLE =  "label_psdcycle";
    public static final String SIGN_LABEL_PSDNUM =  "label_psdnum";
    public static final String SIGN_LABEL_CREATOR =  "label_creator";

    //基本信息字段
    public static final String SIGN_BASE_ORG =  "base_org";
    public static final String SIGN_BASE_PSDCYCLE =  "base_psdcycle";
    public static final String SIGN_BASE_PSDSTARTDATE =  "base_psdstartdate";
    public static final String SIGN_BASE_PSDENDDATE =  "base_psdenddate";
    //页面数据缓存实体字段
    public static final String SIGN_ENTRY_SUMMARY =  "entry_summary";
    /**
     * Every summary-column key starts with "s_". This includes the three SING_-named constants
     * below, whose names are spelled differently but whose values use the same prefix.
     */
    public static final String SIGN_ENTRY_SUUID =  "s_uuid";
    public static final String SIGN_ENTRY_SCURRENCY =  "s_currency";
    public static final String SIGN_ENTRY_SCURRENCYTEXT =  "s_currencytext";
    public static final String SIGN_ENTRY_SPROJECT =  "s_project";
    public static final String SIGN_ENTRY_SACCOUNTTYPE =  "s_accounttype";
    public static final String SIGN_ENTRY_SPROJECTTEXT =  "s_projecttext";
    public static final String SIGN_ENTRY_SINITIALINVENTORYAMOUNT =  "s_initialinventoryamount";
    public static final String SIGN_ENTRY_SCURRENTEXPECTCOLLECT =  "s_currentexpectcollect";
    public static final String SIGN_ENTRY_SPLANFINANCEINFLOW =  "s_planfinanceinflow";
    public static final String SIGN_ENTRY_SCURRENTPAYMENTAMOUNT =  "s_currentpaymentamount";
    public static final String SIGN_ENTRY_SSTANDBYAMOUNT =  "s_standbyamount";
    public static final String SIGN_ENTRY_SBALANCE =  "s_balance";
    public static final String SING_ENTRY_LIMITAMT =  "s_limitamt";
    public static final String SING_ENTRY_INTRANSITAMT =  "s_intransitamt";
    public static final String SING_ENTRY_LIMITAMTFUND =  "s_limitamtfund";
    //后台不可见字段
    public static final String SIGN_HIDDEN_PSDBILLNO =  "hidden_psdbillno";
}
