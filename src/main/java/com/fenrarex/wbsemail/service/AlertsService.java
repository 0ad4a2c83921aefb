/*
 * Service contract for reading AlertEmail records and recording their status, with every method
 * able to signal failure as WbsServiceException.
 */
package com.fenrarex.wbsemail.service;

import com.fenrarex.wbsemail.entities.AlertEmail;
import com.fenrarex.wbsemail.exception.WbsServiceException;

import java.util.List;

public interface AlertsService {

	public List<AlertEmail> findAllAlerts() throws WbsServiceException;

	public List<AlertEmail> findAllEmailAlerts() throws WbsServiceException;

	public void updateAlertStatus(AlertEmail alert, String status) throws WbsServiceException;

}
