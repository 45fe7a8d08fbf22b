/*
 * Holds one sku's stock quantity as a BigDecimal, which allows fractional quantities without
 * floating-point rounding.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品sku库存
 */
public class DycMallSelfrunSkuInfoStockBO implements Serializable {

    private static final long serialVersionUID = -1207377021651742613L;

    /**
     * 库存数量
     */
    private BigDecimal stockNum;

    public BigDecimal getStockNum() {
        return stockNum;
    }

    /**
     * Null means no quantity was set, which is not the same as zero.
     */
    public void setStockNum(BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    @Override
    public String toString() {
        return "DycMallSelfrunSkuInfoStockBO{" +
                "stockNum=" + stockNum +
                '}';
    }
}
