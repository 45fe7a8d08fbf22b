/*
 * Holds the key for looking up one SKU of one supplier, either an internal skuId or an external
 * extSkuId, plus a price float rate and a few query options; it only stores values.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

public class BusiQrySKUReqBO implements Serializable {
	private static final long serialVersionUID = 2964609452698310655L;
	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 天猫SKU
	 */
	private Long skuId;

	/**
	 * 协议价浮动比例
	 */
	private Double priceFloatRate;

	/**
	 * 是否提询
	 */
	private Boolean isShow;
	/**
	 * Boxed Boolean, so null, true and false are all possible; this class does not link it to
	 * whether extSkuId or skuId is filled.
	 */
	private Boolean isExtSkuId;
	/**
	 * 外部编码,第三方商品编码
	 */
	private String extSkuId;

	/***
	 * 规格型号/名称
	 */
	private String capacity;

	public String getCapacity() {
		return capacity;
	}

	public void setCapacity(String capacity) {
		this.capacity = capacity;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * A Double, so rates are binary floating point: 0.1 is held only approximately, and sums of
	 * such rates may show tiny errors.
	 */
	public Double getPriceFloatRate() {
		return priceFloatRate;
	}

	public void setPriceFloatRate(Double priceFloatRate) {
		this.priceFloatRate = priceFloatRate;
	}

	public Boolean getIsShow() {
		return isShow;
	}

	public void setIsShow(Boolean isShow) {
		this.isShow = isShow;
	}

	public Boolean getIsExtSkuId() {
		return isExtSkuId;
	}

	public void setIsExtSkuId(Boolean isExtSkuId) {
		this.isExtSkuId = isExtSkuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * Leaves out capacity.
	 */
	@Override
	public String toString() {
		return "BusiQrySKUReqBO [supplierId=" + supplierId + ", skuId=" + skuId + ", priceFloatRate=" + priceFloatRate
				+ ", isShow=" + isShow + ", isExtSkuId=" + isExtSkuId + ", extSkuId=" + extSkuId + "]";
	}

}
