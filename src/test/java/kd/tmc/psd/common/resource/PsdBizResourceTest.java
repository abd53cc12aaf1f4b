/*
 * Checks that getTipForTonext puts the given date text, unchanged, into the to-next-period
 * confirmation tip.
 */
package kd.tmc.psd.common.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PsdBizResourceTest {

    @Test
    public void theDateStandsInTheToNextTip() {
        assertEquals("转下期将修改期望付款日期为：2026-12-31，请确认是否继续？", new PsdBizResource().getTipForTonext("2026-12-31"));
    }
}
