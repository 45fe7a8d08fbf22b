/*
 * Carries one self-run mall SKU as a serializable data holder. It has scalar fields for identity,
 * shop, type, price, status, shelving, material, tax, size and three catalog levels. It also holds
 * nested objects for specs, images, stock, price metadata, ladder prices, put type, sale counts
 * and group properties. Every accessor only reads or assigns its own field, with no validation,
 * defaulting or copying, so lists and nested objects are shared with whoever set them. Code fields
 * and their description fields are set separately, and nothing here keeps them in step.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is an object type and defaults to null, so callers must null-check numeric fields
 * such as skuPrice or skuStatus before unboxing them into primitives.
 */
public class DycMallSelfrunSkuInfomationBO implements Serializable{
	/**
	 * Fixed version id, so Java serialization treats streams written under this declaration as
	 * compatible with it; changing the value makes earlier serialized streams fail to deserialize.
	 * Serializing a populated instance also needs the nested objects and list elements to be
	 * serializable.
	 */
	private static final long serialVersionUID = -4629038070225616938L;
	
	/**
     * sku单品信息的id
     */
	private Long skuId;

    /**
     * 商品id（也叫商品编号，sku的父id，可以归属sku商品在凑团或者其他商品类型中）
     */
    private Long commodityId;

    

	/**
     * 供应商店铺id(DYC_MALL_SUPPLIER_SHOP表的主键id)
     */
    private Long supplierShopId;
    
	 /**
     *商品所属供应商店名称
     */
    private String shopName;

    /**
     * 商品类别id（表DYC_MALL_SELFRUN_COMMODITY_TYPE的id字段）
     */
    private Long commodityTypeId;
    
    /**
     *商品类别名称
     */
    private String commodityTypeName;
   

    /**
     * sku价格(单位分)
     */
    private Long skuPrice;

    /**
     * sku编码
     */
    private String skuCode;

    /**
     * sku来源（0物料 1供应商 ）
     */
    private Integer skuSource;
    /**
     * sku来源描述
     */
    private String skuSourceDesc;
    /**
     * sku名字
     */
    private String skuName;

    /**
     * sku全称（用于推荐查询列表中）
     */
    private String skuLongName;

    /**
     * sku的PC详情的html页面地址
     */
    private String skuPcDetailUrl;

    /**
     * sku的PC/WEB商品详情文字版的富文本
     */
    private String skuPcDetailChar;

    /**
     * sku的手机详情html页面地址
     */
    private String skuPhoneDetailUrl;

    /**
     * sku的移动端/WAP商品详情文字版的富文本
     */
    private String skuPhoneDetailChar;

    /**
     * sku状态（0下架1上架 2删除）
     */
    private Integer skuStatus;
    /**
     * sku状态描述
     */
    private String skuStatusDesc;
    
    /**
     * sku预计发货时间（格式 XX天  XX工作日  XX天内  库存现货 -1-0天/1-5天/1-2天/3-5天/非库存商品）
     */
    private String preDeliverDay;

    /**
     * 品牌Id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    
    /**
     * 框架协议编码
     */
    private Long agreementId;
    
    /**
     * 基本计量单位
     */
    private Long measureId;
    /**
     * 基本计量单位
     */
    private String measureName;

    /**
     * 起订量
     */
    private BigDecimal moq;

    /**
     * 制造商型号
     */
    private String mfgsku;

    /**
     * 是否是基线库存（0：不是，1：是）
     */
    private Integer isSupplierAgreement;
    
    
    /**
     * 物料编号（物料的唯一标识）
     */
    private String materialId;
    
    /**
     * 供应商自定义SKU编码
     */
    private String extSkuId;
    /**
     * 注册码
     */
    private Integer upcCode;
    
    /**
     * 上架时间
     */
    private String onShelveTime;
    
    /**
     * 上架方式(1:立即上架,2:预上架)
     */
    private Integer onShelveWay;
    
    /**
     * 上架方式描述
     */
    private String onShelveWayDec;
    
    /**
     * 预上架时间天数
     */
    private Integer preOnShelveDay;
    
    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人ID
     */
    private String updateOperId;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     *备注
     */
    private String remark;

    /**
     * 商品SKU规格属性
     */
    private List<DycMallSelfrunSkuInfoSpecBO> skuSpecs;

