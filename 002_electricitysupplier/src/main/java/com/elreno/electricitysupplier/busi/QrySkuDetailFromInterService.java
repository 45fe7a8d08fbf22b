package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuDetailRspBO;

public interface QrySkuDetailFromInterService {

    BusiQrySkuDetailRspBO qrySKUInfo(BusiQrySKUReqBO busiQrySKUReqBO);


}
