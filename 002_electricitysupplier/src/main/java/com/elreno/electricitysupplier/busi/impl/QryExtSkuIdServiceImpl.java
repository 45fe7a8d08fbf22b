/*
 * Translates one supplier's internal SKU ids into the supplier's external ids. It uses
 * SupplierSkuMapper alone, without calling the ESB, and returns one row for each pair the mapper
 * yields.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitysupplier.busi.QryExtSkuIdService;
import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdRsp;
import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdRspBO;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询商品的外部id服务
 */
@DubboService
public class QryExtSkuIdServiceImpl implements QryExtSkuIdService {

    @Autowired
    private SupplierSkuMapper supplierSkuMapper;

    @Override
    public BusiQryExtSkuIdRspBO qryExtSkuId(BusiQryExtSkuIdReqBO param) {
        BusiQryExtSkuIdRspBO rsp = new BusiQryExtSkuIdRspBO();
        // A null supplier id, a null list or an empty list fails at once.
        if (param.getSupplierId() == null || param.getSkuIds() == null || param.getSkuIds().isEmpty()) {
            return RspHelper.fail(rsp, SupplierErrorCodeConstant.RSP_CODE_PARA_NOT_NULL, "供应商ID[supplierId]和内部SKUID[skuIds]不能为空");
        }
        List<BusiQryExtSkuIdRsp> result = new ArrayList<>();
        // Rows follow the iteration order of the map that toExt returns. An id with no entry in
        // that map gets no row, and an empty map still ends in success with an empty list.
        supplierSkuMapper.toExt(param.getSupplierId(), param.getSkuIds()).forEach((skuId, extSkuId) -> {
            BusiQryExtSkuIdRsp row = new BusiQryExtSkuIdRsp();
            row.setSkuId(skuId);
            row.setExtSkuId(extSkuId);
            result.add(row);
        });
        rsp.setResult(result);
        return RspHelper.success(rsp);
    }
}
