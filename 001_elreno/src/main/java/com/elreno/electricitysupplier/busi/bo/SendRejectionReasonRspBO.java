/*
 * Response for pushing a rejection reason; it adds no fields, so the outcome rides on the base
 * response.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * 推送驳回原因返回参数
 */
public class SendRejectionReasonRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 6619370911342004118L;

}
