/*
 * One-method interface in which a DycUpdateReceivingAddressReqBO request is answered with a
 * DycUpdateReceivingAddressRspBO.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycUpdateReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycUpdateReceivingAddressRspBO;

/**
 * 更新收货地址
 */
public interface DycUpdateReceivingAddressService {
    DycUpdateReceivingAddressRspBO updateReceivingAddress (DycUpdateReceivingAddressReqBO reqBO);
}
