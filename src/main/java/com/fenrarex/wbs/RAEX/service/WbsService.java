/*
 * Declares the operations a service layer must provide. Most methods accept a list or a single
 * entity plus an integer identifier and return nothing, while CheckForDuplicateFile and
 * GetSequence return an int. Every method declares WbsServiceException, so for the void methods
 * that exception is the only way the signatures give to report failure. The identifier is a boxed
 * Integer in some methods and a primitive int in others, and it comes first in some parameter
 * lists and last in others. The signatures fix no order of calls; any required sequence rests with
 * implementations and callers.
 */
package com.fenrarex.wbs.RAEX.service;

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
import com.fenrarex.wbs.RAEX.exception.WbsServiceException;

import java.util.ArrayList;

/**
 * Collection parameters are typed as ArrayList rather than List. A caller holding another List
 * implementation, such as one from List.of or Arrays.asList, must copy it into an ArrayList before
 * calling.
 */
public interface WbsService {
	
	/**
	 * A boxed Integer id like this one accepts null at the call site. The int id taken from
	 * AddSpecialDaysData onward cannot: passing a null Integer there throws NullPointerException
	 * during unboxing, before the method body runs.
	 */
	public void AddCurrencyInfo(ArrayList<PartnerIOTCur> list, Integer iotId) throws WbsServiceException;
	
	/**
	 * Each list parameter is an ArrayList of a different entity class. Handing, for example, a
	 * TimeBand list to AddTaxInfo therefore fails to compile instead of misbehaving at runtime.
	 */
	public void AddTaxInfo(ArrayList<TaxDetail> list, Integer iotId) throws WbsServiceException;
	
	public void AddTimeBandDetails(ArrayList<TimeBand> list, Integer iotId) throws WbsServiceException;
	
	public void AddRatingInterval(ArrayList<DurRatingInterval> list, Integer iotId) throws WbsServiceException;
	
	public void AddDestinationList(ArrayList<DestinationClass> list, Integer iotId) throws WbsServiceException;
	
	public void AddTariffDetails(ArrayList<TariffClass> list, Integer iotId) throws WbsServiceException;
	
	/**
	 * The iotId is a nullable Integer, and nothing in this signature constrains its range.
	 */
	public void AddFileName(String file_name, Integer iotId)throws WbsServiceException;
	
	/**
	 * The result is a plain int, and the signature gives no meaning to particular values. Callers
	 * depend on the implementation's convention for what marks a duplicate, and the result can
	 * never be null.
	 */
	public int CheckForDuplicateFile(String file_name)throws WbsServiceException;
	
	/**
	 * Returns a primitive int, so there is no null or empty result. An implementation that cannot
	 * produce a value can signal that only by throwing WbsServiceException.
	 */
	public int GetSequence()throws WbsServiceException;

	/**
	 * Takes exactly the same parameter types as addSpecialDayDetails, an ArrayList of SpecialDays
	 * and an int id. The compiler cannot steer a caller toward either one; the choice rests on the
	 * name alone.
	 */
	public void AddSpecialDaysData(ArrayList<SpecialDays> list, int iotId) throws WbsServiceException;
	
	public void AddOpDataContactList(ArrayList<ContactList> list, Integer iotId) throws WbsServiceException;
	
	/**
	 * Takes one GeneralRoamingDetails object rather than a list, and still a boxed Integer id.
	 * From addCustomerCareDetails onward the id becomes a primitive int.
	 */
	public void AddOpDataGeneralRoamingDetailsadd(GeneralRoamingDetails genroaming, Integer iotId) throws WbsServiceException;

	//customercare, generalinfo and sms interworking module
	
	public void addCustomerCareDetails(CustomerCareDetailsEntity customerCare, final int iotId) throws WbsServiceException;
	
	/**
	 * The final modifier on an interface parameter is not part of the method signature.
	 * Implementations may omit it, and it places no constraint on callers.
	 */
	public void AddGeneralInfoDtls(GeneralInfoEntity generalinfo, final int iotId) throws WbsServiceException;
	
	public void AddSMSIWDetails(SMSIWEntity smsiw, final int iotId) throws WbsServiceException;
	
	/**
	 * Nothing in the signature stops a caller from passing a null entity reference. What happens
	 * then is left entirely to the implementation.
	 */
	public void AddFinancialDetails(FinancialDetailsEntity financialdtls, final int iotId) throws WbsServiceException;
	
