/*
 * Reads boolean and string system parameters for an organisation. The short overloads fix the
 * application id to PSD, or to CAS for cash-management parameters.
 */
package kd.tmc.psd.common.helper;

import kd.tmc.fbp.common.enums.TmcAppEnum;
import kd.tmc.fbp.common.helper.TmcParameterHelper;

/**
 * @description 系统参数帮助类
 */
public class PsdParameterHelper extends TmcParameterHelper {


	public static boolean getAppBoolParameter(long orgId, String key) {
		return getAppBoolParameter(TmcAppEnum.PSD.getId(), orgId, key);
	}

	public static boolean getCasAppBoolParameter(long orgId, String key) {
		// Same lookup, but against the cash-management application, so keys such as "cs128"
		// resolve there.
		return getAppBoolParameter(TmcAppEnum.CAS.getId(), orgId, key);
	}

	public static String getAppStringParameter(long orgId, String key) {
		return getAppStringParameter(TmcAppEnum.PSD.getId(), orgId, key);
	}
}
