/*
 * Checks PayScheHelper's rules on pay schedules: whether a source bill is partly paid, date
 * overlap and shared orgs between auto rules, the settlement-type checks, and the cs128
 * our-account check. Small factories build the data objects. The cas service and the app
 * parameters go through the registries the helper reads, so each test registers what it needs
 * before it calls.
 */
package kd.tmc.psd.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.tmc.fbp.common.helper.TmcParameterHelper;

public class PayScheHelperTest {

    /** The cas pay-schedule service: bills ending in P are partly paid. */
    public static class PayScheService {
        /**
         * Counts single-bill calls, so a test can show that the helper did not reach the service.
         */
        int calls;

        public boolean isPartPaymentBySourceBillNo(String billNo) {
            calls++;
            return billNo.endsWith("P");
        }

        /**
         * Answers a set by asking the single-bill method for each entry, so those calls are
         * counted too.
         */
        public Map<String, Boolean> isPartPaymentBySourceBillNos(Set<String> billNos) {
            Map<String, Boolean> result = new HashMap<>();
            billNos.forEach(billNo -> result.put(billNo, isPartPaymentBySourceBillNo(billNo)));
            return result;
        }
    }

    private static DynamicObject settleType(String code) {
        DynamicObject type = new DynamicObject(new DynamicObjectType("bd_settlementtype", "settlementtype"));
        type.set("settlementtype", code);
        return type;
    }

    /**
     * Dates are yyyy-mm-dd text, and a null expire leaves expireddate null, which means no end.
     * Each org id becomes an entry row whose org is named "org" plus the id.
     */
    private static DynamicObject rule(String enable, String expire, Long... orgIds) {
        DynamicObject rule = new DynamicObject(new DynamicObjectType("psd_autorule", "enabledate", "expireddate", "orgentryentity"));
        rule.set("enabledate", java.sql.Date.valueOf(enable));
        rule.set("expireddate", expire == null ? null : java.sql.Date.valueOf(expire));
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (Long orgId : orgIds) {
            DynamicObject org = new DynamicObject(new DynamicObjectType("bos_org", "id", "name"));
            org.set("id", orgId);
            org.set("name", "org " + orgId);
            DynamicObject row = new DynamicObject(new DynamicObjectType("orgentryentity", "org"));
            row.set("org", org);
            rows.add(row);
        }
        rule.set("orgentryentity", rows);
        return rule;
    }

