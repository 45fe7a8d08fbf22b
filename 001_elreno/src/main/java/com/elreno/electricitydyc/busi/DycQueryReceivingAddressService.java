/*
 * Single operation contract that accepts a DycQueryReceivingAddressReqBO and returns a
 * DycQueryReceivingAddressRspBO.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQueryReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryReceivingAddressRspBO;

/**
 * 查询单条收货地址
 */
public interface DycQueryReceivingAddressService {
    DycQueryReceivingAddressRspBO queryReceivingAddress (DycQueryReceivingAddressReqBO reqBO);
}
