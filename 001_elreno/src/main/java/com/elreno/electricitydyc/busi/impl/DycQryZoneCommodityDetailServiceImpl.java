/*
 * Builds the full detail of a self-run commodity from either a sku id or a virtual sku id. The id
 * is first resolved to one commodity id, whose commodity row, joined with its type, shop and
 * supplier, becomes the header. Commodity pictures and specs are attached next, and sku pictures
 * and sku specs are grouped by SKU_ID into two maps. The sku rows are then built from the header
 * and those maps, so the maps must be filled before the sku query runs. Finally the sku list
 * yields the sale properties, the first external sku id, the lowest price, and summed stock and
 * e-commerce sales.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycQryZoneCommodityDetailService;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunCommdImageBO;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunCommdPackageBO;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunCommdSpecBO;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunSalePropEntityBO;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunSkuInfoImageBO;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunSkuInfoPriceBO;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunSkuInfoSaleNumBO;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunSkuInfoSpecBO;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunSkuInfoStockBO;
import com.elreno.electricitydyc.busi.bo.DycMallSelfrunSkuInfomationBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailReqBO;
import com.elreno.electricitydyc.busi.bo.DycQryZoneCommodityDetailRspBO;
import com.elreno.electricitydyc.busi.bo.DycSelfrunSalePropEntityValueBO;
import com.elreno.electricitydyc.busi.bo.DycSelfrunVendorInfoBO;
import com.ohaotian.plugin.base.constant.BaseRspConstants;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * 商品详情：sku（或虚拟sku组）所属商品及其全部sku
 */
@DubboService
public class DycQryZoneCommodityDetailServiceImpl implements DycQryZoneCommodityDetailService {

    /**
     * This subquery text is reused inside IN (...) for sku pictures and sku specs; its single
     * placeholder takes the commodity id.
     */
    private static final String SKUS_OF_COMMODITY = "SELECT SKU_ID FROM DYC_MALL_SELFRUN_SKU WHERE COMMODITY_ID = ?";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DycQryZoneCommodityDetailRspBO qryZoneCommodityDetail(DycQryZoneCommodityDetailReqBO reqBO) {
        DycQryZoneCommodityDetailRspBO rsp = new DycQryZoneCommodityDetailRspBO();
        List<Long> commodityIds;
        // skuId wins when both ids are given; virtualSkuId is consulted only when skuId is null.
        if (reqBO.getSkuId() != null) {
            commodityIds = jdbcTemplate.queryForList("SELECT COMMODITY_ID FROM DYC_MALL_SELFRUN_SKU WHERE SKU_ID = ?",
                    Long.class, reqBO.getSkuId());
        } else if (reqBO.getVirtualSkuId() != null) {
            // DISTINCT collapses the skus of a virtual sku group to their commodities. When the
            // group spans several commodities, only the first id in the returned list is used.
            commodityIds = jdbcTemplate.queryForList("SELECT DISTINCT COMMODITY_ID FROM DYC_MALL_SELFRUN_SKU WHERE VIRTUAL_SKU_ID = ?",
                    Long.class, reqBO.getVirtualSkuId());
        } else {
            return RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, "skuId和virtualSkuId不能同时为空");
        }
        if (commodityIds.isEmpty()) {
            return RspHelper.fail(rsp, BaseRspConstants.RSP_CODE_FAILURE, "商品不存在");
        }
        // From here on every query is bound to this single commodity id.
        Long commodityId = commodityIds.get(0);
        // The inner joins mean a commodity without a matching type, shop or supplier returns no
        // row. queryForObject then throws instead of returning null.
        DycQryZoneCommodityDetailBO data = jdbcTemplate.queryForObject("SELECT C.*, T.COMMODITY_TYPE_NAME, SH.SHOP_NAME,"
                + " SP.SUPPLIER_ID, SP.SUPPLIER_NAME FROM DYC_MALL_SELFRUN_COMMODITY C"
                + " JOIN DYC_MALL_SELFRUN_COMMODITY_TYPE T ON T.COMMODITY_TYPE_ID = C.COMMODITY_TYPE_ID"
                + " JOIN DYC_MALL_SUPPLIER_SHOP SH ON SH.SUPPLIER_SHOP_ID = C.SUPPLIER_SHOP_ID"
                + " JOIN DYC_MALL_SUPPLIER SP ON SP.SUPPLIER_ID = SH.SUPPLIER_ID WHERE C.COMMODITY_ID = ?", (rs, i) -> {
            DycQryZoneCommodityDetailBO bo = new DycQryZoneCommodityDetailBO();
            bo.setCommodityId(rs.getLong("COMMODITY_ID"));
            bo.setCommodityCode(rs.getString("COMMODITY_CODE"));
            bo.setCommodityName(rs.getString("COMMODITY_NAME"));
            bo.setCommodityTypeId(rs.getLong("COMMODITY_TYPE_ID"));
            bo.setCommodityTypeName(rs.getString("COMMODITY_TYPE_NAME"));
            // getInt and getLong return 0 when a column is null, so a missing status, type or
            // brand id reads as 0.
            bo.setCommodityStatus(rs.getInt("COMMODITY_STATUS"));
            bo.setSupplierShopId(rs.getLong("SUPPLIER_SHOP_ID"));
            bo.setShopName(rs.getString("SHOP_NAME"));
            bo.setBrandId(rs.getLong("BRAND_ID"));
            bo.setBrandName(rs.getString("BRAND_NAME"));
            bo.setCommodityPcDetailChar(rs.getString("COMMODITY_PC_DETAIL_CHAR"));
            bo.setSupplierId(rs.getLong("SUPPLIER_ID"));
            bo.setSupplierName(rs.getString("SUPPLIER_NAME"));
            // The supplier also serves as the vendor: vendorId and the vendor info object both
            // copy the supplier id and name.
            bo.setVendorId(bo.getSupplierId());
            DycSelfrunVendorInfoBO vendor = new DycSelfrunVendorInfoBO();
            vendor.setVendorId(bo.getSupplierId());
            vendor.setVendorName(bo.getSupplierName());
            bo.setVendorInfoBO(vendor);
            // Packaging, after-sale service and delivery place are read from columns of the
            // commodity row itself.
            DycMallSelfrunCommdPackageBO pack = new DycMallSelfrunCommdPackageBO();
            pack.setCommodityId(bo.getCommodityId());
            pack.setSupplierShopId(bo.getSupplierShopId());
            pack.setPackParam(rs.getString("PACK_PARAM"));
            pack.setAfterService(rs.getString("AFTER_SERVICE"));
            pack.setPlaceDelivery(rs.getString("PLACE_DELIVERY"));
            bo.setCommdPackage(pack);
            return bo;
        }, commodityId);

