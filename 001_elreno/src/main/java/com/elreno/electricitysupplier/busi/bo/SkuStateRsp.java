/*
 * Answers a status lookup for goods with a message, one SkuStateRspBo per item found and the ids
 * the external system lacks. It has the same shape as BusiQrySkuPriceRspBO and differs only in the
 * element type of the result list.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询商品状态 返回参数
 * 
 * 
 */
public class SkuStateRsp extends RspBusiBaseBO {

	private static final long serialVersionUID = -862721446937340381L;


	/**
	 * 返回信息
	 */
	private String resultMessage;
	
	/**
	 * 查询结果
	 */
    private List<SkuStateRspBo>  skuStates;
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
	 * Returns the stored list, not a copy, so changes made through it show in this response.
	 */
	public List<SkuStateRspBo> getSkuStates() {
		return skuStates;
	}

	public void setSkuStates(List<SkuStateRspBo> skuStates) {
		this.skuStates = skuStates;
	}

	public List<String> getNotExtSkuIds() {
		return notExtSkuIds;
	}

	public void setNotExtSkuIds(List<String> notExtSkuIds) {
		this.notExtSkuIds = notExtSkuIds;
	}

	@Override
	public String toString() {
		// A list that is null prints as null, and a filled list prints through each element's own
		// toString.
		return "SkuStateRsp{" +
				"resultMessage='" + resultMessage + '\'' +
				", skuStates=" + skuStates +
				", notExtSkuIds=" + notExtSkuIds +
				'}';
	}
}
