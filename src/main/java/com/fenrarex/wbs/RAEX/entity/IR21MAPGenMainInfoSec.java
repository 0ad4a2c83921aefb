/*
 * Four text values for one network section, with plain accessors and toString.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21MAPGenMainInfoSec {
	String NetworkNo;
	String SecName;
	String efftDate;
	String TadigCodes;
	
	
	
	public String getNetworkNo() {
		return NetworkNo;
	}
	public void setNetworkNo(String networkNo) {
		NetworkNo = networkNo;
	}
	public String getSecName() {
		return SecName;
	}
	public void setSecName(String secName) {
		SecName = secName;
	}
	public String getEfftDate() {
		return efftDate;
	}
	/**
	 * The parameter has the same name as the lowercase field, so this. is needed; without it the
	 * parameter would be assigned to itself and the field would stay null.
	 */
	public void setEfftDate(String efftDate) {
		this.efftDate = efftDate;
	}
	public String getTadigCodes() {
		return TadigCodes;
	}
	public void setTadigCodes(String tadigCodes) {
		TadigCodes = tadigCodes;
	}
	@Override
	public String toString() {
		return "IR21MAPGenMainInfoSec [NetworkNo=" + NetworkNo + ", SecName=" + SecName + ", efftDate=" + efftDate
				+ ", TadigCodes=" + TadigCodes + "]";
	}
	
	
}
