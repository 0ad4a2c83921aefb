/*
 * Carries everything EmailUtil.sendMail needs for one message: SMTP host, port and login,
 * recipients, subject, body and an optional attachment path.
 */
package com.fenrarex.wbsemail.vo;

public class EmailVO {

	/**
	 * To, cc and bcc each take one or more comma-separated addresses; null or empty means that
	 * header is omitted.
	 */
	private String toAddress;
	private String ccAddress;
	private String bccAddress;
	/**
	 * EmailUtil uses this as the SMTP login name, not as the message's From header.
	 */
	private String fromAddress;
	private String emailBody;
	private String subject;
	private String smtpServerAddress;
	/**
	 * A filesystem path; null skips the attachment, and a path that cannot be opened is ignored
	 * without failing the send.
	 */
	private String attachFileName;
	private String authCred;
	/**
	 * Stays 0 unless set, and is passed to the mail session as the SMTP port.
	 */
	private int smtpServerPort;

	public String getCcAddress() {
		return ccAddress;
	}

	public void setCcAddress(String ccAddress) {
		this.ccAddress = ccAddress;
	}

	public String getBccAddress() {
		return bccAddress;
	}

	public void setBccAddress(String bccAddress) {
		this.bccAddress = bccAddress;
	}

	public String getToAddress() {
		return toAddress;
	}

	public void setToAddress(String toAddress) {
		this.toAddress = toAddress;
	}

	public String getFromAddress() {
		return fromAddress;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public String getEmailBody() {
		return emailBody;
	}

	public void setEmailBody(String emailBody) {
		this.emailBody = emailBody;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSmtpServerAddress() {
		return smtpServerAddress;	
	}

	public void setSmtpServerAddress(String smtpServerAddress) {
		this.smtpServerAddress = smtpServerAddress;
	}

	public String getAttachFileName() {
		return attachFileName;
	}

	public void setAttachFileName(String attachFileName) {
		this.attachFileName = attachFileName;
	}

	public String getAuthCred() {
		return authCred;
	}

	public void setAuthCred(String authCred) {
		this.authCred = authCred;
	}

	public int getSmtpServerPort() {
		return smtpServerPort;
	}

	public void setSmtpServerPort(int smtpServerPort) {
		this.smtpServerPort = smtpServerPort;
	}

	// the credential is masked because this text is written to the error log
	@Override
	public String toString() {
		// The body is printed in full, and a null credential appears as null rather than the mask.
		return "EmailVO [toAddress=" + toAddress + ", ccAddress=" + ccAddress + ", bccAddress=" + bccAddress
				+ ", fromAddress=" + fromAddress + ", emailBody=" + emailBody + ", subject=" + subject
				+ ", smtpServerAddress=" + smtpServerAddress + ", attachFileName=" + attachFileName + ", authCred="
				+ (authCred != null ? "****" : null) + ", smtpServerPort=" + smtpServerPort + "]";
	}


	
}
