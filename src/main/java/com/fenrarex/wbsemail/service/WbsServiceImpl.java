/*
 * Loads application preferences by reading every AppPreference row and returning the first.
 */
package com.fenrarex.wbsemail.service;

import com.fenrarex.wbsemail.dao.AppPreferenceRepository;
import com.fenrarex.wbsemail.entities.AppPreference;
import com.fenrarex.wbsemail.exception.WbsServiceException;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WbsServiceImpl implements WbsService {

	@Autowired
	private AppPreferenceRepository appPreferenceRepository;

	private static final Logger logger = LogManager.getLogger(WbsServiceImpl.class);

	@Override
	public AppPreference findAll() throws WbsServiceException {
		logger.info("Getting Application preference settings :: ");
		List<AppPreference> preferences = (List<AppPreference>) appPreferenceRepository.findAll();
		// Only the first row in repository order is used, so the preference table is expected to
		// hold a single row. An empty table makes get(0) throw IndexOutOfBoundsException rather
		// than WbsServiceException.
		return preferences.get(0);
	}
}
