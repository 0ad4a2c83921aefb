/*
 * Holds one contact row of nine String values (ContactName, NetNo, TeamName, prefix, GivenName,
 * FamilyName, PhoneFix, PhoneMobile and Email), with a getter and setter for each and a toString
 * that prints all nine. Nothing is validated, so the phone and email values are kept exactly as
 * given.
 */
package com.fenrarex.wbs.RAEX.entity;

public class IR21ContactDtls {

	
	String ContactName;
	String NetNo;
	String TeamName;
	String prefix;
	String GivenName;
	String FamilyName;
	String PhoneFix;
	String PhoneMobile;
	String Email;
	public String getContactName() {
		return ContactName;
	}
	public void setContactName(String contactName) {
		ContactName = contactName;
	}
	public String getNetNo() {
		return NetNo;
	}
	public void setNetNo(String netNo) {
		NetNo = netNo;
	}
	public String getTeamName() {
		return TeamName;
	}
	public void setTeamName(String teamName) {
		TeamName = teamName;
	}
	public String getPrefix() {
		return prefix;
	}
	/**
	 * Unlike the other fields, prefix starts with a lower-case letter, so the parameter of the
	 * same name hides it and this.prefix is needed; a bare prefix = prefix would leave the field
	 * null.
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getGivenName() {
		return GivenName;
	}
	public void setGivenName(String givenName) {
		GivenName = givenName;
	}
	public String getFamilyName() {
		return FamilyName;
	}
	public void setFamilyName(String familyName) {
		FamilyName = familyName;
	}
	public String getPhoneFix() {
		return PhoneFix;
	}
	public void setPhoneFix(String phoneFix) {
		PhoneFix = phoneFix;
	}
	public String getPhoneMobile() {
		return PhoneMobile;
	}
	public void setPhoneMobile(String phoneMobile) {
		PhoneMobile = phoneMobile;
	}
	public String getEmail() {
		return Email;
	}
	public void setEmail(String email) {
		Email = email;
	}

	@Override
	public String toString() {
		return "IR21ContactDtls [ContactName=" + ContactName + ", NetNo=" + NetNo + ", TeamName=" + TeamName
				+ ", prefix=" + prefix + ", GivenName=" + GivenName + ", FamilyName=" + FamilyName + ", PhoneFix="
				+ PhoneFix + ", PhoneMobile=" + PhoneMobile + ", Email=" + Email + "]";
	}
	
	
	
}
