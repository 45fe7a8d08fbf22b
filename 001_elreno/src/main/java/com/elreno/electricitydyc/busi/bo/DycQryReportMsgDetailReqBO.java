/*
 * Names one complaint by report id so that its details, attachments included, can be fetched. The
 * caller's identity comes with the inherited request info.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

/**
 * 投诉详情请求bo
 */
public class DycQryReportMsgDetailReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8016253452658151096L;

    /**
     * 投诉ID
     */
    private Long reportId;

    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    @Override
    public String toString() {
        return "DycQryReportMsgDetailReqBO{" +
                "reportId=" + reportId +
                "} " + super.toString();
    }
}
