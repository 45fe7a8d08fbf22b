/*
 * Holds response code strings for the supplier module on top of those inherited from
 * BaseRspConstants. Each constant's value is its own name.
 */
package com.elreno.electricitysupplier.constant;

import com.ohaotian.plugin.base.constant.BaseRspConstants;

public class SupplierErrorCodeConstant extends BaseRspConstants {

	/**
	 * Compare these values with equals, not ==, since a code built at runtime is a different
	 * String instance.
	 */
	public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";
	public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";
	public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";
	public static final String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";
	
	public static final String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";
	public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";
	public static final String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";	
	public static final String RSP_CODE_THREE_DATA_NULL = "RSP_CODE_THREE_DATA_NULL";
	public static final String RSP_CODE_SKU_NUM_MORE = "RSP_CODE_SKU_NUM_MORE";
	public static final String RSP_CODE_SUPPLIER_ID_RIGHT = "RSP_CODE_SUPPLIER_ID_RIGHT";
}
