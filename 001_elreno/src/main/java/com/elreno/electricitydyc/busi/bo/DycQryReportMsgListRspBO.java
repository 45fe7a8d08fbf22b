/*
 * A paged response that carries a RspPageBO of list rows on top of the inherited base fields;
 * toString reports only data, not the inherited fields.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;
import com.ohaotian.plugin.base.bo.RspPageBO;

public class DycQryReportMsgListRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5101687198816007165L;

	private RspPageBO<DycQryReportMsgListBO> data;
	
	public RspPageBO<DycQryReportMsgListBO> getData() {
		return data;
	}

	public void setData(RspPageBO<DycQryReportMsgListBO> data) {
		this.data = data;
	}

	@Override
	public String toString(){
		return "DycQryReportMsgListRspBO{" +
				"data=" + data +
				'}';
	}
}
