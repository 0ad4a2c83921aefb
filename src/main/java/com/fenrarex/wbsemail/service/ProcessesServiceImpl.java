/*
 * Looks up a Processes row by id through the Spring Data repository. Nothing is translated, so
 * repository errors propagate unchanged rather than as WbsServiceException.
 */
package com.fenrarex.wbsemail.service;

import com.fenrarex.wbsemail.dao.ProcessesRepository;
import com.fenrarex.wbsemail.entities.Processes;
import com.fenrarex.wbsemail.exception.WbsServiceException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProcessesServiceImpl implements ProcessesService {

	@Autowired
	private ProcessesRepository processesRepository;

	private static final Logger logger = LogManager.getLogger(ProcessesServiceImpl.class);

	/* (non-Javadoc)
	 * @see com.fenrarex.wbsemail.service.ProcessesService#findByProcessId(int)
	 */
	@Override
	public Processes findByProcessId(int processId) throws WbsServiceException {
		logger.info("Find All Alerts :: ");
		// Callers get the entity itself. Its toString masks the login password, so logging the
		// result does not print it.
		return processesRepository.findByProcessId(processId);
	}
}
