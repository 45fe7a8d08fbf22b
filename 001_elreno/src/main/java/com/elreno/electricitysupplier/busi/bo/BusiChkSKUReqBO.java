/*
 * Names a supplier and the SKUs to check for it, given as internal ids with optional external
 * codes.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BusiChkSKUReqBO implements Serializable {

	private static final long serialVersionUID = 3966365784877239255L;
	@NotNull(message = "供应商ID[supplierId]不能为空")
	private Long supplierId;
	@NotNull(message = "内部SKUID[skuIds]不能为空")
	private List<Long> skuIds;
	/**
	 * Has no constraint, so it may be null; nothing ties its order or length to skuIds.
	 */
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

	public List<String> getExtSkuIds() {
		return extSkuIds;
	}

	public void setExtSkuIds(List<String> extSkuIds) {
		this.extSkuIds = extSkuIds;
	}

	@Override
	public String toString() {
		return "BusiChkSKUReqBO{" +
				"supplierId=" + supplierId +
				", skuIds=" + skuIds +
				", extSkuIds=" + extSkuIds +
				'}';
	}
}
