package kd.tmc.psd.common.enums;

public enum  PaymentTypeEnum {
    
    /**
     * The constant names themselves are the codes, so renaming one changes the value that gets
     * stored or compared.
     */
    AP, //应付
    ER, //费用报销
    OTR, //费用借款
    SYN, //同步付款单
    CASH; //出纳付款单

}
