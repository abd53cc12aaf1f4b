/*
 * Checks that the summary model's updates find a detail row by currency key and uuid, set the new
 * amount and recompute that row's balance alone. It also checks that LimitFundModel keys compare
 * by their two constructor values. The summary map is handed to the model, which changes the rows
 * inside it in place.
 */
package kd.tmc.psd.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.tmc.psd.common.model.PsdCashBalanceDetailsModel.LimitFundModel;

public class PsdCashBalanceSummaryModelTest {

    /**
     * Sets every amount the balance uses; the balance stays null until an update recomputes it.
     */
    private static PsdCashBalanceDetailsModel row(String uuid) {
        PsdCashBalanceDetailsModel row = new PsdCashBalanceDetailsModel();
        row.setUuid(uuid);
        row.setInitialInventoryAmount(new BigDecimal("100"));
        row.setCurrentExpectCollect(new BigDecimal("20"));
        row.setPlanFinanceinFlow(new BigDecimal("30"));
        row.setCurrentPaymentAmount(new BigDecimal("50"));
        row.setLimitAmt(new BigDecimal("10"));
        row.setIntransitAmt(new BigDecimal("5"));
        row.setLimitAmtFund(new BigDecimal("1"));
        return row;
    }

    @Test
    public void updatesRecomputeTheBalanceOfThatRowInThatCurrency() {
        PsdCashBalanceDetailsModel a = row("a1");
        PsdCashBalanceDetailsModel b = row("b1");
        // Uses the same uuid under another key, to show that an update touches only one key's
        // list.
        PsdCashBalanceDetailsModel other = row("a1");
        Map<Long, List<PsdCashBalanceDetailsModel>> summary = new HashMap<>();
        summary.put(1L, Arrays.asList(a, b));
        summary.put(2L, Collections.singletonList(other));
        PsdCashBalanceSummaryModel model = new PsdCashBalanceSummaryModel();
        model.setSummary(summary);

        // 100 + 40 + 30 - 50 - 10 - 5 - 1
        assertSame(model, model.updateExpectValue(1L, "A1", new BigDecimal("40")));
        assertEquals(new BigDecimal("104"), a.getBalance());
        // 100 + 40 + 60 - 50 - 10 - 5 - 1
        model.updatePlanFinanceinFlow(1L, "a1", new BigDecimal("60"));
        assertEquals(new BigDecimal("134"), a.getBalance());
        // Neither the other row of key 1 nor the same uuid under key 2 was recomputed.
        assertNull(b.getBalance());
        assertNull(other.getBalance());

        // An unknown key changes nothing and still returns the model, so the calls chain.
        assertSame(model, model.updateExpectValue(9L, "a1", BigDecimal.ONE).updatePlanFinanceinFlow(9L, "a1", BigDecimal.ONE));
        assertEquals(new BigDecimal("134"), a.getBalance());
    }

    @Test
    public void limitFundKeysAreEqualByCurrencyAndRateTable() {
        LimitFundModel first = new LimitFundModel(1L, 7L);
        // Account and org ids take no part in equality: first and second differ there yet are
        // equal.
        first.setAccountIds(100L);
        LimitFundModel second = new LimitFundModel(1L, 7L);
        second.setOrgIds(200L);
        assertEquals(first, second);
        // hashCode agrees with equals, so the set keeps only one of the two.
        assertEquals(1, new HashSet<>(Arrays.asList(first, second)).size());
        assertNotEquals(first, new LimitFundModel(1L, 8L));
        assertNotEquals(first, new LimitFundModel(2L, 7L));
    }
}
