/*
 * Gathers per-partner settings as twenty-two String properties, starting with PartnerShortCode,
 * each with a getter and setter that store and return the value unchanged. No field is parsed,
 * validated or derived from another, so whatever text a setter receives is exactly what its getter
 * returns. toString joins all twenty-two in declaration order.
 */
package com.fenrarex.wbs.RAEX.entity;

public class TechnicalAndOpDetailsEntity {

	/**
	 * Every field is package-private with no initializer, so each starts as null, and classes in
	 * this package may assign the fields directly without going through the setters.
	 */
	String PartnerShortCode;
	/**
	 * The contact fields from here through EscalationNoDCHContact are single Strings; each holds
	 * whatever one setter call passed, with nothing splitting or merging entries.
	 */
	String TADIGTestingContact;
	String TAPContact;
	String TAPDisputeContact;
	String TAPEscalationContact;
	String RAPContact;
	String RAPDisputeContact;
	String RAPEscalationContact;
	String EscalationNoDCHContact;
	/**
	 * PrefTAPCurrSend and PrefTAPCurrReceive are independent Strings; nothing requires them to
	 * match each other or to follow any code format.
	 */
	String PrefTAPCurrSend;
	String PrefTAPCurrReceive;
	/**
	 * The three Receipt...Req fields hold text rather than booleans, so any test on them has to
	 * compare strings and handle null for an unset value.
	 */
	String ReceiptSMSMTTAPReq;
	String ReceiptSMSMTNRTRDEReq;
	String ReceiptGPRSTAPZeroTotalAndZeroVolumeReq;
	/**
	 * Kept as a String like the rest and never converted, so arithmetic on it needs parsing first,
	 * which fails on null or non-numeric text.
	 */
	String DaysAcceptedWithoutContact;
	String SIMExpertContact;
	String TestSIMHandlingContact;
	/**
	 * TapSendVersion and TapReceiveVersion are stored separately and never compared here, so the
	 * two may differ.
	 */
	String TapSendVersion;
	String TapReceiveVersion;
	/**
	 * The three address fields are unstructured Strings, so a multi-line address is kept exactly
	 * as given.
	 */
	String DeliveryAddress;
	String TestSIMHandlingPostalAdr;
	String TestSIMHandlingDeliveryAdr;

	
	


