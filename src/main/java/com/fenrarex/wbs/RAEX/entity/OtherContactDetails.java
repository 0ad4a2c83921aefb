/*
 * Links a partner short code to one contact id under a type label; all three are String fields
 * with direct accessors, and any unset field prints as null in toString.
 */
package com.fenrarex.wbs.RAEX.entity;

public class OtherContactDetails {

	String PartnerShortCode;
	String Type;
	String ContactId;

	public String getPartnerShortCode() {
		return PartnerShortCode;
	}

	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}

	public String getType() {
		return Type;
	}

	public void setType(String type) {
		Type = type;
	}

	public String getContactId() {
		return ContactId;
	}

	public void setContactId(String contactId) {
		ContactId = contactId;
	}

	@Override
	public String toString() {
		return "OtherContactDetails [PartnerShortCode=" + PartnerShortCode + ", Type=" + Type + ", ContactId="
				+ ContactId + "]";
	}

}
