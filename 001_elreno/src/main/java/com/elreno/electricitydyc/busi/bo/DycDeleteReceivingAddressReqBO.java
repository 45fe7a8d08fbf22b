/*
 * Names one receiving address to delete by its id, alongside the caller's inherited request info.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

/**
 * 删除收货地址请求bo
 */
public class DycDeleteReceivingAddressReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2957127496815366402L;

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
        // Prints the address id, followed by the inherited request fields.
        return "DycDeleteReceivingAddressReqBO{" +
                "addressId=" + addressId +
                "} " + super.toString();
    }
}
