/*
 * Describes one time band as six String properties with pass-through getters and setters and a
 * toString listing them in declaration order.
 */
package com.fenrarex.wbs.RAEX.entity;

public class TimeBand {

	String ShortCode;
	String TimeBandName;
	/**
	 * StartTime and EndTime are unparsed text; nothing checks their format or that the start comes
	 * first, so StartTime 22:00 with EndTime 06:00 is stored without complaint.
	 */
	String StartTime;
	String EndTime;
	/**
	 * WeekDaysAll and SpecialDaysAll are Strings, not booleans, so null here means the value was
	 * never set.
	 */
	String WeekDaysAll;
	String SpecialDaysAll;

	
	public String getShortCode() {
		return ShortCode;
	}

	public void setShortCode(String shortCode) {
		ShortCode = shortCode;
	}

	public String getTimeBandName() {
		return TimeBandName;
	}

	public void setTimeBandName(String timeBandName) {
		TimeBandName = timeBandName;
	}

	public String getStartTime() {
		return StartTime;
	}

	public void setStartTime(String startTime) {
		StartTime = startTime;
	}

	public String getEndTime() {
		return EndTime;
	}

	public void setEndTime(String endTime) {
		EndTime = endTime;
	}

	public String getWeekDaysAll() {
		return WeekDaysAll;
	}

	public void setWeekDaysAll(String weekDaysAll) {
		WeekDaysAll = weekDaysAll;
	}

	public String getSpecialDaysAll() {
		return SpecialDaysAll;
	}

	public void setSpecialDaysAll(String specialDaysAll) {
		SpecialDaysAll = specialDaysAll;
	}

	@Override
	public String toString() {
		return "TimeBand [ShortCode=" + ShortCode + ", TimeBandName=" + TimeBandName + ", StartTime=" + StartTime
				+ ", EndTime=" + EndTime + ", WeekDaysAll=" + WeekDaysAll + ", SpecialDaysAll=" + SpecialDaysAll + "]";
	}
	
}
