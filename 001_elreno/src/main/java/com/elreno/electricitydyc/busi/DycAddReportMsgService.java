/*
 * One-method contract in which a DycAddReportMsgReqBO goes in and a DycAddReportMsgRspBO comes
 * back.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycAddReportMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddReportMsgRspBO;

/**
 * 新增举报
 */
public interface DycAddReportMsgService {
    DycAddReportMsgRspBO addReportMsg (DycAddReportMsgReqBO reqBO);
}
