/*
 * Hands each piece of parsed agreement or IR21 data to the DAO, one call per data group, and turns
 * DAO failures into service-level exceptions. Most methods take a sequence number and pass it on
 * unchanged, so rows stored by separate calls can share one key. GetSequence returns an int from
 * the DAO and CheckForDuplicateFile a value for a file name, but the class neither stores these
 * nor enforces any order of calls. The only shared state is the injected DAO reference and the
 * static logger, so the methods do not depend on each other.
 */
package com.fenrarex.wbs.RAEX.service;

import com.fenrarex.wbs.RAEX.dao.WbsDao;
import com.fenrarex.wbs.RAEX.entity.Agents;
import com.fenrarex.wbs.RAEX.entity.ContactList;
import com.fenrarex.wbs.RAEX.entity.CustomerCareDetailsEntity;
import com.fenrarex.wbs.RAEX.entity.DestinationClass;
import com.fenrarex.wbs.RAEX.entity.DurRatingInterval;
import com.fenrarex.wbs.RAEX.entity.FinancialDetailsEntity;
import com.fenrarex.wbs.RAEX.entity.FraudDetailsEntity;
import com.fenrarex.wbs.RAEX.entity.GeneralInfoEntity;
import com.fenrarex.wbs.RAEX.entity.GeneralRoamingDetails;
import com.fenrarex.wbs.RAEX.entity.IR21APNMMSEnt;
import com.fenrarex.wbs.RAEX.entity.IR21APNWapListEnt;
import com.fenrarex.wbs.RAEX.entity.IR21APNWebListEnt;
import com.fenrarex.wbs.RAEX.entity.IR21CCITTE214NoSeries;
import com.fenrarex.wbs.RAEX.entity.IR21CCITTNumbersEnt;
import com.fenrarex.wbs.RAEX.entity.IR21CamelInfoSec;
import com.fenrarex.wbs.RAEX.entity.IR21ContactDtls;
import com.fenrarex.wbs.RAEX.entity.IR21ContactInfoGenDtls;
import com.fenrarex.wbs.RAEX.entity.IR21ContactInfoList;
import com.fenrarex.wbs.RAEX.entity.IR21DataSerSupEnt;
import com.fenrarex.wbs.RAEX.entity.IR21EffDateEntity;
import com.fenrarex.wbs.RAEX.entity.IR21GTPVerInfo;
import com.fenrarex.wbs.RAEX.entity.IR21IPRoamingIWEnt;
import com.fenrarex.wbs.RAEX.entity.IR21IPV6ConnINfoEnt;
import com.fenrarex.wbs.RAEX.entity.IR21InBoundOutboundCapVerSup;
import com.fenrarex.wbs.RAEX.entity.IR21IntSCCPGEnt;
import com.fenrarex.wbs.RAEX.entity.IR21LTEInfoDataGenDtla;
import com.fenrarex.wbs.RAEX.entity.IR21LTERoamIntConnEnt;
import com.fenrarex.wbs.RAEX.entity.IR21M2MEnt;
import com.fenrarex.wbs.RAEX.entity.IR21MAPGenMainInfoSec;
import com.fenrarex.wbs.RAEX.entity.IR21MPGenerlInfoSec;
import com.fenrarex.wbs.RAEX.entity.IR21NetElementsEnt;
import com.fenrarex.wbs.RAEX.entity.IR21NetworkEntity;
import com.fenrarex.wbs.RAEX.entity.IR21PacketDataSerEnt;
import com.fenrarex.wbs.RAEX.entity.IR21RuotingInfoChngHistEnt;
import com.fenrarex.wbs.RAEX.entity.IR21SMSITWEnt;
import com.fenrarex.wbs.RAEX.entity.IR21SubIdeSectionEnt;
import com.fenrarex.wbs.RAEX.entity.IR21SuppoTechnologyFrequencies;
import com.fenrarex.wbs.RAEX.entity.IR21UssdIntoSecEnt;
import com.fenrarex.wbs.RAEX.entity.IREE164SerEnt;
import com.fenrarex.wbs.RAEX.entity.NetworkDefinition;
import com.fenrarex.wbs.RAEX.entity.OtherContactDetails;
import com.fenrarex.wbs.RAEX.entity.PMNLocalDNSIPList;
import com.fenrarex.wbs.RAEX.entity.PartnerIOTCur;
import com.fenrarex.wbs.RAEX.entity.SMSIWEntity;
import com.fenrarex.wbs.RAEX.entity.SpecialDays;
import com.fenrarex.wbs.RAEX.entity.SupplementaryServices;
import com.fenrarex.wbs.RAEX.entity.TariffClass;
import com.fenrarex.wbs.RAEX.entity.TaxDetail;
import com.fenrarex.wbs.RAEX.entity.TechnicalAndOpDetailsEntity;
import com.fenrarex.wbs.RAEX.entity.TimeBand;
import com.fenrarex.wbs.RAEX.exception.WbsDBException;
import com.fenrarex.wbs.RAEX.exception.WbsServiceException;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose methods each log one info line and then make one WbsDao call with the same
 * arguments. Every method catches WbsDBException, logs only its toString() with no stack trace,
 * and rethrows it as WbsServiceException with the same message and error code.
 */
