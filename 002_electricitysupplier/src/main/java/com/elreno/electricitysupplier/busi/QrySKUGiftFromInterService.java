/*
 * Declares one gift query call for SKUs that maps a BusiQrySKUGiftReqBO to a BusiQrySKUGiftRspBO.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUGiftReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUGiftRspBO;

public interface QrySKUGiftFromInterService {
	
	/**
	 * 商品配置礼品查询服务
	 */
	BusiQrySKUGiftRspBO qrySKUGift(BusiQrySKUGiftReqBO param);
}
