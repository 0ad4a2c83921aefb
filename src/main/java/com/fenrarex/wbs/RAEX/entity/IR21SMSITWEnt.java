/*
 * Carries SMS-related text values for one network number and section name through plain getters
 * and setters, with every field null until set and no conversion in between.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21SMSITWEnt {

	String NetNo;
	String SecName;
	/**
	 * Both values are free text, not booleans, so callers can only compare whatever strings were
	 * stored.
	 */
	String SMSoverIP;
	String SMSoverNAS;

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

	public String getSMSoverIP() {
		return SMSoverIP;
	}

	public void setSMSoverIP(String sMSoverIP) {
		SMSoverIP = sMSoverIP;
	}

	public String getSMSoverNAS() {
		return SMSoverNAS;
	}

	public void setSMSoverNAS(String sMSoverNAS) {
		SMSoverNAS = sMSoverNAS;
	}

	@Override
	public String toString() {
		return "IR21SMSITWEnt [NetNo=" + NetNo + ", SecName=" + SecName + ", SMSoverIP=" + SMSoverIP + ", SMSoverNAS="
				+ SMSoverNAS + "]";
	}

}
