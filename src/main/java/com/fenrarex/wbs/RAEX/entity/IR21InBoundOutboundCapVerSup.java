/*
 * Bundles a network number, a section name and one version value, all as Strings with pass-through
 * accessors and a toString for logs.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21InBoundOutboundCapVerSup {
	String NetNo;
	String SecName;
	/**
	 * Left null until setCAP_MSCVersion is called; no default is supplied.
	 */
	String CAP_MSCVersion;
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
	public String getCAP_MSCVersion() {
		return CAP_MSCVersion;
	}
	public void setCAP_MSCVersion(String cAP_MSCVersion) {
		CAP_MSCVersion = cAP_MSCVersion;
	}
	@Override
	public String toString() {
		return "IR21InBoundOutboundCapVerSup [NetNo=" + NetNo + ", SecName=" + SecName + ", CAP_MSCVersion="
				+ CAP_MSCVersion + "]";
	}
	
}
