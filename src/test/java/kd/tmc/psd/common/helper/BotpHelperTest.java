/*
 * Checks how BotpHelper.showTrackParameter opens tracked bills: a tip when there is no data, the
 * bill form for one id, and a filtered list for several ids. The anonymous view records each tip
 * and each shown form in two lists, which each test reads afterwards. JUnit builds a new instance
 * for every test, so both lists start empty.
 */
package kd.tmc.psd.common.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import kd.bos.bill.BillShowParameter;
import kd.bos.dataentity.Tuple;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;

public class BotpHelperTest {

    private final List<String> tips = new ArrayList<>();

    private final List<FormShowParameter> forms = new ArrayList<>();

    private final IFormView view = new IFormView() {
        public void showTipNotification(String message) {
            tips.add(message);
        }

        public void showForm(FormShowParameter parameter) {
            forms.add(parameter);
        }
    };

    /**
     * Registers cas_paybill before each call, because the caption asserted below comes from this
     * metadata.
     */
    private void show(List<Long> ids) {
        EntityMetadataCache.register(new MainEntityType("cas_paybill", "付款单", "id"));
        BotpHelper.showTrackParameter(Collections.singletonList(new Tuple<>("cas_paybill", ids)), view);
    }

    @Test
    public void noTuplesShowsTheTipAndOpensNothing() {
        // An empty list and null are handled alike: each gives one tip and opens no form.
        BotpHelper.showTrackParameter(Collections.emptyList(), view);
        BotpHelper.showTrackParameter(null, view);
        assertEquals(Arrays.asList("没有关联数据", "没有关联数据"), tips);
        assertTrue(forms.isEmpty());
    }

    @Test
    public void oneIdOpensTheBillReadOnlyInANewTab() {
        show(Collections.singletonList(7L));
        BillShowParameter bill = (BillShowParameter) forms.get(0);
        assertEquals("cas_paybill", bill.getFormId());
        assertEquals(7L, bill.getPkId());
        assertEquals("true", bill.getCustomParams().get("isFromTrack"));
        assertEquals(ShowType.MainNewTabPage, bill.getOpenStyle().getShowType());
        assertEquals("tabbills", bill.getOpenStyle().getTargetKey());
        assertEquals("付款单", bill.getCaption());
        // 1 is the value of OperationStatus.VIEW, the read-only status.
        assertEquals(1, bill.getStatusValue());
        assertFalse(bill.isShowTitle());
        assertTrue(bill.isHasRight());
        assertEquals(1, forms.size());
    }

    @Test
    public void severalIdsOpenOneFilteredList() {
        show(Arrays.asList(3L, 4L));
        ListShowParameter list = (ListShowParameter) forms.get(0);
        assertEquals("bos_list", list.getFormId());
        assertEquals("cas_paybill", list.getBillFormId());
        assertEquals("付款单", list.getCaption());
        // The list is not narrowed to the user's org.
        assertFalse(list.isIsolationOrg());
        assertEquals("id in (3, 4)", list.getListFilterParameter().getFilter().toString());
        // The ids also reach the list as link-query keys, in their order.
        assertEquals(Arrays.asList(3L, 4L), list.getLinkQueryPkIds());
        assertEquals(1, forms.size());
    }

    @Test
    public void aRepeatedIdOpensTheListFilteredByThatId() {
        // The repeat collapses, so [5, 5] gives one id; the filter then uses = instead of in, and
        // the link keys hold a single 5.
        show(Arrays.asList(5L, 5L));
        ListShowParameter list = (ListShowParameter) forms.get(0);
        assertEquals("id = 5", list.getListFilterParameter().getFilter().toString());
        assertEquals(Collections.singletonList(5L), list.getLinkQueryPkIds());
    }
}
