/*
 * Stores seven text values about one network element entry; each has a pass-through getter and
 * setter and toString joins them all. Nothing is parsed, so dates, offsets and address ranges keep
 * whatever text the caller supplied.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21NetElementsEnt {

    String NetworkNo;
    String SectionName;
    String TadigCodes;
    String EffdDate;
    String NwElementType;
    /**
     * Kept as text, so an offset such as +05:30 is not converted to minutes or hours here.
     */
    String UTCOffSet;
    String IPAddressRange;
    
	public String getNetworkNo() {
		return NetworkNo;
	}
	public void setNetworkNo(String networkNo) {
		NetworkNo = networkNo;
	}
	public String getSectionName() {
		return SectionName;
	}
	public void setSectionName(String sectionName) {
		SectionName = sectionName;
	}
	public String getTadigCodes() {
		return TadigCodes;
	}
	public void setTadigCodes(String tadigCodes) {
		TadigCodes = tadigCodes;
	}
	public String getEffdDate() {
		return EffdDate;
	}
	public void setEffdDate(String effdDate) {
		EffdDate = effdDate;
	}
	public String getNwElementType() {
		return NwElementType;
	}
	public void setNwElementType(String nwElementType) {
		NwElementType = nwElementType;
	}
	public String getUTCOffSet() {
		return UTCOffSet;
	}
	public void setUTCOffSet(String uTCOffSet) {
		UTCOffSet = uTCOffSet;
	}
	public String getIPAddressRange() {
		return IPAddressRange;
	}
	public void setIPAddressRange(String iPAddressRange) {
		IPAddressRange = iPAddressRange;
	}
	/**
	 * Without equals or hashCode overrides, two entries with identical values are still distinct
	 * keys in a hash set or map.
	 */
	@Override
	public String toString() {
		return "IR21NetElementsEnt [NetworkNo=" + NetworkNo + ", SectionName=" + SectionName + ", TadigCodes="
				+ TadigCodes + ", EffdDate=" + EffdDate + ", NwElementType=" + NwElementType + ", UTCOffSet="
				+ UTCOffSet + ", IPAddressRange=" + IPAddressRange + "]";
	}
}
