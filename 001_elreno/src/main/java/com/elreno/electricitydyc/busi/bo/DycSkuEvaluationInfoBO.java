/*
 * Holds one evaluation record for an ordered SKU as a mutable bean. It carries numeric status and
 * level codes beside separate text fields, three BigDecimal scores, the first review, a follow-up
 * review, a reply with its author and time, and a list of picture records. Every getter returns
 * the stored reference and every setter replaces it, with no validation, copying or defaulting, so
 * all instance fields start as null. Nothing ties a code field to its matching text field, so
 * whoever fills the bean must set both. toString is the only behaviour beyond field access.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @className：com.elreno.electricitydyc.busi.bo.DycSkuEvaluationInfoBO.java
 * @description：订单商品评价信息Bo
 */
public class DycSkuEvaluationInfoBO implements Serializable {
    /**
     * Java serialization checks this value on read, so changing it makes bytes written under the
     * old value fail with InvalidClassException. The elements of evaluationPicInfo and the List
     * implementation must be serializable too, or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 7345251683589782686L;
    /**
     * 评价ID
     */
    private Long evaluationId;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * SKU ID
     */
    private Long skuId;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 订单来源
     */
    private Integer source;

    /**
     * 评价状态
     */
    private Integer status;
    /**
     * 评价状态-str
     */
    private String statusStr;

    /**
     * 商品评价级别
     */
    private Integer skuEvaluateLevel;

    /**
     * 商品评价级别-str
     */
    private String skuEvaluateLevelStr;

    /**
     * 物流评价级别
     */
    private Integer logisticsEvaluateLevel;

    /**
     * 物流评价级别-str
     */
    private String logisticsEvaluateLevelStr;

    /**
     * 售后服务评价级别
     */
    private Integer serviceEvaluateLevel;
    /**
     * 售后服务评价级别-str
     */
    private String serviceEvaluateLevelStr;

    /**
     * 品类ID
     */
    private String categoryId;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 商品评价总体得分
     */
    private BigDecimal skuEvaluateScore;

    /**
     * 物流评价评分
     */
    private BigDecimal logisticsEvaluateScore;

    /**
     * 售后服务评价评分
     */
    private BigDecimal serviceEvaluateScore;

    /**
     * 评价内容
     */
    private String evaluateInfo;

    /**
     * 评价时间
     */
    private Date evaluateTime;

    /**
     * 评价人ID
     */
    private Long evaluateUserId;

    /**
     * 评价人名称
     */
    private String evaluateUserName;

    /**
     * 追加评论内容
     */
    private String afterEvaluateInfo;

    /**
     * 追加评论时间
     */
    private Date afterEvaluateTime;

    /**
     * 追加评论人ID
     */
    private Long afterEvaluateUserId;

    /**
     * 追加评论人名称
     */
    private String afterEvaluateUserName;

    /**
     * 评价回复内容
     */
    private String replyInfo;

    /**
     * 商品评价回复时间
     */
    private Date replyTime;

    /**
     * 评价回复人ID
     */
    private Long replyUserId;

    /**
     * 评价回复人名称
     */
    private String replyUserName;

    /**
     * 评价图片信息列表
     */
    private List<DycEvaluationPicInfoBO> evaluationPicInfo;

    /**
     * Returns null until set, so unboxing it, as in long id = bo.getEvaluationId(), throws
     * NullPointerException in that case; the same holds for every Long and Integer getter here.
     */
    public Long getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(Long evaluationId) {
        this.evaluationId = evaluationId;
    }

    /**
     * orderId is kept as a String, unlike the Long skuId, so it is compared with equals and keeps
     * text such as leading zeros in "007" intact.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    /**
     * status and statusStr are set separately: after setStatus(2) the text still shows whatever
     * was stored before, possibly null.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Each of the three level codes has its own Str partner, and those text accessors sit further
     * down rather than beside these.
     */
    public Integer getSkuEvaluateLevel() {
        return skuEvaluateLevel;
    }

