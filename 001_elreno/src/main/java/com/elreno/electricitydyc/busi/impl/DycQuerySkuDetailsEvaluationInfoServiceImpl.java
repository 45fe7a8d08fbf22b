/*
 * Lists a sku's evaluations with optional filters and attaches statistics for the whole sku. The
 * list query is assembled from fragments: follow-up only, has pictures, a score tab and an order.
 * The GOOD, MEDIUM and BAD fragments are shared with the statistics query, so the list tabs and
 * the counts use identical bounds. Pictures are then loaded with one query per evaluation.
 * Statistics cover every evaluation of the sku regardless of the filters.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycQuerySkuDetailsEvaluationInfoService;
import com.elreno.electricitydyc.busi.bo.DycEvaluationPicInfoBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoRspBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoVO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询sku下的评价列表及评价统计。
 * 按商品评分分好、中、差评：好评 评分>=4，中评 2<=评分<4，差评 评分<2。
 */
@DubboService
public class DycQuerySkuDetailsEvaluationInfoServiceImpl implements DycQuerySkuDetailsEvaluationInfoService {

    /**
     * These bands are used both as list filters and inside the statistics CASE expressions. A
     * score of 3.9 is medium and 4.0 is good; a null score falls into no band.
     */
    private static final String GOOD = "SKU_EVALUATE_SCORE >= 4";
    private static final String MEDIUM = "SKU_EVALUATE_SCORE >= 2 AND SKU_EVALUATE_SCORE < 4";
    private static final String BAD = "SKU_EVALUATE_SCORE < 2";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DycQueryEvaluationInfoRspBO queryEvaluationInfo(DycQueryEvaluationInfoReqBO reqBO) {
        // Only constant fragments are appended to the SQL; the sku id is the only bound parameter.
        StringBuilder sql = new StringBuilder("SELECT * FROM DYC_MALL_SKU_EVALUATION E WHERE SKU_ID = ?");
        // Boolean.TRUE.equals treats null as false, so unset flags add no filter.
        if (Boolean.TRUE.equals(reqBO.getAfterEvaluate())) {
            sql.append(" AND AFTER_EVALUATE_INFO IS NOT NULL");
        }
        if (Boolean.TRUE.equals(reqBO.getHavePic())) {
            sql.append(" AND EXISTS (SELECT 1 FROM DYC_MALL_SKU_EVALUATION_PIC P WHERE P.EVALUATION_ID = E.EVALUATION_ID)");
        }
        // tabId：1 好评，2 中评，3 差评，其他（或不传）全部
        if ("1".equals(reqBO.getTabId())) {
            sql.append(" AND ").append(GOOD);
        } else if ("2".equals(reqBO.getTabId())) {
            sql.append(" AND ").append(MEDIUM);
        } else if ("3".equals(reqBO.getTabId())) {
            sql.append(" AND ").append(BAD);
        }
        // Without timeOrder, rows come in ascending EVALUATION_ID order. With it, the newest time
        // comes first and EVALUATION_ID breaks ties.
        sql.append(Boolean.TRUE.equals(reqBO.getTimeOrder()) ? " ORDER BY EVALUATE_TIME DESC, EVALUATION_ID DESC" : " ORDER BY EVALUATION_ID");
        List<DycQueryEvaluationInfoBO> rows = jdbcTemplate.query(sql.toString(), (rs, i) -> {
            DycQueryEvaluationInfoBO bo = new DycQueryEvaluationInfoBO();
            bo.setEvaluationId(rs.getLong("EVALUATION_ID"));
            bo.setSkuEvaluateScore(rs.getBigDecimal("SKU_EVALUATE_SCORE"));
            bo.setLogisticsEvaluateScore(rs.getBigDecimal("LOGISTICS_EVALUATE_SCORE"));
            bo.setServiceEvaluateScore(rs.getBigDecimal("SERVICE_EVALUATE_SCORE"));
            bo.setEvaluateInfo(rs.getString("EVALUATE_INFO"));
            bo.setEvaluateTime(rs.getTimestamp("EVALUATE_TIME"));
            // getObject with a cast keeps a missing user id as null rather than 0.
            bo.setEvaluateUserId((Long) rs.getObject("EVALUATE_USER_ID"));
            bo.setEvaluateUserName(rs.getString("EVALUATE_USER_NAME"));
            bo.setAfterEvaluateInfo(rs.getString("AFTER_EVALUATE_INFO"));
            bo.setAfterEvaluateTime(rs.getTimestamp("AFTER_EVALUATE_TIME"));
            bo.setAfterEvaluateUserId((Long) rs.getObject("AFTER_EVALUATE_USER_ID"));
            bo.setAfterEvaluateUserName(rs.getString("AFTER_EVALUATE_USER_NAME"));
            // A mutable empty list is set here so the loop below can add pictures into it.
            bo.setEvaluatePics(new ArrayList<>());
            return bo;
        }, reqBO.getSkuId());
        // Each evaluation row gets its own picture query; an evaluation without pictures keeps its
        // empty list.
        for (DycQueryEvaluationInfoBO row : rows) {
            row.getEvaluatePics().addAll(jdbcTemplate.query("SELECT PIC_URL, PIC_TYPE FROM DYC_MALL_SKU_EVALUATION_PIC"
                    + " WHERE EVALUATION_ID = ? ORDER BY PIC_ID", (rs, i) -> {
                DycEvaluationPicInfoBO pic = new DycEvaluationPicInfoBO();
                pic.setPicUrl(rs.getString("PIC_URL"));
                pic.setPicType(rs.getInt("PIC_TYPE"));
                return pic;
            }, row.getEvaluationId()));
        }
        DycQueryEvaluationInfoRspBO rsp = new DycQueryEvaluationInfoRspBO();
        // All filtered rows form one page: page 1, with size and total equal to the row count.
        rsp.setData(RspHelper.page(rows, 1, rows.size(), rows.size()));
        // Only the sku id is passed, so the tab and picture filters never change the statistics.
        rsp.setSkuDetailsEvaluationStatisticsInfo(statistics(reqBO.getSkuId()));
        return RspHelper.success(rsp);
    }

