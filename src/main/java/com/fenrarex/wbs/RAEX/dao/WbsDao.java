package com.fenrarex.wbs.RAEX.dao;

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

import java.util.ArrayList;

/**
 * Interface for common DAO entry
 * 
 *
 */
public interface WbsDao {

	/**
	 * It used to add PartnerIOTCur details
	 * @param partnerlist
	 * @param seq
	 * @throws WbsDBException
	 */
	public void AddCurrencyInfo(ArrayList<PartnerIOTCur> partnerlist, Integer seq) throws WbsDBException;

	/**
	 * Like the other Integer parameters, seq is boxed and accepts null, unlike the int-based
	 * methods below.
	 */
	public void AddTaxInfo(ArrayList<TaxDetail> taxDetails, Integer seq) throws WbsDBException;
	
	public void AddTimeBandDetails(ArrayList<TimeBand> tdlist, Integer seq) throws WbsDBException;
	
	/**
	 * The list parameter names here start with a capital letter. That does not change how callers
	 * pass arguments.
	 */
	public void AddRatingInterval(ArrayList<DurRatingInterval> DurRatingIntervalList, Integer seq)throws WbsDBException;
	
	public void AddDestinationList(ArrayList<DestinationClass> DestinationClassList, Integer seq)throws WbsDBException;
	
	public void AddTariffDetails(ArrayList<TariffClass> TariffClassList, Integer seq)throws WbsDBException;
	
	/**
	 * The file name is stored together with the sequence value passed in.
	 */
	public void AddFileName(String name, Integer seq )throws WbsDBException;
	
	/**
	 * Returns an int count-style result for the given name. Callers compare it themselves.
	 */
	public int CheckForDuplicateFile(String name) throws WbsDBException;
	
	/**
	 * Returns a primitive int, so no null can come back. Failures arrive as WbsDBException.
	 */
	public int GetSequence() throws WbsDBException;

	/**
	 * @param specialDaysList
	 * @param internalSeq
	 */
	public void SpecialDaysData(ArrayList<SpecialDays> specialDaysList, int internalSeq) throws WbsDBException;

	/**
	 * @param contactList
	 * @param internalSeq
	 */
	public void AddOpDataContacts(ArrayList<ContactList> contactList, int internalSeq) throws WbsDBException;

	/**
	 * @param genRoamDetails
	 * @param internalSeq
	 */
	public void AddOpDataGeneralRoamingDetailsadd(GeneralRoamingDetails genRoamDetails, int internalSeq)
	throws WbsDBException;

	/**
	 * @param customerCareDetailsEntity
	 * @param internalSeq
	 */
	public void addCustomerCareDetails(CustomerCareDetailsEntity customerCareDetailsEntity, int internalSeq)
			throws WbsDBException;

	/**
	 * @param generalInfoEntity
	 * @param seq
	 */
	public void AddGeneralInfoDtls(GeneralInfoEntity generalInfoEntity, int seq) throws WbsDBException;

	/**
	 * @param smsiwEnt
	 * @param seq
	 */
	public void AddSMSIWDetails(SMSIWEntity smsiwEnt, int seq) throws WbsDBException;

	/**
	 * @param financialDetailsEntity
	 * @param seq
	 */
	public void AddFinancialDetails(FinancialDetailsEntity financialDetailsEntity, int seq) throws WbsDBException;

	/**
	 * @param technicalAndOpDetailsEnt
	 * @param seq
	 */
	public void addTechnicalAndOpDetails(TechnicalAndOpDetailsEntity technicalAndOpDetailsEnt, int seq)
			throws WbsDBException;

	/**
	 * @param agentEntArray
	 * @param seq
	 */
	public void addAgentsdetails(ArrayList<Agents> agentEntArray, int seq) throws WbsDBException;

	/**
	 * @param networkDefEnt
	 * @param seq
	 */
	public void addNetworkDefinitionList(ArrayList<NetworkDefinition> networkDefEnt, int seq) throws WbsDBException;

	/**
	 * @param fraudDetailsEnt
	 * @param seq
	 */
	public void addFraudDetails(FraudDetailsEntity fraudDetailsEnt, int seq) throws WbsDBException;

	/**
	 * @param otherContactDetails
	 * @param seq
	 */
	public void addOtherContactDetails(OtherContactDetails otherContactDetails, int seq) throws WbsDBException;

