/*
 * Serializable response holder that pairs a SKU's string id and a Long inner id with a list of
 * SKUYanbaoRspVO entries; it only stores and returns values through plain accessors.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;
import java.util.List;

public class BusiQrySKUYanbaoRspVO implements Serializable {

	private static final long serialVersionUID = 3966365784873215255L;

	private String skuId;
	
	private Long innerSkuId;
	
	private List<SKUYanbaoRspVO> yanBao;
	

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public List<SKUYanbaoRspVO> getYanBao() {
		return yanBao;
	}

	public void setYanBao(List<SKUYanbaoRspVO> yanBao) {
		this.yanBao = yanBao;
	}

	public Long getInnerSkuId() {
		return innerSkuId;
	}

	public void setInnerSkuId(Long innerSkuId) {
		this.innerSkuId = innerSkuId;
	}

	@Override
	public String toString() {
		// The text shows skuId and yanBao only; innerSkuId is not printed.
		return "BusiQrySKUYanbaoRspVO [skuId=" + skuId + ", yanBao=" + yanBao + "]";
	}
	
}
