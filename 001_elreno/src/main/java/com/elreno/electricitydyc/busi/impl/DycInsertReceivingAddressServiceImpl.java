/*
 * Inserts a receiving address and then decides whether it becomes the user's default. The row is
 * always written with MAIN_FLAG 0, and its generated ADDRESS_ID is captured through a KeyHolder.
 * ReceivingAddressStore.setMain is then called only when the user had no address before or the
 * request asks for a default. The emptiness check, the insert and setMain run in one Spring
 * transaction, so a runtime exception from setMain rolls the insert back as well.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycInsertReceivingAddressService;
import com.elreno.electricitydyc.busi.bo.DycInsertReceivingAddressReqBO;
import com.elreno.electricitydyc.busi.bo.DycInsertReceivingAddressRspBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.transaction.annotation.Transactional;

import java.sql.PreparedStatement;

/**
 * 新增收货地址：用户的第一个地址为默认地址；新增为默认地址时，其余地址不再是默认地址
 */
@DubboService
public class DycInsertReceivingAddressServiceImpl implements DycInsertReceivingAddressService {

    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private ReceivingAddressStore store;

    @Override
    @Transactional
    public DycInsertReceivingAddressRspBO insertReceivingAddress(DycInsertReceivingAddressReqBO reqBO) {
        DycInsertReceivingAddressRspBO rsp = new DycInsertReceivingAddressRspBO();
        // Only these four fields are required; region codes and names may be null and are stored
        // as given.
        if (reqBO.getUserIdIn() == null || reqBO.getConsigneeName() == null || reqBO.getConsigneePhone() == null
                || reqBO.getDetailAddress() == null) {
            return RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, "用户、收货人姓名、收货人电话和详细地址不能为空");
        }
        // This is checked before the insert: an empty list means the new address is the user's
        // first and must become the default.
        boolean first = store.list(reqBO.getUserIdIn()).isEmpty();
        KeyHolder key = new GeneratedKeyHolder();
        // A PreparedStatementCreator is used instead of a plain update so the driver returns the
        // generated ADDRESS_ID column named in the array.
        jdbcTemplate.update(con -> {
            PreparedStatement ps = con.prepareStatement("INSERT INTO DYC_MALL_RECEIVING_ADDRESS (USER_ID, CONSIGNEE_NAME,"
                    + " CONSIGNEE_PHONE, PROVINCE_CODE, PROVINCE_NAME, CITY_CODE, CITY_NAME, COUNTY_CODE, COUNTY_NAME, TOWN_CODE,"
                    + " TOWN_NAME, DETAIL_ADDRESS, MAIN_FLAG, CREATE_TIME, UPDATE_TIME)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, CURRENT_TIMESTAMP, CURRENT_TIMESTAMP)", new String[]{"ADDRESS_ID"});
            // The order matches the twelve placeholders in the column list. MAIN_FLAG is fixed at
            // 0 in the SQL, so only setMain decides the default.
            Object[] values = {reqBO.getUserIdIn(), reqBO.getConsigneeName(), reqBO.getConsigneePhone(), reqBO.getProvinceCode(),
                    reqBO.getProvinceName(), reqBO.getCityCode(), reqBO.getCityName(), reqBO.getCountyCode(), reqBO.getCountyName(),
                    reqBO.getTownCode(), reqBO.getTownName(), reqBO.getDetailAddress()};
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            return ps;
        }, key);
        // Integer.valueOf(1).equals handles a null mainFlag. Example: a user with two addresses
        // who sends mainFlag 1 has the new id passed to setMain; with mainFlag null or 0 the
        // existing default stays.
        if (first || Integer.valueOf(1).equals(reqBO.getMainFlag())) {
            store.setMain(reqBO.getUserIdIn(), key.getKey().longValue());
        }
        return RspHelper.success(rsp);
    }
}
