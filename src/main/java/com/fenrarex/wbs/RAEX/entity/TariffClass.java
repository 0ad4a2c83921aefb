/*
 * Holds one rate row as eight mutable properties, seven Strings and a boxed Double unit rate, each
 * behind a plain getter and setter with no validation and no derived state. Values are only stored
 * and returned, and toString lists all eight in declaration order.
 */
package com.fenrarex.wbs.RAEX.entity;

public class TariffClass {

	String ShortCode;
	String CallDirection;
	String Service_code;
	String Service;
	String RateZone;
	String TimeBand;
	String RatingIntervalName;
	/**
	 * Boxed, so it stays null until setUnitRate is called; unboxing it into a double before then
	 * throws NullPointerException.
	 */
	Double UnitRate;

	public String getRateZone() {
		return RateZone;
	}

	public void setRateZone(String rateZone) {
		RateZone = rateZone;
	}

	public String getTimeBand() {
		return TimeBand;
	}

	public void setTimeBand(String timeBand) {
		TimeBand = timeBand;
	}

	public String getRatingIntervalName() {
		return RatingIntervalName;
	}

	public void setRatingIntervalName(String ratingIntervalName) {
		RatingIntervalName = ratingIntervalName;
	}

	public Double getUnitRate() {
		return UnitRate;
	}

	public void setUnitRate(Double unitRate) {
		UnitRate = unitRate;
	}

	public String getService() {
		return Service;
	}

	public void setService(String service) {
		Service = service;
	}

	public String getShortCode() {
		return ShortCode;
	}

	public void setShortCode(String shortCode) {
		ShortCode = shortCode;
	}

	public String getService_code() {
		return Service_code;
	}

	public void setService_code(String service_code) {
		Service_code = service_code;
	}

	public String getCallDirection() {
		return CallDirection;
	}

	public void setCallDirection(String callDirection) {
		CallDirection = callDirection;
	}

	/**
	 * Built by concatenation, so unset fields print as the text null, e.g. a fresh instance with
	 * only ShortCode set shows UnitRate=null.
	 */
	@Override
	public String toString() {
		return "TariffClass [ShortCode=" + ShortCode + ", CallDirection=" + CallDirection + ", Service_code="
				+ Service_code + ", Service=" + Service + ", RateZone=" + RateZone + ", TimeBand=" + TimeBand
				+ ", RatingIntervalName=" + RatingIntervalName + ", UnitRate=" + UnitRate + "]";
	}

}
