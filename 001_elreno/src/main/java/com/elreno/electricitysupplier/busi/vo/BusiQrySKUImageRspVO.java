/*
 * Carries the picture list for one item, keyed by the external sku string and the internal
 * interSkuId. The pictures are SKUPicVO entries, and the getter returns the list as it is stored.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据商品Id查询商品图片URL返回数据
 * 
 *
 */
public class BusiQrySKUImageRspVO implements Serializable {
	
	private static final long serialVersionUID = 3964333784877215855L;
	private String sku;
	private List<SKUPicVO> skuPic;	
	
	/**
	 * 电商商品id
	 */
    private Long interSkuId;
    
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
	

    public Long getInterSkuId() {
        return interSkuId;
    }

    public void setInterSkuId(Long interSkuId) {
        this.interSkuId = interSkuId;
    }

    @Override
	public String toString() {
		// Prints the list through its own toString, which calls toString on each SKUPicVO, and the
		// label drops the VO suffix of the class name.
		return "BusiQrySKUImageRsp [sku=" + sku + ", skuPic=" + skuPic
				+ ", interSkuId=" + interSkuId + "]";
	}
	
	
}
