// Replacement for the treasury common module's business exception: carries an error code.
package kd.tmc.fbp.common.exception;

import kd.bos.exception.ErrorCode;

public class TmcBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final ErrorCode errorCode;

    /**
     * The exception's message is the code's message.
     */
    public TmcBizException(ErrorCode errorCode) {
        super(errorCode.getMessage());
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
