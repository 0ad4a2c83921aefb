/*
 * Holds one row of five String values (NetNo, SetName, APN, MMS_Gateway_IP_Address and
 * Messaging_Server_URL), each with a plain getter and setter, plus a toString that prints them.
 * Setters store their argument unchanged, and nothing checks that the address or URL strings are
 * well formed.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21APNMMSEnt {

	String NetNo;
	String SetName;
	String APN;
	String MMS_Gateway_IP_Address;
	String Messaging_Server_URL;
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
	public String getAPN() {
		return APN;
	}
	public void setAPN(String aPN) {
		APN = aPN;
	}
	public String getMMS_Gateway_IP_Address() {
		return MMS_Gateway_IP_Address;
	}
	public void setMMS_Gateway_IP_Address(String mMS_Gateway_IP_Address) {
		MMS_Gateway_IP_Address = mMS_Gateway_IP_Address;
	}
	public String getMessaging_Server_URL() {
		return Messaging_Server_URL;
	}
	public void setMessaging_Server_URL(String messaging_Server_URL) {
		Messaging_Server_URL = messaging_Server_URL;
	}

	/**
	 * Unset fields print as null: with only APN set to mms, the result is "IR21APNMMSEnt
	 * [NetNo=null, SetName=null, APN=mms, MMS_Gateway_IP_Address=null,
	 * Messaging_Server_URL=null]".
	 */
	@Override
	public String toString() {
		return "IR21APNMMSEnt [NetNo=" + NetNo + ", SetName=" + SetName + ", APN=" + APN + ", MMS_Gateway_IP_Address="
				+ MMS_Gateway_IP_Address + ", Messaging_Server_URL=" + Messaging_Server_URL + "]";
	}
	
	
}
