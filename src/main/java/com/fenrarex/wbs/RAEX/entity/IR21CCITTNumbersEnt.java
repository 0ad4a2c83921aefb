/*
 * Holds one row of four String values (NetworkNo, NumberType, MCC and MCN) with getters, setters
 * and a toString that prints them in declaration order.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21CCITTNumbersEnt {

	String NetworkNo;
	String NumberType;
	/**
	 * MCC and MCN are strings, so digit strings keep any leading zeros and their length is never
	 * checked.
	 */
	String MCC;
	String MCN;
	public String getNetworkNo() {
		return NetworkNo;
	}
	public void setNetworkNo(String networkNo) {
		NetworkNo = networkNo;
	}
	public String getNumberType() {
		return NumberType;
	}
	public void setNumberType(String numberType) {
		NumberType = numberType;
	}
	public String getMCC() {
		return MCC;
	}
	public void setMCC(String mCC) {
		MCC = mCC;
	}
	public String getMCN() {
		return MCN;
	}
	public void setMCN(String mCN) {
		MCN = mCN;
	}

	@Override
	public String toString() {
		return "IR21CCITTNumbersEnt [NetworkNo=" + NetworkNo + ", NumberType=" + NumberType + ", MCC=" + MCC + ", MCN="
				+ MCN + "]";
	}
	
	
	
	
}
