/*
 * STAND-IN for the RoamSys Information Centre API, which cannot be reached from here. It is not
 * the real service: it answers only the four calls that the downloader
 * (Fenrarex.wbs.raexintegration.RaexintegrationApplication) makes, written from those calls.
 *
 * Run, with no build step:
 *   java stubs/RoamSysStub.java <port> <tadig> <username> <userToken> <documentsFolder>
 *
 * The documents folder holds one folder per API key that the stand-in accepts, in it one folder
 * per partner short code, and in that the partner's documents as files. A document's name is its
 * path below the partner folder, so a sub-folder puts a slash in the name ("2026/AA14 update").
 * Tokens are made at login, bound to the login's API key, and gone after their delete.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class RoamSysStub {

	static String tadig, username, userToken;
	static Path root;
	/** Live token to the API key it was made with. */
	static final Map<String, String> tokens = new ConcurrentHashMap<>();

	public static void main(String[] args) throws IOException {
		if (args.length != 5) {
			System.err.println("usage: java stubs/RoamSysStub.java <port> <tadig> <username> <userToken> <documentsFolder>");
			System.exit(2);
		}
		tadig = args[1];
		username = args[2];
		userToken = args[3];
		root = Path.of(args[4]).toAbsolutePath();
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
		server.createContext("/", RoamSysStub::handle);
		server.start();
		System.out.println("RoamSys stand-in on port " + args[0] + ", documents in " + root);
	}

	static void handle(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		String key = query != null && query.startsWith("api_key=") ? decode(query.substring(8)) : "";
		List<String> part = new ArrayList<>();
		for (String segment : exchange.getRequestURI().getRawPath().split("/", -1))
			part.add(decode(segment));
		System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
		try {
			String route = part.size() > 2 ? part.get(1) + "/" + part.get(2) : "";
			if (route.equals("token.json/create") && part.size() == 6)
				login(exchange, part.get(3), part.get(4), part.get(5), key);
			else if (route.equals("token.json/delete") && part.size() == 4)
				logout(exchange, part.get(3));
			else if (part.get(1).equals("inbox.json") && part.size() == 6 && part.get(3).equals("findByTadig"))
				inbox(exchange, checkedKey(part.get(2), key), part.get(4));
			else if (part.get(1).equals("document.json") && part.size() == 6)
				download(exchange, checkedKey(part.get(2), key), part.get(3));
			else
				send(exchange, 404, "{\"message\":\"Unknown call\"}", "application/json");
		} catch (Refusal r) {
			send(exchange, r.status, "{\"message\":\"" + r.getMessage() + "\"}", "application/json");
		}
	}

	static void login(HttpExchange exchange, String tadigCode, String user, String token, String key) throws IOException {
		if (!tadig.equals(tadigCode) || !username.equals(user) || !userToken.equals(token))
			throw new Refusal(401, "Invalid credentials");
		if (!isName(key) || !Files.isDirectory(root.resolve(key)))
			throw new Refusal(403, "Invalid api key");
		String accessToken = UUID.randomUUID().toString().replace("-", "");
		tokens.put(accessToken, key);
		send(exchange, 200, "{\"access_token\":\"" + accessToken + "\"}", "application/json");
	}

	static void logout(HttpExchange exchange, String token) throws IOException {
		if (tokens.remove(token) == null)
			throw new Refusal(401, "Invalid token");
		send(exchange, 200, "{\"status\":\"ok\"}", "application/json");
	}

	/** The API key a live token was made with; it must be the key the call names. */
	static String checkedKey(String token, String key) {
		if (!key.equals(tokens.get(token)))
			throw new Refusal(401, "Invalid token");
		return key;
	}

	static void inbox(HttpExchange exchange, String key, String partner) throws IOException {
		if (!isName(partner))
			throw new Refusal(400, "Invalid partner short code");
		String list = documents(root.resolve(key).resolve(partner)).stream()
				.map(file -> "{\"hash\":\"" + hash(root.relativize(file)) + "\",\"documentName\":\""
						+ name(root.resolve(key).resolve(partner), file).replace("\\", "\\\\").replace("\"", "\\\"") + "\"}")
				.collect(Collectors.joining(","));
		send(exchange, 200, "[" + list + "]", "application/json");
	}

	static void download(HttpExchange exchange, String key, String hash) throws IOException {
		for (Path file : documents(root.resolve(key)))
			if (hash(root.relativize(file)).equals(hash)) {
				send(exchange, 200, Files.readString(file), "application/xml");
				return;
			}
		throw new Refusal(404, "Unknown document");
	}

	/** Every file below the folder, in name order; none when it does not exist. */
	static List<Path> documents(Path folder) throws IOException {
		if (!Files.isDirectory(folder))
			return List.of();
		try (Stream<Path> walk = Files.walk(folder)) {
			return walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
		}
	}

	static String name(Path partnerFolder, Path file) {
		return partnerFolder.relativize(file).toString().replace(java.io.File.separatorChar, '/');
	}

	static String hash(Path relative) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256")
					.digest(relative.toString().getBytes(StandardCharsets.UTF_8));
			return HexFormat.of().formatHex(digest, 0, 16);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static boolean isName(String segment) {
		return segment.matches("[A-Za-z0-9_.-]+") && !segment.startsWith(".");
	}

	static String decode(String text) {
		return URLDecoder.decode(text, StandardCharsets.UTF_8);
	}

	static void send(HttpExchange exchange, int status, String body, String type) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		exchange.getResponseBody().write(bytes);
		exchange.close();
	}

	static class Refusal extends RuntimeException {
		final int status;

		Refusal(int status, String message) {
			super(message);
			this.status = status;
		}
	}
}
