/*
 * Holds one tax row as six Strings and a boxed Double rate, each with an unchecked getter and
 * setter, plus a toString listing all seven in declaration order.
 */
package com.fenrarex.wbs.RAEX.entity;

public class TaxDetail {
	String ShortCode;
	String TaxName;
	/**
	 * Vat, AppliesToAllIOTRates and Recovery are kept as free text with no conversion to boolean
	 * or enum, so any value is accepted.
	 */
	String Vat;
	String AppliesToAllIOTRates;
	String Recovery;
	String TaxType;
	/**
	 * Boxed and null until set, so toString shows TaxRate=null and unboxing it early throws
	 * NullPointerException.
	 */
	Double TaxRate;

	public String getTaxName() {
		return TaxName;
	}

	public void setTaxName(String taxName) {
		TaxName = taxName;
	}

	public String getVat() {
		return Vat;
	}

	public void setVat(String vat) {
		Vat = vat;
	}

	public String getAppliesToAllIOTRates() {
		return AppliesToAllIOTRates;
	}

	public void setAppliesToAllIOTRates(String appliesToAllIOTRates) {
		AppliesToAllIOTRates = appliesToAllIOTRates;
	}

	public String getRecovery() {
		return Recovery;
	}

	public void setRecovery(String recovery) {
		Recovery = recovery;
	}

	public String getTaxType() {
		return TaxType;
	}

	public void setTaxType(String taxType) {
		TaxType = taxType;
	}

	public Double getTaxRate() {
		return TaxRate;
	}

	public void setTaxRate(Double taxRate) {
		TaxRate = taxRate;
	}

	public String getShortCode() {
		return ShortCode;
	}

	public void setShortCode(String shortCode) {
		ShortCode = shortCode;
	}

	@Override
	public String toString() {
		return "TaxDetail [ShortCode=" + ShortCode + ", TaxName=" + TaxName + ", Vat=" + Vat
				+ ", AppliesToAllIOTRates=" + AppliesToAllIOTRates + ", Recovery=" + Recovery + ", TaxType=" + TaxType
				+ ", TaxRate=" + TaxRate + "]";
	}
	
	
}
