/*
 * One favourited product as listed back to the user: the favourite record's id, the sku and
 * supplier it points to, its source type and when it was saved, plus nested product info. Its
 * fields mirror DycInsertFavouriteReqBO, with the id, the time and the product info added.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 收藏的商品
 */
public class DycQueryFavouriteListVO implements Serializable {

    private static final long serialVersionUID = -6640474036611957521L;

    /**
     * 主键
     */
    private String favouriteId;
    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 收藏商品来源类型
     */
    private Integer sourceType;
    /**
     * 收藏时间
     */
    private Date createTime;
    /**
     * 商品信息
     */
    private SkuInfoBO skuInfo;

    /**
     * The favourite's key is a String, unlike the Long ids of addresses and complaints.
     */
    public String getFavouriteId() {
        return favouriteId;
    }

    public void setFavouriteId(String favouriteId) {
        this.favouriteId = favouriteId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * The Date is returned by reference, so altering the returned object alters this record's
     * time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public SkuInfoBO getSkuInfo() {
        return skuInfo;
    }

    /**
     * Holds the nested object by reference; toString prints it through that object's own toString.
     */
    public void setSkuInfo(SkuInfoBO skuInfo) {
        this.skuInfo = skuInfo;
    }

    @Override
    public String toString() {
        return "DycQueryFavouriteListVO{" +
                "favouriteId='" + favouriteId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", supplierId=" + supplierId +
                ", sourceType=" + sourceType +
                ", createTime=" + createTime +
                ", skuInfo=" + skuInfo +
                '}';
    }
}
