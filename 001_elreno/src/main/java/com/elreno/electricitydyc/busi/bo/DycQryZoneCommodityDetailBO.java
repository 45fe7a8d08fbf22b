/*
 * Holds the full detail of one commodity as a flat set of nullable fields, plus nested lists of
 * spec, image, SKU and sale-property objects, one package object and one vendor-info object. Each
 * getter returns the stored reference and each setter stores the given one, so the object adds no
 * checks, copies or derived values. Code and description pairs, such as status and status
 * description, are filled separately by whoever builds the object. toString renders every field on
 * one line for logging and hands nested objects to their own toString.
 */
package com.elreno.electricitydyc.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The class overrides only toString, so equals and hashCode keep Object's identity behaviour. Two
 * instances with identical field values are therefore not equal, and neither works as a
 * content-based map key or set element.
 */
public class DycQryZoneCommodityDetailBO implements Serializable {

    /**
     * Java serialization compares this value when reading, so changing it makes previously
     * serialized instances fail to deserialize. Serializing a whole instance also needs every
     * nested list element and nested object to be serializable, or writing throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = -2381672274411501774L;

    /**
     * Every field is a boxed or reference type, so each one stays null until its setter runs.
     * Callers must null-check before unboxing; for example, assigning an unset Integer
     * commodityStatus to an int throws NullPointerException.
     */
    private Long commodityId;

    private String commodityCode;

    private String commodityName;

    private Long commodityTypeId;

    /**
     * This field is declared here but printed near the end of toString, next to timingOnTime. Log
     * output therefore does not follow declaration order.
     */
    private String upTypeDesc;


    /**
     * The value is kept as a String, so no time format is enforced. Whatever text the setter
     * receives is stored and printed unchanged.
     */
    private String timingOnTime;

    private String commodityTypeName;

    /**
     * The numeric code and commoditySourceDesc are set independently and nothing here derives one
     * from the other. Updating only the code leaves the description describing the old value.
     */
    private Integer commoditySource;

    private String commoditySourceDesc;

    /**
     * Paired with commodityStatusDesc in the same way as source and its description: each is
     * stored separately, with no link between them.
     */
    private Integer commodityStatus;

    private  String commodityStatusDesc;

    /**
     * This has the same name and type as supplierShopId in DycQryZoneCommodityDetailReqBO, but
     * nothing in these classes copies one into the other.
     */
    private Long supplierShopId;

    private String shopName;

    private String commodityBanner;

    private String commodityLinkChar;

    private String commodityLinkUrl;

    private Long brandId;

    private String brandName;

    /**
     * Integer code with a separate description string in servenRejectAllowDesc. The two are kept
     * in step only by the code that fills them.
     */
    private Integer servenRejectAllow;

    private String servenRejectAllowDesc;

    /**
     * Integer code paired with storeGetTypeDesc; each is set on its own.
     */
    private Integer storeGetType;

    private String storeGetTypeDesc;


    private String commodityPcDetailUrl;

    private String commodityPcDetailChar;

    private String commodityPhoneDetailUrl;

    private String commodityPhoneDetailChar;

    /**
     * materialId is a Long, while extSkuId and upcCode are Strings, so any leading zeros or
     * non-digit characters in those codes are kept exactly as stored.
     */
    private Long materialId;

    private String extSkuId;


    private String upcCode;

    private String createOperId;

    /**
     * Creation and update times are Strings like timingOnTime, so their format depends entirely on
     * the producer. Sorting them compares text, not instants.
     */
    private String createTime;

    private String updateOperId;

    private String updateTime;

    private String remark;
    /**
     * Lists are held by reference. setCommdSpecs keeps the caller's list, and getCommdSpecs hands
     * back that same list, so adding or removing elements on either side changes this object. A
     * list that was never set stays null, not empty.
     */
    private List<DycMallSelfrunCommdSpecBO> commdSpecs;
    private List<DycMallSelfrunCommdImageBO>  commdImages;
    /**
     * A single nested object rather than a list; it is null unless setCommdPackage was called.
     */
    private DycMallSelfrunCommdPackageBO commdPackage;
    /**
     * A SKU list held by reference like the other lists. Its toString output grows with every
     * element it contains.
     */
    private List<DycMallSelfrunSkuInfomationBO>  skuInfo;
    private List<DycMallSelfrunSalePropEntityBO> salePropEntity;
    private Integer viewOrder;
    /**
     * Integer flag, so null is possible alongside whatever numeric values the producer uses. A
     * null check is needed before comparing it with a primitive.
     */
    private Integer freeFhipping;
    private Long vendorId;
    /**
     * Amounts are BigDecimal, which keeps its scale. For example, 10.0 and 10.00 print differently
     * in toString and are not equal under BigDecimal.equals, though compareTo treats them as the
     * same.
     */
    private BigDecimal postFee;
    private BigDecimal freightPrice;
    private BigDecimal price;
    private BigDecimal eccommerSale;

