package com.ohaotian.plugin.base.constant;

/**
 * Stand-in for the platform's base library (com.ohaotian.plugin.base), which no registry serves:
 * only the members this program calls.
 */
public class BaseRspConstants {

    /**
     * 失败：请求无法办理，原因见响应描述
     */
    public static final String RSP_CODE_FAILURE = "8888";
}
