/*
 * Searches on-shelf SKUs for one page of results and for the filter options that fit those
 * results. conditions turns the request into extra AND clauses and fills one shared
 * MapSqlParameterSource. That WHERE text and parameter set are then reused by the count, the page
 * query and the three DISTINCT queries in foundParams, so all of them see the same matching rows.
 * Page number and size get defaults before the count, and limit and offset are added to the
 * parameters only after it.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycZoneSearchGoodsService;
import com.elreno.electricitydyc.busi.bo.DycMallQueryParamBO;
import com.elreno.electricitydyc.busi.bo.DycMallQueryPropertyBO;
import com.elreno.electricitydyc.busi.bo.DycMallSearchBarEsRspInfoBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsReqBO;
import com.elreno.electricitydyc.busi.bo.DycZoneSearchGoodsRspBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品搜索列表：目录中上架的sku
 */
@DubboService
public class DycZoneSearchGoodsServiceImpl implements DycZoneSearchGoodsService {

    /**
     * The joins are inner joins, so a SKU with no commodity, shop, supplier or commodity type row
     * is left out of both the count and the list. SKU_STATUS = 1 is the fixed condition, and every
     * added condition begins with AND to follow it.
     */
    private static final String FROM = " FROM DYC_MALL_SELFRUN_SKU S"
            + " JOIN DYC_MALL_SELFRUN_COMMODITY C ON C.COMMODITY_ID = S.COMMODITY_ID"
            + " JOIN DYC_MALL_SUPPLIER_SHOP SH ON SH.SUPPLIER_SHOP_ID = C.SUPPLIER_SHOP_ID"
            + " JOIN DYC_MALL_SUPPLIER SP ON SP.SUPPLIER_ID = SH.SUPPLIER_ID"
            + " JOIN DYC_MALL_SELFRUN_COMMODITY_TYPE T ON T.COMMODITY_TYPE_ID = C.COMMODITY_TYPE_ID"
            + " WHERE S.SKU_STATUS = 1";

    /**
     * 动态条件栏的筛选字段：filterId -> {列, 名称列, 字段名称}
     */
    private static final Map<String, String[]> FILTERS = new LinkedHashMap<>();

