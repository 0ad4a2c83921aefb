/*
 * Holds one row of four String values (NetNo, SectionName, APN and APNTYPE) with getters, setters
 * and a toString. These are the same first four fields as IR21APNWapListEnt, without its gateway,
 * server URL and port fields.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21APNWebListEnt {

	String NetNo;
	String SectionName;
	String APN;
	String APNTYPE;
	public String getNetNo() {
		return NetNo;
	}
	public void setNetNo(String netNo) {
		NetNo = netNo;
	}
	public String getSectionName() {
		return SectionName;
	}
	public void setSectionName(String sectionName) {
		SectionName = sectionName;
	}
	public String getAPN() {
		return APN;
	}
	public void setAPN(String aPN) {
		APN = aPN;
	}
	public String getAPNTYPE() {
		return APNTYPE;
	}
	public void setAPNTYPE(String aPNTYPE) {
		APNTYPE = aPNTYPE;
	}
	@Override
	public String toString() {
		return "IR21APNWebListEnt [NetNo=" + NetNo + ", SectionName=" + SectionName + ", APN=" + APN + ", APNTYPE="
				+ APNTYPE + "]";
	}
	
	
	
}
