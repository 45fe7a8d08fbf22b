/*
 * Requests the address list; only the inherited request info is sent.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfoBO;

/**
 * 查询收货地址列表请求bo
 */
public class DycQueryReceivingAddressListReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8090521873214420357L;

}
