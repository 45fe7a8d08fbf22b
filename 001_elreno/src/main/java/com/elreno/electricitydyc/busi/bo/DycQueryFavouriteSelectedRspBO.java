/*
 * Response for the favourite check, wrapping one DycQueryFavouriteSelectedBO alongside the status
 * fields from RspBusiBaseBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * 判断商品是否被收藏rsp
 *
 */
public class DycQueryFavouriteSelectedRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 3819652018446235825L;
    /**
     * Holds a single record and stays null until a caller sets it.
     */
    private DycQueryFavouriteSelectedBO data;

    public DycQueryFavouriteSelectedBO getData() {
        return data;
    }

    public void setData(DycQueryFavouriteSelectedBO data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DycQueryFavouriteSelectedRspBO{" +
                "data=" + data +
                '}';
    }
}
