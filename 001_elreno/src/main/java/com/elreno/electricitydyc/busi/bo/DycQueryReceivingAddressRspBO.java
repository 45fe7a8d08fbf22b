/*
 * Response carrying a single delivery address, null until set, alongside the status fields
 * inherited from RspBusiBaseBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * 查询商品收货地址
 *
 */
public class DycQueryReceivingAddressRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 3819652018446235825L;
    private DycReceivingAddressInfoBO data;

    public DycReceivingAddressInfoBO getData() {
        return data;
    }

    public void setData(DycReceivingAddressInfoBO data) {
        this.data = data;
    }
}
