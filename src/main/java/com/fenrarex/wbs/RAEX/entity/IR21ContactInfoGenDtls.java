/*
 * Holds one row of eight String values (NetWorkNo, SecName, Location, UtcTimeOffSet, startTime,
 * EndTime, InclisvieAllDays and WeekDay) with getters, setters and a toString. The times and the
 * offset are plain strings, so no time arithmetic or format check happens here.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21ContactInfoGenDtls {

	
	String NetWorkNo;
	String SecName;
	String Location;
	String UtcTimeOffSet;
	String startTime;
	String EndTime;
	String InclisvieAllDays;
	String WeekDay;
	public String getNetWorkNo() {
		return NetWorkNo;
	}
	public void setNetWorkNo(String netWorkNo) {
		NetWorkNo = netWorkNo;
	}
	public String getSecName() {
		return SecName;
	}
	public void setSecName(String secName) {
		SecName = secName;
	}
	public String getLocation() {
		return Location;
	}
	public void setLocation(String location) {
		Location = location;
	}
	public String getUtcTimeOffSet() {
		return UtcTimeOffSet;
	}
	public void setUtcTimeOffSet(String utcTimeOffSet) {
		UtcTimeOffSet = utcTimeOffSet;
	}
	public String getStartTime() {
		return startTime;
	}
	/**
	 * startTime is the only field here that starts in lower case, so the setter parameter hides it
	 * and this.startTime is needed; without it the assignment would change only the parameter.
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return EndTime;
	}
	public void setEndTime(String endTime) {
		EndTime = endTime;
	}
	public String getInclisvieAllDays() {
		return InclisvieAllDays;
	}
	public void setInclisvieAllDays(String inclisvieAllDays) {
		InclisvieAllDays = inclisvieAllDays;
	}
	public String getWeekDay() {
		return WeekDay;
	}
	public void setWeekDay(String weekDay) {
		WeekDay = weekDay;
	}

	@Override
	public String toString() {
		return "IR21ContactInfoGenDtls [NetWorkNo=" + NetWorkNo + ", SecName=" + SecName + ", Location=" + Location
				+ ", UtcTimeOffSet=" + UtcTimeOffSet + ", startTime=" + startTime + ", EndTime=" + EndTime
				+ ", InclisvieAllDays=" + InclisvieAllDays + ", WeekDay=" + WeekDay + "]";
	}
	
	
	
}
