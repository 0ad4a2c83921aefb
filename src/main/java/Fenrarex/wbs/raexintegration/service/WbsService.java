/*
 * Declares the service-layer reads of partner short codes and processed file names, with each read
 * reporting failure through WbsServiceException.
 */
package Fenrarex.wbs.raexintegration.service;

import Fenrarex.wbs.raexintegration.entity.Filenames;
import Fenrarex.wbs.raexintegration.entity.PartnerShortCodes;
import Fenrarex.wbs.raexintegration.exception.WbsServiceException;

import java.util.List;

public interface WbsService {
	
	/**
	 * A failed database read throws WbsServiceException.
	 */
	public List<PartnerShortCodes> GetShortCodes() throws WbsServiceException;
	
	public List<Filenames> getFileNames() throws WbsServiceException;

}
