/*
 * Fetches yanbao entries for a batch of SKUs from the supplier through the ESB. SupplierSkuMapper
 * resolves ids given as internal or external, and the external ids are sent in one call. Each
 * returned entry is given its internal id before the list is placed on the response.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSONArray;
import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.QrySKUYanbaoFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoRspBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUYanbaoRspVO;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

/**
 * 商品配置延保查询服务：各sku可选的延保服务
 */
@DubboService
public class QrySKUYanbaoFromInterServiceImpl implements QrySKUYanbaoFromInterService {

    @Autowired
    private EsbCaller esbCaller;
    @Autowired
    private SupplierSkuMapper supplierSkuMapper;

    @Override
    public BusiQrySKUYanbaoRspBO qrySKUYanbao(BusiQrySKUYanbaoReqBO param) {
        BusiQrySKUYanbaoRspBO rsp = new BusiQrySKUYanbaoRspBO();
        if (param.getSupplierId() == null) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]不能为空");
        }
        // No batch-size cap is checked here, so the whole resolved list goes out in one request.
        SupplierSkuMapper.Skus skus = supplierSkuMapper.resolve(param.getSupplierId(), param.getIsExtSkuId(),
                param.getSkuIds(), param.getExtSkuIds());
        if (skus.getExtSkuIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST, "没有可查询的电商商品");
        }
        JSONArray result;
        try {
            // An empty reply list fails with the ESB caller's no-data code instead of returning an
            // empty result.
            result = esbCaller.callForList(Constant.ESB_QRY_SKU_YANBAO_URL, Map.of("skuIds", skus.getExtSkuIds()));
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        List<BusiQrySKUYanbaoRspVO> yanbaos = result.toJavaList(BusiQrySKUYanbaoRspVO.class);
        // These entries take the internal id through setInnerSkuId, whereas the other services'
        // entries use setInterSkuId.
        yanbaos.forEach(yanbao -> yanbao.setInnerSkuId(skus.interSkuId(yanbao.getSkuId())));
        rsp.setSkuYanbaos(yanbaos);
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }
}
