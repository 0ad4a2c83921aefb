/*
 * Holds one row of four String values (NetNo, SecName, SeuppoertedSerType and
 * DataServicesSupportedItem) with plain accessors and a toString that prints them.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21DataSerSupEnt {
	String NetNo;
	String SecName;
	String SeuppoertedSerType;
	String DataServicesSupportedItem;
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
	public String getSeuppoertedSerType() {
		return SeuppoertedSerType;
	}
	public void setSeuppoertedSerType(String seuppoertedSerType) {
		SeuppoertedSerType = seuppoertedSerType;
	}
	public String getDataServicesSupportedItem() {
		return DataServicesSupportedItem;
	}
	public void setDataServicesSupportedItem(String dataServicesSupportedItem) {
		DataServicesSupportedItem = dataServicesSupportedItem;
	}
	
	/**
	 * toString prints the four fields in declaration order, with null for any unset one; with only
	 * NetNo set to 1 it gives "IR21DataSerSupEnt [NetNo=1, SecName=null, SeuppoertedSerType=null,
	 * DataServicesSupportedItem=null]".
	 */
	@Override
	public String toString() {
		return "IR21DataSerSupEnt [NetNo=" + NetNo + ", SecName=" + SecName + ", SeuppoertedSerType="
				+ SeuppoertedSerType + ", DataServicesSupportedItem=" + DataServicesSupportedItem + "]";
	}
	
	
	
}
