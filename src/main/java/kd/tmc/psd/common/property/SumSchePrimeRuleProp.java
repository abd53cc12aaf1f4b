/*
 * Holds prime rule keys: a cache field key, an all-org flag key, e_ entry keys and u_ org-entry
 * keys; E_SETTINGSAVE_TAG alone mixes case, so its exact spelling matters.
 */
package kd.tmc.psd.common.property;

import kd.tmc.fbp.common.property.TmcBaseDataProp;

public class SumSchePrimeRuleProp extends TmcBaseDataProp {

	/**
	 * 缓存字段
	 */
	public static final String PREDATA = "predata";
	/**
	 * 全部组织
	 */
	public static final String FACEALLORG = "faceallorg";
	
	//单据
	public static final String E_ENTRY="e_entry";
	//影响因素分录
	public static final String E_EFFECTELEMENT="e_effectelement";
	//影响因素分录
	public static final String E_SETTING="e_setting";
	public static final String E_SETTINGSAVE_TAG="e_settingsave_TAG";
	//组织分录
	public static final String U_ENTRY="u_entry";
	//分录组织
	public static final String U_ORG="u_org";

}
