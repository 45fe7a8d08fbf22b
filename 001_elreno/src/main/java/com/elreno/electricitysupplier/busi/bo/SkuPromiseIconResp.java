/*
 * Describes one icon shown with a delivery promise: its source, tip text, help link, code, display
 * name, picture URL and two integer type fields. It is the element type of the icon list in
 * SkuDetailedPromiseInfo and has no logic beyond accessors and toString.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the fields and methods, and any
 * change to them breaks reading objects serialized before the change.
 */
public class SkuPromiseIconResp implements Serializable {

    private String iconSrc;
    private String iconTip;
    private String helpLink;
    private String iconCode;
    private String showName;
    private String picUrl;
    /**
     * Both type fields are Integer wrappers with no value set defined or checked here, and null
     * means unset.
     */
    private Integer iconType;
    private Integer iconServiceType;

    public String getIconSrc() {
        return iconSrc;
    }

    public void setIconSrc(String iconSrc) {
        this.iconSrc = iconSrc;
    }

    public String getIconTip() {
        return iconTip;
    }

    public void setIconTip(String iconTip) {
        this.iconTip = iconTip;
    }

    public String getHelpLink() {
        return helpLink;
    }

    public void setHelpLink(String helpLink) {
        this.helpLink = helpLink;
    }

    public String getIconCode() {
        return iconCode;
    }

    public void setIconCode(String iconCode) {
        this.iconCode = iconCode;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getIconType() {
        return iconType;
    }

    public void setIconType(Integer iconType) {
        this.iconType = iconType;
    }

    public Integer getIconServiceType() {
        return iconServiceType;
    }

    public void setIconServiceType(Integer iconServiceType) {
        this.iconServiceType = iconServiceType;
    }

    @Override
    public String toString() {
        // Every String field is quoted and only the two Integer fields are printed bare, so an
        // unset text shows as 'null' inside quotes.
        return "SkuPromiseIconResp{" +
                "iconSrc='" + iconSrc + '\'' +
                ", iconTip='" + iconTip + '\'' +
                ", helpLink='" + helpLink + '\'' +
                ", iconCode='" + iconCode + '\'' +
                ", showName='" + showName + '\'' +
                ", picUrl='" + picUrl + '\'' +
                ", iconType=" + iconType +
                ", iconServiceType=" + iconServiceType +
                '}';
    }
}
