/*
 * Declares two calls on SKUs, each with its own request and response BO. qrySKUInfo returns detail
 * information, and getPromiseTips returns promise-tip text.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;

public interface QrySKUFromInterService {
	
	/**
	 * 商品详细信息查询服务
	 */
	BusiQrySKURspBO qrySKUInfo(BusiQrySKUReqBO param);
	
	/**
	 * 查询商品承诺提示信息
	 */
	BusiPromiseTipsRspBO getPromiseTips(BusiPromiseTipsReqBO busiPromiseTipsReqBO);
}
