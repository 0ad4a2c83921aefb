/*
 * Plain holder for five Strings: ShortCode, rateZone, CountryName, CountryCode and dest. Each has
 * a getter and a setter that assigns without checks, and toString lists them in declaration order.
 */
package com.fenrarex.wbs.RAEX.entity;

public class DestinationClass {
	/**
	 * Field names mix capitalised and lowercase forms; setters for the lowercase ones need this.
	 * because their parameter has the same name.
	 */
	String ShortCode;
	String rateZone;
	String CountryName;
	String CountryCode;
	String dest;
	public String getRateZone() {
		return rateZone;
	}


	
	public String getCountryName() {
		return CountryName;
	}



	public void setCountryName(String countryName) {
		CountryName = countryName;
	}



	public String getCountryCode() {
		return CountryCode;
	}



	public void setCountryCode(String countryCode) {
		CountryCode = countryCode;
	}



	public void setRateZone(String rateZone) {
		this.rateZone = rateZone;
	}



	public String getDest() {
		return dest;
	}



	public void setDest(String dest) {
		this.dest = dest;
	}



	public String getShortCode() {
		return ShortCode;
	}
	public void setShortCode(String shortCode) {
		ShortCode = shortCode;
	}
	@Override
	public String toString() {
		return "DestinationClass [ShortCode=" + ShortCode + ", rateZone=" + rateZone + ", CountryName=" + CountryName
				+ ", CountryCode=" + CountryCode + ", dest=" + dest + "]";
	}

	
	
}
