package kd.tmc.psd.common.property;

/**
 * 现金管理初始化配置
 */
public class CashMgtInitProp {

    /**
     * 调度账簿设置，调度付款申请单
     */
    public static final String BILLNO = "billno";

}
