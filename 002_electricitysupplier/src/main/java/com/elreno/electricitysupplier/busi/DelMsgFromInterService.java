/*
 * Declares one service call that takes a delete-message request and returns its result BO.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiDelMsgReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiDelMsgRspBO;

public interface DelMsgFromInterService {
	
	/**
	 * 删除消息推送服务
	 */
	BusiDelMsgRspBO delMsgPush(BusiDelMsgReqBO param);
}
