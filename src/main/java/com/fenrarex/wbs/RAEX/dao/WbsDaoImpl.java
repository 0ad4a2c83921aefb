/*
 * Persists parsed partner agreement and IR.21 data into relational tables and adjusts some of the
 * stored rows afterwards. Every insert method writes rows stamped with a caller-supplied file id.
 * That id comes from GetSequence, which returns one past the highest FILE_ID in
 * PM_RAEX_PROCESSED_FILES, so it only advances once AddFileName records the file; two GetSequence
 * calls with no AddFileName in between return the same number. The update methods read rows
 * inserted earlier for the same file, so they must run after the matching inserts. All methods
 * catch any exception and rethrow it as WbsDBException.
 */
package com.fenrarex.wbs.RAEX.dao;

import com.fenrarex.wbs.RAEX.entity.Agents;
import com.fenrarex.wbs.RAEX.entity.ContactList;
import com.fenrarex.wbs.RAEX.entity.CustomerCareDetailsEntity;
import com.fenrarex.wbs.RAEX.entity.DestinationClass;
import com.fenrarex.wbs.RAEX.entity.DurRatingInterval;
import com.fenrarex.wbs.RAEX.entity.FileDetails;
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
import com.fenrarex.wbs.RAEX.util.WBSUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Repository;

/**
 * Holds no state of its own beyond the injected templates, so one Spring-managed instance serves
 * every caller; each method issues independent statements through jdbcTemplate and keeps nothing
 * between calls.
 */
@Repository
public class WbsDaoImpl implements WbsDao{
	/**
	 * Every query and update in this class goes through this template, binding arguments to the ?
	 * placeholders strictly by position, so the argument order in each call must match the column
	 * order in its SQL.
	 */
	@Autowired
	private JdbcTemplate jdbcTemplate;

	@Autowired
	private NamedParameterJdbcTemplate namedParameterJdbcTemplate;

	/**
	 * Only the methods from AddCurrencyInfo through GetSequence log through this logger; the
	 * methods after them print their failures to standard output, so those failures do not pass
	 * through the logging configuration.
	 */
	private static final Logger logger=LoggerFactory.getLogger(WbsDaoImpl.class);

