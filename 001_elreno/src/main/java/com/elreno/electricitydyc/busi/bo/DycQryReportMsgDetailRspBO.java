/*
 * A response type that adds one detail payload to the fields it inherits from RspBusiBaseBO; its
 * toString prints only that payload.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * @Description:消息通知子表response
 **/

public class DycQryReportMsgDetailRspBO extends RspBusiBaseBO {

    private DycQryReportMsgDetailBO data;

    public DycQryReportMsgDetailBO getData() {
        return data;
    }

    public void setData(DycQryReportMsgDetailBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DycQryReportMsgDetailRspBO{" +
                "data=" + data +
                '}';
    }
}
