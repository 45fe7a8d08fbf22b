/*
 * Reports whether one SKU is among the favourites, holding the favourite key, the SKU and supplier
 * ids, a source type and a status. The SKU id is a String here, while the review request uses a
 * Long, so callers convert between them. sourceType starts at 3 for every new instance until a
 * setter call replaces it.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

/**
 * 判断商品是否被收藏（是否被选）
 *
 */
public class DycQueryFavouriteSelectedBO implements Serializable {
    private static final long serialVersionUID = 3819652018446235825L;
    //主键
    private String favouriteId;
    //商品ID
    private String skuId;
    //收藏商品来源类型
    private Integer sourceType = 3;
    //供应商id
    private Long supplierId;
    //收藏状态
    private Integer chooseStatus;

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

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getChooseStatus() {
        return chooseStatus;
    }

    public void setChooseStatus(Integer chooseStatus) {
        this.chooseStatus = chooseStatus;
    }

    @Override
    public String toString() {
        // favouriteId is not printed; only the SKU, source type, supplier and status appear.
        return "DycQueryFavouriteSelectedBO{" +
                "skuId='" + skuId + '\'' +
                ", sourceType=" + sourceType +
                ", supplierId=" + supplierId +
                ", chooseStatus=" + chooseStatus +
                '}';
    }
}