        // Pictures come back in PIC_ORDER order; a commodity without pictures gets an empty list.
        data.setCommdImages(jdbcTemplate.query("SELECT * FROM DYC_MALL_SELFRUN_COMMODITY_PIC WHERE COMMODITY_ID = ? ORDER BY PIC_ORDER",
                (rs, i) -> {
                    DycMallSelfrunCommdImageBO image = new DycMallSelfrunCommdImageBO();
                    image.setCommodityPicId(rs.getLong("COMMODITY_PIC_ID"));
                    image.setCommodityPicType(rs.getInt("COMMODITY_PIC_TYPE"));
                    image.setCommodityPicUrl(rs.getString("COMMODITY_PIC_URL"));
                    image.setPicOrder(rs.getInt("PIC_ORDER"));
                    return image;
                }, commodityId));
        data.setCommdSpecs(jdbcTemplate.query("SELECT * FROM DYC_MALL_SELFRUN_COMMODITY_SPEC WHERE COMMODITY_ID = ? ORDER BY COMMODITY_SPEC_ID",
                (rs, i) -> {
                    DycMallSelfrunCommdSpecBO spec = new DycMallSelfrunCommdSpecBO();
                    spec.setCommoditySpecId(rs.getLong("COMMODITY_SPEC_ID"));
                    spec.setPropName(rs.getString("PROP_NAME"));
                    // propShowName repeats PROP_NAME; no separate display-name column is read.
                    spec.setPropShowName(rs.getString("PROP_NAME"));
                    spec.setPropValue(rs.getString("PROP_VALUE"));
                    return spec;
                }, commodityId));

