/*
 * Loads one complaint for the calling user and attaches its files. The first query restricts by
 * REPORT_ID and USER_ID and maps rows through ReportMsgStore.read. Only when it finds a row are
 * the attachments read by that report id in FILE_ID order, and both are returned together.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycQryReportMsgDetailService;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgDetailRspBO;
import com.elreno.electricitydyc.busi.bo.DycReportFileBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

/**
 * 投诉详情：当前用户的一条投诉及其附件
 */
@DubboService
public class DycQryReportMsgDetailServiceImpl implements DycQryReportMsgDetailService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DycQryReportMsgDetailRspBO qryReportMsgDetail(DycQryReportMsgDetailReqBO reqBO) {
        DycQryReportMsgDetailRspBO rsp = new DycQryReportMsgDetailRspBO();
        // query is used rather than queryForObject, so a missing or foreign report gives an empty
        // list instead of an exception.
        List<DycQryReportMsgDetailBO> found = jdbcTemplate.query("SELECT * FROM DYC_MALL_REPORT_MSG WHERE REPORT_ID = ? AND USER_ID = ?",
                (rs, i) -> ReportMsgStore.read(rs, new DycQryReportMsgDetailBO()), reqBO.getReportId(), reqBO.getUserIdIn());
        if (found.isEmpty()) {
            return RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, "投诉不存在或不属于当前用户");
        }
        // If more than one row matched, only the first is used.
        DycQryReportMsgDetailBO data = found.get(0);
        // Attachments are looked up with the id read back from the row, after the ownership check
        // has passed. A report with no files gets an empty list.
        data.setReportFiles(jdbcTemplate.query("SELECT ANNEX_NAME, ANNEX_URL FROM DYC_MALL_REPORT_FILE WHERE REPORT_ID = ? ORDER BY FILE_ID",
                (rs, i) -> {
                    DycReportFileBO file = new DycReportFileBO();
                    file.setAnnexName(rs.getString("ANNEX_NAME"));
                    file.setAnnexUrl(rs.getString("ANNEX_URL"));
                    return file;
                }, data.getReportId()));
        rsp.setData(data);
        return RspHelper.success(rsp);
    }
}
