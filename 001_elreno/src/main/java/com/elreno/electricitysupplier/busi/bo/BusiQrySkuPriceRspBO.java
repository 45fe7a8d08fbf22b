/*
 * Carries the answer to a lookup of order information (price, stock and status) for goods. It
 * holds a message, one BusiQrySkuPriceRspVO per item returned, and the ids the external system
 * does not hold. It extends RspBusiBaseBO and adds only accessors and a toString, so every field
 * stays null until a setter fills it.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.BusiQrySkuPriceRspVO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 商品价格及库存管理-查询订货信息，包括价格、库存和商品状态 返回参数
 * 
 * 
 */
public class BusiQrySkuPriceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3966365232657239205L;


	/**
	 * 返回信息
	 */
	private String resultMessage;
	
	/**
	 * 查询结果
	 */
    private List<BusiQrySkuPriceRspVO> skuPrices;
    /**
     * 京东系统没有的商品
     */
    private List<String> notExtSkuIds;  
    
	public String getResultMessage() {
		return resultMessage;
	}

	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}

	/**
	 * Returns the stored list itself rather than a copy, so a caller that edits it changes this
	 * response.
	 */
	public List<BusiQrySkuPriceRspVO> getSkuPrices() {
		return skuPrices;
	}

	public void setSkuPrices(List<BusiQrySkuPriceRspVO> skuPrices) {
		this.skuPrices = skuPrices;
	}

	public List<String> getNotExtSkuIds() {
		return notExtSkuIds;
	}

	public void setNotExtSkuIds(List<String> notExtSkuIds) {
		this.notExtSkuIds = notExtSkuIds;
	}

	@Override
	public String toString() {
		// A null field prints as null rather than failing, so this is usable on a response that is
		// only partly filled.
		return "BusiQrySkuPriceRspBO{" +
				"resultMessage='" + resultMessage + '\'' +
				", skuPrices=" + skuPrices +
				", notExtSkuIds=" + notExtSkuIds +
				'}';
	}
}
