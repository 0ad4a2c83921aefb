/*
 * Stores a network number, a section name and two support flags as text, accessed only through
 * plain getters and setters and printed by toString.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21IPV6ConnINfoEnt {
	String NetNo;
	String SecName;
	/**
	 * Both flags are Strings rather than booleans, so values such as empty text or null are kept
	 * without complaint.
	 */
	String IPv6PDPSupported;
	String IPv4v6PDPSupported;
	public String getNetNo() {
		return NetNo;
	}
	public void setNetNo(String netNo) {
		NetNo = netNo;
	}
	public String getSecName() {
		return SecName;
	}
	public void setSecName(String secName) {
		SecName = secName;
	}
	public String getIPv6PDPSupported() {
		return IPv6PDPSupported;
	}
	public void setIPv6PDPSupported(String iPv6PDPSupported) {
		IPv6PDPSupported = iPv6PDPSupported;
	}
	public String getIPv4v6PDPSupported() {
		return IPv4v6PDPSupported;
	}
	public void setIPv4v6PDPSupported(String iPv4v6PDPSupported) {
		IPv4v6PDPSupported = iPv4v6PDPSupported;
	}
	@Override
	public String toString() {
		return "IR21IPV6ConnINfoEnt [NetNo=" + NetNo + ", SecName=" + SecName + ", IPv6PDPSupported=" + IPv6PDPSupported
				+ ", IPv4v6PDPSupported=" + IPv4v6PDPSupported + "]";
	}
	
}
