/*
 * Describes the shelf state of a self-run SKU: whether it is up or down, planned and actual up and
 * down times, how it went up or down, audit fields, and text descriptions of the state and the two
 * modes. The numeric codes and their description strings are separate fields. Each setter writes
 * only its own field, so whoever sets state, uptype or downType must also set the matching
 * description if the two are to agree.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

public class DycMallSelfrunSkuInfoPutCirBO implements Serializable {

	private static final long serialVersionUID = 2232726389478239477L;


	/**
	 * 上下架表id
	 */
	private Long id;
	/**
	 * 上下架状态:1上架、2下架
	 */
	private Integer state;

	/**
	 * 预计上架时间
	 */
	private String preUpTime;

	/**
	 * 实际上架时间
	 */
	private String realUpTime;

	/**
	 * 	上架方式:1采购经理手动上架、2自动上架
	 */
	private Integer uptype;


	/**
	 * 预计下架时间
	 */
	private String preDownTime;

	/**
	 * 实际下架时间
	 */
	private String realDownTime;

	/**
	 * 下架方式:1采购经理手动下架、2系统自动下架、3采购经理申请厂商修改下架
	 */
	private Integer downType;

	/**
	 * 创建用户ID
	 */
	private String createOperId;

	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 更新用户ID
	 */
	private String updateOperId;

	/**
	 * 更新时间
	 */
	private String updateTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 *上下架状态描述
	 */
	private String putCirStateDesc;

	/**
	 *上架方式描述
	 */
	private String upTypeDesc;

	/**
	 *下架方式描述
	 */
	private String downTypeDesc;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getState() {
		return state;
	}

	/**
	 * No check ties the value to the documented codes 1 and 2, and null is kept as is.
	 */
	public void setState(Integer state) {
		this.state = state;
	}

	public String getPreUpTime() {
		return preUpTime;
	}

	/**
	 * Planned and actual times are independent strings; nothing orders them or checks that
	 * realUpTime is filled once state becomes 1.
	 */
	public void setPreUpTime(String preUpTime) {
		this.preUpTime = preUpTime;
	}

	public String getRealUpTime() {
		return realUpTime;
	}

	public void setRealUpTime(String realUpTime) {
		this.realUpTime = realUpTime;
	}

	/**
	 * The accessors are spelled getUptype and setUptype with a lower-case t, so bean tools see the
	 * property as uptype, unlike upTypeDesc.
	 */
	public Integer getUptype() {
		return uptype;
	}

	public void setUptype(Integer uptype) {
		this.uptype = uptype;
	}

	public String getPreDownTime() {
		return preDownTime;
	}

	public void setPreDownTime(String preDownTime) {
		this.preDownTime = preDownTime;
	}

	public String getRealDownTime() {
		return realDownTime;
	}

	public void setRealDownTime(String realDownTime) {
		this.realDownTime = realDownTime;
	}

	public Integer getDownType() {
		return downType;
	}

	/**
	 * Codes 1 to 3 are documented on the field, but no validation is done here.
	 */
	public void setDownType(Integer downType) {
		this.downType = downType;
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

	public String getPutCirStateDesc() {
		return putCirStateDesc;
	}

	/**
	 * Held separately from state: setting state to 2 leaves an earlier description for state 1 in
	 * place until this setter is called.
	 */
	public void setPutCirStateDesc(String putCirStateDesc) {
		this.putCirStateDesc = putCirStateDesc;
	}

	public String getUpTypeDesc() {
		return upTypeDesc;
	}

	public void setUpTypeDesc(String upTypeDesc) {
		this.upTypeDesc = upTypeDesc;
	}

	public String getDownTypeDesc() {
		return downTypeDesc;
	}

	public void setDownTypeDesc(String downTypeDesc) {
		this.downTypeDesc = downTypeDesc;
	}

	@Override
	public String toString() {
		// The description strings appear last, after remark, following declaration order.
		return "DycMallSelfrunSkuInfoPutCirBO{" +
				"id=" + id +
				", state=" + state +
				", preUpTime='" + preUpTime + '\'' +
				", realUpTime='" + realUpTime + '\'' +
				", uptype=" + uptype +
				", preDownTime='" + preDownTime + '\'' +
				", realDownTime='" + realDownTime + '\'' +
				", downType=" + downType +
				", createOperId='" + createOperId + '\'' +
				", createTime='" + createTime + '\'' +
				", updateOperId='" + updateOperId + '\'' +
				", updateTime='" + updateTime + '\'' +
				", remark='" + remark + '\'' +
				", putCirStateDesc='" + putCirStateDesc + '\'' +
				", upTypeDesc='" + upTypeDesc + '\'' +
				", downTypeDesc='" + downTypeDesc + '\'' +
				'}';
	}
}
