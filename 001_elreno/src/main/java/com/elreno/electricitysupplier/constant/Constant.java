/*
 * Shared static values for the supplier code: two integer service-center ids (0 and 1), four
 * markup factors all set to 1.04, and string constants. Most strings are lookup keys whose value
 * is their own name, such as ESB_QRY_ORDER_URL. The rest are result-map field names (success,
 * resultCode, resultMessage, result), a supplier-id key prefix, and the success code and message.
 * These are compile-time constants, so Java copies them into calling classes when those compile;
 * after changing a value here, recompile the callers too.
 */
package com.elreno.electricitysupplier.constant;

public class Constant {

	/**
	 * 商品服务中心
	 */
	public static final int COMMODITY_SERVICE_CENTER = 0 ; 
	
	/**
	 * 订单服务中心
	 */
	public static final int ORDER_SERVICE_CENTER = 1 ; 
	
	/**
	 * 京东价格默认加价系数
	 */
	public static final double JD_PRICE_WITH_PROFIT_RATE = 1.04;
	/**
	 * 利润率
	 */
	public static final String JD_PRICE_PROFIT_RATE = "JD_PRICE_PROFIT_RATE";
	/**
	 * 电商价格默认加价系数
	 */
	public static final double EC_PRICE_WITH_PROFIT_RATE = 1.04;
	/**
	 * 利润率
	 */
	public static final String EC_PRICE_PROFIT_RATE = "EC_PRICE_PROFIT_RATE";
	
	/**
	 * 笔数统计业务名称:-订单
	 */
	public static final String BUSINESS_ORDER = "BUSINESS_ORDER";
	/**
	 * 笔数统计业务名称:-商品
	 */
	public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";
	/**
	 * 笔数统计业务标识:-支付
	 */
	public static final String BUSINESS_PAY = "BUSINESS_PAY";
	
	
	
	/**
	 * 商品赠品查询_url
	 */
	public static final String ESB_QRY_SKU_GIFT_URL = "ESB_QRY_SKU_GIFT_URL"; 
	
	/**
	 * 根据商品编码进行商品详细信息查询
	 */
	public static final String ESB_QRY_SKU_DETAIL_URL = "ESB_QRY_SKU_DETAIL_URL";
	
	/**
	 * 商品承诺提示查询
	 */
	public static final String ESB_QRY_SKU_PROMISE_TIPS = "ESB_QRY_SKU_PROMISE_TIPS";
	
	/**
	 * 获取驳回原因和HSN
	 */
	public static final String ESB_GET_REJECTION_REASON_HSN_URL = "ESB_GET_REJECTION_REASON_HSN_URL";
	
	/**
	 * 商品价格查询url
	 */
	public static final String ESB_QRY_SKU_PRICE_URL = "ESB_QRY_SKU_PRICE_URL";
	
	/**
	 * 商品图片查询url
	 */
	public static final String ESB_QRY_SKU_IMG_URL = "ESB_QRY_SKU_IMG_URL";
	
	/**
	 * Stock lookup key; like the other ESB_ keys, its value repeats its own name.
	 */
	public final static String ESB_QRY_SKU_STOCK_URL = "ESB_QRY_SKU_STOCK_URL";;
	
	public static final String ESB_CHECK_URL = "ESB_CHECK_URL";
	
	/**
	 * 删除消息通知
	 */
	public static final String ESB_DELETE_MSG_URL = "ESB_DELETE_MSG_URL";;
	
	/**
	 * 商品可售区域查询
	 */
	public static final String ESB_QRY_AREA_LIMIT_URL = "ESB_QRY_AREA_LIMIT_URL";;
	
	/**
	 * 商品延保查询
	 */
	public static final String ESB_QRY_SKU_YANBAO_URL = "ESB_QRY_SKU_YANBAO_URL";;
	
	/**
	 * 订单确认
	 */
	public static final String ESB_CONFIRM_ORDER_URL = "ESB_CONFIRM_ORDER_URL";;
	
	/**
	 * 订单取消
	 */
	public static final String ESB_CANCEL_ORDER_URL = "ESB_CANCEL_ORDER_URL";;
	