	@Override
	public void AddCurrencyInfo(ArrayList<PartnerIOTCur> listcur, Integer SequenceNum) throws WbsDBException {
		try {

			// Runs one INSERT per element as its own statement. An empty list issues no SQL at
			// all, while a null list throws as soon as the loop starts and is reported as
			// WbsDBException like any other failure.
			for(PartnerIOTCur cur:listcur) {
				String sql="INSERT INTO PM_CURRENCY_INFO(FILE_ID, PARTNER_SHORT_CODE, IOT_CURRENCY_CODE) VALUES (?,?,?)";
				// When a getter returns a null object, String.valueOf produces the four-letter
				// text null, so the column receives that word rather than SQL NULL; a row that
				// reads null therefore came from a missing value.
				jdbcTemplate.update(sql, SequenceNum, String.valueOf(cur.getShortCode()), String.valueOf(cur.getCurrencyCode()));
			}
		} catch(Exception e) {
			// Logs the full stack trace, then rethrows. Callers receive only the cause's toString
			// text plus a reference made of #REF and the current epoch milliseconds, for example
			// #REF1234567890123. Rows inserted by earlier loop passes are not removed by this
			// method.
			logger.error("\nError occurred while in WbsDaoImpl.AddCurrencyInfo :: "
					+ WBSUtil.getExceptionStackTrace(e));
			// The reference is built after the log line is written, so it does not appear in the
			// logged text, and two failures within the same millisecond get the same reference.
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void AddTaxInfo(ArrayList<TaxDetail> listTD, Integer SequenceNum) throws WbsDBException {
		try {

			// Writes one PM_TAX_INFO row per TaxDetail under the given file id. The text fields go
			// through String.valueOf, but the tax rate is passed unconverted, so a null rate is
			// bound as SQL NULL instead of the word null, and a number keeps its own type.
			for(TaxDetail td:listTD) {
				String sql="INSERT INTO PM_TAX_INFO(FILE_ID, PARTNER_SHORT_CODE, TAX_NAME, VAT, APPLIES_TO_ALL_IOT_RATES, RECOVERY_INFO, TAX_TYPE, TAX_RATE) VALUES (?,?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, SequenceNum, String.valueOf(td.getShortCode()), String.valueOf(td.getTaxName()),
						String.valueOf(td.getVat()), String.valueOf(td.getAppliesToAllIOTRates()), String.valueOf(td.getRecovery()),
						String.valueOf(td.getTaxType()), td.getTaxRate());}
		} catch (Exception e) {
			// Same handling as the other methods: stack trace to the logger, then a WbsDBException
			// carrying the cause's text and a #REF code; the loop stops at the first failing row.
			logger.error("\nError occurred while in WbsDaoImpl.AddTaxInfo :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void AddTimeBandDetails(ArrayList<TimeBand> listTB, Integer SequenceNum) throws WbsDBException {
		try {

			// Start and end times and both day flags are stored as their String.valueOf text, so
			// the columns hold exactly the toString form the TimeBand getters return, and no date
			// or time conversion happens here.
			for(TimeBand tb:listTB){
				String sql="INSERT INTO PM_TIMEBAND_INFO(FILE_ID, PARTNER_SHORT_CODE, TIMEBAND_NAME, TB_START_TIME, TB_END_TIME, WEEKDAYS_ALL, SPECIALDAYS_ALL) VALUES (?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, SequenceNum, String.valueOf(tb.getShortCode()), String.valueOf(tb.getTimeBandName()),
						String.valueOf(tb.getStartTime()), String.valueOf(tb.getEndTime()), String.valueOf(tb.getWeekDaysAll()),
						String.valueOf(tb.getSpecialDaysAll()));	}
		} catch (Exception e) {
			// A failure on any time band ends the loop at that element; earlier time bands of the
			// same list stay as written by this method.
			logger.error("\nError occurred while in WbsDaoImpl.AddTimeBandDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void AddRatingInterval(ArrayList<DurRatingInterval> durintlist, Integer SequenceNum) throws WbsDBException {
		try {

			// UpdateGPRSOneTimeTariff later reads these rows back, picking CALL_TYPE 'GPRS' with
			// APPLICATOR '1' for the same file and partner, so the call type and applicator values
			// stored here must equal those literals for that tariff scaling to take place.
			for(DurRatingInterval ri:durintlist) {
				String sql="INSERT INTO PM_RATING_INTERVALS(FILE_ID, PARTNER_SHORT_CODE, CALL_TYPE, RATING_INTERVAL_NAME, APPLICATOR, SCALE_UNIT, SCALE_VALUE) VALUES (?,?,?,?,?,?,?)";
				// Applicator and scale value are passed without String.valueOf, so nulls bind as
				// SQL NULL and numbers keep their type; the scale value is later read back as an
				// int multiplier for outbound GPRS unit rates.
				jdbcTemplate.update(sql, SequenceNum, String.valueOf(ri.getShortCode()), String.valueOf(ri.getCallType()),
						String.valueOf(ri.getRatingIntervalName()), ri.getApplicator(), String.valueOf(ri.getScaleUnit()),
						ri.getScaleValue());
			}
		} catch (Exception e) {
			logger.error("\nError occurred while in WbsDaoImpl.AddRatingInterval :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());		}

	}

	@Override
	public void AddDestinationList(ArrayList<DestinationClass> list1, Integer SequenceNum) throws WbsDBException {

		try {
			// The country name goes into DESTINATION_NAME and the country code into COUNTRY_CODE,
			// while the destination value is bound unconverted, so a null destination becomes SQL
			// NULL while a null name becomes the text null.
			for(DestinationClass dst:list1) {
				String sql="INSERT INTO PM_RAEX_DESTINATIONS(FILE_ID, PARTNER_SHORT_CODE, RATE_ZONE, DESTINATION_NAME, COUNTRY_CODE, DESTINATION) VALUES (?,?,?,?,?,?)";
				jdbcTemplate.update(sql, SequenceNum, String.valueOf(dst.getShortCode()), String.valueOf(dst.getRateZone()),
						String.valueOf(dst.getCountryName()), String.valueOf(dst.getCountryCode()), dst.getDest());
			}	}
		catch (Exception e) {
			logger.error("\nError occurred while in WbsDaoImpl.AddDestinationList :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}

	}

	@Override
	public void AddTariffDetails(ArrayList<TariffClass> tarifflist, Integer SequenceNum) throws WbsDBException {
		try {
			// The tariff rows written here are what updateMTCTariff, updateMTCSMSTariff and
			// UpdateGPRSOneTimeTariff later match on SERVICE_CODE, CALL_DIRECTION,
			// RATING_INTV_NAME and FILE_ID, so this insert must complete for the file before any
			// of those updates run, or they match nothing.
			for(TariffClass td:tarifflist) {
				String sql="INSERT INTO PM_RAEX_TARIFF(FILE_ID, PARTNER_SHORT_CODE, CALL_DIRECTION, SERVICE_CODE, SERVICE_NAME, RATE_ZONE, TIME_BAND, RATING_INTV_NAME, UNIT_RATE) VALUES (?,?,?,?,?,?,?,?,?)";
				// The unit rate is the only value bound with its own type; it is the column
				// UpdateGPRSOneTimeTariff multiplies in place with UNIT_RATE*?, while the codes,
				// direction and names are stored as text.
				jdbcTemplate.update(sql, SequenceNum, String.valueOf(td.getShortCode()), String.valueOf(td.getCallDirection()),
						String.valueOf(td.getService_code()), String.valueOf(td.getService()), String.valueOf(td.getRateZone()),
						String.valueOf(td.getTimeBand()), String.valueOf(td.getRatingIntervalName()), td.getUnitRate());
			}	}

		catch (Exception e) {
			logger.error("\nError occurred while in WbsDaoImpl.AddTariffDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}

	}

	@Override
	public void AddFileName(String filename, Integer SequenceNum) throws WbsDBException {
		try {
			// PROCESSED_DATE comes from the database's sysdate, so the recorded time follows the
			// database server clock rather than the JVM clock.
			String sql="INSERT INTO PM_RAEX_PROCESSED_FILES(FILE_ID, FILE_NAME, PROCESSED_DATE) VALUES (?,?,sysdate)";
			// This row is what CheckForDuplicateFile looks up by name and what GetSequence takes
			// the highest FILE_ID from; until it is inserted, GetSequence keeps returning the same
			// id for the next file.
			jdbcTemplate.update(sql, SequenceNum, String.valueOf(filename));
		}
		catch (Exception e) {
			logger.error("\nError occurred while in WbsDaoImpl.AddFileName :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());}
	}

	@Override
	public int CheckForDuplicateFile(String filename) throws WbsDBException {
		// Returns how many processed-file rows carry exactly this name: 0 means the name was never
		// recorded, and any positive count, including more than 1, means it was.
		int rowcount=0;
		List<FileDetails> list= null;
		try {
			String sql= "SELECT * FROM PM_RAEX_PROCESSED_FILES WHERE FILE_NAME=?";

			// BeanPropertyRowMapper matches column names such as FILE_ID to camel-case bean
			// properties such as fileId; here only the size of the result list is used, so the
			// mapping merely has to succeed.
			RowMapper<FileDetails> rowMapper = new BeanPropertyRowMapper<>(FileDetails.class);
			// A null filename reaches the query as the text null through String.valueOf, so it
			// matches only a row whose stored name is literally that word.
			list=jdbcTemplate.query(sql, rowMapper, String.valueOf(filename));
			rowcount = list.size();
		}
		catch (Exception e) {
			logger.error("\nError occurred while in WbsDaoImpl.CheckForDuplicateFile :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());		}

		return rowcount;


	}

	@Override
	public int GetSequence() throws WbsDBException {

		// Starting at 0 means an empty PM_RAEX_PROCESSED_FILES yields file id 1 from the return
		// below.
		int seqNum = 0;
		List<FileDetails> list= null;
		try {
			// Selects whole rows holding the maximum FILE_ID; if several rows share that maximum,
			// the first returned supplies the id, which is the same number whichever row it is.
			String sql= "SELECT * FROM PM_RAEX_PROCESSED_FILES where FILE_ID IN (SELECT MAX(FILE_ID) FROM PM_RAEX_PROCESSED_FILES)";
			RowMapper<FileDetails> rowMapper = new BeanPropertyRowMapper<>(FileDetails.class);
			list=jdbcTemplate.query(sql, rowMapper);
			// Example: with stored ids 40 and 41 the query returns the row for 41 and the method
			// returns 42; with no rows the list is empty and the method returns 0 + 1 = 1.
			if (list.size()>0) {
				seqNum=list.get(0).getFileId();
			}

		}
		catch (Exception e) {
			logger.error("\nError occurred while in WbsDaoImpl.GetSequence :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}
		// next file id is one past the highest processed one
		return (seqNum + 1);


	}

	@Override
	public void SpecialDaysData(ArrayList<SpecialDays> slist, int sequenceNum) throws WbsDBException {
		try {

			// Writes the same table and columns as addSpecialDayDetails and carries no partner
			// short code, so special days are keyed by file id only; passing one list to both
			// methods stores every day twice.
			for(SpecialDays sd:slist) {
				String sql="INSERT INTO PM_RAEX_SPECIAL_DAYS(FILE_ID, SPECIAL_DAY, RECURRING_DATE, NON_RECURRING_DATE) VALUES (?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(sd.getSpecialDayName()), String.valueOf(sd.getSpecialDayDate()),
						String.valueOf(sd.getNonRecurringDate()));}
		} catch (Exception e) {
			// From here to the end of the class, failures are printed with their stack trace to
			// standard output rather than to the logger, then rethrown as WbsDBException with a
			// #REF code.
			System.out.println("\nError occurred while in WbsDaoImpl.SpecialDaysData :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}
	}

	@Override
	public void AddOpDataContacts(ArrayList<ContactList> listcur, int sequenceNum) throws WbsDBException {
		try {

			// Each ContactList row is keyed by file id, partner short code and contact id.
			// updateFraudContactData and updateInvoiceContactData later find a contact by exactly
			// these three values, so the contact id has to be stored in the same text form the
			// callers will query with.
			for(ContactList sd:listcur) {
				String sql="INSERT INTO PM_RAEXOP_CONTACT_LIST(FILE_ID, PARTNER_SHORT_CODE, CONTACT_ID, CONTACT_NAME, CONTACT_SURNAME, TITLE,PHONE, MOBILE, EMAIL, OPERATOR_PHONE, FAX) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
				// Eleven placeholders bound by position in the column order above; reordering
				// either the column list or the getters without the other shifts every later value
				// into the wrong column.
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(sd.getPartnerShortCode()), String.valueOf(sd.getContactId()),
						String.valueOf(sd.getContact_Name()), String.valueOf(sd.getContact_Surname()), String.valueOf(sd.getTitle()),
						String.valueOf(sd.getPhone()), String.valueOf(sd.getMobile()), String.valueOf(sd.getEmail()),
						String.valueOf(sd.getOperatorPhone()), String.valueOf(sd.getFax()));}
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.AddOpDataContacts :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}
	}

	@Override
	public void AddOpDataGeneralRoamingDetailsadd(GeneralRoamingDetails genroamdtls, int sequenceNum) throws WbsDBException {
		try {

			// Inserts one row per call from a single GeneralRoamingDetails. Its 21 placeholders
			// map positionally to the 21 columns, so adding a column means adding both a ? and a
			// getter at the same position.
			String sql = "INSERT INTO PM_RAEXOP_GENERAL_ROAMING_DTLS(FILE_ID,PARTNER_SHORT_CODE,ROAMING_POSTAL_ADDRESS,CONTRACT_DELIVERY_ADDRESS,"
					+ "REGISTRATION_ADDRESS,AA14EMAIL,AA14CONTACT,IR21EMAIL,IR21CONTACT,COMMUNICATION_EMAIL,COMMUNICATION_CONTACT,GSM_CONTACT,CAMEL_CONTACT,GPRS_CONTACT,WLAN_CONTACT,CONTACT_3G,LTE_CONTACT,OTHER_CONTACT,INTR_ROAMING_CONTACT,MMSI_CONTACT,POSTAL_ADDRESS) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			// A null genroamdtls throws on the first getter call and surfaces as WbsDBException,
			// and no row is written.
			jdbcTemplate.update(sql, sequenceNum,
					String.valueOf(genroamdtls.getPartnerShortCode()), String.valueOf(genroamdtls.getRoamingPostalAddress()),
					String.valueOf(genroamdtls.getContractDeliveryAddress()), String.valueOf(genroamdtls.getRegistrationAddress()),
					String.valueOf(genroamdtls.getAA14Email()), String.valueOf(genroamdtls.getAA14Contact()),
					String.valueOf(genroamdtls.getIR21Email()), String.valueOf(genroamdtls.getIR21Contact()),
					String.valueOf(genroamdtls.getCommunicationEmail()), String.valueOf(genroamdtls.getCommunicationContact()), String.valueOf(genroamdtls.getGSMContact()),
					String.valueOf(genroamdtls.getCAMELContact()), String.valueOf(genroamdtls.getGPRSContact()), String.valueOf(genroamdtls.getWLANContact()), String.valueOf(genroamdtls.getContact3G()),
					String.valueOf(genroamdtls.getLTEContact()), String.valueOf(genroamdtls.getOtherContact()), String.valueOf(genroamdtls.getInternationalRoamingContact()),
					String.valueOf(genroamdtls.getMMSIContact()), String.valueOf(genroamdtls.getPostalAddress()));
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.AddOpDataGeneralRoamingDetailsadd :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}

	}

	@Override
	public void addCustomerCareDetails(CustomerCareDetailsEntity ccaredtlsEnt, int sequenceNum) throws WbsDBException {
		try {

			// The column list names ENDTIME before STARTTIME and the arguments follow with
			// getEndTime before getStartTime; swapping either one alone would store each time in
			// the other's column.
			String sql = "INSERT INTO PM_RAEXOP_CUSTOMERCARE_DTLS(FILE_ID,PARTNER_SHORT_CODE,CUSTOMERCARE_ASPECT_CONTACT,MARKETING_ASPECT_CONTACT,INTEROP_CC_CONTACT,EMERGENCY_CALLS,FIRE,POLICE,"
					+ "AMBULANCE,CC4SGSMNATIONAL,CC4SPSTNNATIONAL,CC4SINTL,CC4SFAX,CC4SEMAIL,OTHER_NAME,OTHER_NUMBER,ENDTIME,STARTTIME,WEEK_DAY,SPECIAL_DAY) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

			// getName and getNumber fill OTHER_NAME and OTHER_NUMBER. Every value other than the
			// file id, times included, is stored as its String.valueOf text.
			jdbcTemplate.update(sql, sequenceNum, String.valueOf(ccaredtlsEnt.getPartnerShortCode()),
					String.valueOf(ccaredtlsEnt.getCustomerCareAspectContact()), String.valueOf(ccaredtlsEnt.getMarketingAspectContact()), String.valueOf(ccaredtlsEnt.getInterOpCCContact()), String.valueOf(ccaredtlsEnt.getEmergencyCalls()), String.valueOf(ccaredtlsEnt.getFire()),
					String.valueOf(ccaredtlsEnt.getPolice()), String.valueOf(ccaredtlsEnt.getAmbulance()), String.valueOf(ccaredtlsEnt.getCC4SGSMNational()), String.valueOf(ccaredtlsEnt.getCC4SPSTNNational()),
					String.valueOf(ccaredtlsEnt.getCC4SIntl()), String.valueOf(ccaredtlsEnt.getCC4SFax()), String.valueOf(ccaredtlsEnt.getCC4SEmail()), String.valueOf(ccaredtlsEnt.getName()), String.valueOf(ccaredtlsEnt.getNumber()), String.valueOf(ccaredtlsEnt.getEndTime()), String.valueOf(ccaredtlsEnt.getStartTime()), String.valueOf(ccaredtlsEnt.getWeekDay()), String.valueOf(ccaredtlsEnt.getSpecialDay()));
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addCustomerCareDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}

	}

	@Override
	public void AddGeneralInfoDtls(GeneralInfoEntity gie, int sequenceNum) throws WbsDBException {
		try {

			// Writes one general-information row per call with 13 positional values. Some getters
			// do not match their column names: getWebSite feeds WEBSITE_CANLINK, getContent feeds
			// CONTENT_NAMES and getLanguage feeds LANGUAGES, so check the column list rather than
			// the getter name when editing.
			String sql = "INSERT INTO PM_RAEXOP_GENERALINFO_DTLS(FILE_ID,PARTNER_SHORT_CODE,WEBSITE_CANLINK,PMNOPERATORNAME,PMNNAME,ISO_COUNTRY_CODE,E164_COUNTRY_CODE,URL,CONTENT_NAMES,LANGUAGES,IAC,UTC_OFFSET,DISPLAY) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
			jdbcTemplate.update(sql, sequenceNum, String.valueOf(gie.getPartnerShortCode()),
					String.valueOf(gie.getWebSite()), String.valueOf(gie.getPMNOperatorName()), String.valueOf(gie.getPMNName()), String.valueOf(gie.getIsoCountryCode()), String.valueOf(gie.getE164CountryCode()), String.valueOf(gie.getURL()),
					String.valueOf(gie.getContent()), String.valueOf(gie.getLanguage()), String.valueOf(gie.getIAC()), String.valueOf(gie.getUTCOffset()), String.valueOf(gie.getDisplay()));
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.AddGeneralInfoDtls :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}


	}

	@Override
	public void AddSMSIWDetails(SMSIWEntity smsiwentity, int sequenceNum) throws WbsDBException {
		try {

			// One SMS interworking row per call; after the short code come postal, delivery and
			// SMSI addresses, then the contacts and the allow flags, all stored as their text
			// form, and the week day and special day last.
			String sql= "INSERT INTO PM_RAEXOP_SMSIW_DTLS(FILE_ID,PARTNER_SHORT_CODE,POSTAL_ADDRESS,DELIVERY_ADDRESS,SMSI_ADDRESS,"
					+ "INTEROP_CONTACT,SMSI_CONTACT,SENDING_TO_OTHER_PLMN_ALLOW,RECEPTION_FROM_OTHER,SMS_HOMEROUTING_ALLOWED,WEEK_DAY,SPECIAL_DAY) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";

			jdbcTemplate.update(sql, sequenceNum,
					String.valueOf(smsiwentity.getPartnerShortCode()), String.valueOf(smsiwentity.getPostalAdr()), String.valueOf(smsiwentity.getDeliveryAdr()),
					String.valueOf(smsiwentity.getSMSIAdr()), String.valueOf(smsiwentity.getInterOpContact()), String.valueOf(smsiwentity.getSMSIContact()),
					String.valueOf(smsiwentity.getSendingToOtherPMNAllowed()), String.valueOf(smsiwentity.getReceptionFromOther()), String.valueOf(smsiwentity.getSMSHomeRoutingAllowed()), String.valueOf(smsiwentity.getWeekDay()), String.valueOf(smsiwentity.getSpecialDay()));
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.AddSMSIWDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}


	}

	@Override
	public void AddFinancialDetails(FinancialDetailsEntity fDE, int sequenceNum) throws WbsDBException {

		try {

			// All 23 placeholders are bound positionally. Whatever type getBankInfoEffDt returns
			// is stored through String.valueOf, so BANK_INFO_EFF_DT receives its toString text
			// rather than a database date value.
			String sql = "INSERT INTO PM_RAEXOP_FINANCIAL_DTLS(FILE_ID,PARTNER_SHORT_CODE,INTEROP_ROAMING_CONTACT,INTEROP_CONTACT,ALT_CONTACT,PAYMENT_NOTIF_CONTACT,"
					+ "ESCALATION_NO_FCH_CONTACT,PREF_SETTLE_CUR,RECEIPT_PAPER_INVOICE,SEND_PAPER_INVOICE,DIFF_INV_PER_TADIG,TAX_APPLICATION,APP_TAX_CONTACT,"
					+ "INTEROP_ELECTRONIC_ADDR,BANK_INFO_EFF_DT,PAYMENT_CUR,TAX_REG_NUMBER,INTEROP_POSTAL_ADDR,INTEROP_INVOICE_ADDR,BANK_DETAILS,INTERIM_BANK_DETAILS,EIDOUT_VERSION,EIDIN_VERSION) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			jdbcTemplate.update(sql, sequenceNum, String.valueOf(fDE.getPartnerShortCode()),
					String.valueOf(fDE.getInterOpRoamingContact()),
					String.valueOf(fDE.getInterOpContact()), String.valueOf(fDE.getAltContact()), String.valueOf(fDE.getPaymentNotifContact()), String.valueOf(fDE.getEscalationNoFCHContact()), String.valueOf(fDE.getPrefSettleCurr()),
					String.valueOf(fDE.getReceiptPaperInvoice()), String.valueOf(fDE.getSendPaperInvoice()), String.valueOf(fDE.getDiffInvPerTADIG()), String.valueOf(fDE.getTaxApplication()), String.valueOf(fDE.getAppTaxContact()),
					String.valueOf(fDE.getInterOpElectronicAdr()), String.valueOf(fDE.getBankInfoEffDt()), String.valueOf(fDE.getPaymentCurrency()), String.valueOf(fDE.getTaxRegistrationNumber()),
					String.valueOf(fDE.getInterOpPostalAdr()), String.valueOf(fDE.getInterOpInvoiceAdr()), String.valueOf(fDE.getBankDetails()), String.valueOf(fDE.getInterimBankDetails()), String.valueOf(fDE.getEIDOutVersion()), String.valueOf(fDE.getEidInVersion()));
		} catch (Exception e) {
			// A failure here leaves no financial row for the file, since the whole record is a
			// single INSERT.
			System.out.println("\nError occurred while in WbsDaoImpl.AddFinancialDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}
	}

	@Override
	public void addTechnicalAndOpDetails(TechnicalAndOpDetailsEntity tAODE, int sequenceNum) throws WbsDBException {
		try {

			// Binds 23 positional values; DELIVERY_ADDRESS and the two test-SIM address columns
			// are the last three columns and take the last three getters, so new columns must be
			// inserted at matching positions on both sides.
			String sql = "INSERT INTO PM_RAEXOP_TECHNICAL_OP_DTLS(FILE_ID,PARTNER_SHORT_CODE,TADIG_TESTING_CONTACT,TAP_CONTACT,TAP_DISPUTE_CONTACT,"
					+ "TAP_ESCALATION_CONTACT,RAP_CONTACT,RAP_DISPUTE_CONTACT,RAP_ESCALATION_CONTACT,ESCALATION_NO_DCH_CONTACT,PREF_TAP_CURR_SEND,PREF_TAP_CUR_RECEIVE,RECEIPT_SMSMTTAP_REQ,"
					+ "RECEIPT_SMSMTNRTRDE_REQ,RECEIPT_GTZ_TAZV_REQ,DAYS_ACCE_WITHOUTCONTACT,SIM_EXPERT_CONTACT,"
					+ "TEST_SIM_HANDLING_CONTACT,TAP_SEND_VERSION,TAP_RECEIVE_VERSION,DELIVERY_ADDRESS,TESTSIMHANDLINGPOSTALADR,TESTSIMHANDLINGDELIVERYADR) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

			jdbcTemplate.update(sql, sequenceNum, String.valueOf(tAODE.getPartnerShortCode()),
					String.valueOf(tAODE.getTADIGTestingContact()), String.valueOf(tAODE.getTAPContact()),
					String.valueOf(tAODE.getTAPDisputeContact()), String.valueOf(tAODE.getTAPEscalationContact()), String.valueOf(tAODE.getRAPContact()), String.valueOf(tAODE.getRAPDisputeContact()),
					String.valueOf(tAODE.getRAPEscalationContact()), String.valueOf(tAODE.getEscalationNoDCHContact()), String.valueOf(tAODE.getPrefTAPCurrSend()),
					String.valueOf(tAODE.getPrefTAPCurrReceive()), String.valueOf(tAODE.getReceiptSMSMTTAPReq()), String.valueOf(tAODE.getReceiptSMSMTNRTRDEReq()), String.valueOf(tAODE.getReceiptGPRSTAPZeroTotalAndZeroVolumeReq()), String.valueOf(tAODE.getDaysAcceptedWithoutContact()),
					String.valueOf(tAODE.getSIMExpertContact()), String.valueOf(tAODE.getTestSIMHandlingContact()), String.valueOf(tAODE.getTapSendVersion()), String.valueOf(tAODE.getTapReceiveVersion()), String.valueOf(tAODE.getDeliveryAddress()), String.valueOf(tAODE.getTestSIMHandlingPostalAdr()), String.valueOf(tAODE.getTestSIMHandlingDeliveryAdr()));
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addTechnicalAndOpDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}
	}

	@Override
	public void addAgentsdetails(ArrayList<Agents> agents, int sequenceNum) throws WbsDBException {
		try {

			// Each agent becomes one row keyed by file id and partner short code. END_DATE is
			// filled from getEndTime as text, and repeated agents in the list are written as
			// separate rows.
			for(Agents ag:agents) {
				String sql = "INSERT INTO PM_RAEXOP_AGENTLIST_DTLS(FILE_ID,PARTNER_SHORT_CODE,AGENT_NAME,AGENT_TYPE,TADIG_CODE,END_DATE) VALUES (?,?,?,?,?,?)";

				jdbcTemplate.update(sql, sequenceNum, String.valueOf(ag.getPartnerShortCode()),
						String.valueOf(ag.getName()), String.valueOf(ag.getType()), String.valueOf(ag.getTadig()), String.valueOf(ag.getEndTime()));}
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addAgentsdetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void addNetworkDefinitionList(ArrayList<NetworkDefinition> nDL, int sequenceNum) throws WbsDBException {
		try {

			// Each NetworkDefinition becomes one row holding MCC, MNC, VPLMN and HPLMN as text;
			// the VPLMN column is fed by getVPLNM. An empty list writes nothing.
			for(NetworkDefinition nd:nDL) {
				String sql = "INSERT INTO PM_RAEXOP_NETWORK_DEF_DTLS(FILE_ID,PARTNER_SHORT_CODE,MCC,MNC,VPLMN,HPLMN) VALUES (?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(nd.getPartnerShortCode()), String.valueOf(nd.getMCC()),
						String.valueOf(nd.getMNC()), String.valueOf(nd.getVPLNM()), String.valueOf(nd.getHPLMN()));}
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addNetworkDefinitionList :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}

	}

	@Override
	public void addFraudDetails(FraudDetailsEntity fraudDetEnt, int sequenceNum) throws WbsDBException {
		try {

			// As in addCustomerCareDetails, END_TIME is listed before START_TIME and the arguments
			// follow the same order; 19 placeholders in all, bound by position.
			String sql = "INSERT INTO PM_RAEXOP_FRAUD_DTLS(FILE_ID,PARTNER_SHORT_CODE,PREVENTION_CONTACT,CRITERIA,CRITERIA_CURRENCY,"
					+ "SEND_HUR_EMAIL,SEND_HUR_FALLBACKFAX,RECEIVE_HUR_EMAIL,RECEIVE_HUR_FALLBACKFAX,INTEROP_CONTACT,ESCALATION_NONRTRDE_CONTACT,NRTRDE_CONTACT,NRTRDE_SEND_VER,NRTRDE_RECEIVE_VER,END_TIME,START_TIME,WEEK_DAYS,NRTRDE_TADIG_CODE,INTEROP_ADDRESS) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

			// Every value apart from the file id, including the NRTRDE versions and the time
			// values, is stored through String.valueOf as text.
			jdbcTemplate.update(sql, sequenceNum, String.valueOf(fraudDetEnt.getPartnerShortCode()), String.valueOf(fraudDetEnt.getPreventionContact()),
					String.valueOf(fraudDetEnt.getCriteria()), String.valueOf(fraudDetEnt.getCriteriaCurrency()), String.valueOf(fraudDetEnt.getSendHUREmail()), String.valueOf(fraudDetEnt.getSendHURFallbackFax()),
					String.valueOf(fraudDetEnt.getReceiveHUREmail()), String.valueOf(fraudDetEnt.getReceiveHURFallbackFax()), String.valueOf(fraudDetEnt.getInterOpContact()), String.valueOf(fraudDetEnt.getEscalationNoNRTRDEContact()), String.valueOf(fraudDetEnt.getNRTRDEContact()),
					String.valueOf(fraudDetEnt.getNRTRDESendVer()), String.valueOf(fraudDetEnt.getNRTRDEReceiveVer()), String.valueOf(fraudDetEnt.getEndTime()), String.valueOf(fraudDetEnt.getStartTime()), String.valueOf(fraudDetEnt.getWeekDays()), String.valueOf(fraudDetEnt.getNrtrdeTadigCode()), String.valueOf(fraudDetEnt.getInterOpAddress()));
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addFraudDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}


	}

	@Override
	public void addOtherContactDetails(OtherContactDetails oCD, int sequenceNum) throws WbsDBException {
		try {

			// Stores only a contact type and a contact id per call, with no name or numbers; one
			// call writes exactly one row.
			String sql = "INSERT INTO PM_RAEXOP_OTHERCONTACT_DTLS(FILE_ID,PARTNER_SHORT_CODE,CONTACT_TYPE,CONTACT_ID) VALUES (?,?,?,?)";
			jdbcTemplate.update(sql, sequenceNum, String.valueOf(oCD.getPartnerShortCode()),
					String.valueOf(oCD.getType()), String.valueOf(oCD.getContactId()));
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addOtherContactDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}

	}

	@Override
	public void addSpecialDayDetails(ArrayList<SpecialDays> sdays, int sequenceNum) throws WbsDBException {
		try {
			// Runs the same INSERT as SpecialDaysData; the SQL text is constant, so each pass
			// differs only in the bound values of the current special day.
			for(SpecialDays sds:sdays) {
				String sql= "INSERT INTO PM_RAEX_SPECIAL_DAYS(FILE_ID,SPECIAL_DAY,RECURRING_DATE,NON_RECURRING_DATE) VALUES (?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(sds.getSpecialDayName()),
						String.valueOf(sds.getSpecialDayDate()), String.valueOf(sds.getNonRecurringDate()));}
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addSpecialDayDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}


	}

	@Override
	public void addSupplementaryDetails(ArrayList<SupplementaryServices> supplymentaryServices, int sequenceNum) throws WbsDBException {

		try {
			// These rows carry no partner short code, so supplementary services are told apart
			// only by file id and service name; the SIM, USIM, GSM and UTRAN values are stored as
			// text.
			for(SupplementaryServices suppservs:supplymentaryServices) {
				String sql= "INSERT INTO PM_RAEXOP_SUPPSERVICES_DTLS(FILE_ID,SERVICE_NAME,SIM,USIM,GSM,UTRAN) VALUES (?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(suppservs.getServiceName()),
						String.valueOf(suppservs.getSim()), String.valueOf(suppservs.getUsim()), String.valueOf(suppservs.getGsm()), String.valueOf(suppservs.getUtran()));}
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addSupplementaryDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());	}
	}

	@Override
	public void updateMTCTariff(int sequenceNum, String tadigCode) throws WbsDBException {
		try {
			// The file id is concatenated into the SQL, inside quotes here, rather than bound;
			// being an int it can only contribute digits and a minus sign. The update sets
			// CHARGE_RECIPROCATE to 'Y' on every inbound service 000 tariff row of that file, for
			// all partners in it, and matching no rows is not an error.
			String sql = "UPDATE PM_RAEX_TARIFF SET CHARGE_RECIPROCATE = 'Y' WHERE FILE_ID ='" + sequenceNum+"' and service_code ='000' and call_direction ='I'";

			jdbcTemplate.update(sql);
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.updateMTCTariff :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());		}

	}

	@Override
	public void updateMTCSMSTariff(int sequenceNum, String tadigCode) throws WbsDBException {
		try {

			// Same marking as updateMTCTariff but for service code 003 and with the file id
			// unquoted. Running it again leaves the same result, because it only writes a
			// constant.
			String sql = "UPDATE PM_RAEX_TARIFF SET CHARGE_RECIPROCATE = 'Y' WHERE FILE_ID =" + sequenceNum+" and service_code ='003' and call_direction ='I'";
			jdbcTemplate.update(sql);
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.updateMTCSMSTariff :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());		}
	}

	@Override
	public void updateInvoiceAddress(String tadigCode,String companyName,String address,String postCode,String country) throws WbsDBException {
		try{
			// Targets the invoice address, address_type 'I', of the partner whose short code
			// equals tadigCode. The subquery must give at most one partner_Code: more than one
			// makes the database reject the statement, reported as WbsDBException, and an unknown
			// short code updates nothing.
			String sql = "UPDATE PM_PARTNER_ADDRESS \n" +
					"SET ADDRESS_LINE_1 =?, ADDRESS_LINE_2 =?, ADDRESS_LINE_3=?, ADDRESS_LINE_4=?\n" +
					"where address_type ='I' and partner_Code = (select partner_Code from pm_partner where partner_short_code = ?)";
			jdbcTemplate.update(sql, String.valueOf(companyName), String.valueOf(address), String.valueOf(postCode),
					String.valueOf(country), String.valueOf(tadigCode));
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.updateInvoiceAddress :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());		}

	}

	@Override
	public void updateFraudContactData(int sequenceNum,String tadigCode,String prevenCon) throws WbsDBException {
		try{
			List<ContactList> Clist = null;
			// Finds the contact stored by AddOpDataContacts for this file, partner short code and
			// contact id; all three are bound as text, including the file id.
			String sql1="SELECT * FROM PM_RAEXOP_CONTACT_LIST WHERE FILE_ID=? AND PARTNER_SHORT_CODE= ? AND CONTACT_ID=?";
			RowMapper<ContactList> rowMapper = new BeanPropertyRowMapper<>(ContactList.class);
			Clist=jdbcTemplate.query(sql1, rowMapper, String.valueOf(sequenceNum), String.valueOf(tadigCode), String.valueOf(prevenCon));
			int rowcount = Clist.size();
			// If no contact matches, nothing is updated and no error is raised; if several match,
			// only the first row returned is used.
			if(rowcount>0) {

				String CONTACT_NAME=Clist.get(0).getContact_Name();
				String CONTACT_SURNAME=Clist.get(0).getContact_Surname();
				String PHONE=Clist.get(0).getPhone();
				String MOBILE=Clist.get(0).getMobile();
				String EMIAL=Clist.get(0).getEmail();
				// On each match the name parts and the joined name are printed to standard output.
				System.out.println(CONTACT_NAME);
				System.out.println(CONTACT_SURNAME);
				// Joins name and surname with one space: name A and surname B give A B, and a
				// missing part appears as the word null, as in A null.
				String ContPerson = CONTACT_NAME + ' ' + CONTACT_SURNAME;
				System.out.println(ContPerson);
				// Updates the contact columns of the partner's address row of type 'F', taking the
				// email from the stored contact; the same single-partner subquery rule as
				// updateInvoiceAddress applies.
				String sql = "UPDATE PM_PARTNER_ADDRESS \n" +
						"SET CONTACT_PERSON =?, OFFICE_PHONE =?, MOBILE_PHONE=?, EMAIL_ID=?\n" +
						"where address_type ='F' and partner_Code = (select partner_Code from pm_partner where partner_short_code = ?)";

				jdbcTemplate.update(sql, ContPerson, String.valueOf(PHONE), String.valueOf(MOBILE), String.valueOf(EMIAL),
						String.valueOf(tadigCode));}
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.updateInvoiceAddress :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());		}

	}

	@Override
	public void UpdateGPRSOneTimeTariff(String tadigCode,int sequenceNum) throws WbsDBException {
		try{
			List<DurRatingInterval> Dlist = null;
			// Reads the rating intervals that AddRatingInterval stored for this file and partner,
			// restricted to GPRS with applicator 1; when no such interval exists the method ends
			// without updating anything.
			String sql1="select * from PM_RATING_INTERVALS WHERE FILE_ID =? AND PARTNER_SHORT_CODE =?\n" +
					"and CALL_TYPE ='GPRS' and APPLICATOR ='1'";
			RowMapper<DurRatingInterval> rowMapper = new BeanPropertyRowMapper<>(DurRatingInterval.class);
			Dlist=jdbcTemplate.query(sql1, rowMapper, String.valueOf(sequenceNum), String.valueOf(tadigCode));
			int rowcount = Dlist.size();
			if(rowcount>0) {
				// scale the outbound GPRS unit rate by the interval's scale value
				int scaleValue=Dlist.get(0).getScaleValue();
				// Only the first interval's name and scale are used, so with several matching
				// intervals the choice depends on the order in which the database returns rows.
				String ratingIntvName=Dlist.get(0).getRatingIntervalName();
				// The multiplication happens in place: a unit rate of 0.002 with scale 1024
				// becomes 2.048, and a second call for the same file multiplies again to 2097.152,
				// so this must run exactly once per file and after AddTariffDetails.
				String sql = "UPDATE PM_RAEX_TARIFF \n" +
						"SET UNIT_RATE = UNIT_RATE*?\n" +
						"where SERVICE_CODE ='005' and CALL_DIRECTION = 'O' AND RATING_INTV_NAME=? AND FILE_ID=? AND PARTNER_SHORT_CODE=?";

				jdbcTemplate.update(sql, scaleValue, String.valueOf(ratingIntvName), String.valueOf(sequenceNum), String.valueOf(tadigCode));}
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.UpdateGPRSOneTimeTariff :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());		}
	}

	@Override
	public void updateInvoiceContactData(int sequenceNum, String tadigCode, String roamCon, String EleEmailAdr) throws WbsDBException {
		try{
			List<ContactList> Clist = null;
			// Same contact lookup as updateFraudContactData, but here roamCon is the contact id
			// searched for and the target is the invoice address type 'I'.
			String sql1="SELECT * FROM PM_RAEXOP_CONTACT_LIST WHERE FILE_ID=? AND PARTNER_SHORT_CODE= ? AND CONTACT_ID=?";
			RowMapper<ContactList> rowMapper = new BeanPropertyRowMapper<>(ContactList.class);
			Clist=jdbcTemplate.query(sql1, rowMapper, String.valueOf(sequenceNum), String.valueOf(tadigCode), String.valueOf(roamCon));
			int rowcount = Clist.size();
			// A contact not found for this file, partner and roamCon leaves the address row
			// unchanged, with no error.
			if(rowcount>0) {

				String CONTACT_NAME=Clist.get(0).getContact_Name();
				String CONTACT_SURNAME=Clist.get(0).getContact_Surname();
				String PHONE=Clist.get(0).getPhone();
				String MOBILE=Clist.get(0).getMobile();
				System.out.println(CONTACT_NAME);
				System.out.println(CONTACT_SURNAME);
				String ContPerson = CONTACT_NAME + ' ' + CONTACT_SURNAME;
				System.out.println(ContPerson);
				String sql = "UPDATE PM_PARTNER_ADDRESS \n" +
						"SET CONTACT_PERSON =?, OFFICE_PHONE =?, MOBILE_PHONE=?, EMAIL_ID=?\n" +
						"where address_type ='I' and partner_Code = (select partner_Code from pm_partner where partner_short_code = ?)";

				jdbcTemplate.update(sql, ContPerson, String.valueOf(PHONE), String.valueOf(MOBILE), String.valueOf(EleEmailAdr),
						String.valueOf(tadigCode));}
		} catch (Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.updateInvoiceContactData :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());		}
	}

	@Override
	public void adsIR21SupTechFresDtls(ArrayList<IR21SuppoTechnologyFrequencies> iR21SuppoTechnologyFreArray,
			int sequenceNum) throws WbsDBException {
		try {
			// Each IR21SuppoTechnologyFrequencies element becomes one row keyed by file id,
			// network number and section name; its seven frequency and deployment items are stored
			// as text, 10 placeholders in column order.
			for(IR21SuppoTechnologyFrequencies stf:iR21SuppoTechnologyFreArray) {
				String sql="INSERT INTO PM_IR21_SUPPTECH_FREQ_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,GSMFREQUENCYITEM,UTRAFDDFREQUENCYITEM,UTRATDDFREQUENCYITEM,EUTRAFREQUENCYITEM,EUTRA_MIOT_LTE_MFREQITEM,EUTRA_MIOT_NB_IOTFREQITEM,MIOT_NB_IOTDEPLOYMODEITEM) VALUES (?,?,?,?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(stf.getNetNo()), String.valueOf(stf.getSecName()),
						String.valueOf(stf.getGSMFrequencyItem()), String.valueOf(stf.getUTRAFDDFrequencyItem()), String.valueOf(stf.getUTRATDDFrequencyItem()),
						String.valueOf(stf.getEUTRAFrequencyItem()), String.valueOf(stf.getEUTRA_MIoT_LTE_MFrequencyItem()),
						String.valueOf(stf.getEUTRA_MIoT_NB_IOTFrequencyItem()), String.valueOf(stf.getMIoT_NB_IoTDeploymentModeItem()));
			}
		}catch(Exception e) {
			// A failing element stops the loop, leaving elements before it written and those after
			// it unwritten.
			System.out.println("\nError occurred while in WbsDaoImpl.adsIR21SupTechFresDtls :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void addIR21EntityDetails(int sequenceNum, ArrayList<IR21NetworkEntity> ir21NetEnt) throws WbsDBException {
		try {
			// This method takes the file id as its first argument, while the other insert methods
			// take it last, so callers must pass the arguments in this order; each network entity
			// gives one row keyed by its network number.
			for(IR21NetworkEntity irNtEnt :ir21NetEnt) {
				String sql="INSERT INTO PM_RAEXIR21_NETWORK_ENTITY(FILE_ID,NETWORK_NO,TADIG_CODES,NETWORK_NANE,NETWORK_TYPE,PRE_OF_COUNTRY_INI_MNN) VALUES (?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(irNtEnt.getNetworkNo()), String.valueOf(irNtEnt.getTadigCode()),
						String.valueOf(irNtEnt.getNetworkName()), String.valueOf(irNtEnt.getNetworkType()), String.valueOf(irNtEnt.getPOCIMNN()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addIR21EntityDetails :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void addIR21RoutingEffDateEntityInfo(ArrayList<IR21EffDateEntity> eddDateEnt, int sequenceNum) throws WbsDBException {
		try {
			// Stores the effective date of change as text, together with the number-portability
			// and MSISDN flags, one row per network entry.
			for(IR21EffDateEntity efde : eddDateEnt) {
				String sql="INSERT INTO PM_RAEXIR21_EFFECTIVE_DATE_ENT(FILE_ID,NETWORK_NO,EFFECTIVE_DATE_OF_CHANGE,DOES_NO_PORTABILITY_APPLY,MSISDN_SUPPORTED) VALUES (?,?,?,?,?)";

				jdbcTemplate.update(sql, sequenceNum, String.valueOf(efde.getNetworkNo()), String.valueOf(efde.getEffDateOfChange()),
						String.valueOf(efde.getDoesNoPortApply()), String.valueOf(efde.getMSISDNSupported()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addIR21RoutingEffDateEntityInfo :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void adsIR21CCITNoSeries(ArrayList<IR21CCITTNumbersEnt> arrListEnt, int sequenceNum) throws WbsDBException {
		try {
			// The MNC column is fed by getMCN; rows are keyed by network number and number type,
			// and each list element gives one row.
			for(IR21CCITTNumbersEnt ccit:arrListEnt){
				String sql="INSERT INTO PM_RAEXIR21_CCITT_NUM_ENT(FILE_ID,NETWORK_NO,NUMBER_TYPE,MCC,MNC) VALUES (?,?,?,?,?)";

			jdbcTemplate.update(sql, sequenceNum, String.valueOf(ccit.getNetworkNo()), String.valueOf(ccit.getNumberType()),
					String.valueOf(ccit.getMCC()), String.valueOf(ccit.getMCN()));
			}}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.adsIR21CCITNoSeries :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void adsIR21CCI214NoSeries(ArrayList<IR21CCITTE214NoSeries> cCI214ArrayList, int sequenceNum) throws WbsDBException {
		try {

			// getMGTNC fills MGTNNC; each number series gives six values bound in column order,
			// with additional information last.
			for(IR21CCITTE214NoSeries cc214:cCI214ArrayList) {
				String sql="INSERT INTO PM_RAEXIR21_CCITT214_NUM_ENT(FILE_ID,NETWORK_NO,NUMBER_SERIES,MGTCC,MGTNNC,ADDN_INFO) VALUES (?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(cc214.getNetworkNo()), String.valueOf(cc214.getNumberSeries()),
						String.valueOf(cc214.getMGTCC()), String.valueOf(cc214.getMGTNC()), String.valueOf(cc214.getAddnInfo()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.adsIR21CCI214NoSeries :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void adsIR21164NoSeries(ArrayList<IREE164SerEnt> iREE164SerEntArray, int sequenceNum) throws WbsDBException {
		try {
			// Range start and stop are stored as their String.valueOf text, keeping whatever form
			// the entity holds them in, alongside country code and NDC.
			for(IREE164SerEnt cc164:iREE164SerEntArray) {
				String sql="INSERT INTO PM_RAEXIR21_164SER_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,CC_NUMBER,NDC_NUMBER,SN_RANGE_START,SN_RANGE_STOP) VALUES (?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(cc164.getNetworkNo()), String.valueOf(cc164.getSectionName()),
						String.valueOf(cc164.getCCNumber()), String.valueOf(cc164.getNDCNumber()), String.valueOf(cc164.getSNRangeStart()),
						String.valueOf(cc164.getSNRangeStop()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.adsIR21164NoSeries :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void adsIR21InternationalSCCPGatewayDtls(ArrayList<IR21IntSCCPGEnt> iR21IntSCCPGEntArray, int sequenceNum) throws WbsDBException {
		try {
			// EFFECTIVE_DATE receives getEffdDate as text; ten values per gateway entry, with
			// carrier name, connectivity information, signature, type and DPC after the date.
			for(IR21IntSCCPGEnt scpg:iR21IntSCCPGEntArray) {
				String sql ="INSERT INTO PM_RAEXIR21_SCCPG_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,TADIG_CODES,EFFECTIVE_DATE,SCCP_CARRIER_NAME,SCCP_CONN_INFO,SCSIGNATURE,SC_TYPE,DPC) VALUES (?,?,?,?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(scpg.getNetworkNo()), String.valueOf(scpg.getSectionName()),
						String.valueOf(scpg.getTadigCodes()), String.valueOf(scpg.getEffdDate()), String.valueOf(scpg.getSCCPCarrierName()),
						String.valueOf(scpg.getSCCPConnectivityInformation()), String.valueOf(scpg.getSCSignature()), String.valueOf(scpg.getSCType()),
						String.valueOf(scpg.getDPC()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.adsIR21InternationalSCCPGatewayDtls :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void adsIR21RoutingInfoChngHistInfo(ArrayList<IR21RuotingInfoChngHistEnt> chngHistArray, int sequenceNum) throws WbsDBException {
		try {

			// Writes the same table and columns as adsIR21AllChangeHistorydtls, so entries from
			// both end up together, distinguished only by network number and section name.
			for(IR21RuotingInfoChngHistEnt chng:chngHistArray) {
				String sql="INSERT INTO PM_RAEXIR21_CHNG_HIST_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,DATE_OF_CHANGE,DESCRIPTION) VALUES (?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(chng.getNetworkNo()), String.valueOf(chng.getSectionName()),
						String.valueOf(chng.getDate()), String.valueOf(chng.getDescription()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.adsIR21RoutingInfoChngHistInfo :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}

	}

	@Override
	public void addSubIdeSectionDtls(ArrayList<IR21SubIdeSectionEnt> iR21SubIdeSectionEntarray, int sequenceNum) throws WbsDBException {
		try {

			for(IR21SubIdeSectionEnt suIde:iR21SubIdeSectionEntarray) {
				// GSM and GPRS authentication values are stored per network and section, next to
				// the TADIG codes and effective date.
				String sql="INSERT INTO PM_RAEXIR21_SUB_IDE_AUT_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,TADIG_CODES,EFFECTIVE_DATE, GSM_AUTHENTICATION, GPRS_AUTHENTICATION) VALUES (?,?,?,?,?,?,?)";

				jdbcTemplate.update(sql, sequenceNum, String.valueOf(suIde.getNetworkNo()), String.valueOf(suIde.getSectionName()),
						String.valueOf(suIde.getTadigCodes()), String.valueOf(suIde.getEffdDate()), String.valueOf(suIde.getGSMAuthentication()),
						String.valueOf(suIde.getGPRSAuthentication()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addSubIdeSectionDtls :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void addMAPGenInfoSection(ArrayList<IR21MAPGenMainInfoSec> mAPSGsec, int sequenceNum) throws WbsDBException {
		try {
			for(IR21MAPGenMainInfoSec Mgen:mAPSGsec) {
				// Writes PM_IR21_MAPGENMAIN_INFO_ENT, a different table from
				// PM_RAEXIR21_MAPGEN_INFO_ENT used by addMapGeneralInfoSectionAllModules; the two
				// method names are easy to confuse.
				String sql="INSERT INTO PM_IR21_MAPGENMAIN_INFO_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,TADIG_CODES,EFFECTIVE_DATE) VALUES (?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(Mgen.getNetworkNo()), String.valueOf(Mgen.getSecName()),
						String.valueOf(Mgen.getTadigCodes()), String.valueOf(Mgen.getEfftDate()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addMAPGenInfoSection :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void addMapGeneralInfoSectionAllModules(ArrayList<IR21MPGenerlInfoSec> gMInfoSectionAllModules,int sequenceNum) throws WbsDBException {
		try {
			for(IR21MPGenerlInfoSec MallMod:gMInfoSectionAllModules) {
				// Stores the inbound MSC/VLR, inbound SGSN and outbound roaming values of each
				// section as text, one row per element.
				String sql="INSERT INTO PM_RAEXIR21_MAPGEN_INFO_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,INBOUNDROAMINGMSC_VLR,INBOUNDROAMING_SGSN,OUTBOUNDROAMING) VALUES (?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(MallMod.getNetworkNo()), String.valueOf(MallMod.getSectionName()),
						String.valueOf(MallMod.getInboundRoamingMSC_VLR()), String.valueOf(MallMod.getInboundRoamingSGSN()),
						String.valueOf(MallMod.getOutboundRoaming()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addMapGeneralInfoSectionAllModules :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void addNetworkElementsInfoSet(ArrayList<IR21NetElementsEnt> nEtEleArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21NetElementsEnt Nent:nEtEleArray) {
				// Each element yields one row carrying its element type, UTC offset and IP address
				// range as text.
				String sql="INSERT INTO PM_RAEXIR21_NET_ELEMENTS_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,TADIG_CODES,EFFECTIVE_DATE,NEW_ELEMENT_TYPE,UTC_OFFSET,IP_ADDRESS_RANGE) VALUES (?,?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(Nent.getNetworkNo()), String.valueOf(Nent.getSectionName()),
						String.valueOf(Nent.getTadigCodes()), String.valueOf(Nent.getEffdDate()), String.valueOf(Nent.getNwElementType()),
						String.valueOf(Nent.getUTCOffSet()), String.valueOf(Nent.getIPAddressRange()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addNetworkElementsInfoSet :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void addUssdInfoSection(ArrayList<IR21UssdIntoSecEnt> ussdEntDtlsArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21UssdIntoSecEnt UssdEnt:ussdEntDtlsArray) {
				// USSD capability and supported phase are kept as text per network and section.
				String sql="INSERT INTO PM_RAEXIR21_USSD_INFO_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,TADIG_CODES,EFFECTIVE_DATE,IS_USSD_CAP_AVAILABLE,SUP_USSD_PHASE) VALUES (?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(UssdEnt.getNetworkNo()), String.valueOf(UssdEnt.getSectionName()),
						String.valueOf(UssdEnt.getTadigCodes()), String.valueOf(UssdEnt.getEffdDate()),
						String.valueOf(UssdEnt.getIsUSSDCapabilityAvailable()), String.valueOf(UssdEnt.getSupportedUSSDPhase()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addUssdInfoSection :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void adsIR21PacketDataSerInfoSec(ArrayList<IR21PacketDataSerEnt> iR21PacketDataArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21PacketDataSerEnt PkDt:iR21PacketDataArray) {
				// Packet data elements expose getNetNo and getTadigCodeItem, while several other
				// IR21 entities use getNetworkNo and getTadigCodes; the target columns stay
				// NETWORK_NO and TADIG_CODES either way.
				String sql="INSERT INTO PM_IR21_PACKET_DATA_INFO_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,TADIG_CODES,EFFECTIVE_DATE,APN_OPE_IDENTIFIER) VALUES (?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(PkDt.getNetNo()), String.valueOf(PkDt.getSectionName()),
						String.valueOf(PkDt.getTadigCodeItem()), String.valueOf(PkDt.getEffectiveDateOfChange()),
						String.valueOf(PkDt.getAPNOperatorIdentifier()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.adsIR21PacketDataSerInfoSec :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}
	}

	@Override
	public void adsIR21APNWebList(ArrayList<IR21APNWebListEnt> aPNWebListArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21APNWebListEnt WebEnt:aPNWebListArray) {
				// One row per web APN with its type; an empty list issues no statement.
				String sql ="INSERT INTO PM_IR21_APN_WEBINFO_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,APN,APN_TYPE) VALUES (?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(WebEnt.getNetNo()), String.valueOf(WebEnt.getSectionName()),
						String.valueOf(WebEnt.getAPN()), String.valueOf(WebEnt.getAPNTYPE()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.adsIR21APNWebList :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}
	}

	@Override
	public void adsIR21APNWapList(ArrayList<IR21APNWapListEnt> iR21WapArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21APNWapListEnt WapEnt: iR21WapArray) {
				// Gateway IP, server URL and port are all stored as text, so a numeric port
				// becomes its decimal string.
				String sql ="INSERT INTO PM_IR21_APN_WAPINFO_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,APN,APN_TYPE,WAP_GATEWAY_IPADDRESS,WAP_SERVER_URL,WAP_PORT) VALUES (?,?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(WapEnt.getNetNo()), String.valueOf(WapEnt.getSectionName()),
						String.valueOf(WapEnt.getAPN()), String.valueOf(WapEnt.getAPNTYPE()), String.valueOf(WapEnt.getWAP_Gateway_IP_Address()),
						String.valueOf(WapEnt.getWAP_Server_URL()), String.valueOf(WapEnt.getWAP_Port()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.adsIR21APNWapList :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}

	}

	@Override
	public void adsIR21APNMMSList(ArrayList<IR21APNMMSEnt> iR21APNMMSEntArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21APNMMSEnt MmsEnt:iR21APNMMSEntArray) {
				// SECTION_NAME is filled from getSetName for MMS entries, and the gateway IP and
				// messaging server URL follow the APN.
				String sql="INSERT INTO PM_IR21_APN_MMSINFO_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,APN,MMS_GATEWAY_IPADDRESS,MESSAGING_SERVER_URL) VALUES (?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(MmsEnt.getNetNo()), String.valueOf(MmsEnt.getSetName()),
						String.valueOf(MmsEnt.getAPN()), String.valueOf(MmsEnt.getMMS_Gateway_IP_Address()),
						String.valueOf(MmsEnt.getMessaging_Server_URL()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.adsIR21APNMMSList :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}
	}

	@Override
	public void adsIR21APNM2MList(ArrayList<IR21M2MEnt> iR21M2MEntArray, int sequenceNum) throws WbsDBException {
		try{
			for(IR21M2MEnt M2msEnt:iR21M2MEntArray) {
				// M2M entries store only the APN next to the network and section keys.
				String sql="INSERT INTO PM_IR21_APN_M2MINFO_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,APN) VALUES (?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(M2msEnt.getNetNo()), String.valueOf(M2msEnt.getSetName()),
						String.valueOf(M2msEnt.getAPN()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.adsIR21APNM2MList :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}
	}

	@Override
	public void addIR21GTPVersionList(ArrayList<IR21GTPVerInfo> gTPVerInfoArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21GTPVerInfo GtpVer:gTPVerInfoArray) {
				// SGSN and GGSN GTP versions go into separate columns, one row per element.
				String sql="INSERT INTO PM_IR21_GTPVER_INFO_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, SGSN_GTPVERSION, GGSN_GTPVERSION) VALUES (?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(GtpVer.getNetNo()), String.valueOf(GtpVer.getSetName()),
						String.valueOf(GtpVer.getSGSN_GTPVersion()), String.valueOf(GtpVer.getGGSN_GTPVersion()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.addIR21GTPVersionList :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}

	}

	@Override
	public void addDataSerSupportedList(ArrayList<IR21DataSerSupEnt> iR21DataSerSupEntArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21DataSerSupEnt DatSerSup:iR21DataSerSupEntArray) {
				// The column is spelled SEUPPOERTED_SER_TYPE and fed by getSeuppoertedSerType; the
				// SQL spelling has to match the table's column exactly.
				String sql="INSERT INTO PM_IR21_DATA_SER_SUP_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, SEUPPOERTED_SER_TYPE, DATA_SER_SUP_ITEM) VALUES (?,?,?,?,?)";

				jdbcTemplate.update(sql, sequenceNum, String.valueOf(DatSerSup.getNetNo()), String.valueOf(DatSerSup.getSecName()),
						String.valueOf(DatSerSup.getSeuppoertedSerType()), String.valueOf(DatSerSup.getDataServicesSupportedItem()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.addDataSerSupportedList :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}

	}

	@Override
	public void addIPRoamINfoSec(ArrayList<IR21IPRoamingIWEnt> iR21IPRoamingIWEntArray, int sequenceNum)
			throws WbsDBException {
		try {
			for(IR21IPRoamingIWEnt RoamIWEnt:iR21IPRoamingIWEntArray) {
				// One row per roaming interworking element, holding its TADIG codes, effective
				// date and IP address range.
				String sql ="INSERT INTO PM_IR21_ROAMING_IW_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, TADIG_CODES, EFFECTIVE_DATE, IP_ADDRESS_RANGE) VALUES (?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(RoamIWEnt.getNetworkNo()), String.valueOf(RoamIWEnt.getSectionName()),
						String.valueOf(RoamIWEnt.getTadigCodes()), String.valueOf(RoamIWEnt.getEffdDate()), String.valueOf(RoamIWEnt.getIPAddrRange()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.addIPRoamINfoSec :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}


	}

	@Override
	public void adsIR21PMNLocalListDtls(ArrayList<PMNLocalDNSIPList> pMNLocalDNSIPListArray, int sequenceNum)
			throws WbsDBException {
		try {
			for(PMNLocalDNSIPList PLocDNS:pMNLocalDNSIPListArray) {
				// Stores each local DNS entry's name and IP range under its network number and
				// section.
				String sql= "INSERT INTO PM_IR21_ROAMIW_DNSDTLS_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, DNS_NAME, IP_ADDRESS_RANGE) VALUES (?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(PLocDNS.getNetworkNo()), String.valueOf(PLocDNS.getSectionName()),
						String.valueOf(PLocDNS.getDNSname()), String.valueOf(PLocDNS.getIPAddrRange()));
			}}
		catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.adsIR21PMNLocalListDtls :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}

	}

	@Override
	public void adsIR21LTEInfoSectionDtlsDtls(ArrayList<IR21LTEInfoDataGenDtla> lTEStringArray, int sequenceNum)
			throws WbsDBException {
		try {
			for(IR21LTEInfoDataGenDtla LTEInfoDtls:lTEStringArray) {
				// Nine values per LTE general entry, ending with the fallback method and the
				// LTE-only roaming flag, all as text.
				String sql="INSERT INTO PM_IR21_LTEINFO_GENDTLS_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, TADIG_CODES, EFFECTIVE_DATE , IPX_PROVIDER_NAME, VOICE_ITW, ROAMING_CS_FB_METHOD, IS_LTE_ONLY_ROAM_SUP) VALUES (?,?,?,?,?,?,?,?,?)";

				jdbcTemplate.update(sql, sequenceNum, String.valueOf(LTEInfoDtls.getNetNo()), String.valueOf(LTEInfoDtls.getSecName()),
						String.valueOf(LTEInfoDtls.getTadigCodes()), String.valueOf(LTEInfoDtls.getEffdDate()), String.valueOf(LTEInfoDtls.getIPXProviderName()),
						String.valueOf(LTEInfoDtls.getVoice_ITW()), String.valueOf(LTEInfoDtls.getRoamingCSFallbackMethod()),
						String.valueOf(LTEInfoDtls.getIsLTEOnlyRoamingSupported()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.adsIR21LTEInfoSectionDtlsDtls :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}
	}

	@Override
	public void adsIR21SGSNGGSNPGWDtls(ArrayList<IR21IPV6ConnINfoEnt> iR21IPV6ConnINfoEntArray, int sequenceNum)
			throws WbsDBException {
		try {
			for(IR21IPV6ConnINfoEnt Ipv6Ent:iR21IPV6ConnINfoEntArray) {
				// Both PDP support flags are stored as text per network and section, one row per
				// element.
				String sql ="INSERT INTO PM_IR21_IPV6_CONN_SUP_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, IPV6PDPSUPPORTED, IPV4V6PDPSUPPORTED) VALUES (?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(Ipv6Ent.getNetNo()), String.valueOf(Ipv6Ent.getSecName()),
						String.valueOf(Ipv6Ent.getIPv6PDPSupported()), String.valueOf(Ipv6Ent.getIPv4v6PDPSupported()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addOtherDataSupportList :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}


	}

	@Override
	public void adsIR21LTERoamInterconnectionDtls(ArrayList<IR21LTERoamIntConnEnt> iR21LTERoamIntConnEntarray,int sequenceNum) throws WbsDBException {
		try {
			for(IR21LTERoamIntConnEnt LTERoamInc:iR21LTERoamIntConnEntarray) {
				// Eleven values per interconnection entry; the five interworking and interface
				// flags follow FQDN and IP address in the same order in the column list and the
				// arguments.
				String sql="INSERT INTO PM_IR21_LTEINFO_RIC_ENT(FILE_ID,NETWORK_NO,SECTION_NAME,EPCREALMSFORROAMING,FQDN,IP_ADDRESS,ISS6ASUPPORTEDWITHOUTIWF,ISMAP_IWFSUPPORTEDTOHSS,ISMAP_IWFSUPPORTEDTOMME,ISS6DUSEDFORLEGACYSGSN,ISS9USEDFORPCC) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(LTERoamInc.getNetNo()), String.valueOf(LTERoamInc.getSecName()),
						String.valueOf(LTERoamInc.getEPCRealmsForRoaming()), String.valueOf(LTERoamInc.getFQDN()), String.valueOf(LTERoamInc.getIPAddress()),
						String.valueOf(LTERoamInc.getIsS6aSupportedWithoutIWF()), String.valueOf(LTERoamInc.getIsMAP_IWFsupportedToHSS()),
						String.valueOf(LTERoamInc.getIsMAP_IWFsupportedToMME()), String.valueOf(LTERoamInc.getIsS6dUsedForLegacySGSN()),
						String.valueOf(LTERoamInc.getIsS9usedForPCC()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.adsIR21LTERoamInterconnectionDtls :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}

	}

	@Override
	public void adsIR21LTESMSIWDtls(ArrayList<IR21SMSITWEnt> sMSIWArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21SMSITWEnt SmItw:sMSIWArray) {
				// SMS over IP and SMS over NAS values are stored side by side for each section.
				String sql="INSERT INTO PM_IR21_IR21SMSITW_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, SMSOVERIP, SMSOVERNAS) VALUES (?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(SmItw.getNetNo()), String.valueOf(SmItw.getSecName()),
						String.valueOf(SmItw.getSMSoverIP()), String.valueOf(SmItw.getSMSoverNAS()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.adsIR21LTESMSIWDtls :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}
	}

	@Override
	public void adsIR21AllChangeHistorydtls(ArrayList<IR21RuotingInfoChngHistEnt> sCCPGatewayChngHist, int sequenceNum) throws WbsDBException {
		try {
			for(IR21RuotingInfoChngHistEnt chnghist:sCCPGatewayChngHist) {
				// Shares its table and columns with adsIR21RoutingInfoChngHistInfo; both insert
				// history entries with date and description as text.
				String sql="INSERT INTO PM_RAEXIR21_CHNG_HIST_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, DATE_OF_CHANGE, DESCRIPTION) VALUES (?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(chnghist.getNetworkNo()), String.valueOf(chnghist.getSectionName()),
						String.valueOf(chnghist.getDate()), String.valueOf(chnghist.getDescription()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.adsIR21AllChangeHistorydtls :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}
	}

	@Override
	public void adsIR21ContactDtls(ArrayList<IR21ContactInfoList> conarrayList, int sequenceNum) throws WbsDBException {
		try {
			for(IR21ContactInfoList Condtls:conarrayList) {
				// Stores the IR.21 distribution email address with the TADIG codes and effective
				// date of each entry.
				String sql="INSERT INTO PM_IR21_CONT_INFOLIST_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, TADIG_CODES, EFFECTIVE_DATE, IR21_DISTRIBUTION_EMAIL) VALUES (?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(Condtls.getNetworkNo()), String.valueOf(Condtls.getSectionName()),
						String.valueOf(Condtls.getTadigCode()), String.valueOf(Condtls.getEffDateOfChange()),
						String.valueOf(Condtls.getIR21DistributionEmailAddress()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.adsIR21ContactDtls :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}
	}

	@Override
	public void adsIR21ContactGenDtls(ArrayList<IR21ContactInfoGenDtls> contactListGenDtls, int sequenceNum) throws WbsDBException {
		try {
			for(IR21ContactInfoGenDtls ConGenDtls:contactListGenDtls) {
				// Unlike addCustomerCareDetails and addFraudDetails, START_TIME comes before
				// END_TIME here, and the getters follow that order; nine values in all.
				String sql="INSERT INTO PM_IR21_CONT_GENDTLS_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, LOCATION_DTLS, UTCTIMEOFFSET, START_TIME, END_TIME, INCLISVIEALLDAYS, WEEKDAYS) VALUES (?,?,?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(ConGenDtls.getNetWorkNo()), String.valueOf(ConGenDtls.getSecName()),
						String.valueOf(ConGenDtls.getLocation()), String.valueOf(ConGenDtls.getUtcTimeOffSet()), String.valueOf(ConGenDtls.getStartTime()),
						String.valueOf(ConGenDtls.getEndTime()), String.valueOf(ConGenDtls.getInclisvieAllDays()), String.valueOf(ConGenDtls.getWeekDay()));
			}
		}catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.adsIR21ContactGenDtls :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}

	}

	@Override
	public void adsIR21ALLContactsDtls(ArrayList<IR21ContactDtls> iR21ContactsArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21ContactDtls ConList:iR21ContactsArray) {
				// These contact rows have no SECTION_NAME column; each element gives ten values,
				// from contact and team names through fixed and mobile phone to email.
				String sql="INSERT INTO PM_IR21_CONTACTS_ENT(FILE_ID, NETWORK_NO, CONTACT_NAME, TEAM_NAME, PREFIX, GIVEN_NAME, FAMILY_NAME, PHONEFIX, PHONEMOBILE, EMAIL_ADDRESS) VALUES (?,?,?,?,?,?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(ConList.getNetNo()), String.valueOf(ConList.getContactName()),
						String.valueOf(ConList.getTeamName()), String.valueOf(ConList.getPrefix()), String.valueOf(ConList.getGivenName()),
						String.valueOf(ConList.getFamilyName()), String.valueOf(ConList.getPhoneFix()), String.valueOf(ConList.getPhoneMobile()),
						String.valueOf(ConList.getEmail()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.adsIR21ALLContactsDtls :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}
	}

	@Override
	public void addInBoundOutboundCAPMSCVer(ArrayList<IR21InBoundOutboundCapVerSup> ir21InBoundOutBoundArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21InBoundOutboundCapVerSup InOutB:ir21InBoundOutBoundArray) {
				// Stores one CAP version per network and section for each element.
				String sql ="INSERT INTO PM_IR21_CAMEL_CAPVERSION_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, CAP_MSCVersion) VALUES (?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(InOutB.getNetNo()), String.valueOf(InOutB.getSecName()),
						String.valueOf(InOutB.getCAP_MSCVersion()));
			}}
		catch(Exception e) {
			System.out.println("\nError occurred while in WbsDaoImpl.addInBoundOutboundCAPMSCVer :: "
					+ WBSUtil.getExceptionStackTrace(e));
			throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
		}

	}

	@Override
	public void addCamelInfoSec(ArrayList<IR21CamelInfoSec> camelArray, int sequenceNum) throws WbsDBException {
		try {
			for(IR21CamelInfoSec Camel:camelArray) {
				// TADIG_CODES comes after EFFECTIVE_DATE_OF_CHANGE in this column list, the
				// reverse of most other IR21 tables, and the getters are ordered to match.
				String sql ="INSERT INTO PM_IR21_CAMEL_INFO_ENT(FILE_ID, NETWORK_NO, SECTION_NAME, EFFECTIVE_DATE_OF_CHANGE , TADIG_CODES) VALUES (?,?,?,?,?)";
				jdbcTemplate.update(sql, sequenceNum, String.valueOf(Camel.getNetNo()), String.valueOf(Camel.getSecName()),
						String.valueOf(Camel.getEffDate()), String.valueOf(Camel.getTadigCode()));
			}}catch(Exception e) {
				System.out.println("\nError occurred while in WbsDaoImpl.addCamelInfoSec :: "
						+ WBSUtil.getExceptionStackTrace(e));
				throw new WbsDBException(e.toString(),"#REF"+new Date().getTime());
			}}
}
