/*
 * Holds the id and display name of the vendor of a product.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

/**
 * 商品供应商信息
 */
public class DycSelfrunVendorInfoBO implements Serializable {

    private static final long serialVersionUID = 5733036286722461407L;

    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;

    public Long getVendorId() {
        return vendorId;
    }

    /**
     * The id is a Long; the evaluation insert writes an id of the same kind into its VENDOR_ID
     * column.
     */
    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    @Override
    public String toString() {
        return "DycSelfrunVendorInfoBO{" +
                "vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                '}';
    }
}
