/*
 * Records one specification entry of a self-run SKU by linking a property group, a property
 * definition and a property value-list entry through their ids. It also keeps redundant copies of
 * the group name, property name, display name and value text. The ids and the copied names are set
 * independently, so a caller that changes an id must also refresh the matching copy for the two to
 * agree. Audit fields cover create time and update data only; there is no creator id field here.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

public class DycMallSelfrunSkuInfoSpecBO implements Serializable {


	/**
	 * Fixed serialization version; deserializing data written with a different value fails.
	 */
	private static final long serialVersionUID = -3400505382449648122L;

	/**
	 * sku规格表ID
	 */
	private  Long skuSpecId;

	/**
	 * 商品属性组ID
	 */
	private  Long commodityPropGrpId;

	/**
	 * 属性组名称(冗余字段)
	 */
	private  String  commodityPropGrpName;


	/**
	 * 商品属性定义ID
	 */
	private  Long  commodityPropDefId;

	/**
	 * 属性名(冗余字段)
	 */
	private  String  propName;

	/**
	 * 前台显示(冗余字段)
	 */
	private  String  propShowName;


	/**
	 * 属性值列表ID
	 */
	private  Long  propValueListId;

	/**
	 * 属性值(冗余字段)
	 */
	private  String  propValue;

	/**
	 * 创建时间
	 */
	private  String  createTime;


	/**
	 * 更新用户ID
	 */
	private  String  updateOperId;

	/**
	 * 更新时间
	 */
	private  String  updateTime;

	/**
	 * 备注
	 */
	private  String  remark;


	public Long getSkuSpecId() {
		return skuSpecId;
	}

	public void setSkuSpecId(Long skuSpecId) {
		this.skuSpecId = skuSpecId;
	}

	/**
	 * Group id and name form a pair, but this setter does not touch commodityPropGrpName.
	 */
	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	public void setCommodityPropGrpName(String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	/**
	 * Changing the definition id leaves propName and propShowName as they were.
	 */
	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public String getPropShowName() {
		return propShowName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	/**
	 * The value-list id picks a value entry. propValue holds its text copy and is not looked up
	 * from the id here.
	 */
	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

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

	@Override
	public String toString() {
		// Prints ids unquoted and names quoted, so a null name shows as 'null' in quotes.
		return "DycMallSelfrunSkuInfoSpecBO{" +
				"skuSpecId=" + skuSpecId +
				", commodityPropGrpId=" + commodityPropGrpId +
				", commodityPropGrpName='" + commodityPropGrpName + '\'' +
				", commodityPropDefId=" + commodityPropDefId +
				", propName='" + propName + '\'' +
				", propShowName='" + propShowName + '\'' +
				", propValueListId=" + propValueListId +
				", propValue='" + propValue + '\'' +
				", createTime='" + createTime + '\'' +
				", updateOperId='" + updateOperId + '\'' +
				", updateTime='" + updateTime + '\'' +
				", remark='" + remark + '\'' +
				'}';
	}
}
