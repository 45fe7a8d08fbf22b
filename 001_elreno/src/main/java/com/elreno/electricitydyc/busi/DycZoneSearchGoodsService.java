/*
 * Declares one method that maps a DycZoneSearchGoodsReqBO to a DycZoneSearchGoodsRspBO.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsReqBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsRspBO;

/**
 * 商品搜索列表
 */
public interface DycZoneSearchGoodsService {
    DycZoneSearchGoodsRspBO zoneSearchGoods (DycZoneSearchGoodsReqBO reqBO);
}
