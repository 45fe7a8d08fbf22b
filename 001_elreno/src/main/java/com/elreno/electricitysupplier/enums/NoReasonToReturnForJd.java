/*
 * Return-policy codes described as unsupported, or as 7, 15, 30 or 90-day no-reason returns.
 * Several codes share one description; getInstance maps a code back to its constant.
 */
package com.elreno.electricitysupplier.enums;

public enum NoReasonToReturnForJd implements BaseEnums {

	/**
	 * Codes 0 and 3 share a text, as do 1, 5 and 8, and also 4 and 7, so a description cannot be
	 * mapped back to a single code.
	 */
	NO_SUPPORT_NUM0("0","不支持7天无理由退货"),
	NO_SUPPORT_NUM3("3","不支持7天无理由退货"),
	SUPPORT_DAY7_NUM1("1","支持7天无理由退货"),
	SUPPORT_DAY7_NUM5("5","支持7天无理由退货"),
	SUPPORT_DAY7_NUM8("8","支持7天无理由退货"),
	SUPPORT_DAY15_NUM4("4","支持15天无理由退货"),
	SUPPORT_DAY15_NUM7("7","支持15天无理由退货"),
	SUPPORT_DAY30("6","支持30天无理由退货"),
	SUPPORT_DAY90("2","支持90天无理由退货");

	private String groupName = "NO_REASON_TO_RETURN_FOR_JD";

	private String code;

	private String codeDescr;

	 NoReasonToReturnForJd(String code,String codeDescr) {
		this.code = code;
		this.codeDescr = codeDescr;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCodeDescr(String codeDescr) {
		this.codeDescr = codeDescr;
	}

	/**
	 * Returns the first constant whose code equals the argument. "5" gives SUPPORT_DAY7_NUM5; a
	 * code absent here, such as "9", or null gives null.
	 */
	public static NoReasonToReturnForJd getInstance(String code) {
		for (NoReasonToReturnForJd o : NoReasonToReturnForJd.values()) {
			if (o.getCode().equals(code)) {
				return o;
			}
		}
		return null;
	}

	@Override
	public String getGroupName() {
		return this.groupName;
	}

	@Override
	public String getCodeAsString() {
		return this.code;
	}

	@Override
	public String getDescr() {
		return this.codeDescr;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getCodeDescr() {
		return codeDescr;
	}


}
