/*
 * Declares one operation that turns a SKU request object into a SKU response object.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;

public interface QrySkuDetailFromInterService {

    BusiQrySKURspBO qrySKUInfo(BusiQrySKUReqBO busiQrySKUReqBO);


}
