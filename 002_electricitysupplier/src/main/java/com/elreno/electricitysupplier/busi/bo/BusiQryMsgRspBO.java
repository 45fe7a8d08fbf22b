/*
 * Response for the message query. It carries a result message and a list of untyped maps, with
 * keys id, type, time and result.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;
import java.util.List;
import java.util.Map;

/**
 * 查询消息返回参数
 */
public class BusiQryMsgRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -3470389315296390140L;

    /**
     * 返回信息
     */
    private String resultMessage;
    /**
     * 消息列表：id、type、time、result（消息内容）
     */
    private List<Map<String, Object>> result;

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public List<Map<String, Object>> getResult() {
        return result;
    }

    /**
     * Map values are plain Object, so readers must cast each entry to the type the producer put
     * in.
     */
    public void setResult(List<Map<String, Object>> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "BusiQryMsgRspBO{" +
                "resultMessage='" + resultMessage + '\'' +
                ", result=" + result +
                "} " + super.toString();
    }
}