    static {
        // Each entry maps a filter id to the id column it filters on, the name column shown for it
        // and a display label. Insertion order is kept, so foundParams returns brands, then
        // categories, then shops. Only filter ids present here are taken from queryParams, and the
        // column text always comes from this map.
        FILTERS.put("brandId", new String[]{"C.BRAND_ID", "C.BRAND_NAME", "品牌"});
        FILTERS.put("categoryId", new String[]{"C.COMMODITY_TYPE_ID", "T.COMMODITY_TYPE_NAME", "品类"});
        FILTERS.put("supplierShopId", new String[]{"C.SUPPLIER_SHOP_ID", "SH.SHOP_NAME", "店铺"});
    }

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    @Override
    public DycZoneSearchGoodsRspBO zoneSearchGoods(DycZoneSearchGoodsReqBO reqBO) {
        MapSqlParameterSource params = new MapSqlParameterSource();
        String where = FROM + conditions(reqBO, params);

        // A null or non-positive page number becomes 1, and a null or non-positive page size
        // becomes 10. For example, pageNo 0 with pageSize null gives page 1 of size 10.
        int pageNo = reqBO.getPageNo() == null || reqBO.getPageNo() < 1 ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() == null || reqBO.getPageSize() < 1 ? 10 : reqBO.getPageSize();
        // The count has no LIMIT, so it covers every match, not just one page.
        Integer recordsTotal = jdbc.queryForObject("SELECT COUNT(*)" + where, params, Integer.class);
        // The offset is (pageNo - 1) * pageSize, so page 3 at size 20 skips 40 rows.
        params.addValue("limit", pageSize).addValue("offset", (pageNo - 1) * pageSize);
        // The correlated subqueries take the lowest-PIC_ORDER SKU picture and commodity picture,
        // and each is null when no picture exists. ORDER BY must come before LIMIT and OFFSET.
        List<DycMallSearchBarEsRspInfoBO> rows = jdbc.query("SELECT S.*, C.COMMODITY_NAME, C.SUPPLIER_SHOP_ID,"
                + " C.BRAND_NAME, C.COMMODITY_TYPE_ID, T.COMMODITY_TYPE_NAME, SH.SHOP_NAME, SH.SUPPLIER_ID, SP.SUPPLIER_NAME,"
                + " (SELECT P.SKU_PIC_URL FROM DYC_MALL_SELFRUN_SKU_PIC P WHERE P.SKU_ID = S.SKU_ID ORDER BY P.PIC_ORDER LIMIT 1) PRI_PIC_URL,"
                + " (SELECT P.COMMODITY_PIC_URL FROM DYC_MALL_SELFRUN_COMMODITY_PIC P WHERE P.COMMODITY_ID = C.COMMODITY_ID"
                + " ORDER BY P.PIC_ORDER LIMIT 1) COMMD_PIC_URL"
                + where + orderBy(reqBO) + " LIMIT :limit OFFSET :offset", params, (rs, i) -> {
            DycMallSearchBarEsRspInfoBO row = new DycMallSearchBarEsRspInfoBO();
            row.setSkuId(rs.getString("SKU_ID"));
            row.setCommodityId(rs.getString("COMMODITY_ID"));
            row.setVirtualSkuId(rs.getString("VIRTUAL_SKU_ID"));
            row.setExtSkuId(rs.getString("EXT_SKU_ID"));
            row.setSkuName(rs.getString("SKU_NAME"));
            row.setCommodityName(rs.getString("COMMODITY_NAME"));
            row.setPriPicUrl(rs.getString("PRI_PIC_URL"));
            row.setCommdPicUrl(rs.getString("COMMD_PIC_URL"));
            row.setMarketPrice(rs.getBigDecimal("MARKET_PRICE"));
            row.setSalePrice(rs.getBigDecimal("SALE_PRICE"));
            row.setSupplierShopId(rs.getLong("SUPPLIER_SHOP_ID"));
            row.setSupplierShopName(rs.getString("SHOP_NAME"));
            row.setSupplierId(rs.getLong("SUPPLIER_ID"));
            row.setSupplierName(rs.getString("SUPPLIER_NAME"));
            row.setBrandName(rs.getString("BRAND_NAME"));
            row.setThreeCateId(rs.getLong("COMMODITY_TYPE_ID"));
            row.setThreeCateName(rs.getString("COMMODITY_TYPE_NAME"));
            row.setSalesUnitName(rs.getString("MEASURE_NAME"));
            row.setModel(rs.getString("MODEL"));
            row.setSpec(rs.getString("SPEC"));
            row.setMoq(rs.getBigDecimal("MOQ"));
            // getLong returns 0 for SQL NULL, so a missing ECOMMERCE_SALE reads as 0.
            row.setEcommerceSale(rs.getLong("ECOMMERCE_SALE"));
            return row;
        });

        DycZoneSearchGoodsBO data = new DycZoneSearchGoodsBO();
        // The request's filter values are echoed back so the caller can show what was searched.
        data.setQueryStr(reqBO.getQueryStr());
        data.setCategoryId(reqBO.getCategoryId());
        data.setBrandId(reqBO.getBrandId());
        data.setSupplierShopId(reqBO.getSupplierShopId());
        data.setQueryPropertyList(reqBO.getQueryPropertyList());
        data.setRecordsTotal(recordsTotal);
        data.setPageNo(pageNo);
        // Total pages is a ceiling division. With 21 records and size 10, (21 + 9) / 10 = 3; with
        // 0 records it is 0.
        data.setTotal((recordsTotal + pageSize - 1) / pageSize);
        data.setRows(rows);
        data.setQueryParams(foundParams(where, params));
        DycZoneSearchGoodsRspBO rsp = new DycZoneSearchGoodsRspBO();
        rsp.setData(data);
        return RspHelper.success(rsp);
    }