    /**
     * 商品SKU图片
     */
    private List<DycMallSelfrunSkuInfoImageBO> skuImages;

    /**
     * 商品库存
     */
    private DycMallSelfrunSkuInfoStockBO skuStock;

    /**
     * 商品sku价格元数据
     */
    private DycMallSelfrunSkuInfoPriceBO skuInfoPrice;

    /**
     * sku阶梯价格
     */
    private List<DycMallLadderPriceBO> ladderPriceBos;

    /**
     * 商品sku投放类型
     */
    private DycMallSelfrunSkuInfoPutCirBO skuPutCir;
    /**
     * 商品sku售数量
     */
    private DycMallSelfrunSkuInfoSaleNumBO skuSaleNum;


	/**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;
    
    /**
     * 物料描述(产品长描述)
     */
    private String longDesc;
    
    /**
     * 增值税率(物料主表物料基本信息)
     */
    private BigDecimal taxRate;
    
    /**
     * 财务税收商品编码(物料主表物料基本信息)
     */
    private String taxCode;
    
    /**
     * 是否办公用品
     */
    private Integer isOffice;
    
    
    /**
     * 	商品长
     */
    private String length;
    
    /**
     * 商品宽
     */
    private String wide;
    
    /**
     * 	商品高
     */
    private String high;
    
    /**
     * 商品重量
     */
    private String weight;
    
    /**
     * 货号
     */
    private String listing;
    
    
    /**
     * 物料最大售价
     */
    private BigDecimal maxPrice;
    /**
     * 物料最小售价
     */
    private BigDecimal minPrice;
    
    /**
     * 商品目录一级id
     */
    private Long catalogLevelId1;
    
    /**
     * 商品目录二级id
     */
    private Long catalogLevelId2;
    
    /**
     * 商品目录三级id
     */
    private Long catalogLevelId3;
    
    /**
     * 商品目录一级name
     */
    private String catalogLevelName1;
    
    /**
     * 商品目录二级name
     */
    private String catalogLevelName2;
    
    /**
     * 商品目录三级name
     */
    private String catalogLevelName3;
    
    /**
     * 组合属性
     */
    private List<DycUccMallGroupSkuProp> groupSkuProps;
    
    /**
     * spu组合id
     */
    private Long spuGroupId;
    
	/**
	 * 虚拟sku组id
	 */
	private Long virtualSkuId;
	
	/**
	 * 型号
	 */
	private String model;
	
	/**
	 * 规格
	 */
	private String spec;



	/**
	 * Independent of skuId and spuGroupId; nothing here derives one from another.
	 */
	public Long getVirtualSkuId() {
		return virtualSkuId;
	}

	public void setVirtualSkuId(Long virtualSkuId) {
		this.virtualSkuId = virtualSkuId;
	}

	/**
	 * Null until setSkuId is called; no default is assigned.
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	/**
	 * Only stores the parent id; it does not check that the commodity, shop and type ids agree
	 * with each other.
	 */
	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public String getShopName() {
		return shopName;
	}

	/**
	 * Set independently of supplierShopId, so changing the shop id leaves the old shopName in
	 * place until this setter is also called.
	 */
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	/**
	 * Holds an integer count in fen, per the field note, so 1999 stands for 19.99 yuan. maxPrice
	 * and minPrice are BigDecimal, and no conversion between the two forms happens in this class.
	 */
	public Long getSkuPrice() {
		return skuPrice;
	}

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	/**
	 * Returns the raw code; skuSourceDesc is not derived from it here, so the two must be set
	 * together.
	 */
	public Integer getSkuSource() {
		return skuSource;
	}

	public void setSkuSource(Integer skuSource) {
		this.skuSource = skuSource;
	}

	public String getSkuSourceDesc() {
		return skuSourceDesc;
	}

