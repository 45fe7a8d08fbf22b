/*
 * Describes one SKU as a flat, serializable bundle: identifiers, supplier, name and picture, four
 * separate prices, unit, status codes and classification. It has only plain fields with matching
 * accessors, so it stores whatever it is given and derives nothing. Every instance field starts as
 * null. How the prices relate to one another, and what the status codes mean, is decided by the
 * code that fills and reads the object.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuInfoBO implements Serializable {
    /**
     * Fixed serialization id; altering it breaks reading of instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = 2181204641456258746L;

    /**
     * 协议id
     */
    private String agreementId;

    /**
     * 利润平台sku
     */
    private String skuId;

    /**
     * 外部编码,第三方商品编码
     */
    private String extSkuId;

    /**
     * 供应商主键
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * sku商品名称
     */
    private String skuName;

    /**
     * sku主图地址
     */
    private String skuMainPicUrl;

    /**
     * 市场价格
     */
    private BigDecimal marketPrice;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * 会员价格
     */
    private BigDecimal memberPrice;

    /**
     * 协议价格
     */
    private BigDecimal agreementPrice;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商品上下架状态
     */
    private Integer skuLocation;

    /**
     * 物料编码
     */
    private Long materialId;

    /**
     * UPC Code
     */
    private Long upcCode;

    /**
     * 商品品类Id
     */
    private Long commodityTypeId;

    /**
     * sku详情
     */
    private String skuDetail;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 是否供应商协议商品(0 否 1 是)
     */
    private Integer isSupplierAgreement;

    /**
     * Integer code with no initializer; it is null until set, and this class gives no meaning to
     * its values.
     */
    private Integer currencyType;

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * skuId is a String here, while DycZoneSearchGoodsReqBO holds its skuId as a Long, so moving a
     * value between them needs an explicit conversion; for example, Long.valueOf("123") gives 123L
     * and throws NumberFormatException for non-numeric text.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * Each price is an independent BigDecimal and none is computed from another, so setting one
     * leaves the others unchanged. Compare prices with compareTo rather than equals, since equals
     * also checks scale: 10.0 and 10.00 are unequal under equals but compare as 0.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getMemberPrice() {
        return memberPrice;
    }

    public void setMemberPrice(BigDecimal memberPrice) {
        this.memberPrice = memberPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Integer status code; it is null when unset, so unboxing it into an int without a check
     * throws NullPointerException.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public Long getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(Long upcCode) {
        this.upcCode = upcCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the raw Integer; a value other than 0 or 1, or null, is stored and returned without
     * complaint.
     */
    public Integer getIsSupplierAgreement() {
        return isSupplierAgreement;
    }

    public void setIsSupplierAgreement(Integer isSupplierAgreement) {
        this.isSupplierAgreement = isSupplierAgreement;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * Gives a single-line dump of all instance fields in declaration order. String fields are
     * wrapped in single quotes, so an unset skuName prints as 'null', which looks the same as the
     * text "null". BigDecimals print through their own toString, so new BigDecimal("1E+3") appears
     * as 1E+3.
     */
    @Override
    public String toString() {
        return "SkuInfoBO{" +
                "agreementId='" + agreementId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", memberPrice=" + memberPrice +
                ", agreementPrice=" + agreementPrice +
                ", measureName='" + measureName + '\'' +
                ", skuStatus=" + skuStatus +
                ", skuLocation=" + skuLocation +
                ", materialId=" + materialId +
                ", upcCode=" + upcCode +
                ", commodityTypeId=" + commodityTypeId +
                ", skuDetail='" + skuDetail + '\'' +
                ", brandName='" + brandName + '\'' +
                ", isSupplierAgreement=" + isSupplierAgreement +
                ", currencyType=" + currencyType +
                '}';
    }
}
