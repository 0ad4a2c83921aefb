/*
 * Drives the RAEX store through the autowired WbsService and reads each table back with
 * JdbcTemplate to compare its rows with expected strings. filled sets every writable String
 * property of a bean to that property's own name, so a row such as shortCode currencyCode shows
 * which bean property reached which column, and in what order. rows drops FILE_ID and joins the
 * other column values with spaces, in the order the database returns them. The tests cover
 * processed-file bookkeeping, tariff and operator data, tariff post-processing, partner address
 * updates, the IR.21 sections, and failures, including a renamed table.
 */
package com.fenrarex.wbs.RAEX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrarex.wbs.RAEX.entity.*;
import com.fenrarex.wbs.RAEX.exception.WbsServiceException;
import com.fenrarex.wbs.RAEX.service.WbsService;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Each job of the RAEX store through the WbsService bean of the real context; rows read back with
 * JdbcTemplate. Each test writes under its own FILE_ID.
 */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class WbsServiceTest {

	@Autowired
	WbsService service;

	@Autowired
	JdbcTemplate jdbc;

	/** Sets every String property to its own name, so a stored value shows where it came from. */
	static <T> T filled(T bean) {
		// BeanWrapper finds properties through their accessors, so the names follow the getters
		// and setters rather than the field spelling; non-String properties such as doubles keep
		// their defaults unless a test sets them.
		BeanWrapper w = new BeanWrapperImpl(bean);
		for (PropertyDescriptor pd : w.getPropertyDescriptors())
			if (pd.getWriteMethod() != null && pd.getPropertyType() == String.class)
				w.setPropertyValue(pd.getName(), pd.getName());
		return bean;
	}

	static <T> ArrayList<T> two(Supplier<T> maker) {
		// Two separately filled beans, so each IR.21 call is expected to store two rows under the
		// FILE_ID.
		return new ArrayList<>(Arrays.asList(filled(maker.get()), filled(maker.get())));
	}

	@SafeVarargs
	static <T> ArrayList<T> list(T... items) {
		// Returns an ArrayList rather than the fixed-size list that Arrays.asList gives.
		return new ArrayList<>(Arrays.asList(items));
	}

	/** The rows of a table under one FILE_ID, each as its other columns' values joined by spaces. */
	List<String> rows(String table, int fileId) {
		// The table name is concatenated into the SQL while the file id is bound; a null column
		// becomes the word null through String.valueOf, and column order follows the SELECT *
		// order the database reports.
		return jdbc.queryForList("SELECT * FROM " + table + " WHERE FILE_ID = ?", fileId).stream()
				.map(row -> row.entrySet().stream().filter(e -> !e.getKey().equals("FILE_ID"))
						.map(e -> String.valueOf(e.getValue())).collect(Collectors.joining(" ")))
				.collect(Collectors.toList());
	}

	@Test
	void bookkeepingHandsOutTheNextFileIdAndFindsStoredNames() throws Exception {
		// Emptying the table first makes the next sequence value start at 1.
		jdbc.update("DELETE FROM PM_RAEX_PROCESSED_FILES");
		assertEquals(1, service.GetSequence());

		// After a name is stored under FILE_ID 41, the next value is 42, so the sequence follows
		// the highest stored id plus one, not the row count, which would give 2.
		service.AddFileName("AA14_GBRVF.xml", 41);
		assertEquals(42, service.GetSequence());
		// The duplicate check answers 1 for the stored name and 0 for a name it has never seen.
		assertEquals(1, service.CheckForDuplicateFile("AA14_GBRVF.xml"));
		assertEquals(0, service.CheckForDuplicateFile("AA14_DEUD1.xml"));
	}

	@Test
	void tariffDataLandsUnderTheFileId() throws Exception {
		int f = 101;
		TaxDetail tax = filled(new TaxDetail());
		// Numeric properties are set by hand because filled fills only Strings; they appear at the
		// end of their rows, for example 0.2 and 1024.
		tax.setTaxRate(0.2);
		DurRatingInterval interval = filled(new DurRatingInterval());
		interval.setScaleValue(1024);
		TariffClass tariff = filled(new TariffClass());
		tariff.setUnitRate(0.5);

		service.AddCurrencyInfo(list(filled(new PartnerIOTCur())), f);
		service.AddTaxInfo(list(tax), f);
		service.AddTimeBandDetails(list(filled(new TimeBand())), f);
		service.AddRatingInterval(list(interval), f);
		service.AddDestinationList(list(filled(new DestinationClass())), f);
		service.AddTariffDetails(list(tariff), f);
		service.AddSpecialDaysData(list(filled(new SpecialDays())), f);
		// Two different special-day calls both write to PM_RAEX_SPECIAL_DAYS, so two identical
		// rows are expected there.
		service.addSpecialDayDetails(list(filled(new SpecialDays())), f);

		assertEquals(list("shortCode currencyCode"), rows("PM_CURRENCY_INFO", f));
		assertEquals(list("shortCode taxName vat appliesToAllIOTRates recovery taxType 0.2"), rows("PM_TAX_INFO", f));
		assertEquals(list("shortCode timeBandName startTime endTime weekDaysAll specialDaysAll"), rows("PM_TIMEBAND_INFO", f));
		assertEquals(list("shortCode callType ratingIntervalName applicator scaleUnit 1024"), rows("PM_RATING_INTERVALS", f));
		assertEquals(list("shortCode rateZone countryName countryCode dest"), rows("PM_RAEX_DESTINATIONS", f));
		// The trailing null is a tariff column that no bean property fills.
		assertEquals(list("shortCode callDirection service_code service rateZone timeBand ratingIntervalName 0.5 null"),
				rows("PM_RAEX_TARIFF", f));
		assertEquals(list("specialDayName specialDayDate nonRecurringDate", "specialDayName specialDayDate nonRecurringDate"),
				rows("PM_RAEX_SPECIAL_DAYS", f));
	}

	@Test
	void operatorDataLandsUnderTheFileId() throws Exception {
		int f = 102;
		service.AddOpDataContactList(list(filled(new ContactList())), f);
		service.AddOpDataGeneralRoamingDetailsadd(filled(new GeneralRoamingDetails()), f);
		service.addCustomerCareDetails(filled(new CustomerCareDetailsEntity()), f);
		service.AddGeneralInfoDtls(filled(new GeneralInfoEntity()), f);
		service.AddSMSIWDetails(filled(new SMSIWEntity()), f);
		service.AddFinancialDetails(filled(new FinancialDetailsEntity()), f);
		service.addTechnicalAndOpDetails(filled(new TechnicalAndOpDetailsEntity()), f);
		service.addAgentsdetails(list(filled(new Agents())), f);
		service.addNetworkDefinitionList(list(filled(new NetworkDefinition())), f);
		service.addFraudDetails(filled(new FraudDetailsEntity()), f);
		service.addOtherContactDetails(filled(new OtherContactDetails()), f);
		service.addSupplementaryDetails(list(filled(new SupplementaryServices())), f);

		// Each expected row lists the bean property names in column order; spellings such as
		// contact_Name or TADIGTestingContact are taken from the accessors as they stand.
		Map<String, String> expected = Map.ofEntries(
				Map.entry("PM_RAEXOP_CONTACT_LIST",
						"partnerShortCode contactId contact_Name contact_Surname title phone mobile email operatorPhone fax"),
				Map.entry("PM_RAEXOP_GENERAL_ROAMING_DTLS", "partnerShortCode roamingPostalAddress contractDeliveryAddress "
						+ "registrationAddress AA14Email AA14Contact IR21Email IR21Contact communicationEmail communicationContact "
						+ "GSMContact CAMELContact GPRSContact WLANContact contact3G LTEContact otherContact "
						+ "internationalRoamingContact MMSIContact postalAddress"),
				Map.entry("PM_RAEXOP_CUSTOMERCARE_DTLS", "partnerShortCode customerCareAspectContact marketingAspectContact "
						+ "interOpCCContact emergencyCalls fire police ambulance CC4SGSMNational CC4SPSTNNational CC4SIntl "
						+ "CC4SFax CC4SEmail name number endTime startTime weekDay specialDay"),
				Map.entry("PM_RAEXOP_GENERALINFO_DTLS", "partnerShortCode webSite PMNOperatorName PMNName isoCountryCode "
						+ "e164CountryCode URL content language IAC UTCOffset display"),
				Map.entry("PM_RAEXOP_SMSIW_DTLS", "partnerShortCode postalAdr deliveryAdr SMSIAdr interOpContact SMSIContact "
						+ "sendingToOtherPMNAllowed receptionFromOther SMSHomeRoutingAllowed weekDay specialDay"),
				Map.entry("PM_RAEXOP_FINANCIAL_DTLS", "partnerShortCode interOpRoamingContact interOpContact altContact "
						+ "paymentNotifContact escalationNoFCHContact prefSettleCurr receiptPaperInvoice sendPaperInvoice "
						+ "diffInvPerTADIG taxApplication appTaxContact interOpElectronicAdr bankInfoEffDt paymentCurrency "
						+ "taxRegistrationNumber interOpPostalAdr interOpInvoiceAdr bankDetails interimBankDetails "
						+ "EIDOutVersion eidInVersion"),
				Map.entry("PM_RAEXOP_TECHNICAL_OP_DTLS", "partnerShortCode TADIGTestingContact TAPContact TAPDisputeContact "
						+ "TAPEscalationContact RAPContact RAPDisputeContact RAPEscalationContact escalationNoDCHContact "
						+ "prefTAPCurrSend prefTAPCurrReceive receiptSMSMTTAPReq receiptSMSMTNRTRDEReq "
						+ "receiptGPRSTAPZeroTotalAndZeroVolumeReq daysAcceptedWithoutContact SIMExpertContact "
						+ "testSIMHandlingContact tapSendVersion tapReceiveVersion deliveryAddress testSIMHandlingPostalAdr "
						+ "testSIMHandlingDeliveryAdr"),
				Map.entry("PM_RAEXOP_AGENTLIST_DTLS", "partnerShortCode name type tadig endTime"),
				Map.entry("PM_RAEXOP_NETWORK_DEF_DTLS", "partnerShortCode MCC MNC VPLNM HPLMN"),
				Map.entry("PM_RAEXOP_FRAUD_DTLS", "partnerShortCode preventionContact criteria criteriaCurrency sendHUREmail "
						+ "sendHURFallbackFax receiveHUREmail receiveHURFallbackFax interOpContact escalationNoNRTRDEContact "
						+ "NRTRDEContact NRTRDESendVer NRTRDEReceiveVer endTime startTime weekDays nrtrdeTadigCode "
						+ "interOpAddress"),
				Map.entry("PM_RAEXOP_OTHERCONTACT_DTLS", "partnerShortCode type contactId"),
				Map.entry("PM_RAEXOP_SUPPSERVICES_DTLS", "serviceName sim usim gsm utran"));
		// The table name is passed as the assertion message, so a failure names the table that
		// differs.
		expected.forEach((table, row) -> assertEquals(list(row), rows(table, f), table));
	}

	/**
	 * Builds a P1 tariff row with only the direction, service code, rating interval and rate set;
	 * the other properties stay null.
	 */
	static TariffClass tariff(String direction, String serviceCode, String interval, double rate) {
		TariffClass t = new TariffClass();
		t.setShortCode("P1");
		t.setCallDirection(direction);
		t.setService_code(serviceCode);
		t.setRatingIntervalName(interval);
		t.setUnitRate(rate);
		return t;
	}

	@Test
	void tariffPostProcessingTouchesOnlyTheMatchingRowsOfTheFile() throws Exception {
		// A GPRS rating interval named KB with a scale of 1024 for file 103; it is the interval
		// that the outgoing KB data rate is scaled by.
		DurRatingInterval gprs = new DurRatingInterval();
		gprs.setShortCode("P1");
		gprs.setCallType("GPRS");
		gprs.setApplicator("1");
		gprs.setRatingIntervalName("KB");
		gprs.setScaleValue(1024);
		service.AddRatingInterval(list(gprs), 103);
		service.AddTariffDetails(list(tariff("I", "000", "S", 1), tariff("I", "003", "S", 1), tariff("O", "000", "S", 1),
				tariff("I", "005", "KB", 0.002), tariff("O", "005", "KB", 0.002), tariff("O", "005", "MB", 0.002)), 103);
		// File 104 repeats two rows, so the test can show that updates keyed on file 103 leave
		// another file's rows alone.
		service.AddTariffDetails(list(tariff("I", "000", "S", 1), tariff("O", "005", "KB", 0.002)), 104);

		// All three updates are scoped to file 103 and partner P1.
		service.updateMTCTariff(103, "P1");
		service.updateMTCSMSTariff(103, "P1");
		service.UpdateGPRSOneTimeTariff("P1", 103);

		// Expected: incoming service codes 000 and 003 are marked Y, while outgoing 000 and
		// incoming 005 stay null; the outgoing 005 KB rate becomes 0.002 × 1024 = 2.048, the MB
		// row with no matching interval keeps 0.002, and file 104 is unchanged. _ROWID_ keeps
		// insertion order within each file, and numbers are normalised through BigDecimal so that
		// 1.0 and 1 compare equal.
		assertEquals(List.of("I 000 Y 1", "I 003 Y 1", "O 000 null 1", "I 005 null 0.002", "O 005 null 2.048",
				"O 005 null 0.002", "I 000 null 1", "O 005 null 0.002"),
				jdbc.queryForList("SELECT CALL_DIRECTION, SERVICE_CODE, CHARGE_RECIPROCATE, UNIT_RATE FROM PM_RAEX_TARIFF "
						+ "WHERE FILE_ID IN (103, 104) ORDER BY FILE_ID, _ROWID_").stream()
						.map(r -> r.values().stream().map(v -> v instanceof Number
								? new java.math.BigDecimal(v.toString()).stripTrailingZeros().toPlainString()
								: String.valueOf(v)).collect(Collectors.joining(" ")))
						.collect(Collectors.toList()));
	}

	String address(String partnerCode, String type) {
		// Joins eight address columns with | between them; the expected strings show null columns
		// as empty segments, as in old||||.
		return jdbc.queryForObject("SELECT ADDRESS_LINE_1 || '|' || ADDRESS_LINE_2 || '|' || ADDRESS_LINE_3 || '|' || "
				+ "ADDRESS_LINE_4 || '|' || CONTACT_PERSON || '|' || OFFICE_PHONE || '|' || MOBILE_PHONE || '|' || EMAIL_ID "
				+ "FROM PM_PARTNER_ADDRESS WHERE PARTNER_CODE = ? AND ADDRESS_TYPE = ?", String.class, partnerCode, type);
	}

	@Test
	void partnerAddressUpdatesWriteTheAddressOfTheRightType() throws Exception {
		jdbc.update("DELETE FROM PM_PARTNER_ADDRESS");
		jdbc.update("DELETE FROM PM_PARTNER");
		jdbc.update("INSERT INTO PM_PARTNER (PARTNER_CODE, PARTNER_SHORT_CODE, APP_OWNER) VALUES ('PC1', 'P1', 'N'), "
				+ "('PC2', 'P2', 'N')");
		jdbc.update("INSERT INTO PM_PARTNER_ADDRESS (PARTNER_CODE, ADDRESS_TYPE, ADDRESS_LINE_1, CONTACT_PERSON) VALUES "
				+ "('PC1', 'I', 'old', 'old'), ('PC1', 'F', 'old', 'old'), ('PC2', 'I', 'old', 'old')");
		ContactList contact = new ContactList();
		contact.setPartnerShortCode("P1");
		contact.setContactId("C1");
		contact.setContact_Name("Ann");
		contact.setContact_Surname("Lee");
		contact.setPhone("111");
		contact.setMobile("222");
		contact.setEmail("ann@p1.example");
		// The contact is stored under file 105 first; the contact updates look it up by file,
		// short code and contact id.
		service.AddOpDataContactList(list(contact), 105);

		service.UpdateInvoiceAddress("P1", "P1 Telecom", "1 Main St", "12345", "Utopia");
		service.updateFraudContactData(105, "P1", "C1");
		service.updateInvoiceContactData(105, "P1", "C1", "billing@p1.example");
		assertEquals("P1 Telecom|1 Main St|12345|Utopia|Ann Lee|111|222|billing@p1.example", address("PC1", "I"));
		assertEquals("old||||Ann Lee|111|222|ann@p1.example", address("PC1", "F"));
		assertEquals("old||||old|||", address("PC2", "I"));

		service.updateFraudContactData(105, "P1", "C9");
		service.updateInvoiceContactData(105, "P1", "C9", "other@p1.example");
		assertEquals("P1 Telecom|1 Main St|12345|Utopia|Ann Lee|111|222|billing@p1.example", address("PC1", "I"));
	}

	@Test
	void eachIr21CallStoresItsRows() throws Exception {
		int f = 107;
		service.addIR21EntityDetails(f, two(IR21NetworkEntity::new));
		service.addIR21RoutingEffDateEntityInfo(f, two(IR21EffDateEntity::new));
		service.adsIR21CCITNoSeries(f, two(IR21CCITTNumbersEnt::new));
		service.adsIR21CCI214NoSeries(f, two(IR21CCITTE214NoSeries::new));
		service.adsIR21164NoSeries(f, two(IREE164SerEnt::new));
		service.adsIR21InternationalSCCPGatewayDtls(f, two(IR21IntSCCPGEnt::new));
		service.adsIR21RoutingInfoChngHistInfo(f, two(IR21RuotingInfoChngHistEnt::new));
		service.addSubIdeSectionDtls(f, two(IR21SubIdeSectionEnt::new));
		service.addMAPGenInfoSection(f, two(IR21MAPGenMainInfoSec::new));
		service.addMapGeneralInfoSectionAllModules(f, two(IR21MPGenerlInfoSec::new));
		service.addNetworkElementsInfoSet(f, two(IR21NetElementsEnt::new));
		service.addUssdInfoSection(f, two(IR21UssdIntoSecEnt::new));
		service.adsIR21PacketDataSerInfoSec(f, two(IR21PacketDataSerEnt::new));
		service.adsIR21APNWebList(f, two(IR21APNWebListEnt::new));
		service.adsIR21APNWapList(f, two(IR21APNWapListEnt::new));
		service.adsIR21APNMMSList(f, two(IR21APNMMSEnt::new));
		service.adsIR21APNM2MList(f, two(IR21M2MEnt::new));
		service.addIR21GTPVersionList(f, two(IR21GTPVerInfo::new));
		service.addDataSerSupportedList(f, two(IR21DataSerSupEnt::new));
		service.addIPRoamINfoSec(f, two(IR21IPRoamingIWEnt::new));
		service.adsIR21PMNLocalListDtls(f, two(PMNLocalDNSIPList::new));
		service.adsIR21LTEInfoSectionDtlsDtls(f, two(IR21LTEInfoDataGenDtla::new));
		service.adsIR21SGSNGGSNPGWDtls(f, two(IR21IPV6ConnINfoEnt::new));
		service.adsIR21LTERoamInterconnectionDtls(f, two(IR21LTERoamIntConnEnt::new));
		service.adsIR21LTESMSIWDtls(f, two(IR21SMSITWEnt::new));
		service.adsIR21AllChangeHistorydtls(f, two(IR21RuotingInfoChngHistEnt::new));
		service.adsIR21ContactDtls(f, two(IR21ContactInfoList::new));
		service.adsIR21ContactGenDtls(f, two(IR21ContactInfoGenDtls::new));
		service.adsIR21ALLContactsDtls(f, two(IR21ContactDtls::new));
		service.adsIR21SupTechFresDtls(f, two(IR21SuppoTechnologyFrequencies::new));
		service.addInBoundOutboundCAPMSCVer(two(IR21InBoundOutboundCapVerSup::new), f);
		service.addCamelInfoSec(two(IR21CamelInfoSec::new), f);

		// Finds the IR.21 tables by prefix; the backslashes escape the underscores so they match
		// literally rather than as LIKE wildcards.
		List<String> tables = jdbc.queryForList("SELECT TABLE_NAME FROM INFORMATION_SCHEMA.TABLES WHERE "
				+ "TABLE_NAME LIKE 'PM\\_IR21\\_%' OR TABLE_NAME LIKE 'PM\\_RAEXIR21\\_%'", String.class);
		// Thirty-two calls fill thirty-one tables: PM_RAEXIR21_CHNG_HIST_ENT receives the rows of
		// two calls, so it holds four rows and every other table two.
		assertEquals(31, tables.size());
		for (String table : tables) {
			List<String> rows = rows(table, f);
			assertEquals(table.equals("PM_RAEXIR21_CHNG_HIST_ENT") ? 4 : 2, rows.size(), table);
			// The first stored value must be a network-number property name, which shows that the
			// filled bean values reached the table.
			assertTrue(rows.get(0).matches("net(W|w)orkNo .*|netNo .*"), table + ": " + rows.get(0));
		}
	}

	@Test
	void aFailingDaoCallIsLoggedAndReachesTheCaller(CapturedOutput output) throws Exception {
		// A null list makes the DAO call fail; the failure shows up in the output as
		// WbsDBException, reaches the caller as WbsServiceException, and leaves no row under file
		// 106.
		assertThrows(WbsServiceException.class, () -> service.AddCurrencyInfo(null, 106));
		assertTrue(output.getOut().contains("WbsDBException"));
		assertEquals(List.of(), rows("PM_CURRENCY_INFO", 106));

		// the processed-file bookkeeping with its table gone: no file id 0, no "not a duplicate", no lost name
		jdbc.execute("ALTER TABLE PM_RAEX_PROCESSED_FILES RENAME TO PM_RAEX_PROCESSED_FILES_OFF");
		// Renaming the table makes every bookkeeping query fail; the finally block renames it back
		// so that later tests still find it.
		try {
			assertThrows(WbsServiceException.class, () -> service.GetSequence());
			assertThrows(WbsServiceException.class, () -> service.CheckForDuplicateFile("AA14_GBRVF.xml"));
			assertThrows(WbsServiceException.class, () -> service.AddFileName("AA14_GBRVF.xml", 43));
		} finally {
			jdbc.execute("ALTER TABLE PM_RAEX_PROCESSED_FILES_OFF RENAME TO PM_RAEX_PROCESSED_FILES");
		}
	}
}
