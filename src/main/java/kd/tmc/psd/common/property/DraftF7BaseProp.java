/*
 * Lists, as string constants, the field keys of a draft selection list: drawer type, status,
 * company, currency, available amount and source. HEAD_ISENDORSEPAY and ISENDORSEPAY hold the same
 * "isendorsepay" value, so either constant reaches the same field, and changing one without the
 * other would split them.
 */
package kd.tmc.psd.common.property;

/**
 * 票据夹F7属性
 */
public class DraftF7BaseProp {

        /*
         * ------------汇票 ------
         */
        /**
         * 出票人汇票类型
         */
        public static final String HEAD_RPTYPE = "rptype";



        //出票人签发期限
        public static final String HEAD_DRAFTBILLTYPE = "draftbilltype";

        /**
         * 承兑行
         */
        public static final String HEAD_ACCEPTERBANKNO = "accepterbankno";

        /**
         * 是否允许背书
         */
        public static final String HEAD_ISENDORSEPAY = "isendorsepay";
        /**
         * 出票人持票额度
         */
        public static final String HEAD_AMOUNT = "amount";
        /**
         * 单据状态
         */
        public static final String BILLSTATUS= "billstatus";
        /**
         * 是否转单
         */
        public static final String ISTRANSFER= "istransfer";
        /**
         * 锁定单据类型
         */
        public static final String LOCKSOURCEBILLTYPE= "locksourcebilltype";
        /**
         * 锁定单据Id
         */
        public static final String LOCKSOURCEBILLID= "locksourcebillid";
        /**
         * 是否允许背书
         */
        public static final String ISENDORSEPAY = "isendorsepay";

        /**
         * 汇票状态
         */
        public static final String HEAD_DRAFTBILLSTATUS = "draftbillstatus";
        /**
         * Transfer status key, kept apart from the draftbillstatus key above; the two strings
         * differ only by "tran".
         */
        public static final String HEAD_DRAFTBILLTRANSTATUS = "draftbilltranstatus";
        public static final String HEAD_COMPANY = "company";
        public static final String HEAD_CURRENCY = "currency";
        /**
         * Key of the record id field.
         */
        public static final String HEAD_ID = "id";
        /**
         * 出票人
         */
        public static final String DRAWERCOMPANY = "drawercompany";
        /**
         * 可用金额
         */
        public static final String AVAILABLEAMOUNT = "availableamount";

        /**
         * 来源（线上/线下）
         * 原流程为线上和线下
         * 线上：背书转让，提示付款，贴现
         * 线下：出票，托收
         */
        public static final String HEAD_SOURCE = "source";
        /**
         * Split flag key; as with the rest, only its string value matters to lookups.
         */
        public static final String IS_SPLIT = "issplit";

}
