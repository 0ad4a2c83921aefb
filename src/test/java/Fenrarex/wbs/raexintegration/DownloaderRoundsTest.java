/*
 * Runs one full downloader pass against a loopback HTTP server that plays the document API, then
 * checks which files landed in a temporary folder and which requests were made. setUp starts the
 * server, reseeds the partner and processed-file tables, and uses reflection to point the runner's
 * URL and file path at the server and folder. runOnePass runs the runner on its own thread, waits
 * until two token deletes are seen, then interrupts it. The volatile fields let a test make the
 * server refuse logins, withhold tokens or fail one partner's inbox.
 */
package Fenrarex.wbs.raexintegration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * One pass of the real runner, both rounds, against an HTTP server in the test that answers as the
 * RoamSys API does. The pass ends in the runner's sleep, which throws for the negative frequency of
 * the test settings or which the test interrupts.
 */
@SpringBootTest
class DownloaderRoundsTest {

	@Autowired
	RaexintegrationApplication runner;

	@Autowired
	JdbcTemplate jdbc;

	@TempDir
	Path files;

	HttpServer server;
	/**
	 * Synchronized because the server's handler threads append to it while the test thread reads
	 * it; each entry is the path, a question mark and the bare api key.
	 */
	final List<String> requests = Collections.synchronizedList(new ArrayList<>());
	final CountDownLatch tokenDeletes = new CountDownLatch(2);
	volatile boolean refuseLogin;
	/** Logins still to answer without a token; the short code whose inbox answers 503 with no body. */
	volatile int loginsWithoutToken;
	volatile String inboxDown;

	/** Inbox of each API key's token: partner short code to the JSON body served for it. */
	static final Map<String, Map<String, String>> INBOX = Map.of(
			"tok-raexkey", Map.of("P1", "[{\"hash\":\"h1\",\"documentName\":\"AA14/P1 tariff\"},"
					+ "{\"hash\":\"h2\",\"documentName\":\"done\"}]", "P3", ""),
			"tok-ir21key", Map.of("P1", "[]", "P3", "[{\"hash\":\"h3\",\"documentName\":\"IR21 P3\"}]"));
	static final Map<String, String> DOCUMENTS = Map.of("h1", "<raex>P1</raex>", "h2", "<raex>done</raex>", "h3",
			"<ir21>P3</ir21>");

