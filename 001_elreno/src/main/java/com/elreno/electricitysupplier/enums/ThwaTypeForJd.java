/*
 * Return-policy type codes for 7, 15 and 30-day no-reason returns. Each is either unconditional or
 * void after unpacking, activation, use or installation; getInstance turns a code into its
 * constant.
 */
package com.elreno.electricitysupplier.enums;

public enum ThwaTypeForJd implements BaseEnums {

	/**
	 * Code 0 has an empty description, so getDescr yields "" for it.
	 */
	THWA_NULL("0",""),
	THWA_SUPPORT_DAY7("1","支持7天无理由退货"),
	THWA_SUPPORT_DAY7_UNPACK("2","支持7天无理由退货（拆封后不支持）"),
	THWA_SUPPORT_DAY7_ACTIVE("3","支持7天无理由退货（激活后不支持）"),
	THWA_SUPPORT_DAY7_USED("4","支持7天无理由退货（使用后不支持）"),
	THWA_SUPPORT_DAY7_INSTALL("5","支持7天无理由退货（安装后不支持）"),
	/**
	 * Condition digits shift between groups: unpacking is 2 in the 7-day group but 13 and 23 in
	 * the 15- and 30-day groups, so codes cannot be built by adding a fixed offset to a 7-day
	 * code.
	 */
	THWA_SUPPORT_DAY15("12","支持15天无理由退货"),
	THWA_SUPPORT_DAY15_UNPACK("13","支持15天无理由退货（拆封后不支持）"),
	THWA_SUPPORT_DAY15_ACTIVE("14","支持15天无理由退货（激活后不支持）"),
	THWA_SUPPORT_DAY15_USED("15","支持15天无理由退货（使用后不支持）"),
	THWA_SUPPORT_DAY15_INSTALL("16","支持15天无理由退货（安装后不支持）"),
	THWA_SUPPORT_DAY30("22","支持30天无理由退货"),
	THWA_SUPPORT_DAY30_UNPACK("23","支持30天无理由退货（拆封后不支持）"),
	THWA_SUPPORT_DAY30_ACTIVE("24","支持30天无理由退货（激活后不支持）"),
	THWA_SUPPORT_DAY30_USED("25","支持30天无理由退货（使用后不支持）"),
	THWA_SUPPORT_DAY30_INSTALL("26","支持30天无理由退货（安装后不支持）");

	private String groupName = "THWA_TYPE_FOR_JD";

	private String code;

	private String codeDescr;

	 ThwaTypeForJd(String code,String codeDescr) {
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
	 * Exact string comparison. "14" gives THWA_SUPPORT_DAY15_ACTIVE, while "014", an absent code
	 * such as "11", or null gives null.
	 */
	public static ThwaTypeForJd getInstance(String code) {
		for (ThwaTypeForJd o : ThwaTypeForJd.values()) {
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
