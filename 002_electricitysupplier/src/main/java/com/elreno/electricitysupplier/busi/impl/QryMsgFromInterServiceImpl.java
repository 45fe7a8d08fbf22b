/*
 * Fetches the supplier's pending messages through the ESB, optionally filtered by type, and
 * returns them as a list of maps. When no messages are waiting, the ESB caller's empty-result
 * check turns this into a failed response with the no-data code, not an empty list.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSONArray;
import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.QryMsgFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiQryMsgReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQryMsgRspBO;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.HashMap;
import java.util.Map;

/**
 * 查询消息接口：供应商待处理的消息，可按消息类型
 */
@DubboService
public class QryMsgFromInterServiceImpl implements QryMsgFromInterService {

    @Autowired
    private EsbCaller esbCaller;

    @Override
    @SuppressWarnings("unchecked")
    public BusiQryMsgRspBO qryMsg(BusiQryMsgReqBO param) {
        BusiQryMsgRspBO rsp = new BusiQryMsgRspBO();
        if (param.getSupplierId() == null) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]不能为空");
        }
        // A HashMap is used because type may be null, which Map.of would reject.
        Map<String, Object> request = new HashMap<>();
        request.put("type", param.getType());
        JSONArray result;
        try {
            result = esbCaller.callForList(Constant.ESB_QRY_MSG_URL, request);
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        // Each element is cast unchecked. A fastjson2 JSONObject is already a Map, but any other
        // element type would throw ClassCastException here.
        rsp.setResult(result.stream().map(msg -> (Map<String, Object>) msg).toList());
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }
}
