/*
 * Pairs IP address range text with a DNS name for one network number and section, using four
 * String fields and plain accessors.
 */
package com.fenrarex.wbs.RAEX.entity;

public class PMNLocalDNSIPList {

	String NetworkNo;
	String SectionName;
	/**
	 * Stored exactly as given; no address or range parsing happens here, so malformed values pass
	 * through.
	 */
	String IPAddrRange;
	String DNSname;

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

	public String getIPAddrRange() {
		return IPAddrRange;
	}

	public void setIPAddrRange(String iPAddrRange) {
		IPAddrRange = iPAddrRange;
	}

	public String getDNSname() {
		return DNSname;
	}

	public void setDNSname(String dNSname) {
		DNSname = dNSname;
	}

	@Override
	public String toString() {
		return "PMNLocalDNSIPList [NetworkNo=" + NetworkNo + ", SectionName=" + SectionName + ", IPAddrRange="
				+ IPAddrRange + ", DNSname=" + DNSname + "]";
	}

}
