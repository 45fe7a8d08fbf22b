/*
 * Single-method interface that maps a DycInsertFavouriteReqBO request onto a
 * DycInsertFavouriteRspBO response.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteRspBO;

/**
 * 收藏夹添加
 */
public interface DycInsertFavouriteService {
    DycInsertFavouriteRspBO insertFavourite (DycInsertFavouriteReqBO reqBO);
}
