/*
 * Copies one complaint row's columns into a DycQryReportMsgListBO or a subclass, so list and
 * detail queries share one mapping. The private constructor prevents instances.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.electricitydyc.busi.bo.DycQryReportMsgListBO;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * 投诉记录到投诉信息的读取，列表与详情共用
 */
final class ReportMsgStore {

    private ReportMsgStore() {
    }

    /**
     * Returns the bo it was given, so the caller keeps its subclass type.
     */
    static <T extends DycQryReportMsgListBO> T read(ResultSet rs, T bo) throws SQLException {
        bo.setReportId(rs.getLong("REPORT_ID"));
        bo.setSkuId(rs.getLong("SKU_ID"));
        bo.setSkuName(rs.getString("SKU_NAME"));
        // Reading through getObject keeps a SQL NULL supplier as null, where getLong would give 0.
        bo.setSupplierId((Long) rs.getObject("SUPPLIER_ID"));
        bo.setReportType(rs.getString("REPORT_TYPE"));
        bo.setReportContent(rs.getString("REPORT_CONTENT"));
        bo.setReportTime(rs.getTimestamp("REPORT_TIME"));
        return bo;
    }
}
