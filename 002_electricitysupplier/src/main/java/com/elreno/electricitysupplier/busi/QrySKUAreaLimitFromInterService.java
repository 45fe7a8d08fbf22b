/*
 * Declares one area-limit query whose response BO carries a success flag, a message and a list of
 * area-limit VOs.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitRspBO;

public interface QrySKUAreaLimitFromInterService {
	
	/**
	 * 供应商区域限制服务
	 */
	BusiQrySKUAreaLimitRspBO qrySKUAreaLimit(BusiQrySKUAreaLimitReqBO param);
}