	/**
	 * Returns null on a fresh instance; equality is the identity comparison inherited from Object,
	 * so two instances with the same PartnerShortCode remain distinct in sets or as map keys.
	 */
	public String getPartnerShortCode() {
		return PartnerShortCode;
	}

	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}

	public String getTADIGTestingContact() {
		return TADIGTestingContact;
	}

	public void setTADIGTestingContact(String tADIGTestingContact) {
		TADIGTestingContact = tADIGTestingContact;
	}

	public String getTAPContact() {
		return TAPContact;
	}

	public void setTAPContact(String tAPContact) {
		TAPContact = tAPContact;
	}

	public String getTAPDisputeContact() {
		return TAPDisputeContact;
	}

	public void setTAPDisputeContact(String tAPDisputeContact) {
		TAPDisputeContact = tAPDisputeContact;
	}

	public String getTAPEscalationContact() {
		return TAPEscalationContact;
	}

	public void setTAPEscalationContact(String tAPEscalationContact) {
		TAPEscalationContact = tAPEscalationContact;
	}

	public String getRAPContact() {
		return RAPContact;
	}

	public void setRAPContact(String rAPContact) {
		RAPContact = rAPContact;
	}

	public String getRAPDisputeContact() {
		return RAPDisputeContact;
	}

	public void setRAPDisputeContact(String rAPDisputeContact) {
		RAPDisputeContact = rAPDisputeContact;
	}

	public String getRAPEscalationContact() {
		return RAPEscalationContact;
	}

	public void setRAPEscalationContact(String rAPEscalationContact) {
		RAPEscalationContact = rAPEscalationContact;
	}

	public String getEscalationNoDCHContact() {
		return EscalationNoDCHContact;
	}

	public void setEscalationNoDCHContact(String escalationNoDCHContact) {
		EscalationNoDCHContact = escalationNoDCHContact;
	}

	public String getPrefTAPCurrSend() {
		return PrefTAPCurrSend;
	}

	public void setPrefTAPCurrSend(String prefTAPCurrSend) {
		PrefTAPCurrSend = prefTAPCurrSend;
	}

	public String getPrefTAPCurrReceive() {
		return PrefTAPCurrReceive;
	}

	public void setPrefTAPCurrReceive(String prefTAPCurrReceive) {
		PrefTAPCurrReceive = prefTAPCurrReceive;
	}

	public String getReceiptSMSMTTAPReq() {
		return ReceiptSMSMTTAPReq;
	}

	public void setReceiptSMSMTTAPReq(String receiptSMSMTTAPReq) {
		ReceiptSMSMTTAPReq = receiptSMSMTTAPReq;
	}

	public String getReceiptSMSMTNRTRDEReq() {
		return ReceiptSMSMTNRTRDEReq;
	}

	public void setReceiptSMSMTNRTRDEReq(String receiptSMSMTNRTRDEReq) {
		ReceiptSMSMTNRTRDEReq = receiptSMSMTNRTRDEReq;
	}

	public String getReceiptGPRSTAPZeroTotalAndZeroVolumeReq() {
		return ReceiptGPRSTAPZeroTotalAndZeroVolumeReq;
	}

	public void setReceiptGPRSTAPZeroTotalAndZeroVolumeReq(String receiptGPRSTAPZeroTotalAndZeroVolumeReq) {
		ReceiptGPRSTAPZeroTotalAndZeroVolumeReq = receiptGPRSTAPZeroTotalAndZeroVolumeReq;
	}

	public String getDaysAcceptedWithoutContact() {
		return DaysAcceptedWithoutContact;
	}

	public void setDaysAcceptedWithoutContact(String daysAcceptedWithoutContact) {
		DaysAcceptedWithoutContact = daysAcceptedWithoutContact;
	}

	public String getSIMExpertContact() {
		return SIMExpertContact;
	}

	public void setSIMExpertContact(String sIMExpertContact) {
		SIMExpertContact = sIMExpertContact;
	}

	public String getTestSIMHandlingContact() {
		return TestSIMHandlingContact;
	}

	public void setTestSIMHandlingContact(String testSIMHandlingContact) {
		TestSIMHandlingContact = testSIMHandlingContact;
	}

	public String getTapSendVersion() {
		return TapSendVersion;
	}

	public void setTapSendVersion(String tapSendVersion) {
		TapSendVersion = tapSendVersion;
	}

	public String getTapReceiveVersion() {
		return TapReceiveVersion;
	}

	public void setTapReceiveVersion(String tapReceiveVersion) {
		TapReceiveVersion = tapReceiveVersion;
	}

	public String getDeliveryAddress() {
		return DeliveryAddress;
	}

	public void setDeliveryAddress(String deliveryAddress) {
		DeliveryAddress = deliveryAddress;
	}

	public String getTestSIMHandlingPostalAdr() {
		return TestSIMHandlingPostalAdr;
	}

	public void setTestSIMHandlingPostalAdr(String testSIMHandlingPostalAdr) {
		TestSIMHandlingPostalAdr = testSIMHandlingPostalAdr;
	}

	public String getTestSIMHandlingDeliveryAdr() {
		return TestSIMHandlingDeliveryAdr;
	}

	public void setTestSIMHandlingDeliveryAdr(String testSIMHandlingDeliveryAdr) {
		TestSIMHandlingDeliveryAdr = testSIMHandlingDeliveryAdr;
	}

	/**
	 * Unset fields print as null, e.g. a new instance gives PartnerShortCode=null; a field added
	 * to the class appears here only if it is appended by hand.
	 */
	@Override
	public String toString() {
		return "TechnicalAndOpDetailsEntity [PartnerShortCode=" + PartnerShortCode + ", TADIGTestingContact="
				+ TADIGTestingContact + ", TAPContact=" + TAPContact + ", TAPDisputeContact=" + TAPDisputeContact
				+ ", TAPEscalationContact=" + TAPEscalationContact + ", RAPContact=" + RAPContact
				+ ", RAPDisputeContact=" + RAPDisputeContact + ", RAPEscalationContact=" + RAPEscalationContact
				+ ", EscalationNoDCHContact=" + EscalationNoDCHContact + ", PrefTAPCurrSend=" + PrefTAPCurrSend
				+ ", PrefTAPCurrReceive=" + PrefTAPCurrReceive + ", ReceiptSMSMTTAPReq=" + ReceiptSMSMTTAPReq
				+ ", ReceiptSMSMTNRTRDEReq=" + ReceiptSMSMTNRTRDEReq + ", ReceiptGPRSTAPZeroTotalAndZeroVolumeReq="
				+ ReceiptGPRSTAPZeroTotalAndZeroVolumeReq + ", DaysAcceptedWithoutContact="
				+ DaysAcceptedWithoutContact + ", SIMExpertContact=" + SIMExpertContact + ", TestSIMHandlingContact="
				+ TestSIMHandlingContact + ", TapSendVersion=" + TapSendVersion + ", TapReceiveVersion="
				+ TapReceiveVersion + ", DeliveryAddress=" + DeliveryAddress + ", TestSIMHandlingPostalAdr="
				+ TestSIMHandlingPostalAdr + ", TestSIMHandlingDeliveryAdr=" + TestSIMHandlingDeliveryAdr + "]";
	}
	
	
	
}
