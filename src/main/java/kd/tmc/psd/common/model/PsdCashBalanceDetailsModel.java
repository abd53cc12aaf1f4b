/*
 * Holds one cash balance line keyed by a uuid and described by org, currency, project and account
 * type, plus a nested key type for collecting account and org ids. The amount fields are the
 * inputs to the balance that PsdCashBalanceSummaryModel recomputes when it updates a line; this
 * class computes nothing itself. Three deduction amounts start at zero and the rest start as null.
 * LimitFundModel instances are equal by currencyId and extrateTableId alone, so they serve as hash
 * keys under which ids accumulate.
 */
package kd.tmc.psd.common.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class PsdCashBalanceDetailsModel implements Serializable {
	
	private static final long serialVersionUID = -1318789774529318060L;
	
	/**
	 * The summary model's update methods compare this to their uuid argument, ignoring case, to
	 * pick the lines to change.
	 */
	private String uuid = null;
	
	private Long orgId = null;
	
	private Long currency = null;

	private Long project = null;

	private String accountType = null;

	/**
	 * Starts as null, unlike the three deductions below; the summary's recomputation passes it to
	 * BigDecimal.add, which throws on null, so it needs a value before any update.
	 */
	private BigDecimal initialInventoryAmount = null;

	/**
	 * Subtracted from the balance along with limitAmtFund and intransitAmt; these three default to
	 * zero so a line with no deductions still computes.
	 */
	private BigDecimal limitAmt = BigDecimal.ZERO;

	private BigDecimal limitAmtFund = BigDecimal.ZERO;

	private BigDecimal intransitAmt = BigDecimal.ZERO;

	private BigDecimal currentExpectCollect = null;

	private BigDecimal planFinanceinFlow = null;

	private BigDecimal currentPaymentAmount = null;

	private BigDecimal standbyAmount = null;

	/**
	 * Derived rather than entered: the summary model sets it to initialInventoryAmount +
	 * currentExpectCollect + planFinanceinFlow - currentPaymentAmount - limitAmt - intransitAmt -
	 * limitAmtFund.
	 */
	private BigDecimal balance = null;

	private String projectText = null;

	public PsdCashBalanceDetailsModel() {

	}

	public Long getCurrency() {
		return currency;
	}

	public void setCurrency(Long currency) {
		this.currency = currency;
	}

	public Long getProject() {
		return project;
	}

	public void setProject(Long project) {
		this.project = project;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public BigDecimal getInitialInventoryAmount() {
		return initialInventoryAmount;
	}

	public void setInitialInventoryAmount(BigDecimal initialInventoryAmount) { 
		this.initialInventoryAmount = initialInventoryAmount;
	}

	public BigDecimal getCurrentExpectCollect() {
		return currentExpectCollect;
	}

	public void setCurrentExpectCollect(BigDecimal currentExpectCollect) {
		this.currentExpectCollect = currentExpectCollect;
	}

	public BigDecimal getPlanFinanceinFlow() {
		return planFinanceinFlow;
	}

	public void setPlanFinanceinFlow(BigDecimal planFinanceinFlow) {
		this.planFinanceinFlow = planFinanceinFlow;
	}

	public BigDecimal getCurrentPaymentAmount() {
		return currentPaymentAmount;
	}

	public void setCurrentPaymentAmount(BigDecimal currentPaymentAmount) {
		this.currentPaymentAmount = currentPaymentAmount;
	}

	public BigDecimal getStandbyAmount() {
		return standbyAmount;
	}

	public void setStandbyAmount(BigDecimal standbyAmount) {
		this.standbyAmount = standbyAmount;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public String getProjectText() {
		return projectText;
	}

	public void setProjectText(String projectText) {
		this.projectText = projectText;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public BigDecimal getLimitAmt() {
		return limitAmt;
	}

	public void setLimitAmt(BigDecimal limitAmt) {
		this.limitAmt = limitAmt;
	}

	public BigDecimal getIntransitAmt() {
		return intransitAmt;
	}

	public void setIntransitAmt(BigDecimal intransitAmt) {
		this.intransitAmt = intransitAmt;
	}

	public BigDecimal getLimitAmtFund() {
		return limitAmtFund;
	}

	public void setLimitAmtFund(BigDecimal limitAmtFund) {
		this.limitAmtFund = limitAmtFund;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public static class LimitFundModel {

		/**
		 * These two ids are the whole identity of the key and have no setters, so they stay fixed
		 * after construction.
		 */
		public LimitFundModel(Long currencyId, Long extrateTableId) {
			this.currencyId = currencyId;
			this.extrateTableId = extrateTableId;
		}

		private Long currencyId;

		private Long extrateTableId;

		/**
		 * Both id sets start empty and grow through the add-style setters below; being sets, they
		 * keep each id once.
		 */
		private Set<Long> accountIds = new HashSet<>(16);

		private Set<Long> orgIds = new HashSet<>(16);


		/**
		 * Adds one id instead of replacing the set, so repeated calls accumulate; adding an id
		 * already present changes nothing.
		 */
		public void setAccountIds(Long accountId) {
			this.accountIds.add(accountId);
		}


		/**
		 * Returns the live set, so a caller that modifies it changes this model's contents.
		 */
		public Set<Long> getAccountIds() {
			return this.accountIds;
		}


		public Set<Long> getOrgIds() {
			return orgIds;
		}

		public void setOrgIds(Long orgId) {
			this.orgIds.add(orgId);
		}

		public Long getCurrencyId() {
			return currencyId;
		}

		public Long getExtrateTableId() {
			return extrateTableId;
		}

		/**
		 * Ignores accountIds and orgIds, so two models with the same currencyId and extrateTableId
		 * are equal even when their collected ids differ; hashCode uses the same two fields, which
		 * keeps HashMap lookups consistent.
		 */
		@Override
		public boolean equals(Object o) {
			// 如果是同一个对象，则相等
			if (this == o) {
				return true;
			}
			// 如果不是同一个类的对象，则不相等
			if (!(o instanceof LimitFundModel)) {
				return false;
			}
			LimitFundModel that = (LimitFundModel) o;
			// 比较币种和汇率表字段是否相等
			return currencyId.equals(that.currencyId) && extrateTableId.equals(that.extrateTableId);
		}

		@Override
		public int hashCode() {
			// 用币种和汇率表字段计算哈希值
			return Objects.hash(currencyId, extrateTableId);
		}
	}

	
}
