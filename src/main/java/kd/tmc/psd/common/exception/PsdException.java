/*
 * Business exception for this module, built only from an ErrorCode and passed straight to
 * TmcBizException.
 */
package kd.tmc.psd.common.exception;

import kd.bos.exception.ErrorCode;
import kd.tmc.fbp.common.exception.TmcBizException;

public class PsdException extends TmcBizException{

	private static final long serialVersionUID = 3804265734213248504L;
	
	public PsdException(ErrorCode errorCode) {
        super(errorCode);
    }

}
