/*
 * Checks the static lookups of the psd enums through one generic helper, so label, constant and
 * data lookups all get the same two checks. The getKV map is checked for its size as well as its
 * content.
 */
package kd.tmc.psd.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.function.Function;

import org.junit.Test;

public class EnumLookupTest {

    /** A known code gives its label, an unknown one null. */
    private static <T> void lookup(Function<String, T> find, String code, T expected) {
        assertEquals(expected, find.apply(code));
        // Each lookup passed in is also called with this code, so a lookup that throws on a
        // missing code fails the test.
        assertNull(find.apply("unknown"));
    }

    @Test
    public void codesGiveTheirLabels() {
        lookup(AsstActTypeEnum::getName, "bd_customer", "客户");
        lookup(AutoScheTypeEnum::getName, "period", "按旬");
        lookup(BillRuleBalanceEnum::getName, "2", "差额排款");
        lookup(BillRulePrimeEnum::getName, "2", "日期优先");
        lookup(DefaultAccountTypeEnum::getName, "bank", "银行账户");
        lookup(DirectionEnum::getName, "C", "流出");
        lookup(DraftAccountTypeEnum::getName, "redefine", "重新定义取值");
        lookup(DraftPayTypeEnum::getName, "draftpay", "开票付款");
        lookup(EffectReasonEnum::getName, "bankcategory", "银行类别");
        lookup(PayChannelEnum::getName, "onlinebank", "网上银行");
        lookup(PriorityEnum::getName, "defer", "暂缓");
        lookup(PsdEffectEleEnum::getName, "projectsort", "项目分类");
        lookup(PsdParamEnum::getName, "changedateisapproval", "改期是否启用审批功能");
        lookup(ScheCycleEnum::getName, "month", "按月周");
        lookup(ScheModeEnum::getName, "rowmony", "排款");
        lookup(ScheStatusEnum::getName, "tonext", "转下期");
        lookup(SelectPaymentAccEnum::getName, "paymentplanacc", "按付款排程单");
        lookup(SelectSettleTypeEnum::getName, "redefinesettle", "重定义取值");
        // 14 is the code PayScheHelper treats as virtual settlement.
        lookup(SettleMentTypeEnum::getName, "14", "虚拟结算");
        lookup(SumDimTypeEnum::getName, "funditem", "资金用途");
        lookup(SumScheDimTypeEnum::getName, "project", "项目");
    }

    @Test
    public void codesGiveTheirConstantsAndData() {
        // get and getByValue return the enum constant itself, not its label.
        lookup(DefaultAccountTypeEnum::get, "virtual", DefaultAccountTypeEnum.VIRTUAL);
        lookup(EffectReasonEnum::get, "paybilltype", EffectReasonEnum.PAYBILLTYPE);
        lookup(PsdCombineModeEnum::getByValue, "viewcombine", PsdCombineModeEnum.VIEW_COMBINE);
        // getBaseDataType gives the entity key that a dimension's values come from, not a label.
        lookup(SumScheDimTypeEnum::getBaseDataType, "funditem", "cas_fundflowitem");
        assertEquals("按周", AutoScheTypeEnum.getKV().get("week"));
        // Equal sizes mean the map holds one entry per constant, so no two constants share a code.
        assertEquals(AutoScheTypeEnum.values().length, AutoScheTypeEnum.getKV().size());
        assertNull(AutoScheTypeEnum.getKV().get("unknown"));
    }
}
