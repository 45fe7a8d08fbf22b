/*
 * Holds one product image record with its id, type code, URL, display order and audit fields,
 * reached only through getters and setters, plus a toString for logs.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

public class DycMallSelfrunCommdImageBO implements Serializable{
	private static final long serialVersionUID = -6887671516932099858L;

	//图片标识
	private Long commodityPicId;
	
	//商品图片类型
	private Integer commodityPicType;
	
	//商品图片URL
	private String commodityPicUrl;
	
	//创建时间
	private String createTime;
	
	//修改人编码
	private String updateOperId;
	
	//修改时间
	private String updateTime;
	
	//备注
	private String remark;
	
	/**
	 * picOrder is an Integer with no default; sorting images by it must handle null, and duplicate
	 * order values are not prevented here.
	 */
	private Integer picOrder;

	public Long getCommodityPicId() {
		return commodityPicId;
	}

	public void setCommodityPicId(Long commodityPicId) {
		this.commodityPicId = commodityPicId;
	}

	public Integer getCommodityPicType() {
		return commodityPicType;
	}

	public void setCommodityPicType(Integer commodityPicType) {
		this.commodityPicType = commodityPicType;
	}

	public String getCommodityPicUrl() {
		return commodityPicUrl;
	}

	public void setCommodityPicUrl(String commodityPicUrl) {
		this.commodityPicUrl = commodityPicUrl;
	}

	/**
	 * Times are kept as Strings, so no date format is checked, and comparing two of them compares
	 * text rather than instants.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getPicOrder() {
		return picOrder;
	}

	public void setPicOrder(Integer picOrder) {
		this.picOrder = picOrder;
	}

	/**
	 * String fields print in single quotes and a null String shows as 'null'; numeric fields print
	 * bare.
	 */
	@Override
	public String toString() {
		return "DycMallSelfrunCommdImageBO{" +
				"commodityPicId=" + commodityPicId +
				", commodityPicType=" + commodityPicType +
				", commodityPicUrl='" + commodityPicUrl + '\'' +
				", createTime='" + createTime + '\'' +
				", updateOperId='" + updateOperId + '\'' +
				", updateTime='" + updateTime + '\'' +
				", remark='" + remark + '\'' +
				", picOrder=" + picOrder +
				'}';
	}
}
