package com.fenrarex.wbsemail.entities;

/**
 * The alert that WebServiceClientUtil posts as JSON inside RequestVO.
 */
public class AlertsMaster {

	private String alertId;

	private String alertName;

	public String getAlertId() {
		return alertId;
	}

	public void setAlertId(String alertId) {
		this.alertId = alertId;
	}

	public String getAlertName() {
		return alertName;
	}

	public void setAlertName(String alertName) {
		this.alertName = alertName;
	}
}
