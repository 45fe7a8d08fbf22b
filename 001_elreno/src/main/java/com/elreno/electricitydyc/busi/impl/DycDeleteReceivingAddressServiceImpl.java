/*
 * Deletes one receiving address owned by the calling user. The DELETE is scoped by both address id
 * and user id, and the shared not-found message from ReceivingAddressStore is returned when no row
 * matched.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycDeleteReceivingAddressService;
import com.elreno.electricitydyc.busi.bo.DycDeleteReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycDeleteReceivingAddressRspBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 删除收货地址：用户自己的一条地址
 */
@DubboService
public class DycDeleteReceivingAddressServiceImpl implements DycDeleteReceivingAddressService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DycDeleteReceivingAddressRspBO deleteReceivingAddress(DycDeleteReceivingAddressReqBO reqBO) {
        // Filtering on USER_ID as well means a request for another user's address deletes nothing.
        // MAIN_FLAG on the user's remaining rows is not touched here.
        int deleted = jdbcTemplate.update("DELETE FROM DYC_MALL_RECEIVING_ADDRESS WHERE ADDRESS_ID = ? AND USER_ID = ?",
                reqBO.getAddressId(), reqBO.getUserIdIn());
        DycDeleteReceivingAddressRspBO rsp = new DycDeleteReceivingAddressRspBO();
        // Zero affected rows means the id was missing or belonged to someone else; both give the
        // same failure.
        return deleted == 0 ? RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, ReceivingAddressStore.NOT_FOUND)
                : RspHelper.success(rsp);
    }
}
