/*
 * Declares a single method that receives a DycSetMainFlagReceivingAddressReqBO and returns a
 * DycSetMainFlagReceivingAddressRspBO to whoever calls it.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycSetMainFlagReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycSetMainFlagReceivingAddressRspBO;

/**
 * 设为默认收货地址
 */
public interface DycSetMainFlagReceivingAddressService {
    DycSetMainFlagReceivingAddressRspBO setMainFlagReceivingAddress (DycSetMainFlagReceivingAddressReqBO reqBO);
}
