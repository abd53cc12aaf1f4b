/*
 * Builds platform ErrorCode objects whose code is the given prefix joined directly to the code,
 * with "tmc.psd." as the default prefix.
 */
package kd.tmc.psd.common.errorcode;

import kd.bos.exception.ErrorCode;

public class ErrorCodeUtils {

	private final static String PREFIX = "tmc.psd.";

	/**
	 * Prefixes the code with "tmc.psd.", so "ILLEGAL_STATUS" becomes "tmc.psd.ILLEGAL_STATUS".
	 */
	public final static ErrorCode create(String code, String message) {
		return create(PREFIX, code, message);
	}

	public static ErrorCode create(String prefix, String code, String message) {
		return new ErrorCode(prefix + code, message);
	}
}
