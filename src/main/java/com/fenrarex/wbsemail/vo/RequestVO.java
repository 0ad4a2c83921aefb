/*
 * Request body that WebServiceClientUtil serializes to JSON, wrapping one alert.
 */
package com.fenrarex.wbsemail.vo;

import com.fenrarex.wbsemail.entities.AlertsMaster;

public class RequestVO {

private AlertsMaster alert;

public AlertsMaster getAlert() {
	return alert;
}

public void setAlert(AlertsMaster alert) {
	this.alert = alert;
}

}
