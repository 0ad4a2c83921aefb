/*
 * Holds five identifying text values for one network, set and read through plain accessors and
 * printed by toString; no field is validated or given a default.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21NetworkEntity {
	String NetworkNo;
	/**
	 * Named TadigCode in the singular here, while other classes in this package use TadigCodes;
	 * the getter and setter follow this spelling.
	 */
	String TadigCode;
	String NetworkName;
	String NetworkType;
	String POCIMNN;
	
	
	public String getNetworkNo() {
		return NetworkNo;
	}
	public void setNetworkNo(String networkNo) {
		NetworkNo = networkNo;
	}
	public String getTadigCode() {
		return TadigCode;
	}
	public void setTadigCode(String tadigCode) {
		TadigCode = tadigCode;
	}
	public String getNetworkName() {
		return NetworkName;
	}
	public void setNetworkName(String networkName) {
		NetworkName = networkName;
	}
	public String getNetworkType() {
		return NetworkType;
	}
	public void setNetworkType(String networkType) {
		NetworkType = networkType;
	}
	public String getPOCIMNN() {
		return POCIMNN;
	}
	public void setPOCIMNN(String pOCIMNN) {
		POCIMNN = pOCIMNN;
	}
	
	@Override
	public String toString() {
		return "IR21NetworkEntity [NetworkNo=" + NetworkNo + ", TadigCode=" + TadigCode + ", NetworkName=" + NetworkName
				+ ", NetworkType=" + NetworkType + ", POCIMNN=" + POCIMNN + "]";
	}
	
	
}
