/*
 * Declares one stock query whose request needs SKU quantities, a supplier id and an area, all
 * marked @NotNull.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUStockReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUStockRspBO;

public interface QrySKUStockFromInterService {
	
	/**
	 * 供应商商品库存查询服务
	 */
	BusiQrySKUStockRspBO qrySKUStock(BusiQrySKUStockReqBO param);
}
