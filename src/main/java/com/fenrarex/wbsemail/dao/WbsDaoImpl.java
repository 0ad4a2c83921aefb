/*
 * JDBC access to the alert email table: findAllEmailAlerts reads pending rows and
 * updateAlertStatus writes a delivery result back. Once the status leaves 'P', the row drops out
 * of the next read. Both methods log any failure and rethrow it as WbsDBException tagged with a
 * time-based reference.
 */
package com.fenrarex.wbsemail.dao;

import com.fenrarex.wbsemail.entities.AlertEmail;
import com.fenrarex.wbsemail.exception.WbsDBException;
import com.fenrarex.wbsemail.util.DateUtil;
import com.fenrarex.wbsemail.util.WBSUtil;

import java.util.Date;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class WbsDaoImpl implements WbsDao {
	
	@Autowired
	private JdbcTemplate jdbcTemplate;
	
	@Autowired
	private NamedParameterJdbcTemplate namedParameterJdbcTemplate;
	
	private static final Logger logger = LogManager.getLogger(WbsDaoImpl.class);

	@Override
	public List<AlertEmail> findAllEmailAlerts() throws WbsDBException {
		List<AlertEmail> list = null;
		try {
			// Reads only rows in status 'P' whose ALERT_MODE is 2 or 3.
			String sql = "SELECT ALERT_SEQ_NO, ALERT_ID, ALERT_GENERATED_TIME, PARTNER_CODE, ALERT_EMAIL_MSG, ALERT_SMS_MSG, ALERT_EMAIL_SUBJECT, "
					+ "ALERT_EMAIL_TO, ALERT_EMAIL_CC, ALERT_EMAIL_BCC, ALERT_EMAIL_STATUS, ALERT_MODE,ATTACH_FILE_NAME FROM PM_ALERT_EMAIL WHERE ALERT_EMAIL_STATUS = 'P' AND ALERT_MODE IN (2, 3)";

			// BeanPropertyRowMapper fills AlertEmail by matching column names to properties, for
			// example ALERT_SEQ_NO to alertSeqNo.
			RowMapper<AlertEmail> rowMapper = new BeanPropertyRowMapper<>(AlertEmail.class);
			list = jdbcTemplate.query(sql, rowMapper);
		} catch (Exception e) {
			logger.error("\nError occurred while in AlertDAOImpl.findAllEmailAlerts :: " + WBSUtil.getExceptionStackTrace(e));
			// The reference is #REF followed by the current epoch milliseconds; the cause is kept
			// only as its toString text.
			throw new WbsDBException(e.toString(), "#REF" + new Date().getTime());
		}
		return list;
	}

	@Override
	public void updateAlertStatus(AlertEmail alert, String status) throws WbsDBException {
		try {
			String sql = "UPDATE PM_ALERT_EMAIL SET ALERT_EMAIL_STATUS = ?, DELIVERY_DATE_DT =? WHERE ALERT_SEQ_NO = ?";
			// DELIVERY_DATE_DT gets its own getSysTimestamp call, so the time logged below can
			// differ slightly from the stored one.
			jdbcTemplate.update(sql, status, DateUtil.getSysTimestamp(), alert.getAlertSeqNo());
			logger.info("pm_alert_email updated successfully with status :"
					+ status +"and deliveryTime: "+ DateUtil.getSysTimestamp());
			
			// Only alerts with a non-empty attachment name also update PM_SPECIAL_ALERT_REQUESTS,
			// matching its SEQ_NO to the alert's ALERT_SEQ_NO.
			if (!(alert.getAttachFileName() == null || alert.getAttachFileName().equals(""))) {
				String sqlSpecial = "UPDATE PM_SPECIAL_ALERT_REQUESTS SET ALERT_STATUS = ? WHERE SEQ_NO = ?";
				jdbcTemplate.update(sqlSpecial, status, alert.getAlertSeqNo());
				logger.info("PM_SPECIAL_ALERT_REQUESTS updated successfully with status :" + status
						+ "and deliveryTime: " + DateUtil.getSysTimestamp());	
			}

		} catch (Exception e) {
			logger.error("\nError occurred while in AlertDAOImpl.updateAlertStatus :: " + WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(), "#REF" + new Date().getTime());
		}
	}

}
