/*
 * Full view of one complaint: every field inherited from DycQryReportMsgListBO plus its attachment
 * records.
 */
package com.elreno.electricitydyc.busi.bo;

import java.util.List;

/**
 * 投诉详情
 */
public class DycQryReportMsgDetailBO extends DycQryReportMsgListBO {

    private static final long serialVersionUID = -2719962826104381548L;

    /**
     * 附件列表
     */
    private List<DycReportFileBO> reportFiles;

    public List<DycReportFileBO> getReportFiles() {
        return reportFiles;
    }

    public void setReportFiles(List<DycReportFileBO> reportFiles) {
        this.reportFiles = reportFiles;
    }

    @Override
    public String toString() {
        // Prints the attachments first, then the inherited complaint fields.
        return "DycQryReportMsgDetailBO{" +
                "reportFiles=" + reportFiles +
                "} " + super.toString();
    }
}
