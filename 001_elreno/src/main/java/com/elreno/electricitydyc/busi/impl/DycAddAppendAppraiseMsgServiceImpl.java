/*
 * Records a follow-up review on an existing evaluation row. One conditional UPDATE writes the
 * text, the author and the current time. Only if that UPDATE changed a row are the follow-up
 * pictures stored through EvaluationPicStore under the after-evaluation type. Both steps run in
 * one transaction.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycAddAppendAppraiseMsgService;
import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgRspBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * 追加评价：追评内容、追评人、追评时间和追评图片记到原评价上（未传追评人取当前用户）；每条评价只能追评一次
 */
@DubboService
public class DycAddAppendAppraiseMsgServiceImpl implements DycAddAppendAppraiseMsgService {

    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private EvaluationPicStore picStore;

    @Override
    @Transactional
    public DycAddAppendAppraiseMsgRspBO addAppendAppraiseMsg(DycAddAppendAppraiseMsgReqBO reqBO) {
        // An explicit follow-up author takes precedence; otherwise the caller's own user id is
        // recorded.
        Long userId = reqBO.getAfterEvaluateUserId() == null ? reqBO.getUserIdIn() : reqBO.getAfterEvaluateUserId();
        // The AFTER_EVALUATE_TIME IS NULL condition allows one follow-up per evaluation, because a
        // second call matches no row and so updates nothing.
        int updated = jdbcTemplate.update("UPDATE DYC_MALL_SKU_EVALUATION SET AFTER_EVALUATE_INFO = ?, AFTER_EVALUATE_TIME = CURRENT_TIMESTAMP,"
                        + " AFTER_EVALUATE_USER_ID = ?, AFTER_EVALUATE_USER_NAME = ? WHERE EVALUATION_ID = ? AND AFTER_EVALUATE_TIME IS NULL",
                reqBO.getAfterEvaluateInfo(), userId, reqBO.getAfterEvaluateUserName(), reqBO.getEvaluationId());
        DycAddAppendAppraiseMsgRspBO rsp = new DycAddAppendAppraiseMsgRspBO();
        // Zero rows covers both an unknown evaluation id and one that already has a follow-up, and
        // the two cases return the same failure. Returning here also means no pictures are
        // written.
        if (updated == 0) {
            return RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, "原评价[evaluationId]不存在或已追评");
        }
        picStore.save(reqBO.getEvaluationId(), reqBO.getAfterEvaluationPicInfo(), EvaluationPicStore.AFTER_EVALUATE_PIC);
        return RspHelper.success(rsp);
    }
}
