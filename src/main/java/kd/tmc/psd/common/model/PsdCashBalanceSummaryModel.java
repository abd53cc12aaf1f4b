/*
 * Groups cash balance detail lines by currency id and lets callers replace one input amount on a
 * line and get its balance recomputed. setSummary must supply the map before either update method
 * runs. Both updates return this for chaining.
 */
package kd.tmc.psd.common.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 调度资金池汇总
 */
public class PsdCashBalanceSummaryModel implements Serializable{

	private static final long serialVersionUID = 6904507927398452331L;
	
	/**
	 * Keyed by currency id; each list holds the detail lines of that currency.
	 */
	private Map<Long, List<PsdCashBalanceDetailsModel>> summary = null;
	
	public PsdCashBalanceSummaryModel() {

	}
	
	/**
	 *  更新当期预期收款
	 */
	public PsdCashBalanceSummaryModel updateExpectValue(Long currencyId, String uuid, BigDecimal value) {
		List<PsdCashBalanceDetailsModel> detailLst = summary.get(currencyId);
		// An unknown currency or an empty list leaves everything unchanged.
		if (null == detailLst || detailLst.isEmpty()) {
			return this;
		}
		for (PsdCashBalanceDetailsModel detail : detailLst) {
			// uuid must not be null; every matching line is updated, since the loop does not stop
			// at the first match.
			if (uuid.equalsIgnoreCase(detail.getUuid())) {
				detail.setCurrentExpectCollect(value);
				// Example: initial 100, expected 30, planned inflow 20, payment 50, limit 10, in
				// transit 5, limit fund 0 gives 100 + 30 + 20 - 50 - 10 - 5 - 0 = 85.
				detail.setBalance(
						BigDecimal.ZERO
							.add(detail.getInitialInventoryAmount())
							.add(detail.getCurrentExpectCollect())
							.add(detail.getPlanFinanceinFlow())
							.subtract(detail.getCurrentPaymentAmount())
						    .subtract(detail.getLimitAmt())
							.subtract(detail.getIntransitAmt())
							.subtract(detail.getLimitAmtFund())
					);
			}
		}
		return this;
	}

	/**
	 *  更新计划资金流入
	 */
	public PsdCashBalanceSummaryModel updatePlanFinanceinFlow(Long currencyId, String uuid, BigDecimal value) {
		List<PsdCashBalanceDetailsModel> detailLst = summary.get(currencyId);
		if (null == detailLst || detailLst.isEmpty()) {
			return this;
		}
		for (PsdCashBalanceDetailsModel detail : detailLst) {
			if (uuid.equalsIgnoreCase(detail.getUuid())) {
				detail.setPlanFinanceinFlow(value);
				// Same formula as in updateExpectValue, with the new planned inflow in place of
				// the old.
				detail.setBalance(
						BigDecimal.ZERO
						.add(detail.getInitialInventoryAmount())
						.add(detail.getCurrentExpectCollect())
						.add(detail.getPlanFinanceinFlow())
						.subtract(detail.getCurrentPaymentAmount())
						.subtract(detail.getLimitAmt())
						.subtract(detail.getIntransitAmt())
						.subtract(detail.getLimitAmtFund())
						
				);
			}
		}
		return this;
	}

	public Map<Long, List<PsdCashBalanceDetailsModel>> getSummary() {
		return summary;
	}

	public void setSummary(Map<Long, List<PsdCashBalanceDetailsModel>> summary) {
		this.summary = summary;
	}
	
}
