/*
 * Contract for reading pending alert emails and storing each alert's send status; failures surface
 * as WbsDBException.
 */
package com.fenrarex.wbsemail.dao;

import com.fenrarex.wbsemail.entities.AlertEmail;
import com.fenrarex.wbsemail.exception.WbsDBException;

import java.util.List;

public interface WbsDao {

	List<AlertEmail> findAllEmailAlerts() throws WbsDBException;

	void updateAlertStatus(AlertEmail alert, String status) throws WbsDBException;
}
