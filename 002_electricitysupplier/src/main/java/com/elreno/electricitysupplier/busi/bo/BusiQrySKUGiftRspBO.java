/*
 * Response for the SKU gift query. Here skuId is the external id as a String and interSkuId is the
 * internal id as a Long, the reverse of the request, where skuId is internal.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;
import java.util.List;
import java.util.Map;

/**
 * 商品赠品查询返回参数
 */
public class BusiQrySKUGiftRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1630591860478205341L;

    /**
     * 返回信息
     */
    private String resultMessage;
    /**
     * 外部SKUID
     */
    private String skuId;
    /**
     * 内部SKUID
     */
    private Long interSkuId;
    /**
     * 赠品：skuId、name、num
     */
    private List<Map<String, Object>> gifts;

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * skuId holds the external id here, so do not pass it where an internal Long id is expected.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public Long getInterSkuId() {
        return interSkuId;
    }

    public void setInterSkuId(Long interSkuId) {
        this.interSkuId = interSkuId;
    }

    public List<Map<String, Object>> getGifts() {
        return gifts;
    }

    /**
     * Each gift map uses the keys skuId, name and num, with values typed only as Object.
     */
    public void setGifts(List<Map<String, Object>> gifts) {
        this.gifts = gifts;
    }

    @Override
    public String toString() {
        return "BusiQrySKUGiftRspBO{" +
                "resultMessage='" + resultMessage + '\'' +
                ", skuId='" + skuId + '\'' +
                ", interSkuId=" + interSkuId +
                ", gifts=" + gifts +
                "} " + super.toString();
    }
}