	@BeforeEach
	void setUp() throws Exception {
		// Port 0 lets the system pick a free port, which is read back for the runner's URL.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			// Strips the parameter name so that the key itself, such as raexkey, both builds the
			// token and appears in the request log.
			String key = exchange.getRequestURI().getQuery().replace("api_key=", "");
			requests.add(path + "?" + key);
			String[] part = path.split("/");
			int status = 200;
			String body;
			if (path.startsWith("/token.json/create/")) {
				status = refuseLogin ? 401 : 200;
				// A refused login gets a 401 and an error body; otherwise the first
				// loginsWithoutToken logins get an empty JSON object, and later ones get tok- plus
				// the key, such as tok-raexkey.
				body = refuseLogin ? "{\"message\":\"Invalid api key\"}"
						: loginsWithoutToken-- > 0 ? "{}" : "{\"access_token\":\"tok-" + key + "\"}";
			} else if (path.startsWith("/inbox.json/")) {
				// In an inbox path, segment 2 is the token and segment 4 the partner short code;
				// the code in inboxDown gets a 503 with an empty body.
				status = part[4].equals(inboxDown) ? 503 : 200;
				body = status == 503 ? "" : INBOX.get(part[2]).get(part[4]);
			} else if (path.startsWith("/document.json/")) {
				body = DOCUMENTS.get(part[3]);
			} else {
				body = "{\"status\":\"ok\"}";
			}
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			// A length of -1 tells HttpServer that no body follows, which is how empty answers
			// such as P3's inbox under the RAEX key are sent.
			exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
			exchange.getResponseBody().write(bytes);
			exchange.close();
			// Counted only after the exchange is closed, so the runner has its answer before the
			// test thread moves on.
			if (path.startsWith("/token.json/delete/"))
				tokenDeletes.countDown();
		});
		server.start();

		jdbc.update("DELETE FROM PM_PARTNER");
		// P2 is the application owner; the tests expect no request for it.
		jdbc.update("INSERT INTO PM_PARTNER (PARTNER_CODE, PARTNER_SHORT_CODE, APP_OWNER) VALUES "
				+ "('PC1', 'P1', 'N'), ('PC2', 'P2', 'Y'), ('PC3', 'P3', 'N')");
		jdbc.update("DELETE FROM PM_RAEX_PROCESSED_FILES");
		// done.xml is already recorded, so document h2, named done, must not be fetched.
		jdbc.update("INSERT INTO PM_RAEX_PROCESSED_FILES (FILE_ID, FILE_NAME) VALUES (1, 'done.xml')");
		ReflectionTestUtils.setField(runner, "roamsysUrl", "http://localhost:" + server.getAddress().getPort());
		ReflectionTestUtils.setField(runner, "filepath", files + "/");
	}

	@AfterEach
	void stopServer() {
		server.stop(0);
	}

	void runOnePass() throws Exception {
		Thread pass = new Thread(() -> {
			try {
				runner.run();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		pass.start();
		// Waits until both rounds are done; the interrupt then breaks the runner's sleep so that
		// the thread ends.
		assertTrue(tokenDeletes.await(30, TimeUnit.SECONDS), "both rounds end with a token delete: " + requests);
		pass.interrupt();
		pass.join(30000);
		assertFalse(pass.isAlive());
	}

	List<String> savedFiles() throws Exception {
		try (Stream<Path> list = Files.list(files)) {
			return list.map(f -> f.getFileName() + "=" + String.join("", readLines(f))).sorted().collect(Collectors.toList());
		}
	}

	static List<String> readLines(Path file) {
		try {
			return Files.readAllLines(file);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void eachRoundDownloadsTheNewDocumentsOfNonOwnerPartners() throws Exception {
		runOnePass();

		// RAEX round: P1's new document, P1's recorded one skipped, P3's empty answer passed over;
		// IR.21 round: P3's document under the other key.
		assertEquals(List.of("AA14_P1_tariff.xml=<raex>P1</raex>", "IR21_P3.xml=<ir21>P3</ir21>"), savedFiles());
		assertFalse(requests.stream().anyMatch(r -> r.contains("/P2/") || r.contains("/h2/")), requests.toString());
		assertTrue(requests.containsAll(List.of("/token.json/delete/tok-raexkey?raexkey",
				"/token.json/delete/tok-ir21key?ir21key")), requests.toString());
	}

	@Test
	void aRefusedLoginDownloadsNothingAndStillDeletesTheToken() throws Exception {
		refuseLogin = true;
		runOnePass();

		assertEquals(List.of(), savedFiles());
		// Even without a token, each round still asks for a delete, with an empty token segment in
		// the path.
		assertEquals(List.of("/token.json/create/OWNER/wbsuser/wbstoken?raexkey", "/token.json/delete/?raexkey",
				"/token.json/create/OWNER/wbsuser/wbstoken?ir21key", "/token.json/delete/?ir21key"), requests);
	}

	@Test
	void aFailedPassIsLoggedAndTheNextPassRuns() throws Exception {
		loginsWithoutToken = 1;
		Object frequency = ReflectionTestUtils.getField(runner, "frequency");
		// A zero frequency lets the runner start its next pass right after the first pass fails
		// for lack of a token; the finally block restores the old value for the other tests.
		ReflectionTestUtils.setField(runner, "frequency", 0L);
		try {
			runOnePass();
		} finally {
			ReflectionTestUtils.setField(runner, "frequency", frequency);
		}

		assertEquals(List.of("AA14_P1_tariff.xml=<raex>P1</raex>", "IR21_P3.xml=<ir21>P3</ir21>"), savedFiles());
	}

	@Test
	void anInboxErrorWithNoBodySkipsOnlyThatPartner() throws Exception {
		inboxDown = "P1";
		runOnePass();

		// With P1's inbox down, the RAEX round saves nothing, but the IR.21 round still saves P3's
		// document.
		assertEquals(List.of("IR21_P3.xml=<ir21>P3</ir21>"), savedFiles());
	}
}
