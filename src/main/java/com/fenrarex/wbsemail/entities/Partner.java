/*
 * Maps one PM_PARTNER row, keyed by partner code, to the application-owner flag, the agreement
 * type and the active flag, all held as strings.
 */
package com.fenrarex.wbsemail.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One PM_PARTNER row, keyed by its partner code.
 */
@Entity
@Table(name = "PM_PARTNER")
public class Partner implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "PARTNER_CODE")
	private String partnerCode;

	/**
	 * Held as a string rather than a boolean, so it takes whatever text the column stores; the
	 * tests' data uses 'Y' and 'N'.
	 */
	@Column(name = "APP_OWNER")
	private String appOwner;

	@Column(name = "AGREEMENT_TYPE")
	private String agreementType;

	/**
	 * Also a string flag; nothing here converts it to a boolean.
	 */
	@Column(name = "IS_ACTIVE")
	private String isActive;

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getAppOwner() {
		return appOwner;
	}

	public void setAppOwner(String appOwner) {
		this.appOwner = appOwner;
	}

	public String getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
}
