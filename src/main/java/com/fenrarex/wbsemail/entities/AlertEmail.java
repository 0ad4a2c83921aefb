/*
 * Maps each column of the alert email table to one field, keyed by the alert sequence number, with
 * a getter and setter pair per column. Every field has an object type, Integer, Timestamp or
 * String, so any column can be held as null. The class is Serializable, so whole instances can be
 * written out and read back.
 */
package com.fenrarex.wbsemail.entities;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One PM_ALERT_EMAIL row; WbsDaoImpl's row mapper and JPA fill the same columns.
 */
@Entity
@Table(name = "PM_ALERT_EMAIL")
public class AlertEmail implements Serializable {

	/**
	 * Deserialization compares this value with the reading class, so it must change with any
	 * incompatible change to the fields.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The primary key, which is null on a new instance until set; no generation strategy is
	 * declared, so a value must be assigned before the row is persisted.
	 */
	@Id
	@Column(name = "ALERT_SEQ_NO")
	private Integer alertSeqNo;

	@Column(name = "ALERT_ID")
	private String alertId;

	/**
	 * java.sql.Timestamp can hold nanoseconds, so no precision is dropped on the Java side.
	 */
	@Column(name = "ALERT_GENERATED_TIME")
	private Timestamp alertGeneratedTime;

	@Column(name = "PARTNER_CODE")
	private String partnerCode;

	@Column(name = "ALERT_EMAIL_MSG")
	private String alertEmailMsg;

	@Column(name = "ALERT_SMS_MSG")
	private String alertSmsMsg;

	@Column(name = "ALERT_EMAIL_SUBJECT")
	private String alertEmailSubject;

	/**
	 * The To, CC and BCC recipients are each a single string column; this class does not split or
	 * join addresses.
	 */
	@Column(name = "ALERT_EMAIL_TO")
	private String alertEmailTo;

	@Column(name = "ALERT_EMAIL_CC")
	private String alertEmailCc;

	@Column(name = "ALERT_EMAIL_BCC")
	private String alertEmailBcc;

	@Column(name = "ALERT_EMAIL_STATUS")
	private String alertEmailStatus;

	/**
	 * An Integer rather than an int, so a null ALERT_MODE can be held as null instead of becoming
	 * zero.
	 */
	@Column(name = "ALERT_MODE")
	private Integer alertMode;

	@Column(name = "ATTACH_FILE_NAME")
	private String attachFileName;

	public Integer getAlertSeqNo() {
		return alertSeqNo;
	}

	public void setAlertSeqNo(Integer alertSeqNo) {
		this.alertSeqNo = alertSeqNo;
	}

	public String getAlertId() {
		return alertId;
	}

	public void setAlertId(String alertId) {
		this.alertId = alertId;
	}

	public Timestamp getAlertGeneratedTime() {
		return alertGeneratedTime;
	}

	public void setAlertGeneratedTime(Timestamp alertGeneratedTime) {
		this.alertGeneratedTime = alertGeneratedTime;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getAlertEmailMsg() {
		return alertEmailMsg;
	}

	public void setAlertEmailMsg(String alertEmailMsg) {
		this.alertEmailMsg = alertEmailMsg;
	}

	public String getAlertSmsMsg() {
		return alertSmsMsg;
	}

	public void setAlertSmsMsg(String alertSmsMsg) {
		this.alertSmsMsg = alertSmsMsg;
	}

	public String getAlertEmailSubject() {
		return alertEmailSubject;
	}

	public void setAlertEmailSubject(String alertEmailSubject) {
		this.alertEmailSubject = alertEmailSubject;
	}

	public String getAlertEmailTo() {
		return alertEmailTo;
	}

	public void setAlertEmailTo(String alertEmailTo) {
		this.alertEmailTo = alertEmailTo;
	}

	public String getAlertEmailCc() {
		return alertEmailCc;
	}

	public void setAlertEmailCc(String alertEmailCc) {
		this.alertEmailCc = alertEmailCc;
	}

	public String getAlertEmailBcc() {
		return alertEmailBcc;
	}

	public void setAlertEmailBcc(String alertEmailBcc) {
		this.alertEmailBcc = alertEmailBcc;
	}

	public String getAlertEmailStatus() {
		return alertEmailStatus;
	}

	public void setAlertEmailStatus(String alertEmailStatus) {
		this.alertEmailStatus = alertEmailStatus;
	}

	public Integer getAlertMode() {
		return alertMode;
	}

	public void setAlertMode(Integer alertMode) {
		this.alertMode = alertMode;
	}

	public String getAttachFileName() {
		return attachFileName;
	}

	public void setAttachFileName(String attachFileName) {
		this.attachFileName = attachFileName;
	}
}
