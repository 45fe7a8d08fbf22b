/*
 * Holds the filters, sort choice and caller context for a goods zone search as one serializable
 * request that extends ReqPageBO. Callers fill it through setters. The object does no checking or
 * normalising of its own, so any range, default or combination rule must be applied by whoever
 * reads it. A few fields start with a value rather than null: doSelect is 1, commodityType is 2,
 * and the primitive flags doActity, doContract and rsGoodsSearch are false.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPageBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 商品专区查询接口
 */
public class DycZoneSearchGoodsReqBO extends ReqPageBO {

    /**
     * Fixed serialization id: instances written under this value can be read back only by a class
     * declaring the same one, so changing it makes earlier serialized requests fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1443811131910456784L;
    /**
     * 查询关键字
     */
    private String queryStr;

    /**
     * 查询渠道id
     */
    private Long queryChannelId;

    /**
     * 三级分类
     */
    private String categoryId;

    /**
     * 商品级别,0 表示查询所有商品级别
     */
    private Integer level;

    /**
     * 品牌id
     */
    private String brandId;

    /**
     * 商品池id
     */
    private Long poolId;

    /**
     * 供应商id
     */
    private String supplierShopId;

    /**
     * 排序字段
     */
    private Integer orderByColumn;

    /**
     * 排序方式 0:正序 1：倒序 ,默认正序
     */
    private Integer orderType;

    /**
     * 查询参数
     */
    private List<DycMallQueryParamBO> queryParams;

    /**
     * 查询属性
     */
    private List<DycMallQueryPropertyBO> queryPropertyList;

    /**
     * 价格范围-最小价格
     */
    private BigDecimal minSalesPrice;

    /**
     * 价格范围-！！最大价格
     */
    private BigDecimal maxSalesPrice;

    /**
     * 查询一级分类
     */
    private Long typeId;

    /**
     * 协议ID
     */
    private String agreementId;

    /**
     * Boxed Boolean with no initializer, so it has three states: null when never set, true or
     * false; unboxing it directly throws NullPointerException on null.
     */
    private Boolean needKeyWorld;

    /**
     * 组织结构路经
     */
    private String orgPath;

    /**
     * 组织结构id
     */
    private Long orgIdIn;

    /**
     * 当前用户ID
     */
    private Long userIdIn;

    /**
     * 搜索人id
     */
    private Long userId;

    private Long vendorId;

    /**
     * Kept alongside the single String categoryId; the two are independent fields, and nothing in
     * this class keeps them consistent.
     */
    private List<Long> categoryIds;

    private String activityId;

    /**
     * Primitive, so unlike needKeyWorld it can never be null; a flag that was never set reads
     * false, the same as an explicit false.
     */
    private boolean doActity;

    /**
     * Same primitive false default as doActity.
     */
    private boolean doContract;

    /**
     * Starts at 1 rather than null, so a caller that never calls setDoSelect still sends 1;
     * setDoSelect(null) replaces that default with null.
     */
    private Integer doSelect = 1;

    private Long companyId;

    /**
     * 是否专业采购品目
     */
    private String isprofess;
    /**
     * 搜索框的skuID
     */
    private Long skuId;

    /**
     * 搜索框的名称SKU信息查询
     */
    private String skuName;
    /**
     * 多个SKU信息查询
     */
    private List<Long> skuIds;
    /**
     * 搜索返回基础商品的标识
     */
    private boolean rsGoodsSearch = false;

    /**
     * 自营企业协议折扣
     */
    private BigDecimal psDiscountRate;

    /**
     * Starts as null rather than an empty list, so iterating it without a null check throws
     * NullPointerException.
     */
    private List<Long> commodityTypeIds;

    private List<Long> supplierIds;

    /**
     * Has no initializer and is not printed by toString, so its value never appears in output
     * built from that method.
     */
    private Integer evaluationTotal;

    /**
     * Returns 2 until setCommodityType is called, because the field declared below is initialised
     * to 2; its position after the accessors does not matter, since initialisers run at
     * construction before any getter can be reached.
     */
    public Integer getCommodityType() {
        return commodityType;
    }

    public void setCommodityType(Integer commodityType) {
        this.commodityType = commodityType;
    }

    private Integer commodityType=2;

    public Integer getEvaluationTotal() {
        return evaluationTotal;
    }

    public void setEvaluationTotal(Integer evaluationTotal) {
        this.evaluationTotal = evaluationTotal;
    }

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so adding to that list afterwards
     * also changes this request; the other list setters here behave the same way.
     */
    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public List<Long> getCommodityTypeIds() {
        return commodityTypeIds;
    }

