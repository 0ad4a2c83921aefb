/*
 * Maps a partner short code to a currency code as two String fields; both start null and toString
 * prints them side by side.
 */
package com.fenrarex.wbs.RAEX.entity;

public class PartnerIOTCur {

	String ShortCode;
	String CurrencyCode;

	public String getShortCode() {
		return ShortCode;
	}

	public void setShortCode(String shortCode) {
		ShortCode = shortCode;
	}

	public String getCurrencyCode() {
		return CurrencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		CurrencyCode = currencyCode;
	}

	@Override
	public String toString() {
		return "PartnerIOTCur [ShortCode=" + ShortCode + ", CurrencyCode=" + CurrencyCode + "]";
	}

	
	
}
