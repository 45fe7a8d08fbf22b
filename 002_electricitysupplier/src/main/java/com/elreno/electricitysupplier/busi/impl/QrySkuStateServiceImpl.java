/*
 * Answers a supplier SKU listing-state query as a Dubbo service and follows the same steps as the
 * price query. It requires a supplier id, resolves the requested SKUs to external ids through
 * SupplierSkuMapper, calls the ESB state endpoint with those ids, and attaches each internal SKU
 * id to the returned states. A missing supplier id, no resolvable SKU, or an EsbException each
 * ends in a failed response rather than an exception.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.alibaba.fastjson2.JSONArray;
import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.QrySkuStateService;
import com.elreno.electricitysupplier.busi.bo.SkuStateReqBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateRsp;
import com.elreno.electricitysupplier.busi.bo.SkuStateRspBo;
import com.elreno.electricitysupplier.constant.Constant;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

/**
 * 查询商品可售状态：供应商处各sku的上下架状态
 */
@DubboService
public class QrySkuStateServiceImpl implements QrySkuStateService {

    @Autowired
    private EsbCaller esbCaller;
    @Autowired
    private SupplierSkuMapper supplierSkuMapper;

    @Override
    public SkuStateRsp qrySkuStatus(SkuStateReqBO param) {
        SkuStateRsp rsp = new SkuStateRsp();
        if (param.getSupplierId() == null) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]不能为空");
        }
        SupplierSkuMapper.Skus skus = supplierSkuMapper.resolve(param.getSupplierId(), param.getIsExtSkuId(),
                param.getSkuIds(), param.getExtSkuIds());
        // This is filled in before the empty check, so callers see the unmatched internal ids even
        // when nothing is queried.
        rsp.setNotExtSkuIds(skus.getNotExtSkuIds());
        if (skus.getExtSkuIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST, "没有可查询的电商商品");
        }
        JSONArray result;
        try {
            result = esbCaller.callForList(Constant.ESB_QRY_SKU_STATE_URL, Map.of("skuIds", skus.getExtSkuIds()));
        } catch (EsbCaller.EsbException e) {
            return RspHelper.fail(rsp, e.getCode(), e.getMessage());
        }
        List<SkuStateRspBo> states = result.toJavaList(SkuStateRspBo.class);
        // The internal id stays null for any returned external id that the mapper did not record.
        states.forEach(state -> state.setInterSkuId(skus.interSkuId(state.getSkuId())));
        rsp.setSkuStates(states);
        rsp.setResultMessage(Constant.RSP_SUCCESS_MESSAGE);
        return RspHelper.success(rsp);
    }
}
