/*
 * Declares a single service contract whose one method takes a DycAddAppendAppraiseMsgReqBO and
 * returns a DycAddAppendAppraiseMsgRspBO.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgRspBO;

/**
 * 追加评价
 */
public interface DycAddAppendAppraiseMsgService {
    DycAddAppendAppraiseMsgRspBO addAppendAppraiseMsg (DycAddAppendAppraiseMsgReqBO reqBO);
}
