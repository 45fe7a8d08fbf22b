/*
 * Request entry for a stock check, holding an internal Long item id, an order quantity and an
 * external item id. The ids use different types (a Long internally and a String externally), and
 * nothing here ties them together or checks the quantity.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;

public class QrySKUStockSkuNumReqVO implements Serializable {
    private static final long serialVersionUID = 3961635784877239255L;

    /**
     * 内部商品ID
     */
    private Long skuId;

    /**
     * 内部sku下单量
     */
    private Integer num;

    /**
     * 外部京东商品ID
     */
    private String extSkuIds;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getNum() {
        return num;
    }

    /**
     * Takes the quantity as given, so a null, zero or negative amount is not rejected here.
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Despite the plural name this is one String field, stored and returned unchanged.
     */
    public String getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(String extSkuIds) {
        this.extSkuIds = extSkuIds;
    }

    @Override
    public String toString() {
        return "QrySKUStockSkuNumReqVO{" +
                "skuId=" + skuId +
                ", num=" + num +
                ", extSkuIds='" + extSkuIds + '\'' +
                '}';
    }
}
