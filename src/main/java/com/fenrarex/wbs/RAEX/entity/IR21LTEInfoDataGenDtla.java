/*
 * Holds eight text values for one network section, with field comments giving the meaning of the
 * first two. Each field is exposed through a plain getter and setter and all eight appear in
 * toString; no value is checked or converted, so callers must do any validation themselves.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21LTEInfoDataGenDtla {
	String NetNo; //Network No
	String SecName; //Section Name
	/**
	 * The date is kept as a String, so comparing two of them compares text, not dates.
	 */
	String EffdDate;
	String TadigCodes;
	String IPXProviderName;
	String Voice_ITW;
	String RoamingCSFallbackMethod;
	/**
	 * A yes-or-no style name, but the value is a String and any text is accepted.
	 */
	String IsLTEOnlyRoamingSupported;
	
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
	public String getEffdDate() {
		return EffdDate;
	}
	public void setEffdDate(String effdDate) {
		EffdDate = effdDate;
	}
	public String getTadigCodes() {
		return TadigCodes;
	}
	public void setTadigCodes(String tadigCodes) {
		TadigCodes = tadigCodes;
	}
	public String getIPXProviderName() {
		return IPXProviderName;
	}
	public void setIPXProviderName(String iPXProviderName) {
		IPXProviderName = iPXProviderName;
	}
	public String getVoice_ITW() {
		return Voice_ITW;
	}
	public void setVoice_ITW(String voice_ITW) {
		Voice_ITW = voice_ITW;
	}
	public String getRoamingCSFallbackMethod() {
		return RoamingCSFallbackMethod;
	}
	public void setRoamingCSFallbackMethod(String roamingCSFallbackMethod) {
		RoamingCSFallbackMethod = roamingCSFallbackMethod;
	}
	public String getIsLTEOnlyRoamingSupported() {
		return IsLTEOnlyRoamingSupported;
	}
	public void setIsLTEOnlyRoamingSupported(String isLTEOnlyRoamingSupported) {
		IsLTEOnlyRoamingSupported = isLTEOnlyRoamingSupported;
	}
	/**
	 * Fields never set print as the word null rather than being skipped.
	 */
	@Override
	public String toString() {
		return "IR21LTEInfoDataGenDtla [NetNo=" + NetNo + ", SecName=" + SecName + ", EffdDate=" + EffdDate
				+ ", TadigCodes=" + TadigCodes + ", IPXProviderName=" + IPXProviderName + ", Voice_ITW=" + Voice_ITW
				+ ", RoamingCSFallbackMethod=" + RoamingCSFallbackMethod + ", IsLTEOnlyRoamingSupported="
				+ IsLTEOnlyRoamingSupported + "]";
	}
	

}
