/*
 * Declares one SKU state query that maps a SkuStateReqBO to a SkuStateRsp.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.SkuStateReqBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateRsp;

public interface QrySkuStateService {
	
	/**
	 * 查询商品可售状态
	 */
	SkuStateRsp qrySkuStatus(SkuStateReqBO param);
}
