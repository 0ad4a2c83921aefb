/*
 * Holds one row of five String values (NetworkNo, SectionName, TadigCode, EffDateOfChange and
 * IR21DistributionEmailAddress), each with a getter and setter and all printed by toString.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21ContactInfoList {

	String NetworkNo;
	String SectionName;
	String TadigCode;
	/**
	 * EffDateOfChange and IR21DistributionEmailAddress are free text with no format check, so code
	 * that reads them back must not assume a parsed date or a valid address.
	 */
	String EffDateOfChange;
	String IR21DistributionEmailAddress;
	public String getNetworkNo() {
		return NetworkNo;
	}
	public void setNetworkNo(String networkNo) {
		NetworkNo = networkNo;
	}
	public String getSectionName() {
		return SectionName;
	}
	public void setSectionName(String sectionName) {
		SectionName = sectionName;
	}
	public String getTadigCode() {
		return TadigCode;
	}
	public void setTadigCode(String tadigCode) {
		TadigCode = tadigCode;
	}
	public String getEffDateOfChange() {
		return EffDateOfChange;
	}
	public void setEffDateOfChange(String effDateOfChange) {
		EffDateOfChange = effDateOfChange;
	}
	public String getIR21DistributionEmailAddress() {
		return IR21DistributionEmailAddress;
	}
	public void setIR21DistributionEmailAddress(String iR21DistributionEmailAddress) {
		IR21DistributionEmailAddress = iR21DistributionEmailAddress;
	}

	@Override
	public String toString() {
		return "IR21ContactInfoList [NetworkNo=" + NetworkNo + ", SectionName=" + SectionName + ", TadigCode="
				+ TadigCode + ", EffDateOfChange=" + EffDateOfChange + ", IR21DistributionEmailAddress="
				+ IR21DistributionEmailAddress + "]";
	}
	
	
	
}
