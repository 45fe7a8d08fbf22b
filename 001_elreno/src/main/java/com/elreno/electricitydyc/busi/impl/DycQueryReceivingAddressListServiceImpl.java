/*
 * Returns the calling user's receiving addresses by delegating to ReceivingAddressStore.list, the
 * same call the insert service uses to detect a user's first address. Success is reported even
 * when the list is empty.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycQueryReceivingAddressListService;
import com.elreno.electricitydyc.busi.bo.DycQueryReceivingAddressListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryReceivingAddressListRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询收货地址列表：用户的地址，默认地址在前
 */
@DubboService
public class DycQueryReceivingAddressListServiceImpl implements DycQueryReceivingAddressListService {

    @Autowired
    private ReceivingAddressStore store;

    @Override
    public DycQueryReceivingAddressListRspBO queryReceivingAddressList(DycQueryReceivingAddressListReqBO reqBO) {
        DycQueryReceivingAddressListRspBO rsp = new DycQueryReceivingAddressListRspBO();
        rsp.setData(store.list(reqBO.getUserIdIn()));
        return RspHelper.success(rsp);
    }
}
