/*
 * Interface with one method that accepts a DycQryZoneCommodityDetailReqBO and produces a
 * DycQryZoneCommodityDetailRspBO for the caller.
 */
package com.elreno.electricitydyc.busi;

import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailRspBO;

/**
 * 商品详情
 */
public interface DycQryZoneCommodityDetailService {
    DycQryZoneCommodityDetailRspBO qryZoneCommodityDetail (DycQryZoneCommodityDetailReqBO reqBO);
}
