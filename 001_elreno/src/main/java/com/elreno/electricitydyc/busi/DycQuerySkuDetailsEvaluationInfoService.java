/*
 * Its one method takes a DycQueryEvaluationInfoReqBO and returns a DycQueryEvaluationInfoRspBO,
 * whose names do not follow the interface's own name.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoRspBO;

/**
 * 查询sku下的评价列表
 */
public interface DycQuerySkuDetailsEvaluationInfoService {
    DycQueryEvaluationInfoRspBO queryEvaluationInfo (DycQueryEvaluationInfoReqBO reqBO);
}
