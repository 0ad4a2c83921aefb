/*
 * Drives the email engine end to end against the shared schema. Each test points the SMTP
 * preference row at a GreenMail server on a free port, clears the alert tables, seeds rows through
 * JdbcTemplate, runs engine.run() on its own thread and polls a row until its status leaves 'P'.
 * START_STOP_FLG of process 1 steers that loop: tests set 'Y' or 'N' before starting it and 'Z' to
 * end it. tearDown sets 'Z' again and joins before stopping GreenMail. Separate tests cover the
 * alert service, the JSON POST helper against a loopback HttpServer, and a partner repository
 * query.
 */
package com.fenrarex.wbsemail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrarex.wbsemail.dao.PartnerRepository;
import com.fenrarex.wbsemail.entities.AlertEmail;
import com.fenrarex.wbsemail.entities.AlertsMaster;
import com.fenrarex.wbsemail.service.AlertsService;
import com.fenrarex.wbsemail.util.WebServiceClientUtil;
import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The email engine's runner, services and DAO on the shared schema, sending through an in-process
 * GreenMail SMTP server. A frequency of 0 lets the loop poll at once; flag 'Z' ends it.
 */
@SpringBootTest(properties = "app.run-frequency=0")
class EmailEngineTest {

	@Autowired
	WbsEmailApplication engine;

	@Autowired
	AlertsService alertsService;

	@Autowired
	PartnerRepository partnerRepository;

	@Autowired
	JdbcTemplate jdbc;

	@TempDir
	Path folder;

	GreenMail greenMail;
	Thread loop;

	@BeforeEach
	void setUp() {
		// With a dynamic port each test binds a free one, so the port is read back from the server
		// and written into PM_APP_PREFERENCE below instead of being fixed.
		greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		greenMail.start();
		// This account matches the USER_NAME and USER_PASSWORD written next, so the engine's SMTP
		// login succeeds unless a test changes the stored password.
		greenMail.setUser("alerts@localhost", "alerts@localhost", "secret");
		jdbc.update("UPDATE PM_APP_PREFERENCE SET SMTP_SERVER_ADDRESS = 'localhost', SMTP_SERVER_PORT = ?, "
				+ "USER_NAME = 'alerts@localhost', USER_PASSWORD = 'secret'", greenMail.getSmtp().getPort());
		// Clearing both alert tables keeps rows left by an earlier test from being sent or counted
		// in this one.
		jdbc.update("DELETE FROM PM_ALERT_EMAIL");
		jdbc.update("DELETE FROM PM_SPECIAL_ALERT_REQUESTS");
	}

	@AfterEach
	void tearDown() throws Exception {
		// Set even when the test already stopped the loop; join waits at most 30 seconds, and
		// GreenMail is stopped only afterwards.
		flag("Z");
		if (loop != null)
			loop.join(30000);
		greenMail.stop();
	}

	void flag(String flag) {
		jdbc.update("UPDATE PM_PROCESSES SET START_STOP_FLG = ? WHERE PROCESS_ID = 1", flag);
	}

	/**
	 * Fills id, subject and body from seqNo, so seqNo 3 gives ALERT_ID "A3", "Subject 3" and "Body
	 * 3"; null cc, bcc or attachment are stored as NULL.
	 */
	void alert(int seqNo, String status, int mode, String to, String cc, String bcc, String attachment) {
		jdbc.update("INSERT INTO PM_ALERT_EMAIL (ALERT_SEQ_NO, ALERT_ID, ALERT_EMAIL_SUBJECT, ALERT_EMAIL_MSG, "
				+ "ALERT_EMAIL_TO, ALERT_EMAIL_CC, ALERT_EMAIL_BCC, ALERT_EMAIL_STATUS, ALERT_MODE, ATTACH_FILE_NAME) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", seqNo, "A" + seqNo, "Subject " + seqNo, "Body " + seqNo, to, cc,
				bcc, status, mode, attachment);
	}

	String status(int seqNo) {
		return jdbc.queryForObject("SELECT ALERT_EMAIL_STATUS FROM PM_ALERT_EMAIL WHERE ALERT_SEQ_NO = ?", String.class,
				seqNo);
	}

