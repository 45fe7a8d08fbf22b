package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.BusiQrySkuPriceRspVO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiQrySkuPriceRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = 3966365232657239205L;
	private String resultMessage;
	private List<BusiQrySkuPriceRspVO> skuPrices;
	
	
	
	public String getResultMessage() {
		return resultMessage;
	}



	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}



	public List<BusiQrySkuPriceRspVO> getSkuPrices() {
		return skuPrices;
	}



	public void setSkuPrices(List<BusiQrySkuPriceRspVO> skuPrices) {
		this.skuPrices = skuPrices;
	}



	@Override
	public String toString() {
		return "BusiQrySkuPriceRspBO [resultMessage=" + resultMessage + ", skuPrices=" + skuPrices + "]";
	}
	
}
