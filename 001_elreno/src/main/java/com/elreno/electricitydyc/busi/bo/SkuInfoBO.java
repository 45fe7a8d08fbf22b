package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuInfoBO implements Serializable {
    private static final long serialVersionUID = 2181204641456258746L;

    /**
     * 协议id
     */
    private String agreementId;

    /**
     * 利润平台sku
     */
    private String skuId;

    /**
     * 外部编码,第三方商品编码
     */
    private String extSkuId;

    /**
     * 供应商主键
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * sku商品名称
     */
    private String skuName;

    /**
     * sku主图地址
     */
    private String skuMainPicUrl;

    /**
     * 市场价格
     */
    private BigDecimal marketPrice;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * 会员价格
     */
    private BigDecimal memberPrice;

    /**
     * 协议价格
     */
    private BigDecimal agreementPrice;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商品上下架状态
     */
    private Integer skuLocation;

    /**
     * 物料编码
     */
    private Long materialId;

    /**
     * UPC Code
     */
    private Long upcCode;

    /**
     * 商品品类Id
     */
    private Long commodityTypeId;

    /**
     * sku详情
     */
    private String skuDetail;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 是否供应商协议商品(0 否 1 是)
     */
    private Integer isSupplierAgreement;

    private Integer currencyType;
}
