/*
 * Wraps the answer to the extSkuId lookup: the base response fields from RspBusiBaseBO plus a list
 * of skuId and extSkuId pairs.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.io.Serializable;
import java.util.List;

public class BusiQryExtSkuIdRspBO extends RspBusiBaseBO implements Serializable {
	private static final long serialVersionUID = -2450363482626455436L;
	
	/**
	 * Null until set, and toString then prints it as null.
	 */
	private List<BusiQryExtSkuIdRsp> result;

	public List<BusiQryExtSkuIdRsp> getResult() {
		return result;
	}

	public void setResult(List<BusiQryExtSkuIdRsp> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "BusiQryExtSkuIdRspBO [result=" + result + "]";
	}

	
}
