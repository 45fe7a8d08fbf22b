/*
 * Deletes one favourite row for the calling user. The DELETE matches both the favourite id and the
 * owner, and the method reports failure when nothing was removed.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycDeleteFavouriteService;
import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteReqBO;
import com.elreno.electricitydyc.busi.bo.DycDeleteFavouriteRspBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 收藏夹删除：用户自己的一条收藏
 */
@DubboService
public class DycDeleteFavouriteServiceImpl implements DycDeleteFavouriteService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DycDeleteFavouriteRspBO deleteFavourite(DycDeleteFavouriteReqBO reqBO) {
        // FAVOURITE_ID is cast to text before comparing, the same text form the favourite queries
        // hand out as favouriteId. The USER_ID condition means an id owned by another user matches
        // no row.
        int deleted = jdbcTemplate.update("DELETE FROM DYC_MALL_FAVOURITE WHERE CAST(FAVOURITE_ID AS VARCHAR) = ? AND USER_ID = ?",
                reqBO.getFavouriteId(), reqBO.getUserIdIn());
        DycDeleteFavouriteRspBO rsp = new DycDeleteFavouriteRspBO();
        // update returns the affected row count, so 0 covers both a missing id and one owned by
        // someone else, and the caller cannot tell the two apart.
        return deleted == 0 ? RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, "收藏不存在或不属于当前用户")
                : RspHelper.success(rsp);
    }
}
