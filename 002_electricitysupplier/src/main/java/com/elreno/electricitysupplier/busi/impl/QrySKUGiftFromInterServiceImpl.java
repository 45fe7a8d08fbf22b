/*
 * Looks up the gifts attached to one SKU at the supplier through the ESB. SupplierSkuMapper
 * resolves the caller's internal or external id, and the first external id is sent together with
 * an optional area. The reply's skuId and gift list are copied into the response, along with the
 * internal id mapped back from that skuId.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSONObject;
import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.QrySKUGiftFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUGiftReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUGiftRspBO;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品配置礼品查询服务：一个sku的赠品
 */
@DubboService
public class QrySKUGiftFromInterServiceImpl implements QrySKUGiftFromInterService {

    @Autowired
    private EsbCaller esbCaller;
    @Autowired
    private SupplierSkuMapper supplierSkuMapper;

    @Override
    public BusiQrySKUGiftRspBO qrySKUGift(BusiQrySKUGiftReqBO param) {
        BusiQrySKUGiftRspBO rsp = new BusiQrySKUGiftRspBO();
        if (param.getSupplierId() == null) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]不能为空");
        }
        SupplierSkuMapper.Skus skus = supplierSkuMapper.resolve(param.getSupplierId(), param.getIsExtSkuId(),
                param.getSkuId(), param.getExtSkuId());
        if (skus.getExtSkuIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST, "没有可查询的电商商品");
        }
        // A HashMap lets area be null: area is not validated here, and Map.of would reject a null
        // value.
        Map<String, Object> request = new HashMap<>();
        request.put("skuId", skus.getExtSkuIds().get(0));
        request.put("area", param.getArea());
        JSONObject result;
        try {
            result = esbCaller.callForObject(Constant.ESB_QRY_SKU_GIFT_URL, request);
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        rsp.setSkuId(result.getString("skuId"));
        // The internal id is looked up from the skuId the supplier echoes back, not from the id
        // that was sent.
        rsp.setInterSkuId(skus.interSkuId(rsp.getSkuId()));
        // Each gift comes back as a JSONObject, which is already a Map, so the cast only changes
        // the static type.
        rsp.setGifts(result.getList("gifts", JSONObject.class).stream().map(gift -> (Map<String, Object>) gift).toList());
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }
}