	/** How many messages the recipient's mailbox at GreenMail holds. */
	int inbox(String email) throws Exception {
		// A null user is read as an empty mailbox.
		GreenMailUser user = greenMail.getManagers().getUserManager().getUserByEmail(email);
		return user == null ? 0 : greenMail.getManagers().getImapHostManager().getInbox(user).getMessageCount();
	}

	void startEngine() {
		// engine.run() blocks until the flag ends its loop, so it runs off the test thread; a
		// checked exception is wrapped because a Runnable cannot throw it, which ends only this
		// thread.
		loop = new Thread(() -> {
			try {
				engine.run();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		loop.start();
	}

	/**
	 * Polls every 100 ms for at most 300 rounds, about 30 seconds, and returns quietly on timeout
	 * so the next assertion reports the unchanged status.
	 */
	void awaitStatusChange(int seqNo) throws InterruptedException {
		for (int i = 0; i < 300 && "P".equals(status(seqNo)); i++)
			Thread.sleep(100);
	}

	@Test
	void flagYSendsEachPendingAlertOnceAndMarksItSent() throws Exception {
		Path report = Files.writeString(folder.resolve("report.csv"), "partner,amount\nP1,10\n");
		alert(1, "P", 2, "to@one.example", "cc@one.example", "bcc@one.example", null);
		// Mode 3 with an attachment path; the matching PM_SPECIAL_ALERT_REQUESTS row is expected
		// to move to 'S' together with it.
		alert(2, "P", 3, "to@two.example", null, null, report.toString());
		jdbc.update("INSERT INTO PM_SPECIAL_ALERT_REQUESTS (SEQ_NO, ALERT_STATUS) VALUES (2, 'P')");
		// Seq 3 with mode 1 and seq 4 already at 'S' act as controls: the assertions expect
		// neither to be sent, and seq 3 to stay 'P'.
		alert(3, "P", 1, "to@three.example", null, null, null);
		alert(4, "S", 2, "to@four.example", null, null, null);

		flag("Y");
		startEngine();
		awaitStatusChange(1);
		awaitStatusChange(2);
		// The extra wait gives the loop time to pick up seq 3 or 4 before it stops, so the checks
		// that they were not sent carry weight.
		Thread.sleep(500);
		flag("Z");
		loop.join(30000);

		assertEquals(List.of("S", "S", "P", "S"), List.of(status(1), status(2), status(3), status(4)));
		assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM PM_ALERT_EMAIL WHERE DELIVERY_DATE_DT IS NOT NULL",
				Integer.class));
		assertEquals("S", jdbc.queryForObject("SELECT ALERT_STATUS FROM PM_SPECIAL_ALERT_REQUESTS WHERE SEQ_NO = 2",
				String.class));

		MimeMessage[] received = greenMail.getReceivedMessages();
		// Four deliveries: seq 1 reaches its TO, CC and BCC addresses as three received copies,
		// and seq 2 adds one.
		assertEquals(4, received.length);
		assertEquals(List.of(1, 1, 1, 1, 0, 0), List.of(inbox("to@one.example"), inbox("cc@one.example"),
				inbox("bcc@one.example"), inbox("to@two.example"), inbox("to@three.example"), inbox("to@four.example")));
		MimeMessage first = received[0];
		assertEquals("Subject 1", first.getSubject());
		assertEquals("to@one.example", first.getRecipients(Message.RecipientType.TO)[0].toString());
		assertEquals("cc@one.example", first.getRecipients(Message.RecipientType.CC)[0].toString());
		assertTrue(GreenMailUtil.getBody(first).contains("Body 1"));
		// The fourth received message is seq 2's; part 0 holds the body text and part 1 the
		// attached CSV.
		MimeMultipart parts = (MimeMultipart) received[3].getContent();
		assertEquals(2, parts.getCount());
		assertEquals("report.csv", parts.getBodyPart(1).getFileName());
		// Line endings are made "\n" and the text trimmed, since the received copy may carry
		// "\r\n" endings.
		assertEquals("partner,amount\nP1,10", GreenMailUtil.getBody(parts.getBodyPart(1)).replace("\r\n", "\n").trim());
	}

	@Test
	void aRefusedSmtpLoginMarksTheAlertFailedAndTheEngineGoesOn() throws Exception {
		// Only the stored password changes; the GreenMail account keeps "secret", so the engine's
		// next login is refused.
		jdbc.update("UPDATE PM_APP_PREFERENCE SET USER_PASSWORD = 'wrong'");
		alert(5, "P", 2, "to@five.example", null, null, null);
		flag("Y");
		startEngine();
		awaitStatusChange(5);
		assertEquals("F", status(5));

		jdbc.update("UPDATE PM_APP_PREFERENCE SET USER_PASSWORD = 'secret'");
		// the loop reads the preference row before the alerts: let it pass a read of the old row
		Thread.sleep(500);
		alert(6, "P", 2, "to@six.example", null, null, null);
		awaitStatusChange(6);
		assertEquals("S", status(6));
		// A single received message, seq 6's, shows that seq 5 was not sent again after it failed.
		assertEquals(1, greenMail.getReceivedMessages().length);
	}

	@Test
	void flagNIdlesAndFlagZStopsTheEngine() throws Exception {
		alert(7, "P", 2, "to@seven.example", null, null, null);
		flag("N");
		startEngine();
		// Under 'N' the loop must keep running without sending; one second is the window given for
		// a wrongful send.
		Thread.sleep(1000);
		assertTrue(loop.isAlive());
		assertEquals("P", status(7));

		flag("Z");
		loop.join(30000);
		assertFalse(loop.isAlive());
		assertEquals(0, greenMail.getReceivedMessages().length);
	}

	@Test
	void findAllAlertsReturnsEveryRow() throws Exception {
		alert(8, "P", 2, "a@x.example", null, null, null);
		alert(9, "S", 1, "b@x.example", null, null, null);
		alert(10, "F", 3, "c@x.example", null, null, null);

		assertEquals(List.of(8, 9, 10), alertsService.findAllAlerts().stream().map(AlertEmail::getAlertSeqNo).sorted()
				.collect(Collectors.toList()));
	}

	@Test
	void callWebServiceAsyncPostSendsTheAlertAsJson() throws Exception {
		BlockingQueue<String> posted = new LinkedBlockingQueue<>();
		// Port 0 takes a free loopback port; the handler records method, content type and body as
		// one line, so one equality check covers all three.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/alerts", exchange -> {
			posted.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
					+ new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// A length of -1 sends the 200 with no response body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			AlertsMaster alert = new AlertsMaster();
			alert.setAlertId("A42");
			alert.setAlertName("Tariff change");
			WebServiceClientUtil.callWebServiceAsyncPOST(
					"http://localhost:" + server.getAddress().getPort() + "/alerts", alert);

			// poll waits up to 30 seconds because the request may reach the server after the call
			// returns; a timeout yields null and fails the comparison.
			assertEquals("POST application/json {\"alert\":{\"alertId\":\"A42\",\"alertName\":\"Tariff change\"}}",
					posted.poll(30, TimeUnit.SECONDS));
		} finally {
			server.stop(0);
		}
	}

