/*
 * Keeps eighteen String values keyed by PartnerShortCode: contacts, a Criteria with its currency,
 * HUR email and fallback fax entries for send and receive, NRTRDE contacts, versions and TADIG
 * code, a StartTime, EndTime and WeekDays window, and InterOpAddress. Each has a getter that
 * returns it and a setter that stores the argument as given, and toString prints all of them.
 * Instances start with every field null through the implicit constructor, and no call order is
 * required.
 */
package com.fenrarex.wbs.RAEX.entity;

public class FraudDetailsEntity {
	
	String PartnerShortCode;
	String PreventionContact;
	/**
	 * Criteria is a String kept beside CriteriaCurrency; nothing here parses it as an amount or
	 * ties the two together.
	 */
	String Criteria;
	String CriteriaCurrency;
	String SendHUREmail;
	String SendHURFallbackFax;
	String ReceiveHUREmail;
	String ReceiveHURFallbackFax;
	String InterOpContact;
	String EscalationNoNRTRDEContact;
	String NRTRDEContact;
	String NRTRDESendVer;
	String NRTRDEReceiveVer;
	/**
	 * The time window is kept as three Strings with no parsing or ordering check; WeekDays is
	 * plural here, unlike WeekDay in CustomerCareDetailsEntity.
	 */
	String EndTime;
	String StartTime;
	String WeekDays;
	/**
	 * Written Nrtrde in mixed case, unlike the NRTRDE prefix on the other fields, so its accessors
	 * are getNrtrdeTadigCode and setNrtrdeTadigCode.
	 */
	String NrtrdeTadigCode;
	/**
	 * Declared last and printed last by toString, though its accessors come first in the class.
	 */
	String InterOpAddress;
	
	public String getInterOpAddress() {
		return InterOpAddress;
	}
	public void setInterOpAddress(String interOpAddress) {
		InterOpAddress = interOpAddress;
	}
	public String getPreventionContact() {
		return PreventionContact;
	}
	public void setPreventionContact(String preventionContact) {
		PreventionContact = preventionContact;
	}
	public String getCriteria() {
		return Criteria;
	}
	public void setCriteria(String criteria) {
		Criteria = criteria;
	}
	public String getCriteriaCurrency() {
		return CriteriaCurrency;
	}
	public void setCriteriaCurrency(String criteriaCurrency) {
		CriteriaCurrency = criteriaCurrency;
	}
	public String getSendHUREmail() {
		return SendHUREmail;
	}
	public void setSendHUREmail(String sendHUREmail) {
		SendHUREmail = sendHUREmail;
	}
	public String getSendHURFallbackFax() {
		return SendHURFallbackFax;
	}
	public void setSendHURFallbackFax(String sendHURFallbackFax) {
		SendHURFallbackFax = sendHURFallbackFax;
	}
	public String getReceiveHUREmail() {
		return ReceiveHUREmail;
	}
	public void setReceiveHUREmail(String receiveHUREmail) {
		ReceiveHUREmail = receiveHUREmail;
	}
	public String getReceiveHURFallbackFax() {
		return ReceiveHURFallbackFax;
	}
	public void setReceiveHURFallbackFax(String receiveHURFallbackFax) {
		ReceiveHURFallbackFax = receiveHURFallbackFax;
	}
	public String getInterOpContact() {
		return InterOpContact;
	}
	public void setInterOpContact(String interOpContact) {
		InterOpContact = interOpContact;
	}
	public String getEscalationNoNRTRDEContact() {
		return EscalationNoNRTRDEContact;
	}
	public void setEscalationNoNRTRDEContact(String escalationNoNRTRDEContact) {
		EscalationNoNRTRDEContact = escalationNoNRTRDEContact;
	}
	public String getNRTRDEContact() {
		return NRTRDEContact;
	}
	/**
	 * Field and parameter differ only in case; the assignment depends on Java treating
	 * nRTRDEContact and NRTRDEContact as two names.
	 */
	public void setNRTRDEContact(String nRTRDEContact) {
		NRTRDEContact = nRTRDEContact;
	}
	public String getNRTRDESendVer() {
		return NRTRDESendVer;
	}
	public void setNRTRDESendVer(String nRTRDESendVer) {
		NRTRDESendVer = nRTRDESendVer;
	}
	public String getNRTRDEReceiveVer() {
		return NRTRDEReceiveVer;
	}
	public void setNRTRDEReceiveVer(String nRTRDEReceiveVer) {
		NRTRDEReceiveVer = nRTRDEReceiveVer;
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
	public String getWeekDays() {
		return WeekDays;
	}
	public void setWeekDays(String weekDays) {
		WeekDays = weekDays;
	}
	public String getNrtrdeTadigCode() {
		return NrtrdeTadigCode;
	}
	public void setNrtrdeTadigCode(String nrtrdeTadigCode) {
		NrtrdeTadigCode = nrtrdeTadigCode;
	}
	public String getPartnerShortCode() {
		return PartnerShortCode;
	}
	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}
	
	@Override
	public String toString() {
		// A fresh instance prints FraudDetailsEntity [PartnerShortCode=null,
		// PreventionContact=null, ...] through to InterOpAddress=null, since concatenation renders
		// unset fields as null.
		return "FraudDetailsEntity [PartnerShortCode=" + PartnerShortCode + ", PreventionContact=" + PreventionContact
				+ ", Criteria=" + Criteria + ", CriteriaCurrency=" + CriteriaCurrency + ", SendHUREmail="
				+ SendHUREmail + ", SendHURFallbackFax=" + SendHURFallbackFax + ", ReceiveHUREmail=" + ReceiveHUREmail
				+ ", ReceiveHURFallbackFax=" + ReceiveHURFallbackFax + ", InterOpContact=" + InterOpContact
				+ ", EscalationNoNRTRDEContact=" + EscalationNoNRTRDEContact + ", NRTRDEContact=" + NRTRDEContact
				+ ", NRTRDESendVer=" + NRTRDESendVer + ", NRTRDEReceiveVer=" + NRTRDEReceiveVer + ", EndTime=" + EndTime
				+ ", StartTime=" + StartTime + ", WeekDays=" + WeekDays + ", NrtrdeTadigCode=" + NrtrdeTadigCode
				+ ", InterOpAddress=" + InterOpAddress + "]";
	}
	
	
	
}
