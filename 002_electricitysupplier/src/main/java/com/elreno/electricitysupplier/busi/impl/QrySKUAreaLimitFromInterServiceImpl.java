/*
 * Asks the supplier, through the ESB, whether each SKU is restricted in a given area. SKUs may
 * arrive as internal or external ids. After supplier id and area are validated and the batch size
 * is capped, SupplierSkuMapper resolves the ids to external ones. The area call is then made once
 * for all of them, and each returned entry gets its internal id back from the same resolution.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSONArray;
import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.QrySKUAreaLimitFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitRspBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUAreaLimitRspVO;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import com.elreno.electricitysupplier.enums.LimitNumIntfceCode;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

/**
 * 供应商区域限制服务：各sku在地址处是否限售
 */
@DubboService
public class QrySKUAreaLimitFromInterServiceImpl implements QrySKUAreaLimitFromInterService {

    @Autowired
    private EsbCaller esbCaller;
    @Autowired
    private SupplierSkuMapper supplierSkuMapper;

    @Override
    public BusiQrySKUAreaLimitRspBO qrySKUAreaLimit(BusiQrySKUAreaLimitReqBO param) {
        BusiQrySKUAreaLimitRspBO rsp = new BusiQrySKUAreaLimitRspBO();
        rsp.setIsSuccess(false);
        if (param.getSupplierId() == null || param.getArea() == null) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]和地址[area]不能为空");
        }
        // A null isExtSkuId counts as false, so in that case the internal list is the one counted.
        List<?> asked = Boolean.TRUE.equals(param.getIsExtSkuId()) ? param.getExtSkuIds() : param.getSkuIds();
        int limit = esbCaller.skuNumLimit(LimitNumIntfceCode.INTFCE_CODE_AREALIMIT);
        // The cap applies to the count as requested, before resolution; a null list skips this
        // check.
        if (asked != null && asked.size() > limit) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NUM_MORE, "单次查询区域限制的商品不能超过" + limit + "个");
        }
        SupplierSkuMapper.Skus skus = supplierSkuMapper.resolve(param.getSupplierId(), param.getIsExtSkuId(),
                param.getSkuIds(), param.getExtSkuIds());
        if (skus.getExtSkuIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST, "没有可查询的电商商品");
        }
        JSONArray result;
        try {
            // Map.of rejects nulls, which the earlier area check and the non-empty id list both
            // rule out.
            result = esbCaller.callForList(Constant.ESB_QRY_AREA_LIMIT_URL, Map.of("skuIds", skus.getExtSkuIds(), "area", param.getArea()));
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        List<BusiQrySKUAreaLimitRspVO> limits = result.toJavaList(BusiQrySKUAreaLimitRspVO.class);
        // The supplier reports external ids, so each one is mapped back through the resolved Skus.
        limits.forEach(areaLimit -> areaLimit.setInterSkuId(skus.interSkuId(areaLimit.getSkuId())));
        rsp.setSkuAreaLimits(limits);
        rsp.setIsSuccess(true);
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }
}
