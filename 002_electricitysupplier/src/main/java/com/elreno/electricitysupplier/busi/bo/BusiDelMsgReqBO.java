/*
 * Request for deleting messages: a supplier id and the list of message ids to delete. Serializable
 * lets it cross the remote call, and the fixed serialVersionUID keeps the serialized form stable.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 删除消息请求参数
 */
public class BusiDelMsgReqBO implements Serializable {

    private static final long serialVersionUID = -1019483720631765905L;

    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 消息ID
     */
    private List<String> msgIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show in the request.
     */
    public List<String> getMsgIds() {
        return msgIds;
    }

    public void setMsgIds(List<String> msgIds) {
        this.msgIds = msgIds;
    }

    @Override
    public String toString() {
        return "BusiDelMsgReqBO{" +
                "supplierId=" + supplierId +
                ", msgIds=" + msgIds +
                '}';
    }
}
