/*
 * Edits one of a user's receiving addresses and, on request, makes it the main one, all in one
 * Spring transaction. One UPDATE keyed by address id and user id writes the fields. A row count of
 * zero becomes a not-found failure. Only after the row is known to exist does a mainFlag of 1 call
 * the shared store's setMain.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycUpdateReceivingAddressService;
import com.elreno.electricitydyc.busi.bo.DycUpdateReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycUpdateReceivingAddressRspBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

/**
 * 更新收货地址：用户自己的一条地址，未传的字段保持不变；mainFlag 为1时设为用户唯一的默认地址
 */
@DubboService
public class DycUpdateReceivingAddressServiceImpl implements DycUpdateReceivingAddressService {

    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private ReceivingAddressStore store;

    @Override
    @Transactional
    public DycUpdateReceivingAddressRspBO updateReceivingAddress(DycUpdateReceivingAddressReqBO reqBO) {
        // Each COALESCE keeps the stored value when the matching request field is null, so a
        // request that carries only a new phone leaves the name, region codes and detail as they
        // were. A blank string is not null, so it does overwrite. UPDATE_TIME changes on every
        // matched row, and the USER_ID term means another user's address matches nothing.
        int updated = jdbcTemplate.update("UPDATE DYC_MALL_RECEIVING_ADDRESS SET"
                        + " CONSIGNEE_NAME = COALESCE(?, CONSIGNEE_NAME), CONSIGNEE_PHONE = COALESCE(?, CONSIGNEE_PHONE), PROVINCE_CODE = COALESCE(?, PROVINCE_CODE),"
                        + " PROVINCE_NAME = COALESCE(?, PROVINCE_NAME), CITY_CODE = COALESCE(?, CITY_CODE), CITY_NAME = COALESCE(?, CITY_NAME),"
                        + " COUNTY_CODE = COALESCE(?, COUNTY_CODE), COUNTY_NAME = COALESCE(?, COUNTY_NAME), TOWN_CODE = COALESCE(?, TOWN_CODE),"
                        + " TOWN_NAME = COALESCE(?, TOWN_NAME), DETAIL_ADDRESS = COALESCE(?, DETAIL_ADDRESS),"
                        + " UPDATE_TIME = CURRENT_TIMESTAMP"
                        + " WHERE ADDRESS_ID = ? AND USER_ID = ?",
                reqBO.getConsigneeName(), reqBO.getConsigneePhone(), reqBO.getProvinceCode(), reqBO.getProvinceName(),
                reqBO.getCityCode(), reqBO.getCityName(), reqBO.getCountyCode(), reqBO.getCountyName(), reqBO.getTownCode(),
                reqBO.getTownName(), reqBO.getDetailAddress(), reqBO.getAddressId(), reqBO.getUserIdIn());
        DycUpdateReceivingAddressRspBO rsp = new DycUpdateReceivingAddressRspBO();
        // Zero rows means no address with this id belongs to this user, and the method returns
        // before setMain, so nothing else changes.
        if (updated == 0) {
            return RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, ReceivingAddressStore.NOT_FOUND);
        }
        // Integer.valueOf(1).equals avoids unboxing a null mainFlag; null or any value other than
        // 1 leaves the main flag alone. If setMain throws an unchecked exception, @Transactional
        // rolls back the field update too.
        if (Integer.valueOf(1).equals(reqBO.getMainFlag())) {
            store.setMain(reqBO.getUserIdIn(), reqBO.getAddressId());
        }
        return RspHelper.success(rsp);
    }
}
