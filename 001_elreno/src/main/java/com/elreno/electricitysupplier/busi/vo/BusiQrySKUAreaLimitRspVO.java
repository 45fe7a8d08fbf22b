/*
 * Holds the area restriction answer for one item: its external skuId, a restriction flag and its
 * internal interSkuId. The flag is a Boolean wrapper, so besides true and false it is null when no
 * answer was set.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;

/**
 * 商品可售验证信息返回参数
 * 
 * 
 */
public class BusiQrySKUAreaLimitRspVO implements Serializable{
    
	private static final long serialVersionUID = 3964365784877555555L;
	/**
     * 商品skuid
     */
    private String skuId;
    /**
     * 商品限功能区：
     * true表示限制，false表示不限制
     * (电商全国可售，则返回false)
     * 
     */
    private Boolean isAreaRestrict;
	
	/**
	 * 电商商品id
	 */
    private Long interSkuId;

	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	/**
	 * Named getIsAreaRestrict, so bean tools see the property as isAreaRestrict, and unboxing a
	 * null result to boolean throws NullPointerException.
	 */
	public Boolean getIsAreaRestrict() {
		return isAreaRestrict;
	}
	public void setIsAreaRestrict(Boolean isAreaRestrict) {
		this.isAreaRestrict = isAreaRestrict;
	}


    public Long getInterSkuId() {
        return interSkuId;
    }

    public void setInterSkuId(Long interSkuId) {
        this.interSkuId = interSkuId;
    }

    @Override
	public String toString() {
		// The label reads Result rather than the class name, so log lines from this class start
		// with Result [.
		return "Result [skuId=" + skuId + ", isAreaRestrict=" + isAreaRestrict
				+ ", interSkuId=" + interSkuId + "]";
	}
	
	
	
}
