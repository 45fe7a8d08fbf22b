/*
 * Declares one method; callers supply a DycQueryReceivingAddressListReqBO and get a
 * DycQueryReceivingAddressListRspBO back from it.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQueryReceivingAddressListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryReceivingAddressListRspBO;

/**
 * 查询收货地址列表
 */
public interface DycQueryReceivingAddressListService {
    DycQueryReceivingAddressListRspBO queryReceivingAddressList (DycQueryReceivingAddressListReqBO reqBO);
}
