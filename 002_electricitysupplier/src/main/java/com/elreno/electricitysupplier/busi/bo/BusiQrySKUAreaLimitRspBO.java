/*
 * Result of the area-limit query: a success flag, a message and a list of BusiQrySKUAreaLimitRspVO
 * entries, added to the response fields inherited from RspBusiBaseBO.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.BusiQrySKUAreaLimitRspVO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiQrySKUAreaLimitRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = 1255555555555555168L;
	/**
	 * This is a boxed Boolean, so it can be null as well as true or false, and callers must check
	 * before unboxing.
	 */
	private Boolean isSuccess;
	private String resultMessage;
	private List<BusiQrySKUAreaLimitRspVO> skuAreaLimits;
	public String getResultMessage() {
		return resultMessage;
	}
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}
	public List<BusiQrySKUAreaLimitRspVO> getSkuAreaLimits() {
		return skuAreaLimits;
	}
	public void setSkuAreaLimits(List<BusiQrySKUAreaLimitRspVO> skuAreaLimits) {
		this.skuAreaLimits = skuAreaLimits;
	}
	public Boolean getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	@Override
	public String toString() {
		// Prints all three fields declared here: isSuccess, resultMessage and skuAreaLimits.
		return "BusiQrySKUAreaLimitRspBO [isSuccess=" + isSuccess + ", resultMessage=" + resultMessage
				+ ", skuAreaLimits=" + skuAreaLimits + "]";
	}

}
