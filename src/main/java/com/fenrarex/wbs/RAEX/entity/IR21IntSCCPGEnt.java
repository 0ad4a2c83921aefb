/*
 * Carries nine text values describing one network entry; every field has a matching getter and
 * setter, none of which convert anything, and toString concatenates all nine in declaration order.
 * Neither equals nor hashCode is overridden, so two instances with the same values compare as
 * different objects.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21IntSCCPGEnt {
	String NetworkNo;
	String SectionName;
	String TadigCodes;
	/**
	 * Stored as raw text; nothing here parses or checks the date.
	 */
	String EffdDate;
	String SCCPCarrierName;
	String SCCPConnectivityInformation;
	String SCSignature;
	String SCType;
	/**
	 * Kept as a String, so whatever text the caller sets, including leading zeros, is returned
	 * unchanged.
	 */
	String DPC;
 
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
	public String getTadigCodes() {
		return TadigCodes;
	}
	public void setTadigCodes(String tadigCodes) {
		TadigCodes = tadigCodes;
	}
	public String getEffdDate() {
		return EffdDate;
	}
	public void setEffdDate(String effdDate) {
		EffdDate = effdDate;
	}
	public String getSCCPCarrierName() {
		return SCCPCarrierName;
	}
	public void setSCCPCarrierName(String sCCPCarrierName) {
		SCCPCarrierName = sCCPCarrierName;
	}
	public String getSCCPConnectivityInformation() {
		return SCCPConnectivityInformation;
	}
	public void setSCCPConnectivityInformation(String sCCPConnectivityInformation) {
		SCCPConnectivityInformation = sCCPConnectivityInformation;
	}
	public String getSCSignature() {
		return SCSignature;
	}
	public void setSCSignature(String sCSignature) {
		SCSignature = sCSignature;
	}
	public String getSCType() {
		return SCType;
	}
	public void setSCType(String sCType) {
		SCType = sCType;
	}
	public String getDPC() {
		return DPC;
	}
	public void setDPC(String dPC) {
		DPC = dPC;
	}
	/**
	 * With only NetworkNo set to 5, the result starts IR21IntSCCPGEnt [NetworkNo=5,
	 * SectionName=null and every other field also prints as null.
	 */
	@Override
	public String toString() {
		return "IR21IntSCCPGEnt [NetworkNo=" + NetworkNo + ", SectionName=" + SectionName + ", TadigCodes="
				+ TadigCodes + ", EffdDate=" + EffdDate + ", SCCPCarrierName=" + SCCPCarrierName
				+ ", SCCPConnectivityInformation=" + SCCPConnectivityInformation + ", SCSignature=" + SCSignature
				+ ", SCType=" + SCType + ", DPC=" + DPC + "]";
	}
	
	
	
}
