/*
 * Holds aggregate review figures for one SKU: three scores as BigDecimal, counts of good, medium
 * and bad reviews with a total, and one rate per level as Double. It is a plain serializable
 * holder, so every figure arrives already computed and stays null if the code filling it leaves it
 * unset.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 评价统计信息
 */
public class DycQueryEvaluationInfoVO implements Serializable {

	/**
	 * Same number as in DycQueryEvaluationInfoBO; serialization checks it per class, so the
	 * overlap has no effect, but changing it stops already serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = -7583171128915792971L;

	private BigDecimal skuEvaluateScore;

	private BigDecimal serviceEvaluateScore;

	private BigDecimal logisticsEvaluateScore;

	/**
	 * Counts are Integer, so an unset count is null rather than 0 and must be checked before any
	 * arithmetic.
	 */
	private Integer goodEvaluateCount;

	private Integer mediumEvaluateCount;

	private Integer badEvaluateCount;

	/**
	 * Nothing here ties the total to the three level counts; whoever fills the object decides
	 * whether they add up.
	 */
	private Integer totalEvaluateCount;

	/**
	 * The class never computes rates from counts. For example, 8 good reviews out of 10 yields no
	 * 0.8 here unless a caller sets it.
	 */
	private Double goodEvaluateRate;

	private Double mediumEvaluateRate;

	private Double badEvaluateRate;

	public BigDecimal getSkuEvaluateScore() {
		return skuEvaluateScore;
	}

	public void setSkuEvaluateScore(BigDecimal skuEvaluateScore) {
		this.skuEvaluateScore = skuEvaluateScore;
	}

	public BigDecimal getServiceEvaluateScore() {
		return serviceEvaluateScore;
	}

	public void setServiceEvaluateScore(BigDecimal serviceEvaluateScore) {
		this.serviceEvaluateScore = serviceEvaluateScore;
	}

	public BigDecimal getLogisticsEvaluateScore() {
		return logisticsEvaluateScore;
	}

	public void setLogisticsEvaluateScore(BigDecimal logisticsEvaluateScore) {
		this.logisticsEvaluateScore = logisticsEvaluateScore;
	}

	public Integer getGoodEvaluateCount() {
		return goodEvaluateCount;
	}

	public void setGoodEvaluateCount(Integer goodEvaluateCount) {
		this.goodEvaluateCount = goodEvaluateCount;
	}

	public Integer getMediumEvaluateCount() {
		return mediumEvaluateCount;
	}

	public void setMediumEvaluateCount(Integer mediumEvaluateCount) {
		this.mediumEvaluateCount = mediumEvaluateCount;
	}

	public Integer getBadEvaluateCount() {
		return badEvaluateCount;
	}

	public void setBadEvaluateCount(Integer badEvaluateCount) {
		this.badEvaluateCount = badEvaluateCount;
	}

	public Integer getTotalEvaluateCount() {
		return totalEvaluateCount;
	}

	public void setTotalEvaluateCount(Integer totalEvaluateCount) {
		this.totalEvaluateCount = totalEvaluateCount;
	}

	public Double getGoodEvaluateRate() {
		return goodEvaluateRate;
	}

	public void setGoodEvaluateRate(Double goodEvaluateRate) {
		this.goodEvaluateRate = goodEvaluateRate;
	}

	public Double getMediumEvaluateRate() {
		return mediumEvaluateRate;
	}

	public void setMediumEvaluateRate(Double mediumEvaluateRate) {
		this.mediumEvaluateRate = mediumEvaluateRate;
	}

	public Double getBadEvaluateRate() {
		return badEvaluateRate;
	}

	public void setBadEvaluateRate(Double badEvaluateRate) {
		this.badEvaluateRate = badEvaluateRate;
	}

	@Override
	public String toString() {
		return "DycQueryEvaluationInfoBO{" +
				"skuEvaluateScore=" + skuEvaluateScore +
				", serviceEvaluateScore=" + serviceEvaluateScore +
				", logisticsEvaluateScore=" + logisticsEvaluateScore +
				", goodEvaluateCount=" + goodEvaluateCount +
				", mediumEvaluateCount=" + mediumEvaluateCount +
				", badEvaluateCount=" + badEvaluateCount +
				", totalEvaluateCount=" + totalEvaluateCount +
				", goodEvaluateRate=" + goodEvaluateRate +
				", mediumEvaluateRate=" + mediumEvaluateRate +
				", badEvaluateRate=" + badEvaluateRate +
				'}';
	}
}
