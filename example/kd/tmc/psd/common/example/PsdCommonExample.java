/*
 * Drives the psd helpers from a main method the way a form would. It first registers a signed-in
 * user, the cas_paybill metadata, a view grant on org 100, the cs128 parameter and a cas
 * pay-schedule service, and then calls the helpers that read them. A console IFormView receives
 * whatever BotpHelper opens or tips. The run ends by updating one cash-balance row through the
 * summary model and wrapping an error code in PsdException. The registrations must come first,
 * because each helper call after them looks up what was registered.
 */
package kd.tmc.psd.common.example;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.bill.BillShowParameter;
import kd.bos.context.RequestContext;
import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.list.ListShowParameter;
import kd.bos.servicehelper.DispatchServiceHelper;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.tmc.fbp.common.helper.TmcParameterHelper;
import kd.tmc.psd.common.enums.PermItemEnum;
import kd.tmc.psd.common.errorcode.PayScheBillErrorCode;
import kd.tmc.psd.common.exception.PsdException;
import kd.tmc.psd.common.helper.BotpHelper;
import kd.tmc.psd.common.helper.PayScheHelper;
import kd.tmc.psd.common.helper.PermissionHelper;
import kd.tmc.psd.common.model.PsdCashBalanceDetailsModel;
import kd.tmc.psd.common.model.PsdCashBalanceSummaryModel;

/**
 * Calls the module as an application form would, after doing the platform's part through the
 * stand-ins' seams.
 */
public class PsdCommonExample {

    /** The cas pay-schedule service of this example: one bill is partly paid. */
    public static class PayScheService {
        /**
         * Reached through DispatchServiceHelper under fi, cas and payScheService, this answers
         * true for FK-0002 alone, so the part-payment call in main prints true.
         */
        public boolean isPartPaymentBySourceBillNo(String billNo) {
            return "FK-0002".equals(billNo);
        }
    }

    public static void main(String[] args) {
        // The platform's part: user, metadata, grant, parameter and service.
        long orgId = 100L;
        // The id is text here, while the grant below uses the same number as a long, so the view
        // check matches this user.
        RequestContext.get().setUserId("1001");
        // BotpHelper takes the caption of the form it opens from this registration.
        EntityMetadataCache.register(new MainEntityType("cas_paybill", "付款单", "id", "billno", "settletype"));
        PermissionServiceHelper.grant(1001L, "DIM_ORG", orgId, "psd", "cas_paybill", PermItemEnum.VIEW);
        // With cs128 false for org 100, the our-account check below gives false for the virtual
        // settlement type, as PayScheHelperTest shows for another org.
        TmcParameterHelper.saveAppParameter("cas", orgId, "cs128", false);
        DispatchServiceHelper.registerService("fi", "cas", "payScheService", new PayScheService());
        IFormView view = new IFormView() {
            public void showTipNotification(String message) {
                System.out.println("tip: " + message);
            }

            public void showForm(FormShowParameter parameter) {
                // The cast assumes that any parameter that is not a list is a bill, the two kinds
                // BotpHelperTest shows BotpHelper opening.
                String detail = parameter instanceof ListShowParameter
                        ? "filter " + ((ListShowParameter) parameter).getListFilterParameter().getFilter()
                        : "bill " + ((BillShowParameter) parameter).getPkId();
                System.out.println("show " + parameter.getFormId() + " \"" + parameter.getCaption() + "\" " + detail);
            }
        };

        // The application's part.
        System.out.println("may view pay bills: " + PermissionHelper.hasViewRight(orgId, "cas_paybill"));
        BotpHelper.showTrackParameter(Arrays.asList(new Tuple<>("cas_paybill", Collections.singletonList(7L)),
                new Tuple<>("cas_paybill", Arrays.asList(7L, 8L))), view);
        DynamicObject virtualType = new DynamicObject(new DynamicObjectType("bd_settlementtype", "settlementtype"));
        // Code 14 is the one the helpers treat as virtual settlement.
        virtualType.set("settlementtype", "14");
        System.out.println("virtual settlement: " + PayScheHelper.isSettleTypeVirtual(virtualType)
                + ", check our account: " + PayScheHelper.isCheckOurAccBySysParam(orgId, virtualType));
        // Only a cas_payapplybill source makes the helper ask the registered service; other source
        // types give true without asking.
        System.out.println("FK-0002 partly paid: " + PayScheHelper.isPartPaymentBySourceBillNo("FK-0002", "cas_payapplybill"));

        PsdCashBalanceDetailsModel row = new PsdCashBalanceDetailsModel();
        row.setUuid("row-1");
        row.setInitialInventoryAmount(new BigDecimal("1000"));
        row.setPlanFinanceinFlow(new BigDecimal("200"));
        row.setCurrentPaymentAmount(new BigDecimal("300"));
        Map<Long, List<PsdCashBalanceDetailsModel>> summary = new HashMap<>();
        summary.put(1L, Collections.singletonList(row));
        PsdCashBalanceSummaryModel model = new PsdCashBalanceSummaryModel();
        model.setSummary(summary);
        // Key 1 selects the row list, and "ROW-1" still finds "row-1" because the uuid match
        // ignores case, as the summary model test shows with A1 and a1.
        model.updateExpectValue(1L, "ROW-1", new BigDecimal("50"));
        System.out.println("balance after expected collection of 50: " + row.getBalance());

        // The exception's code carries the tmc.psd. prefix, as the error-code test shows for other
        // members.
        PsdException error = new PsdException(new PayScheBillErrorCode().ILLEGAL_STATUS());
        System.out.println("error " + error.getErrorCode().getCode() + ": " + error.getMessage());
    }
}