	/**
	 * 订单提交
	 */
	public static final String ESB_SUBMIT_ORDER_URL = "ESB_SUBMIT_ORDER_URL";;
	
	/**
	 * 商品状态查询
	 */
	public static final String ESB_QRY_SKU_STATE_URL = "ESB_QRY_SKU_STATE_URL";;
	
	/**
	 * The name starts with JD_ but the stored key starts with ESB_, so searching for the key text
	 * ESB_WARERETURN_JD_COMP_URL finds this constant.
	 */
	public static final String JD_WARERETURN_JD_COMP_URL = "ESB_WARERETURN_JD_COMP_URL";

	/**
	 * Another JD_ name holding an ESB_ key. Lookups compare against the value's exact spelling,
	 * including ECPECT.
	 */
	public static final String JD_CUSTOMER_ECPECT_COMP_URL = "ESB_CUSTOMER_ECPECT_COMP_URL";

	/**
	 * Third JD_ name for an ESB_ key; the value differs from the name only in that prefix.
	 */
	public static final String JD_AVAILABLE_NUMBER_COMP_URL = "ESB_AVAILABLE_NUMBER_COMP_URL";

	/**
	 * 售后申请
	 */
	public static final String ESB_AFS_APPLY_URL = "ESB_AFS_APPLY_URL";
	
	/**
	 * Sub-account keys; as with the ESB_ keys above, each value equals its constant name.
	 */
	public static final String ESB_TRANSFER_SUB_ACCT_URL = "ESB_TRANSFER_SUB_ACCT_URL";
	public static final String ESB_MANAGE_SUB_ACCT_URL = "ESB_MANAGE_SUB_ACCT_URL";
	
	public static final String ESB_QRY_ORDER_TRACK_URL = "ESB_QRY_ORDER_TRACK_URL";
	/**
	 * 运费查询
	 */
	public static final String ESB_QRY_TRANS_FEE_URL = "ESB_QRY_TRANS_FEE_URL";
	
	/**
	 * 查询产品承诺日历
	 */
	public static final String ESB_QRY_PROMISE_CALENDAR_URL = "ESB_QRY_PROMISE_CALENDAR_URL";
	
	/**
	 * Order query key, separate from ESB_QRY_ORDER_PACKAGE_URL below.
	 */
	public static final String ESB_QRY_ORDER_URL = "ESB_QRY_ORDER_URL";

	/**
	 * 消息通知查询
	 */
	public static final String ESB_QRY_MSG_URL = "ESB_QRY_MSG_URL";
	
	public static final String ESB_DELETE_SKU_CHANGE_URL = "ESB_DELETE_SKU_CHANGE_URL";
	
   /**
    * 查询外部订单中的包裹信息。
    */
	public static final String ESB_QRY_ORDER_PACKAGE_URL = "ESB_QRY_ORDER_PACKAGE_URL";
	
	/**
	 * 返回成功key
	 */
	public static final String ESB_SUCCESS = "success";
	
	/**
	 * 返回结果码 key
	 */
	public static final String ESB_RESULT_CODE = "resultCode";
	
	/**
	 * 返回信息描述 key
	 */
	public static final String ESB_RESULT_MESSAGE = "resultMessage";
	
	/**
	 * 返回结果 key
	 */
	public static final String ESB_RESULT = "result";

	/**
	 * PMS供应商id前缀+存放的key
	 */
	public static final String SUPPLIER_ID = "SUPPLIER_ID_";
	
	/**
	 * 接口响应成功编码
	 */
	public static final String RSP_SUCCESS_CODE = "0000";
	
	/**
	 * 接口响应成功信息
	 */
	public static final String RSP_SUCCESS_MESSAGE = "成功";

	/**
	 * A third 1.04 factor, with no JD or EC prefix. Used as a multiplier, it turns a price of
	 * 100.00 into 104 (4% added), subject to the usual rounding of double arithmetic.
	 */
	public static final double PRICE_WITH_PROFIT_RATE = 1.04;
	
	/**
	 * The four 1.04 factors are separate constants, so changing one leaves the other three at
	 * 1.04.
	 */
	public static final double JD_PRICE_RATE = 1.04;

}
