/*
 * Holds one record of twenty String values headed by PartnerShortCode: several address fields plus
 * a set of email and contact entries, each with a plain getter and setter, and a toString that
 * prints them all. No value is parsed, checked or derived here. Setters store whatever string
 * arrives, null included, and getters return it unchanged, so any format rules must live in the
 * code that fills or reads the object.
 */
package com.fenrarex.wbs.RAEX.entity;

public class GeneralRoamingDetails {
	/**
	 * Like every field in this class, this one is package-private and starts as null, so other
	 * classes in this package may assign it without going through its setter.
	 */
	String PartnerShortCode;
	String RoamingPostalAddress;
	String ContractDeliveryAddress;
	String RegistrationAddress;
	String AA14Email;
	String AA14Contact;
	String IR21Email;
	String IR21Contact;
	String CommunicationEmail;
	String CommunicationContact;
	String GSMContact;
	String CAMELContact;
	String GPRSContact;
	String WLANContact;
	String Contact3G;
	String LTEContact;
	String OtherContact;
	String InternationalRoamingContact;
	String MMSIContact;
	
	/**
	 * PostalAddress is stored apart from RoamingPostalAddress: each has its own field and setter,
	 * setting one never changes the other, and toString prints both.
	 */
	String PostalAddress;

	public String getPartnerShortCode() {
		return PartnerShortCode;
	}

	/**
	 * Each setter parameter starts with a lower-case letter while its field starts with an
	 * upper-case one, so the names never clash and the bare assignment reaches the field without a
	 * this qualifier.
	 */
	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}

	/**
	 * The accessors are not in field declaration order, since PostalAddress, MMSIContact and
	 * WLANContact come straight after PartnerShortCode; this has no effect at run time, but the
	 * getter list is not a guide to the field order that toString uses.
	 */
	public String getPostalAddress() {
		return PostalAddress;
	}

	public void setPostalAddress(String postalAddress) {
		PostalAddress = postalAddress;
	}

	public String getMMSIContact() {
		return MMSIContact;
	}

	public void setMMSIContact(String mMSIContact) {
		MMSIContact = mMSIContact;
	}

	public String getWLANContact() {
		return WLANContact;
	}

	public void setWLANContact(String wLANContact) {
		WLANContact = wLANContact;
	}

	public String getRoamingPostalAddress() {
		return RoamingPostalAddress;
	}

	public void setRoamingPostalAddress(String roamingPostalAddress) {
		RoamingPostalAddress = roamingPostalAddress;
	}

	public String getContractDeliveryAddress() {
		return ContractDeliveryAddress;
	}

	public void setContractDeliveryAddress(String contractDeliveryAddress) {
		ContractDeliveryAddress = contractDeliveryAddress;
	}

	public String getRegistrationAddress() {
		return RegistrationAddress;
	}

	public void setRegistrationAddress(String registrationAddress) {
		RegistrationAddress = registrationAddress;
	}

	public String getAA14Email() {
		return AA14Email;
	}

	public void setAA14Email(String aA14Email) {
		AA14Email = aA14Email;
	}

	public String getAA14Contact() {
		return AA14Contact;
	}

	public void setAA14Contact(String aA14Contact) {
		AA14Contact = aA14Contact;
	}

	public String getIR21Email() {
		return IR21Email;
	}

	public void setIR21Email(String iR21Email) {
		IR21Email = iR21Email;
	}

	public String getIR21Contact() {
		return IR21Contact;
	}

	public void setIR21Contact(String iR21Contact) {
		IR21Contact = iR21Contact;
	}

	public String getCommunicationEmail() {
		return CommunicationEmail;
	}

	public void setCommunicationEmail(String communicationEmail) {
		CommunicationEmail = communicationEmail;
	}

	public String getCommunicationContact() {
		return CommunicationContact;
	}

	public void setCommunicationContact(String communicationContact) {
		CommunicationContact = communicationContact;
	}

	public String getGSMContact() {
		return GSMContact;
	}

	public void setGSMContact(String gSMContact) {
		GSMContact = gSMContact;
	}

	public String getCAMELContact() {
		return CAMELContact;
	}

	public void setCAMELContact(String cAMELContact) {
		CAMELContact = cAMELContact;
	}

	public String getGPRSContact() {
		return GPRSContact;
	}

	public void setGPRSContact(String gPRSContact) {
		GPRSContact = gPRSContact;
	}

	public String getContact3G() {
		return Contact3G;
	}

	public void setContact3G(String contact3g) {
		Contact3G = contact3g;
	}

	public String getLTEContact() {
		return LTEContact;
	}

	public void setLTEContact(String lTEContact) {
		LTEContact = lTEContact;
	}

	public String getOtherContact() {
		return OtherContact;
	}

	public void setOtherContact(String otherContact) {
		OtherContact = otherContact;
	}

	public String getInternationalRoamingContact() {
		return InternationalRoamingContact;
	}

	public void setInternationalRoamingContact(String internationalRoamingContact) {
		InternationalRoamingContact = internationalRoamingContact;
	}

	/**
	 * toString follows field declaration order, not accessor order, so WLANContact prints between
	 * GPRSContact and Contact3G and PostalAddress prints last; an object with nothing set prints
	 * "GeneralRoamingDetails [PartnerShortCode=null, RoamingPostalAddress=null, ...,
	 * PostalAddress=null]".
	 */
	@Override
	public String toString() {
		return "GeneralRoamingDetails [PartnerShortCode=" + PartnerShortCode + ", RoamingPostalAddress="
				+ RoamingPostalAddress + ", ContractDeliveryAddress=" + ContractDeliveryAddress
				+ ", RegistrationAddress=" + RegistrationAddress + ", AA14Email=" + AA14Email + ", AA14Contact="
				+ AA14Contact + ", IR21Email=" + IR21Email + ", IR21Contact=" + IR21Contact + ", CommunicationEmail="
				+ CommunicationEmail + ", CommunicationContact=" + CommunicationContact + ", GSMContact=" + GSMContact
				+ ", CAMELContact=" + CAMELContact + ", GPRSContact=" + GPRSContact + ", WLANContact=" + WLANContact
				+ ", Contact3G=" + Contact3G + ", LTEContact=" + LTEContact + ", OtherContact=" + OtherContact
				+ ", InternationalRoamingContact=" + InternationalRoamingContact + ", MMSIContact=" + MMSIContact
				+ ", PostalAddress=" + PostalAddress + "]";
	}

	
	
	
}
