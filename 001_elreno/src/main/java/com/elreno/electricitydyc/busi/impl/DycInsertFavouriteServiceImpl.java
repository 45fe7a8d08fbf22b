/*
 * Adds a sku to a user's favourites with a single INSERT ... SELECT guarded by NOT EXISTS.
 * Favouriting the same sku a second time leaves one row and still reports success.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycInsertFavouriteService;
import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycInsertFavouriteRspBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 收藏夹添加：同一sku再次收藏不新增记录
 */
@DubboService
public class DycInsertFavouriteServiceImpl implements DycInsertFavouriteService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DycInsertFavouriteRspBO insertFavourite(DycInsertFavouriteReqBO reqBO) {
        DycInsertFavouriteRspBO rsp = new DycInsertFavouriteRspBO();
        // Both ids take part in the duplicate check, so they are required before any SQL runs.
        if (reqBO.getUserIdIn() == null || reqBO.getSkuId() == null) {
            return RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, "用户和商品ID[skuId]不能为空");
        }
        // The SELECT FROM DUAL yields a row only when no row with this USER_ID and SKU_ID exists.
        // User and sku ids are bound twice, once as values and once for the subquery, so the
        // argument order must follow the placeholders.
        jdbcTemplate.update("INSERT INTO DYC_MALL_FAVOURITE (USER_ID, SKU_ID, SUPPLIER_ID, SOURCE_TYPE, CREATE_TIME)"
                        + " SELECT ?, ?, ?, ?, CURRENT_TIMESTAMP FROM DUAL WHERE NOT EXISTS"
                        + " (SELECT 1 FROM DYC_MALL_FAVOURITE WHERE USER_ID = ? AND SKU_ID = ?)",
                reqBO.getUserIdIn(), reqBO.getSkuId(), reqBO.getSupplierId(), reqBO.getSourceType(),
                reqBO.getUserIdIn(), reqBO.getSkuId());
        // The update count is not checked, so success is returned whether a row was inserted or
        // the sku was already there.
        return RspHelper.success(rsp);
    }
}