    /**
     * Adds one AND clause per supplied condition and registers its value under a parameter name
     * used only once. All conditions combine with AND, so categoryId and categoryIds, if both are
     * given, must both hold.
     */
    private String conditions(DycZoneSearchGoodsReqBO reqBO, MapSqlParameterSource params) {
        StringBuilder sql = new StringBuilder();
        // Blank keywords are skipped. Otherwise the keyword is trimmed and wrapped in % wildcards
        // and matched against the SKU or commodity name; for example, " cable " becomes "%cable%".
        if (reqBO.getQueryStr() != null && !reqBO.getQueryStr().isBlank()) {
            sql.append(" AND (S.SKU_NAME LIKE :queryStr OR C.COMMODITY_NAME LIKE :queryStr)");
            params.addValue("queryStr", "%" + reqBO.getQueryStr().trim() + "%");
        }
        if (reqBO.getSkuName() != null && !reqBO.getSkuName().isBlank()) {
            sql.append(" AND S.SKU_NAME LIKE :skuName");
            params.addValue("skuName", "%" + reqBO.getSkuName().trim() + "%");
        }
        // equal skips null or blank values, and a numeric value is always applied.
        equal(sql, params, "C.COMMODITY_TYPE_ID", "categoryId", reqBO.getCategoryId());
        equal(sql, params, "C.BRAND_ID", "brandId", reqBO.getBrandId());
        equal(sql, params, "C.SUPPLIER_SHOP_ID", "supplierShopId", reqBO.getSupplierShopId());
        equal(sql, params, "SH.SUPPLIER_ID", "vendorId", reqBO.getVendorId());
        equal(sql, params, "S.SKU_ID", "skuId", reqBO.getSkuId());
        // commodityTypeIds and categoryIds both filter COMMODITY_TYPE_ID, so when both are sent, a
        // type must appear in each list.
        in(sql, params, "S.SKU_ID", "skuIds", reqBO.getSkuIds());
        in(sql, params, "C.COMMODITY_TYPE_ID", "commodityTypeIds", reqBO.getCommodityTypeIds());
        in(sql, params, "C.COMMODITY_TYPE_ID", "categoryIds", reqBO.getCategoryIds());
        in(sql, params, "SH.SUPPLIER_ID", "supplierIds", reqBO.getSupplierIds());
        if (reqBO.getMinSalesPrice() != null) {
            sql.append(" AND S.SALE_PRICE >= :minSalesPrice");
            params.addValue("minSalesPrice", reqBO.getMinSalesPrice());
        }
        if (reqBO.getMaxSalesPrice() != null) {
            sql.append(" AND S.SALE_PRICE <= :maxSalesPrice");
            params.addValue("maxSalesPrice", reqBO.getMaxSalesPrice());
        }
        // Values chosen from an earlier result are grouped by filter id. Values within one filter
        // are ORed through IN, and different filters are ANDed. Unknown filter ids and null values
        // are dropped. The "param_" prefix keeps these names apart from the direct brandId,
        // categoryId and supplierShopId parameters. For example, brandId 7 and 9 plus categoryId 3
        // give C.BRAND_ID IN (:param_brandId) AND C.COMMODITY_TYPE_ID IN (:param_categoryId).
        if (reqBO.getQueryParams() != null) {
            Map<String, List<String>> chosen = new LinkedHashMap<>();
            for (DycMallQueryParamBO param : reqBO.getQueryParams()) {
                if (FILTERS.containsKey(param.getFilterId()) && param.getFilterValue() != null) {
                    chosen.computeIfAbsent(param.getFilterId(), k -> new ArrayList<>()).add(param.getFilterValue());
                }
            }
            chosen.forEach((filterId, values) -> in(sql, params, FILTERS.get(filterId)[0], "param_" + filterId, values));
        }
        // Each usable property adds an EXISTS subquery that requires a spec row with that name and
        // one of the listed values. n counts only used properties, so if the first entry is
        // skipped, the next one becomes propName1 and propValues1.
        if (reqBO.getQueryPropertyList() != null) {
            int n = 0;
            for (DycMallQueryPropertyBO property : reqBO.getQueryPropertyList()) {
                if (property.getPropName() == null || property.getPropValues() == null || property.getPropValues().isEmpty()) {
                    continue;
                }
                n++;
                sql.append(" AND EXISTS (SELECT 1 FROM DYC_MALL_SELFRUN_SKU_SPEC SS WHERE SS.SKU_ID = S.SKU_ID")
                        .append(" AND SS.PROP_NAME = :propName").append(n)
                        .append(" AND SS.PROP_VALUE IN (:propValues").append(n).append("))");
                params.addValue("propName" + n, property.getPropName()).addValue("propValues" + n, property.getPropValues());
            }
        }
        return sql.toString();
    }

