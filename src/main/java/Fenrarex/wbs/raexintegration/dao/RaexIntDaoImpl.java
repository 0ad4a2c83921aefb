/*
 * Runs two fixed read-only queries through the injected JdbcTemplate: the short codes of partners
 * whose APP_OWNER is 'N', and every name in the processed-files table. Each row is mapped onto a
 * bean by BeanPropertyRowMapper. Any exception is logged with its stack trace and rethrown as
 * WbsDBException carrying a time-based reference code.
 */
package Fenrarex.wbs.raexintegration.dao;

import Fenrarex.wbs.raexintegration.entity.Filenames;
import Fenrarex.wbs.raexintegration.entity.PartnerShortCodes;
import Fenrarex.wbs.raexintegration.exception.WbsDBException;
import Fenrarex.wbs.raexintegration.util.WBSUtil;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;

/**
 * It used to read partner short codes and processed file names from the database
 * 
 *
 */
@Repository
public class RaexIntDaoImpl implements RaexIntDao {

	@Autowired
	private JdbcTemplate jdbcTemplate;

	private static final Logger logger = LoggerFactory.getLogger(RaexIntDaoImpl.class);

	@Override
	public List<PartnerShortCodes> GetShortCodes() throws WbsDBException {
		List<PartnerShortCodes> list = null;
		try {
			logger.info("Inside the RaexIntDaoImplcalss\n");

			final String sql = "" + "SELECT PARTNER_SHORT_CODE FROM" 
			+ " PM_PARTNER" + " WHERE APP_OWNER='N'";
			// BeanPropertyRowMapper matches column PARTNER_SHORT_CODE to property partnerShortCode
			// by underscore-to-camel-case matching, so it depends on the setPartnerShortCode
			// setter existing.
			final RowMapper<PartnerShortCodes> rowMapper = new BeanPropertyRowMapper<>(PartnerShortCodes.class);
			list = jdbcTemplate.query(sql, rowMapper);
		} catch (Exception e) {
			logger.error("\nError occurred while in RaexIntDaoImpl.GetShortCodes :: "
					+ WBSUtil.getExceptionStackTrace(e));
			// The error code is "#REF" followed by the current epoch milliseconds, so a logged
			// failure can be matched to the code a caller reports.
			throw new WbsDBException(e.toString(), "#REF" + new Date().getTime());
		}

		return list;
	}

	@Override
	public List<Filenames> getFileNames() throws WbsDBException {
		List<Filenames> list = null;
		try {
			logger.info("Inside the RaexIntDaoImplcalss\n");

			final String sql = "" + "SELECT FILE_NAME from" 
			+ " PM_RAEX_PROCESSED_FILES";
			final RowMapper<Filenames> rowMapper = new BeanPropertyRowMapper<>(Filenames.class);
			list = jdbcTemplate.query(sql, rowMapper);
		} catch (Exception e) {
			logger.error("\nError occurred while in RaexIntDaoImpl.getFileNames :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(), "#REF" + new Date().getTime());
		}

		return list;
	}

}
