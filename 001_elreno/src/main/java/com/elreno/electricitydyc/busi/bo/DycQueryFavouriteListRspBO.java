/*
 * Response for the favourites list, carrying one page of DycQueryFavouriteListVO rows alongside
 * the status fields from RspBusiBaseBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;
import com.ohaotian.plugin.base.bo.RspPageBO;

/**
 * 收藏商品列表
 *
 */
public class DycQueryFavouriteListRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 5101687198816007165L;

    /**
     * Null until set, so a missing page and an empty page are different states for readers.
     */
    private RspPageBO<DycQueryFavouriteListVO> data;


    public RspPageBO<DycQueryFavouriteListVO> getData() {
        return data;
    }

    public void setData(RspPageBO<DycQueryFavouriteListVO> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "DycQueryFavouriteListRspBO{" +
                "data=" + data +
                '}';
    }
}
