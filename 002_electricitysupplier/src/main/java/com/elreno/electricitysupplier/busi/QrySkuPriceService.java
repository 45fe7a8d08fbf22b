/*
 * Declares one price query call that takes a BusiQrySkuPriceReqBO and returns a
 * BusiQrySkuPriceRspBO.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceRspBO;

public interface QrySkuPriceService {
	
	/**
	 * 商品价格查询服务
	 */
	BusiQrySkuPriceRspBO qrySkuPrice(BusiQrySkuPriceReqBO param);
}
