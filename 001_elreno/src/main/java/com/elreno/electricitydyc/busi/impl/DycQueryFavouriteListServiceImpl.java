/*
 * Lists all of the calling user's favourites, newest id first, each joined to catalogue data. One
 * query left-joins favourite, sku, commodity, shop and supplier, and picks the sku picture with
 * the lowest PIC_ORDER as the main picture. The row mapper fills the favourite fields for every
 * row and adds a SkuInfoBO only when the sku join found a row. The whole list is returned as a
 * single page.
 */
package com.elreno.electricitydyc.busi.impl;

import com.elreno.RspHelper;
import com.elreno.electricitydyc.busi.DycQueryFavouriteListService;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListReqBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListRspBO;
import com.elreno.electricitydyc.busi.bo.DycQueryFavouriteListVO;
import com.elreno.electricitydyc.busi.bo.SkuInfoBO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.List;

/**
 * 查询收藏列表：用户的收藏，新收藏的在前，各带目录中的商品信息
 */
@DubboService
public class DycQueryFavouriteListServiceImpl implements DycQueryFavouriteListService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public DycQueryFavouriteListRspBO queryFavouriteList(DycQueryFavouriteListReqBO reqBO) {
        // The favourite's own columns are aliased because S.* brings its own SKU_ID and SP brings
        // SUPPLIER_ID, and the mapper reads both sides. The sku join compares the sku id as text
        // against F.SKU_ID. The left joins keep favourites whose sku no longer matches.
        List<DycQueryFavouriteListVO> rows = jdbcTemplate.query("SELECT F.FAVOURITE_ID, F.SKU_ID FAV_SKU_ID, F.SUPPLIER_ID FAV_SUPPLIER_ID,"
                + " F.SOURCE_TYPE, F.CREATE_TIME, S.*, C.COMMODITY_TYPE_ID, C.BRAND_NAME, C.COMMODITY_PC_DETAIL_CHAR,"
                + " SP.SUPPLIER_ID, SP.SUPPLIER_NAME,"
                + " (SELECT P.SKU_PIC_URL FROM DYC_MALL_SELFRUN_SKU_PIC P WHERE P.SKU_ID = S.SKU_ID ORDER BY P.PIC_ORDER LIMIT 1) MAIN_PIC_URL"
                + " FROM DYC_MALL_FAVOURITE F"
                + " LEFT JOIN DYC_MALL_SELFRUN_SKU S ON CAST(S.SKU_ID AS VARCHAR) = F.SKU_ID"
                + " LEFT JOIN DYC_MALL_SELFRUN_COMMODITY C ON C.COMMODITY_ID = S.COMMODITY_ID"
                + " LEFT JOIN DYC_MALL_SUPPLIER_SHOP SH ON SH.SUPPLIER_SHOP_ID = C.SUPPLIER_SHOP_ID"
                + " LEFT JOIN DYC_MALL_SUPPLIER SP ON SP.SUPPLIER_ID = SH.SUPPLIER_ID"
                + " WHERE F.USER_ID = ? ORDER BY F.FAVOURITE_ID DESC", (rs, i) -> {
            DycQueryFavouriteListVO vo = new DycQueryFavouriteListVO();
            vo.setFavouriteId(rs.getString("FAVOURITE_ID"));
            vo.setSkuId(rs.getString("FAV_SKU_ID"));
            // getObject with a cast keeps a null supplier id or source type as null instead of 0.
            // The cast requires the driver to return Long and Integer for these columns.
            vo.setSupplierId((Long) rs.getObject("FAV_SUPPLIER_ID"));
            vo.setSourceType((Integer) rs.getObject("SOURCE_TYPE"));
            vo.setCreateTime(rs.getTimestamp("CREATE_TIME"));
            // This SKU_ID is the joined sku's column. It is null when no sku matched, and skuInfo
            // is then left unset.
            if (rs.getObject("SKU_ID") != null) {
                SkuInfoBO sku = new SkuInfoBO();
                sku.setSkuId(rs.getString("SKU_ID"));
                sku.setExtSkuId(rs.getString("EXT_SKU_ID"));
                // The supplier here is the one joined through the shop, not the favourite's own
                // FAV_SUPPLIER_ID.
                sku.setSupplierId(rs.getLong("SUPPLIER_ID"));
                sku.setSupplierName(rs.getString("SUPPLIER_NAME"));
                sku.setSkuName(rs.getString("SKU_NAME"));
                sku.setSkuMainPicUrl(rs.getString("MAIN_PIC_URL"));
                sku.setMarketPrice(rs.getBigDecimal("MARKET_PRICE"));
                sku.setSalePrice(rs.getBigDecimal("SALE_PRICE"));
                sku.setAgreementPrice(rs.getBigDecimal("AGREEMENT_PRICE"));
                sku.setMeasureName(rs.getString("MEASURE_NAME"));
                sku.setSkuStatus(rs.getInt("SKU_STATUS"));
                sku.setCommodityTypeId(rs.getLong("COMMODITY_TYPE_ID"));
                sku.setBrandName(rs.getString("BRAND_NAME"));
                sku.setSkuDetail(rs.getString("COMMODITY_PC_DETAIL_CHAR"));
                vo.setSkuInfo(sku);
            }
            return vo;
        }, reqBO.getUserIdIn());
        DycQueryFavouriteListRspBO rsp = new DycQueryFavouriteListRspBO();
        // The arguments are page 1, with size and total both equal to the row count, so all
        // favourites go into one page; with none, all three counts are 0.
        rsp.setData(RspHelper.page(rows, 1, rows.size(), rows.size()));
        return RspHelper.success(rsp);
    }
}