	@Test
	void partnerRepositoryFindsTheActiveOwnerOfAnAgreementType() {
		jdbc.update("DELETE FROM PM_PARTNER_ADDRESS");
		jdbc.update("DELETE FROM PM_PARTNER");
		// PC1 is inactive and PC3 is not an app owner, so PC2 is the only BILATERAL row matching
		// all three arguments.
		jdbc.update("INSERT INTO PM_PARTNER (PARTNER_CODE, APP_OWNER, AGREEMENT_TYPE, IS_ACTIVE) VALUES "
				+ "('PC1', 'Y', 'BILATERAL', 'N'), ('PC2', 'Y', 'BILATERAL', 'Y'), ('PC3', 'N', 'BILATERAL', 'Y'), "
				+ "('PC4', 'Y', 'UNILATERAL', 'Y')");

		assertEquals("PC2", partnerRepository.findByAppOwnerAndAgreementTypeAndIsActive("Y", "BILATERAL", "Y")
				.getPartnerCode());
		// No MULTILATERAL row exists, and the repository is expected to return null rather than
		// throw.
		assertNull(partnerRepository.findByAppOwnerAndAgreementTypeAndIsActive("Y", "MULTILATERAL", "Y"));
		assertNotNull(partnerRepository.findByAppOwnerAndAgreementTypeAndIsActive("Y", "UNILATERAL", "Y"));
	}
}
