package kd.tmc.psd.common.property;

import kd.tmc.fbp.common.property.TmcBillDataProp;

/**
 * @Description: 变更日期调整单属性key值
 */
public class ChangeDateBillProp extends TmcBillDataProp {

    //单据体标识
    public static final String ENTRY_NAME_DETAIL="entryentity";
    //调度单ID，
    public static final String ENTRY_SCHBILLID="schbillid";
    //调度单编号
    public static final String ENTRY_SCHBILLNO="schbillno";
    //原日期
    public static final String ENTRY_OLDDATE="olddate";
    //新日期
    public static final String ENTRY_NEWDATE="newdate";
    //变更原因
    public static final String ENTRY_REMARK="remark";
    //是否可执行调度单变更
    public static final String ENTRY_SCHEDULSTATUS="schedulstatus";

    //批量填单操作
    public static final String OP_KEY_BATCHFILLINFOOP="batchfillinfoop";
    //提交操作
    public static final String OP_KEY_SUBMIT="submit";
    //审核操作
    public static final String OP_KEY_AUDITOP="auditop";

    //收款单位类型
    public static final String ENTRY_PAYEETYPE="payeetype";
    //收款人名称
    public static final String ENTRY_PAYEENAME="payeename";
    //收款方银行账号
    public static final String ENTRY_PAYEEBANKNUM="payeebanknum";
    //付款金额
    public static final String ENTRY_APPLYAMT="applyamt";
    //申请类型
    public static final String ENTRY_APPLYSETTLETYPE="applysettletype";
}
