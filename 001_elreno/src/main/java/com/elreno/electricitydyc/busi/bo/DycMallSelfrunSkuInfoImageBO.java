/*
 * Holds one picture record of a self-run SKU: its id, a picture type code, the picture address, a
 * display order and the usual create, update and remark audit fields. Every member is stored and
 * returned unchanged, with no checks or conversions.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

public class DycMallSelfrunSkuInfoImageBO implements Serializable {

	/**
	 * Fixed so that instances serialized earlier still deserialize; changing it makes Java
	 * serialization reject them.
	 */
	private static final long serialVersionUID = 5017697551263514607L;

	/**
	 * 图片ID
	 */
	private  Long   skuPicId;

	/**
	 * 商品图片类型:1正面、2侧面、3背面、4细节
	 */

	private Integer commodityPicType;

	/**
	 * 商品图片地址
	 */

	private String  skuPicUrl;


	/**
	 * 图片顺序
	 */

	private  Integer picOrder;

	/**
	 * 创建用户ID
	 */

	private  String createOperId;


	/**
	 * 创建时间
	 */

	private  String createTime;

	/**
	 * 更新用户ID
	 */

	private String  updateOperId;


	/**
	 * 更新时间
	 */

	private  String updateTime;

	/**
	 * 备注
	 *
	 */

	private String  remark;


	public Long getSkuPicId() {
		return skuPicId;
	}

	public void setSkuPicId(Long skuPicId) {
		this.skuPicId = skuPicId;
	}

	public Integer getCommodityPicType() {
		return commodityPicType;
	}

	/**
	 * No range check is made, so a type outside the documented codes 1 to 4 is stored as given.
	 */
	public void setCommodityPicType(Integer commodityPicType) {
		this.commodityPicType = commodityPicType;
	}

	public String getSkuPicUrl() {
		return skuPicUrl;
	}

	public void setSkuPicUrl(String skuPicUrl) {
		this.skuPicUrl = skuPicUrl;
	}

	public Integer getPicOrder() {
		return picOrder;
	}

	/**
	 * Only the value is held; nothing here sorts pictures by it, and null is accepted.
	 */
	public void setPicOrder(Integer picOrder) {
		this.picOrder = picOrder;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * Times are plain strings and are never parsed or format-checked here.
	 */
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

	@Override
	public String toString() {
		// String fields are wrapped in single quotes and numbers are not, so a null URL prints as
		// skuPicUrl='null', the same as the literal text null.
		return "DycMallSelfrunSkuInfoImageBO{" +
				"skuPicId=" + skuPicId +
				", commodityPicType=" + commodityPicType +
				", skuPicUrl='" + skuPicUrl + '\'' +
				", picOrder=" + picOrder +
				", createOperId='" + createOperId + '\'' +
				", createTime='" + createTime + '\'' +
				", updateOperId='" + updateOperId + '\'' +
				", updateTime='" + updateTime + '\'' +
				", remark='" + remark + '\'' +
				'}';
	}
}
