/*
 * Holds the keys used by the schedule processing bill: its form identifier, toolbar button keys,
 * header and entry field keys, and two base-data entity names. Values that contain a dot, such as
 * "company.name", are two-part paths rather than single field keys. Entry fields carry "c_" or
 * "e_" prefixes, in line with the entry keys C_ENTRY and E_ENTRY.
 */
package kd.tmc.psd.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * 付款计划单处理器属性
 *
 */
public class PayScheProcessorProp extends TmcBillDataProp {

    public static final String PSD_SCHEDEALBILL =  "psd_schedealbill";

    /**
     * 工具栏按钮
     */
    public static final String SAVE =  "save";
    public static final String SUBMIT =  "submit";
    public static final String AUDIT =  "audit";
    public static final String STARTSCHEDULE = "startschedule";
    public static final String PRESUBMIT =  "presubmit";
    public static final String BILLLISTAP = "billlistap";

    public static final String C_ENTRY = "c_entry";
    public static final String E_ENTRY = "e_entry";

    /**
     * 字段
     */
    public static final String COMPANY_NAME = "company.name";
    //来源单据id
    public static final String SOURCEBILLID = "sourcebillid";
    public static final String SCHEDULEPERIOD = "scheduleperiod";
    public static final String STARTDATE = "startdate";
    public static final String BIZDATE = "bizdate";
    public static final String ENDDATE = "enddate";
    public static final String SCHEDULESEQ = "scheduleseq";
    public static final String ADJUSTCOUNT = "adjustcount";
    /**
     * DIMTYPE here is "sumdim", while PayScheSumInfoProp.DIMTYPE is "dimtype", so these two
     * same-named constants are different keys.
     */
    public static final String DIMTYPE = "sumdim";
    public static final String C_SCHEDULERATIO = "c_scheduleratio";
    public static final String C_CHECKTOTALAMT = "c_checktotalamt";
    public static final String SCHEDULEPERIODNAME = "scheduleperiod.name";
    public static final String CREATORNAME = "creator.name";

    /**
     * These e_ values match the same-named keys in PayScheEntryCalcProp, for example
     * "e_expectdate", so the constant from either class gives the same key.
     */
    public static final String E_EXPECTDATE = "e_expectdate";
    public static final String E_BALANCEAMT = "e_balanceamt";
    public static final String E_FUNDFLOWITEM = "e_fundflowitem";
    public static final String E_AMOUNT = "e_amount";
    public static final String E_SETTLETYPE = "e_settletype";
    public static final String E_ACCTBANK = "e_acctbank";
    public static final String E_ACCTBANKTYPE = "e_acctbanktype";
    public static final String E_PAYCURRENCY = "e_paycurrency";
    public static final String E_DRAFTAMT = "e_draftamt";
    public static final String E_DRAFTPAYMETHOD = "e_draftpaymethod";
    public static final String E_DRAFTSETTLETYPE = "e_draftsettletype";
    public static final String E_DRAFTNO = "e_draftno";
    public static final String E_DRAFTPAYCHANNEL = "e_draftpaychannel";
    public static final String E_BATCHNUM = "e_batchnum";

    //base data
    public static final String BD_ACCOUNTBANKS = "bd_accountbanks";
    /**
     * Same values as PayScheBillProp.BD_ACCOUNTBANKS and CAS_ACCOUNTCASH; the two copies are
     * independent literals.
     */
    public static final String CAS_ACCOUNTCASH = "cas_accountcash";
}
