/*
 * Contract for loading the application's preference settings as one AppPreference record.
 */
package com.fenrarex.wbsemail.service;

import com.fenrarex.wbsemail.entities.AppPreference;
import com.fenrarex.wbsemail.exception.WbsServiceException;

public interface WbsService {

	public AppPreference findAll() throws WbsServiceException;

}
