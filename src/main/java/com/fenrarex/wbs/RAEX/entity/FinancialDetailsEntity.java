/*
 * Stores twenty-two String values for one partner, keyed by PartnerShortCode: contact references,
 * currency fields, invoice and tax settings, addresses, bank details, and the EIDOutVersion and
 * EidInVersion pair. Every field is a String, BankInfoEffDt included, so nothing here parses or
 * checks any format. Getters and setters only read and assign, the implicit constructor leaves all
 * fields null, and toString prints them in declaration order. No method depends on another or on
 * call order.
 */
package com.fenrarex.wbs.RAEX.entity;

public class FinancialDetailsEntity {
	/**
	 * Package-private like every field here, so same-package code may set it without the setter;
	 * the setter adds nothing beyond the assignment either way.
	 */
	String PartnerShortCode;
	String InterOpRoamingContact;
	String InterOpContact;
	String AltContact;
	String PaymentNotifContact;
	String EscalationNoFCHContact;
	/**
	 * PrefSettleCurr and PaymentCurrency are separate fields; nothing in this class keeps them
	 * equal or falls back from one to the other.
	 */
	String PrefSettleCurr;
	String ReceiptPaperInvoice;
	String SendPaperInvoice;
	String DiffInvPerTADIG;
	String TaxApplication;
	String AppTaxContact;
	String InterOpElectronicAdr;
	/**
	 * Held as text, so ordering or comparing these values as dates needs parsing elsewhere; the
	 * setter keeps whatever string it receives.
	 */
	String BankInfoEffDt;
	String PaymentCurrency;
	String TaxRegistrationNumber;
	String InterOpInvoiceAdr;
	String InterOpPostalAdr;
	String BankDetails;
	String InterimBankDetails;
	/**
	 * The two version fields differ in capitalisation, EIDOutVersion and EidInVersion, and so do
	 * their accessors; use the exact names when calling them.
	 */
	String EIDOutVersion;
	String EidInVersion;
	public String getPartnerShortCode() {
		return PartnerShortCode;
	}
	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}
	public String getEIDOutVersion() {
		return EIDOutVersion;
	}
	/**
	 * Parameter eIDOutVersion differs from the field only in the case of its first letter, which
	 * is enough for Java to treat them as two names.
	 */
	public void setEIDOutVersion(String eIDOutVersion) {
		EIDOutVersion = eIDOutVersion;
	}
	public String getEidInVersion() {
		return EidInVersion;
	}
	public void setEidInVersion(String eidInVersion) {
		EidInVersion = eidInVersion;
	}
	public String getInterOpRoamingContact() {
		return InterOpRoamingContact;
	}
	public void setInterOpRoamingContact(String interOpRoamingContact) {
		InterOpRoamingContact = interOpRoamingContact;
	}
	public String getInterOpContact() {
		return InterOpContact;
	}
	public void setInterOpContact(String interOpContact) {
		InterOpContact = interOpContact;
	}
	public String getAltContact() {
		return AltContact;
	}
	public void setAltContact(String altContact) {
		AltContact = altContact;
	}
	public String getPaymentNotifContact() {
		return PaymentNotifContact;
	}
	public void setPaymentNotifContact(String paymentNotifContact) {
		PaymentNotifContact = paymentNotifContact;
	}
	public String getEscalationNoFCHContact() {
		return EscalationNoFCHContact;
	}
	public void setEscalationNoFCHContact(String escalationNoFCHContact) {
		EscalationNoFCHContact = escalationNoFCHContact;
	}
	public String getPrefSettleCurr() {
		return PrefSettleCurr;
	}
	public void setPrefSettleCurr(String prefSettleCurr) {
		PrefSettleCurr = prefSettleCurr;
	}
	public String getReceiptPaperInvoice() {
		return ReceiptPaperInvoice;
	}
	public void setReceiptPaperInvoice(String receiptPaperInvoice) {
		ReceiptPaperInvoice = receiptPaperInvoice;
	}
	public String getSendPaperInvoice() {
		return SendPaperInvoice;
	}
	public void setSendPaperInvoice(String sendPaperInvoice) {
		SendPaperInvoice = sendPaperInvoice;
	}
	public String getDiffInvPerTADIG() {
		return DiffInvPerTADIG;
	}
	public void setDiffInvPerTADIG(String diffInvPerTADIG) {
		// Same case-only difference between parameter and field; renaming the field to lowercase
		// would silently make this assign the parameter to itself.
		DiffInvPerTADIG = diffInvPerTADIG;
	}
	public String getTaxApplication() {
		return TaxApplication;
	}
	public void setTaxApplication(String taxApplication) {
		TaxApplication = taxApplication;
	}
	public String getAppTaxContact() {
		return AppTaxContact;
	}
	public void setAppTaxContact(String appTaxContact) {
		AppTaxContact = appTaxContact;
	}
	public String getInterOpElectronicAdr() {
		return InterOpElectronicAdr;
	}
	public void setInterOpElectronicAdr(String interOpElectronicAdr) {
		InterOpElectronicAdr = interOpElectronicAdr;
	}
	public String getBankInfoEffDt() {
		return BankInfoEffDt;
	}
	public void setBankInfoEffDt(String bankInfoEffDt) {
		BankInfoEffDt = bankInfoEffDt;
	}
	public String getPaymentCurrency() {
		return PaymentCurrency;
	}
	public void setPaymentCurrency(String paymentCurrency) {
		PaymentCurrency = paymentCurrency;
	}
	public String getTaxRegistrationNumber() {
		return TaxRegistrationNumber;
	}
	public void setTaxRegistrationNumber(String taxRegistrationNumber) {
		TaxRegistrationNumber = taxRegistrationNumber;
	}
	public String getInterOpInvoiceAdr() {
		return InterOpInvoiceAdr;
	}
	public void setInterOpInvoiceAdr(String interOpInvoiceAdr) {
		InterOpInvoiceAdr = interOpInvoiceAdr;
	}
	public String getInterOpPostalAdr() {
		return InterOpPostalAdr;
	}
	public void setInterOpPostalAdr(String interOpPostalAdr) {
		InterOpPostalAdr = interOpPostalAdr;
	}
	public String getBankDetails() {
		return BankDetails;
	}
	public void setBankDetails(String bankDetails) {
		BankDetails = bankDetails;
	}
	public String getInterimBankDetails() {
		return InterimBankDetails;
	}
	public void setInterimBankDetails(String interimBankDetails) {
		InterimBankDetails = interimBankDetails;
	}
	@Override
	public String toString() {
		// Concatenation prints null for any unset field, so a fresh instance gives
		// FinancialDetailsEntity [PartnerShortCode=null, InterOpRoamingContact=null, ...]; this
		// order follows the field declarations, not the order of the accessors.
		return "FinancialDetailsEntity [PartnerShortCode=" + PartnerShortCode + ", InterOpRoamingContact="
				+ InterOpRoamingContact + ", InterOpContact=" + InterOpContact + ", AltContact=" + AltContact
				+ ", PaymentNotifContact=" + PaymentNotifContact + ", EscalationNoFCHContact="
				+ EscalationNoFCHContact + ", PrefSettleCurr=" + PrefSettleCurr + ", ReceiptPaperInvoice="
				+ ReceiptPaperInvoice + ", SendPaperInvoice=" + SendPaperInvoice + ", DiffInvPerTADIG="
				+ DiffInvPerTADIG + ", TaxApplication=" + TaxApplication + ", AppTaxContact=" + AppTaxContact
				+ ", InterOpElectronicAdr=" + InterOpElectronicAdr + ", BankInfoEffDt=" + BankInfoEffDt
				+ ", PaymentCurrency=" + PaymentCurrency + ", TaxRegistrationNumber=" + TaxRegistrationNumber
				+ ", InterOpInvoiceAdr=" + InterOpInvoiceAdr + ", InterOpPostalAdr=" + InterOpPostalAdr
				+ ", BankDetails=" + BankDetails + ", InterimBankDetails=" + InterimBankDetails + ", EIDOutVersion="
				+ EIDOutVersion + ", EidInVersion=" + EidInVersion + "]";
	}
	

}
