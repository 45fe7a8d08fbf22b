/*
 * Names, by id, the receiving address to become the default. The request carries no flag value, so
 * it only identifies the address.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

/**
 * 设置主收货地址请求bo
 */
public class DycSetMainFlagReceivingAddressReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4418650212887049161L;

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
        // Prints the address id, then the inherited request fields.
        return "DycSetMainFlagReceivingAddressReqBO{" +
                "addressId=" + addressId +
                "} " + super.toString();
    }
}
