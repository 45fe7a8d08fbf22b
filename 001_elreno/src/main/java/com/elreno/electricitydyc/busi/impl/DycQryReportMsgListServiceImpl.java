/*
 * Pages the calling user's complaints, newest first. A COUNT gives the total, a LIMIT/OFFSET query
 * fetches one page, and RspHelper.page receives both together with the page number and size.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycQryReportMsgListService;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

/**
 * 查询投诉：当前用户的投诉，新的在前，分页
 */
@DubboService
public class DycQryReportMsgListServiceImpl implements DycQryReportMsgListService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DycQryReportMsgListRspBO qryReportMsgList(DycQryReportMsgListReqBO reqBO) {
        // A missing or non-positive value falls back to page 1 of size 10. For example, pageNo 3
        // with pageSize 20 binds LIMIT 20 OFFSET 40.
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        // The count covers all of the user's reports, not just the page, so recordsTotal reflects
        // every row.
        Integer recordsTotal = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM DYC_MALL_REPORT_MSG WHERE USER_ID = ?",
                Integer.class, reqBO.getUserIdIn());
        // REPORT_ID DESC breaks ties between equal REPORT_TIME values, which keeps page boundaries
        // the same between requests.
        List<DycQryReportMsgListBO> rows = jdbcTemplate.query("SELECT * FROM DYC_MALL_REPORT_MSG WHERE USER_ID = ?"
                        + " ORDER BY REPORT_TIME DESC, REPORT_ID DESC LIMIT ? OFFSET ?",
                (rs, i) -> ReportMsgStore.read(rs, new DycQryReportMsgListBO()), reqBO.getUserIdIn(), pageSize, (pageNo - 1) * pageSize);
        DycQryReportMsgListRspBO rsp = new DycQryReportMsgListRspBO();
        rsp.setData(RspHelper.page(rows, pageNo, pageSize, recordsTotal));
        return RspHelper.success(rsp);
    }
}