        // The map is keyed by SKU_ID. Each sku's list keeps the PIC_ORDER order in which rows
        // arrive from the query.
        Map<Long, List<DycMallSelfrunSkuInfoImageBO>> skuImages = new LinkedHashMap<>();
        // The RowCallbackHandler form returns nothing and fills skuImages row by row. The
        // commodity id binds to the placeholder inside SKUS_OF_COMMODITY.
        jdbcTemplate.query("SELECT * FROM DYC_MALL_SELFRUN_SKU_PIC WHERE SKU_ID IN (" + SKUS_OF_COMMODITY + ") ORDER BY PIC_ORDER",
                rs -> {
                    DycMallSelfrunSkuInfoImageBO image = new DycMallSelfrunSkuInfoImageBO();
                    image.setSkuPicId(rs.getLong("SKU_PIC_ID"));
                    image.setCommodityPicType(rs.getInt("COMMODITY_PIC_TYPE"));
                    image.setSkuPicUrl(rs.getString("SKU_PIC_URL"));
                    image.setPicOrder(rs.getInt("PIC_ORDER"));
                    skuImages.computeIfAbsent(rs.getLong("SKU_ID"), k -> new ArrayList<>()).add(image);
                }, commodityId);
        // The same grouping is applied to sku specs; this map also feeds saleProps below.
        Map<Long, List<DycMallSelfrunSkuInfoSpecBO>> skuSpecs = new LinkedHashMap<>();
        jdbcTemplate.query("SELECT * FROM DYC_MALL_SELFRUN_SKU_SPEC WHERE SKU_ID IN (" + SKUS_OF_COMMODITY + ") ORDER BY SKU_SPEC_ID",
                rs -> {
                    DycMallSelfrunSkuInfoSpecBO spec = new DycMallSelfrunSkuInfoSpecBO();
                    spec.setSkuSpecId(rs.getLong("SKU_SPEC_ID"));
                    spec.setCommodityPropDefId(rs.getLong("COMMODITY_PROP_DEF_ID"));
                    spec.setPropName(rs.getString("PROP_NAME"));
                    spec.setPropShowName(rs.getString("PROP_NAME"));
                    spec.setPropValue(rs.getString("PROP_VALUE"));
                    skuSpecs.computeIfAbsent(rs.getLong("SKU_ID"), k -> new ArrayList<>()).add(spec);
                }, commodityId);

