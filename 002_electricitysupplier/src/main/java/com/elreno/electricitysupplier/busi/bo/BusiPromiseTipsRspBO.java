/*
 * Response for the SKU promise tips query. It carries a result message and one
 * SkuDetailedPromiseInfo object, on top of the base response fields.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

/**
 * 商品承诺提示查询返回参数
 */
public class BusiPromiseTipsRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 5190274639208815133L;

    /**
     * 返回信息
     */
    private String resultMessage;
    /**
     * 承诺信息
     */
    private SkuDetailedPromiseInfo skuDetailedPromiseInfo;

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public SkuDetailedPromiseInfo getSkuDetailedPromiseInfo() {
        return skuDetailedPromiseInfo;
    }

    /**
     * The object is stored as given, not copied, so later changes to it by the caller show in this
     * response.
     */
    public void setSkuDetailedPromiseInfo(SkuDetailedPromiseInfo skuDetailedPromiseInfo) {
        this.skuDetailedPromiseInfo = skuDetailedPromiseInfo;
    }

    @Override
    public String toString() {
        // toString prints the nested promise info through its own toString, then the base fields
        // via super.toString().
        return "BusiPromiseTipsRspBO{" +
                "resultMessage='" + resultMessage + '\'' +
                ", skuDetailedPromiseInfo=" + skuDetailedPromiseInfo +
                "} " + super.toString();
    }
}
