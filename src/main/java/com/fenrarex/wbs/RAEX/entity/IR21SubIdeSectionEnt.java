/*
 * Groups six String values for one network number and section: codes, an effective date and two
 * authentication settings. Each setter just replaces its field, so the last write wins, and unset
 * fields remain null, which toString shows literally.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21SubIdeSectionEnt {

	String NetworkNo;
	String SectionName;
	/**
	 * A single String; several codes, if supplied together, stay as one unsplit value.
	 */
	String TadigCodes;
	/**
	 * Kept as text with no parsing, so an invalid date is stored without error.
	 */
	String EffdDate;
	String GSMAuthentication;
	String GPRSAuthentication;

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

	public String getGSMAuthentication() {
		return GSMAuthentication;
	}

	public void setGSMAuthentication(String gSMAuthentication) {
		GSMAuthentication = gSMAuthentication;
	}

	public String getGPRSAuthentication() {
		return GPRSAuthentication;
	}

	public void setGPRSAuthentication(String gPRSAuthentication) {
		GPRSAuthentication = gPRSAuthentication;
	}

	@Override
	public String toString() {
		return "IR21SubIdeSectionEnt [NetworkNo=" + NetworkNo + ", SectionName=" + SectionName + ", TadigCodes="
				+ TadigCodes + ", EffdDate=" + EffdDate + ", GSMAuthentication=" + GSMAuthentication
				+ ", GPRSAuthentication=" + GPRSAuthentication + "]";
	}

}
