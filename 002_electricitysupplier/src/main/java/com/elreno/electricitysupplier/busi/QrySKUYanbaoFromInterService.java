/*
 * Declares one query that returns yanbao entries for SKUs as a list of BusiQrySKUYanbaoRspVO plus
 * a message.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoRspBO;

public interface QrySKUYanbaoFromInterService {
	
	/**
	 * 商品配置延保查询服务
	 */
	BusiQrySKUYanbaoRspBO qrySKUYanbao(BusiQrySKUYanbaoReqBO param);
}
