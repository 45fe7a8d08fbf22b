/*
 * Result of the yanbao query: a message and a list of BusiQrySKUYanbaoRspVO entries on top of
 * RspBusiBaseBO. Unlike the other response BOs shown here, it declares no isSuccess field.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.BusiQrySKUYanbaoRspVO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

public class BusiQrySKUYanbaoRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = 3966365784873215255L;
	private String resultMessage;
	private List<BusiQrySKUYanbaoRspVO> skuYanbaos;
	public String getResultMessage() {
		return resultMessage;
	}
	public void setResultMessage(String resultMessage) {
		this.resultMessage = resultMessage;
	}
	public List<BusiQrySKUYanbaoRspVO> getSkuYanbaos() {
		return skuYanbaos;
	}
	public void setSkuYanbaos(List<BusiQrySKUYanbaoRspVO> skuYanbaos) {
		this.skuYanbaos = skuYanbaos;
	}
	@Override
	public String toString() {
		// Prints only the two fields declared in this class.
		return "BusiQrySKUYanbaoRspBO [resultMessage=" + resultMessage + ", skuYanbaos=" + skuYanbaos + "]";
	}
	
}
