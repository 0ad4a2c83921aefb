/*
 * Collects ten text values for one network's connection settings: a pair of identifiers, then
 * addresses, then a series of support flags. Every field is a package-private String with a plain
 * getter and setter, so values are stored exactly as given, and toString lists all ten. No equals
 * or hashCode is defined, so instances compare by identity.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21LTERoamIntConnEnt {
	String NetNo;
	String SecName;
	String EPCRealmsForRoaming;
	/**
	 * A single String; nothing splits, trims or validates it.
	 */
	String FQDN;
	String IPAddress;
	/**
	 * These five flags are Strings rather than booleans, so a caller must decide how text such as
	 * empty or null is read.
	 */
	String IsS6aSupportedWithoutIWF;
	String IsMAP_IWFsupportedToHSS;
	String IsMAP_IWFsupportedToMME;
	String IsS6dUsedForLegacySGSN;
	String IsS9usedForPCC;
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
	public String getEPCRealmsForRoaming() {
		return EPCRealmsForRoaming;
	}
	public void setEPCRealmsForRoaming(String ePCRealmsForRoaming) {
		EPCRealmsForRoaming = ePCRealmsForRoaming;
	}
	public String getFQDN() {
		return FQDN;
	}
	public void setFQDN(String fQDN) {
		FQDN = fQDN;
	}
	public String getIPAddress() {
		return IPAddress;
	}
	public void setIPAddress(String iPAddress) {
		IPAddress = iPAddress;
	}
	public String getIsS6aSupportedWithoutIWF() {
		return IsS6aSupportedWithoutIWF;
	}
	public void setIsS6aSupportedWithoutIWF(String isS6aSupportedWithoutIWF) {
		IsS6aSupportedWithoutIWF = isS6aSupportedWithoutIWF;
	}
	public String getIsMAP_IWFsupportedToHSS() {
		return IsMAP_IWFsupportedToHSS;
	}
	public void setIsMAP_IWFsupportedToHSS(String isMAP_IWFsupportedToHSS) {
		IsMAP_IWFsupportedToHSS = isMAP_IWFsupportedToHSS;
	}
	public String getIsMAP_IWFsupportedToMME() {
		return IsMAP_IWFsupportedToMME;
	}
	public void setIsMAP_IWFsupportedToMME(String isMAP_IWFsupportedToMME) {
		IsMAP_IWFsupportedToMME = isMAP_IWFsupportedToMME;
	}
	public String getIsS6dUsedForLegacySGSN() {
		return IsS6dUsedForLegacySGSN;
	}
	public void setIsS6dUsedForLegacySGSN(String isS6dUsedForLegacySGSN) {
		IsS6dUsedForLegacySGSN = isS6dUsedForLegacySGSN;
	}
	public String getIsS9usedForPCC() {
		return IsS9usedForPCC;
	}
	public void setIsS9usedForPCC(String isS9usedForPCC) {
		IsS9usedForPCC = isS9usedForPCC;
	}
	/**
	 * For an instance where only FQDN is set, every other field in the output reads null.
	 */
	@Override
	public String toString() {
		return "IR21LTERoamIntConnEnt [NetNo=" + NetNo + ", SecName=" + SecName + ", EPCRealmsForRoaming="
				+ EPCRealmsForRoaming + ", FQDN=" + FQDN + ", IPAddress=" + IPAddress + ", IsS6aSupportedWithoutIWF="
				+ IsS6aSupportedWithoutIWF + ", IsMAP_IWFsupportedToHSS=" + IsMAP_IWFsupportedToHSS
				+ ", IsMAP_IWFsupportedToMME=" + IsMAP_IWFsupportedToMME + ", IsS6dUsedForLegacySGSN="
				+ IsS6dUsedForLegacySGSN + ", IsS9usedForPCC=" + IsS9usedForPCC + "]";
	}
	
	
}
