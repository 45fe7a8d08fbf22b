/*
 * Extends RspBusiBaseBO without adding any field, so the response carries only inherited state.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * @类描述：设置主收货地址返回bo
 */
public class DycSetMainFlagReceivingAddressRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 3819652018446235825L;

}
