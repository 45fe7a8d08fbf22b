/*
 * Static helpers that stamp a response with the shared success code and message, or with a
 * caller-given failure code and reason. They return the same object, so a service can return it
 * directly. A further helper builds a page result from rows and counts.
 */
package com.elreno;

import com.elreno.electricitysupplier.constant.Constant;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;
import com.ohaotian.plugin.base.bo.RspPageBO;

import java.util.List;

/**
 * 响应的填写：成功为 Constant.RSP_SUCCESS_CODE，失败为给定编码及原因；分页结果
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

    /**
     * 一页结果：total 为总页数
     */
    public static <T> RspPageBO<T> page(List<T> rows, int pageNo, int pageSize, int recordsTotal) {
        RspPageBO<T> page = new RspPageBO<>();
        page.setRows(rows);
        page.setPageNo(pageNo);
        page.setRecordsTotal(recordsTotal);
        // The page count is rounded up: 25 records at 10 per page give (25+9)/10 = 3. A page size
        // below 1 yields 0 instead of dividing by zero.
        page.setTotal(pageSize < 1 ? 0 : (recordsTotal + pageSize - 1) / pageSize);
        return page;
    }
}
