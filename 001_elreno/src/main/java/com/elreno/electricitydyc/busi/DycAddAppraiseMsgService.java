/*
 * Exposes one method that turns a DycAddAppraiseMsgReqBO request into a DycAddAppraiseMsgRspBO
 * response.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgRspBO;

/**
 * 新增评价
 */
public interface DycAddAppraiseMsgService {
    DycAddAppraiseMsgRspBO addAppraiseMsg (DycAddAppraiseMsgReqBO reqBO);
}
