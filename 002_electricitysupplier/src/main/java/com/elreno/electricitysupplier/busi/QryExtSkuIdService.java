/*
 * Declares one lookup call that takes a request BO and returns a BusiQryExtSkuIdRspBO listing
 * skuId and extSkuId pairs.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdRspBO;

public interface QryExtSkuIdService {
	
	/**
	 * 查询商品的外部id服务
	 */
	BusiQryExtSkuIdRspBO qryExtSkuId(BusiQryExtSkuIdReqBO param);
}
