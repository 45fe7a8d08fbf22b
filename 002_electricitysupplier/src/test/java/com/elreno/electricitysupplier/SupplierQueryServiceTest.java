/*
 * Calls the supplier query services (price, sale state, images, stock, area limits and
 * saleability) through Dubbo references aimed at one URL, always for supplier 100. priceReq and
 * stockReq build requests. withSetting puts a one-key property source in front of the Spring
 * environment for a single call, so a test can lower a count setting or point the price URL at a
 * closed port. Expected values are fixed figures from the backing data, and failures are checked
 * as response codes from SupplierErrorCodeConstant rather than as exceptions.
 */
package com.elreno.electricitysupplier;

import com.elreno.ServiceTestBase;
import com.elreno.electricitysupplier.busi.ChkSKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUAreaLimitFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUImageFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUStockFromInterService;
import com.elreno.electricitysupplier.busi.QrySkuPriceService;
import com.elreno.electricitysupplier.busi.QrySkuStateService;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUStockReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUStockRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceRspBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateReqBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateRsp;
import com.elreno.electricitysupplier.busi.vo.BusiChkSKURspVO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUAreaLimitRspVO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUImageRspVO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUStockRspVO;
import com.elreno.electricitysupplier.busi.vo.QrySKUStockSkuNumReqVO;
import com.elreno.electricitysupplier.constant.SupplierErrorCodeConstant;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.MapPropertySource;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SupplierQueryServiceTest extends ServiceTestBase {

    @DubboReference(url = URL)
    private QrySkuPriceService priceService;
    @DubboReference(url = URL)
    private QrySkuStateService stateService;
    @DubboReference(url = URL)
    private QrySKUImageFromInterService imageService;
    @DubboReference(url = URL)
    private QrySKUStockFromInterService stockService;
    @DubboReference(url = URL)
    private QrySKUAreaLimitFromInterService areaLimitService;
    @DubboReference(url = URL)
    private ChkSKUFromInterService chkService;
    /**
     * withSetting changes this environment, so its overrides reach a service only where the
     * service reads the property from it during the call.
     */
    @Autowired
    private ConfigurableEnvironment environment;

    /**
     * Any argument may be null; most price tests pass a null isExtSkuId together with internal
     * ids.
     */
    private static BusiQrySkuPriceReqBO priceReq(Boolean isExtSkuId, List<Long> skuIds, List<String> extSkuIds) {
        BusiQrySkuPriceReqBO req = new BusiQrySkuPriceReqBO();
        req.setSupplierId(100L);
        req.setIsExtSkuId(isExtSkuId);
        req.setSkuIds(skuIds);
        req.setExtSkuIds(extSkuIds);
        return req;
    }

    /**
     * skuAndNum alternates id and quantity: stockReq(a, 3007L, 10, 3008L, 1) gives the entries
     * (3007, 10) and (3008, 1). Ids must be Long and quantities Integer, or the casts throw
     * ClassCastException; an odd number of arguments throws ArrayIndexOutOfBoundsException at
     * skuAndNum[i + 1].
     */
    private static BusiQrySKUStockReqBO stockReq(String area, Object... skuAndNum) {
        BusiQrySKUStockReqBO req = new BusiQrySKUStockReqBO();
        req.setSupplierId(100L);
        req.setArea(area);
        List<QrySKUStockSkuNumReqVO> skuNums = new ArrayList<>();
        for (int i = 0; i < skuAndNum.length; i += 2) {
            QrySKUStockSkuNumReqVO skuNum = new QrySKUStockSkuNumReqVO();
            skuNum.setSkuId((Long) skuAndNum[i]);
            skuNum.setNum((Integer) skuAndNum[i + 1]);
            skuNums.add(skuNum);
        }
        req.setSkuNums(skuNums);
        return req;
    }

    /**
     * 在一次调用期间覆盖一项配置
     */
    private <T> T withSetting(String key, Object value, java.util.function.Supplier<T> call) {
        // addFirst gives the override precedence over every other property source; remove finds it
        // again by the name "test-override".
        environment.getPropertySources().addFirst(new MapPropertySource("test-override", Map.of(key, value)));
        try {
            return call.get();
        } finally {
            // Removing it in finally keeps the override out of later tests even when the call
            // throws.
            environment.getPropertySources().remove("test-override");
        }
    }

    @Test
    void priceAddsProfitRateAndListsUnmappedSkus() {
        // 3007 is mapped to external id 100001 and gets a price. 3010 has no mapping, so it is
        // left out of skuPrices and listed as the string "3010" in notExtSkuIds, while the overall
        // code stays "0000".
        BusiQrySkuPriceRspBO rsp = priceService.qrySkuPrice(priceReq(null, List.of(3007L, 3010L), null));
        assertEquals("0000", rsp.getRespCode());
        assertEquals(1, rsp.getSkuPrices().size());
        assertEquals("100001", rsp.getSkuPrices().get(0).getSkuId());
        assertEquals(3007L, rsp.getSkuPrices().get(0).getInterSkuId());
        assertEquals(new BigDecimal("1250.00"), rsp.getSkuPrices().get(0).getPrice());
        // salePrice is price plus the profit rate: 1250.00 → 1300.00 is a 4% rise, that is 1250.00
        // × 1.04.
        assertEquals(new BigDecimal("1300.00"), rsp.getSkuPrices().get(0).getSalePrice());
        assertEquals(List.of("3010"), rsp.getNotExtSkuIds());
    }

    @Test
    void stateTakesExternalIdsAndCarriesInternalOnes() {
        SkuStateReqBO req = new SkuStateReqBO();
        req.setSupplierId(100L);
        req.setIsExtSkuId(true);
        // Results keep request order. 100003 has state 0 and maps to internal 3009; 100009 still
        // gets a row, with state 1 and no internal id.
        req.setExtSkuIds(List.of("100003", "100009"));
        SkuStateRsp rsp = stateService.qrySkuStatus(req);
        assertEquals(0, rsp.getSkuStates().get(0).getState());
        assertEquals(3009L, rsp.getSkuStates().get(0).getInterSkuId());
        assertEquals(1, rsp.getSkuStates().get(1).getState());
        assertNull(rsp.getSkuStates().get(1).getInterSkuId());
    }

    @Test
    void imagesOfASku() {
        BusiQrySKUImageReqBO req = new BusiQrySKUImageReqBO();
        req.setSupplierId(100L);
        req.setSkuIds(List.of(3007L));
        BusiQrySKUImageRspVO image = imageService.qrySKUImage(req).getSkuImages().get(0);
        assertEquals(3007L, image.getInterSkuId());
        assertEquals(2, image.getSkuPic().size());
        // The SKU has two pictures, and the first one is marked primary with 1.
        assertEquals(1, image.getSkuPic().get(0).getPrimary());
    }

    @Test
    void stockStateDependsOnQuantityAndArea() {
        // Area 2 with quantities 10, 1 and 3 expects states 36, 34 and 33. 3007 has only 5 left
        // there, fewer than the 10 asked, so its state differs from 3009, which covers its 3.
        BusiQrySKUStockRspBO rsp = stockService.qrySKUStock(stockReq("2_100_200_0", 3007L, 10, 3008L, 1, 3009L, 3));
        List<BusiQrySKUStockRspVO> stocks = rsp.getSkuStocks();
        assertEquals(List.of(36, 34, 33), List.of(stocks.get(0).getStockStateId(), stocks.get(1).getStockStateId(),
                stocks.get(2).getStockStateId()));
        assertEquals(5, stocks.get(0).getRemainNum());
        assertEquals(3007L, stocks.get(0).getInterSkuId());
        // The same 10 units of 3007 get 33 in area 1_72_2799_0, so the stock state depends on the
        // area as well as the quantity.
        assertEquals(33, stockService.qrySKUStock(stockReq("1_72_2799_0", 3007L, 10)).getSkuStocks().get(0).getStockStateId());
    }

    @Test
    void stockRefusesOverTheCountLimit() {
        // With INTFCE_CODE_STOCK set to 1 for this call only, a request for two SKUs must be
        // refused with RSP_CODE_SKU_NUM_MORE.
        BusiQrySKUStockRspBO rsp = withSetting("INTFCE_CODE_STOCK", "1",
                () -> stockService.qrySKUStock(stockReq("1", 3007L, 1, 3008L, 1)));
        assertEquals(SupplierErrorCodeConstant.RSP_CODE_SKU_NUM_MORE, rsp.getRespCode());
    }

    @Test
    void stockWithoutSupplierIsRefusedWithItsNotNullMessage() throws Exception {
        // Raw JSON makes it possible to leave supplierId out altogether. The body must hold the
        // not-empty message and no skuStocks, so the check stops the request before any stock is
        // returned.
        String body = postJson(QrySKUStockFromInterService.class, "qrySKUStock",
                "[{\"area\":\"1\",\"skuNums\":[{\"skuId\":3007,\"num\":1}]}]");
        assertTrue(body.contains("供应商ID[supplierId]不能为空"), body);
        assertTrue(!body.contains("skuStocks"), body);
    }

    @Test
    void areaLimitMarksBarredArea() {
        BusiQrySKUAreaLimitReqBO req = new BusiQrySKUAreaLimitReqBO();
        req.setSupplierId(100L);
        // In area 26_2951_3000_0, 3007 is restricted and 3008 is not; in area 1_72_2799_0, 3007 is
        // not restricted.
        req.setArea("26_2951_3000_0");
        req.setSkuIds(List.of(3007L, 3008L));
        List<BusiQrySKUAreaLimitRspVO> limits = areaLimitService.qrySKUAreaLimit(req).getSkuAreaLimits();
        assertEquals(true, limits.get(0).getIsAreaRestrict());
        assertEquals(false, limits.get(1).getIsAreaRestrict());
        req.setArea("1_72_2799_0");
        assertEquals(false, areaLimitService.qrySKUAreaLimit(req).getSkuAreaLimits().get(0).getIsAreaRestrict());
    }

    @Test
    void saleabilityTranslatesSupplierReturnCodes() {
        BusiChkSKUReqBO req = new BusiChkSKUReqBO();
        req.setSupplierId(100L);
        req.setSkuIds(List.of(3008L, 3009L));
        // 3008 expects no-reason return "1" with is7ToReturn 1, and thwa "4" with the 15-day text.
        // 3009 expects sale state 0, with is7ToReturn 0 and noReasonToReturn "0". In both rows
        // is7ToReturn matches noReasonToReturn.
        List<BusiChkSKURspVO> chk = chkService.chkSKU(req).getChkSKUs();
        assertEquals("惠普激光打印机 M1188", chk.get(0).getName());
        assertEquals("1", chk.get(0).getNoReasonToReturn());
        assertEquals(1, chk.get(0).getIs7ToReturn());
        assertEquals("4", chk.get(0).getThwa());
        assertEquals("支持15天无理由退货（不影响二次销售）", chk.get(0).getThwaDesc());
        assertEquals(0, chk.get(1).getSaleState());
        assertEquals(0, chk.get(1).getIs7ToReturn());
        assertEquals("0", chk.get(1).getNoReasonToReturn());
    }

    @Test
    void supplierFailuresAnswerWithTheirCodes() {
        // SKU 3001 gives RSP_CODE_SKU_NOT_EXIST, while external id 999 gives
        // RSP_CODE_THREE_DATA_NULL.
        assertEquals(SupplierErrorCodeConstant.RSP_CODE_SKU_NOT_EXIST,
                priceService.qrySkuPrice(priceReq(null, List.of(3001L), null)).getRespCode());
        assertEquals(SupplierErrorCodeConstant.RSP_CODE_THREE_DATA_NULL,
                priceService.qrySkuPrice(priceReq(true, null, List.of("999"))).getRespCode());
        // The price URL is pointed at port 1 on loopback for this call, where the connection is
        // expected to fail, and the service must answer with RSP_CODE_CALL_THIRD_SERVICE.
        BusiQrySkuPriceRspBO down = withSetting("ESB_QRY_SKU_PRICE_URL", "http://127.0.0.1:1/qrySkuPrice",
                () -> priceService.qrySkuPrice(priceReq(null, List.of(3007L), null)));
        assertEquals(SupplierErrorCodeConstant.RSP_CODE_CALL_THIRD_SERVICE, down.getRespCode());
    }
}
