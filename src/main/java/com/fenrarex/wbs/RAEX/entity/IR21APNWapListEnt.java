/*
 * Holds one row of seven String values: NetNo, SectionName, APN, APNTYPE, WAP_Gateway_IP_Address,
 * WAP_Server_URL and WAP_Port. Each has a plain getter and setter, and toString prints all seven
 * in declaration order, with null for any value not yet set.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21APNWapListEnt {

	
	String NetNo;
	String SectionName;
	String APN;
	String APNTYPE;
	String WAP_Gateway_IP_Address;
	String WAP_Server_URL;
	/**
	 * WAP_Port is a String like the other fields, so no numeric range is enforced. A value such as
	 * "abc" or "" is stored as readily as "8080", and callers that need a number must parse and
	 * check it themselves.
	 */
	String WAP_Port;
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
	public String getWAP_Gateway_IP_Address() {
		return WAP_Gateway_IP_Address;
	}
	public void setWAP_Gateway_IP_Address(String wAP_Gateway_IP_Address) {
		WAP_Gateway_IP_Address = wAP_Gateway_IP_Address;
	}
	public String getWAP_Server_URL() {
		return WAP_Server_URL;
	}
	public void setWAP_Server_URL(String wAP_Server_URL) {
		WAP_Server_URL = wAP_Server_URL;
	}
	public String getWAP_Port() {
		return WAP_Port;
	}
	public void setWAP_Port(String wAP_Port) {
		WAP_Port = wAP_Port;
	}

	@Override
	public String toString() {
		return "IR21APNWapListEnt [NetNo=" + NetNo + ", SectionName=" + SectionName + ", APN=" + APN + ", APNTYPE="
				+ APNTYPE + ", WAP_Gateway_IP_Address=" + WAP_Gateway_IP_Address + ", WAP_Server_URL=" + WAP_Server_URL
				+ ", WAP_Port=" + WAP_Port + "]";
	}
	
	
	
	
}