    /**
     * Uses DycSelfrunSpecBO elements, a different element type from commdSpecs, so the two lists
     * cannot be swapped without converting the elements.
     */
    private List<DycSelfrunSpecBO> commodityProps;

    private String contactId;

    private String contactName;

    private String commodityClass;

    private String materialCatalog;
    /**
     * Stock is a BigDecimal rather than an integer type, so fractional quantities can be
     * represented and are printed with their scale.
     */
    private BigDecimal commodityStock;

    private String createCompany;

    /**
     * Two separate agreement code strings; setting one does not affect the other.
     */
    private String entAgreementCode;
    private String ecpAgreementCode;

    /**
     * Integer code with a companion display string in introduceTypeStr, set independently.
     */
    private Integer introduceType;
    private String introduceTypeStr;

    /**
     * This nested vendor object sits beside the flat vendorId field. Nothing ties vendorId to the
     * id inside this object, so the two can disagree.
     */
    private DycSelfrunVendorInfoBO vendorInfoBO;



    /**
     * supplierOrgName/supplierOrgId and supplierName/supplierId are separate pairs. Each value is
     * set on its own, and none is looked up from another.
     */
    private  String supplierOrgName;

    private Long supplierOrgId;
    private  Integer sourceAssort;
    private String supplierName;
    private Long supplierId;
    private String agreementMode;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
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

    public Integer getCommoditySource() {
        return commoditySource;
    }

    public void setCommoditySource(Integer commoditySource) {
        this.commoditySource = commoditySource;
    }

    public String getCommoditySourceDesc() {
        return commoditySourceDesc;
    }

