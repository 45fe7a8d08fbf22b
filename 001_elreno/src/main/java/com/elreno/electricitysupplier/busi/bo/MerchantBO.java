/*
 * Groups three separate check results under one supplier id: sellability, area restriction and
 * stock. Nothing here links the parts or checks that they belong to the same supplier, and any of
 * them may stay null until its setter is called.
 */
package com.elreno.electricitysupplier.busi.bo;

public class MerchantBO {
    /**
     * Long wrapper, so an unset supplier reads as null rather than 0, and unboxing it without a
     * check throws NullPointerException.
     */
    private Long supplierId;
    private BusiChkSKURspBO   availability;
    private BusiQrySKUAreaLimitRspBO areaAvailability;
    private BusiQrySKUStockRspBO inventory;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public BusiChkSKURspBO getAvailability() {
        return availability;
    }

    public void setAvailability(BusiChkSKURspBO availability) {
        this.availability = availability;
    }

    public BusiQrySKUAreaLimitRspBO getAreaAvailability() {
        return areaAvailability;
    }

    public void setAreaAvailability(BusiQrySKUAreaLimitRspBO areaAvailability) {
        this.areaAvailability = areaAvailability;
    }

    public BusiQrySKUStockRspBO getInventory() {
        return inventory;
    }

    public void setInventory(BusiQrySKUStockRspBO inventory) {
        this.inventory = inventory;
    }
}
