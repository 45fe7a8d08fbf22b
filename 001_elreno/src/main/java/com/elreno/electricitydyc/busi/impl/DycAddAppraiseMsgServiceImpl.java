/*
 * Dubbo service that stores product evaluations. It rejects the whole request if the list is
 * missing or empty, or if any entry lacks a sku id or product score. Otherwise, inside one
 * transaction, it inserts one DYC_MALL_SKU_EVALUATION row per entry. It then reads back the
 * generated EVALUATION_ID and hands it to the picture store with that entry's pictures. Result
 * codes are set through RspHelper.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycAddAppraiseMsgService;
import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgRspBO;
import com.elreno.electricitydyc.busi.bo.DycSkuEvaluationInfoBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.transaction.annotation.Transactional;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

/**
 * 新增评价：保存每条sku评价、其图片和评价时间（未传评价时间取当前时间，未传评价人取当前用户）
 */
@DubboService
public class DycAddAppraiseMsgServiceImpl implements DycAddAppraiseMsgService {

    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private EvaluationPicStore picStore;

    @Override
    @Transactional
    public DycAddAppraiseMsgRspBO addAppraiseMsg(DycAddAppraiseMsgReqBO reqBO) {
        DycAddAppraiseMsgRspBO rsp = new DycAddAppraiseMsgRspBO();
        // Every entry is checked before any is written, so a bad entry later in the list cannot
        // leave earlier rows inserted. For example, three entries where the third has no
        // skuEvaluateScore insert nothing.
        if (reqBO.getEvaluationInfos() == null || reqBO.getEvaluationInfos().isEmpty()
                || reqBO.getEvaluationInfos().stream().anyMatch(info -> info.getSkuId() == null || info.getSkuEvaluateScore() == null)) {
            return RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, "评价信息及其skuId、商品评分[skuEvaluateScore]不能为空");
        }
        for (DycSkuEvaluationInfoBO info : reqBO.getEvaluationInfos()) {
            // Defaults are resolved per entry: a missing time becomes now, and a missing evaluator
            // becomes the request's userIdIn, which is not itself checked.
            Date evaluateTime = info.getEvaluateTime() == null ? new Date() : info.getEvaluateTime();
            Long userId = info.getEvaluateUserId() == null ? reqBO.getUserIdIn() : info.getEvaluateUserId();
            KeyHolder key = new GeneratedKeyHolder();
            jdbcTemplate.update(con -> {
                // Naming EVALUATION_ID as the key column asks the driver to report the generated
                // id into the KeyHolder read below.
                PreparedStatement ps = con.prepareStatement("INSERT INTO DYC_MALL_SKU_EVALUATION (ORDER_ID, SKU_ID, SKU_NAME,"
                        + " VENDOR_ID, SKU_EVALUATE_SCORE, LOGISTICS_EVALUATE_SCORE, SERVICE_EVALUATE_SCORE, EVALUATE_INFO,"
                        + " EVALUATE_TIME, EVALUATE_USER_ID, EVALUATE_USER_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                        new String[]{"EVALUATION_ID"});
                Object[] values = {info.getOrderId(), info.getSkuId(), info.getSkuName(), info.getVendorId(),
                        info.getSkuEvaluateScore(), info.getLogisticsEvaluateScore(), info.getServiceEvaluateScore(),
                        info.getEvaluateInfo(), new Timestamp(evaluateTime.getTime()), userId, info.getEvaluateUserName()};
                // Binds parameters 1 to 11 in the same order as the column list, so reordering
                // either list alone assigns values to the wrong columns.
                for (int i = 0; i < values.length; i++) {
                    ps.setObject(i + 1, values[i]);
                }
                return ps;
            }, key);
            // The picture store receives the new key tagged EVALUATE_PIC. A runtime exception from
            // it rolls back this entry and all earlier inserts, because the method is
            // transactional.
            picStore.save(key.getKey().longValue(), info.getEvaluationPicInfo(), EvaluationPicStore.EVALUATE_PIC);
        }
        return RspHelper.success(rsp);
    }
}
