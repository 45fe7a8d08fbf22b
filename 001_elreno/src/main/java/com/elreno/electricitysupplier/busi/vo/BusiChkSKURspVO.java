/*
 * Holds the sellability answer for one item: its external skuId and internal interSkuId, its name,
 * the on-sale flag, and flags for VAT invoices and seven-day returns. It also carries isSelf,
 * taxInfo, thwa, isJDLogistics and text descriptions as plain Strings. The flags documented with
 * 1/0 values are Integer, while the other yes/no style fields are Strings whose values are not
 * fixed here, and nothing converts or checks any of them. toString prints all thirteen fields.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;

/**
 * 判断商品可售卖接口 返回参数
 * 
 *
 */
public class BusiChkSKURspVO  implements Serializable{
	

	/**
	 * Declared explicitly, so adding a field does not change the stream version, and altering this
	 * number makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 3933365232657239255L;

	
	/**
	 * 商品id串
	 */
	private String skuId;
	
	/**
	 * 产商品名称串
	 */
	private String name;

	/**
	 * 售卖状态位
	 * 1：上架；
	 * 0：下架
	 * 
	 */
	private Integer saleState;
	
	/**
	 * 是否能开增值税专用发票 1：是、0：否
	 */
	private Integer isCanVAT;
	
	/**
	 * 7日无理由退货 1：是、0：否
	 */
	private Integer is7ToReturn;
	
	/**
	 * This is a String, separate from the Integer is7ToReturn flag, so the two can be filled
	 * independently and nothing here keeps them in agreement.
	 */
	private String noReasonToReturn;
	
	private String isSelf;
	
	private String taxInfo;
	
	private String thwa;

	private String isJDLogistics;
	
	/**
	 * 7日退货描述
	 */
	private String noReasonToReturnDesc;

	/**
	 * Free text paired with thwa, set separately and never derived from it.
	 */
	private String thwaDesc;
	
	
	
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



	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Returns an Integer, so a missing state reads as null, and callers that compare it with 1 or
	 * 0 must handle null before unboxing.
	 */
	public Integer getSaleState() {
		return saleState;
	}

	public void setSaleState(Integer saleState) {
		this.saleState = saleState;
	}
	
	public Integer getIsCanVAT() {
		return isCanVAT;
	}

	public void setIsCanVAT(Integer isCanVAT) {
		this.isCanVAT = isCanVAT;
	}
	
	public Integer getIs7ToReturn() {
		return is7ToReturn;
	}

	public void setIs7ToReturn(Integer is7ToReturn) {
		this.is7ToReturn = is7ToReturn;
	}
	
	public String getNoReasonToReturn() {
		return noReasonToReturn;
	}

	public void setNoReasonToReturn(String noReasonToReturn) {
		this.noReasonToReturn = noReasonToReturn;
	}
	
	public String getIsSelf() {
		return isSelf;
	}

	public void setIsSelf(String isSelf) {
		this.isSelf = isSelf;
	}
	
	public String getTaxInfo() {
		return taxInfo;
	}

	public void setTaxInfo(String taxInfo) {
		this.taxInfo = taxInfo;
	}
	
	
	public String getThwa() {
		return thwa;
	}

	public void setThwa(String thwa) {
		this.thwa = thwa;
	}
	
	public String getIsJDLogistics() {
		return isJDLogistics;
	}



	public void setIsJDLogistics(String isJDLogistics) {
		this.isJDLogistics = isJDLogistics;
	}



	public String getNoReasonToReturnDesc() {
		return noReasonToReturnDesc;
	}

	public void setNoReasonToReturnDesc(String noReasonToReturnDesc) {
		this.noReasonToReturnDesc = noReasonToReturnDesc;
	}
	
	public String getThwaDesc() {
		return thwaDesc;
	}

	public void setThwaDesc(String thwaDesc) {
		this.thwaDesc = thwaDesc;
	}

	/**
	 * The internal Long id travels next to the String skuId from the external side, and the two
	 * are set independently, so a mismatch is not detected here.
	 */
	public Long getInterSkuId() {
        return interSkuId;
    }

    public void setInterSkuId(Long interSkuId) {
        this.interSkuId = interSkuId;
    }

    @Override
	public String toString() {
		// String fields print in single quotes and Integer or Long fields print bare, so a null
		// flag shows as null and a null text as 'null', which keeps the two cases distinguishable
		// in logs.
		return "BusiChkSKURspVO{" +
				"skuId='" + skuId + '\'' +
				", name='" + name + '\'' +
				", saleState=" + saleState +
				", isCanVAT=" + isCanVAT +
				", is7ToReturn=" + is7ToReturn +
				", noReasonToReturn='" + noReasonToReturn + '\'' +
				", isSelf='" + isSelf + '\'' +
				", taxInfo='" + taxInfo + '\'' +
				", thwa='" + thwa + '\'' +
				", isJDLogistics='" + isJDLogistics + '\'' +
				", noReasonToReturnDesc='" + noReasonToReturnDesc + '\'' +
				", thwaDesc='" + thwaDesc + '\'' +
				", interSkuId=" + interSkuId +
				'}';
	}
}
