/*
 * Service contract with a single method that accepts a DycDeleteReceivingAddressReqBO and yields a
 * DycDeleteReceivingAddressRspBO result.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycDeleteReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycDeleteReceivingAddressRspBO;

/**
 * 删除收货地址
 */
public interface DycDeleteReceivingAddressService {
    DycDeleteReceivingAddressRspBO deleteReceivingAddress (DycDeleteReceivingAddressReqBO reqBO);
}
