/*
 * Declares one operation that takes a DycDeleteFavouriteReqBO and answers with a
 * DycDeleteFavouriteRspBO.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteRspBO;

/**
 * 收藏夹删除
 */
public interface DycDeleteFavouriteService {
    DycDeleteFavouriteRspBO deleteFavourite (DycDeleteFavouriteReqBO reqBO);
}
