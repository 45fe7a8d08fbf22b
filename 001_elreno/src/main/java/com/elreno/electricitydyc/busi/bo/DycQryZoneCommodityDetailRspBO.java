/*
 * Wraps one DycQryZoneCommodityDetailBO as data on top of RspBusiBaseBO; data stays null until
 * setData runs.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

public class DycQryZoneCommodityDetailRspBO extends RspBusiBaseBO {


    private DycQryZoneCommodityDetailBO data;


    public DycQryZoneCommodityDetailBO getData() {
        return data;
    }

    public void setData(DycQryZoneCommodityDetailBO data) {
        this.data = data;
    }

    /**
     * Prints only data and omits the inherited fields.
     */
    @Override
    public String toString() {
        return "DycQryZoneCommodityDetailRspBO{" +
                "data=" + data +
                '}';
    }
}