	/**
	 * @param specailDays
	 * @param seq
	 */
	public void addSpecialDayDetails(ArrayList<SpecialDays> specailDays, int seq) throws WbsDBException;

	/**
	 * @param supplementry
	 * @param seq
	 */
	public void addSupplementaryDetails(ArrayList<SupplementaryServices> supplementry, int seq) throws WbsDBException;

	/**
	 * @param seq
	 * @param tadigCode
	 * @throws WbsDBException
	 */
	public void updateMTCTariff(int seq, String tadigCode) throws WbsDBException;

	/**
	 * @param seq
	 * @param tadigCode
	 * @throws WbsDBException
	 */
	public void updateMTCSMSTariff(int seq, String tadigCode) throws WbsDBException;

	/**
	 * @param tadigCode
	 * @param companyName
	 * @param address
	 * @param postCode
	 * @param country
	 * @throws WbsDBException
	 */
	public void updateInvoiceAddress(String tadigCode, String companyName, String address,
			String postCode, String country) throws WbsDBException;

	/**
	 * @param seq
	 * @param tadigCode
	 * @param prevenCon
	 * @throws WbsDBException
	 */
	public void updateFraudContactData(int seq, String tadigCode, String prevenCon)
			throws WbsDBException;

	/**
	 * @param tadigCode
	 * @param seq
	 * @throws WbsDBException
	 */
	public void UpdateGPRSOneTimeTariff(String tadigCode, int seq) throws WbsDBException;

	/**
	 * @param seq
	 * @param tadigCode
	 * @param roamCon
	 * @param EleEmailAdr
	 * @throws WbsDBException
	 */
	public void updateInvoiceContactData(int seq, String tadigCode, String roamCon,
			String EleEmailAdr) throws WbsDBException;

	/**
	 * @param ir21SupTechFresDtlList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21SupTechFresDtls(ArrayList<IR21SuppoTechnologyFrequencies> ir21SupTechFresDtlList, int seq)
			throws WbsDBException;

	/**
	 * @param seq
	 * @param ir21NetworkEntList
	 * @throws WbsDBException
	 */
	public void addIR21EntityDetails(int seq, ArrayList<IR21NetworkEntity> ir21NetworkEntList) throws WbsDBException;
	
	/**
	 * @param ir21RoutingEffDateEntList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addIR21RoutingEffDateEntityInfo(ArrayList<IR21EffDateEntity> ir21RoutingEffDateEntList, int seq)
			throws WbsDBException;

	/**
	 * @param it21CCITTNumberNoSeriesList 
	 * @param seq
	 * @throws WbsDBException 
	 */
	public void adsIR21CCITNoSeries(ArrayList<IR21CCITTNumbersEnt> it21CCITTNumberNoSeriesList, int seq) throws WbsDBException;