        // This runs after both maps are filled, because the row mapper looks each sku up in them.
        List<DycMallSelfrunSkuInfomationBO> skus = jdbcTemplate.query("SELECT * FROM DYC_MALL_SELFRUN_SKU WHERE COMMODITY_ID = ? ORDER BY SKU_ID",
                (rs, i) -> {
                    DycMallSelfrunSkuInfomationBO sku = new DycMallSelfrunSkuInfomationBO();
                    sku.setSkuId(rs.getLong("SKU_ID"));
                    // Commodity-level fields are copied from the header onto every sku.
                    sku.setCommodityId(data.getCommodityId());
                    // A null VIRTUAL_SKU_ID reads as 0.
                    sku.setVirtualSkuId(rs.getLong("VIRTUAL_SKU_ID"));
                    sku.setSupplierShopId(data.getSupplierShopId());
                    sku.setShopName(data.getShopName());
                    sku.setCommodityTypeId(data.getCommodityTypeId());
                    sku.setCommodityTypeName(data.getCommodityTypeName());
                    sku.setBrandId(data.getBrandId());
                    sku.setBrandName(data.getBrandName());
                    sku.setSkuCode(rs.getString("SKU_CODE"));
                    sku.setSkuName(rs.getString("SKU_NAME"));
                    sku.setSkuStatus(rs.getInt("SKU_STATUS"));
                    sku.setExtSkuId(rs.getString("EXT_SKU_ID"));
                    sku.setMeasureName(rs.getString("MEASURE_NAME"));
                    sku.setMoq(rs.getBigDecimal("MOQ"));
                    sku.setModel(rs.getString("MODEL"));
                    sku.setSpec(rs.getString("SPEC"));
                    BigDecimal salePrice = rs.getBigDecimal("SALE_PRICE");
                    // skuPrice is the sale price in hundredths as a long. For example, 12.34
                    // becomes 1234, and 12.345 becomes 1234.5, which longValue truncates to 1234.
                    sku.setSkuPrice(salePrice.movePointRight(2).longValue());
                    DycMallSelfrunSkuInfoPriceBO price = new DycMallSelfrunSkuInfoPriceBO();
                    price.setMarketPrice(rs.getBigDecimal("MARKET_PRICE"));
                    price.setAgreementPrice(rs.getBigDecimal("AGREEMENT_PRICE"));
                    price.setSalePrice(salePrice);
                    sku.setSkuInfoPrice(price);
                    DycMallSelfrunSkuInfoStockBO stock = new DycMallSelfrunSkuInfoStockBO();
                    stock.setStockNum(rs.getBigDecimal("STOCK_NUM"));
                    sku.setSkuStock(stock);
                    DycMallSelfrunSkuInfoSaleNumBO saleNum = new DycMallSelfrunSkuInfoSaleNumBO();
                    saleNum.setSoldNumber(rs.getBigDecimal("SOLD_NUMBER"));
                    saleNum.setEcommerceSale(rs.getBigDecimal("ECOMMERCE_SALE"));
                    sku.setSkuSaleNum(saleNum);
                    // A sku with no pictures or specs gets a fresh empty list rather than null.
                    sku.setSkuImages(skuImages.getOrDefault(sku.getSkuId(), new ArrayList<>()));
                    sku.setSkuSpecs(skuSpecs.getOrDefault(sku.getSkuId(), new ArrayList<>()));
                    return sku;
                }, commodityId);
        data.setSkuInfo(skus);
        // Sale properties are derived from the grouped sku specs, not from the commodity specs.
        data.setSalePropEntity(saleProps(skuSpecs));
        // This takes the first non-null external id in SKU_ID order, or null if none exists.
        data.setExtSkuId(skus.stream().map(DycMallSelfrunSkuInfomationBO::getExtSkuId).filter(id -> id != null).findFirst().orElse(null));
        // The price is the lowest sale price among the skus: 9.90 and 12.00 give 9.90. It is null
        // when the commodity has no skus.
        data.setPrice(skus.stream().map(sku -> sku.getSkuInfoPrice().getSalePrice()).min(BigDecimal::compareTo).orElse(null));
        // Stock and e-commerce sales are summed across skus starting from zero, so a commodity
        // with no skus gets 0 for both.
        data.setCommodityStock(skus.stream().map(sku -> sku.getSkuStock().getStockNum()).reduce(BigDecimal.ZERO, BigDecimal::add));
        data.setEccommerSale(skus.stream().map(sku -> sku.getSkuSaleNum().getEcommerceSale()).reduce(BigDecimal.ZERO, BigDecimal::add));
        rsp.setData(data);
        return RspHelper.success(rsp);
    }

    /**
     * 销售属性：各sku之间取值不同的规格属性及其取值
     */
    private static List<DycMallSelfrunSalePropEntityBO> saleProps(Map<Long, List<DycMallSelfrunSkuInfoSpecBO>> skuSpecs) {
        // props holds one entity per COMMODITY_PROP_DEF_ID in first-seen order. values records
        // which value strings have already been added for each id.
        Map<Long, DycMallSelfrunSalePropEntityBO> props = new LinkedHashMap<>();
        Map<Long, Set<String>> values = new LinkedHashMap<>();
        skuSpecs.values().stream().flatMap(List::stream).forEach(spec -> {
            // The property name comes from the first spec seen with that definition id.
            DycMallSelfrunSalePropEntityBO prop = props.computeIfAbsent(spec.getCommodityPropDefId(), id -> {
                DycMallSelfrunSalePropEntityBO p = new DycMallSelfrunSalePropEntityBO();
                p.setCommodityPropDefId(id);
                p.setPropName(spec.getPropName());
                p.setShowName(spec.getPropName());
                p.setSalePropEntityValue(new ArrayList<>());
                return p;
            });
            // Set.add returns false for a repeated value, so each distinct value is appended only
            // once. For example, red on two skus and blue on one gives the values red, blue.
            if (values.computeIfAbsent(prop.getCommodityPropDefId(), id -> new LinkedHashSet<>()).add(spec.getPropValue())) {
                DycSelfrunSalePropEntityValueBO value = new DycSelfrunSalePropEntityValueBO();
                value.setPropValue(spec.getPropValue());
                prop.getSalePropEntityValue().add(value);
            }
        });
        // A property with a single distinct value does not distinguish skus and is dropped. With
        // red and blue colours and size M on every sku, only colour remains.
        return props.values().stream().filter(p -> p.getSalePropEntityValue().size() > 1).collect(Collectors.toList());
    }
}
