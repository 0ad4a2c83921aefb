/*
 * Holds five text values for one network section: its number, its name and three roaming entries,
 * each stored as given through a getter and setter and shown together by toString.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21MPGenerlInfoSec {
	String NetworkNo;
	String SectionName;
	/**
	 * The three roaming fields are Strings, so no set of allowed values is enforced by this class.
	 */
	String InboundRoamingMSC_VLR;
	String InboundRoamingSGSN;
	String OutboundRoaming;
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
	public String getInboundRoamingMSC_VLR() {
		return InboundRoamingMSC_VLR;
	}
	public void setInboundRoamingMSC_VLR(String inboundRoamingMSC_VLR) {
		InboundRoamingMSC_VLR = inboundRoamingMSC_VLR;
	}
	public String getInboundRoamingSGSN() {
		return InboundRoamingSGSN;
	}
	public void setInboundRoamingSGSN(String inboundRoamingSGSN) {
		InboundRoamingSGSN = inboundRoamingSGSN;
	}
	public String getOutboundRoaming() {
		return OutboundRoaming;
	}
	public void setOutboundRoaming(String outboundRoaming) {
		OutboundRoaming = outboundRoaming;
	}
	/**
	 * Fields never set print as null.
	 */
	@Override
	public String toString() {
		return "IR21MPGenerlInfoSec [NetworkNo=" + NetworkNo + ", SectionName=" + SectionName
				+ ", InboundRoamingMSC_VLR=" + InboundRoamingMSC_VLR + ", InboundRoamingSGSN=" + InboundRoamingSGSN
				+ ", OutboundRoaming=" + OutboundRoaming + "]";
	}
	
	

}
