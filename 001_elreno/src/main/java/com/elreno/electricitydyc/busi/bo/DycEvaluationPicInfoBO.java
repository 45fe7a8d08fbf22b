/*
 * Holds one evaluation picture's address and kind. It implements Serializable directly and carries
 * no inherited request info.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;

/**
 * 评价图片信息
 */
public class DycEvaluationPicInfoBO implements Serializable {

    private static final long serialVersionUID = 4305262096281916730L;

    /**
     * 图片地址
     */
    private String picUrl;
    /**
     * 图片类型：1评价图片 2追评图片
     */
    private Integer picType;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Integer getPicType() {
        return picType;
    }

    /**
     * Accepts any Integer; nothing here restricts it to the two codes listed on the field.
     */
    public void setPicType(Integer picType) {
        this.picType = picType;
    }

    @Override
    public String toString() {
        return "DycEvaluationPicInfoBO{" +
                "picUrl='" + picUrl + '\'' +
                ", picType=" + picType +
                '}';
    }
}
