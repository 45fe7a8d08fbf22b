/*
 * Holds one delivery promise for an item: a result text, delivery and arrival day counts, a
 * promise date, a demotion flag and a list of SkuPromiseIconResp icon entries. It is a
 * Serializable holder with no logic, and every field starts null.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field makes streams written earlier fail to deserialize.
 */
public class SkuDetailedPromiseInfo implements Serializable {

    private String promiseResult;
    /**
     * The day counts are Integer wrappers, so an unknown value can be null, and nothing checks
     * that they are non-negative.
     */
    private Integer deliveryDays;
    /**
     * Boolean wrapper with three states, so code that unboxes it to boolean throws
     * NullPointerException when it is unset.
     */
    private Boolean promiseDemotion;
    private List<SkuPromiseIconResp> skuPromiseIconRespList;
    /**
     * java.util.Date is mutable, and the getter returns the stored instance, so a caller that
     * changes the returned date changes this object too.
     */
    private Date promiseDate;
    private Integer arrivalDays;

    public String getPromiseResult() {
        return promiseResult;
    }

    public void setPromiseResult(String promiseResult) {
        this.promiseResult = promiseResult;
    }

    public Integer getDeliveryDays() {
        return deliveryDays;
    }

    public void setDeliveryDays(Integer deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public Boolean getPromiseDemotion() {
        return promiseDemotion;
    }

    public void setPromiseDemotion(Boolean promiseDemotion) {
        this.promiseDemotion = promiseDemotion;
    }

    public List<SkuPromiseIconResp> getSkuPromiseIconRespList() {
        return skuPromiseIconRespList;
    }

    public void setSkuPromiseIconRespList(List<SkuPromiseIconResp> skuPromiseIconRespList) {
        this.skuPromiseIconRespList = skuPromiseIconRespList;
    }

    public Date getPromiseDate() {
        return promiseDate;
    }

    public void setPromiseDate(Date promiseDate) {
        this.promiseDate = promiseDate;
    }

    public Integer getArrivalDays() {
        return arrivalDays;
    }

    public void setArrivalDays(Integer arrivalDays) {
        this.arrivalDays = arrivalDays;
    }

    @Override
    public String toString() {
        // The date prints through Date.toString, which uses the JVM's default time zone, so the
        // same promise can log differently on different hosts.
        return "SkuDetailedPromiseInfo{" +
                "promiseResult='" + promiseResult + '\'' +
                ", deliveryDays=" + deliveryDays +
                ", promiseDemotion=" + promiseDemotion +
                ", skuPromiseIconRespList=" + skuPromiseIconRespList +
                ", promiseDate=" + promiseDate +
                ", arrivalDays=" + arrivalDays +
                '}';
    }
}
