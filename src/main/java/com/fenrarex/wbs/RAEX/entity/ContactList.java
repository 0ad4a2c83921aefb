/*
 * Carries one row of flat data: an int fileid and ten String fields, each read and written through
 * a plain getter and setter pair, with toString printing every field in declaration order. No
 * constructor is declared, so the compiler's public no-argument one creates an empty instance that
 * callers fill through the setters in any order.
 */
package com.fenrarex.wbs.RAEX.entity;

public class ContactList {
	/**
	 * Defaults to 0 until setFileid runs, so an unset id looks the same as an explicit 0.
	 */
	int fileid;
	String PartnerShortCode;
	String ContactId;
	String Contact_Name;
	String Contact_Surname;
	String Title;
	String Phone;
	String Mobile;
	String Email;
	String OperatorPhone;
	String Fax;
	public int getFileid() {
		return fileid;
	}
	public void setFileid(int fileid) {
		this.fileid = fileid;
	}
	public String getPartnerShortCode() {
		return PartnerShortCode;
	}
	/**
	 * Parameter and field differ only in case, which Java treats as two names; renaming the field
	 * to lowercase would turn this into a self-assignment.
	 */
	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}
	public String getContactId() {
		return ContactId;
	}
	public void setContactId(String contactId) {
		ContactId = contactId;
	}
	public String getContact_Name() {
		return Contact_Name;
	}
	public void setContact_Name(String contact_Name) {
		Contact_Name = contact_Name;
	}
	public String getContact_Surname() {
		return Contact_Surname;
	}
	public void setContact_Surname(String contact_Surname) {
		Contact_Surname = contact_Surname;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getPhone() {
		return Phone;
	}
	public void setPhone(String phone) {
		Phone = phone;
	}
	public String getMobile() {
		return Mobile;
	}
	public void setMobile(String mobile) {
		Mobile = mobile;
	}
	public String getEmail() {
		return Email;
	}
	public void setEmail(String email) {
		Email = email;
	}
	public String getOperatorPhone() {
		return OperatorPhone;
	}
	public void setOperatorPhone(String operatorPhone) {
		OperatorPhone = operatorPhone;
	}
	public String getFax() {
		return Fax;
	}
	public void setFax(String fax) {
		Fax = fax;
	}
	@Override
	public String toString() {
		// A new instance with only fileid set to 7 prints ContactList [fileid=7,
		// PartnerShortCode=null, ...], because concatenation renders unset Strings as null.
		return "ContactList [fileid=" + fileid + ", PartnerShortCode=" + PartnerShortCode + ", ContactId=" + ContactId
				+ ", Contact_Name=" + Contact_Name + ", Contact_Surname=" + Contact_Surname + ", Title=" + Title
				+ ", Phone=" + Phone + ", Mobile=" + Mobile + ", Email=" + Email + ", OperatorPhone=" + OperatorPhone
				+ ", Fax=" + Fax + "]";
	}

}
