/*
 * Wraps one DycZoneSearchGoodsBO as the data of a response based on RspBusiBaseBO; data stays null
 * until setData is called.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品专区查询接口
 */
public class DycZoneSearchGoodsRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -7004977774850334254L;

    /**
     * 搜索返回结果
     */
    private DycZoneSearchGoodsBO data;

    public DycZoneSearchGoodsBO getData() {
        return data;
    }

    public void setData(DycZoneSearchGoodsBO data) {
        this.data = data;
    }

    /**
     * Prints only data; base-class fields are left out.
     */
    @Override
    public String toString() {
        return "DycZoneSearchGoodsRspBO{" +
                "data=" + data +
                '}';
    }
}
