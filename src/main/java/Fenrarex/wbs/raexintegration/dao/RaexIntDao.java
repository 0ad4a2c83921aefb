package Fenrarex.wbs.raexintegration.dao;

import Fenrarex.wbs.raexintegration.entity.Filenames;
import Fenrarex.wbs.raexintegration.entity.PartnerShortCodes;
import Fenrarex.wbs.raexintegration.exception.WbsDBException;

import java.util.List;

/**
 * Interface for common DAO entry
 * 
 *
 */
public interface RaexIntDao {
	
	/**
	 * It used to get ServiceProviders information
	 * @return
	 * @throws WbsDBException
	 */
	public List<PartnerShortCodes> GetShortCodes() throws WbsDBException;
	
	/**
	 * Returns the processed file names recorded in the database, one entry per row.
	 */
	public List<Filenames> getFileNames() throws WbsDBException;
	
	


}
