/*
 * Holds the sales count of a self-run SKU: the sold quantity, a separate sales figure for the
 * e-commerce platform, and audit fields. Both counts are BigDecimal, so fractional quantities are
 * kept, and the class never adds or compares them.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycMallSelfrunSkuInfoSaleNumBO implements Serializable {


	/**
	 * Serialization version of this class; keep it unchanged across compatible field changes so
	 * stored copies still load.
	 */
	private static final long serialVersionUID = 3174946208678106142L;

	/**
	 * 销量表id
	 */
	private  Long  saleId;

	/**
	 * 已售数量
	 */
	private BigDecimal  soldNumber;

	/**
	 * 创建用户ID
	 */

	private  String  createOperId;

	/**
	 * 创建时间
	 */
    private  String createTime;

	/**
	 * 更新用户ID
	 */
    private  String  updateOperId;

	/**
	 * 更新时间
	 */
    private  String updateTime;

	/**
	 * 备注
	 */
    private  String remark;

	/**
	 * 电商平台销量
	 */
	private  BigDecimal  ecommerceSale;

	public Long getSaleId() {
		return saleId;
	}

	public void setSaleId(Long saleId) {
		this.saleId = saleId;
	}

	public BigDecimal getSoldNumber() {
		return soldNumber;
	}

	/**
	 * No sign or null check is made, so a negative or missing count is stored as given.
	 */
	public void setSoldNumber(BigDecimal soldNumber) {
		this.soldNumber = soldNumber;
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

	public BigDecimal getEcommerceSale() {
		return ecommerceSale;
	}

	/**
	 * Kept apart from soldNumber; a total of both must be computed by the caller.
	 */
	public void setEcommerceSale(BigDecimal ecommerceSale) {
		this.ecommerceSale = ecommerceSale;
	}

	@Override
	public String toString() {
		// Counts print through BigDecimal.toString, so 5.00 keeps its two decimals.
		return "DycMallSelfrunSkuInfoSaleNumBO{" +
				"saleId=" + saleId +
				", soldNumber=" + soldNumber +
				", createOperId='" + createOperId + '\'' +
				", createTime='" + createTime + '\'' +
				", updateOperId='" + updateOperId + '\'' +
				", updateTime='" + updateTime + '\'' +
				", remark='" + remark + '\'' +
				", ecommerceSale=" + ecommerceSale +
				'}';
	}
}
