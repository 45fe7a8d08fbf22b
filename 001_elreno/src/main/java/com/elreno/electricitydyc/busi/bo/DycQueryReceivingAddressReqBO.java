/*
 * Names one receiving address by id so that the single address can be fetched. It has the same
 * shape as the delete and set-default requests.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

/**
 * 查询单条收货地址请求bo
 */
public class DycQueryReceivingAddressReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5271609035519617704L;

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
        return "DycQueryReceivingAddressReqBO{" +
                "addressId=" + addressId +
                "} " + super.toString();
    }
}
