/*
 * Update request: inherits every field of the insert request and adds the id of the address to
 * change.
 */
package com.elreno.electricitydyc.busi.bo;

/**
 * 修改收货地址请求bo：要修改的地址及其新值，未传的字段保持不变；mainFlag 为1时设为默认地址
 */
public class DycUpdateReceivingAddressReqBO extends DycInsertReceivingAddressReqBO {

    private static final long serialVersionUID = -1726310735021468113L;

    /**
     * 收货地址ID
     */
    private Long addressId;

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    @Override
    public String toString() {
        // Prints the id first, then all inherited address fields and request info through the
        // parent's toString.
        return "DycUpdateReceivingAddressReqBO{" +
                "addressId=" + addressId +
                "} " + super.toString();
    }
}
