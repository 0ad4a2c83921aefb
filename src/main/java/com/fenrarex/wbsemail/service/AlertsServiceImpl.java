/*
 * Serves alert e-mail records from two sources. findAllAlerts reads every row through the Spring
 * Data repository, while findAllEmailAlerts and updateAlertStatus delegate to WbsDao. Database
 * exceptions from the DAO are logged with their full stack trace and rethrown as
 * WbsServiceException, built from the DAO's error code and message.
 */
package com.fenrarex.wbsemail.service;

import com.fenrarex.wbsemail.dao.AlertEmailRepository;
import com.fenrarex.wbsemail.dao.WbsDao;
import com.fenrarex.wbsemail.entities.AlertEmail;
import com.fenrarex.wbsemail.exception.WbsDBException;
import com.fenrarex.wbsemail.exception.WbsServiceException;
import com.fenrarex.wbsemail.util.WBSUtil;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AlertsServiceImpl implements AlertsService {

	@Autowired
	private AlertEmailRepository alertsRepository;

	@Autowired
	private WbsDao wbsDao;

	@Value("${app.agreementtype}")
	private String agreementType;

	private static final Logger logger = LogManager.getLogger(AlertsServiceImpl.class);

	@Override
	public List<AlertEmail> findAllAlerts() throws WbsServiceException {
		logger.info("Find All Alerts :: ");
		// This path skips WbsDao, so nothing is translated here, and repository exceptions reach
		// the caller as they are.
		return (List<AlertEmail>) alertsRepository.findAll();
	}

	@Override
	public List<AlertEmail> findAllEmailAlerts() throws WbsServiceException {
		List<AlertEmail> alerts = null;
		try {
			alerts = wbsDao.findAllEmailAlerts();
		} catch (WbsDBException e) {
			logger.error("\nError occurred in AlertServiceImpl.findAllEmailAlerts :: "
					+ WBSUtil.getExceptionStackTrace(e));
			// The DAO exception is not passed on as a cause, so only its code and message reach
			// the caller; the stack trace survives only in the log line above.
			throw new WbsServiceException(e.getErrorCode(), e.getMessage());
		}
		return alerts;
	}

	@Override
	public void updateAlertStatus(AlertEmail alertEmail, String status) throws WbsServiceException {
		try {
			wbsDao.updateAlertStatus(alertEmail, status);
		} catch (WbsDBException e) {
			logger.error("\nError occurred in AlertServiceImpl.updateAlertStatus:: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsServiceException(e.getErrorCode(), e.getMessage());
		}
	}
}
