/*
 * Holds SMS-related details for one partner short code as eleven String fields with plain
 * accessors. Addresses, contacts, permission values and day settings are all free text; nothing
 * parses, links or validates them, and each setter simply overwrites its field. An instance starts
 * with all fields null, and toString lists all eleven in declaration order.
 */
package com.fenrarex.wbs.RAEX.entity;

public class SMSIWEntity {

	String PartnerShortCode;
	/**
	 * Three separate address fields; setting one never fills or clears the others.
	 */
	String PostalAdr;
	String DeliveryAdr;
	String SMSIAdr;
	/**
	 * Contact values are plain text; no lookup or format check is done.
	 */
	String InterOpContact;
	String SMSIContact;
	/**
	 * Permission values are text rather than booleans, so a reader comparing against one spelling
	 * will miss any other spelling stored here.
	 */
	String SendingToOtherPMNAllowed;
	String ReceptionFromOther;
	String SMSHomeRoutingAllowed;
	/**
	 * One String each; several days or dates packed into them stay unsplit.
	 */
	String WeekDay;
	String SpecialDay;

	public String getPartnerShortCode() {
		return PartnerShortCode;
	}

	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}

	public String getPostalAdr() {
		return PostalAdr;
	}

	public void setPostalAdr(String postalAdr) {
		PostalAdr = postalAdr;
	}

	public String getDeliveryAdr() {
		return DeliveryAdr;
	}

	public void setDeliveryAdr(String deliveryAdr) {
		DeliveryAdr = deliveryAdr;
	}

	public String getSMSIAdr() {
		return SMSIAdr;
	}

	public void setSMSIAdr(String sMSIAdr) {
		SMSIAdr = sMSIAdr;
	}

	public String getInterOpContact() {
		return InterOpContact;
	}

	public void setInterOpContact(String interOpContact) {
		InterOpContact = interOpContact;
	}

	public String getSMSIContact() {
		return SMSIContact;
	}

	public void setSMSIContact(String sMSIContact) {
		SMSIContact = sMSIContact;
	}

	public String getSendingToOtherPMNAllowed() {
		return SendingToOtherPMNAllowed;
	}

	public void setSendingToOtherPMNAllowed(String sendingToOtherPMNAllowed) {
		SendingToOtherPMNAllowed = sendingToOtherPMNAllowed;
	}

	public String getReceptionFromOther() {
		return ReceptionFromOther;
	}

	public void setReceptionFromOther(String receptionFromOther) {
		ReceptionFromOther = receptionFromOther;
	}

	public String getSMSHomeRoutingAllowed() {
		return SMSHomeRoutingAllowed;
	}

	public void setSMSHomeRoutingAllowed(String sMSHomeRoutingAllowed) {
		SMSHomeRoutingAllowed = sMSHomeRoutingAllowed;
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
		return "SMSIWEntity [PartnerShortCode=" + PartnerShortCode + ", PostalAdr=" + PostalAdr + ", DeliveryAdr="
				+ DeliveryAdr + ", SMSIAdr=" + SMSIAdr + ", InterOpContact=" + InterOpContact + ", SMSIContact="
				+ SMSIContact + ", SendingToOtherPMNAllowed=" + SendingToOtherPMNAllowed + ", ReceptionFromOther="
				+ ReceptionFromOther + ", SMSHomeRoutingAllowed=" + SMSHomeRoutingAllowed + ", WeekDay=" + WeekDay
				+ ", SpecialDay=" + SpecialDay + "]";
	}

}
