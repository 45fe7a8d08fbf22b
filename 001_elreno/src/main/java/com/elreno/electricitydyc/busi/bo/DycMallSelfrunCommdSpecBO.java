/*
 * Holds one specification entry of a commodity: the property group and property it belongs to, the
 * chosen value with its value-list id, and audit fields. The group name, property name and display
 * name sit next to their ids, and nothing here fills them from the ids or checks that they match,
 * so a caller must set each name together with its id. All fields are nullable and reached only
 * through plain getters and setters.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

public class DycMallSelfrunCommdSpecBO implements Serializable{
	/**
	 * The fixed version id keeps serialized forms readable after fields change; changing it breaks
	 * reading instances written earlier.
	 */
	private static final long serialVersionUID = -4055635929208481462L;

	//商品规格标识
	private Long commoditySpecId;
	
	//商品属性分组标识
	private Long commodityPropGrpId;
	
	//商品属性分组名称（冗余字段）
	private String commodityPropGrpName;
	
	//商品属性标识
	private Long commodityPropDefId;
	
	//属性名称（冗余字段）
	private String propName;
	
	//属性显示名称（冗余字段）
	private String propShowName;
	
	//属性值清单标识
	private Long propValueListId;
	
	//属性值
	private String propValue;
	
	//创建时间
	private String createTime;
	
	//修改人编码
	private String updateOperId;
	
	//修改时间
	private String updateTime;
	
	//备注
	private String remark;

	public Long getCommoditySpecId() {
		return commoditySpecId;
	}

	public void setCommoditySpecId(Long commoditySpecId) {
		this.commoditySpecId = commoditySpecId;
	}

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

	/**
	 * commodityPropDefId and commodityPropGrpId are stored apart; nothing checks that the property
	 * belongs to the group given.
	 */
	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public void setCommodityPropDefId(Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	/**
	 * propShowName is kept separately from propName and is not derived from it, so either may be
	 * null while the other is set.
	 */
	public String getPropShowName() {
		return propShowName;
	}

	public void setPropShowName(String propShowName) {
		this.propShowName = propShowName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public void setPropValueListId(Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	/**
	 * propValue is free text and is not checked against the list named by propValueListId; either
	 * may be set without the other.
	 */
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

	/**
	 * Prints every field in declaration order; String fields are quoted, so a null String prints
	 * as 'null' while ids print bare.
	 */
	@Override
	public String toString() {
		return "DycMallSelfrunCommdSpecBO{" +
				"commoditySpecId=" + commoditySpecId +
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
