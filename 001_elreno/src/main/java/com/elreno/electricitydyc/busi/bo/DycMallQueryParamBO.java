/*
 * Represents one selectable value in a dynamic filter bar. It holds the field the value filters
 * on, that field's label, the value id to filter by, and the value's label.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

/**
 * 动态条件栏参数：一个可筛选的值
 */
public class DycMallQueryParamBO implements Serializable {

    private static final long serialVersionUID = -4963224412393207517L;

    /**
     * 筛选字段：brandId 品牌、categoryId 品类、supplierShopId 店铺
     */
    private String filterId;
    /**
     * 筛选字段名称
     */
    private String filterName;
    /**
     * 筛选值（id）
     */
    private String filterValue;
    /**
     * 筛选值名称
     */
    private String filterValueName;

    public String getFilterId() {
        return filterId;
    }

    /**
     * Accepts any string; the set of field names listed on the field is not enforced here.
     */
    public void setFilterId(String filterId) {
        this.filterId = filterId;
    }

    public String getFilterName() {
        return filterName;
    }

    public void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public String getFilterValue() {
        return filterValue;
    }

    /**
     * Ids are held as Strings, whatever their type elsewhere.
     */
    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    public String getFilterValueName() {
        return filterValueName;
    }

    public void setFilterValueName(String filterValueName) {
        this.filterValueName = filterValueName;
    }

    @Override
    public String toString() {
        // Prints all four parts; it has no inherited request info to append.
        return "DycMallQueryParamBO{" +
                "filterId='" + filterId + '\'' +
                ", filterName='" + filterName + '\'' +
                ", filterValue='" + filterValue + '\'' +
                ", filterValueName='" + filterValueName + '\'' +
                '}';
    }
}
