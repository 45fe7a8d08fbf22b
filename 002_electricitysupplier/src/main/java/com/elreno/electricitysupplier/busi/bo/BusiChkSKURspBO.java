/*
 * Carries the result of a SKU check: a success flag, a message and a list of per-SKU check VOs, on
 * top of the fields inherited from RspBusiBaseBO.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.BusiChkSKURspVO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiChkSKURspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = 3966365232657239255L;
	/**
	 * This is a boxed Boolean, so it stays null until the setter runs, and code that unboxes it
	 * must handle null.
	 */
	private Boolean isSuccess;
	private String resultMessage;
	private List<BusiChkSKURspVO> chkSKUs;
	public String getResultMessage() {
		return resultMessage;
	}
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}
	public List<BusiChkSKURspVO> getChkSKUs() {
		return chkSKUs;
	}
	public void setChkSKUs(List<BusiChkSKURspVO> chkSKUs) {
		this.chkSKUs = chkSKUs;
	}
	public Boolean getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	@Override
	public String toString() {
		return "BusiChkSKURspBO [isSuccess=" + isSuccess + ", resultMessage=" + resultMessage + ", chkSKUs=" + chkSKUs
				+ "]";
	}
}
