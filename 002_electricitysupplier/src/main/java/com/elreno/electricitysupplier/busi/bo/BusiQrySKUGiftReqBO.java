/*
 * Request for the SKU gift query. A SKU can be named by its internal id in skuId or by its
 * external id in extSkuId, and isExtSkuId says which is meant. area holds the region codes joined
 * by underscores.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

/**
 * 商品赠品查询请求参数
 */
public class BusiQrySKUGiftReqBO implements Serializable {

    private static final long serialVersionUID = -4581092376612042395L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 内部SKUID
     */
    private Long skuId;
    /**
     * 是否传入的是外部SKUID
     */
    private Boolean isExtSkuId;
    /**
     * 外部SKUID
     */
    private String extSkuId;
    /**
     * 地址（省_市_县_镇）
     */
    private String area;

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

    public Boolean getIsExtSkuId() {
        return isExtSkuId;
    }

    /**
     * Because the getter is named getIsExtSkuId, bean tools map it to a property called
     * isExtSkuId. A Boolean can also be null, which is distinct from false.
     */
    public void setIsExtSkuId(Boolean isExtSkuId) {
        this.isExtSkuId = isExtSkuId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        // The expected form is province_city_county_town, one underscore between each level.
        this.area = area;
    }

    @Override
    public String toString() {
        return "BusiQrySKUGiftReqBO{" +
                "supplierId=" + supplierId +
                ", skuId=" + skuId +
                ", isExtSkuId=" + isExtSkuId +
                ", extSkuId='" + extSkuId + '\'' +
                ", area='" + area + '\'' +
                '}';
    }
}
