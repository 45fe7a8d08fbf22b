/*
 * Response for a review query: one page of DycQueryEvaluationInfoBO rows plus the SKU's aggregate
 * statistics, alongside the status fields from RspBusiBaseBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;
import com.ohaotian.plugin.base.bo.RspPageBO;

/**
 * 查询评价信息响应
 */
public class DycQueryEvaluationInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5101687198816007165L;

	//分页结果
	private RspPageBO<DycQueryEvaluationInfoBO> data;
	//评价统计信息
	private DycQueryEvaluationInfoVO skuDetailsEvaluationStatisticsInfo;

	/**
	 * The page and the statistics are set separately, so a response may carry either one without
	 * the other.
	 */
	public RspPageBO<DycQueryEvaluationInfoBO> getData() {
		return data;
	}

	public void setData(RspPageBO<DycQueryEvaluationInfoBO> data) {
		this.data = data;
	}

	public DycQueryEvaluationInfoVO getSkuDetailsEvaluationStatisticsInfo() {
		return skuDetailsEvaluationStatisticsInfo;
	}

	public void setSkuDetailsEvaluationStatisticsInfo(DycQueryEvaluationInfoVO skuDetailsEvaluationStatisticsInfo) {
		this.skuDetailsEvaluationStatisticsInfo = skuDetailsEvaluationStatisticsInfo;
	}

	@Override
	public String toString() {
		return "DycQueryEvaluationInfoRspBO{" +
				"data=" + data +
				", skuDetailsEvaluationStatisticsInfo=" + skuDetailsEvaluationStatisticsInfo +
				'}';
	}
}
