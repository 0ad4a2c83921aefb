package Fenrarex.wbs.raexintegration.service;

import Fenrarex.wbs.raexintegration.dao.RaexIntDao;
import Fenrarex.wbs.raexintegration.entity.Filenames;
import Fenrarex.wbs.raexintegration.entity.PartnerShortCodes;
import Fenrarex.wbs.raexintegration.exception.WbsDBException;
import Fenrarex.wbs.raexintegration.exception.WbsServiceException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WbsServiceImpl implements WbsService {

	@Autowired
	private RaexIntDao wbsDao;

	private static final Logger logger = LoggerFactory.getLogger(WbsServiceImpl.class);

	@Override
	public List<PartnerShortCodes> GetShortCodes() throws WbsServiceException {
		// The list stays null unless the DAO call completes.
		List<PartnerShortCodes> list = null;
		try {
			logger.info("In the WBS - Service Impl - GetShortCodes dtls\n");
			
			// A WbsDBException from the DAO is logged and rethrown as the declared service
			// exception, with the DAO's message and error code.
			list = wbsDao.GetShortCodes();
			
		} catch (WbsDBException e) {
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		return list;
	}

	@Override
	public List<Filenames> getFileNames() throws WbsServiceException {
		// The list stays null unless the DAO call completes.
		List<Filenames> list = null;
		try {
			logger.info("In the WBS - Service Impl - getFileNames dtls\n");
			
			// The same handling applies here: a DAO failure is logged and rethrown.
			list = wbsDao.getFileNames();
			
		} catch (WbsDBException e) {
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		return list;
	}
	
	

}
