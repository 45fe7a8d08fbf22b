/*
 * Reports whether the user has favourited a sku. chooseStatus is 1 together with the first
 * matching favourite id, or 0 with a null id. The request's sku and supplier ids are echoed back.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycQueryFavouriteSelectedService;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteSelectedRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

/**
 * 查询用户是否收藏了该商品：chooseStatus 1 已收藏（带 favouriteId），0 未收藏
 */
@DubboService
public class DycQueryFavouriteSelectedServiceImpl implements DycQueryFavouriteSelectedService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DycQueryFavouriteSelectedRspBO queryFavouriteSelected(DycQueryFavouriteSelectedReqBO reqBO) {
        // queryForList is used so that an absent favourite gives an empty list rather than an
        // exception. The id comes back as text, the same form the delete service compares against.
        List<String> ids = jdbcTemplate.queryForList("SELECT CAST(FAVOURITE_ID AS VARCHAR) FROM DYC_MALL_FAVOURITE"
                + " WHERE USER_ID = ? AND SKU_ID = ?", String.class, reqBO.getUserIdIn(), reqBO.getSkuId());
        DycQueryFavouriteSelectedBO data = new DycQueryFavouriteSelectedBO();
        data.setSkuId(reqBO.getSkuId());
        data.setSupplierId(reqBO.getSupplierId());
        // If several rows match, the first one returned is reported.
        data.setChooseStatus(ids.isEmpty() ? 0 : 1);
        data.setFavouriteId(ids.isEmpty() ? null : ids.get(0));
        DycQueryFavouriteSelectedRspBO rsp = new DycQueryFavouriteSelectedRspBO();
        rsp.setData(data);
        return RspHelper.success(rsp);
    }
}