	public void setSkuSourceDesc(String skuSourceDesc) {
		this.skuSourceDesc = skuSourceDesc;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public String getSkuPcDetailUrl() {
		return skuPcDetailUrl;
	}

	public void setSkuPcDetailUrl(String skuPcDetailUrl) {
		this.skuPcDetailUrl = skuPcDetailUrl;
	}

	/**
	 * Rich text that can be long; it and skuPhoneDetailChar are written in full by toString.
	 */
	public String getSkuPcDetailChar() {
		return skuPcDetailChar;
	}

	public void setSkuPcDetailChar(String skuPcDetailChar) {
		this.skuPcDetailChar = skuPcDetailChar;
	}

	public String getSkuPhoneDetailUrl() {
		return skuPhoneDetailUrl;
	}

	public void setSkuPhoneDetailUrl(String skuPhoneDetailUrl) {
		this.skuPhoneDetailUrl = skuPhoneDetailUrl;
	}

	public String getSkuPhoneDetailChar() {
		return skuPhoneDetailChar;
	}

	public void setSkuPhoneDetailChar(String skuPhoneDetailChar) {
		this.skuPhoneDetailChar = skuPhoneDetailChar;
	}

	/**
	 * Raw status code. setSkuStatus does not touch skuStatusDesc, so a caller that changes the
	 * status must also reset the description or the two will disagree.
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getSkuStatusDesc() {
		return skuStatusDesc;
	}

	public void setSkuStatusDesc(String skuStatusDesc) {
		this.skuStatusDesc = skuStatusDesc;
	}

	/**
	 * A free-form String; nothing here parses it or checks it against the formats listed in the
	 * field note.
	 */
	public String getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(String preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public void setMeasureId(Long measureId) {
		this.measureId = measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * BigDecimal, so fractional values such as 0.5 fit. Compare it with compareTo, because
	 * BigDecimal.equals treats 1.0 and 1.00 as different.
	 */
	public BigDecimal getMoq() {
		return moq;
	}

	public void setMoq(BigDecimal moq) {
		this.moq = moq;
	}

	public String getMfgsku() {
		return mfgsku;
	}

	public void setMfgsku(String mfgsku) {
		this.mfgsku = mfgsku;
	}

	/**
	 * An Integer flag rather than a boolean, so null, 0 and 1 are three distinct states. Readers
	 * must handle null before comparing it with a number.
	 */
	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * Kept apart from skuCode and skuId; no uniqueness is checked here.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * Stored as an Integer, so it holds only values from -2147483648 to 2147483647 and keeps no
	 * leading zeros.
	 */
	public Integer getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(Integer upcCode) {
		this.upcCode = upcCode;
	}

	public String getOnShelveTime() {
		return onShelveTime;
	}

	public void setOnShelveTime(String onShelveTime) {
		this.onShelveTime = onShelveTime;
	}

	/**
	 * Raw shelving code; onShelveWayDec and preOnShelveDay are stored independently.
	 * preOnShelveDay therefore keeps whatever was last set, even when the way is 1.
	 */
	public Integer getOnShelveWay() {
		return onShelveWay;
	}

	public void setOnShelveWay(Integer onShelveWay) {
		this.onShelveWay = onShelveWay;
	}

	public String getOnShelveWayDec() {
		return onShelveWayDec;
	}

	public void setOnShelveWayDec(String onShelveWayDec) {
		this.onShelveWayDec = onShelveWayDec;
	}

	public Integer getPreOnShelveDay() {
		return preOnShelveDay;
	}

	public void setPreOnShelveDay(Integer preOnShelveDay) {
		this.preOnShelveDay = preOnShelveDay;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	/**
	 * Times are kept as Strings, and no format is enforced or parsed here. Sorting them as text
	 * gives time order only if every writer uses the same fixed-width pattern.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes this object. It is null
	 * until set, not an empty list.
	 */
	public List<DycMallSelfrunSkuInfoSpecBO> getSkuSpecs() {
		return skuSpecs;
	}

	/**
	 * Keeps the caller's list reference, so later changes made by the caller show through here.
	 */
	public void setSkuSpecs(List<DycMallSelfrunSkuInfoSpecBO> skuSpecs) {
		this.skuSpecs = skuSpecs;
	}

	public List<DycMallSelfrunSkuInfoImageBO> getSkuImages() {
		return skuImages;
	}

	public void setSkuImages(List<DycMallSelfrunSkuInfoImageBO> skuImages) {
		this.skuImages = skuImages;
	}

	/**
	 * Returned by reference; null when no stock object has been attached.
	 */
	public DycMallSelfrunSkuInfoStockBO getSkuStock() {
		return skuStock;
	}

	public void setSkuStock(DycMallSelfrunSkuInfoStockBO skuStock) {
		this.skuStock = skuStock;
	}

	public DycMallSelfrunSkuInfoPriceBO getSkuInfoPrice() {
		return skuInfoPrice;
	}

	public void setSkuInfoPrice(DycMallSelfrunSkuInfoPriceBO skuInfoPrice) {
		this.skuInfoPrice = skuInfoPrice;
	}

	/**
	 * No ordering of the tiers is enforced; the list is kept exactly as the caller supplied it.
	 */
	public List<DycMallLadderPriceBO> getLadderPriceBos() {
		return ladderPriceBos;
	}

	public void setLadderPriceBos(List<DycMallLadderPriceBO> ladderPriceBos) {
		this.ladderPriceBos = ladderPriceBos;
	}

	public DycMallSelfrunSkuInfoPutCirBO getSkuPutCir() {
		return skuPutCir;
	}

	public void setSkuPutCir(DycMallSelfrunSkuInfoPutCirBO skuPutCir) {
		this.skuPutCir = skuPutCir;
	}

	public DycMallSelfrunSkuInfoSaleNumBO getSkuSaleNum() {
		return skuSaleNum;
	}

	public void setSkuSaleNum(DycMallSelfrunSkuInfoSaleNumBO skuSaleNum) {
		this.skuSaleNum = skuSaleNum;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	/**
	 * materialId, materialCode and materialName are separate Strings, and nothing here ties them
	 * together.
	 */
	public String getMaterialName() {
		return materialName;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public String getLongDesc() {
		return longDesc;
	}

	public void setLongDesc(String longDesc) {
		this.longDesc = longDesc;
	}

	/**
	 * No scale or range is enforced; the value is stored as given.
	 */
	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	/**
	 * Same three-state Integer handling as isSupplierAgreement: null, 0 and 1 must each be
	 * expected.
	 */
	public Integer getIsOffice() {
		return isOffice;
	}

	public void setIsOffice(Integer isOffice) {
		this.isOffice = isOffice;
	}

	/**
	 * Size and weight are Strings with no unit attached, so none of them is parsed or checked as a
	 * number here.
	 */
	public String getLength() {
		return length;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getWide() {
		return wide;
	}

	public void setWide(String wide) {
		this.wide = wide;
	}

	public String getHigh() {
		return high;
	}

	public void setHigh(String high) {
		this.high = high;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getListing() {
		return listing;
	}

	public void setListing(String listing) {
		this.listing = listing;
	}

	/**
	 * Nothing ensures minPrice is at most maxPrice; both are stored as given.
	 */
	public BigDecimal getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	public BigDecimal getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	/**
	 * The three catalog ids and their names are separate fields. Setting an id does not look up,
	 * change or clear the matching name.
	 */
	public Long getCatalogLevelId1() {
		return catalogLevelId1;
	}

	public void setCatalogLevelId1(Long catalogLevelId1) {
		this.catalogLevelId1 = catalogLevelId1;
	}

	public Long getCatalogLevelId2() {
		return catalogLevelId2;
	}

	public void setCatalogLevelId2(Long catalogLevelId2) {
		this.catalogLevelId2 = catalogLevelId2;
	}

	public Long getCatalogLevelId3() {
		return catalogLevelId3;
	}

	public void setCatalogLevelId3(Long catalogLevelId3) {
		this.catalogLevelId3 = catalogLevelId3;
	}

	public String getCatalogLevelName1() {
		return catalogLevelName1;
	}

	public void setCatalogLevelName1(String catalogLevelName1) {
		this.catalogLevelName1 = catalogLevelName1;
	}

	public String getCatalogLevelName2() {
		return catalogLevelName2;
	}

	public void setCatalogLevelName2(String catalogLevelName2) {
		this.catalogLevelName2 = catalogLevelName2;
	}

	public String getCatalogLevelName3() {
		return catalogLevelName3;
	}

	public void setCatalogLevelName3(String catalogLevelName3) {
		this.catalogLevelName3 = catalogLevelName3;
	}

	/**
	 * Same reference semantics as the other lists: no copy is made, and it is null until set.
	 */
	public List<DycUccMallGroupSkuProp> getGroupSkuProps() {
		return groupSkuProps;
	}

	public void setGroupSkuProps(List<DycUccMallGroupSkuProp> groupSkuProps) {
		this.groupSkuProps = groupSkuProps;
	}

	public Long getSpuGroupId() {
		return spuGroupId;
	}

	public void setSpuGroupId(Long spuGroupId) {
		this.spuGroupId = spuGroupId;
	}
	
	

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * A single String kept apart from the skuSpecs list; neither is built from the other.
	 */
	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	/**
	 * Builds one string from every field in a fixed order. String fields are wrapped in single
	 * quotes and numbers are not, nulls print as null, and lists and nested objects print through
	 * their own toString. The output therefore grows with the rich-text detail fields and the list
	 * sizes.
	 */
	@Override
	public String toString() {
		// virtualSkuId prints near the end rather than next to skuId. Any new field must be added
		// to this chain by hand, or it is left out of the output.
		return "DycMallSelfrunSkuInfomationBO{" +
				"skuId=" + skuId +
				", commodityId=" + commodityId +
				", supplierShopId=" + supplierShopId +
				", shopName='" + shopName + '\'' +
				", commodityTypeId=" + commodityTypeId +
				", commodityTypeName='" + commodityTypeName + '\'' +
				", skuPrice=" + skuPrice +
				", skuCode='" + skuCode + '\'' +
				", skuSource=" + skuSource +
				", skuSourceDesc='" + skuSourceDesc + '\'' +
				", skuName='" + skuName + '\'' +
				", skuLongName='" + skuLongName + '\'' +
				", skuPcDetailUrl='" + skuPcDetailUrl + '\'' +
				", skuPcDetailChar='" + skuPcDetailChar + '\'' +
				", skuPhoneDetailUrl='" + skuPhoneDetailUrl + '\'' +
				", skuPhoneDetailChar='" + skuPhoneDetailChar + '\'' +
				", skuStatus=" + skuStatus +
				", skuStatusDesc='" + skuStatusDesc + '\'' +
				", preDeliverDay='" + preDeliverDay + '\'' +
				", brandId=" + brandId +
				", brandName='" + brandName + '\'' +
				", agreementId=" + agreementId +
				", measureId=" + measureId +
				", measureName='" + measureName + '\'' +
				", moq=" + moq +
				", mfgsku='" + mfgsku + '\'' +
				", isSupplierAgreement=" + isSupplierAgreement +
				", materialId='" + materialId + '\'' +
				", extSkuId='" + extSkuId + '\'' +
				", upcCode=" + upcCode +
				", onShelveTime='" + onShelveTime + '\'' +
				", onShelveWay=" + onShelveWay +
				", onShelveWayDec='" + onShelveWayDec + '\'' +
				", preOnShelveDay=" + preOnShelveDay +
				", createOperId='" + createOperId + '\'' +
				", createTime='" + createTime + '\'' +
				", updateOperId='" + updateOperId + '\'' +
				", updateTime='" + updateTime + '\'' +
				", remark='" + remark + '\'' +
				", skuSpecs=" + skuSpecs +
				", skuImages=" + skuImages +
				", skuStock=" + skuStock +
				", skuInfoPrice=" + skuInfoPrice +
				", ladderPriceBos=" + ladderPriceBos +
				", skuPutCir=" + skuPutCir +
				", skuSaleNum=" + skuSaleNum +
				", materialCode='" + materialCode + '\'' +
				", materialName='" + materialName + '\'' +
				", longDesc='" + longDesc + '\'' +
				", taxRate=" + taxRate +
				", taxCode='" + taxCode + '\'' +
				", isOffice=" + isOffice +
				", length='" + length + '\'' +
				", wide='" + wide + '\'' +
				", high='" + high + '\'' +
				", weight='" + weight + '\'' +
				", listing='" + listing + '\'' +
				", maxPrice=" + maxPrice +
				", minPrice=" + minPrice +
				", catalogLevelId1=" + catalogLevelId1 +
				", catalogLevelId2=" + catalogLevelId2 +
				", catalogLevelId3=" + catalogLevelId3 +
				", catalogLevelName1='" + catalogLevelName1 + '\'' +
				", catalogLevelName2='" + catalogLevelName2 + '\'' +
				", catalogLevelName3='" + catalogLevelName3 + '\'' +
				", groupSkuProps=" + groupSkuProps +
				", spuGroupId=" + spuGroupId +
				", virtualSkuId=" + virtualSkuId +
				", model='" + model + '\'' +
				", spec='" + spec + '\'' +
				'}';
	}
}
