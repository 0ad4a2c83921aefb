/*
 * Holds five Strings and one int for a rating interval. They are read and written through matching
 * getters and setters with no validation, and toString prints them all.
 */
package com.fenrarex.wbs.RAEX.entity;

public class DurRatingInterval {
    String ShortCode;
    String CallType;
    String RatingIntervalName;
    String applicator;
    String scaleUnit;
    /**
     * An int, so it is 0 until setScaleValue runs, and it accepts negatives; nothing here ties its
     * value to scaleUnit or applicator.
     */
    int scaleValue;
	public String getCallType() {
		return CallType;
	}
	public void setCallType(String callType) {
		CallType = callType;
	}
	public String getRatingIntervalName() {
		return RatingIntervalName;
	}
	public void setRatingIntervalName(String ratingIntervalName) {
		RatingIntervalName = ratingIntervalName;
	}
	public String getApplicator() {
		return applicator;
	}
	public void setApplicator(String applicator) {
		this.applicator = applicator;
	}
	public String getScaleUnit() {
		return scaleUnit;
	}
	public void setScaleUnit(String scaleUnit) {
		this.scaleUnit = scaleUnit;
	}
	public int getScaleValue() {
		return scaleValue;
	}
	public void setScaleValue(int scaleValue) {
		this.scaleValue = scaleValue;
	}
	public String getShortCode() {
		return ShortCode;
	}
	public void setShortCode(String shortCode) {
		ShortCode = shortCode;
	}
	@Override
	public String toString() {
		// A new instance with only scaleValue set to 30 prints null for every String field and
		// scaleValue=30 at the end.
		return "DurRatingInterval [ShortCode=" + ShortCode + ", CallType=" + CallType + ", RatingIntervalName="
				+ RatingIntervalName + ", applicator=" + applicator + ", scaleUnit=" + scaleUnit + ", scaleValue="
				+ scaleValue + "]";
	}
	
}
