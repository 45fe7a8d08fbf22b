/*
 * Request for the favourites list; it declares no fields, so all its input comes from ReqInfoBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

/**
 * 收藏商品列表
 *
 */
public class DycQueryFavouriteListReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5101687198816007165L;

}
