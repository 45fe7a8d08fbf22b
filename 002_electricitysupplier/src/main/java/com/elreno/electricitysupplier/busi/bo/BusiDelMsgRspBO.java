/*
 * Response for message deletion. It adds a success flag and a result message to the base response
 * fields.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * 删除消息返回参数
 */
public class BusiDelMsgRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 7745102683513412204L;

    /**
     * 是否成功
     */
    private Boolean isSuccess;
    /**
     * 返回信息
     */
    private String resultMessage;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * isSuccess is a Boolean, so null means "not set", which is distinct from false.
     */
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    @Override
    public String toString() {
        // Appending super.toString() lets log output show the base response fields as well.
        return "BusiDelMsgRspBO{" +
                "isSuccess=" + isSuccess +
                ", resultMessage='" + resultMessage + '\'' +
                "} " + super.toString();
    }
}
