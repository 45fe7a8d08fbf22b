/*
 * Drives the evaluation services end to end. Four reviews of one SKU are added, one of them gets a
 * follow-up, and the query is then checked under each filter, ordering and statistic. A second
 * test covers refusing a follow-up to an unknown evaluation, and a third covers rejecting a whole
 * batch. Helpers build the requests, and add also asserts success, so a failed insert stops a test
 * at once.
 */
package com.elreno.electricitydyc;

import com.elreno.ServiceTestBase;
import com.elreno.electricitydyc.busi.DycAddAppendAppraiseMsgService;
import com.elreno.electricitydyc.busi.DycAddAppraiseMsgService;
import com.elreno.electricitydyc.busi.DycQuerySkuDetailsEvaluationInfoService;
import com.elreno.electricitydyc.busi.bo.DycAddAppendAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycAddAppraiseMsgReqBO;
import com.elreno.electricitydyc.busi.bo.DycEvaluationPicInfoBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoRspBO;
import com.elreno.electricitydyc.busi.bo.DycQueryEvaluationInfoVO;
import com.elreno.electricitydyc.busi.bo.DycSkuEvaluationInfoBO;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EvaluationServiceTest extends ServiceTestBase {

    @DubboReference(url = URL)
    private DycAddAppraiseMsgService addService;
    @DubboReference(url = URL)
    private DycAddAppendAppraiseMsgService appendService;
    @DubboReference(url = URL)
    private DycQuerySkuDetailsEvaluationInfoService queryService;

    /**
     * The service score is always 4, the logistics score copies the SKU score, and the time is set
     * minutesAgo before now, so one call controls score, age and pictures.
     */
    private static DycSkuEvaluationInfoBO evaluation(long skuId, String score, String info, long minutesAgo, String... pics) {
        DycSkuEvaluationInfoBO bo = new DycSkuEvaluationInfoBO();
        bo.setSkuId(skuId);
        bo.setSkuEvaluateScore(new BigDecimal(score));
        bo.setServiceEvaluateScore(new BigDecimal("4"));
        bo.setLogisticsEvaluateScore(new BigDecimal(score));
        bo.setEvaluateInfo(info);
        // 60_000 ms per minute. For example, 30 minutes ago is now minus 1,800,000 ms.
        bo.setEvaluateTime(new Date(System.currentTimeMillis() - minutesAgo * 60_000));
        List<DycEvaluationPicInfoBO> picInfos = new ArrayList<>();
        for (String url : pics) {
            DycEvaluationPicInfoBO pic = new DycEvaluationPicInfoBO();
            pic.setPicUrl(url);
            picInfos.add(pic);
        }
        bo.setEvaluationPicInfo(picInfos);
        return bo;
    }

    private void add(DycSkuEvaluationInfoBO... infos) {
        DycAddAppraiseMsgReqBO req = new DycAddAppraiseMsgReqBO();
        req.setUserIdIn(301L);
        req.setEvaluationInfos(List.of(infos));
        assertEquals("0000", addService.addAppraiseMsg(req).getRespCode());
    }

    /**
     * Arguments are passed through unchanged, including null, which these tests use wherever no
     * filter or ordering is wanted.
     */
    private DycQueryEvaluationInfoRspBO query(long skuId, Boolean afterEvaluate, Boolean havePic, String tabId, Boolean timeOrder) {
        DycQueryEvaluationInfoReqBO req = new DycQueryEvaluationInfoReqBO();
        req.setSkuId(skuId);
        req.setAfterEvaluate(afterEvaluate);
        req.setHavePic(havePic);
        req.setTabId(tabId);
        req.setTimeOrder(timeOrder);
        return queryService.queryEvaluationInfo(req);
    }

    private static List<String> infos(DycQueryEvaluationInfoRspBO rsp) {
        return rsp.getData().getRows().stream().map(DycQueryEvaluationInfoBO::getEvaluateInfo).collect(Collectors.toList());
    }

    /**
     * Always attaches exactly one follow-up picture.
     */
    private String append(Long evaluationId, String info, String pic) {
        DycAddAppendAppraiseMsgReqBO req = new DycAddAppendAppraiseMsgReqBO();
        req.setUserIdIn(301L);
        req.setEvaluationId(evaluationId);
        req.setAfterEvaluateInfo(info);
        DycEvaluationPicInfoBO picInfo = new DycEvaluationPicInfoBO();
        picInfo.setPicUrl(pic);
        req.setAfterEvaluationPicInfo(List.of(picInfo));
        return appendService.addAppendAppraiseMsg(req).getRespCode();
    }

    @Test
    void addAppendAndQueryWithFiltersAndStatistics() {
        // The ages are 30, 20, 10 and 40 minutes, so insertion order differs from time order.
        add(evaluation(3004, "5", "很好", 30, "https://img.elreno.test/e1.jpg"),
                evaluation(3004, "3", "一般", 20),
                evaluation(3004, "1", "很差", 10, "https://img.elreno.test/e3.jpg"),
                evaluation(3004, "4", "不错", 40));
        DycQueryEvaluationInfoRspBO all = query(3004, null, null, null, null);
        // The default order follows insertion, not evaluate time. Time order would put the
        // 40-minute review first.
        assertEquals(List.of("很好", "一般", "很差", "不错"), infos(all));
        assertEquals(301L, all.getData().getRows().get(0).getEvaluateUserId());

        Long secondId = all.getData().getRows().get(1).getEvaluationId();
        assertEquals("0000", append(secondId, "用了一周还行", "https://img.elreno.test/e2.jpg"));
        // The second follow-up to the same evaluation is refused.
        assertEquals("8888", append(secondId, "再追一次", "https://img.elreno.test/e4.jpg"));
        DycQueryEvaluationInfoBO appended = query(3004, true, null, null, null).getData().getRows().get(0);
        assertEquals("一般", appended.getEvaluateInfo());
        assertEquals("用了一周还行", appended.getAfterEvaluateInfo());
        assertEquals(301L, appended.getAfterEvaluateUserId());
        // This review had no pictures of its own, so its only picture is the follow-up one, which
        // is reported with type 2.
        assertEquals(List.of(2), appended.getEvaluatePics().stream().map(DycEvaluationPicInfoBO::getPicType).collect(Collectors.toList()));

        // The review that gained a follow-up picture now counts as having pictures, alongside the
        // two reviews added with pictures.
        assertEquals(List.of("很好", "一般", "很差"), infos(query(3004, null, true, null, null)));
        // Tab 1 holds the scores 5 and 4, tab 2 the score 3, and tab 3 the score 1.
        assertEquals(List.of("很好", "不错"), infos(query(3004, null, null, "1", null)));
        assertEquals(List.of("一般"), infos(query(3004, null, null, "2", null)));
        assertEquals(List.of("很差"), infos(query(3004, null, null, "3", null)));
        // With timeOrder set, the newest comes first: 10, 20, 30, then 40 minutes ago.
        assertEquals(List.of("很差", "一般", "很好", "不错"), infos(query(3004, null, null, null, true)));

        // The statistics ignore the tab filter and still cover all four reviews.
        DycQueryEvaluationInfoVO statistics = query(3004, null, null, "3", null).getSkuDetailsEvaluationStatisticsInfo();
        assertEquals(4, statistics.getTotalEvaluateCount());
        // (5+3+1+4)/4 = 3.25. Every service score is 4, giving 4.00.
        assertEquals(new BigDecimal("3.25"), statistics.getSkuEvaluateScore());
        assertEquals(new BigDecimal("4.00"), statistics.getServiceEvaluateScore());
        assertEquals(2, statistics.getGoodEvaluateCount());
        assertEquals(1, statistics.getMediumEvaluateCount());
        assertEquals(1, statistics.getBadEvaluateCount());
        // Good is 2 of 4, giving 0.5, and bad is 1 of 4, giving 0.25.
        assertEquals(0.5, statistics.getGoodEvaluateRate());
        assertEquals(0.25, statistics.getBadEvaluateRate());
    }

    @Test
    void appendToUnknownEvaluationIsRefused() {
        assertEquals("8888", append(987654L, "追评", "https://img.elreno.test/x.jpg"));
    }

    @Test
    void evaluationWithoutScoreIsRefusedWhole() {
        DycSkuEvaluationInfoBO noScore = evaluation(3005, "5", "无评分", 0);
        noScore.setSkuEvaluateScore(null);
        DycAddAppraiseMsgReqBO req = new DycAddAppraiseMsgReqBO();
        req.setEvaluationInfos(List.of(evaluation(3005, "5", "好", 0), noScore));
        // One item without a score rejects the whole request, and the zero count then shows that
        // the valid item was not stored either.
        assertEquals("8888", addService.addAppraiseMsg(req).getRespCode());
        assertEquals(0, query(3005, null, null, null, null).getSkuDetailsEvaluationStatisticsInfo().getTotalEvaluateCount());
    }
}
