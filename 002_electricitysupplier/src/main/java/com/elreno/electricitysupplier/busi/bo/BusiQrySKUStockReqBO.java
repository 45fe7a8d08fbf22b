/*
 * Stock query input made of a SKU and quantity list, a supplier id and an area. Each field is
 * marked @NotNull, so Bean Validation, when it runs, rejects a request in which any of them is
 * null.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.QrySKUStockSkuNumReqVO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class BusiQrySKUStockReqBO implements Serializable {
	private static final long serialVersionUID = 3966135784877239255L;
	@NotNull(message="商品和数量[skuNums]不能为空")
	private List<QrySKUStockSkuNumReqVO> skuNums;
	@NotNull(message="供应商ID[supplierId]不能为空")
	private Long supplierId;
	@NotNull(message="地址[area]不能为空")
	private String area;

	public List<QrySKUStockSkuNumReqVO> getSkuNums() {
		return skuNums;
	}

	public void setSkuNums(List<QrySKUStockSkuNumReqVO> skuNums) {
		this.skuNums = skuNums;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	@Override
	public String toString() {
		return "BusiQrySKUStockReqBO [skuNums=" + skuNums + ", supplierId=" + supplierId + ", area=" + area + "]";
	}
	
	
}
