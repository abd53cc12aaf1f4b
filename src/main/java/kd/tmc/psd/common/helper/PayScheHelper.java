/*
 * Shared checks for payment scheduling. It covers part-payment detection, done through the
 * cash-management remote service or from three amounts. It builds and compares date windows for
 * payment automation rules and classifies settlement types as credit or virtual. It also decides
 * whether an own bank account must be checked and finds organisations that two rules share. The
 * methods are stateless and read fields of DynamicObjects by property name, so callers must pass
 * objects that carry those properties.
 */
package kd.tmc.psd.common.helper;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.util.CollectionUtils;
import kd.tmc.fbp.common.util.DateUtils;
import kd.tmc.fbp.common.util.EmptyUtil;
import kd.tmc.psd.common.enums.SettleMentTypeEnum;

/**
 * @description 排程付款公共方法类
 */
public class PayScheHelper {

	/**
	 * Used only by the credit-settlement checks to log swallowed exceptions.
	 */
	private static Log logger = LogFactory.getLog(PayScheHelper.class);

    /**
     * Any source type other than "cas_payapplybill" counts as part payment without a remote call.
     * Only pay-apply bills ask the cas service, and its result is unboxed to boolean.
     */
    public static boolean isPartPaymentBySourceBillNo(String sourceBillNo, String sourceBillType){
        if(!"cas_payapplybill".equals(sourceBillType)){
            return true;
        }
        return (boolean) DispatchServiceHelper.invokeBizService("fi", "cas", "payScheService", "isPartPaymentBySourceBillNo", new Object[]{sourceBillNo});
    }

    /**
     * Batch form that sends every bill number to the cas service in one call, with no source-type
     * filter.
     */
    public static Map<String, Boolean> isPartPaymentBySourceBillNo(Set<String> sourceBillNo) {
        return (Map<String, Boolean>) DispatchServiceHelper.
                invokeBizService("fi", "cas", "payScheService",
                        "isPartPaymentBySourceBillNos", new Object[]{sourceBillNo});
    }

    /**
     * True when at least two of the three amounts are non-zero. For example, balance 0, draft 100
     * and amount 50 fail the first two tests and pass the third. All three must be non-null.
     */
    public static boolean isSchePartPayment(BigDecimal balanceAmount, BigDecimal draftAmount, BigDecimal amount){
        if(BigDecimal.ZERO.compareTo(draftAmount) != 0 && BigDecimal.ZERO.compareTo(balanceAmount) != 0){
            return true;
        }
        if(BigDecimal.ZERO.compareTo(amount) != 0 && BigDecimal.ZERO.compareTo(balanceAmount) != 0){
            return true;
        }
        if(BigDecimal.ZERO.compareTo(draftAmount) != 0 && BigDecimal.ZERO.compareTo(amount) != 0){
            return true;
        }
        return false;
    }

    /**
     * 获取付款自动化规则查询的当前过滤条件</p>
     * 即生效时间 <= 本日23:59:59 且 (失效时间为null ||  失效时间 >= 当前日期)
     */
    public static QFilter buildAutoRuleEffDateFilter(){
        // 当前日期
        Date today = DateUtils.getCurrentDate();
        // 本日23:59:59
        LocalDateTime todayMaxTime = LocalDateTime.of(LocalDate.now(),LocalTime.MAX);
        // The end of today is LocalTime.MAX, so rules enabled at any time today are still
        // included.
        Date maxToday = DateUtils.localDateTime2Date(todayMaxTime);
        // 生效时间 <= 本日23:59:59
        QFilter dateQFilter = new QFilter("enabledate", "<=", maxToday);
        // 失效时间为null 或者 失效时间 >= 当前日期
        QFilter expiredF = QFilter.isNull("expireddate").or("expireddate", ">=", today);

        // The expiry condition is ANDed onto dateQFilter, and that combined filter is what callers
        // receive.
        dateQFilter.and(expiredF);
        return dateQFilter;
    }

    /**
     * 判断两个自动化规则的生效和失效时间是否有重合时间段</p>
     * 用于判断新增和编辑自动化规则时需要满足的不重叠原则
     */
    public static boolean effDateIsCoincident(DynamicObject rule1, DynamicObject rule2) {
        // Start dates are cut to the day, but end dates keep their time. A missing expiry date
        // becomes the largest Date, so open-ended rules never end.
        Date startDate1 = DateUtils.truncateDate(rule1.getDate("enabledate"));
        Date startDate2 = DateUtils.truncateDate(rule2.getDate("enabledate"));
        Supplier<Date> maxDateSupplier = ()-> new Date(Long.MAX_VALUE);
        Date endDate1 = Optional.ofNullable(rule1.getDate("expireddate")).orElseGet(maxDateSupplier);
        // Because after() is strict, a rule ending at the same moment another starts still counts
        // as overlapping.
        Date endDate2 = Optional.ofNullable(rule2.getDate("expireddate")).orElseGet(maxDateSupplier);
        // 任一规则的开始日期都不晚于另一规则的结束日期时, 两个时间段有重合
        return ! (startDate1.after(endDate2) || startDate2.after(endDate1));
    }

