/*
 * Request for querying messages. It holds a supplier id and a message type.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

/**
 * 查询消息请求参数
 */
public class BusiQryMsgReqBO implements Serializable {

    private static final long serialVersionUID = 2253606093180391853L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 消息类型
     */
    private Integer type;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Integer getType() {
        return type;
    }

    /**
     * type is an Integer, so a null type can be sent and is kept apart from any numeric value.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "BusiQryMsgReqBO{" +
                "supplierId=" + supplierId +
                ", type=" + type +
                '}';
    }
}
