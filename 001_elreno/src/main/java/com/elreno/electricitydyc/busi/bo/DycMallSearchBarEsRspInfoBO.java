/*
 * Holds one product entry with its prices, supplier, channel, label and category data as a flat
 * set of fields that only getters and setters reach, with no logic linking one field to another.
 * Every field is a wrapper or reference type, so a value never set stays null instead of taking a
 * default such as 0. The class is Serializable with a fixed version id, and toString dumps every
 * field on one line for logging.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a caller creates an empty instance and
 * fills it through setters; no field is required and no setter validates its input.
 */
public class DycMallSearchBarEsRspInfoBO implements Serializable{
	/**
	 * The fixed serialVersionUID keeps streams written before a field change readable; changing
	 * the number makes earlier serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 9165117308680940486L;
	/**
	 * commodityId and skuId are Strings here, while DycMallSelfrunCommdPackageBO keeps commodityId
	 * as a Long, so copying an id between them needs a conversion; no format check is made on set.
	 */
	private String commodityId;

	private String skuId;

	//扩展skuid
	private String extSkuId;

	//主要图片
	private String priPicUrl;

	//市场价
	private BigDecimal marketPrice;

	//销售价
	private BigDecimal salePrice;

	//面向全部客户报价
	private BigDecimal memberPrice1 ;

	//大学生群体标签价
	private BigDecimal memberPrice2 ;

	//老年人群体标签价
	private BigDecimal memberPrice3 ;

	// 元宝价
	private BigDecimal memberPrice4 ;
	
	// 定制价
	private BigDecimal memberPrice5 ;
	
	//商品名称
	private String skuName;

	//商家门店ID
	private Long supplierShopId;

	//商家门店名称
	private String supplierShopName;
	
	/**
	 * supplierId and supplierName are stored apart from supplierShopId and supplierShopName, and
	 * nothing here checks that a shop belongs to the supplier set beside it.
	 */
	private Long supplierId;
	
	private String supplierName;
	
	//商品来源标识
	private String  skuSource ;

	//商品名称
	private String commodityName;

	//商品顺序值
	private Integer viewOrder;

	//商品缩略图
	private String commdPicUrl;

	//商品扩展属性
	private String extendProperties;

	//电商销量
	private Long ecommerceSale;
	
	/**
	 * 字段含义：交易方式，1：自主经营，2：招募经营，3：授权经营，4：平台运营
	 */
	private Byte tradeMode;
	
	/**
	 * tradeModeStr is not computed from tradeMode; setting either leaves the other as it was, so a
	 * caller that changes the code must also set the text.
	 */
	private String tradeModeStr;

	private Long vendorDepartmentId;
	
	private String vendorDepartmentName;
	private Long agreementId;
	/**
	 * channelIds and channelNames are two separate lists; nothing here keeps them the same length
	 * or in matching order, so reading them as id and name pairs depends on whoever filled both.
	 */
	private List<Long> channelIds;
	private List<String> channelNames;
	private String catalogAllName;
	private String brandName;
	private List<String> labelNames;
	private List<Long> labelIds;
	/**
	 * showLabelNames and showLabelIds are held apart from labelNames and labelIds; neither pair is
	 * derived from or checked against the other.
	 */
	private List<String> showLabelNames;
	private List<Long> showLabelIds;
	/**
	 * shipWay, dealWay and sourceAssort take any Integer or null with no range check; only dealWay
	 * has its codes listed in a comment.
	 */
	private Integer shipWay;
	//处理方式1自产 2贸易
	private Integer dealWay;
	private Integer sourceAssort;
	
	private String salesUnitName;
	private String model;
	private String spec;
	private String extSpuId;
	/**
	 * moq is a BigDecimal, so a fractional minimum such as 0.5 can be held; no check rejects zero,
	 * a negative value or null.
	 */
	private BigDecimal moq;
	private String virtualSkuId;
	private String serviceOrgName;
	/**
	 * evaluationTotal is a String while commentNumber is a BigDecimal; neither is computed from
	 * the other, and a numeric use of evaluationTotal needs parsing first.
	 */
	private String evaluationTotal;
	//自营区标签
	private String zoneLabel;
	//商品十日内 评价 +追评 条数
	private BigDecimal commentNumber;
	/**
	 * The three category levels are kept as separate name and id fields; nothing checks that a
	 * level-two id sits under the level-one id or that a name matches its id.
	 */
	private String oneCateName;
	private String twoCateName;
	private String threeCateName;
	private Long oneCatId;
	/**
	 * Through its getter and setter this field is the bean property twocateId, with a lowercase c,
	 * unlike twoCateName and threeCateId, so a mapper that binds by property name will not match a
	 * key spelled twoCateId.
	 */
	private Long twocateId;
	private Long threeCateId;


	public String getZoneLabel() {
		return zoneLabel;
	}

	public void setZoneLabel(String zoneLabel) {
		this.zoneLabel = zoneLabel;
	}

	public String getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public String getPriPicUrl() {
		return priPicUrl;
	}

	public void setPriPicUrl(String priPicUrl) {
		this.priPicUrl = priPicUrl;
	}

