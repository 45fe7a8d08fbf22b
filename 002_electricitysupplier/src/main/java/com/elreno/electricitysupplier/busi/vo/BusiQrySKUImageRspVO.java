package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品图片URL列表VO
 *
 */
public class BusiQrySKUImageRspVO implements Serializable{

	private static final long serialVersionUID = 3964333784877215855L;

	// 商品编码
	private String sku;
	
	// 商品图片列表
	private List<SKUPicVO> skuPic;

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public List<SKUPicVO> getSkuPic() {
		return skuPic;
	}

	public void setSkuPic(List<SKUPicVO> skuPic) {
		this.skuPic = skuPic;
	}

	@Override
	public String toString() {
		return "BusiQrySKUImageRsp [sku=" + sku + ", skuPic=" + skuPic + "]";
	}
	
	
	
}