	/**
	 * @param ir21E214NumberNoSeriesList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21CCI214NoSeries(ArrayList<IR21CCITTE214NoSeries> ir21E214NumberNoSeriesList, int seq) throws WbsDBException;

	/**
	 * @param ir21E164NumberNoSeriesList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21164NoSeries(ArrayList<IREE164SerEnt> ir21E164NumberNoSeriesList, int seq) throws WbsDBException;

	/**
	 * @param ir21DtlsList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21InternationalSCCPGatewayDtls(ArrayList<IR21IntSCCPGEnt> ir21DtlsList, int seq) throws WbsDBException;
	
	/**
	 * @param ir21RoutingInfoChngHistoryList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21RoutingInfoChngHistInfo(ArrayList<IR21RuotingInfoChngHistEnt> ir21RoutingInfoChngHistoryList, int seq)
			throws WbsDBException;

	/**
	 * @param ir21subIdeSecList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addSubIdeSectionDtls(ArrayList<IR21SubIdeSectionEnt> ir21subIdeSecList, int seq) throws WbsDBException;

	/**
	 * @param ir21MapGenInfoList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addMAPGenInfoSection(ArrayList<IR21MAPGenMainInfoSec> ir21MapGenInfoList, int seq) throws WbsDBException;

	/**
	 * @param ir21MapGenInfoAllModulesList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addMapGeneralInfoSectionAllModules(ArrayList<IR21MPGenerlInfoSec> ir21MapGenInfoAllModulesList, int seq)
			throws WbsDBException;

	/**
	 * @param ir21NetworkElementsInfoList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addNetworkElementsInfoSet(ArrayList<IR21NetElementsEnt> ir21NetworkElementsInfoList, int seq)
			throws WbsDBException;

	/**
	 * @param ir21UssdIntoSecEntList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addUssdInfoSection(ArrayList<IR21UssdIntoSecEnt> ir21UssdIntoSecEntList, int seq) throws WbsDBException;

	/**
	 * @param ir21PDSEntList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21PacketDataSerInfoSec(ArrayList<IR21PacketDataSerEnt> ir21PDSEntList, int seq) throws WbsDBException;

	/**
	 * @param ir21APNWebListsList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21APNWebList(ArrayList<IR21APNWebListEnt> ir21APNWebListsList, int seq) throws WbsDBException;

	/**
	 * @param ir21APNWapLists
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21APNWapList(ArrayList<IR21APNWapListEnt> ir21APNWapLists, int seq) throws WbsDBException;

	/**
	 * @param ir21APNMMSLists
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21APNMMSList(ArrayList<IR21APNMMSEnt> ir21APNMMSLists, int seq) throws WbsDBException;

	/**
	 * @param ir21APNM2MList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21APNM2MList(ArrayList<IR21M2MEnt> ir21APNM2MList, int seq) throws WbsDBException;

	/**
	 * @param ir21GTPVerInfoList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addIR21GTPVersionList(ArrayList<IR21GTPVerInfo> ir21GTPVerInfoList, int seq) throws WbsDBException;

	/**
	 * @param ir21DataSerSupEntList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addDataSerSupportedList(ArrayList<IR21DataSerSupEnt> ir21DataSerSupEntList, int seq) throws WbsDBException;

	/**
	 * @param ir21IPRoaminInfoList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addIPRoamINfoSec(ArrayList<IR21IPRoamingIWEnt> ir21IPRoaminInfoList, int seq) throws WbsDBException;

	/**
	 * @param ir21PMNLocalIPList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21PMNLocalListDtls(ArrayList<PMNLocalDNSIPList> ir21PMNLocalIPList, int seq) throws WbsDBException;

	/**
	 * @param ir21LTEInfoSectionList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21LTEInfoSectionDtlsDtls(ArrayList<IR21LTEInfoDataGenDtla> ir21LTEInfoSectionList, int seq)
			throws WbsDBException;

	/**
	 * @param ir21SGSNGGSNPGWDtlsList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21SGSNGGSNPGWDtls(ArrayList<IR21IPV6ConnINfoEnt> ir21SGSNGGSNPGWDtlsList, int seq) throws WbsDBException;

	/**
	 * @param ir21LteRoamInterconnectionDtlsList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21LTERoamInterconnectionDtls(ArrayList<IR21LTERoamIntConnEnt> ir21LteRoamInterconnectionDtlsList,
			int seq) throws WbsDBException;

	/**
	 * @param ir21LteSmsiwDtlsLiat
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21LTESMSIWDtls(ArrayList<IR21SMSITWEnt> ir21LteSmsiwDtlsLiat, int seq) throws WbsDBException;

	/**
	 * @param ir21LteChangeHistoryDtls
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21AllChangeHistorydtls(ArrayList<IR21RuotingInfoChngHistEnt> ir21LteChangeHistoryDtls, int seq)
			throws WbsDBException;

	/**
	 * @param ir21ContactInfoList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21ContactDtls(ArrayList<IR21ContactInfoList> ir21ContactInfoList, int seq) throws WbsDBException;

	/**
	 * @param ir21ContactGenInfoList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21ContactGenDtls(ArrayList<IR21ContactInfoGenDtls> ir21ContactGenInfoList, int seq)
			throws WbsDBException;

	/**
	 * @param ir21AllContactInfo
	 * @param seq
	 * @throws WbsDBException
	 */
	public void adsIR21ALLContactsDtls(ArrayList<IR21ContactDtls> ir21AllContactInfo, int seq) throws WbsDBException;

	/**
	 * @param ir21InBOutBCapVerList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addInBoundOutboundCAPMSCVer(ArrayList<IR21InBoundOutboundCapVerSup> ir21InBOutBCapVerList, int seq)
			throws WbsDBException;

	/**
	 * @param ir21CamelInfoSecList
	 * @param seq
	 * @throws WbsDBException
	 */
	public void addCamelInfoSec(ArrayList<IR21CamelInfoSec> ir21CamelInfoSecList, int seq) throws WbsDBException;

	
}
