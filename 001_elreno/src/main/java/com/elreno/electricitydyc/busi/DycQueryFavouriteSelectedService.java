/*
 * One-method service contract that takes a DycQueryFavouriteSelectedReqBO and hands back a
 * DycQueryFavouriteSelectedRspBO response.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedRspBO;

/**
 * 查询用户是否收藏了该商品
 */
public interface DycQueryFavouriteSelectedService {
    DycQueryFavouriteSelectedRspBO queryFavouriteSelected (DycQueryFavouriteSelectedReqBO reqBO);
}
