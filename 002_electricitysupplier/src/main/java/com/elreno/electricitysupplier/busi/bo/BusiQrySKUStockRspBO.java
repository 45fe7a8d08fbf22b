/*
 * Result of the stock query: a success flag, a message and a list of BusiQrySKUStockRspVO entries
 * on top of RspBusiBaseBO.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.BusiQrySKUStockRspVO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiQrySKUStockRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 3966165784877239215L;
	/**
	 * This is a boxed Boolean that stays null until it is set.
	 */
	private Boolean isSuccess;
	private String resultMessage;
	private List<BusiQrySKUStockRspVO> skuStocks;
	public String getResultMessage() {
		return resultMessage;
	}
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}
	public List<BusiQrySKUStockRspVO> getSkuStocks() {
		return skuStocks;
	}
	public void setSkuStocks(List<BusiQrySKUStockRspVO> skuStocks) {
		this.skuStocks = skuStocks;
	}
	public Boolean getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	@Override
	public String toString() {
		// Prints only resultMessage and skuStocks, so isSuccess does not appear in the output.
		return "BusiQrySKUStockRspBO [resultMessage=" + resultMessage + ", skuStocks=" + skuStocks + "]";
	}
	
}