@Service
public class WbsServiceImpl implements WbsService {

	/**
	 * Filled by Spring field injection. Every method calls through this reference, so it must be
	 * set before any method runs; nothing here checks it for null.
	 */
	@Autowired
	private WbsDao wbsDao;
	/**
	 * Shared by every method; each info message ends with "\n", so each entry carries an extra
	 * line break in the log output.
	 */
	private static final Logger logger = LoggerFactory.getLogger(WbsServiceImpl.class);
	
	/**
	 * Passes the currency list and the boxed sequence number to the DAO in the same order. Nothing
	 * here checks the list or the Integer, so an empty list or a null Integer reaches the DAO as
	 * given.
	 */
	@Override
	public void AddCurrencyInfo(ArrayList<PartnerIOTCur> listcur, Integer SequenceNum) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - Currency dtls\n");
			wbsDao.AddCurrencyInfo(listcur, SequenceNum);
			} catch (WbsDBException e) {
			logger.error(e.toString());
			// Only the message and error code move to the new exception; the WbsDBException is not
			// passed as its cause, so callers never receive the DB stack trace.
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
			}
	}

	/**
	 * Forwards the tax list with its boxed Integer sequence number; as in the other early methods,
	 * there is no null or empty check before the DAO call.
	 */
	@Override
	public void AddTaxInfo(ArrayList<TaxDetail> listTD, Integer SequenceNum) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - Tax dtls\n");
			wbsDao.AddTaxInfo(listTD, SequenceNum);
			} catch (WbsDBException e) {
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
			}
	}

	/**
	 * Forwards the time band list and the boxed sequence number unchanged; any validation of band
	 * ranges is left to the DAO.
	 */
	@Override
	public void AddTimeBandDetails(ArrayList<TimeBand> listTB, Integer SequenceNum)
			throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - Timeband dtls\n");
			wbsDao.AddTimeBandDetails(listTB, SequenceNum);
			} catch (WbsDBException e) {
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
			}
	}

	/**
	 * Forwards the destination list and the sequence number; the list is passed as the same
	 * ArrayList instance the caller holds.
	 */
	@Override
	public void AddDestinationList(ArrayList<DestinationClass> list1, Integer SequenceNum)
			throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - destination list dtls\n");
			wbsDao.AddDestinationList(list1, SequenceNum);
			} catch (WbsDBException e) {
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
			}
	}

	/**
	 * Forwards the duration rating intervals and the boxed sequence number to the DAO method of
	 * the same name.
	 */
	@Override
	public void AddRatingInterval(ArrayList<DurRatingInterval> durintlist, Integer SequenceNum)
			throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - Rating Interval dtls\n");
			wbsDao.AddRatingInterval(durintlist, SequenceNum);
			} catch (WbsDBException e) {
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
			}
	}

	/**
	 * Forwards the tariff list and the sequence number; this is the last of the list methods that
	 * take a boxed Integer instead of an int.
	 */
	@Override
	public void AddTariffDetails(ArrayList<TariffClass> tarifflist, Integer SequenceNum)
			throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - Tariff dtls list\n");
			wbsDao.AddTariffDetails(tarifflist, SequenceNum);
			} catch (WbsDBException e) {
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
			}
	}

	/**
	 * Records the file name against SequenceNum. A DB failure is logged and thrown to the caller.
	 */
	@Override
	public void AddFileName(String filename, Integer SequenceNum) throws WbsServiceException {
		try 
		{
			logger.info("In the WBS - Service Impl - add filename- impl\n");
			wbsDao.AddFileName(filename, SequenceNum);
		}
		catch (WbsDBException e) {
				logger.error(e.toString());
				throw new WbsServiceException(e.getMessage(), e.getErrorCode());
				}
	}

	/**
	 * Returns whatever count or flag the DAO yields for this file name. A WbsDBException is
	 * rethrown, so a failed lookup is never taken for a 0 result.
	 */
	@Override
	public int CheckForDuplicateFile(String filename) throws WbsServiceException {
		
		int ret = 0;
		try 
		{
			logger.info("In the WBS - Service Impl - CheckForDuplicateFile- impl\n");
			ret = wbsDao.CheckForDuplicateFile(filename);
		}
		catch (WbsDBException e) {
				logger.error(e.toString());
				throw new WbsServiceException(e.getMessage(), e.getErrorCode());
				}
		return ret;
	}

	/**
	 * Fetches a sequence number from the DAO. If the DAO call fails, the method throws.
	 */
	@Override
	public int GetSequence() throws WbsServiceException {
		int SeqNum = 0;
		try 
		{
			logger.info("In the WBS - Service Impl - Get Sequence details - impl\n");
			SeqNum = wbsDao.GetSequence();
		}
		catch (WbsDBException e) {
				logger.error(e.toString());
				throw new WbsServiceException(e.getMessage(), e.getErrorCode());
				}
		
		return SeqNum;
	}

	/**
	 * Calls wbsDao.SpecialDaysData, which is a different DAO method from the one
	 * addSpecialDayDetails calls, although both take an ArrayList of SpecialDays and an int
	 * sequence number.
	 */
	@Override
	public void AddSpecialDaysData(ArrayList<SpecialDays> slist, int SequenceNum) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - AddSpecialDaysData list\n");
			wbsDao.SpecialDaysData(slist, SequenceNum);
		}
		catch (WbsDBException e) {
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
			}
		
	}

	/**
	 * The service name differs from the DAO name: this forwards to wbsDao.AddOpDataContacts with
	 * the contact list and the boxed sequence number.
	 */
	@Override
	public void AddOpDataContactList(ArrayList<ContactList> listcur, Integer SequenceNum) throws WbsServiceException {
		try 
		{
			logger.info("In the WBS - Service Impl - AddOpDataContactList list\n");
			wbsDao.AddOpDataContacts(listcur, SequenceNum);
		}
		catch (WbsDBException e) {
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
			}
	}

	/**
	 * Stores one GeneralRoamingDetails object, not a list. The info line uses the same text as
	 * AddOpDataContactList, so log output alone does not tell the two calls apart.
	 */
	@Override
	public void AddOpDataGeneralRoamingDetailsadd(GeneralRoamingDetails genroamdtls, Integer SequenceNum)
			throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - AddOpDataContactList list\n");
			wbsDao.AddOpDataGeneralRoamingDetailsadd(genroamdtls, SequenceNum);
		}
		catch (WbsDBException e) {
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
			}
	}

	/**
	 * Forwards one customer care entity with a primitive int sequence number, so no null sequence
	 * value can reach the DAO from here.
	 */
	@Override
	public void addCustomerCareDetails(CustomerCareDetailsEntity ccaredtlsEnt, int sequenceNum)
			throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - addCustomerCareDetails list\n");
			wbsDao.addCustomerCareDetails(ccaredtlsEnt, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Forwards one general info entity and the int sequence number unchanged.
	 */
	@Override
	public void AddGeneralInfoDtls(GeneralInfoEntity gie, int sequenceNum) throws WbsServiceException {
		
		try
		{
			logger.info("In the WBS - Service Impl - AddGeneralInfoDtls list\n");
			wbsDao.AddGeneralInfoDtls(gie, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Forwards one SMSIWEntity; the IR21 list of SMS entries goes through adsIR21LTESMSIWDtls
	 * instead.
	 */
	@Override
	public void AddSMSIWDetails(SMSIWEntity smsiwentity, int sequenceNum) throws WbsServiceException {
	
		try
		{
			logger.info("In the WBS - Service Impl - AddSMSIWDetails list\n");
			wbsDao.AddSMSIWDetails(smsiwentity, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards one financial details entity and the sequence number in the same order the DAO
	 * takes them.
	 */
	@Override
	public void AddFinancialDetails(FinancialDetailsEntity fDE, int sequenceNum) throws WbsServiceException {
		
		try
		{
			logger.info("In the WBS - Service Impl - AddFinancialDetails list\n");
			wbsDao.AddFinancialDetails(fDE,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards one technical and operational details entity with its sequence number.
	 */
	@Override
	public void addTechnicalAndOpDetails(TechnicalAndOpDetailsEntity tAODE, int sequenceNum) throws WbsServiceException {
		
		try
		{
			logger.info("In the WBS - Service Impl - addTechnicalAndOpDetails list\n");
			wbsDao.addTechnicalAndOpDetails(tAODE,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards the agents list with an int sequence number; an empty list is passed on as is.
	 */
	@Override
	public void addAgentsdetails(ArrayList<Agents> agents, int sequenceNum) throws WbsServiceException {
		
		try
		{
			logger.info("In the WBS - Service Impl - addAgentsdetails list\n");
			wbsDao.addAgentsdetails(agents, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards the network definition list and the sequence number to the DAO method of the same
	 * name.
	 */
	@Override
	public void addNetworkDefinitionList(ArrayList<NetworkDefinition> nDL, int sequenceNum)
			throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - addNetworkDefinitionList list\n");
			wbsDao.addNetworkDefinitionList(nDL, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Forwards one fraud details entity; the later updateFraudContactData changes fraud contact
	 * data by TADIG code and sequence number instead of inserting.
	 */
	@Override
	public void addFraudDetails(FraudDetailsEntity fraudDetEnt, int sequenceNum) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - addFraudDetails list\n");
			wbsDao.addFraudDetails(fraudDetEnt, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}

	}

	/**
	 * Forwards one OtherContactDetails object and the sequence number unchanged.
	 */
	@Override
	public void addOtherContactDetails(OtherContactDetails oCD, int sequenceNum) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - addOtherContactDetails list\n");
			wbsDao.addOtherContactDetails(oCD, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}

	}

	/**
	 * Forwards to wbsDao.addSpecialDayDetails; compare AddSpecialDaysData, which takes the same
	 * argument types but calls SpecialDaysData.
	 */
	@Override
	public void addSpecialDayDetails(ArrayList<SpecialDays> sdays, int sequenceNum) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - addSpecialDayDetails list\n");
			wbsDao.addSpecialDayDetails(sdays, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}

	}

	/**
	 * Forwards the supplementary services list and the sequence number to the DAO method of the
	 * same name.
	 */
	@Override
	public void addSupplementaryDetails(ArrayList<SupplementaryServices> supplymentaryServices, int sequenceNum)
			throws WbsServiceException {
		
		try
		{
			logger.info("In the WBS - Service Impl - addSupplementaryDetails list\n");
			wbsDao.addSupplementaryDetails(supplymentaryServices, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}

	}

	/**
	 * An update rather than an insert, keyed by both the sequence number and the TADIG code, which
	 * are passed in that order.
	 */
	@Override
	public void updateMTCTariff(int sequenceNum, String tadigCode) throws WbsServiceException {
		
		try
		{
			logger.info("In the WBS - Service Impl - updateMTCTariff list\n");
			wbsDao.updateMTCTariff(sequenceNum, tadigCode);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Same shape and argument order as updateMTCTariff but calls the DAO's SMS variant.
	 */
	@Override
	public void updateMTCSMSTariff(int sequenceNum, String tadigCode) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - updateMTCSMSTariff list\n");
			wbsDao.updateMTCSMSTariff(sequenceNum, tadigCode);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * One of three methods here that take no sequence number; the DAO update gets the TADIG code
	 * first, then company name, address, post code and country in that order.
	 */
	@Override
	public void UpdateInvoiceAddress(String tadigCode, String companyName,  String address,  String postCode, String country ) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - UpdateInvoiceAddress list\n");
			wbsDao.updateInvoiceAddress(tadigCode , companyName, address, postCode, country);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Passes the sequence number, TADIG code and the contact text on in that order; no value is
	 * checked here.
	 */
	@Override
	public void updateFraudContactData(int sequenceNum, String tadigCode, String prevenCon) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - updateFraudContactData list\n");
			wbsDao.updateFraudContactData(sequenceNum, tadigCode, prevenCon);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Takes the TADIG code before the sequence number, the reverse of updateMTCTariff, and passes
	 * them to the DAO in this same order.
	 */
	@Override
	public void UpdateGPRSOneTimeTariff(String tadigCode, int sequenceNum) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - UpdateGPRSOneTimeTariff list\n");
			wbsDao.UpdateGPRSOneTimeTariff(tadigCode, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Passes the sequence number, TADIG code, roaming contact and e-mail address to the DAO in the
	 * same order they arrive.
	 */
	@Override
	public void updateInvoiceContactData(int sequenceNum, String tadigCode, String roamCon, String EleEmailAdr) throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - updateInvoiceContactData list\n");
			wbsDao.updateInvoiceContactData(sequenceNum, tadigCode, roamCon, EleEmailAdr);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * From here on the IR21 methods take the sequence number first. Only this one also passes it
	 * first to the DAO; the later ones hand the list first and the number second.
	 */
	@Override
	public void addIR21EntityDetails(int sequenceNum, ArrayList<IR21NetworkEntity> ir21NetEnt)
			throws WbsServiceException {
		try
		{
			logger.info("In the WBS - Service Impl - addIR21EntityDetails list\n");
			wbsDao.addIR21EntityDetails(sequenceNum, ir21NetEnt);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Reverses the argument order for the DAO call: the effective date list goes first and the
	 * sequence number second.
	 */
	@Override
	public void addIR21RoutingEffDateEntityInfo(int sequenceNum, ArrayList<IR21EffDateEntity> eddDateEnt)
			throws WbsServiceException {
		
		try
		{
			logger.info("In the WBS - Service Impl - addIR21RoutingEffDateEntityInfo list\n");
			wbsDao.addIR21RoutingEffDateEntityInfo(eddDateEnt, sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}

		
	}

	

	/**
	 * Forwards the IR21CCITTNumbersEnt list before the sequence number, the DAO's order.
	 */
	@Override
	public void adsIR21CCITNoSeries(int sequenceNum, ArrayList<IR21CCITTNumbersEnt> arrListEnt)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21CCITNoSeries list\n");
			wbsDao.adsIR21CCITNoSeries(arrListEnt,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Forwards the IR21CCITTE214NoSeries list and then the sequence number to the DAO method of
	 * the same name.
	 */
	@Override
	public void adsIR21CCI214NoSeries(int sequenceNum, ArrayList<IR21CCITTE214NoSeries> cCI214ArrayList)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21CCI214NoSeries list\n");
			wbsDao.adsIR21CCI214NoSeries(cCI214ArrayList,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards the IREE164SerEnt list and then the sequence number; no check is made on the list
	 * contents here.
	 */
	@Override
	public void adsIR21164NoSeries(int sequenceNum, ArrayList<IREE164SerEnt> iREE164SerEntArray)
			throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21164NoSeries list\n");
			wbsDao.adsIR21164NoSeries(iREE164SerEntArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards the IR21IntSCCPGEnt list and then the sequence number.
	 */
	@Override
	public void adsIR21InternationalSCCPGatewayDtls(int sequenceNum, ArrayList<IR21IntSCCPGEnt> iR21IntSCCPGEntArray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21InternationalSCCPGatewayDtls list\n");
			wbsDao.adsIR21InternationalSCCPGatewayDtls(iR21IntSCCPGEntArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Takes the same entity type as adsIR21AllChangeHistorydtls but calls a different DAO method,
	 * so which method is called decides where the history rows go.
	 */
	@Override
	public void adsIR21RoutingInfoChngHistInfo(int sequenceNum, ArrayList<IR21RuotingInfoChngHistEnt> chngHistArray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21RoutingInfoChngHistInfo list\n");
			wbsDao.adsIR21RoutingInfoChngHistInfo(chngHistArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards the IR21SubIdeSectionEnt list and then the sequence number.
	 */
	@Override
	public void addSubIdeSectionDtls(int sequenceNum, ArrayList<IR21SubIdeSectionEnt> iR21SubIdeSectionEntarray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - addSubIdeSectionDtls list\n");
			wbsDao.addSubIdeSectionDtls(iR21SubIdeSectionEntarray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * One of two MAP section methods; this one carries IR21MAPGenMainInfoSec entries to
	 * addMAPGenInfoSection.
	 */
	@Override
	public void addMAPGenInfoSection(int sequenceNum, ArrayList<IR21MAPGenMainInfoSec> mAPSGsec)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - addMAPGenInfoSection list\n");
			wbsDao.addMAPGenInfoSection(mAPSGsec,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * The second MAP section method carries IR21MPGenerlInfoSec entries to a separate DAO method,
	 * so the two lists are never mixed.
	 */
	@Override
	public void addMapGeneralInfoSectionAllModules(int sequenceNum,
			ArrayList<IR21MPGenerlInfoSec> gMInfoSectionAllModules) throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - addMapGeneralInfoSectionAllModules list\n");
			wbsDao.addMapGeneralInfoSectionAllModules(gMInfoSectionAllModules,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards the IR21NetElementsEnt list and then the sequence number.
	 */
	@Override
	public void addNetworkElementsInfoSet(int sequenceNum, ArrayList<IR21NetElementsEnt> nEtEleArray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - addNetworkElementsInfoSet list\n");
			wbsDao.addNetworkElementsInfoSet(nEtEleArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Forwards the IR21UssdIntoSecEnt list and then the sequence number.
	 */
	@Override
	public void addUssdInfoSection(int sequenceNum, ArrayList<IR21UssdIntoSecEnt> ussdEntDtlsArray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - addUssdInfoSection list\n");
			wbsDao.addUssdInfoSection(ussdEntDtlsArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Forwards the packet data service entries and then the sequence number.
	 */
	@Override
	public void adsIR21PacketDataSerInfoSec(int sequenceNum, ArrayList<IR21PacketDataSerEnt> iR21PacketDataArray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21PacketDataSerInfoSec list\n");
			wbsDao.adsIR21PacketDataSerInfoSec(iR21PacketDataArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * The first of four APN list methods, each with its own entity type and DAO method; this one
	 * carries IR21APNWebListEnt entries.
	 */
	@Override
	public void adsIR21APNWebList(int sequenceNum, ArrayList<IR21APNWebListEnt> aPNWebListArray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21APNWebList list\n");
			wbsDao.adsIR21APNWebList(aPNWebListArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Carries IR21APNWapListEnt entries to the DAO's WAP list method.
	 */
	@Override
	public void adsIR21APNWapList(int sequenceNum, ArrayList<IR21APNWapListEnt> iR21WapArray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21APNWapList list\n");
			wbsDao.adsIR21APNWapList(iR21WapArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Carries IR21APNMMSEnt entries to the DAO's MMS list method.
	 */
	@Override
	public void adsIR21APNMMSList(int sequenceNum, ArrayList<IR21APNMMSEnt> iR21APNMMSEntArray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21APNMMSList list\n");
			wbsDao.adsIR21APNMMSList(iR21APNMMSEntArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Carries IR21M2MEnt entries; the argument order for the DAO is again list first, sequence
	 * number second.
	 */
	@Override
	public void adsIR21APNM2MList(int sequenceNum, ArrayList<IR21M2MEnt> iR21M2MEntArray) throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21APNM2MList list\n");
			wbsDao.adsIR21APNM2MList(iR21M2MEntArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards the IR21GTPVerInfo list and then the sequence number.
	 */
	@Override
	public void addIR21GTPVersionList(int sequenceNum, ArrayList<IR21GTPVerInfo> gTPVerInfoArray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - addIR21GTPVersionList list\n");
			wbsDao.addIR21GTPVersionList(gTPVerInfoArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Forwards the IR21DataSerSupEnt list and then the sequence number.
	 */
	@Override
	public void addDataSerSupportedList(int sequenceNum, ArrayList<IR21DataSerSupEnt> iR21DataSerSupEntArray)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - addDataSerSupportedList list\n");
			wbsDao.addDataSerSupportedList(iR21DataSerSupEntArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards the IR21IPRoamingIWEnt list and then the sequence number.
	 */
	@Override
	public void addIPRoamINfoSec(int sequenceNum, ArrayList<IR21IPRoamingIWEnt> iR21IPRoamingIWEntArray)
			throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - addIPRoamINfoSec list\n");
			wbsDao.addIPRoamINfoSec(iR21IPRoamingIWEntArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Forwards the PMNLocalDNSIPList entries and then the sequence number.
	 */
	@Override
	public void adsIR21PMNLocalListDtls(int sequenceNum, ArrayList<PMNLocalDNSIPList> pMNLocalDNSIPListArray)
			throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21PMNLocalListDtls list\n");
			wbsDao.adsIR21PMNLocalListDtls(pMNLocalDNSIPListArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Forwards the IR21LTEInfoDataGenDtla list and then the sequence number.
	 */
	@Override
	public void adsIR21LTEInfoSectionDtlsDtls(int sequenceNum, ArrayList<IR21LTEInfoDataGenDtla> lTEStringArray)
			throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21LTEInfoSectionDtlsDtls list\n");
			wbsDao.adsIR21LTEInfoSectionDtlsDtls(lTEStringArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Takes IR21IPV6ConnINfoEnt entries despite the method name, and forwards them with the
	 * sequence number.
	 */
	@Override
	public void adsIR21SGSNGGSNPGWDtls(int sequenceNum, ArrayList<IR21IPV6ConnINfoEnt> iR21IPV6ConnINfoEntArray)
			throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21SGSNGGSNPGWDtls list\n");
			wbsDao.adsIR21SGSNGGSNPGWDtls(iR21IPV6ConnINfoEntArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Forwards the IR21LTERoamIntConnEnt list and then the sequence number.
	 */
	@Override
	public void adsIR21LTERoamInterconnectionDtls(int sequenceNum,
			ArrayList<IR21LTERoamIntConnEnt> iR21LTERoamIntConnEntarray) throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21LTERoamInterconnectionDtls list\n");
			wbsDao.adsIR21LTERoamInterconnectionDtls(iR21LTERoamIntConnEntarray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Carries a list of IR21SMSITWEnt entries, unlike AddSMSIWDetails, which stores a single
	 * SMSIWEntity.
	 */
	@Override
	public void adsIR21LTESMSIWDtls(int sequenceNum, ArrayList<IR21SMSITWEnt> sMSIWArray)
			throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21LTESMSIWDtls list\n");
			wbsDao.adsIR21LTESMSIWDtls(sMSIWArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Shares its entity type with adsIR21RoutingInfoChngHistInfo but calls
	 * adsIR21AllChangeHistorydtls on the DAO.
	 */
	@Override
	public void adsIR21AllChangeHistorydtls(int sequenceNum, ArrayList<IR21RuotingInfoChngHistEnt> sCCPGatewayChngHist)
			throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21AllChangeHistorydtls list\n");
			wbsDao.adsIR21AllChangeHistorydtls(sCCPGatewayChngHist,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * One of three IR21 contact methods, each with its own entity type; this one carries
	 * IR21ContactInfoList entries.
	 */
	@Override
	public void adsIR21ContactDtls(int sequenceNum, ArrayList<IR21ContactInfoList> conarrayList)
			throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21ContactDtls list\n");
			wbsDao.adsIR21ContactDtls(conarrayList,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Carries IR21ContactInfoGenDtls entries to the DAO's general contact details method.
	 */
	@Override
	public void adsIR21ContactGenDtls(int sequenceNum, ArrayList<IR21ContactInfoGenDtls> contactListGenDtls)
			throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21ContactGenDtls list\n");
			wbsDao.adsIR21ContactGenDtls(contactListGenDtls,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Carries IR21ContactDtls entries to the DAO's all-contacts method.
	 */
	@Override
	public void adsIR21ALLContactsDtls(int sequenceNum, ArrayList<IR21ContactDtls> iR21ContactsArray)
			throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21ALLContactsDtls list\n");
			wbsDao.adsIR21ALLContactsDtls(iR21ContactsArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Forwards the supported technology and frequency entries and then the sequence number.
	 */
	@Override
	public void adsIR21SupTechFresDtls(int sequenceNum,
			ArrayList<IR21SuppoTechnologyFrequencies> iR21SuppoTechnologyFreArray) throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21SupTechFresDtls list\n");
			wbsDao.adsIR21SupTechFresDtls(iR21SuppoTechnologyFreArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	/**
	 * Unlike the other IR21 methods, this signature takes the list first and the sequence number
	 * second. Its info line reuses the adsIR21SupTechFresDtls text, so logs alone do not tell the
	 * two apart.
	 */
	@Override
	public void addInBoundOutboundCAPMSCVer(ArrayList<IR21InBoundOutboundCapVerSup> ir21InBoundOutBoundArray,
			int sequenceNum) throws WbsServiceException {
		
		try {
			logger.info("In the WBS - Service Impl - adsIR21SupTechFresDtls list\n");
			wbsDao.addInBoundOutboundCAPMSCVer(ir21InBoundOutBoundArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
		
	}

	/**
	 * Also takes the list before the sequence number, and also logs the adsIR21SupTechFresDtls
	 * text instead of its own name.
	 */
	@Override
	public void addCamelInfoSec(ArrayList<IR21CamelInfoSec> camelArray, int sequenceNum) throws WbsServiceException {
		try {
			logger.info("In the WBS - Service Impl - adsIR21SupTechFresDtls list\n");
			wbsDao.addCamelInfoSec(camelArray,sequenceNum);
		}
		catch (WbsDBException e)
		{
			logger.error(e.toString());
			throw new WbsServiceException(e.getMessage(), e.getErrorCode());
		}
	}

	

	
}
