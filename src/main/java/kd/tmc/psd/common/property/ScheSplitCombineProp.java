/*
 * Holds string keys for the split-and-combine entry fields, each prefixed e_ and each value equal
 * to its own name in lower case.
 */
package kd.tmc.psd.common.property;

public class ScheSplitCombineProp {
	
	/**
	 * 资金流向项目
	 */
	public static final String E_FUNDFLOWITEM = "e_fundflowitem";
	
	/**
	 * 付款币种
	 */
	public static final String E_PAYCURRENCY = "e_paycurrency";
	
	/**
	 * 结算方式
	 */
	public static final String E_SETTLETYPE = "e_settletype";
	
	/**
	 * 账户银行类别
	 */
	public static final String E_ACCTBANKTYPE = "e_acctbanktype";
	
	/**
	 * 账户
	 */
	public static final String E_ACCTBANK = "e_acctbank";
	
	/**
	 * 票据结算方式
	 */
	public static final String E_DRAFTSETTLETYPE = "e_draftsettletype";
	
	/**
	 * 票据号码
	 */
	public static final String E_DRAFTNO = "e_draftno";

}
