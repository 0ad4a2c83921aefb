/*
 * Maps one row of the application preference table, keyed by a string preference id, to an SMTP
 * server address and port plus a user name and password. Each field has a getter and setter pair.
 */
package com.fenrarex.wbsemail.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The application preference row, holding the SMTP settings the email engine sends with.
 */
@Entity
@Table(name = "PM_APP_PREFERENCE")
public class AppPreference implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is a String that the caller assigns, because no generation strategy is declared
	 * here.
	 */
	@Id
	@Column(name = "PREFERENCE_ID")
	private String preferenceId;

	@Column(name = "SMTP_SERVER_ADDRESS")
	private String smtpServerAddress;

	/**
	 * A primitive int, so it reads 0 when never set and cannot hold a null column value.
	 */
	@Column(name = "SMTP_SERVER_PORT")
	private int smtpServerPort;

	@Column(name = "USER_NAME")
	private String userName;

	@Column(name = "USER_PASSWORD")
	private String userPassword;

	public String getPreferenceId() {
		return preferenceId;
	}

	public void setPreferenceId(String preferenceId) {
		this.preferenceId = preferenceId;
	}

	public String getSmtpServerAddress() {
		return smtpServerAddress;
	}

	public void setSmtpServerAddress(String smtpServerAddress) {
		this.smtpServerAddress = smtpServerAddress;
	}

	public int getSmtpServerPort() {
		return smtpServerPort;
	}

	public void setSmtpServerPort(int smtpServerPort) {
		this.smtpServerPort = smtpServerPort;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}
}