	/**
	 * No relation between marketPrice and salePrice is enforced: salePrice may exceed marketPrice,
	 * and either may be null.
	 */
	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * memberPrice1 to memberPrice5 are five independent prices; none falls back to salePrice or
	 * marketPrice when null, so the caller chooses which to show and must handle null.
	 */
	public BigDecimal getMemberPrice1() {
		return memberPrice1;
	}

	public void setMemberPrice1(BigDecimal memberPrice1) {
		this.memberPrice1 = memberPrice1;
	}

	public BigDecimal getMemberPrice2() {
		return memberPrice2;
	}

	public void setMemberPrice2(BigDecimal memberPrice2) {
		this.memberPrice2 = memberPrice2;
	}

	public BigDecimal getMemberPrice3() {
		return memberPrice3;
	}

	public void setMemberPrice3(BigDecimal memberPrice3) {
		this.memberPrice3 = memberPrice3;
	}

	public BigDecimal getMemberPrice4() {
		return memberPrice4;
	}

	public void setMemberPrice4(BigDecimal memberPrice4) {
		this.memberPrice4 = memberPrice4;
	}

	public BigDecimal getMemberPrice5() {
		return memberPrice5;
	}

	public void setMemberPrice5(BigDecimal memberPrice5) {
		this.memberPrice5 = memberPrice5;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public String getSupplierShopName() {
		return supplierShopName;
	}

	public void setSupplierShopName(String supplierShopName) {
		this.supplierShopName = supplierShopName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSkuSource() {
		return skuSource;
	}

	public void setSkuSource(String skuSource) {
		this.skuSource = skuSource;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	/**
	 * viewOrder comes back boxed, so unboxing it to int, for example in a sort comparator, throws
	 * NullPointerException when it was never set.
	 */
	public Integer getViewOrder() {
		return viewOrder;
	}

	public void setViewOrder(Integer viewOrder) {
		this.viewOrder = viewOrder;
	}

	public String getCommdPicUrl() {
		return commdPicUrl;
	}

	public void setCommdPicUrl(String commdPicUrl) {
		this.commdPicUrl = commdPicUrl;
	}

	public String getExtendProperties() {
		return extendProperties;
	}

	public void setExtendProperties(String extendProperties) {
		this.extendProperties = extendProperties;
	}

	public Long getEcommerceSale() {
		return ecommerceSale;
	}

	public void setEcommerceSale(Long ecommerceSale) {
		this.ecommerceSale = ecommerceSale;
	}

	/**
	 * Returns the raw Byte as set; since the setter accepts any value from -128 to 127 or null, a
	 * reader cannot assume one of the four codes listed on the field.
	 */
	public Byte getTradeMode() {
		return tradeMode;
	}

	public void setTradeMode(Byte tradeMode) {
		this.tradeMode = tradeMode;
	}

	public String getTradeModeStr() {
		return tradeModeStr;
	}

	public void setTradeModeStr(String tradeModeStr) {
		this.tradeModeStr = tradeModeStr;
	}

	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}

	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}

	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}

	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller who adds or removes entries changes
	 * this object; returns null if the list was never set.
	 */
	public List<Long> getChannelIds() {
		return channelIds;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes to that list show up in the
	 * getter and in toString; null is accepted.
	 */
	public void setChannelIds(List<Long> channelIds) {
		this.channelIds = channelIds;
	}

	public List<String> getChannelNames() {
		return channelNames;
	}

	public void setChannelNames(List<String> channelNames) {
		this.channelNames = channelNames;
	}

	public String getCatalogAllName() {
		return catalogAllName;
	}

	public void setCatalogAllName(String catalogAllName) {
		this.catalogAllName = catalogAllName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public List<String> getLabelNames() {
		return labelNames;
	}

	public void setLabelNames(List<String> labelNames) {
		this.labelNames = labelNames;
	}

	public List<Long> getLabelIds() {
		return labelIds;
	}

	public void setLabelIds(List<Long> labelIds) {
		this.labelIds = labelIds;
	}

	public List<String> getShowLabelNames() {
		return showLabelNames;
	}

	public void setShowLabelNames(List<String> showLabelNames) {
		this.showLabelNames = showLabelNames;
	}

	public List<Long> getShowLabelIds() {
		return showLabelIds;
	}

	public void setShowLabelIds(List<Long> showLabelIds) {
		this.showLabelIds = showLabelIds;
	}

	public Integer getShipWay() {
		return shipWay;
	}

	public void setShipWay(Integer shipWay) {
		this.shipWay = shipWay;
	}

	public Integer getDealWay() {
		return dealWay;
	}

	public void setDealWay(Integer dealWay) {
		this.dealWay = dealWay;
	}

	public Integer getSourceAssort() {
		return sourceAssort;
	}

	public void setSourceAssort(Integer sourceAssort) {
		this.sourceAssort = sourceAssort;
	}

	public String getSalesUnitName() {
		return salesUnitName;
	}

	public void setSalesUnitName(String salesUnitName) {
		this.salesUnitName = salesUnitName;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getExtSpuId() {
		return extSpuId;
	}

	public void setExtSpuId(String extSpuId) {
		this.extSpuId = extSpuId;
	}

	public BigDecimal getMoq() {
		return moq;
	}

	public void setMoq(BigDecimal moq) {
		this.moq = moq;
	}

	public String getVirtualSkuId() {
		return virtualSkuId;
	}

	public void setVirtualSkuId(String virtualSkuId) {
		this.virtualSkuId = virtualSkuId;
	}

	public String getServiceOrgName() {
		return serviceOrgName;
	}

	public void setServiceOrgName(String serviceOrgName) {
		this.serviceOrgName = serviceOrgName;
	}

	public String getEvaluationTotal() {
		return evaluationTotal;
	}

	public void setEvaluationTotal(String evaluationTotal) {
		this.evaluationTotal = evaluationTotal;
	}

	public BigDecimal getCommentNumber() {
		return commentNumber;
	}

	public void setCommentNumber(BigDecimal commentNumber) {
		this.commentNumber = commentNumber;
	}

	public String getOneCateName() {
		return oneCateName;
	}

	public void setOneCateName(String oneCateName) {
		this.oneCateName = oneCateName;
	}

	public String getTwoCateName() {
		return twoCateName;
	}

	public void setTwoCateName(String twoCateName) {
		this.twoCateName = twoCateName;
	}

	public String getThreeCateName() {
		return threeCateName;
	}

	public void setThreeCateName(String threeCateName) {
		this.threeCateName = threeCateName;
	}

	public Long getOneCatId() {
		return oneCatId;
	}

	public void setOneCatId(Long oneCatId) {
		this.oneCatId = oneCatId;
	}

	public Long getTwocateId() {
		return twocateId;
	}

	public void setTwocateId(Long twocateId) {
		this.twocateId = twocateId;
	}

	public Long getThreeCateId() {
		return threeCateId;
	}

	public void setThreeCateId(Long threeCateId) {
		this.threeCateId = threeCateId;
	}

	/**
	 * Every field is printed; String fields are wrapped in single quotes, so a null String prints
	 * as 'null' and cannot be told apart from the text null, while numbers and lists print
	 * unquoted.
	 */
	@Override
	public String toString() {
		// BigDecimal values print through their own toString, which uses exponent form for a
		// negative scale, for example 1E+3 for unscaled 1 with scale -3; a field added to the
		// class is not printed unless it is added here by hand.
		return "DycMallSearchBarEsRspInfoBO{" +
				"commodityId='" + commodityId + '\'' +
				", skuId='" + skuId + '\'' +
				", extSkuId='" + extSkuId + '\'' +
				", priPicUrl='" + priPicUrl + '\'' +
				", marketPrice=" + marketPrice +
				", salePrice=" + salePrice +
				", memberPrice1=" + memberPrice1 +
				", memberPrice2=" + memberPrice2 +
				", memberPrice3=" + memberPrice3 +
				", memberPrice4=" + memberPrice4 +
				", memberPrice5=" + memberPrice5 +
				", skuName='" + skuName + '\'' +
				", supplierShopId=" + supplierShopId +
				", supplierShopName='" + supplierShopName + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", skuSource='" + skuSource + '\'' +
				", commodityName='" + commodityName + '\'' +
				", viewOrder=" + viewOrder +
				", commdPicUrl='" + commdPicUrl + '\'' +
				", extendProperties='" + extendProperties + '\'' +
				", ecommerceSale=" + ecommerceSale +
				", tradeMode=" + tradeMode +
				", tradeModeStr='" + tradeModeStr + '\'' +
				", vendorDepartmentId=" + vendorDepartmentId +
				", vendorDepartmentName='" + vendorDepartmentName + '\'' +
				", agreementId=" + agreementId +
				", channelIds=" + channelIds +
				", channelNames=" + channelNames +
				", catalogAllName='" + catalogAllName + '\'' +
				", brandName='" + brandName + '\'' +
				", labelNames=" + labelNames +
				", labelIds=" + labelIds +
				", showLabelNames=" + showLabelNames +
				", showLabelIds=" + showLabelIds +
				", shipWay=" + shipWay +
				", dealWay=" + dealWay +
				", sourceAssort=" + sourceAssort +
				", salesUnitName='" + salesUnitName + '\'' +
				", model='" + model + '\'' +
				", spec='" + spec + '\'' +
				", extSpuId='" + extSpuId + '\'' +
				", moq=" + moq +
				", virtualSkuId='" + virtualSkuId + '\'' +
				", serviceOrgName='" + serviceOrgName + '\'' +
				", evaluationTotal='" + evaluationTotal + '\'' +
				", zoneLabel='" + zoneLabel + '\'' +
				", commentNumber=" + commentNumber +
				", oneCateName='" + oneCateName + '\'' +
				", twoCateName='" + twoCateName + '\'' +
				", threeCateName='" + threeCateName + '\'' +
				", oneCatId=" + oneCatId +
				", twocateId=" + twocateId +
				", threeCateId=" + threeCateId +
				'}';
	}
}
