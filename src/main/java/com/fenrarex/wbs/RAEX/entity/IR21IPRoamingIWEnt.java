/*
 * Groups five text values for one network entry, each reachable through a getter and setter that
 * store the given reference as is, and toString joins them for display.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21IPRoamingIWEnt {
	String NetworkNo;
	String SectionName;
	String TadigCodes;
	/**
	 * The date stays an unparsed String, so its format is never checked here.
	 */
	String EffdDate;
	/**
	 * Held as one String, not split into separate addresses.
	 */
	String IPAddrRange;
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
	public String getIPAddrRange() {
		return IPAddrRange;
	}
	public void setIPAddrRange(String iPAddrRange) {
		IPAddrRange = iPAddrRange;
	}
	@Override
	public String toString() {
		return "IR21IPRoamingIWEnt [NetworkNo=" + NetworkNo + ", SectionName=" + SectionName + ", TadigCodes="
				+ TadigCodes + ", EffdDate=" + EffdDate + ", IPAddrRange=" + IPAddrRange + "]";
	}
	
	
	
}
