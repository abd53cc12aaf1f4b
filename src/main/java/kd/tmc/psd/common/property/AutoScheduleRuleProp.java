/*
 * Holds the string keys by which code reads and writes the header fields, entries and entry fields
 * of a scheduling rule form; each value has to match the form's field key exactly, because lookups
 * go by the string.
 */
package kd.tmc.psd.common.property;

public class AutoScheduleRuleProp {
    public static final String ID = "id";
    public static final String ENABLE = "enable";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    /**
     * Deprecated header org key; the same "org" string reappears as ENTRY_APPLYORG_ORG inside the
     * org entry.
     */
    @Deprecated
    public static final String ORG = "org";
    public static final String SCHEDULE_PERIOD = "scheduleperiod";
    public static final String ENABLE_DATE = "enabledate";
    public static final String EXPIRED_DATE = "expireddate";
    public static final String DISABLE_DATE = "disabledate";

    /**
     * From here the keys name fields of the rule rows rather than the header.
     */
    public static final String ENTRY_E_RULENAME = "e_rulename";
    public static final String ENTRY_E_DATAFILTERDESC = "e_datafilterdesc";
    public static final String ENTRY_ROWCHENGMODE = "rowchengmode";
    public static final String ENTRY_SCHEDRAFTRADIO = "schedraftradio";
    public static final String ENTRY_SCHERADIO = "scheradio";
    //计划草稿调度比例是否保存
    public static final String SCHEDRAFTRADIOSAVEFLAG = "schedraftradiosaveflag";
    //付款计划调度比例是否保存
    public static final String SCHERADIOSAVEFLAG = "scheradiosaveflag";

    //付款计划调度比例前一次的值
    public static final String SCHERADIOCALLBACKFLAG = "scheradiocallbackflag";
    public static final String ENTRY_ROWCHENGTRULE = "rowchengtrule";

    public static final String ENTRY_ROWTICKETRULE = "rowticketrule";
    /**
     * 对应单据里面的资金流向
     */
    public static final String ENTRY_FUNDFLOWITEM = "fundflowitem";
    /**
     * Name of the rule row entry itself, not of a field inside it.
     */
    public static final String ENTRY_ENTRYENTITY = "entryentity";
    public static final String ENTRY_E_DATAFILTERDESC_REAL = "e_datafilterdesc_real";

    /**
     * 根据调度单生成事后记账单，仅在调度完成后执行
     */
    public static final String ENTRY_TRANSFERPOST = "transferpost";
    /**
     * 一键付款
     */
    public static final String ENTRY_ONEKEYSCHE = "onekeysche";


    /**
     * Separate entry listing orgs; its org field shares the "org" string with the deprecated
     * header key, so which one is meant depends on the entity being read.
     */
    public static final String ENTRY_APPLYORG = "orgentryentity";
    public static final String ENTRY_APPLYORG_ORG="org";


    public static final String COMBINE = "iscombine";

}
