/*
 * Declares a single query method that takes a DycQueryFavouriteListReqBO and gives back a
 * DycQueryFavouriteListRspBO.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListRspBO;

/**
 * 查询收藏列表
 */
public interface DycQueryFavouriteListService {
    DycQueryFavouriteListRspBO queryFavouriteList (DycQueryFavouriteListReqBO reqBO);
}
