/*
 * Request parameters for listing one SKU's reviews, adding filter and sort flags to the fields
 * inherited from ReqInfoBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

/**
 * 查询评价列表请求入参bo
 */
public class DycQueryEvaluationInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 3880543610616223232L;

	/**
	 * The SKU whose reviews are requested; nothing here checks that it is set.
	 */
	private Long skuId;
	//是否追评
	private Boolean afterEvaluate;
	//是否有图
	private Boolean havePic;
	//是否按照时间排序
	private Boolean timeOrder;
	//标识
	private String tabId;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * The flags are Boolean objects, so each can be true, false or null, and a caller must handle
	 * null before unboxing.
	 */
	public Boolean getAfterEvaluate() {
		return afterEvaluate;
	}

	public void setAfterEvaluate(Boolean afterEvaluate) {
		this.afterEvaluate = afterEvaluate;
	}

	public Boolean getHavePic() {
		return havePic;
	}

	public void setHavePic(Boolean havePic) {
		this.havePic = havePic;
	}

	public Boolean getTimeOrder() {
		return timeOrder;
	}

	public void setTimeOrder(Boolean timeOrder) {
		this.timeOrder = timeOrder;
	}

	public String getTabId() {
		return tabId;
	}

	public void setTabId(String tabId) {
		this.tabId = tabId;
	}

	@Override
	public String toString() {
		return "DycQueryEvaluationInfoReqBO{" +
				"skuId=" + skuId +
				", afterEvaluate=" + afterEvaluate +
				", havePic=" + havePic +
				", timeOrder=" + timeOrder +
				", tabId='" + tabId + '\'' +
				'}';
	}
}
