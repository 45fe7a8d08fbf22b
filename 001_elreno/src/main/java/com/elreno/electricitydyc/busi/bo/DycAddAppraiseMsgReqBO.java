/*
 * Request carrier whose only field is a list of per-SKU evaluation entries, so one request can
 * hold evaluations for several SKUs at once.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

import java.util.List;

public class DycAddAppraiseMsgReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 3880543610616223232L;
	/**
	 * sku评价信息列表
	 */
	private List<DycSkuEvaluationInfoBO> evaluationInfos;

	/**
	 * Hands out the list reference itself rather than a copy, and returns null if it was never
	 * set.
	 */
	public List<DycSkuEvaluationInfoBO> getEvaluationInfos() {
		return evaluationInfos;
	}

	public void setEvaluationInfos(List<DycSkuEvaluationInfoBO> evaluationInfos) {
		this.evaluationInfos = evaluationInfos;
	}

	@Override
	public String toString() {
		return "DycAddAppraiseMsgReqBO{" +
				"evaluationInfos=" + evaluationInfos +
				'}';
	}
}
