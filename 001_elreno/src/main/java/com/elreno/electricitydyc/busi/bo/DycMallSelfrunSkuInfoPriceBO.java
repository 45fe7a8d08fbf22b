/*
 * Holds the price row of a self-run SKU: market, agreement and actual sale prices as BigDecimal,
 * five member-tier prices and a ladder price as Long, a currency code and the shared audit fields.
 * The class only stores and returns values. It never converts between the BigDecimal and Long
 * prices or derives one price from another, so callers decide which one applies.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycMallSelfrunSkuInfoPriceBO implements Serializable {

	/**
	 * Serialization version; a changed value makes copies serialized earlier fail to load.
	 */
	private static final long serialVersionUID = -9010199716663160305L;

	/**
	 * 价格表id
	 */
	private Long skuPriceId;
	/**
	 * 商城价格
	 */
	private BigDecimal marketPrice;

	/**
	 * 采购协议价格
	 */
	private BigDecimal agreementPrice;

	/**
	 * 钻石会员价
	 */
	private Long memberPrice1;

	/**
	 * 金牌会员价
	 */
	private Long memberPrice2;

	/**
	 * 银牌会员价
	 */
	private Long memberPrice3;

	/**
	 * 铜牌会员价
	 */
	private Long memberPrice4;

	/**
	 * 普通会员价(减免费)
	 */
	private Long memberPrice5;

	/**
	 * 实际销售价格
	 */
	private BigDecimal salePrice;

	/**
	 * 币种
	 */
	private Integer currencyType;

	/**
	 * 创建用户ID
	 */
	private String createOperId;

	/**
	 * 创建时间
	 */
	private String createTime;

	/**
	 * 更新用户ID
	 */
	private String updateOperId;

	/**
	 * 更新时间
	 */
	private String updateTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 阶梯价
	 */
	private Long ladderPrice;

	public Long getSkuPriceId() {
		return skuPriceId;
	}

	public void setSkuPriceId(Long skuPriceId) {
		this.skuPriceId = skuPriceId;
	}

	/**
	 * Amounts are kept as BigDecimal, so their exact scale is preserved; 10.0 and 10.00 stay
	 * distinct and print differently.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	/**
	 * The five member-tier prices are Long, so they hold whole numbers only and cannot carry a
	 * fractional part such as the .99 of a BigDecimal price of 9.99.
	 */
	public Long getMemberPrice1() {
		return memberPrice1;
	}

	public void setMemberPrice1(Long memberPrice1) {
		this.memberPrice1 = memberPrice1;
	}

	public Long getMemberPrice2() {
		return memberPrice2;
	}

	public void setMemberPrice2(Long memberPrice2) {
		this.memberPrice2 = memberPrice2;
	}

	public Long getMemberPrice3() {
		return memberPrice3;
	}

	public void setMemberPrice3(Long memberPrice3) {
		this.memberPrice3 = memberPrice3;
	}

	public Long getMemberPrice4() {
		return memberPrice4;
	}

	public void setMemberPrice4(Long memberPrice4) {
		this.memberPrice4 = memberPrice4;
	}

	public Long getMemberPrice5() {
		return memberPrice5;
	}

	public void setMemberPrice5(Long memberPrice5) {
		this.memberPrice5 = memberPrice5;
	}

	/**
	 * Stored independently of marketPrice and agreementPrice; setting one never updates the
	 * others.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	/**
	 * Currency is an integer code, with no mapping or check in this class.
	 */
	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getLadderPrice() {
		return ladderPrice;
	}

	/**
	 * Like the member prices, the ladder price is a single Long, not a list of tiers.
	 */
	public void setLadderPrice(Long ladderPrice) {
		this.ladderPrice = ladderPrice;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order. BigDecimal values use their own toString, so a
		// price with negative scale such as 1E+3 appears in that exponent form.
		return "DycMallSelfrunSkuInfoPriceBO{" + "skuPriceId=" + skuPriceId + ", marketPrice=" + marketPrice
				+ ", agreementPrice=" + agreementPrice + ", memberPrice1=" + memberPrice1 + ", memberPrice2="
				+ memberPrice2 + ", memberPrice3=" + memberPrice3 + ", memberPrice4=" + memberPrice4
				+ ", memberPrice5=" + memberPrice5 + ", salePrice=" + salePrice + ", currencyType=" + currencyType
				+ ", createOperId='" + createOperId + '\'' + ", createTime='" + createTime + '\'' + ", updateOperId='"
				+ updateOperId + '\'' + ", updateTime='" + updateTime + '\'' + ", remark='" + remark + '\''
				+ ", ladderPrice=" + ladderPrice + '}';
	}
}
