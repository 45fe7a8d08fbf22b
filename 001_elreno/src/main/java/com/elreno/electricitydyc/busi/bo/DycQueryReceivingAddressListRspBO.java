/*
 * Response carrying a list of delivery addresses alongside the status fields from RspBusiBaseBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询商品收货地址列表
 *
 */
public class DycQueryReceivingAddressListRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 3819652018446235825L;
    /**
     * Declared without private, so other classes in this package can read and write it directly.
     */
    List<DycReceivingAddressInfoBO> data;

    public List<DycReceivingAddressInfoBO> getData() {
        return data;
    }

    public void setData(List<DycReceivingAddressInfoBO> data) {
        this.data = data;
    }
}
