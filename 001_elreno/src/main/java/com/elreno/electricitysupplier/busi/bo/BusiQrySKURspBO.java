/*
 * Carries the detail of one product returned by a SKU query, on top of RspBusiBaseBO: identity,
 * names, brand, pictures, units, four prices, logistics and descriptive text, plus free-form
 * parameters and attributes. It is a plain holder whose fields are declared partly before and
 * partly after the accessors. That placement has no effect, because field references inside
 * methods do not depend on declaration order. isOil is the only instance field with an initial
 * value; the rest stay null until set, and nothing here parses or checks string fields such as
 * weight, imagePath or deliveryDay.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.electricitysupplier.busi.vo.ParamEntity;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class BusiQrySKURspBO extends RspBusiBaseBO {
	/**
	 * Whatever value is declared here, changing it stops instances serialized under the current
	 * one from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * a.   京东skuid
	 */
    private String sku; 
 
    
	/**
     * b.   商品包装后体积、重量
     */
    private String weight;
    
   
	/**
     * c.   图片路径地址（多个图片以|分隔）
     */
    private String imagePath;
    
	/**
     * d.   商品上下架状态 1：上架；0：下架
     */
    private Integer state;
	
	/**
	 * Kept beside standBrandId and standBrandName; the three are set independently, and this class
	 * does not keep them in step.
	 */
	private String brandName;

    /**
     * 品牌图标地址
     */
    private String brandPic;
	/**
     * 商品名称
     */
    private String name;

    /**
     * 商品产地
     */
    private String productArea;
 
    /**
     * 商品UPC
     */
    private String upc;

    /**
     * 销售单位
     */
    private String saleUnit;


    /**
     * 结算单位
     */
    private String settleUnit;

    /**
     * 商品分类
     */
    private List<String> categories;
    /**
     * 商品 起订量
     */
    private Integer moq;
  
    /**
     * 京东参考型号
     */
    private String mfgSku;

    /**
     * 京东四级地址(采销必填)
     */
    private String deliveryTime;

    /**
     * 商品简介
     */
    private String introduction;
    /**
     * 商品总包装清单（采销编辑）
     */
    private String wareQD;
    /**
     * 参数
     */
    private ParamEntity[] param;
 
	/**
	 * 商品属性
	 */
	private String jdParam;
    
    /**
     * 参考市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议价
     */
    private BigDecimal negoPrice;

    /**
     * 超级会员价（现是协议价）
     */
    private BigDecimal memberPrice;

    /**
     * 建议零售价
     */
    private BigDecimal sellPrice;
    
    /**
     * 其它属性列表
     */
    private Map<String, Object> attribute;
    
    
    /**
     * 是否直送工厂 0、 1是
     */
    private Integer isFactoryShip;
    
    /**
     * 生产厂商
     */
    private String producers;
    
    /**
     * 物流最长天数包含周末
     */
    private String deliveryDay; 
    
    
    /**
     * 是否是油品 1 ：否， 0：是
     */
    private Integer isOil = 1;
    
    /**
     * 结算比例
     */
    private BigDecimal settleRate;
    
    /**
	 * 货物型号
	 */
	private String model;

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	/**
	 * spec is declared further down the class; the getter can still read it because references
	 * inside methods do not depend on declaration order.
	 */
	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}

	public BigDecimal getNegoPrice() {
		return negoPrice;
	}

	public void setNegoPrice(BigDecimal negoPrice) {
		this.negoPrice = negoPrice;
	}

	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public BigDecimal getSellPrice() {
		return sellPrice;
	}

	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}

	/**
	 * Returns the map itself, not a copy. Its values are typed Object, so readers must cast each
	 * one to the type they expect and get a ClassCastException if it differs.
	 */
	public Map<String, Object> getAttribute() {
		return attribute;
	}

	public void setAttribute(Map<String, Object> attribute) {
		this.attribute = attribute;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * 货物规格
	 */
	private String spec; 
	
	

	/**
	 * 国标品牌id
	 */
	private Long standBrandId;

	/**
	 * 国标品牌名称
	 */
	private String standBrandName;

	/**
	 * 质量等级
	 */
	private String qualityLevel;

	/**
	 * 药品包装形式（采销填写）
	 */
	private String encapsForm;

	/**
	 * 进口信息（采销编辑）
	 */
	private String originInfo;

	/**
	 * 说明书（采销编辑，可给带标题，例如【本品调节血脂】）
	 */
	private String useManual;

	public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

   

    public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	/**
	 * Several paths share one string with '|' between them. Because String.split takes a regular
	 * expression, splitting needs split("\\|"); a plain split("|") would break "a.jpg|b.jpg" into
	 * single characters.
	 */
	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	/**
	 * Returns the boxed state code, which is null when never set; use
	 * Integer.valueOf(1).equals(state) or check for null before unboxing.
	 */
	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getBrandPic() {
        return brandPic;
    }

    public void setBrandPic(String brandPic) {
        this.brandPic = brandPic;
    }

    public String getProductArea() {
        return productArea;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Integer with no default, so a missing order quantity shows as null rather than 1 or 0.
     */
    public Integer getMoq() {
        return moq;
    }

    public void setMoq(Integer moq) {
        this.moq = moq;
    }

    public String getMfgSku() {
        return mfgSku;
    }

    public void setMfgSku(String mfgSku) {
        this.mfgSku = mfgSku;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    
    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getWareQD() {
        return wareQD;
    }

    public void setWareQD(String wareQD) {
        this.wareQD = wareQD;
    }

    /**
     * Hands out the internal array, so writing to an element of the result changes this object;
     * setParam likewise keeps the caller's array rather than copying it.
     */
    public ParamEntity[] getParam() {
        return param;
    }

    public void setParam(ParamEntity[] param) {
        this.param = param;
    }

    public String getJdParam() {
        return jdParam;
    }

    public void setJdParam(String jdParam) {
        this.jdParam = jdParam;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Integer getIsFactoryShip() {
        return isFactoryShip;
    }

    public void setIsFactoryShip(Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    public String getProducers() {
        return producers;
    }

    public void setProducers(String producers) {
        this.producers = producers;
    }

	public String getSettleUnit() {
		return settleUnit;
	}

	public void setSettleUnit(String settleUnit) {
		this.settleUnit = settleUnit;
	}

	public String getDeliveryDay() {
		return deliveryDay;
	}

	public void setDeliveryDay(String deliveryDay) {
		this.deliveryDay = deliveryDay;
	}

	/**
	 * Returns 1 on a fresh instance because of the field initialiser. Under the field's own code
	 * list that means not oil, so an object built without setIsOil reports a non-oil product, and
	 * setIsOil(null) makes the value null.
	 */
	public Integer getIsOil() {
		return isOil;
	}

	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	/**
	 * BigDecimal stored without scaling or range checks, so a rate of 0.95 and one of 95 are both
	 * accepted as given.
	 */
	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	/**
	 * interSkuId is a Long and sku is a String; the two identifiers are stored independently, and
	 * nothing here converts between them.
	 */
	public Long getInterSkuId() {
		return interSkuId;
	}

	public void setInterSkuId(Long interSkuId) {
		this.interSkuId = interSkuId;
	}

	public Long getStandBrandId() {
		return standBrandId;
	}

	public void setStandBrandId(Long standBrandId) {
		this.standBrandId = standBrandId;
	}

	public String getStandBrandName() {
		return standBrandName;
	}

	public void setStandBrandName(String standBrandName) {
		this.standBrandName = standBrandName;
	}

	public String getQualityLevel() {
		return qualityLevel;
	}

	public void setQualityLevel(String qualityLevel) {
		this.qualityLevel = qualityLevel;
	}

	public String getEncapsForm() {
		return encapsForm;
	}

	public void setEncapsForm(String encapsForm) {
		this.encapsForm = encapsForm;
	}

	public String getOriginInfo() {
		return originInfo;
	}

	public void setOriginInfo(String originInfo) {
		this.originInfo = originInfo;
	}

	public String getUseManual() {
		return useManual;
	}

	public void setUseManual(String useManual) {
		this.useManual = useManual;
	}

	/**
	 * warranty and supplyCycle are plain Integers with no unit recorded in this class.
	 */
	public Integer getWarranty() {
		return warranty;
	}

	public void setWarranty(Integer warranty) {
		this.warranty = warranty;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * 利润平台SKU
	 */
	private Long interSkuId;

	/**
	 * 保修期限
	 */
	private Integer warranty;

	/**
	 * 供货周期
	 */
	private Integer supplyCycle;

	/**
	 * Lists every field of this class, quoting Strings with single quotes so a null String prints
	 * as 'null'. The param array goes through Arrays.toString, which gives "[a, b]" from each
	 * ParamEntity's string form, or null for a null array. super.toString() is not called, so
	 * RspBusiBaseBO fields are absent.
	 */
	@Override
	public String toString() {
		return "BusiQrySKURspBO{" +
				"sku='" + sku + '\'' +
				", weight='" + weight + '\'' +
				", imagePath='" + imagePath + '\'' +
				", state=" + state +
				", brandName='" + brandName + '\'' +
				", brandPic='" + brandPic + '\'' +
				", name='" + name + '\'' +
				", productArea='" + productArea + '\'' +
				", upc='" + upc + '\'' +
				", saleUnit='" + saleUnit + '\'' +
				", settleUnit='" + settleUnit + '\'' +
				", categories=" + categories +
				", moq=" + moq +
				", mfgSku='" + mfgSku + '\'' +
				", deliveryTime='" + deliveryTime + '\'' +
				", introduction='" + introduction + '\'' +
				", wareQD='" + wareQD + '\'' +
				", param=" + Arrays.toString(param) +
				", jdParam='" + jdParam + '\'' +
				", marketPrice=" + marketPrice +
				", negoPrice=" + negoPrice +
				", memberPrice=" + memberPrice +
				", sellPrice=" + sellPrice +
				", attribute=" + attribute +
				", isFactoryShip=" + isFactoryShip +
				", producers='" + producers + '\'' +
				", deliveryDay='" + deliveryDay + '\'' +
				", isOil=" + isOil +
				", settleRate=" + settleRate +
				", model='" + model + '\'' +
				", spec='" + spec + '\'' +
				", interSkuId=" + interSkuId +
				", standBrandId=" + standBrandId +
				", standBrandName='" + standBrandName + '\'' +
				", qualityLevel='" + qualityLevel + '\'' +
				", encapsForm='" + encapsForm + '\'' +
				", originInfo='" + originInfo + '\'' +
				", useManual='" + useManual + '\'' +
				", warranty=" + warranty +
				", supplyCycle=" + supplyCycle +
				'}';
	}
}
