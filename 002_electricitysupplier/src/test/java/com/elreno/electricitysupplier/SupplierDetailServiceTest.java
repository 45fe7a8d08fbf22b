/*
 * Calls the supplier detail services through Dubbo references that all connect straight to the URL
 * constant, covering SKU detail and pricing, delivery promises, gifts, extended warranties,
 * supplier messages and rejection reasons. Each test builds requests for supplier 100 and compares
 * the replies with fixed values from the backing data. The message test changes shared state: it
 * deletes m1003 and then asserts that the message stays gone in later queries, so its first check
 * expects data in which m1003 has not yet been deleted. The rejection test also posts raw JSON to
 * check a validation message.
 */
package com.elreno.electricitysupplier;

import com.elreno.ServiceTestBase;
import com.elreno.electricitysupplier.busi.DelMsgFromInterService;
import com.elreno.electricitysupplier.busi.QryMsgFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUGiftFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUYanbaoFromInterService;
import com.elreno.electricitysupplier.busi.QrySkuDetailFromInterService;
import com.elreno.electricitysupplier.busi.SendRejectionReasonInterService;
import com.elreno.electricitysupplier.busi.bo.BusiDelMsgReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiPromiseTipsReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQryMsgReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUGiftReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUGiftRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoReqBO;
import com.elreno.electricitysupplier.busi.bo.SendRejectionReasonReqBO;
import com.elreno.electricitysupplier.busi.bo.SkuDetailedPromiseInfo;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUYanbaoRspVO;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SupplierDetailServiceTest extends ServiceTestBase {

    /**
     * Setting url on each reference makes Dubbo connect directly to that one address instead of
     * looking the service up in a registry.
     */
    @DubboReference(url = URL)
    private QrySKUFromInterService qrySKUService;
    @DubboReference(url = URL)
    private QrySkuDetailFromInterService skuDetailService;
    @DubboReference(url = URL)
    private QrySKUGiftFromInterService giftService;
    @DubboReference(url = URL)
    private QrySKUYanbaoFromInterService yanbaoService;
    @DubboReference(url = URL)
    private QryMsgFromInterService qryMsgService;
    @DubboReference(url = URL)
    private DelMsgFromInterService delMsgService;
    @DubboReference(url = URL)
    private SendRejectionReasonInterService rejectionService;

    /**
     * Always asks for supplier 100 and SKU 3007; priceFloatRate may be null, and the second detail
     * call passes null to get the price with no change.
     */
    private static BusiQrySKUReqBO skuReq(Double priceFloatRate) {
        BusiQrySKUReqBO req = new BusiQrySKUReqBO();
        req.setSupplierId(100L);
        req.setSkuId(3007L);
        req.setPriceFloatRate(priceFloatRate);
        return req;
    }

    @Test
    void skuDetailAppliesTheFloatRateToTheAgreementPrice() {
        // A rate of 0.1 raises the agreement price of 1250.00 by 10%: 1250.00 × 1.1 = 1375.00. The
        // scale must also be two decimals, because BigDecimal.equals compares scale as well as
        // value.
        BusiQrySKURspBO detail = qrySKUService.qrySKUInfo(skuReq(0.1));
        assertEquals("惠普激光打印机 M1136", detail.getName());
        // Image paths arrive as a single string joined with "|", not as a list.
        assertEquals("jfs/100001-1.jpg|jfs/100001-2.jpg", detail.getImagePath());
        assertEquals("18页/分", detail.getParam()[0].getAttrValue());
        assertEquals(new BigDecimal("1375.00"), detail.getNegoPrice());
        assertEquals(3007L, detail.getInterSkuId());

        // A second service answers the same request; with no rate the price stays 1250.00, which
        // also shows that the 1375.00 above comes from the rate.
        BusiQrySKURspBO same = skuDetailService.qrySKUInfo(skuReq(null));
        assertEquals("惠普激光打印机 M1136", same.getName());
        assertEquals(new BigDecimal("1250.00"), same.getNegoPrice());
    }

    @Test
    void promiseTipsDependOnStockInTheArea() {
        // Two units to area 1_72_2799_0 should give one-day delivery with no demotion, and the
        // first icon should be the next-day one.
        BusiPromiseTipsReqBO req = new BusiPromiseTipsReqBO();
        req.setSupplierId(100L);
        req.setSkuId(3007L);
        req.setNum(2);
        req.setArea("1_72_2799_0");
        SkuDetailedPromiseInfo promise = qrySKUService.getPromiseTips(req).getSkuDetailedPromiseInfo();
        assertEquals(1, promise.getDeliveryDays());
        assertEquals(false, promise.getPromiseDemotion());
        assertEquals("次日达", promise.getSkuPromiseIconRespList().get(0).getShowName());

        // A different province and 6 units should turn promiseDemotion to true, so the promise
        // depends on the area and on the quantity asked.
        req.setArea("2_100_200_0");
        req.setNum(6);
        assertEquals(true, qrySKUService.getPromiseTips(req).getSkuDetailedPromiseInfo().getPromiseDemotion());
    }

    @Test
    void giftsAndExtendedWarranties() {
        BusiQrySKUGiftReqBO giftReq = new BusiQrySKUGiftReqBO();
        giftReq.setSupplierId(100L);
        giftReq.setSkuId(3007L);
        BusiQrySKUGiftRspBO gifts = giftService.qrySKUGift(giftReq);
        assertEquals(3007L, gifts.getInterSkuId());
        // Gifts come back as maps, and the gift's skuId is compared as the string "200001", not as
        // a number.
        assertEquals("200001", gifts.getGifts().get(0).get("skuId"));

        BusiQrySKUYanbaoReqBO yanbaoReq = new BusiQrySKUYanbaoReqBO();
        yanbaoReq.setSupplierId(100L);
        // Results follow the order of the request ids, so index 1 is SKU 3008.
        yanbaoReq.setSkuIds(List.of(3007L, 3008L));
        List<BusiQrySKUYanbaoRspVO> yanbaos = yanbaoService.qrySKUYanbao(yanbaoReq).getSkuYanbaos();
        assertEquals(3008L, yanbaos.get(1).getInnerSkuId());
        // 3007 has two warranty options and 3008 has one; 3007's second option costs 169.00, with
        // two-decimal scale.
        assertEquals(List.of(2, 1), List.of(yanbaos.get(0).getYanBao().size(), yanbaos.get(1).getYanBao().size()));
        assertEquals(new BigDecimal("169.00"), yanbaos.get(0).getYanBao().get(1).getPrice());
    }

    /**
     * Lists the ids of supplier 100's messages; a null type asks for every type. The ids are read
     * from maps, so the list is typed List<Object>.
     */
    private List<Object> messageIds(Integer type) {
        BusiQryMsgReqBO req = new BusiQryMsgReqBO();
        req.setSupplierId(100L);
        req.setType(type);
        return qryMsgService.qryMsg(req).getResult().stream().map(msg -> msg.get("id")).collect(Collectors.toList());
    }

    @Test
    void aDeletedMessageIsGoneFromTheNextQuery() {
        assertTrue(messageIds(2).contains("m1003"));
        // Before the delete, m1003 is among the type-2 messages and m1002 is not, so m1002 must
        // belong to another type.
        assertTrue(!messageIds(2).contains("m1002"));
        BusiDelMsgReqBO req = new BusiDelMsgReqBO();
        req.setSupplierId(100L);
        req.setMsgIds(List.of("m1003"));
        assertEquals(true, delMsgService.delMsgPush(req).getIsSuccess());
        // Querying all types after the delete shows that m1003 is gone and m1004 is still there,
        // so only the named id was removed.
        assertTrue(!messageIds(null).contains("m1003"));
        assertTrue(messageIds(null).contains("m1004"));
    }

    @Test
    void rejectionReasonIsSentForAKnownSkuOnly() throws Exception {
        SendRejectionReasonReqBO req = new SendRejectionReasonReqBO();
        // supplierId and skuId are Strings in this request, unlike the Long ids the other requests
        // use.
        req.setSupplierId("100");
        req.setSkuId("100002");
        req.setRejectionReason("图片不清晰");
        // "0000" means success. The unknown SKU 555 comes back as RSP_CODE_CALL_THIRD_SERVICE, not
        // as a not-exists code.
        assertEquals("0000", rejectionService.sendRejectionReason(req).getRespCode());
        req.setSkuId("555");
        assertEquals(SupplierErrorCodeConstant.RSP_CODE_CALL_THIRD_SERVICE, rejectionService.sendRejectionReason(req).getRespCode());

        // The JSON argument array leaves out rejectionReason, and the response body must carry the
        // not-empty message that names that field.
        String body = postJson(SendRejectionReasonInterService.class, "sendRejectionReason",
                "[{\"supplierId\":\"100\",\"skuId\":\"100002\"}]");
        assertTrue(body.contains("驳回原因[rejectionReason]不能为空"), body);
    }
}
