/*
 * Opens tracked related bills in new main-window tabs. Each tuple pairs an entity number with bill
 * ids. A single id opens that bill's form in view mode, and several ids open a filtered list of
 * that entity.
 */
package kd.tmc.psd.common.helper;

import java.util.HashSet;
import java.util.List;

import kd.bos.bill.BillShowParameter;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.orm.query.QFilter;
import kd.bos.orm.util.CollectionUtils;

public class BotpHelper {
	
	public static void showTrackParameter(List<Tuple<String, List<Long>>> billTuple, IFormView iFormView) {
		
        // A null or empty input shows a "no related data" tip and opens nothing.
        if(CollectionUtils.isEmpty(billTuple)){
        	iFormView.showTipNotification(ResManager.loadKDString("没有关联数据", "TmcBotpHelper_0",
                    "tmc-fbp-common"));
            return;
        }
        
        for (Tuple<String, List<Long>> tuple : billTuple) {
        	String entityNumber = tuple.item1;
        	List<Long> billIds = tuple.item2;
        	// One tab opens per tuple, so several tuples open several tabs.
        	if (billIds.size() == 1) {
        		BillShowParameter showParameter = createBillShowParameter(entityNumber, billIds.get(0));
        		if (showParameter != null) {
        			iFormView.showForm(showParameter);
        		}
        	} else {
        		// Duplicate ids collapse in the HashSet, so the list parameter sees each id once.
        		ListShowParameter showParameter = createShowParameter(entityNumber, new HashSet<Long>(billIds));
        		if (showParameter != null) {
        			iFormView.showForm(showParameter);
        		}
        	}
        }
    }
	
	
	/**
	 * Builds a view-only bill form with rights forced on, so the user's permission check is
	 * skipped for this view.
	 */
	private static BillShowParameter createBillShowParameter(String entityNumber, Long billId) {
		// 基础单据二开
		BillShowParameter showParameter = new BillShowParameter();
		showParameter.setFormId(entityNumber);
		showParameter.setPkId(billId);
		// The custom parameters tell the opened form to ignore licensing and that it was opened
		// from tracking.
		showParameter.getCustomParams().put("isIgnoreLicense", true);
		showParameter.getCustomParams().put("isFromTrack", "true");
		//新页签
		showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
		showParameter.getOpenStyle().setTargetKey("tabbills");
		showParameter.setShowTitle(false);
		// The tab caption is the entity's display name from metadata, so entityNumber must be a
		// registered entity.
		MainEntityType mainType = EntityMetadataCache.getDataEntityType(entityNumber);
		showParameter.setCaption(mainType.getDisplayName().toString());
		showParameter.setStatusValue(OperationStatus.VIEW.getValue());
		showParameter.setHasRight(true);
		return showParameter;
	}

	/**
	 * Builds a list view of entityNumber limited to the given ids, with org isolation off so bills
	 * from any organisation can show.
	 */
	private static ListShowParameter createShowParameter(String entityNumber, HashSet<Long> billIds) {
		//构建条件实体数据ID
		QFilter qFilter = null;
		// A single id uses "=" and more ids use "in". For example, a list [5, 5] dedups to {5} and
		// takes the "=" branch.
		if (billIds.size() == 1){
			qFilter = new QFilter("id", "=", billIds.iterator().next());
		}else{
			qFilter = new QFilter("id", "in", billIds.toArray(new Long[billIds.size()]));
		}
		//列表二开
		ListShowParameter showParameter = new ListShowParameter();
        // "bos_list" is the generic list form, and setBillFormId picks the entity it lists.
        showParameter.setFormId("bos_list");
        showParameter.setBillFormId(entityNumber);
        showParameter.setIsolationOrg(false);
        // 新标签页签
        showParameter.getOpenStyle().setShowType(ShowType.MainNewTabPage);
        showParameter.getOpenStyle().setTargetKey("tabbills");
        showParameter.setShowTitle(false);
        
        // 处理 caption
		MainEntityType mainType = EntityMetadataCache.getDataEntityType(entityNumber);
		showParameter.setCaption(mainType.getDisplayName().toString());
        
        // The ids are passed both as link-query keys and as the list filter.
        for (Long billId : billIds) {
			showParameter.addLinkQueryPkId(billId);
		}
        showParameter.getListFilterParameter().setFilter(qFilter);
        // The tracker list plugin is attached by class name, so the list behaves as a
        // lookup-tracking list.
        showParameter.addCustPlugin("kd.bos.form.plugin.botp.LookUpTrackerList");
        showParameter.setHasRight(true);
		return showParameter;
	}

}
