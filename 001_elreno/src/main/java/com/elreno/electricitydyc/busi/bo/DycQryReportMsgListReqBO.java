/*
 * Paging request for the complaint list; it adds no fields to the inherited paging parameters.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPageBO;

/**
 * 查询投诉列表请求bo
 */
public class DycQryReportMsgListReqBO extends ReqPageBO {

    private static final long serialVersionUID = 2181961536391802473L;

}
