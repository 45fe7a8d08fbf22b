/*
 * Declares one call that receives a DycInsertReceivingAddressReqBO and returns a
 * DycInsertReceivingAddressRspBO to the caller.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycInsertReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycInsertReceivingAddressRspBO;

/**
 * 新增收货地址
 */
public interface DycInsertReceivingAddressService {
    DycInsertReceivingAddressRspBO insertReceivingAddress (DycInsertReceivingAddressReqBO reqBO);
}