    private static void equal(StringBuilder sql, MapSqlParameterSource params, String column, String name, Object value) {
        // Testing value.toString() makes blank strings count as absent.
        if (value != null && !value.toString().isBlank()) {
            sql.append(" AND ").append(column).append(" = :").append(name);
            params.addValue(name, value);
        }
    }

    private static void in(StringBuilder sql, MapSqlParameterSource params, String column, String name, List<?> values) {
        // Empty lists are skipped, since IN () is not valid SQL. NamedParameterJdbcTemplate
        // expands a list into one placeholder per element.
        if (values != null && !values.isEmpty()) {
            sql.append(" AND ").append(column).append(" IN (:").append(name).append(")");
            params.addValue(name, values);
        }
    }

    /**
     * orderByColumn：1 销售价（SALE_PRICE），2 销量（SOLD_NUMBER），其他 skuId；orderType：1 倒序，其他正序
     */
    private static String orderBy(DycZoneSearchGoodsReqBO reqBO) {
        // A null or unknown orderByColumn sorts by SKU id.
        String column = "S.SKU_ID";
        if (Integer.valueOf(1).equals(reqBO.getOrderByColumn())) {
            column = "S.SALE_PRICE";
        } else if (Integer.valueOf(2).equals(reqBO.getOrderByColumn())) {
            column = "S.SOLD_NUMBER";
        }
        String direction = Integer.valueOf(1).equals(reqBO.getOrderType()) ? " DESC" : " ASC";
        // Sorting by SKU id second, in the same direction, keeps order stable across pages when
        // prices or sold numbers tie.
        return " ORDER BY " + column + direction + ", S.SKU_ID" + direction;
    }

    /**
     * 全部命中商品的品牌、品类、店铺，供再次搜索时作为 queryParams 传回
     */
    private List<DycMallQueryParamBO> foundParams(String where, MapSqlParameterSource params) {
        // Runs one DISTINCT query per FILTERS entry over the same WHERE text and parameters,
        // ordered by id. Because the WHERE text includes the queryParams conditions, filters that
        // are already chosen narrow these options. limit and offset sit unused in params here, so
        // the options span all matches.
        List<DycMallQueryParamBO> found = new ArrayList<>();
        FILTERS.forEach((filterId, columns) -> found.addAll(jdbc.query("SELECT DISTINCT " + columns[0] + " ID, " + columns[1]
                + " NAME" + where + " ORDER BY ID", params, (rs, i) -> {
            DycMallQueryParamBO param = new DycMallQueryParamBO();
            param.setFilterId(filterId);
            param.setFilterName(columns[2]);
            param.setFilterValue(rs.getString("ID"));
            param.setFilterValueName(rs.getString("NAME"));
            return param;
        })));
        return found;
    }
}
