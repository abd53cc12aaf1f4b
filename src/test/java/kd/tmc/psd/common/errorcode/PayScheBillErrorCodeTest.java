/*
 * Checks that a PayScheBillErrorCode entry keeps its tmc.psd.-prefixed code and its message once
 * wrapped in PsdException.
 */
package kd.tmc.psd.common.errorcode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.tmc.psd.common.exception.PsdException;

public class PayScheBillErrorCodeTest {

    @Test
    public void thePrefixedCodeAndMessageReachTheCaller() {
        PayScheBillErrorCode codes = new PayScheBillErrorCode();
        PsdException e = new PsdException(codes.MUTEX_ORG_EXIST());
        assertEquals("tmc.psd.MUTEX_ORG_EXIST", e.getErrorCode().getCode());
        assertEquals("请选择同一组织下的排程单，发起排程。", e.getMessage());
        // The prefix is already on the code object, with no exception around it.
        assertEquals("tmc.psd.PERIOD_NOT_EXIST", codes.PERIOD_NOT_EXIST().getCode());
    }
}
