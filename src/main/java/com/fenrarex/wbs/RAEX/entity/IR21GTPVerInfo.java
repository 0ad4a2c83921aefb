/*
 * Holds a network number, a section name and two version strings as plain text, with one getter
 * and setter each and a toString that lists all four.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21GTPVerInfo {
	/**
	 * Fields are package-private and start as null; toString then shows them as the word null.
	 */
	String NetNo;//Network No
	String SetName; //Section Name
	String SGSN_GTPVersion;
	String GGSN_GTPVersion;;
	
	public String getNetNo() {
		return NetNo;
	}
	public void setNetNo(String netNo) {
		NetNo = netNo;
	}
	public String getSetName() {
		return SetName;
	}
	public void setSetName(String setName) {
		SetName = setName;
	}
	public String getSGSN_GTPVersion() {
		return SGSN_GTPVersion;
	}
	public void setSGSN_GTPVersion(String sGSN_GTPVersion) {
		SGSN_GTPVersion = sGSN_GTPVersion;
	}
	public String getGGSN_GTPVersion() {
		return GGSN_GTPVersion;
	}
	public void setGGSN_GTPVersion(String gGSN_GTPVersion) {
		GGSN_GTPVersion = gGSN_GTPVersion;
	}
	@Override
	public String toString() {
		return "IR21GTPVerInfo [NetNo=" + NetNo + ", SetName=" + SetName + ", SGSN_GTPVersion=" + SGSN_GTPVersion
				+ ", GGSN_GTPVersion=" + GGSN_GTPVersion + "]";
	}
}
