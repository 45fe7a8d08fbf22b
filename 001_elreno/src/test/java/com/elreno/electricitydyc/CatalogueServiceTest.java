/*
 * Exercises catalogue search, commodity detail and external SKU lookup against the seeded
 * catalogue, calling each service over Dubbo at the shared test URL. The expected SKU ids, prices
 * and orderings all come from that seed data, so changing the seed or the search ordering breaks
 * these assertions. Searches go through the search helper, which keeps only the data part of each
 * reply.
 */
package com.elreno.electricitydyc;

import com.elreno.ServiceTestBase;
import com.elreno.electricitydyc.busi.DycQryZoneCommodityDetailService;
import com.elreno.electricitydyc.busi.DycZoneSearchGoodsService;
import com.elreno.electricitydyc.busi.bo.DycMallQueryParamBO;
import com.elreno.electricitydyc.busi.bo.DycMallQueryPropertyBO;
import com.elreno.electricitydyc.busi.bo.DycMallSearchBarEsRspInfoBO;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunSkuInfomationBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailRspBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsReqBO;
import com.elreno.electricitysupplier.busi.QryExtSkuIdService;
import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdRspBO;
import org.apache.dubbo.config.annotation.DubboReference;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CatalogueServiceTest extends ServiceTestBase {

    @DubboReference(url = URL)
    private DycZoneSearchGoodsService searchService;
    @DubboReference(url = URL)
    private DycQryZoneCommodityDetailService detailService;
    @DubboReference(url = URL)
    private QryExtSkuIdService qryExtSkuIdService;

    /**
     * Returns only the data part, so these tests never look at the search response code.
     */
    private DycZoneSearchGoodsBO search(DycZoneSearchGoodsReqBO req) {
        return searchService.zoneSearchGoods(req).getData();
    }

    /**
     * Reduces a page to its SKU ids in returned order, so the assertions check both which SKUs
     * matched and in what order.
     */
    private static List<String> skuIds(DycZoneSearchGoodsBO data) {
        return data.getRows().stream().map(DycMallSearchBarEsRspInfoBO::getSkuId).collect(Collectors.toList());
    }

    @Test
    void searchFindsOnShelfSkusByWordAndPages() {
        DycZoneSearchGoodsReqBO req = new DycZoneSearchGoodsReqBO();
        // With default paging, this keyword matches exactly two on-shelf SKUs in the seed.
        req.setQueryStr("电线");
        DycZoneSearchGoodsBO data = search(req);
        assertEquals(List.of("3001", "3002"), skuIds(data));
        assertEquals(2, data.getRecordsTotal());
        assertEquals("远东", data.getRows().get(0).getBrandName());
        assertEquals(new BigDecimal("299.00"), data.getRows().get(0).getSalePrice());
        // The reply also carries filter-bar options, and the brand of the hits must appear as a
        // brandId option.
        assertTrue(data.getQueryParams().stream().anyMatch(p -> "brandId".equals(p.getFilterId()) && "301".equals(p.getFilterValue())));

        // Page 2 with size 1 must contain only the second hit.
        req.setPageNo(2);
        req.setPageSize(1);
        data = search(req);
        assertEquals(List.of("3002"), skuIds(data));
        // getTotal is the page count here: two records at one per page give 2 pages, while the
        // record count stays in getRecordsTotal.
        assertEquals(2, data.getTotal());
        assertEquals(2, data.getPageNo());
    }

    @Test
    void searchNarrowsByFilterBarPropertyAndPriceAndOrders() {
        DycZoneSearchGoodsReqBO req = new DycZoneSearchGoodsReqBO();
        DycMallQueryParamBO brand = new DycMallQueryParamBO();
        brand.setFilterId("brandId");
        brand.setFilterValue("302");
        DycMallQueryPropertyBO colour = new DycMallQueryPropertyBO();
        colour.setPropName("颜色");
        colour.setPropValues(List.of("金色", "红色"));
        // A brand filter plus a colour property carrying two values narrows the hits to a single
        // SKU.
        req.setQueryParams(List.of(brand));
        req.setQueryPropertyList(List.of(colour));
        assertEquals(List.of("3005"), skuIds(search(req)));

        req = new DycZoneSearchGoodsReqBO();
        // The price range 10 to 400 with order column 2 and order type 1 fixes this exact sequence
        // for the seed. Changing either ordering code changes the expected list.
        req.setMinSalesPrice(new BigDecimal("10"));
        req.setMaxSalesPrice(new BigDecimal("400"));
        req.setOrderByColumn(2);
        req.setOrderType(1);
        assertEquals(List.of("3004", "3006", "3005", "3001"), skuIds(search(req)));

        req = new DycZoneSearchGoodsReqBO();
        // Filtering by a list of category ids.
        req.setCategoryIds(List.of(503L));
        assertEquals(List.of("3007", "3008"), skuIds(search(req)));

        req = new DycZoneSearchGoodsReqBO();
        // This term must match nothing in the seed, so the record count is zero.
        req.setQueryStr("BV6");
        assertEquals(0, search(req).getRecordsTotal());
    }

    @Test
    void detailListsAllSkusOfTheCommodity() {
        DycQryZoneCommodityDetailReqBO req = new DycQryZoneCommodityDetailReqBO();
        // Any one SKU returns its whole commodity: asking for 3002 lists 3001 to 3003 in id order.
        req.setSkuId(3002L);
        DycQryZoneCommodityDetailBO data = detailService.qryZoneCommodityDetail(req).getData();
        assertEquals(2001L, data.getCommodityId());
        assertEquals(List.of(3001L, 3002L, 3003L),
                data.getSkuInfo().stream().map(DycMallSelfrunSkuInfomationBO::getSkuId).collect(Collectors.toList()));
        assertEquals("国网物资自营", data.getSupplierName());
        // Stock comes back with two decimals. BigDecimal.equals also compares scale, so 500.00 is
        // required rather than 500.
        assertEquals(new BigDecimal("500.00"), data.getSkuInfo().get(0).getSkuStock().getStockNum());
        assertEquals(3, data.getSalePropEntity().get(0).getSalePropEntityValue().size());

        req = new DycQryZoneCommodityDetailReqBO();
        // A virtual SKU id also resolves to its commodity.
        req.setVirtualSkuId(9004L);
        assertEquals(2004L, detailService.qryZoneCommodityDetail(req).getData().getCommodityId());
    }

    @Test
    void detailRefusesUnknownSku() {
        DycQryZoneCommodityDetailReqBO req = new DycQryZoneCommodityDetailReqBO();
        req.setSkuId(999L);
        DycQryZoneCommodityDetailRspBO rsp = detailService.qryZoneCommodityDetail(req);
        // An unknown SKU produces the refusal code and no data, not an exception on the caller's
        // side.
        assertEquals("8888", rsp.getRespCode());
        assertEquals(null, rsp.getData());
    }

    @Test
    void extSkuIdsComeFromTheCatalogue() {
        BusiQryExtSkuIdReqBO req = new BusiQryExtSkuIdReqBO();
        req.setSupplierId(100L);
        // Only 3007 has a mapping for supplier 100. The other ids are left out instead of
        // appearing with an empty value, so one entry remains.
        req.setSkuIds(List.of(3007L, 3010L, 3001L));
        BusiQryExtSkuIdRspBO rsp = qryExtSkuIdService.qryExtSkuId(req);
        assertEquals(1, rsp.getResult().size());
        assertEquals(3007L, rsp.getResult().get(0).getSkuId());
        assertEquals("100001", rsp.getResult().get(0).getExtSkuId());
    }
}
