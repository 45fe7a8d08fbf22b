/*
 * Holds the packaging and sales terms of one commodity at one supplier shop: packing text,
 * after-sales text, instalment flag, origin, freight template id, invoice type and audit fields.
 * Each coded value sits beside its own description field, and the two stay in step only if the
 * caller sets both, since no method derives one from the other. Every field is a nullable wrapper
 * or String with a plain getter and setter, and the fixed serialVersionUID keeps earlier
 * serialized forms readable.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

public class DycMallSelfrunCommdPackageBO implements Serializable{
	private static final long serialVersionUID = 65488780284979738L;

	//商品包装标识
	private Long packageId;
	
	//商家门店标识
	private Long supplierShopId;
	
	//商品标识
	private Long commodityId;
	
	//商品包装信息
	private String packParam;
	
	//售后服务
	private String afterService;
	
	//能否分期、赊账标识
	private Integer instalmentFlag;
	
	//能否分期、赊账描述
	private String instalmentDesc;
	
	//产地
	private String placeDelivery;
	
	//运费模版标识
	private Long freightTemplateId;
	
	//可开发票类型
	private Integer invoiceType;
	
	//可开发票类型描述
	private String invoiceTypeDesc;
	
	//创建人编码
	private String createOperId;
	
	//创建时间
	private String createTime;
	
	//修改人编码
	private String updateOperId;
	
	//修改时间
	private String updateTime;
	
	//备注
	private String remark;

	/**
	 * packageId, supplierShopId and commodityId are independent Longs; nothing here checks that
	 * they refer to one another or that any is set.
	 */
	public Long getPackageId() {
		return packageId;
	}

	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	/**
	 * commodityId is a Long here while DycMallSearchBarEsRspInfoBO holds it as a String, so moving
	 * an id from there needs parsing, and Long.valueOf throws NumberFormatException on text that
	 * is not a whole number.
	 */
	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public String getPackParam() {
		return packParam;
	}

	public void setPackParam(String packParam) {
		this.packParam = packParam;
	}

	public String getAfterService() {
		return afterService;
	}

	public void setAfterService(String afterService) {
		this.afterService = afterService;
	}

	/**
	 * instalmentFlag is not checked against instalmentDesc; setting the flag leaves the text
	 * unchanged, so both need setting together.
	 */
	public Integer getInstalmentFlag() {
		return instalmentFlag;
	}

	public void setInstalmentFlag(Integer instalmentFlag) {
		this.instalmentFlag = instalmentFlag;
	}

	public String getInstalmentDesc() {
		return instalmentDesc;
	}

	public void setInstalmentDesc(String instalmentDesc) {
		this.instalmentDesc = instalmentDesc;
	}

	public String getPlaceDelivery() {
		return placeDelivery;
	}

	public void setPlaceDelivery(String placeDelivery) {
		this.placeDelivery = placeDelivery;
	}

	/**
	 * Holds only the template id; no freight data is loaded or checked here, and null means none
	 * was set.
	 */
	public Long getFreightTemplateId() {
		return freightTemplateId;
	}

	public void setFreightTemplateId(Long freightTemplateId) {
		this.freightTemplateId = freightTemplateId;
	}

	/**
	 * invoiceType takes any Integer or null, and invoiceTypeDesc is not refreshed when it changes.
	 */
	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceTypeDesc() {
		return invoiceTypeDesc;
	}

	public void setInvoiceTypeDesc(String invoiceTypeDesc) {
		this.invoiceTypeDesc = invoiceTypeDesc;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	/**
	 * Audit times are Strings, so no date format is enforced and ordering them compares text.
	 */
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
	 * Prints every field; Strings are quoted, so a null String appears as 'null', and numbers and
	 * flags print bare.
	 */
	@Override
	public String toString() {
		return "DycMallSelfrunCommdPackageBO{" +
				"packageId=" + packageId +
				", supplierShopId=" + supplierShopId +
				", commodityId=" + commodityId +
				", packParam='" + packParam + '\'' +
				", afterService='" + afterService + '\'' +
				", instalmentFlag=" + instalmentFlag +
				", instalmentDesc='" + instalmentDesc + '\'' +
				", placeDelivery='" + placeDelivery + '\'' +
				", freightTemplateId=" + freightTemplateId +
				", invoiceType=" + invoiceType +
				", invoiceTypeDesc='" + invoiceTypeDesc + '\'' +
				", createOperId='" + createOperId + '\'' +
				", createTime='" + createTime + '\'' +
				", updateOperId='" + updateOperId + '\'' +
				", updateTime='" + updateTime + '\'' +
				", remark='" + remark + '\'' +
				'}';
	}
}
