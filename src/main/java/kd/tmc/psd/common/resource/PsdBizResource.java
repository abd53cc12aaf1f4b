/*
 * Returns localized tips via ResManager; getTipForTonext fills the loaded text's %s with
 * toNextDate using String.format.
 */
package kd.tmc.psd.common.resource;

import kd.bos.dataentity.resource.ResManager;

public class PsdBizResource {

	public String getTipCsNull(){
		return ResManager.loadKDString("请维护客商的银行信息。", "PsdBizResource_01", "tmc-psd-common");
	}
	
	public String getTipForTonext(String toNextDate){
		return String.format(ResManager.loadKDString("转下期将修改期望付款日期为：%s，请确认是否继续？", "PsdBizResource_02", "tmc-psd-common"), toNextDate);
	}
}
