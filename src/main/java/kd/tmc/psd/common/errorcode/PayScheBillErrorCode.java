/*
 * Supplies the error codes for rejecting payment-schedule bills when scheduling or rescheduling is
 * requested. Each method builds a new ErrorCode on every call through ErrorCodeUtils, so the code
 * gets the "tmc.psd." prefix. The message comes from ResManager under a numbered resource key in
 * the "tmc-psd-common" project, so it is localised when the method is called. The class extends
 * TmcErrorCode, and instance methods are used rather than constants, so callers need an instance.
 */
package kd.tmc.psd.common.errorcode;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.tmc.fbp.common.errorcode.TmcErrorCode;

public class PayScheBillErrorCode extends TmcErrorCode{

    /**
     * Raised when scheduling starts on a bill that is not in the unscheduled state.
     */
    public ErrorCode ILLEGAL_STATUS() {
        return ErrorCodeUtils.create("ILLEGAL_STATUS",
                ResManager.loadKDString("未排程的排程单才能发起排程。", "PayScheBillErrorCode_0", "tmc-psd-common"));
    }

    /**
     * Raised when bills from more than one organisation are scheduled together.
     */
    public ErrorCode MUTEX_ORG_EXIST() {
        return ErrorCodeUtils.create("MUTEX_ORG_EXIST",
                ResManager.loadKDString("请选择同一组织下的排程单，发起排程。", "PayScheBillErrorCode_1", "tmc-psd-common"));
    }

    /**
     * Raised when a bill's scheduled payment date is not after the current time.
     */
    public ErrorCode  EXPECTDATE_BEFORE_CURR() {
        return ErrorCodeUtils.create("EXPECTDATE_BEFORE_CURR",
                ResManager.loadKDString("请选择排程付款日期在当前时间之后的排程单发起排程付款。", "PayScheBillErrorCode_2", "tmc-psd-common"));
    }

    /**
     * Raised when the selected bills fall in different schedule periods.
     */
    public ErrorCode  MUTEX_EXPECTDATE_EXIST() {
        return ErrorCodeUtils.create("MUTEX_EXPECTDATE_EXIST",
                ResManager.loadKDString("请选择同一周期内的排程单发起排程付款。", "PayScheBillErrorCode_3", "tmc-psd-common"));
    }

    /**
     * Raised when no schedule period has been set before scheduling.
     */
    public ErrorCode  PERIOD_NOT_EXIST() {
        return ErrorCodeUtils.create("PERIOD_NOT_EXIST",
                ResManager.loadKDString("请设置排程周期后再发起排程。", "PayScheBillErrorCode_4", "tmc-psd-common"));
    }

    /**
     * Raised when payment tasks from different organisations are rescheduled in one request.
     */
    public ErrorCode CHANGE_DATE_NOT_EQUALS_ORG() {
        return ErrorCodeUtils.create("CHANGE_DATE_NOT_EQUALS_ORG",
                ResManager.loadKDString("请选择同一组织的付款任务发起改期。", "PayScheBillErrorCode_5", "tmc-psd-common"));
    }

    /**
     * Only unscheduled or scheduled bills may be rescheduled; any other status gets this code.
     */
    public ErrorCode  CHANGE_DATE_STATUES() {
        return ErrorCodeUtils.create("CHANGE_DATE_STATUES",
                ResManager.loadKDString("只有未排程或已排程的排程单才能发起改期。", "PayScheBillErrorCode_6", "tmc-psd-common"));
    }

    /**
     * Merged bills cannot be rescheduled.
     */
    public ErrorCode  CHANGE_DATE_BATCHNUM() {
        return ErrorCodeUtils.create("CHANGE_DATE_BATCHNUM",
                ResManager.loadKDString("排程单已合并，无法发起改期。", "PayScheBillErrorCode_7", "tmc-psd-common"));
    }

    /**
     * Raised when the bill is locked by another operation and the user is told to retry later.
     */
    public ErrorCode  CHANGE_DATE_MUTEX() {
        return ErrorCodeUtils.create("CHANGE_DATE_MUTEX",
                ResManager.loadKDString("排程单已被锁定，请稍后再试。", "PayScheBillErrorCode_8", "tmc-psd-common"));
    }

    /**
     * Frozen data cannot enter scheduling.
     */
    public ErrorCode  FREEZE_STATUS() {
        return ErrorCodeUtils.create("FREEZE_STATUS",
                ResManager.loadKDString("冻结的数据无法发起排程。", "PayScheBillErrorCode_9", "tmc-psd-common"));
    }

    /**
     * Shares the code string "FREEZE_STATUS" with the method above, so only the message and
     * resource key tell the two apart.
     */
    public ErrorCode  FREEZE_STATUS_CHANGEDATE() {
        return ErrorCodeUtils.create("FREEZE_STATUS",
                ResManager.loadKDString("冻结的数据不可改期。", "PayScheBillErrorCode_10", "tmc-psd-common"));
    }

}
