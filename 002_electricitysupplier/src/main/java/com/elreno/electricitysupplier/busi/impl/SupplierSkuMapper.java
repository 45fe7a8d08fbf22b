/*
 * Maps internal SKU ids to a supplier's external SKU ids and back, using one JDBC query that joins
 * the SKU, commodity and supplier shop tables. The query is limited to rows for the given supplier
 * that have an external id. resolve builds one Skus holder per request, holding the external ids
 * to send to the supplier, a lookup from external id back to internal id, and the internal ids
 * that have no external id. The query services read all three from this holder.
 */
package com.elreno.electricitysupplier.busi.impl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 内部skuId与供应商外部skuId（extSkuId）的对应，取自商品目录中该供应商的sku
 */
@Component
public class SupplierSkuMapper {

    /**
     * Base query shared by toExt and toInner. Each method appends its own IN filter, bound to the
     * named ids parameter.
     */
    private static final String SUPPLIER_SKUS = "SELECT S.SKU_ID, S.EXT_SKU_ID FROM DYC_MALL_SELFRUN_SKU S"
            + " JOIN DYC_MALL_SELFRUN_COMMODITY C ON C.COMMODITY_ID = S.COMMODITY_ID"
            + " JOIN DYC_MALL_SUPPLIER_SHOP SH ON SH.SUPPLIER_SHOP_ID = C.SUPPLIER_SHOP_ID"
            + " WHERE SH.SUPPLIER_ID = :supplierId AND S.EXT_SKU_ID IS NOT NULL";

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    /**
     * 一次请求的sku：发给供应商的外部skuId、外部skuId对应的内部skuId、没有外部skuId的内部skuId
     */
    public static class Skus {

        /**
         * Keeps the request order and any duplicates, because these ids are sent to the supplier
         * exactly as listed.
         */
        private final List<String> extSkuIds = new ArrayList<>();
        private final Map<String, Long> interSkuIds = new LinkedHashMap<>();
        private final List<String> notExtSkuIds = new ArrayList<>();

        public List<String> getExtSkuIds() {
            return extSkuIds;
        }

        public Long interSkuId(String extSkuId) {
            return interSkuIds.get(extSkuId);
        }

        public List<String> getNotExtSkuIds() {
            return notExtSkuIds;
        }
    }

    /**
     * isExtSkuId 为真时 extSkuIds 已是外部skuId，否则把内部 skuIds 换成外部skuId
     */
    public Skus resolve(Long supplierId, Boolean isExtSkuId, List<Long> skuIds, List<String> extSkuIds) {
        Skus skus = new Skus();
        // With external ids, every given id is sent on even when the catalog lacks it. Only the
        // back lookup misses, so interSkuId returns null for such ids and notExtSkuIds stays
        // empty.
        if (Boolean.TRUE.equals(isExtSkuId)) {
            if (extSkuIds != null) {
                skus.extSkuIds.addAll(extSkuIds);
            }
            skus.interSkuIds.putAll(toInner(supplierId, skus.extSkuIds));
        } else if (skuIds != null) {
            Map<Long, String> ext = toExt(supplierId, skuIds);
            // For example, skuIds [1, 2] where only 1 maps to "A" gives extSkuIds ["A"], the
            // lookup A->1, and notExtSkuIds ["2"].
            for (Long skuId : skuIds) {
                if (ext.containsKey(skuId)) {
                    skus.extSkuIds.add(ext.get(skuId));
                    skus.interSkuIds.put(ext.get(skuId), skuId);
                } else {
                    skus.notExtSkuIds.add(String.valueOf(skuId));
                }
            }
        }
        return skus;
    }

    /**
     * 单个sku的 resolve
     */
    public Skus resolve(Long supplierId, Boolean isExtSkuId, Long skuId, String extSkuId) {
        // A null single id becomes a null list, so the list overload treats it as absent.
        return resolve(supplierId, isExtSkuId, skuId == null ? null : List.of(skuId),
                extSkuId == null ? null : List.of(extSkuId));
    }

    /**
     * 内部skuId -> 外部skuId；没有外部skuId的不在结果中
     */
    public Map<Long, String> toExt(Long supplierId, List<Long> skuIds) {
        Map<Long, String> ids = new LinkedHashMap<>();
        // Null or empty input returns an empty map without querying the database.
        if (skuIds != null && !skuIds.isEmpty()) {
            jdbc.query(SUPPLIER_SKUS + " AND S.SKU_ID IN (:ids) ORDER BY S.SKU_ID", params(supplierId, skuIds),
                    rs -> {
                        ids.put(rs.getLong("SKU_ID"), rs.getString("EXT_SKU_ID"));
                    });
        }
        return ids;
    }

    /**
     * 外部skuId -> 内部skuId；目录中没有的不在结果中
     */
    public Map<String, Long> toInner(Long supplierId, List<String> extSkuIds) {
        Map<String, Long> ids = new LinkedHashMap<>();
        if (extSkuIds != null && !extSkuIds.isEmpty()) {
            // If several internal SKUs share one external id, the last row read wins in the map.
            jdbc.query(SUPPLIER_SKUS + " AND S.EXT_SKU_ID IN (:ids)", params(supplierId, extSkuIds),
                    rs -> {
                        ids.put(rs.getString("EXT_SKU_ID"), rs.getLong("SKU_ID"));
                    });
        }
        return ids;
    }

    private static MapSqlParameterSource params(Long supplierId, List<?> ids) {
        return new MapSqlParameterSource("supplierId", supplierId).addValue("ids", ids);
    }
}
