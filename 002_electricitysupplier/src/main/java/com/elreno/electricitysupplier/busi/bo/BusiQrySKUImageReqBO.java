/*
 * Request for SKU images that holds a supplier id, a Long list of internal SKU ids, a String list
 * of external ids and a boxed isExtSkuId flag. No field here carries a validation annotation, so
 * any of them may arrive null.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiQrySKUImageReqBO implements Serializable {
	private static final long serialVersionUID = 3964365784877215855L;
	private Long supplierId;
	/**
	 * Internal ids are Longs, while external ids are kept separately as Strings.
	 */
	private List<Long> skuIds;
	/**
	 * This flag is boxed, so null is possible besides true and false, and readers must handle null
	 * explicitly.
	 */
	private Boolean isExtSkuId;
	private List<String> extSkuIds;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	public Boolean getIsExtSkuId() {
		return isExtSkuId;
	}

	public void setIsExtSkuId(Boolean isExtSkuId) {
		this.isExtSkuId = isExtSkuId;
	}

	public List<String> getExtSkuIds() {
		return extSkuIds;
	}

	public void setExtSkuIds(List<String> extSkuIds) {
		this.extSkuIds = extSkuIds;
	}

	@Override
	public String toString() {
		return "BusiQrySKUImageReqBO [supplierId=" + supplierId + ", skuIds=" + skuIds + ", isExtSkuId=" + isExtSkuId
				+ ", extSkuIds=" + extSkuIds + "]";
	}
	
}
