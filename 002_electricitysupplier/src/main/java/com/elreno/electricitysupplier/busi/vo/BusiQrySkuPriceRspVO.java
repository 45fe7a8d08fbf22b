/*
 * Serializable price record for one SKU as returned by the supplier's price query. It holds the
 * external and internal SKU ids, the supplier price, the e-commerce price, the market price, and
 * the platform sale price. QrySkuPriceServiceImpl fills it from ESB JSON and then sets the
 * internal id and sale price itself.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价格
 */
public class BusiQrySkuPriceRspVO implements Serializable {

    private static final long serialVersionUID = 3966365232657239206L;

    /**
     * 外部SKUID
     */
    private String skuId;
    /**
     * 内部SKUID
     */
    private Long interSkuId;
    /**
     * 协议价
     */
    private BigDecimal price;
    /**
     * 电商价
     */
    private BigDecimal jdPrice;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 平台销售价（协议价乘以利润率）
     */
    private BigDecimal salePrice;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getInterSkuId() {
        return interSkuId;
    }

    public void setInterSkuId(Long interSkuId) {
        this.interSkuId = interSkuId;
    }

    /**
     * Base for salePrice. When this is null, the price service leaves salePrice null too.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getJdPrice() {
        return jdPrice;
    }

    public void setJdPrice(BigDecimal jdPrice) {
        this.jdPrice = jdPrice;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    /**
     * The price service sets this after parsing, replacing any value the JSON held. It is price
     * times the profit rate, rounded half-up to two decimals; for example, 100.00 at 1.2 gives
     * 120.00.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public String toString() {
        return "BusiQrySkuPriceRspVO{" +
                "skuId='" + skuId + '\'' +
                ", interSkuId=" + interSkuId +
                ", price=" + price +
                ", jdPrice=" + jdPrice +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                '}';
    }
}
