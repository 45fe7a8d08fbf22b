/*
 * Gives shared JDBC access to DYC_MALL_RECEIVING_ADDRESS. All three statements filter by USER_ID,
 * so a row is reached only together with its owner's id. list and find share one RowMapper, and
 * setMain rewrites the main flag with a single UPDATE.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.electricitydyc.busi.bo.DycReceivingAddressInfoBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

import java.util.List;

/**
 * 收货地址的共用查询：用户只能读写自己的地址
 */
@Component
public class ReceivingAddressStore {

    /**
     * Package-visible, so classes in this package can reuse the same refusal text when find
     * returns null.
     */
    static final String NOT_FOUND = "收货地址不存在或不属于当前用户";

    /**
     * Copies one result row into a BO, column by column. getLong and getInt turn SQL NULL into 0,
     * so a missing MAIN_FLAG reads as not-main.
     */
    private static final RowMapper<DycReceivingAddressInfoBO> MAPPER = (rs, i) -> {
        DycReceivingAddressInfoBO bo = new DycReceivingAddressInfoBO();
        bo.setAddressId(rs.getLong("ADDRESS_ID"));
        bo.setConsigneeName(rs.getString("CONSIGNEE_NAME"));
        bo.setConsigneePhone(rs.getString("CONSIGNEE_PHONE"));
        bo.setProvinceCode(rs.getString("PROVINCE_CODE"));
        bo.setProvinceName(rs.getString("PROVINCE_NAME"));
        bo.setCityCode(rs.getString("CITY_CODE"));
        bo.setCityName(rs.getString("CITY_NAME"));
        bo.setCountyCode(rs.getString("COUNTY_CODE"));
        bo.setCountyName(rs.getString("COUNTY_NAME"));
        bo.setTownCode(rs.getString("TOWN_CODE"));
        bo.setTownName(rs.getString("TOWN_NAME"));
        bo.setDetailAddress(rs.getString("DETAIL_ADDRESS"));
        bo.setMainFlag(rs.getInt("MAIN_FLAG"));
        bo.setCreateTime(rs.getTimestamp("CREATE_TIME"));
        bo.setUpdateTime(rs.getTimestamp("UPDATE_TIME"));
        return bo;
    };

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * 用户的地址，默认地址在前，其余按新增顺序
     */
    public List<DycReceivingAddressInfoBO> list(Long userId) {
        // MAIN_FLAG DESC puts the flag-1 row first, and ascending ADDRESS_ID then orders the rest.
        return jdbcTemplate.query("SELECT * FROM DYC_MALL_RECEIVING_ADDRESS WHERE USER_ID = ? ORDER BY MAIN_FLAG DESC, ADDRESS_ID",
                MAPPER, userId);
    }

    /**
     * 用户的一条地址；不是该用户的返回 null
     */
    public DycReceivingAddressInfoBO find(Long userId, Long addressId) {
        // Both ids must match, so another user's address yields an empty list and therefore null.
        return jdbcTemplate.query("SELECT * FROM DYC_MALL_RECEIVING_ADDRESS WHERE USER_ID = ? AND ADDRESS_ID = ?",
                MAPPER, userId, addressId).stream().findFirst().orElse(null);
    }

    /**
     * 设为用户唯一的默认地址
     */
    public void setMain(Long userId, Long addressId) {
        // Only the target row and the current main row pass the WHERE clause, so only they get a
        // new UPDATE_TIME. For example, with main 5 and target 7, row 5 becomes 0, row 7 becomes
        // 1, and every other row stays as it was.
        jdbcTemplate.update("UPDATE DYC_MALL_RECEIVING_ADDRESS SET MAIN_FLAG = CASE WHEN ADDRESS_ID = ? THEN 1 ELSE 0 END,"
                + " UPDATE_TIME = CURRENT_TIMESTAMP WHERE USER_ID = ? AND (ADDRESS_ID = ? OR MAIN_FLAG = 1)", addressId, userId, addressId);
    }
}
