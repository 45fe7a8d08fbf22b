/*
 * Maps return-policy codes to descriptions of no-reason return windows from 7 to 90 days, with
 * code 0 meaning none; getInstance finds a constant by its code.
 */
package com.elreno.electricitysupplier.enums;

public enum NoReasonToReturn implements BaseEnums {

	/**
	 * The description here is empty, so getDescr gives "" rather than null.
	 */
	NO_SUPPORT("0",""),
	/**
	 * Codes are not in day order: "9" means 60 days and "2" means 90, so infer nothing from a
	 * code's numeric size.
	 */
	SUPPORT_DAY7("1","支持7天无理由退货（不影响二次销售）"),
	SUPPORT_DAY15("4","支持15天无理由退货（不影响二次销售）"),
	SUPPORT_DAY30("6","支持30天无理由退货（不影响二次销售）"),
	SUPPORT_DAY60("9","支持60天无理由退货（不影响二次销售）"),
	SUPPORT_DAY90("2","支持90天无理由退货（不影响二次销售）");

	private String groupName = "NO_REASON_TO_RETURN";

	private String code;

	private String codeDescr;

	 NoReasonToReturn(String code,String codeDescr) {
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
	 * Exact string match over values(). "2" returns SUPPORT_DAY90; "02" or null returns null.
	 */
	public static NoReasonToReturn getInstance(String code) {
		for (NoReasonToReturn o : NoReasonToReturn.values()) {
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
