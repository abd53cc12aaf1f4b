/*
 * Checks that PsdParameterHelper reads an org's parameters from the psd app and from the cas app
 * separately, by key and by type.
 */
package kd.tmc.psd.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.tmc.fbp.common.helper.TmcParameterHelper;

public class PsdParameterHelperTest {

    @Test
    public void psdAndCasParametersOfOneOrgAreReadApart() {
        TmcParameterHelper.saveAppParameter("psd", 11L, "psd001", true);
        // The same key under cas keeps its own value, so the psd read gives true and the cas read
        // gives false.
        TmcParameterHelper.saveAppParameter("cas", 11L, "psd001", false);
        TmcParameterHelper.saveAppParameter("cas", 11L, "cs128", true);
        TmcParameterHelper.saveAppParameter("psd", 11L, "schemode", "rowmony");
        assertTrue(PsdParameterHelper.getAppBoolParameter(11L, "psd001"));
        assertFalse(PsdParameterHelper.getCasAppBoolParameter(11L, "psd001"));
        assertTrue(PsdParameterHelper.getCasAppBoolParameter(11L, "cs128"));
        // A key set only under cas reads false from psd, so a missing boolean is false.
        assertFalse(PsdParameterHelper.getAppBoolParameter(11L, "cs128"));
        assertEquals("rowmony", PsdParameterHelper.getAppStringParameter(11L, "schemode"));
        // A string never saved for that org is null.
        assertNull(PsdParameterHelper.getAppStringParameter(12L, "schemode"));
    }
}