	public void addTechnicalAndOpDetails(TechnicalAndOpDetailsEntity techandop, final int iotId) throws WbsServiceException;
	
	/**
	 * This list method and those after it take an int id, so a null id is impossible for them. The
	 * Integer-based list methods near the top of the interface do accept null.
	 */
	public void addAgentsdetails(ArrayList<Agents> agents, final int iotId) throws WbsServiceException;
	
	public void addNetworkDefinitionList(ArrayList<NetworkDefinition> networkdef, final int iotId) throws WbsServiceException;
	
	public void addFraudDetails(FraudDetailsEntity fraudDtls, final int iotId) throws WbsServiceException;
	
	public void addOtherContactDetails(OtherContactDetails otherContact, final int iotId) throws WbsServiceException;
	
	/**
	 * Apart from the final modifier, which does not affect callers, this parameter list matches
	 * AddSpecialDaysData exactly.
	 */
	public void addSpecialDayDetails(ArrayList<SpecialDays> specialDayList, final int iotId) throws WbsServiceException;
	
	public void addSupplementaryDetails(ArrayList<SupplementaryServices> supplementaryServices, final int iotId) throws WbsServiceException;
	
	/**
	 * updateMTCTariff and updateMTCSMSTariff share the signature of an int followed by a String.
	 * Swapping a call from one to the other still compiles; only the method name selects the
	 * operation.
	 */
	public void updateMTCTariff(int iotId, String tadigCode) throws WbsServiceException;

	public void updateMTCSMSTariff(int iotId, String tadigCode) throws WbsServiceException;

	/**
	 * The five parameters are all String. Swapping any two still compiles, so the argument order
	 * is the only contract.
	 */
	public void UpdateInvoiceAddress(String tadigCode, String companyName, String address, String postCode, String country) throws WbsServiceException;

	/**
	 * Short code and contact id are both String, so passing them in the wrong order compiles
	 * silently.
	 */
	public void updateFraudContactData(int iotId, String tadigCode, String prevenCon) throws WbsServiceException;
	
	/**
	 * Reverses the order used by updateMTCTariff, taking the String code first and the int id
	 * second. Because the two types differ, a caller who uses the other order gets a compile error
	 * rather than silent misuse.
	 */
	public void UpdateGPRSOneTimeTariff(String tadigCode,int iotId) throws WbsServiceException;
	
	/**
	 * Short code, contact id and email are all String, so any swap among them compiles silently.
	 */
	public void updateInvoiceContactData(int iotId, String tadigCode, String roamCon, String EleEmailAdr) throws WbsServiceException;
	

	//IR21
	public void addIR21EntityDetails(int iotId, ArrayList<IR21NetworkEntity> ir21Entity)throws WbsServiceException;
	
	//IR21
	public void addIR21RoutingEffDateEntityInfo(int iotId, ArrayList<IR21EffDateEntity> ir21Effdateentity)throws WbsServiceException;

	
	//IR21
	public void adsIR21CCITNoSeries(int iotId, ArrayList<IR21CCITTNumbersEnt> ir21CCitt)throws WbsServiceException;
	
	//IR21
	public void adsIR21CCI214NoSeries(int iotId, ArrayList<IR21CCITTE214NoSeries> ir21CCittTwo)throws WbsServiceException;
	
	
	//IR21
	public void adsIR21164NoSeries(int iotId, ArrayList<IREE164SerEnt> ir21ee164ser)throws WbsServiceException;

	
	//IR21
	public void adsIR21InternationalSCCPGatewayDtls(int iotId, ArrayList<IR21IntSCCPGEnt> ir21intSccpDtls)throws WbsServiceException;

	
	//IR21
	public void adsIR21RoutingInfoChngHistInfo(int iotId, ArrayList<IR21RuotingInfoChngHistEnt> ir21routingChnHisDspDtls)throws WbsServiceException;
	
	//IR21
	public void addSubIdeSectionDtls(int iotId,ArrayList<IR21SubIdeSectionEnt> ir21subIdeDtta)throws WbsServiceException;
	
