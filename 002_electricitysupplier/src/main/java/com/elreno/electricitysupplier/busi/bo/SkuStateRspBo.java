/*
 * A serializable value object that carries one SKU's shelf state under both its external id and
 * its internal numeric id, with state kept as an Integer that stays null until it is set.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

/**
 * 商品上下架状态
 */
public class SkuStateRspBo implements Serializable {

    private static final long serialVersionUID = -862721446937340382L;

    /**
     * 外部SKUID
     */
    private String skuId;
    /**
     * 内部SKUID
     */
    private Long interSkuId;
    /**
     * 状态：1上架 0下架
     */
    private Integer state;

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

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Prints every field but quotes only the external skuId, so a null skuId prints as 'null'
        // inside quotes.
        return "SkuStateRspBo{" +
                "skuId='" + skuId + '\'' +
                ", interSkuId=" + interSkuId +
                ", state=" + state +
                '}';
    }
}
