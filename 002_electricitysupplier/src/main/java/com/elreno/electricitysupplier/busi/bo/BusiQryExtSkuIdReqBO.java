/*
 * Request to look up external SKU ids. It holds a supplier id and the internal SKU ids as Longs.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品外部id请求参数
 */
public class BusiQryExtSkuIdReqBO implements Serializable {

    private static final long serialVersionUID = -6219093786733420167L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 内部SKUID
     */
    private List<Long> skuIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * The list is stored as given, so a null list stays null here.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "BusiQryExtSkuIdReqBO{" +
                "supplierId=" + supplierId +
                ", skuIds=" + skuIds +
                '}';
    }
}
