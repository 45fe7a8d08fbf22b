/*
 * Declares one message query call that maps a BusiQryMsgReqBO to a BusiQryMsgRspBO.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQryMsgReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQryMsgRspBO;

public interface QryMsgFromInterService {
	
	/**
	 * 查询消息接口
	 */
	BusiQryMsgRspBO qryMsg(BusiQryMsgReqBO param);
}
