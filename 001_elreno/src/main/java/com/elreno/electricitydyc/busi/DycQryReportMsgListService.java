/*
 * Defines a lone method that converts a DycQryReportMsgListReqBO into a DycQryReportMsgListRspBO.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListRspBO;

/**
 * 查询投诉
 */
public interface DycQryReportMsgListService {
    DycQryReportMsgListRspBO qryReportMsgList (DycQryReportMsgListReqBO reqBO);
}