    public void setCommoditySourceDesc(String commoditySourceDesc) {
        this.commoditySourceDesc = commoditySourceDesc;
    }

    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    public void setCommodityStatus(Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public String getCommodityStatusDesc() {
        return commodityStatusDesc;
    }

    public void setCommodityStatusDesc(String commodityStatusDesc) {
        this.commodityStatusDesc = commodityStatusDesc;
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

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCommodityBanner() {
        return commodityBanner;
    }

    public void setCommodityBanner(String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    public String getCommodityLinkChar() {
        return commodityLinkChar;
    }

    public void setCommodityLinkChar(String commodityLinkChar) {
        this.commodityLinkChar = commodityLinkChar;
    }

    public String getCommodityLinkUrl() {
        return commodityLinkUrl;
    }

    public void setCommodityLinkUrl(String commodityLinkUrl) {
        this.commodityLinkUrl = commodityLinkUrl;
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

    public Integer getServenRejectAllow() {
        return servenRejectAllow;
    }

    public void setServenRejectAllow(Integer servenRejectAllow) {
        this.servenRejectAllow = servenRejectAllow;
    }

    public String getServenRejectAllowDesc() {
        return servenRejectAllowDesc;
    }

    public void setServenRejectAllowDesc(String servenRejectAllowDesc) {
        this.servenRejectAllowDesc = servenRejectAllowDesc;
    }

    public Integer getStoreGetType() {
        return storeGetType;
    }

    public void setStoreGetType(Integer storeGetType) {
        this.storeGetType = storeGetType;
    }

    public String getStoreGetTypeDesc() {
        return storeGetTypeDesc;
    }

    public void setStoreGetTypeDesc(String storeGetTypeDesc) {
        this.storeGetTypeDesc = storeGetTypeDesc;
    }

    public String getCommodityPcDetailUrl() {
        return commodityPcDetailUrl;
    }

    public void setCommodityPcDetailUrl(String commodityPcDetailUrl) {
        this.commodityPcDetailUrl = commodityPcDetailUrl;
    }

    public String getCommodityPcDetailChar() {
        return commodityPcDetailChar;
    }

    public void setCommodityPcDetailChar(String commodityPcDetailChar) {
        this.commodityPcDetailChar = commodityPcDetailChar;
    }

    public String getCommodityPhoneDetailUrl() {
        return commodityPhoneDetailUrl;
    }

    public void setCommodityPhoneDetailUrl(String commodityPhoneDetailUrl) {
        this.commodityPhoneDetailUrl = commodityPhoneDetailUrl;
    }

    public String getCommodityPhoneDetailChar() {
        return commodityPhoneDetailChar;
    }

    public void setCommodityPhoneDetailChar(String commodityPhoneDetailChar) {
        this.commodityPhoneDetailChar = commodityPhoneDetailChar;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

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
     * Returns the live list or null, so a caller that iterates without a null check fails on an
     * unset instance.
     */
    public List<DycMallSelfrunCommdSpecBO> getCommdSpecs() {
        return commdSpecs;
    }

    /**
     * Stores the reference without copying, so later changes the caller makes to the passed list
     * show up here and in toString.
     */
    public void setCommdSpecs(List<DycMallSelfrunCommdSpecBO> commdSpecs) {
        this.commdSpecs = commdSpecs;
    }

    public List<DycMallSelfrunCommdImageBO> getCommdImages() {
        return commdImages;
    }

    public void setCommdImages(List<DycMallSelfrunCommdImageBO> commdImages) {
        this.commdImages = commdImages;
    }

    /**
     * Returns the nested package object itself, so setting fields on it changes what this object
     * holds.
     */
    public DycMallSelfrunCommdPackageBO getCommdPackage() {
        return commdPackage;
    }

    public void setCommdPackage(DycMallSelfrunCommdPackageBO commdPackage) {
        this.commdPackage = commdPackage;
    }

    public List<DycMallSelfrunSkuInfomationBO> getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(List<DycMallSelfrunSkuInfomationBO> skuInfo) {
        this.skuInfo = skuInfo;
    }

    public List<DycMallSelfrunSalePropEntityBO> getSalePropEntity() {
        return salePropEntity;
    }

    public void setSalePropEntity(List<DycMallSelfrunSalePropEntityBO> salePropEntity) {
        this.salePropEntity = salePropEntity;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public void setViewOrder(Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public Integer getFreeFhipping() {
        return freeFhipping;
    }

    public void setFreeFhipping(Integer freeFhipping) {
        this.freeFhipping = freeFhipping;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller alter the
     * amount held here.
     */
    public BigDecimal getPostFee() {
        return postFee;
    }

    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }

    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    public void setFreightPrice(BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getEccommerSale() {
        return eccommerSale;
    }

    public void setEccommerSale(BigDecimal eccommerSale) {
        this.eccommerSale = eccommerSale;
    }

    public List<DycSelfrunSpecBO> getCommodityProps() {
        return commodityProps;
    }

    public void setCommodityProps(List<DycSelfrunSpecBO> commodityProps) {
        this.commodityProps = commodityProps;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getCommodityClass() {
        return commodityClass;
    }

    public void setCommodityClass(String commodityClass) {
        this.commodityClass = commodityClass;
    }

    public String getMaterialCatalog() {
        return materialCatalog;
    }

    public void setMaterialCatalog(String materialCatalog) {
        this.materialCatalog = materialCatalog;
    }

    public BigDecimal getCommodityStock() {
        return commodityStock;
    }

    public void setCommodityStock(BigDecimal commodityStock) {
        this.commodityStock = commodityStock;
    }

    public String getUpTypeDesc() {
        return upTypeDesc;
    }

    public void setUpTypeDesc(String upTypeDesc) {
        this.upTypeDesc = upTypeDesc;
    }

    public String getTimingOnTime() {
        return timingOnTime;
    }

    public void setTimingOnTime(String timingOnTime) {
        this.timingOnTime = timingOnTime;
    }

    public String getCreateCompany() {
        return createCompany;
    }

    public void setCreateCompany(String createCompany) {
        this.createCompany = createCompany;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getEcpAgreementCode() {
        return ecpAgreementCode;
    }

    public void setEcpAgreementCode(String ecpAgreementCode) {
        this.ecpAgreementCode = ecpAgreementCode;
    }

    public Integer getIntroduceType() {
        return introduceType;
    }

    public void setIntroduceType(Integer introduceType) {
        this.introduceType = introduceType;
    }

    public String getIntroduceTypeStr() {
        return introduceTypeStr;
    }

    public void setIntroduceTypeStr(String introduceTypeStr) {
        this.introduceTypeStr = introduceTypeStr;
    }

    /**
     * Returns the nested vendor object itself; changes made through it appear in this object and
     * in its toString.
     */
    public DycSelfrunVendorInfoBO getVendorInfoBO() {
        return vendorInfoBO;
    }

    public void setVendorInfoBO(DycSelfrunVendorInfoBO vendorInfoBO) {
        this.vendorInfoBO = vendorInfoBO;
    }

    public String getSupplierOrgName() {
        return supplierOrgName;
    }

    public void setSupplierOrgName(String supplierOrgName) {
        this.supplierOrgName = supplierOrgName;
    }

    public Long getSupplierOrgId() {
        return supplierOrgId;
    }

    public void setSupplierOrgId(Long supplierOrgId) {
        this.supplierOrgId = supplierOrgId;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(String agreementMode) {
        this.agreementMode = agreementMode;
    }

    /**
     * Builds one line by string concatenation. Null fields print as null, String fields are
     * wrapped in single quotes without escaping, and lists and nested objects contribute whatever
     * their own toString returns. Output length therefore grows with the number of SKUs, images
     * and specs held.
     */
    @Override
    public String toString() {
        // Worked example: with only commodityId=5 and commodityName=Pen set, the output begins
        // DycQryZoneCommodityDetailBO{commodityId=5, commodityCode='null', commodityName='Pen'. A
        // null String prints as 'null' in quotes, which looks the same as a value that is
        // literally the text null.
        return "DycQryZoneCommodityDetailBO{" +
                "commodityId=" + commodityId +
                ", commodityCode='" + commodityCode + '\'' +
                ", commodityName='" + commodityName + '\'' +
                ", commodityTypeId=" + commodityTypeId +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", commoditySource=" + commoditySource +
                ", commoditySourceDesc='" + commoditySourceDesc + '\'' +
                ", commodityStatus=" + commodityStatus +
                ", commodityStatusDesc='" + commodityStatusDesc + '\'' +
                ", supplierShopId=" + supplierShopId +
                ", shopName='" + shopName + '\'' +
                ", commodityBanner='" + commodityBanner + '\'' +
                ", commodityLinkChar='" + commodityLinkChar + '\'' +
                ", commodityLinkUrl='" + commodityLinkUrl + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", servenRejectAllow=" + servenRejectAllow +
                ", servenRejectAllowDesc='" + servenRejectAllowDesc + '\'' +
                ", storeGetType=" + storeGetType +
                ", storeGetTypeDesc='" + storeGetTypeDesc + '\'' +
                ", commodityPcDetailUrl='" + commodityPcDetailUrl + '\'' +
                ", commodityPcDetailChar='" + commodityPcDetailChar + '\'' +
                ", commodityPhoneDetailUrl='" + commodityPhoneDetailUrl + '\'' +
                ", commodityPhoneDetailChar='" + commodityPhoneDetailChar + '\'' +
                ", materialId=" + materialId +
                ", extSkuId='" + extSkuId + '\'' +
                ", upcCode='" + upcCode + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createTime='" + createTime + '\'' +
                ", updateOperId='" + updateOperId + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", remark='" + remark + '\'' +
                ", commdSpecs=" + commdSpecs +
                ", commdImages=" + commdImages +
                ", commdPackage=" + commdPackage +
                ", skuInfo=" + skuInfo +
                ", salePropEntity=" + salePropEntity +
                ", viewOrder=" + viewOrder +
                ", freeFhipping=" + freeFhipping +
                ", vendorId=" + vendorId +
                ", postFee=" + postFee +
                ", freightPrice=" + freightPrice +
                ", price=" + price +
                ", eccommerSale=" + eccommerSale +
                ", commodityProps=" + commodityProps +
                ", contactId='" + contactId + '\'' +
                ", contactName='" + contactName + '\'' +
                ", commodityClass='" + commodityClass + '\'' +
                ", materialCatalog='" + materialCatalog + '\'' +
                ", commodityStock=" + commodityStock +
                ", upTypeDesc='" + upTypeDesc + '\'' +
                ", timingOnTime='" + timingOnTime + '\'' +
                ", createCompany='" + createCompany + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", ecpAgreementCode='" + ecpAgreementCode + '\'' +
                ", introduceType=" + introduceType +
                ", introduceTypeStr='" + introduceTypeStr + '\'' +
                ", vendorInfoBO=" + vendorInfoBO +
                ", supplierOrgName='" + supplierOrgName + '\'' +
                ", supplierOrgId=" + supplierOrgId +
                ", sourceAssort=" + sourceAssort +
                ", supplierName='" + supplierName + '\'' +
                ", supplierId=" + supplierId +
                ", agreementMode='" + agreementMode + '\'' +
                '}';
    }
}