    public void setSkuEvaluateLevel(Integer skuEvaluateLevel) {
        this.skuEvaluateLevel = skuEvaluateLevel;
    }

    public Integer getLogisticsEvaluateLevel() {
        return logisticsEvaluateLevel;
    }

    public void setLogisticsEvaluateLevel(Integer logisticsEvaluateLevel) {
        this.logisticsEvaluateLevel = logisticsEvaluateLevel;
    }

    public Integer getServiceEvaluateLevel() {
        return serviceEvaluateLevel;
    }

    public void setServiceEvaluateLevel(Integer serviceEvaluateLevel) {
        this.serviceEvaluateLevel = serviceEvaluateLevel;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Scores are BigDecimal, so 4.5 and 4.50 are not equal under equals because their scales
     * differ, while compareTo treats them as equal.
     */
    public BigDecimal getSkuEvaluateScore() {
        return skuEvaluateScore;
    }

    public void setSkuEvaluateScore(BigDecimal skuEvaluateScore) {
        this.skuEvaluateScore = skuEvaluateScore;
    }

    public BigDecimal getLogisticsEvaluateScore() {
        return logisticsEvaluateScore;
    }

    public void setLogisticsEvaluateScore(BigDecimal logisticsEvaluateScore) {
        this.logisticsEvaluateScore = logisticsEvaluateScore;
    }

    public BigDecimal getServiceEvaluateScore() {
        return serviceEvaluateScore;
    }

    public void setServiceEvaluateScore(BigDecimal serviceEvaluateScore) {
        this.serviceEvaluateScore = serviceEvaluateScore;
    }

    public String getEvaluateInfo() {
        return evaluateInfo;
    }

    public void setEvaluateInfo(String evaluateInfo) {
        this.evaluateInfo = evaluateInfo;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this bean's
     * evaluateTime too; the follow-up and reply times behave the same way.
     */
    public Date getEvaluateTime() {
        return evaluateTime;
    }

    public void setEvaluateTime(Date evaluateTime) {
        this.evaluateTime = evaluateTime;
    }

    public Long getEvaluateUserId() {
        return evaluateUserId;
    }

    public void setEvaluateUserId(Long evaluateUserId) {
        this.evaluateUserId = evaluateUserId;
    }

    public String getEvaluateUserName() {
        return evaluateUserName;
    }

    public void setEvaluateUserName(String evaluateUserName) {
        this.evaluateUserName = evaluateUserName;
    }

    /**
     * The follow-up review fields are independent of the first review; nothing here requires
     * evaluateTime to be set before afterEvaluateTime or checks their order.
     */
    public String getAfterEvaluateInfo() {
        return afterEvaluateInfo;
    }

    public void setAfterEvaluateInfo(String afterEvaluateInfo) {
        this.afterEvaluateInfo = afterEvaluateInfo;
    }

    public Date getAfterEvaluateTime() {
        return afterEvaluateTime;
    }

    public void setAfterEvaluateTime(Date afterEvaluateTime) {
        this.afterEvaluateTime = afterEvaluateTime;
    }

    public Long getAfterEvaluateUserId() {
        return afterEvaluateUserId;
    }

    public void setAfterEvaluateUserId(Long afterEvaluateUserId) {
        this.afterEvaluateUserId = afterEvaluateUserId;
    }

    public String getAfterEvaluateUserName() {
        return afterEvaluateUserName;
    }

    public void setAfterEvaluateUserName(String afterEvaluateUserName) {
        this.afterEvaluateUserName = afterEvaluateUserName;
    }

    public String getReplyInfo() {
        return replyInfo;
    }

    public void setReplyInfo(String replyInfo) {
        this.replyInfo = replyInfo;
    }

    public Date getReplyTime() {
        return replyTime;
    }

    public void setReplyTime(Date replyTime) {
        this.replyTime = replyTime;
    }

    public Long getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(Long replyUserId) {
        this.replyUserId = replyUserId;
    }

    public String getReplyUserName() {
        return replyUserName;
    }

    public void setReplyUserName(String replyUserName) {
        this.replyUserName = replyUserName;
    }

    /**
     * Returns the live list, or null if it was never set; callers iterating it must check for
     * null, and adding to the returned list changes this bean's content.
     */
    public List<DycEvaluationPicInfoBO> getEvaluationPicInfo() {
        return evaluationPicInfo;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show up here and in
     * toString.
     */
    public void setEvaluationPicInfo(List<DycEvaluationPicInfoBO> evaluationPicInfo) {
        this.evaluationPicInfo = evaluationPicInfo;
    }

    /**
     * Each text accessor only stores or returns its string and derives nothing from the matching
     * Integer code.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getSkuEvaluateLevelStr() {
        return skuEvaluateLevelStr;
    }

    public void setSkuEvaluateLevelStr(String skuEvaluateLevelStr) {
        this.skuEvaluateLevelStr = skuEvaluateLevelStr;
    }

    public String getLogisticsEvaluateLevelStr() {
        return logisticsEvaluateLevelStr;
    }

    public void setLogisticsEvaluateLevelStr(String logisticsEvaluateLevelStr) {
        this.logisticsEvaluateLevelStr = logisticsEvaluateLevelStr;
    }

    public String getServiceEvaluateLevelStr() {
        return serviceEvaluateLevelStr;
    }

    public void setServiceEvaluateLevelStr(String serviceEvaluateLevelStr) {
        this.serviceEvaluateLevelStr = serviceEvaluateLevelStr;
    }

    /**
     * Only toString is overridden, so equals and hashCode stay identity-based: two beans with
     * identical field values are not equal and count as distinct keys in a HashSet.
     */
    @Override
    public String toString() {
        // Concatenates every field in declaration order. String fields are wrapped in single
        // quotes, so a null orderId prints as orderId='null' while a null skuId prints as
        // skuId=null. Date and BigDecimal values use their own toString, and the list prints
        // through each element's toString.
        return "DycSkuEvaluationInfoBO{" +
                "evaluationId=" + evaluationId +
                ", orderId='" + orderId + '\'' +
                ", skuId=" + skuId +
                ", skuCode='" + skuCode + '\'' +
                ", skuName='" + skuName + '\'' +
                ", source=" + source +
                ", status=" + status +
                ", statusStr='" + statusStr + '\'' +
                ", skuEvaluateLevel=" + skuEvaluateLevel +
                ", skuEvaluateLevelStr='" + skuEvaluateLevelStr + '\'' +
                ", logisticsEvaluateLevel=" + logisticsEvaluateLevel +
                ", logisticsEvaluateLevelStr='" + logisticsEvaluateLevelStr + '\'' +
                ", serviceEvaluateLevel=" + serviceEvaluateLevel +
                ", serviceEvaluateLevelStr='" + serviceEvaluateLevelStr + '\'' +
                ", categoryId='" + categoryId + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", skuEvaluateScore=" + skuEvaluateScore +
                ", logisticsEvaluateScore=" + logisticsEvaluateScore +
                ", serviceEvaluateScore=" + serviceEvaluateScore +
                ", evaluateInfo='" + evaluateInfo + '\'' +
                ", evaluateTime=" + evaluateTime +
                ", evaluateUserId=" + evaluateUserId +
                ", evaluateUserName='" + evaluateUserName + '\'' +
                ", afterEvaluateInfo='" + afterEvaluateInfo + '\'' +
                ", afterEvaluateTime=" + afterEvaluateTime +
                ", afterEvaluateUserId=" + afterEvaluateUserId +
                ", afterEvaluateUserName='" + afterEvaluateUserName + '\'' +
                ", replyInfo='" + replyInfo + '\'' +
                ", replyTime=" + replyTime +
                ", replyUserId=" + replyUserId +
                ", replyUserName='" + replyUserName + '\'' +
                ", evaluationPicInfo=" + evaluationPicInfo +
                '}';
    }
}
