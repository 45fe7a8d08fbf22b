/*
 * Asks the supplier, through the ESB, to delete the given message ids, then reports success or the
 * ESB's failure code. EsbCaller.call rejects a null or empty result. So a delete reply whose
 * envelope says success but carries no result is still reported as a failure.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.DelMsgFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiDelMsgReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiDelMsgRspBO;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

/**
 * 删除消息推送服务：按消息ID删除供应商处的消息
 */
@DubboService
public class DelMsgFromInterServiceImpl implements DelMsgFromInterService {

    @Autowired
    private EsbCaller esbCaller;

    @Override
    public BusiDelMsgRspBO delMsgPush(BusiDelMsgReqBO param) {
        BusiDelMsgRspBO rsp = new BusiDelMsgRspBO();
        rsp.setIsSuccess(false);
        // A null supplier id, a null list or an empty list is rejected before any remote call is
        // made.
        if (param.getSupplierId() == null || param.getMsgIds() == null || param.getMsgIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]和消息ID[msgIds]不能为空");
        }
        try {
            // The returned result is never read; success means only that no exception was thrown.
            esbCaller.call(Constant.ESB_DELETE_MSG_URL, Map.of("ids", param.getMsgIds()));
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        rsp.setIsSuccess(true);
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }
}