    /**
     * sku全部评价的统计：各项平均分（两位小数），好、中、差评数及其占比（四位小数）
     */
    private DycQueryEvaluationInfoVO statistics(Long skuId) {
        // A CASE without ELSE yields null, and COUNT skips nulls, so each band count includes only
        // matching rows. AVG over no rows is null, which scale passes through.
        return jdbcTemplate.queryForObject("SELECT COUNT(*) TOTAL, AVG(SKU_EVALUATE_SCORE) SKU_AVG,"
                + " AVG(SERVICE_EVALUATE_SCORE) SERVICE_AVG, AVG(LOGISTICS_EVALUATE_SCORE) LOGISTICS_AVG,"
                + " COUNT(CASE WHEN " + GOOD + " THEN 1 END) GOOD, COUNT(CASE WHEN " + MEDIUM + " THEN 1 END) MEDIUM,"
                + " COUNT(CASE WHEN " + BAD + " THEN 1 END) BAD FROM DYC_MALL_SKU_EVALUATION WHERE SKU_ID = ?", (rs, i) -> {
            DycQueryEvaluationInfoVO vo = new DycQueryEvaluationInfoVO();
            int total = rs.getInt("TOTAL");
            vo.setTotalEvaluateCount(total);
            vo.setSkuEvaluateScore(scale(rs.getBigDecimal("SKU_AVG")));
            vo.setServiceEvaluateScore(scale(rs.getBigDecimal("SERVICE_AVG")));
            vo.setLogisticsEvaluateScore(scale(rs.getBigDecimal("LOGISTICS_AVG")));
            vo.setGoodEvaluateCount(rs.getInt("GOOD"));
            vo.setMediumEvaluateCount(rs.getInt("MEDIUM"));
            vo.setBadEvaluateCount(rs.getInt("BAD"));
            vo.setGoodEvaluateRate(rate(vo.getGoodEvaluateCount(), total));
            vo.setMediumEvaluateRate(rate(vo.getMediumEvaluateCount(), total));
            vo.setBadEvaluateRate(rate(vo.getBadEvaluateCount(), total));
            return vo;
        }, skuId);
    }

    /**
     * Rounds an average to two decimal places half-up: 4.125 becomes 4.13, and null stays null.
     */
    private static BigDecimal scale(BigDecimal average) {
        return average == null ? null : average.setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Gives the share of the total rounded to four places half-up, then converted to double: 2 of
     * 3 gives 0.6667. A sku with no evaluations returns 0.0 instead of dividing by zero.
     */
    private static Double rate(int count, int total) {
        return total == 0 ? 0D : BigDecimal.valueOf(count).divide(BigDecimal.valueOf(total), 4, RoundingMode.HALF_UP).doubleValue();
    }
}
