package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the platform's base library (com.ohaotian.plugin.base), which no registry serves:
 * only the members this program calls.
 */
public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "RspBusiBaseBO{respCode='" + respCode + "', respDesc='" + respDesc + "'}";
    }
}