    /**
     * Builds the same local Date the filter uses, so both sides print alike in the expected text.
     */
    private static Date at(LocalDate day, LocalTime time) {
        return Date.from(day.atTime(time).atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    public void partPaymentBySourceBillAsksCasOnlyForPayApplyBills() {
        PayScheService service = new PayScheService();
        DispatchServiceHelper.registerService("fi", "cas", "payScheService", service);
        assertTrue(PayScheHelper.isPartPaymentBySourceBillNo("AP-1", "ap_finapbill"));
        // A source other than cas_payapplybill gives true without a call, so the count stays 0.
        assertEquals(0, service.calls);
        assertTrue(PayScheHelper.isPartPaymentBySourceBillNo("FK-1P", "cas_payapplybill"));
        assertFalse(PayScheHelper.isPartPaymentBySourceBillNo("FK-2", "cas_payapplybill"));
        Map<String, Boolean> expected = new HashMap<>();
        expected.put("FK-1P", true);
        expected.put("FK-2", false);
        // The set form returns one answer per bill number.
        assertEquals(expected, PayScheHelper.isPartPaymentBySourceBillNo(new HashSet<>(Arrays.asList("FK-1P", "FK-2"))));
    }

    @Test
    public void partPaymentByAmountsNeedsTwoNonZeroAmounts() {
        BigDecimal zero = BigDecimal.ZERO;
        BigDecimal ten = BigDecimal.TEN;
        // The result is true where at least two of the three amounts are non-zero; a single
        // non-zero amount is not enough.
        assertTrue(PayScheHelper.isSchePartPayment(ten, ten, zero));
        assertTrue(PayScheHelper.isSchePartPayment(ten, zero, ten));
        assertTrue(PayScheHelper.isSchePartPayment(zero, ten, ten));
        assertFalse(PayScheHelper.isSchePartPayment(ten, zero, zero));
        assertFalse(PayScheHelper.isSchePartPayment(zero, zero, ten));
    }

    @Test
    public void autoRuleFilterTakesRulesEffectiveToday() {
        LocalDate today = LocalDate.now();
        // A rule counts when it starts by the end of today and either has no end or ends on or
        // after the start of today.
        assertEquals("enabledate <= " + at(today, LocalTime.MAX) + " AND (expireddate is null OR expireddate >= "
                + at(today, LocalTime.MIDNIGHT) + ")", PayScheHelper.buildAutoRuleEffDateFilter().toString());
    }

    @Test
    public void autoRulesCoincideWhenTheirDatesOverlap() {
        // Both ends are inclusive. An end and a start on 31 March coincide, a start on 1 April
        // does not, and swapping the two rules doesn't change the answer.
        assertTrue(PayScheHelper.effDateIsCoincident(rule("2026-01-01", "2026-03-31"), rule("2026-03-31", "2026-06-30")));
        assertFalse(PayScheHelper.effDateIsCoincident(rule("2026-01-01", "2026-03-31"), rule("2026-04-01", "2026-06-30")));
        assertFalse(PayScheHelper.effDateIsCoincident(rule("2026-04-01", "2026-06-30"), rule("2026-01-01", "2026-03-31")));
        // A rule with no end overlaps any later period.
        assertTrue(PayScheHelper.effDateIsCoincident(rule("2026-01-01", null), rule("2030-01-01", "2030-06-30")));
        // A start within the day another rule ends counts from that day's start.
        DynamicObject startsAtTen = rule("2026-03-31", "2026-06-30");
        startsAtTen.set("enabledate", java.sql.Timestamp.valueOf("2026-03-31 10:00:00"));
        assertTrue(PayScheHelper.effDateIsCoincident(startsAtTen, rule("2026-01-01", "2026-03-31")));
    }

    @Test
    public void autoRulesShareTheFirstCommonOrg() {
        // Orgs are taken in the first rule's order. Org 1 is not shared and org 2 is, so org 2's
        // name comes back, not that of org 3, which is first in the second rule.
        assertEquals("org 2", PayScheHelper.hadSameOrg(rule("2026-01-01", null, 1L, 2L, 3L), rule("2026-01-01", null, 3L, 2L)));
        assertNull(PayScheHelper.hadSameOrg(rule("2026-01-01", null, 1L), rule("2026-01-01", null, 2L)));
        // A rule with no org rows shares nothing, on either side.
        assertNull(PayScheHelper.hadSameOrg(rule("2026-01-01", null), rule("2026-01-01", null, 2L)));
        assertNull(PayScheHelper.hadSameOrg(rule("2026-01-01", null, 2L), rule("2026-01-01", null)));
    }

    @Test
    public void settlementTypes() {
        assertTrue(PayScheHelper.isCreditSettlement(settleType("7")));
        assertFalse(PayScheHelper.isCreditSettlement(settleType("14")));
        // A null type and a blank code are not credit settlement.
        assertFalse(PayScheHelper.isCreditSettlement((DynamicObject) null));
        assertTrue(PayScheHelper.isCreditSettlement("7"));
        assertFalse(PayScheHelper.isCreditSettlement(" "));
        assertTrue(PayScheHelper.isSettleTypeVirtual(settleType("14")));
        assertFalse(PayScheHelper.isSettleTypeVirtual(settleType("7")));
        assertFalse(PayScheHelper.isSettleTypeVirtual(null));

        DynamicObject payBill = new DynamicObject(new DynamicObjectType("cas_paybill", "settletype"));
        payBill.set("settletype", settleType("7"));
        // The bill's settletype object decides, and a bill whose type has no settletype property
        // gives false rather than an error.
        assertTrue(PayScheHelper.isLCSettlement(payBill));
        assertFalse(PayScheHelper.isLCSettlement(new DynamicObject(new DynamicObjectType("ap_finapbill", "billno"))));
    }

    @Test
    public void ourAccountCheckFollowsCs128ForVirtualTypesOnly() {
        TmcParameterHelper.saveAppParameter("cas", 31L, "cs128", true);
        TmcParameterHelper.saveAppParameter("cas", 32L, "cs128", false);
        // With no org, the check is on for a virtual type.
        assertTrue(PayScheHelper.isCheckOurAccBySysParam(null, settleType("14")));
        // A non-virtual type is checked even where cs128 is false.
        assertTrue(PayScheHelper.isCheckOurAccBySysParam(32L, settleType("7")));
        // For a virtual type, the answer follows the org's cs128.
        assertTrue(PayScheHelper.isCheckOurAccBySysParam(31L, settleType("14")));
        assertFalse(PayScheHelper.isCheckOurAccBySysParam(32L, settleType("14")));
    }
}
