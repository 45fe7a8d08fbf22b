/*
 * Request that carries the rejection of one item. Supplier id, item code and reason are marked
 * @NotNull, while type, rejectionType, state and interSkuId are optional. The @NotNull rules take
 * effect only where a Bean Validation validator checks the object, because the setters accept null
 * freely.
 */
package com.elreno.electricitysupplier.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class SendRejectionReasonReqBO implements Serializable {
    private static final long serialVersionUID = 2373731287502574877L;

    /**
     * 供应商ID
     */
    @NotNull(message = "供应商ID[supplierId]不能为空")
    private String supplierId;

    /**
     * 电商编码
     */
    @NotNull(message = "电商编码[skuId]不能为空")
    private String skuId;

    /**
     * 驳回原因
     */
    @NotNull(message = "驳回原因[rejectionReason]不能为空")
    private String rejectionReason;
    /**
     * 类型
     */
    private String type;
    
    /**
     * 类型
     */
    private String rejectionType;
    
    /**
     * Integer wrapper, so null means not given, and no set of allowed values is enforced here.
     */
    private Integer state;

    private Long interSkuId;

    /**
     * The supplier id is kept as a String here, unlike the Long supplier id in MerchantBO, so
     * callers that move between the two must convert it.
     */
    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getRejectionReason() {
        return rejectionReason;
    }

    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public String getRejectionType() {
		return rejectionType;
	}

	public void setRejectionType(String rejectionType) {
		this.rejectionType = rejectionType;
	}

	public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    @Override
    public String toString() {
		// String fields are wrapped in single quotes and numbers are not, so a missing reason
		// prints as rejectionReason='null' while a missing state prints as state=null.
		return "SendRejectionReasonReqBO{" +
				"supplierId='" + supplierId + '\'' +
				", skuId='" + skuId + '\'' +
				", rejectionReason='" + rejectionReason + '\'' +
				", type='" + type + '\'' +
				", rejectionType='" + rejectionType + '\'' +
				", state=" + state +
				", interSkuId=" + interSkuId +
				'}';
	}

    public Long getInterSkuId() {
        return interSkuId;
    }

    public void setInterSkuId(Long interSkuId) {
        this.interSkuId = interSkuId;
    }
}
