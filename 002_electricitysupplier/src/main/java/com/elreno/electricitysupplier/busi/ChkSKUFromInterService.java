/*
 * Declares one service call that takes a SKU-check request and returns its result.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiChkSKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKURspBO;

public interface ChkSKUFromInterService {
	
	/**
	 * 供应商地址配置验证服务
	 */
	BusiChkSKURspBO chkSKU(BusiChkSKUReqBO param);
}
