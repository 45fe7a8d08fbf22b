/*
 * Three interface codes that share the group INTFCE_CODE, each pairing a code with a description;
 * getInstance maps code text back to its constant.
 */
package com.elreno.electricitysupplier.enums;

/**
 * 限制数量接口代码
 *
 */

public enum LimitNumIntfceCode implements BaseEnums {
	
	INTFCE_CODE_STOCK("skustock", "库存接口"),
	INTFCE_CODE_AREALIMIT("skuarealimit", "区域限制接口"),
	INTFCE_CODE_CHKSKU("chksku", "可售性接口");
	
	private String groupName = "INTFCE_CODE";
	
	private String code;

	private String codeDescr;

	LimitNumIntfceCode(String code, String codeDescr) {
		this.code = code;
		this.codeDescr = codeDescr;
	}

	/**
	 * Linear, case-sensitive scan using equals. "chksku" gives INTFCE_CODE_CHKSKU, while "CHKSKU",
	 * an unknown code or null returns null.
	 */
	public static LimitNumIntfceCode getInstance(String code) {
		for (LimitNumIntfceCode o : LimitNumIntfceCode.values()) {
			if (o.getCode().equals(code)) {
				return o;
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Changes the code on the one shared constant, so later getInstance calls match the new value
	 * instead.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@Override
	public String getCodeAsString() {
		return code;
	}

	@Override
	public String getDescr() {
		return codeDescr;
	}

	public String getCodeDescr() {
		return codeDescr;
	}

	public void setCodeDescr(String codeDescr) {
		this.codeDescr = codeDescr;
	}

}
