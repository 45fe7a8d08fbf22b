/*
 * Bundles the inputs and outputs of one goods search in a single mutable bean. It holds query
 * text, channel, category, brand, shop and supplier filters, paging numbers, a login flag, dynamic
 * parameter and property lists, and two result lists of the same element type. Accessors only
 * store and return references, and traceId is the only instance field with a starting value.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DycZoneSearchGoodsBO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1965434400159927055L;

    /**
     * 请求ID
     */
    private String traceId = "default";

    /**
     * 查询参数
     */
    private String queryStr;

    /**
     * 查询频道
     */
    private Long queryChannelId;

    /**
     * 品类ID
     */
    private String categoryId;
    /**
     * 品牌ID
     */
    private String brandId;
    /**
     * 供应商店铺ID
     */
    private String supplierShopId;
    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 返回查询总条数
     */
    private Integer recordsTotal;

    /**
     * 查询页号（当前页数）
     */
    private Integer pageNo;
    /**
     * 查询page每一页大小
     */
    private Integer total;

    /**
     * The accessors are getLogin and setLogin, so JavaBeans introspection sees a property named
     * login rather than isLogin, while toString still labels it isLogin.
     */
    private Boolean isLogin;

    /**
     * 动态条件栏参数
     */
    private List<DycMallQueryParamBO> queryParams;

    /**
     * 动态属性查询条件
     */
    private List<DycMallQueryPropertyBO> queryPropertyList;

    /**
     * es返回结果集
     */
    private List<DycMallSearchBarEsRspInfoBO> result;

    /**
     * rows and result hold the same element type but are separate fields; setting one leaves the
     * other unchanged, so a reader must know which of the two the producer filled.
     */
    private List<DycMallSearchBarEsRspInfoBO> rows;

    private String searchSource;

    /**
     * Starts as "default", not null, so a bean that never receives a trace ID still prints
     * traceId='default'; passing null to setTraceId replaces the default with null.
     */
    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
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

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * recordsTotal, pageNo and total are Integer and start as null; nothing here checks that
     * pageNo is positive or that these numbers agree with the size of result or rows.
     */
    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Returns a Boolean that may be null, so if (bo.getLogin()) throws NullPointerException when
     * the flag was never set.
     */
    public Boolean getLogin() {
        return isLogin;
    }

    public void setLogin(Boolean login) {
        isLogin = login;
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

    public List<DycMallSearchBarEsRspInfoBO> getResult() {
        return result;
    }

    /**
     * Stores the caller's list reference without copying.
     */
    public void setResult(List<DycMallSearchBarEsRspInfoBO> result) {
        this.result = result;
    }

    public List<DycMallSearchBarEsRspInfoBO> getRows() {
        return rows;
    }

    public void setRows(List<DycMallSearchBarEsRspInfoBO> rows) {
        this.rows = rows;
    }

    public String getSearchSource() {
        return searchSource;
    }

    public void setSearchSource(String searchSource) {
        this.searchSource = searchSource;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; String fields appear in single quotes and lists
        // print through their elements' toString.
        return "DycZoneSearchGoodsBO{" +
                "traceId='" + traceId + '\'' +
                ", queryStr='" + queryStr + '\'' +
                ", queryChannelId=" + queryChannelId +
                ", categoryId='" + categoryId + '\'' +
                ", brandId='" + brandId + '\'' +
                ", supplierShopId='" + supplierShopId + '\'' +
                ", supplierId='" + supplierId + '\'' +
                ", recordsTotal=" + recordsTotal +
                ", pageNo=" + pageNo +
                ", total=" + total +
                ", isLogin=" + isLogin +
                ", queryParams=" + queryParams +
                ", queryPropertyList=" + queryPropertyList +
                ", result=" + result +
                ", rows=" + rows +
                ", searchSource='" + searchSource + '\'' +
                '}';
    }
}
