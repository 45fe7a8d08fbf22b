/*
 * Pairs one internal SKU id with its external id as a serializable value, and is the element type
 * of BusiQryExtSkuIdRspBO's result list.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

public class BusiQryExtSkuIdRsp implements Serializable{

	private static final long serialVersionUID = 551744674613831007L;
	
	private Long skuId;
	
	/**
	 * Kept as a String, while skuId is a Long.
	 */
	private String extSkuId;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	@Override
	public String toString() {
		return "BusiQryExtSkuIdRsp [skuId=" + skuId + ", extSkuId=" + extSkuId + "]";
	}
	
	
}
