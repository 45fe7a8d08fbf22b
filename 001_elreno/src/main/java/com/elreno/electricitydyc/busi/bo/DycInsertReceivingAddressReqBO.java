/*
 * Carries a new receiving address: consignee name and phone, a four-level region given as code
 * plus display name, the free-text detail line, and whether it should be the default. The region
 * levels are province, city, county and town. DycUpdateReceivingAddressReqBO extends this class
 * and adds the address id, so every field here is also part of an update request.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

/**
 * 新增收货地址请求bo
 */
public class DycInsertReceivingAddressReqBO extends ReqInfoBO {

    /**
     * Serialized update requests also record this class's version, so changing it makes old
     * serialized data of both this class and its subclass unreadable.
     */
    private static final long serialVersionUID = 6313870514981762413L;

    /**
     * 收货人姓名
     */
    private String consigneeName;
    /**
     * 收货人电话
     */
    private String consigneePhone;
    /**
     * 省编码
     */
    private String provinceCode;
    /**
     * 省名称
     */
    private String provinceName;
    /**
     * 市编码
     */
    private String cityCode;
    /**
     * 市名称
     */
    private String cityName;
    /**
     * 县（区）编码
     */
    private String countyCode;
    /**
     * 县（区）名称
     */
    private String countyName;
    /**
     * 乡镇编码
     */
    private String townCode;
    /**
     * 乡镇名称
     */
    private String townName;
    /**
     * 详细地址
     */
    private String detailAddress;
    /**
     * 是否默认地址：1是 0否
     */
    private Integer mainFlag;

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneePhone() {
        return consigneePhone;
    }

    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Each region level stores its code and name in separate fields, and nothing here checks that
     * they match.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getTownCode() {
        return townCode;
    }

    /**
     * Town is the lowest region level; like every field here, it may stay null, since this class
     * validates nothing.
     */
    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public Integer getMainFlag() {
        return mainFlag;
    }

    /**
     * Stored as a boxed Integer, so an unset flag stays null rather than 0.
     */
    public void setMainFlag(Integer mainFlag) {
        this.mainFlag = mainFlag;
    }

    @Override
    public String toString() {
        // Prints the consignee's name and phone in full with every address field, then the
        // inherited request fields; a subclass prints its own fields before this output.
        return "DycInsertReceivingAddressReqBO{" +
                "consigneeName='" + consigneeName + '\'' +
                ", consigneePhone='" + consigneePhone + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", cityName='" + cityName + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", countyName='" + countyName + '\'' +
                ", townCode='" + townCode + '\'' +
                ", townName='" + townName + '\'' +
                ", detailAddress='" + detailAddress + '\'' +
                ", mainFlag=" + mainFlag +
                "} " + super.toString();
    }
}
