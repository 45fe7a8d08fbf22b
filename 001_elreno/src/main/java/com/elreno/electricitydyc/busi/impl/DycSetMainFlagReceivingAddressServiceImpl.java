/*
 * Makes one receiving address the user's main one. The store is first asked for the address by
 * user id and address id; if it finds nothing, a failure response with the store's not-found
 * message is returned. Otherwise setMain switches the flag and a success response is returned.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycSetMainFlagReceivingAddressService;
import com.elreno.electricitydyc.busi.bo.DycSetMainFlagReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycSetMainFlagReceivingAddressRspBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 设为默认收货地址：该地址成为用户唯一的默认地址
 */
@DubboService
public class DycSetMainFlagReceivingAddressServiceImpl implements DycSetMainFlagReceivingAddressService {

    @Autowired
    private ReceivingAddressStore store;

    @Override
    public DycSetMainFlagReceivingAddressRspBO setMainFlagReceivingAddress(DycSetMainFlagReceivingAddressReqBO reqBO) {
        DycSetMainFlagReceivingAddressRspBO rsp = new DycSetMainFlagReceivingAddressRspBO();
        // The lookup comes before setMain, so setMain only runs for a pair the store can find.
        if (store.find(reqBO.getUserIdIn(), reqBO.getAddressId()) == null) {
            return RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, ReceivingAddressStore.NOT_FOUND);
        }
        store.setMain(reqBO.getUserIdIn(), reqBO.getAddressId());
        return RspHelper.success(rsp);
    }
}
