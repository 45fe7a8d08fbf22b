/*
 * Result of the image query: a success flag, a message and a list of BusiQrySKUImageRspVO entries
 * on top of RspBusiBaseBO.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.BusiQrySKUImageRspVO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiQrySKUImageRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 3964333784877215855L;
	/**
	 * This is a boxed Boolean that stays null until it is set.
	 */
	private Boolean isSuccess;
	private String resultMessage;
	private List<BusiQrySKUImageRspVO> skuImages;
	public String getResultMessage() {
		return resultMessage;
	}
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}
	public List<BusiQrySKUImageRspVO> getSkuImages() {
		return skuImages;
	}
	public void setSkuImages(List<BusiQrySKUImageRspVO> skuImages) {
		this.skuImages = skuImages;
	}
	public Boolean getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	@Override
	public String toString() {
		// Prints only resultMessage and skuImages, so isSuccess does not show up in the logged
		// text of this object.
		return "BusiQrySKUImageRspBO [resultMessage=" + resultMessage + ", skuImages=" + skuImages + "]";
	}
	
}
