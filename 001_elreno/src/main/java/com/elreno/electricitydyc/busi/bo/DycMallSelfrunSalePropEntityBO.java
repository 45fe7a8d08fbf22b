/*
 * Carries one sales property of a self-run mall item: its definition id, its internal and
 * displayed names, and the list of value objects under it. It has no logic; callers fill it
 * through the setters and read it back through the getters.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DycMallSelfrunSalePropEntityBO implements Serializable{
	
	private static final long serialVersionUID = 2606455570674989811L;

	/**
	 * 销售属性ID
	 */
	private Long commodityPropDefId;
	
	/**
	 * 属性名
	 */
	private String propName;
	
	/**
	 * 前台显示
	 */
	private String showName;
	
	/**
	 * 销售属性值实体
	 */
	private List<DycSelfrunSalePropEntityValueBO> SalePropEntityValue;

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

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	/**
	 * The getter and setter are spelled salePropEntityValue, but the field starts with an
	 * upper-case S. Java serialization and toString therefore use the upper-case field name.
	 */
	public List<DycSelfrunSalePropEntityValueBO> getSalePropEntityValue() {
		return SalePropEntityValue;
	}

	public void setSalePropEntityValue(List<DycSelfrunSalePropEntityValueBO> salePropEntityValue) {
		SalePropEntityValue = salePropEntityValue;
	}

	@Override
	public String toString() {
		return "DycMallSelfrunSalePropEntityBO{" +
				"commodityPropDefId=" + commodityPropDefId +
				", propName='" + propName + '\'' +
				", showName='" + showName + '\'' +
				", SalePropEntityValue=" + SalePropEntityValue +
				'}';
	}
}
