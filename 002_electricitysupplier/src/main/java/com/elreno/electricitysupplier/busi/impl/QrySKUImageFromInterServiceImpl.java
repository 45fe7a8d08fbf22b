/*
 * Fetches image information for a batch of SKUs from the supplier through the ESB.
 * SupplierSkuMapper resolves internal or external ids into external ids, which are sent in one
 * call. Each returned image entry then gets its internal id filled in. A failure at any step
 * returns a failed response with isSuccess left false.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSONArray;
import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.QrySKUImageFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageRspBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUImageRspVO;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

/**
 * 商品图片信息查询服务
 */
@DubboService
public class QrySKUImageFromInterServiceImpl implements QrySKUImageFromInterService {

    @Autowired
    private EsbCaller esbCaller;
    @Autowired
    private SupplierSkuMapper supplierSkuMapper;

    @Override
    public BusiQrySKUImageRspBO qrySKUImage(BusiQrySKUImageReqBO param) {
        BusiQrySKUImageRspBO rsp = new BusiQrySKUImageRspBO();
        rsp.setIsSuccess(false);
        if (param.getSupplierId() == null) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]不能为空");
        }
        // Unlike the stock and area services, no batch-size cap is applied before resolving.
        SupplierSkuMapper.Skus skus = supplierSkuMapper.resolve(param.getSupplierId(), param.getIsExtSkuId(),
                param.getSkuIds(), param.getExtSkuIds());
        if (skus.getExtSkuIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST, "没有可查询的电商商品");
        }
        JSONArray result;
        try {
            // An empty reply list is reported by the ESB caller as the no-data failure.
            result = esbCaller.callForList(Constant.ESB_QRY_SKU_IMG_URL, Map.of("skuIds", skus.getExtSkuIds()));
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        List<BusiQrySKUImageRspVO> images = result.toJavaList(BusiQrySKUImageRspVO.class);
        // Each image entry carries its external id in a field named sku, not skuId.
        images.forEach(image -> image.setInterSkuId(skus.interSkuId(image.getSku())));
        rsp.setSkuImages(images);
        rsp.setIsSuccess(true);
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }
}
