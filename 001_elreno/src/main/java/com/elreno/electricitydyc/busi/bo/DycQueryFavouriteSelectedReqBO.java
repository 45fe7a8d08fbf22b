/*
 * Asks whether one product, given by sku id and supplier id, is already among the favourites. It
 * uses the same key pair that DycInsertFavouriteReqBO carries.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

/**
 * 判断商品是否被收藏请求bo
 */
public class DycQueryFavouriteSelectedReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3880543610616223232L;

    /**
     * 商品ID
     */
    private String skuId;
    /**
     * 供应商id
     */
    private Long supplierId;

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

    @Override
    public String toString() {
        // The inherited request fields follow the two keys.
        return "DycQueryFavouriteSelectedReqBO{" +
                "skuId='" + skuId + '\'' +
                ", supplierId=" + supplierId +
                "} " + super.toString();
    }
}
