/*
 * Dubbo service that records one complaint. It requires a caller user id, a sku id and content.
 * Then, within one transaction, it inserts the complaint row with the database clock as its time
 * and captures the generated REPORT_ID. Finally it inserts one attachment row per entry in
 * reportFiles under that id.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycAddReportMsgService;
import com.elreno.electricitydyc.busi.bo.DycAddReportMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddReportMsgRspBO;
import com.elreno.electricitydyc.busi.bo.DycReportFileBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.transaction.annotation.Transactional;

import java.sql.PreparedStatement;

/**
 * 新增投诉：当前用户对一个sku的投诉、其附件和投诉时间
 */
@DubboService
public class DycAddReportMsgServiceImpl implements DycAddReportMsgService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    @Transactional
    public DycAddReportMsgRspBO addReportMsg(DycAddReportMsgReqBO reqBO) {
        DycAddReportMsgRspBO rsp = new DycAddReportMsgRspBO();
        // Only these three are checked; sku name, supplier, type and attachments may all be null.
        if (reqBO.getUserIdIn() == null || reqBO.getSkuId() == null || reqBO.getReportContent() == null) {
            return RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, "用户、被投诉商品[skuId]和投诉内容[reportContent]不能为空");
        }
        KeyHolder key = new GeneratedKeyHolder();
        jdbcTemplate.update(con -> {
            // REPORT_TIME comes from CURRENT_TIMESTAMP, so the database clock sets the time rather
            // than the caller, leaving six placeholders to bind.
            PreparedStatement ps = con.prepareStatement("INSERT INTO DYC_MALL_REPORT_MSG (USER_ID, SKU_ID, SKU_NAME, SUPPLIER_ID,"
                    + " REPORT_TYPE, REPORT_CONTENT, REPORT_TIME) VALUES (?, ?, ?, ?, ?, ?, CURRENT_TIMESTAMP)", new String[]{"REPORT_ID"});
            ps.setObject(1, reqBO.getUserIdIn());
            ps.setObject(2, reqBO.getSkuId());
            ps.setObject(3, reqBO.getSkuName());
            ps.setObject(4, reqBO.getSupplierId());
            ps.setObject(5, reqBO.getReportType());
            ps.setObject(6, reqBO.getReportContent());
            return ps;
        }, key);
        // A null or empty list writes no attachments; each file's name and url are inserted as
        // given.
        if (reqBO.getReportFiles() != null) {
            for (DycReportFileBO file : reqBO.getReportFiles()) {
                // Uses the key captured above; a runtime failure here rolls back the complaint row
                // as well.
                jdbcTemplate.update("INSERT INTO DYC_MALL_REPORT_FILE (REPORT_ID, ANNEX_NAME, ANNEX_URL) VALUES (?, ?, ?)",
                        key.getKey().longValue(), file.getAnnexName(), file.getAnnexUrl());
            }
        }
        return RspHelper.success(rsp);
    }
}
