/*
 * Holds one row of four String values (NetNo, SecName, EffDate and TadigCode) with plain accessors
 * and a toString that prints them.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21CamelInfoSec {

	String NetNo;
	String SecName;
	/**
	 * EffDate is stored as text and never parsed, so whatever date format the caller supplies is
	 * kept as is, and so is an empty string.
	 */
	String EffDate;
	String TadigCode;
	public String getNetNo() {
		return NetNo;
	}
	public void setNetNo(String netNo) {
		NetNo = netNo;
	}
	public String getSecName() {
		return SecName;
	}
	public void setSecName(String secName) {
		SecName = secName;
	}
	public String getEffDate() {
		return EffDate;
	}
	public void setEffDate(String effDate) {
		EffDate = effDate;
	}
	public String getTadigCode() {
		return TadigCode;
	}
	public void setTadigCode(String tadigCode) {
		TadigCode = tadigCode;
	}

	@Override
	public String toString() {
		return "IR21CamelInfoSec [NetNo=" + NetNo + ", SecName=" + SecName + ", EffDate=" + EffDate + ", TadigCode="
				+ TadigCode + "]";
	}
	
	
	
}
