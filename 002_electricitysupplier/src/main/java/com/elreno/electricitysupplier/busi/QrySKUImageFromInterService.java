/*
 * Declares one image query whose request can name SKUs by internal Long ids or by external String
 * ids.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageRspBO;

public interface QrySKUImageFromInterService {
	
	/**
	 * 商品图片信息查询服务
	 */
	BusiQrySKUImageRspBO qrySKUImage(BusiQrySKUImageReqBO param);
}