    /**
     * 判断结算方式类型是否为 SettleMentTypeEnum.CREDIT
     * @param settleType 结算方式
     * @return true-是;false-不是
     */
    public static boolean isCreditSettlement(DynamicObject settleType){
        // Any exception is logged and treated as not credit.
        try{
            // Null, empty, or a settlementtype value other than CREDIT all return false.
            if(settleType == null || !EmptyUtil.isNoEmpty(settleType) ||
                    !SettleMentTypeEnum.CREDIT.getValue().equals(settleType.getString("settlementtype"))){
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }catch (Exception e){
            logger.error(e.getMessage());
        }
        return Boolean.FALSE;
    }

    /**
     * 判断 虚拟收支 的结算方式
     */
    public static boolean isSettleTypeVirtual(DynamicObject settleType) {
        // A null settlement type is not virtual.
        if (settleType == null) {
            return false;
        }
        return SettleMentTypeEnum.VIRTUAL.getValue().equals(settleType.getString("settlementtype"));
    }

    /**
     * 判断结算方式类型是否为 SettleMentTypeEnum.CREDIT
     * @param settleType 结算方式类型
     * @return true-是;false-不是
     */
    public static boolean isCreditSettlement(String settleType){
        // Same rule as the DynamicObject overload, applied to the raw settlement-type value.
        try{
            if(settleType == null || !EmptyUtil.isNoEmpty(settleType) ||
                    !SettleMentTypeEnum.CREDIT.getValue().equals(settleType)){
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }catch (Exception e){
            logger.error(e.getMessage());
        }
        return Boolean.FALSE;
    }

    /**
     * 判断付款单的结算方式类型是否为 SettleMentTypeEnum.CREDIT
     */
    public static boolean isLCSettlement(DynamicObject payBill){
        // Bills whose type has no "settletype" property return false, so bills of any entity type
        // can be passed in.
        if (!payBill.containsProperty("settletype"))
            return false;
        DynamicObject settleType = payBill.getDynamicObject("settletype");
        return isCreditSettlement(settleType);
    }

    /**
     * 根据参数判断可用余额 是否需要检查 我方银行账号
     * @param orgId 组织id
     * @param settleType 结算方式
     * @return 需要检查 我方银行账号, 返回 true
     */
    public static boolean isCheckOurAccBySysParam(Long orgId, DynamicObject settleType) {
        // If the organisation or the settlement type is missing, the check defaults to required.
        if (EmptyUtil.isAnyoneEmpty(orgId, settleType)) {
            return true;
        }
        boolean isVirtual = PayScheHelper.isSettleTypeVirtual(settleType);
        // Only virtual settlement is controlled by the cash-management boolean parameter "cs128"
        // for the organisation; every other type always needs the check.
        if (isVirtual) {
            return PsdParameterHelper.getCasAppBoolParameter(orgId, "cs128");
        }
        return true;
    }

    /**
     * 比较新增自动规则和当前行的规则是否设置了相同的组织
     */
    public static String hadSameOrg(DynamicObject newAutoRule, DynamicObject validateRule) {
        // Returns the name of the first organisation found in both rules' org entries, checking
        // each new-rule org against every existing-rule org. Returns null when either list is
        // empty or none match.
        DynamicObjectCollection newRuleOrgList = newAutoRule.getDynamicObjectCollection("orgentryentity");
        if (CollectionUtils.isEmpty(newRuleOrgList)) {
            // 新增的规则未设置组织, 直接返回 null
            return null;
        }
        DynamicObjectCollection validateRuleOrgList = validateRule.getDynamicObjectCollection("orgentryentity");
        if (CollectionUtils.isEmpty(validateRuleOrgList)) {
            // 当前行的规则未设置组织, 直接返回 null
            return null;
        }
        for (DynamicObject newRuleOrg : newRuleOrgList) {
            // Orgs are matched by id with Objects.equals, so the id types must agree.
            Object newOrgId = newRuleOrg.getDynamicObject("org").get("id");
            for (DynamicObject validateRuleOrg : validateRuleOrgList) {
                DynamicObject validateOrg = validateRuleOrg.getDynamicObject("org");
                if (Objects.equals(newOrgId, validateOrg.get("id"))) {
                    return validateOrg.getString("name");
                }
            }
        }
        return null;
    }
}
