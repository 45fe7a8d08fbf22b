/*
 * Carries a new complaint against one sku: the sku and its supplier, the complaint type and text,
 * and any attachment records. DycAddReportMsgServiceImpl reads these fields, together with the
 * caller's userIdIn from the inherited request info. It inserts one complaint row, then one
 * attachment row per entry in reportFiles.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;
import java.util.List;

/**
 * 新增投诉请求bo
 */
public class DycAddReportMsgReqBO extends ReqInfoBO {

    /**
     * Fixes the serialized-form version; changing it makes previously serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 3880543610616223232L;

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
     * 附件列表
     */
    private List<DycReportFileBO> reportFiles;

    public Long getSkuId() {
        return skuId;
    }

    /**
     * DycAddReportMsgServiceImpl rejects a request whose skuId is null.
     */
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

    /**
     * A null content also makes DycAddReportMsgServiceImpl reject the request.
     */
    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    /**
     * May be null, in which case no attachment rows are written; each entry's annexName and
     * annexUrl become one row.
     */
    public List<DycReportFileBO> getReportFiles() {
        return reportFiles;
    }

    public void setReportFiles(List<DycReportFileBO> reportFiles) {
        this.reportFiles = reportFiles;
    }

    @Override
    public String toString() {
        // Prints the complaint text in full, then the inherited request fields.
        return "DycAddReportMsgReqBO{" +
                "skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", supplierId=" + supplierId +
                ", reportType='" + reportType + '\'' +
                ", reportContent='" + reportContent + '\'' +
                ", reportFiles=" + reportFiles +
                "} " + super.toString();
    }
}
