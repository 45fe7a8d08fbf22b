/*
 * Asks to add one product to favourites, identified by sku id together with supplier id and a
 * source type.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

/**
 * 收藏夹添加请求bo
 */
public class DycInsertFavouriteReqBO extends ReqInfoBO {

    /**
     * Shares its value with other request classes; each class's version is checked only against
     * its own class, so this causes no clash.
     */
    private static final long serialVersionUID = 3880543610616223232L;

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
     * The sku id is a String here, whereas the complaint objects hold it as a Long.
     */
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

    @Override
    public String toString() {
        return "DycInsertFavouriteReqBO{" +
                "skuId='" + skuId + '\'' +
                ", supplierId=" + supplierId +
                ", sourceType=" + sourceType +
                "} " + super.toString();
    }
}
