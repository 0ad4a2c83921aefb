/*
 * Stores a network number, section name and access point names as Strings behind plain accessors.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21M2MEnt {
	String NetNo;//Network No
	String SetName; //Section Name
	String APN;//Access Point Names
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
	/**
	 * Example: with only APN set to x, this returns IR21M2MEnt [NetNo=null, SetName=null, APN=x].
	 */
	@Override
	public String toString() {
		return "IR21M2MEnt [NetNo=" + NetNo + ", SetName=" + SetName + ", APN=" + APN + "]";
	}
	
	
}
