/*
 * Fetches one receiving address through ReceivingAddressStore.find, passing both the user id and
 * the address id. A null result becomes a failure carrying the store's shared not-found message,
 * the same one the delete service uses.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycQueryReceivingAddressService;
import com.elreno.electricitydyc.busi.bo.DycQueryReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryReceivingAddressRspBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询单条收货地址：用户自己的一条地址
 */
@DubboService
public class DycQueryReceivingAddressServiceImpl implements DycQueryReceivingAddressService {

    @Autowired
    private ReceivingAddressStore store;

    @Override
    public DycQueryReceivingAddressRspBO queryReceivingAddress(DycQueryReceivingAddressReqBO reqBO) {
        DycQueryReceivingAddressRspBO rsp = new DycQueryReceivingAddressRspBO();
        rsp.setData(store.find(reqBO.getUserIdIn(), reqBO.getAddressId()));
        // Null is the only failure signal here. The data is set before the check, so a failed
        // response carries null data.
        return rsp.getData() == null ? RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, ReceivingAddressStore.NOT_FOUND)
                : RspHelper.success(rsp);
    }
}
