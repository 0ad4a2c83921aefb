/*
 * Holds nineteen String values keyed by PartnerShortCode: contact references, the Fire, Police and
 * Ambulance numbers, the CC4S fields, and a Name and Number entry with StartTime, EndTime, WeekDay
 * and SpecialDay. Each field has a getter that returns it and a setter that assigns the argument
 * unchanged, with no trimming, parsing or checks. Instances come from the implicit no-argument
 * constructor, so every field is null until set, and toString prints the whole set.
 */
package com.fenrarex.wbs.RAEX.entity;

public class CustomerCareDetailsEntity {
	/**
	 * Fields are package-private, so other classes in this package can write them directly;
	 * because the setters only assign, both routes leave the same state.
	 */
	String PartnerShortCode;
	String CustomerCareAspectContact;
	String MarketingAspectContact;
	String InterOpCCContact;
	String EmergencyCalls;
	String Fire;
	String Police;
	String Ambulance;
	String CC4SGSMNational;
	String CC4SPSTNNational;
	String CC4SIntl;
	String CC4SFax;
	String CC4SEmail;
	String Name;
	String Number;
	/**
	 * The times are kept as text; nothing here parses them or checks that StartTime comes before
	 * EndTime, so any string given to the setter is kept as it is.
	 */
	String EndTime;
	String StartTime;
	String WeekDay;
	String SpecialDay;
	public String getPartnerShortCode() {
		return PartnerShortCode;
	}
	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}
	public String getCustomerCareAspectContact() {
		return CustomerCareAspectContact;
	}
	public void setCustomerCareAspectContact(String customerCareAspectContact) {
		CustomerCareAspectContact = customerCareAspectContact;
	}
	public String getMarketingAspectContact() {
		return MarketingAspectContact;
	}
	public void setMarketingAspectContact(String marketingAspectContact) {
		MarketingAspectContact = marketingAspectContact;
	}
	public String getInterOpCCContact() {
		return InterOpCCContact;
	}
	public void setInterOpCCContact(String interOpCCContact) {
		InterOpCCContact = interOpCCContact;
	}
	public String getEmergencyCalls() {
		return EmergencyCalls;
	}
	public void setEmergencyCalls(String emergencyCalls) {
		EmergencyCalls = emergencyCalls;
	}
	public String getFire() {
		return Fire;
	}
	public void setFire(String fire) {
		Fire = fire;
	}
	public String getPolice() {
		return Police;
	}
	public void setPolice(String police) {
		Police = police;
	}
	public String getAmbulance() {
		return Ambulance;
	}
	public void setAmbulance(String ambulance) {
		Ambulance = ambulance;
	}
	public String getCC4SGSMNational() {
		return CC4SGSMNational;
	}
	/**
	 * The parameter starts with a lowercase c so it differs from the field name; the assignment
	 * relies on Java identifiers being case-sensitive.
	 */
	public void setCC4SGSMNational(String cC4SGSMNational) {
		CC4SGSMNational = cC4SGSMNational;
	}
	public String getCC4SPSTNNational() {
		return CC4SPSTNNational;
	}
	public void setCC4SPSTNNational(String cC4SPSTNNational) {
		CC4SPSTNNational = cC4SPSTNNational;
	}
	public String getCC4SIntl() {
		return CC4SIntl;
	}
	public void setCC4SIntl(String cC4SIntl) {
		CC4SIntl = cC4SIntl;
	}
	public String getCC4SFax() {
		return CC4SFax;
	}
	public void setCC4SFax(String cC4SFax) {
		CC4SFax = cC4SFax;
	}
	public String getCC4SEmail() {
		return CC4SEmail;
	}
	public void setCC4SEmail(String cC4SEmail) {
		CC4SEmail = cC4SEmail;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getNumber() {
		return Number;
	}
	public void setNumber(String number) {
		Number = number;
	}
	public String getEndTime() {
		return EndTime;
	}
	public void setEndTime(String endTime) {
		EndTime = endTime;
	}
	public String getStartTime() {
		return StartTime;
	}
	public void setStartTime(String startTime) {
		StartTime = startTime;
	}
	public String getWeekDay() {
		return WeekDay;
	}
	public void setWeekDay(String weekDay) {
		WeekDay = weekDay;
	}
	public String getSpecialDay() {
		return SpecialDay;
	}
	public void setSpecialDay(String specialDay) {
		SpecialDay = specialDay;
	}
	@Override
	public String toString() {
		// Null fields print as the word null, so a fresh instance yields CustomerCareDetailsEntity
		// [PartnerShortCode=null, ...] with all nineteen names present, in the order the fields
		// are declared.
		return "CustomerCareDetailsEntity [PartnerShortCode=" + PartnerShortCode + ", CustomerCareAspectContact="
				+ CustomerCareAspectContact + ", MarketingAspectContact=" + MarketingAspectContact
				+ ", InterOpCCContact=" + InterOpCCContact + ", EmergencyCalls=" + EmergencyCalls + ", Fire=" + Fire
				+ ", Police=" + Police + ", Ambulance=" + Ambulance + ", CC4SGSMNational=" + CC4SGSMNational
				+ ", CC4SPSTNNational=" + CC4SPSTNNational + ", CC4SIntl=" + CC4SIntl + ", CC4SFax=" + CC4SFax
				+ ", CC4SEmail=" + CC4SEmail + ", Name=" + Name + ", Number=" + Number + ", EndTime=" + EndTime
				+ ", StartTime=" + StartTime + ", WeekDay=" + WeekDay + ", SpecialDay=" + SpecialDay + "]";
	}
	

}
