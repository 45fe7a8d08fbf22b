/*
 * Request object holding three nullable Long identifiers (supplier shop, virtual SKU and SKU) on
 * top of ReqInfoBO. No validation or defaults are applied here.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

public class DycQryZoneCommodityDetailReqBO  extends ReqInfoBO {

    private static final long serialVersionUID = 4914875388208839001L;


    private Long supplierShopId;

    private Long virtualSkuId;


    private Long skuId;

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public Long getVirtualSkuId() {
        return virtualSkuId;
    }

    public void setVirtualSkuId(Long virtualSkuId) {
        this.virtualSkuId = virtualSkuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }


    /**
     * Prints only the three fields declared here and leaves out any inherited ReqInfoBO state.
     */
    @Override
    public String toString() {
        return "DycQryZoneCommodityDetailReqBO{" +
                "supplierShopId=" + supplierShopId +
                ", virtualSkuId=" + virtualSkuId +
                ", skuId=" + skuId +
                '}';
    }
}
