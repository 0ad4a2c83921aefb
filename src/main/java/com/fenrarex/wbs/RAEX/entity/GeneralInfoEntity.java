/*
 * Holds one record of twelve String values headed by PartnerShortCode, with a getter and setter
 * for each and a toString that prints them all. Nothing is computed or checked: each setter stores
 * its argument as given, null or empty included, and each getter returns that same reference.
 */
package com.fenrarex.wbs.RAEX.entity;

public class GeneralInfoEntity {
	
	 /**
	  * These fields have no access modifier, so any class in this package can read or assign them
	  * directly without the setters; each starts as null until something sets it.
	  */
	 String PartnerShortCode;
	 String WebSite;
	 String PMNOperatorName;
	 String PMNName;
	 String IsoCountryCode;
	 String E164CountryCode;
	 String URL;
	 
	 String Content;;
	 String Language;
	 String IAC;
	 String UTCOffset;
	 String Display;
	public String getPartnerShortCode() {
		return PartnerShortCode;
	}
	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}
	public String getWebSite() {
		return WebSite;
	}
	public void setWebSite(String webSite) {
		WebSite = webSite;
	}
	public String getPMNOperatorName() {
		return PMNOperatorName;
	}
	public void setPMNOperatorName(String pMNOperatorName) {
		PMNOperatorName = pMNOperatorName;
	}
	public String getPMNName() {
		return PMNName;
	}
	public void setPMNName(String pMNName) {
		PMNName = pMNName;
	}
	public String getIsoCountryCode() {
		return IsoCountryCode;
	}
	public void setIsoCountryCode(String isoCountryCode) {
		IsoCountryCode = isoCountryCode;
	}
	public String getE164CountryCode() {
		return E164CountryCode;
	}
	public void setE164CountryCode(String e164CountryCode) {
		E164CountryCode = e164CountryCode;
	}
	public String getURL() {
		return URL;
	}
	public void setURL(String uRL) {
		URL = uRL;
	}
	public String getContent() {
		return Content;
	}
	public void setContent(String content) {
		Content = content;
	}
	public String getLanguage() {
		return Language;
	}
	public void setLanguage(String language) {
		Language = language;
	}
	public String getIAC() {
		return IAC;
	}
	public void setIAC(String iAC) {
		IAC = iAC;
	}
	public String getUTCOffset() {
		return UTCOffset;
	}
	public void setUTCOffset(String uTCOffset) {
		UTCOffset = uTCOffset;
	}
	public String getDisplay() {
		return Display;
	}
	public void setDisplay(String display) {
		Display = display;
	}
	/**
	 * toString lists the fields in declaration order, and string concatenation turns an unset
	 * field into the text null, so an instance with only PartnerShortCode set to X prints
	 * "GeneralInfoEntity [PartnerShortCode=X, WebSite=null, ..." through "Display=null]".
	 */
	@Override
	public String toString() {
		return "GeneralInfoEntity [PartnerShortCode=" + PartnerShortCode + ", WebSite=" + WebSite
				+ ", PMNOperatorName=" + PMNOperatorName + ", PMNName=" + PMNName + ", IsoCountryCode="
				+ IsoCountryCode + ", E164CountryCode=" + E164CountryCode + ", URL=" + URL + ", Content=" + Content
				+ ", Language=" + Language + ", IAC=" + IAC + ", UTCOffset=" + UTCOffset + ", Display=" + Display + "]";
	}
	 
	 
	 

}
