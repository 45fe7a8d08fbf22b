package com.elreno;

import com.elreno.electricitysupplier.constant.Constant;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * 响应编码的填写：成功为 Constant.RSP_SUCCESS_CODE，失败为给定编码及原因
 */
public final class RspHelper {

    private RspHelper() {
    }

    public static <T extends RspBusiBaseBO> T success(T rsp) {
        rsp.setRespCode(Constant.RSP_SUCCESS_CODE);
        rsp.setRespDesc(Constant.RSP_SUCCESS_MESSAGE);
        return rsp;
    }

    public static <T extends RspBusiBaseBO> T fail(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }
}
