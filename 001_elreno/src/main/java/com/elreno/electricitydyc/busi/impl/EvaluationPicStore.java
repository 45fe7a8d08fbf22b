/*
 * Inserts one picture row for each item of a picture list, tied to an evaluation id. picType tells
 * evaluation pictures (EVALUATE_PIC) from follow-up pictures (AFTER_EVALUATE_PIC).
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.electricitydyc.busi.bo.DycEvaluationPicInfoBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import java.util.List;

/**
 * 评价图片的保存，新增评价与追评共用
 */
@Component
public class EvaluationPicStore {

    /**
     * 评价图片
     */
    static final int EVALUATE_PIC = 1;
    /**
     * 追评图片
     */
    static final int AFTER_EVALUATE_PIC = 2;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    public void save(Long evaluationId, List<DycEvaluationPicInfoBO> pics, int picType) {
        // A null list inserts nothing. Each element gets its own INSERT in list order, so
        // duplicate entries are stored twice.
        if (pics == null) {
            return;
        }
        for (DycEvaluationPicInfoBO pic : pics) {
            jdbcTemplate.update("INSERT INTO DYC_MALL_SKU_EVALUATION_PIC (EVALUATION_ID, PIC_URL, PIC_TYPE) VALUES (?, ?, ?)",
                    evaluationId, pic.getPicUrl(), picType);
        }
    }
}