    public void setCommodityTypeIds(List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    public BigDecimal getPsDiscountRate() {
        return psDiscountRate;
    }

    public void setPsDiscountRate(BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, while the boxed needKeyWorld
     * uses getNeedKeyWorld; JavaBeans introspection recognises is-getters only for primitive
     * boolean properties.
     */
    public boolean isRsGoodsSearch() {
        return rsGoodsSearch;
    }

    public void setRsGoodsSearch(boolean rsGoodsSearch) {
        this.rsGoodsSearch = rsGoodsSearch;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    public Integer getDoSelect() {
        return doSelect;
    }

    public void setDoSelect(Integer doSelect) {
        this.doSelect = doSelect;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public boolean isDoActity() {
        return doActity;
    }

    public void setDoActity(boolean doActity) {
        this.doActity = doActity;
    }

    public boolean isDoContract() {
        return doContract;
    }

    public void setDoContract(boolean doContract) {
        this.doContract = doContract;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    public Long getQueryChannelId() {
        return queryChannelId;
    }

    public void setQueryChannelId(Long queryChannelId) {
        this.queryChannelId = queryChannelId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Returns null when never set, which this class does not turn into 0.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public Integer getOrderByColumn() {
        return orderByColumn;
    }

    public void setOrderByColumn(Integer orderByColumn) {
        this.orderByColumn = orderByColumn;
    }

    /**
     * Returns null when never set: the ascending default described on the field is not filled in
     * here, so the reader of this request has to map null to 0 itself.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public List<DycMallQueryParamBO> getQueryParams() {
        return queryParams;
    }

    public void setQueryParams(List<DycMallQueryParamBO> queryParams) {
        this.queryParams = queryParams;
    }

    public List<DycMallQueryPropertyBO> getQueryPropertyList() {
        return queryPropertyList;
    }

    public void setQueryPropertyList(List<DycMallQueryPropertyBO> queryPropertyList) {
        this.queryPropertyList = queryPropertyList;
    }

    public BigDecimal getMinSalesPrice() {
        return minSalesPrice;
    }

    /**
     * Stores the value as given; nothing here checks that it is non-negative or not above
     * maxSalesPrice, so a request with min 100 and max 50 is accepted unchanged.
     */
    public void setMinSalesPrice(BigDecimal minSalesPrice) {
        this.minSalesPrice = minSalesPrice;
    }

    public BigDecimal getMaxSalesPrice() {
        return maxSalesPrice;
    }

    public void setMaxSalesPrice(BigDecimal maxSalesPrice) {
        this.maxSalesPrice = maxSalesPrice;
    }

    public Long getTypeId() {
        return typeId;
    }

    public void setTypeId(Long typeId) {
        this.typeId = typeId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public Boolean getNeedKeyWorld() {
        return needKeyWorld;
    }

    public void setNeedKeyWorld(Boolean needKeyWorld) {
        this.needKeyWorld = needKeyWorld;
    }

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgIdIn(Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    /**
     * Builds a one-line dump of this class's own fields and quotes String values, so a null String
     * prints as 'null'. It leaves out evaluationTotal and commodityType, and because
     * super.toString() is not called, nothing from ReqPageBO appears. Lists print through their
     * own toString, so queryParams shows whatever DycMallQueryParamBO.toString produces.
     */
    @Override
    public String toString() {
        return "DycZoneSearchGoodsReqBO{" +
                "queryStr='" + queryStr + '\'' +
                ", queryChannelId=" + queryChannelId +
                ", categoryId='" + categoryId + '\'' +
                ", level=" + level +
                ", brandId='" + brandId + '\'' +
                ", poolId=" + poolId +
                ", supplierShopId='" + supplierShopId + '\'' +
                ", orderByColumn=" + orderByColumn +
                ", orderType=" + orderType +
                ", queryParams=" + queryParams +
                ", queryPropertyList=" + queryPropertyList +
                ", minSalesPrice=" + minSalesPrice +
                ", maxSalesPrice=" + maxSalesPrice +
                ", typeId=" + typeId +
                ", agreementId='" + agreementId + '\'' +
                ", needKeyWorld=" + needKeyWorld +
                ", orgPath='" + orgPath + '\'' +
                ", orgIdIn=" + orgIdIn +
                ", userIdIn=" + userIdIn +
                ", userId=" + userId +
                ", vendorId=" + vendorId +
                ", categoryIds=" + categoryIds +
                ", activityId='" + activityId + '\'' +
                ", doActity=" + doActity +
                ", doContract=" + doContract +
                ", doSelect=" + doSelect +
                ", companyId=" + companyId +
                ", isprofess='" + isprofess + '\'' +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", skuIds=" + skuIds +
                ", rsGoodsSearch=" + rsGoodsSearch +
                ", psDiscountRate=" + psDiscountRate +
                ", commodityTypeIds=" + commodityTypeIds +
                ", supplierIds=" + supplierIds +
                '}';
    }
}
