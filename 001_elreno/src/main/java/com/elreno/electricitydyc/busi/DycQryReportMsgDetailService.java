/*
 * Contract of one method: pass a DycQryReportMsgDetailReqBO and receive a
 * DycQryReportMsgDetailRspBO in return.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailRspBO;

/**
 * 投诉详情
 */
public interface DycQryReportMsgDetailService {
    DycQryReportMsgDetailRspBO qryReportMsgDetail (DycQryReportMsgDetailReqBO reqBO);
}
