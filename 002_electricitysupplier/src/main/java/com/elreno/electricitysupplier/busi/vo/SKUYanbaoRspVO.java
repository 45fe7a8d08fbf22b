/*
 * Serializable record of one extended-warranty service bound to a SKU, holding the bound service
 * SKU id, its name and its price. It has plain accessors and a toString of all three fields.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 延保服务
 */
public class SKUYanbaoRspVO implements Serializable {

    private static final long serialVersionUID = 3966365784873215256L;

    /**
     * 延保服务SKUID
     */
    private Long bindSkuId;
    /**
     * 延保服务名称
     */
    private String bindSkuName;
    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * The bound id is a Long, unlike the string external SKU ids used in the price and stock
     * records.
     */
    public Long getBindSkuId() {
        return bindSkuId;
    }

    public void setBindSkuId(Long bindSkuId) {
        this.bindSkuId = bindSkuId;
    }

    public String getBindSkuName() {
        return bindSkuName;
    }

    public void setBindSkuName(String bindSkuName) {
        this.bindSkuName = bindSkuName;
    }

    /**
     * BigDecimal keeps the price exact. It is null when not set.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return "SKUYanbaoRspVO{" +
                "bindSkuId=" + bindSkuId +
                ", bindSkuName='" + bindSkuName + '\'' +
                ", price=" + price +
                '}';
    }
}