	//IR21
	public void addMAPGenInfoSection(int iotId, ArrayList<IR21MAPGenMainInfoSec> ir21MapInfoSec)throws WbsServiceException;

	
	//IR21
	public void addMapGeneralInfoSectionAllModules(int iotId,ArrayList<IR21MPGenerlInfoSec> ir21MapGenInfoSecAll)throws WbsServiceException;

	
	//IR21
	public void addNetworkElementsInfoSet(int iotId, ArrayList<IR21NetElementsEnt> ir21networkElementInfoSec)throws WbsServiceException;

	
	//IR21
	public void addUssdInfoSection(int iotId, ArrayList<IR21UssdIntoSecEnt> ir21ussdInfoEnt)throws WbsServiceException;
	
	//IR21
	public void adsIR21PacketDataSerInfoSec(int iotId, ArrayList<IR21PacketDataSerEnt> ir21pktdataSerSec)throws WbsServiceException;
	
	//IR21
	public void adsIR21APNWebList(int iotId, ArrayList<IR21APNWebListEnt> ir21APNWebList)throws WbsServiceException;

	
	//IR21
	public void adsIR21APNWapList(int iotId, ArrayList<IR21APNWapListEnt> ir21APNWapDtls)throws WbsServiceException;
    
	
	//IR21
	public void adsIR21APNMMSList(int iotId, ArrayList<IR21APNMMSEnt>  ir21APNWMMSDtls)throws WbsServiceException;

	
	//IR21
	public void adsIR21APNM2MList(int iotId, ArrayList<IR21M2MEnt>  ir21m2ms)throws WbsServiceException;
	
	
	//IR21
	public void addIR21GTPVersionList(int iotId, ArrayList<IR21GTPVerInfo>  ir21GTPVer)throws WbsServiceException;
	
	//IR21
	public void addDataSerSupportedList(int iotId, ArrayList<IR21DataSerSupEnt>  ir21dataSersdetaisl)throws WbsServiceException;
	
	//IR21
	public void addIPRoamINfoSec(int iotId, ArrayList<IR21IPRoamingIWEnt>  ir21IpRoamDetails)throws WbsServiceException;

	//IR21
	public void adsIR21PMNLocalListDtls(int iotId, ArrayList<PMNLocalDNSIPList>  ir21PMNLocalDNS)throws WbsServiceException;

	//IR21
	public void adsIR21LTEInfoSectionDtlsDtls(int iotId, ArrayList<IR21LTEInfoDataGenDtla>  ir21LTEDetails)throws WbsServiceException;

	//IR21
	public void adsIR21SGSNGGSNPGWDtls(int iotId, ArrayList<IR21IPV6ConnINfoEnt>  ir21v6connEnt)throws WbsServiceException;

	//IR21
	public void adsIR21LTERoamInterconnectionDtls(int iotId, ArrayList<IR21LTERoamIntConnEnt>  ir21LTERoamIntInfo)throws WbsServiceException;

	//IR21
	public void adsIR21LTESMSIWDtls(int iotId, ArrayList<IR21SMSITWEnt>  ir21SMSDetials)throws WbsServiceException;

	//IR21
	public void adsIR21AllChangeHistorydtls(int iotId, ArrayList<IR21RuotingInfoChngHistEnt>  ir21FinalList)throws WbsServiceException;

	//IR21
	public void adsIR21ContactDtls(int iotId, ArrayList<IR21ContactInfoList>  ir21ContactsCap)throws WbsServiceException;

	//IR21
	public void adsIR21ContactGenDtls(int iotId, ArrayList<IR21ContactInfoGenDtls>  ir21ContanctsGenDetails)throws WbsServiceException;
	
	//IR21
	public void adsIR21ALLContactsDtls(int iotId, ArrayList<IR21ContactDtls>  ir21ContasctsAll)throws WbsServiceException;
	
	//IR21
	public void adsIR21SupTechFresDtls(int iotId, ArrayList<IR21SuppoTechnologyFrequencies>  ir21supTechFre)throws WbsServiceException;
	
	//IR21
	public void addInBoundOutboundCAPMSCVer(ArrayList<IR21InBoundOutboundCapVerSup>  ir21InboundOutBoundCAP, int iotId) throws WbsServiceException;
	
	//IR21
	public void addCamelInfoSec(ArrayList<IR21CamelInfoSec>  ir21Camel, int iotId)throws WbsServiceException;
	
	
}
