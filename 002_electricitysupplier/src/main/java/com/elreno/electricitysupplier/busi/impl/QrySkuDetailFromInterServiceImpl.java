/*
 * Exposes the SKU detail lookup as a Dubbo service by passing each request unchanged to the
 * injected QrySKUFromInterService and returning its response as is, so both services give the same
 * answer for the same request.
 */
package com.elreno.electricitysupplier.busi.impl;

import com.elreno.electricitysupplier.busi.QrySKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySkuDetailFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 商品详细信息：与 QrySKUFromInterService.qrySKUInfo 相同
 */
@DubboService
public class QrySkuDetailFromInterServiceImpl implements QrySkuDetailFromInterService {

    @Autowired
    private QrySKUFromInterService qrySKUFromInterService;

    @Override
    public BusiQrySKURspBO qrySKUInfo(BusiQrySKUReqBO busiQrySKUReqBO) {
        return qrySKUFromInterService.qrySKUInfo(busiQrySKUReqBO);
    }
}
