package kd.tmc.psd.common.property;

/**
 * 计算回传数据方法
 */
public class PayScheBillCalcProp {

	/**
	 * 处理器ID
	 */
	public static final String PROCESSORID = "processorid";

	/**
	 * 调度计划编号
	 */
	public static final String BILLNO = "billno";

	/**
	 * 公司（表头）
	 */
	public static final String COMPANY = "company";

	/**
	 * 单据状态
	 */
	public static final String BILLSTATUS = "billstatus";

	/**
	 * 调度期间（表头）
	 */
	public static final String SCHEDULEPERIOD = "scheduleperiod";

	/**
	 * 起始时间（表头）
	 */
	public static final String STARTDATE = "startdate";

	/**
	 * 业务日期
	 */
	public static final String BIZDATE = "bizdate";

	/**
	 * 结束时间（表头）
	 */
	public static final String ENDDATE = "enddate";

	/**
	 * 调度周期(时间类型)
	 */
	public static final String SCHEDULESEQ = "scheduleseq";

	/**
	 * 调整系数 （表头）
	 */
	public static final String ADJUSTCOUNT = "adjustcount";

	/**
	 * 汇总维度
	 */
	public static final String DIMTYPE = "sumdim";

	/**
	 * 制单人(表头)
	 */
	public static final String HEAD_CREATOR = "creator";

	/**
	 * 描述
	 */
	public static final String DESCRIPTION = "description";
	/**
	 * 汇总分录
	 */
	public static final String SUMENTRY = "sumentry";
	/**
	 * 汇总分录 - 自动调度
	 */
	public static final String TAPAP = "tabap";
	/**
	 * 汇总分录 - 单张调度
	 */
	public static final String SINGLESCHETAP = "singleschetap";
	/**
	 * 汇总分录 - 合并调度
	 */
	public static final String MERGERSCHETAP = "mergerschetap";
	
	
	
	//----------------汇总分录字段标识----------//
	/**
	 * 汇总维度（汇总分录）
	 */
	public static final String C_COLLECTDIMENSION = "c_collectdimension";

	/**
	 * 调度比例（汇总分录）
	 */
	public static final String C_SCHEDULERATIO = "c_scheduleratio";

	/**
	 * 申请金额（汇总分录）
	 */
	public static final String C_APPLYAMT = "c_applyamt";

	/**
	 * 可选金额（汇总分录）
	 */
	public static final String C_SCHEDULETOTALAMT = "c_scheduletotalamt";

	/**
	 * 极简版可选票据金额（汇总分录）
	 */
	public static final String C_TOTALDRAFTAMT = "c_totaldraftamt";

	/**
	 * 未用金额
	 */
	public static final String C_BALANCEAMT = "c_balanceamt";

	/**
	 * 维度值（汇总分录）
	 */
	public static final String C_DIMVAL = "c_dimval";

	/**
	 * 币种（汇总分录）
	 */
	public static final String C_CURRENCY = "c_currency";
	
	/**
	 * id字段标识
	 */
	public static final String C_ID = "id";

	//----------------操作标识----------------//

	/**
	 * 保存
	 */
	public static final String SAVE = "save";

	/**
	 * 提交
	 */
	public static final String SUBMIT = "submit";

	/**
	 * 审核
	 */
	public static final String AUDIT = "audit";

	/**
	 * 撤销提交
	 */
	public static final String UNSUBMIT = "unsubmit";

	/**
	 * 反审核
	 */
	public static final String UNAUDIT = "unaudit";
	
	/**
	 * 刷新
	 */
	public static final String REFRESH = "refresh";
	
	/**
	 * 批量调度
	 */
	public static final String BATCHSCHEDULE = "batchschedule";
	
	/**
	 * 批量开票 
	 */
	public static final String BATCHDRAFT = "batchdraft";
	
	/**
	 * 退回到具体节点
	 */
	public static final String TONEXT = "tonext";
	/**
	 * 取消退回到具体节点
	 */
	public static final String CANCELTONEXT = "canceltonext";
	/**
	 * 付款申请单驳回
	 */
	public static final String REJECTPAY = "rejectpay";
	/**
	 * 自动调度
	 */
	public static final String AUTOSCHEDULE = "autoschedule";
	/**
	 * 自动组单
	 */
	public static final String AUTOCOMBINE = "autocombine";
	/**
	 * 显示选单
	 */
	public static final String SHOWALLCOMBINE = "showallcombine";
	/**
	 * 拆分
	 */
	public static final String SPLIT = "split";
	/**
	 * 组单
	 */
	public static final String COMBINE = "combine";

	/**
	 * 组单解绑
	 */
	public static final String CANCELCOMBINE = "cancelcombine";

	/**
	 * 组单解绑按钮标签
	 */
	public static final String CANCELCOMBINE_LAB = "cancelcombinelab";

	/**
	 * 设置组单规则
	 */
	public static final String SETCOMBINERULE = "setcombinerule";
	
	/**
	 * 付款申请单的提交前校验
	 */
	public static final String PRESUBMIT = "presubmit";
	
	/**
	 * 金额平衡度校验
	 */
	public static final String BALANCEDCHECK = "balancedcheck";
	
	/**
	 * 调度明细分录(任务流程，出单规则用他来读取金额字段)
	 */
	public static final String PSDDETAILENTRY = "entryentity";

	/**
	 * 操作删除表头OP标识
	 */
	public static final String OP_DELETE_ENTRY = "deleteentry";
	/**
	 * 冻结操作
	 */
	public static final String FREEZEE = "freeze";
	/**
	 * 解冻
	 */
	public static final String THAW = "thaw";
	
	/**
	 * 关闭
	 */
	public static final String CLOSE = "close";

	/**
	 * 字段绑定审批流程页面
	 */
	public static final String VIEW_FLOWCHART = "viewflowchart";

	/**
	 * 调度计划批量填单
	 */
	public static final String BATCH_FILL = "batchfill";

	/**
	 * 工具栏上面的批量填单操作
	 */
	public static final String BAR_BATCH_FILL = "barbatchfill";

	/**
	 * 更多 批量填单操作
	 */
	public static final String PSD_SCHE_BATCH_FILL = "psd_schebatchfill";
	
}
