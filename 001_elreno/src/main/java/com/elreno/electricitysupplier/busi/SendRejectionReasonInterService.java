package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.SendRejectionReasonReqBO;
import com.elreno.electricitysupplier.busi.bo.SendRejectionReasonRspBO;

/**
 * 推送驳回原因
 */

public interface SendRejectionReasonInterService {

    /**
     * 推送驳回原因
     */
    public SendRejectionReasonRspBO sendRejectionReason(SendRejectionReasonReqBO sendRejectionReasonReqBO);
}
