/*
 * Holds the network identifiers for one partner short code as five String fields with plain
 * getters and setters; unset fields stay null.
 */
package com.fenrarex.wbs.RAEX.entity;

public class NetworkDefinition {

	String PartnerShortCode;
	String MCC;
	/**
	 * Text keeps leading zeros, so "01" stays distinct from "1", which an int field would merge.
	 */
	String MNC;
	String HPLMN;
	String VPLNM;

	public String getPartnerShortCode() {
		return PartnerShortCode;
	}

	public void setPartnerShortCode(String partnerShortCode) {
		PartnerShortCode = partnerShortCode;
	}

	public String getMCC() {
		return MCC;
	}

	public void setMCC(String mCC) {
		MCC = mCC;
	}

	public String getMNC() {
		return MNC;
	}

	public void setMNC(String mNC) {
		MNC = mNC;
	}

	public String getHPLMN() {
		return HPLMN;
	}

	public void setHPLMN(String hPLMN) {
		HPLMN = hPLMN;
	}

	public String getVPLNM() {
		return VPLNM;
	}

	public void setVPLNM(String vPLNM) {
		VPLNM = vPLNM;
	}

	@Override
	public String toString() {
		return "NetworkDefinition [PartnerShortCode=" + PartnerShortCode + ", MCC=" + MCC + ", MNC=" + MNC + ", HPLMN="
				+ HPLMN + ", VPLNM=" + VPLNM + "]";
	}

}
