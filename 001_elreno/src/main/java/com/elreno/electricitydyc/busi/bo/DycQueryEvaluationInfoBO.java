/*
 * Carries one SKU review for display: three scores, the review text, a follow-up review and a
 * reply, each with its own user id, name and time, plus the attached pictures. It only stores
 * values through plain getters and setters. Nothing is validated, defaulted or derived, so any
 * field may be null, and the reply and follow-up parts stay null until a caller sets them.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 查询sku评价信息bo
 */
public class DycQueryEvaluationInfoBO implements Serializable {

	/**
	 * Java serialization checks this number per class, so sharing it with DycQueryEvaluationInfoVO
	 * has no effect; changing it stops already serialized instances of this class from being read
	 * back.
	 */
	private static final long serialVersionUID = -7583171128915792971L;

	// 评价信息id
	private Long evaluationId;

	// 商品评分
	private BigDecimal skuEvaluateScore;

	// 物流评分
	private BigDecimal logisticsEvaluateScore;

	// 服务评分
	private BigDecimal serviceEvaluateScore;

	// 评价信息
	private String evaluateInfo;

	// 追评信息
	private String afterEvaluateInfo;

	// 回复信息
	private String replyInfo;

	// 评价时间
	private Date evaluateTime;

	/**
	 * Pictures attached to the review; this stays null, not an empty list, unless a caller sets
	 * it.
	 */
	private List<DycEvaluationPicInfoBO> evaluatePics;

	// 评价人id
	private Long evaluateUserId;

	// 评价人名称
	private String evaluateUserName;

	// 回复人id
	private Long replyUserId;

	// 回复人名称
	private String replyUserName;

	// 回复时间
	private Date replyTime;

	// 追评人id
	private Long afterEvaluateUserId;

	// 追评人名称
	private String afterEvaluateUserName;

	// 追评时间
	private Date afterEvaluateTime;

	/**
	 * The review, reply and follow-up fields each come as an id, name and time that callers set
	 * independently; nothing here keeps the three in step.
	 */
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

	public Date getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(Date replyTime) {
		this.replyTime = replyTime;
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

	public Date getAfterEvaluateTime() {
		return afterEvaluateTime;
	}

	public void setAfterEvaluateTime(Date afterEvaluateTime) {
		this.afterEvaluateTime = afterEvaluateTime;
	}

	public Long getEvaluationId() {
		return evaluationId;
	}

	public void setEvaluationId(Long evaluationId) {
		this.evaluationId = evaluationId;
	}

	public BigDecimal getSkuEvaluateScore() {
		return skuEvaluateScore;
	}

	/**
	 * No range or scale is enforced on the scores, and a BigDecimal keeps the scale it was given,
	 * so 4.50 stays 4.50 rather than 4.5.
	 */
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

	public String getAfterEvaluateInfo() {
		return afterEvaluateInfo;
	}

	public void setAfterEvaluateInfo(String afterEvaluateInfo) {
		this.afterEvaluateInfo = afterEvaluateInfo;
	}

	public String getReplyInfo() {
		return replyInfo;
	}

	public void setReplyInfo(String replyInfo) {
		this.replyInfo = replyInfo;
	}

	public Date getEvaluateTime() {
		return evaluateTime;
	}

	public void setEvaluateTime(Date evaluateTime) {
		this.evaluateTime = evaluateTime;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * object.
	 */
	public List<DycEvaluationPicInfoBO> getEvaluatePics() {
		return evaluatePics;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes to that list also show
	 * up here.
	 */
	public void setEvaluatePics(List<DycEvaluationPicInfoBO> evaluatePics) {
		this.evaluatePics = evaluatePics;
	}

	/**
	 * Lists every field. String fields are wrapped in single quotes even when null, so a missing
	 * text prints as evaluateInfo='null', and evaluatePics is printed by the list's own toString.
	 */
	@Override
	public String toString() {
		return "DycQueryEvaluationInfoBO{" +
				"evaluationId=" + evaluationId +
				", skuEvaluateScore=" + skuEvaluateScore +
				", logisticsEvaluateScore=" + logisticsEvaluateScore +
				", serviceEvaluateScore=" + serviceEvaluateScore +
				", evaluateInfo='" + evaluateInfo + '\'' +
				", afterEvaluateInfo='" + afterEvaluateInfo + '\'' +
				", replyInfo='" + replyInfo + '\'' +
				", evaluateTime=" + evaluateTime +
				", evaluatePics=" + evaluatePics +
				", evaluateUserId=" + evaluateUserId +
				", evaluateUserName='" + evaluateUserName + '\'' +
				", replyUserId=" + replyUserId +
				", replyUserName='" + replyUserName + '\'' +
				", replyTime=" + replyTime +
				", afterEvaluateUserId=" + afterEvaluateUserId +
				", afterEvaluateUserName='" + afterEvaluateUserName + '\'' +
				", afterEvaluateTime=" + afterEvaluateTime +
				'}';
	}
}
