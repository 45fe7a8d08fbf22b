/*
 * Serializable holder for one attribute of an item: a code, name, value and sequence for the
 * attribute, plus the code, name and sequence of the group it belongs to. The accessors only store
 * and return fields, with no checks or conversions.
 */
package com.elreno.electricitysupplier.busi.vo;

import java.io.Serializable;

public class ParamEntity implements Serializable {

	private static final long serialVersionUID = 6532022120792540813L;
	private String attrCode;
	private String attrName;
	private String attrValue;
	/**
	 * The sequence is held as a String, so any ordering by it compares text, for example "10"
	 * sorts before "9", unless the value is parsed first.
	 */
	private String attrSeq;
	
	private String attrGroupCode;
	private String attrGroupName;
	private String attrGroupSeq;
	
	public String getAttrCode() {
		return attrCode;
	}
	public void setAttrCode(String attrCode) {
		this.attrCode = attrCode;
	}
	public String getAttrName() {
		return attrName;
	}
	public void setAttrName(String attrName) {
		this.attrName = attrName;
	}
	public String getAttrValue() {
		return attrValue;
	}
	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}
	public String getAttrSeq() {
		return attrSeq;
	}
	public void setAttrSeq(String attrSeq) {
		this.attrSeq = attrSeq;
	}
	public String getAttrGroupCode() {
		return attrGroupCode;
	}
	public void setAttrGroupCode(String attrGroupCode) {
		this.attrGroupCode = attrGroupCode;
	}
	public String getAttrGroupName() {
		return attrGroupName;
	}
	public void setAttrGroupName(String attrGroupName) {
		this.attrGroupName = attrGroupName;
	}
	public String getAttrGroupSeq() {
		return attrGroupSeq;
	}
	public void setAttrGroupSeq(String attrGroupSeq) {
		this.attrGroupSeq = attrGroupSeq;
	}
	/**
	 * Lists every field in declaration order; unset fields print as null through string
	 * concatenation.
	 */
	@Override
	public String toString() {
		return "ParamEntity [attrCode=" + attrCode + ", attrName=" + attrName + ", attrValue=" + attrValue
				+ ", attrSeq=" + attrSeq + ", attrGroupCode=" + attrGroupCode + ", attrGroupName=" + attrGroupName
				+ ", attrGroupSeq=" + attrGroupSeq + "]";
	}
	
	
}
