/*
 * Response type that adds no fields of its own; all of its content comes from RspBusiBaseBO.
 */
package com.elreno.electricitydyc.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

public class DycDeleteReceivingAddressRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 3819652018446235825L;

}
