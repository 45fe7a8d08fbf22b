/*
 * Forwards a rejection-reason request through EsbCaller and turns the outcome into a response. A
 * normal return gives success, and an EsbException gives a failure built from the exception's code
 * and message. validation = "true" has Dubbo check the request before the method runs.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.SendRejectionReasonInterService;
import com.elreno.electricitysupplier.busi.bo.SendRejectionReasonReqBO;
import com.elreno.electricitysupplier.busi.bo.SendRejectionReasonRspBO;
import com.elreno.electricitysupplier.constant.Constant;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 推送驳回原因：把一个电商商品（skuId 为电商编码）的驳回原因推给供应商
 */
@DubboService(validation = "true")
public class SendRejectionReasonInterServiceImpl implements SendRejectionReasonInterService {

    @Autowired
    private EsbCaller esbCaller;

    @Override
    public SendRejectionReasonRspBO sendRejectionReason(SendRejectionReasonReqBO sendRejectionReasonReqBO) {
        SendRejectionReasonRspBO rsp = new SendRejectionReasonRspBO();
        try {
            // Only EsbCaller.EsbException is caught here; any other exception propagates to the
            // Dubbo caller.
            esbCaller.call(Constant.ESB_GET_REJECTION_REASON_HSN_URL, sendRejectionReasonReqBO);
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        return RspHelper.success(rsp);
    }
}
