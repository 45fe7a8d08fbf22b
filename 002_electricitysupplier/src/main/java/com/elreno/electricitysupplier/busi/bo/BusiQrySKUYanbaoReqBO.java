/*
 * Request for the SKU Yanbao query over several SKUs at once. Internal ids go in skuIds as Longs
 * and external ids go in extSkuIds as Strings. isExtSkuId tells which list is meant to be used.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品延保查询请求参数
 */
public class BusiQrySKUYanbaoReqBO implements Serializable {

    private static final long serialVersionUID = 3966365784873215254L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 内部SKUID
     */
    private List<Long> skuIds;
    /**
     * 是否传入的是外部SKUID
     */
    private Boolean isExtSkuId;
    /**
     * 外部SKUID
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

    public Boolean getIsExtSkuId() {
        return isExtSkuId;
    }

    /**
     * isExtSkuId is a Boolean, so it can be true, false or null. The getter name getIsExtSkuId
     * makes bean tools see a property named isExtSkuId.
     */
    public void setIsExtSkuId(Boolean isExtSkuId) {
        this.isExtSkuId = isExtSkuId;
    }

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    /**
     * Each list is stored as given, not copied, and either can be null when only the other is
     * used.
     */
    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    @Override
    public String toString() {
        return "BusiQrySKUYanbaoReqBO{" +
                "supplierId=" + supplierId +
                ", skuIds=" + skuIds +
                ", isExtSkuId=" + isExtSkuId +
                ", extSkuIds=" + extSkuIds +
                '}';
    }
}
