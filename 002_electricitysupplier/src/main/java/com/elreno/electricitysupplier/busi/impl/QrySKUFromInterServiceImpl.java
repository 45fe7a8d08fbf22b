/*
 * Serves two single-SKU lookups at the supplier through the ESB: product details and delivery
 * promise tips. Both resolve the caller's internal or external id with SupplierSkuMapper and send
 * only the first resolved external id. Details are deserialised straight into the response object,
 * which is then given the internal id and a price adjusted by the caller's float rate. Promise
 * tips are deserialised into a SkuDetailedPromiseInfo.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSONObject;
import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.QrySKUFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.elreno.electricitysupplier.busi.bo.SkuDetailedPromiseInfo;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

/**
 * 商品详细信息及承诺提示查询：问供应商一个sku（内部skuId，或 isExtSkuId 时的外部 extSkuId）
 */
@DubboService
public class QrySKUFromInterServiceImpl implements QrySKUFromInterService {

    @Autowired
    private EsbCaller esbCaller;
    @Autowired
    private SupplierSkuMapper supplierSkuMapper;

    /**
     * 商品详细信息：协议价按 priceFloatRate 浮动（协议价 x (1 + priceFloatRate)），会员价即协议价
     */
    @Override
    public BusiQrySKURspBO qrySKUInfo(BusiQrySKUReqBO param) {
        BusiQrySKURspBO rsp = new BusiQrySKURspBO();
        if (param.getSupplierId() == null) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]不能为空");
        }
        SupplierSkuMapper.Skus skus = supplierSkuMapper.resolve(param.getSupplierId(), param.getIsExtSkuId(),
                param.getSkuId(), param.getExtSkuId());
        if (skus.getExtSkuIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST, "没有可查询的电商商品");
        }
        // Only the first resolved id is queried.
        String extSkuId = skus.getExtSkuIds().get(0);
        try {
            // rsp is replaced by the deserialised reply. If the call throws, the original empty
            // rsp is the one returned as failed.
            rsp = esbCaller.callForObject(Constant.ESB_QRY_SKU_DETAIL_URL, Map.of("skuId", extSkuId)).toJavaObject(BusiQrySKURspBO.class);
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        // The reply's own id is not used here; the internal id comes from the external id that was
        // sent.
        rsp.setInterSkuId(skus.interSkuId(extSkuId));
        if (rsp.getNegoPrice() != null && param.getPriceFloatRate() != null) {
            // The rate is a fraction. A negoPrice of 99.99 with rate 0.1 gives 99.99 × 1.1 =
            // 109.989, rounded half-up to 109.99, and a rate of -0.1 on 100 gives 90.00. A null
            // price or a null rate leaves the price as received.
            rsp.setNegoPrice(rsp.getNegoPrice().multiply(BigDecimal.ONE.add(BigDecimal.valueOf(param.getPriceFloatRate())))
                    .setScale(2, RoundingMode.HALF_UP));
        }
        // Always overwrites whatever memberPrice the supplier sent, and is null when negoPrice is
        // null.
        rsp.setMemberPrice(rsp.getNegoPrice());
        return RspHelper.success(rsp);
    }

    /**
     * 承诺提示：sku按数量送到地址的承诺
     */
    @Override
    public BusiPromiseTipsRspBO getPromiseTips(BusiPromiseTipsReqBO busiPromiseTipsReqBO) {
        BusiPromiseTipsReqBO param = busiPromiseTipsReqBO;
        BusiPromiseTipsRspBO rsp = new BusiPromiseTipsRspBO();
        if (param.getSupplierId() == null || param.getArea() == null) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]和地址[area]不能为空");
        }
        SupplierSkuMapper.Skus skus = supplierSkuMapper.resolve(param.getSupplierId(), param.getIsExtSkuId(),
                param.getSkuId(), param.getExtSkuId());
        if (skus.getExtSkuIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST, "没有可查询的电商商品");
        }
        JSONObject result;
        try {
            // Map.of rejects nulls, so the area check above is required here. A missing quantity
            // defaults to 1.
            result = esbCaller.callForObject(Constant.ESB_QRY_SKU_PROMISE_TIPS, Map.of("skuId", skus.getExtSkuIds().get(0),
                    "num", param.getNum() == null ? 1 : param.getNum(), "area", param.getArea()));
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        rsp.setSkuDetailedPromiseInfo(result.toJavaObject(SkuDetailedPromiseInfo.class));
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }
}
