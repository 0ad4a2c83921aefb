/*
 * Contract for looking up a single Processes record by its numeric process id.
 */
package com.fenrarex.wbsemail.service;

import com.fenrarex.wbsemail.entities.Processes;
import com.fenrarex.wbsemail.exception.WbsServiceException;

public interface ProcessesService {

	public Processes findByProcessId(int processId) throws WbsServiceException;
	
}
