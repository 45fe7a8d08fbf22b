/*
 * One complaint as shown in a list: its id, the sku and supplier complained about, and its type,
 * text and time. These mirror the DYC_MALL_REPORT_MSG columns written by
 * DycAddReportMsgServiceImpl, except USER_ID. DycQryReportMsgDetailBO extends this class, so any
 * field added here also appears in the detail view and its toString.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 投诉信息
 */
public class DycQryReportMsgListBO implements Serializable {

    private static final long serialVersionUID = 7290716335580125362L;

    /**
     * 投诉ID
     */
    private Long reportId;
    /**
     * 被投诉商品skuId
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 投诉类型
     */
    private String reportType;
    /**
     * 投诉内容
     */
    private String reportContent;
    /**
     * 投诉时间
     */
    private Date reportTime;

    /**
     * Corresponds to the REPORT_ID key generated when DycAddReportMsgServiceImpl inserts a
     * complaint.
     */
    public Long getReportId() {
        return reportId;
    }

    public void setReportId(Long reportId) {
        this.reportId = reportId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportContent() {
        return reportContent;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public Date getReportTime() {
        return reportTime;
    }

    /**
     * The insert fills this column from the database's CURRENT_TIMESTAMP. The Date is kept by
     * reference, so changing the passed object changes this time too.
     */
    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }

    @Override
    public String toString() {
        // Prints the complaint text in full and appends no request info, because this class is not
        // a request.
        return "DycQryReportMsgListBO{" +
                "reportId=" + reportId +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", reportType='" + reportType + '\'' +
                ", reportContent='" + reportContent + '\'' +
                ", reportTime=" + reportTime +
                '}';
    }
}
