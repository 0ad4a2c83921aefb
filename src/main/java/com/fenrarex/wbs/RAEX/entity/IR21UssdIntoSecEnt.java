/*
 * Stores USSD capability details for one network number and section as six String fields with
 * plain accessors; nothing validates them, and unset fields remain null.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21UssdIntoSecEnt {

	String NetworkNo;
	String SectionName;
	String TadigCodes;
	String EffdDate;
	/**
	 * Held as a String, not a boolean, so null, empty and any spelling of yes or no are all
	 * possible values that readers must handle.
	 */
	String IsUSSDCapabilityAvailable;
	/**
	 * Free text; nothing ties it to the capability value above.
	 */
	String SupportedUSSDPhase;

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

	public String getIsUSSDCapabilityAvailable() {
		return IsUSSDCapabilityAvailable;
	}

	public void setIsUSSDCapabilityAvailable(String isUSSDCapabilityAvailable) {
		IsUSSDCapabilityAvailable = isUSSDCapabilityAvailable;
	}

	public String getSupportedUSSDPhase() {
		return SupportedUSSDPhase;
	}

	public void setSupportedUSSDPhase(String supportedUSSDPhase) {
		SupportedUSSDPhase = supportedUSSDPhase;
	}

	@Override
	public String toString() {
		return "IR21UssdIntoSecEnt [NetworkNo=" + NetworkNo + ", SectionName=" + SectionName + ", TadigCodes="
				+ TadigCodes + ", EffdDate=" + EffdDate + ", IsUSSDCapabilityAvailable=" + IsUSSDCapabilityAvailable
				+ ", SupportedUSSDPhase=" + SupportedUSSDPhase + "]";
	}

}
