/*
 * Holds one row of five String values (NetworkNo, NumberSeries, MGTCC, MGTNC and AddnInfo), each
 * with a plain getter and setter and all printed by toString.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21CCITTE214NoSeries {

	String NetworkNo;
	/**
	 * NumberSeries, MGTCC and MGTNC are held as strings, so a digit string such as "0123" keeps
	 * its leading zero where a numeric type would drop it; no length or digit check is made.
	 */
	String NumberSeries;
	String MGTCC;
	String MGTNC;
	String AddnInfo;
	public String getNetworkNo() {
		return NetworkNo;
	}
	public void setNetworkNo(String networkNo) {
		NetworkNo = networkNo;
	}
	public String getNumberSeries() {
		return NumberSeries;
	}
	public void setNumberSeries(String numberSeries) {
		NumberSeries = numberSeries;
	}
	public String getMGTCC() {
		return MGTCC;
	}
	public void setMGTCC(String mGTCC) {
		MGTCC = mGTCC;
	}
	public String getMGTNC() {
		return MGTNC;
	}
	public void setMGTNC(String mGTNC) {
		MGTNC = mGTNC;
	}
	public String getAddnInfo() {
		return AddnInfo;
	}
	public void setAddnInfo(String addnInfo) {
		AddnInfo = addnInfo;
	}

	@Override
	public String toString() {
		return "IR21CCITTE214NoSeries [NetworkNo=" + NetworkNo + ", NumberSeries=" + NumberSeries + ", MGTCC=" + MGTCC
				+ ", MGTNC=" + MGTNC + ", AddnInfo=" + AddnInfo + "]";
	}
	
	
	
	
}
