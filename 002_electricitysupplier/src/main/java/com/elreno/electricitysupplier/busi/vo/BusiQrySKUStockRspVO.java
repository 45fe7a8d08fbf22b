/*
 * Serializable record of one SKU's stock answer for an address. It pairs the supplier's external
 * SKU id with the internal id, the stock state code and description, and the remaining quantity.
 * The getters and setters have no logic, and toString lists every field.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;

/**
 * 商品库存
 */
public class BusiQrySKUStockRspVO implements Serializable {

    /**
     * A fixed serial id keeps serialized forms compatible as long as the fields stay the same.
     */
    private static final long serialVersionUID = 3966165784877239216L;

    /**
     * 外部SKUID
     */
    private String skuId;
    /**
     * 内部SKUID
     */
    private Long interSkuId;
    /**
     * 地址
     */
    private String areaId;
    /**
     * 库存状态：33有货 36库存不足 34无货
     */
    private Integer stockStateId;
    /**
     * 库存状态描述
     */
    private String stockStateDesc;
    /**
     * 剩余数量
     */
    private Integer remainNum;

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

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**
     * Holds the supplier's code as given. This class does not check it against the three
     * documented values.
     */
    public Integer getStockStateId() {
        return stockStateId;
    }

    public void setStockStateId(Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public String getStockStateDesc() {
        return stockStateDesc;
    }

    public void setStockStateDesc(String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }

    /**
     * Null when no count is set, which Integer allows and int would not.
     */
    public Integer getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(Integer remainNum) {
        this.remainNum = remainNum;
    }

    @Override
    public String toString() {
        return "BusiQrySKUStockRspVO{" +
                "skuId='" + skuId + '\'' +
                ", interSkuId=" + interSkuId +
                ", areaId='" + areaId + '\'' +
                ", stockStateId=" + stockStateId +
                ", stockStateDesc='" + stockStateDesc + '\'' +
                ", remainNum=" + remainNum +
                '}';
    }
}
