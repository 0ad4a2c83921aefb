/*
 * Carries four text values of one network record; each is set and read through its own accessor
 * pair with no checks, and toString prints them all in declaration order.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21EffDateEntity {
	String NetworkNo;
	String EffDateOfChange;
	/**
	 * Kept as a String, not a boolean, so any text passes the setter unchanged.
	 */
	String DoesNoPortApply;
	String MSISDNSupported;
	
	public String getNetworkNo() {
		return NetworkNo;
	}
	public void setNetworkNo(String networkNo) {
		NetworkNo = networkNo;
	}
	public String getEffDateOfChange() {
		return EffDateOfChange;
	}
	public void setEffDateOfChange(String effDateOfChange) {
		EffDateOfChange = effDateOfChange;
	}
	public String getDoesNoPortApply() {
		return DoesNoPortApply;
	}
	public void setDoesNoPortApply(String doesNoPortApply) {
		DoesNoPortApply = doesNoPortApply;
	}
	public String getMSISDNSupported() {
		return MSISDNSupported;
	}
	public void setMSISDNSupported(String mSISDNSupported) {
		MSISDNSupported = mSISDNSupported;
	}
	@Override
	public String toString() {
		return "IR21EffDateEntity [NetworkNo=" + NetworkNo + ", EffDateOfChange=" + EffDateOfChange
				+ ", DoesNoPortApply=" + DoesNoPortApply + ", MSISDNSupported=" + MSISDNSupported + "]";
	}
	
	
}
