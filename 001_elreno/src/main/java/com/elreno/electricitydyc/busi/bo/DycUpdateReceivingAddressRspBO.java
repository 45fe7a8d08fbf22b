/*
 * Response type adding no fields of its own to RspBusiBaseBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * @类描述：修改收货地址返回bo
 */
public class DycUpdateReceivingAddressRspBO extends RspBusiBaseBO {
    /**
     * Fixed so serialized instances stay compatible across compiled builds.
     */
    private static final long serialVersionUID = 3819652018446235825L;

}
