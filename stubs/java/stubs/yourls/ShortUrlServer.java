// Stand-in for a YOURLS URL-shortener server (the outside server ComplexRenderer.shortenURL posts
// to), for tests and local runs. It listens on loopback only and keeps the URLs in memory.
// POST <address>yourls-api.php with action=shorturl&url=...&format=simple&signature=...
// answers the short URL as plain text (200 for a new URL, 400 with the existing short URL for one
// already stored, as YOURLS does); a wrong signature gets 403, a missing URL or unknown action 400.
// GET <address><keyword> redirects (301) to the stored URL.
package stubs.yourls;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ShortUrlServer implements AutoCloseable {
	private final HttpServer server;
	private final String signature;
	private final Map<String, String> urlsByKeyword = new ConcurrentHashMap<>();
	private final Map<String, String> keywordsByUrl = new ConcurrentHashMap<>();

	/**
	 * Starts on a free loopback port; requests must carry the given signature.
	 */
	public static ShortUrlServer start(String signature) throws IOException {
		return new ShortUrlServer(signature);
	}

	private ShortUrlServer(String signature) throws IOException {
		this.signature = signature;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/**
	 * The server's address, ending with "/".
	 */
	public String address() {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().substring(1);
		if (path.equals("yourls-api.php")) {
			// Only the request body is read, so parameters sent in the query string, which YOURLS
			// also accepts, are ignored here and such a request gets 403.
			api(exchange, formParameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
		} else if (urlsByKeyword.containsKey(path)) {
			exchange.getResponseHeaders().add("Location", urlsByKeyword.get(path));
			respond(exchange, 301, "");
		} else {
			respond(exchange, 404, "Not found");
		}
	}

	private void api(HttpExchange exchange, Map<String, String> parameters) throws IOException {
		String url = parameters.get("url");
		if (!signature.equals(parameters.get("signature")))
			respond(exchange, 403, "Please log in");
		else if (!"shorturl".equals(parameters.get("action")))
			respond(exchange, 400, "Unknown or missing action");
		else if (url == null || url.isEmpty())
			respond(exchange, 400, "Missing or malformed URL");
		else if (keywordsByUrl.containsKey(url))
			respond(exchange, 400, address() + keywordsByUrl.get(url));
		else {
			String keyword = Integer.toString(urlsByKeyword.size() + 1, 36);
			urlsByKeyword.put(keyword, url);
			keywordsByUrl.put(url, keyword);
			respond(exchange, 200, address() + keyword);
		}
	}

	private static Map<String, String> formParameters(String query) {
		Map<String, String> parameters = new HashMap<>();
		for (String pair : query.split("&")) {
			int equals = pair.indexOf('=');
			if (equals > 0)
				parameters.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
		}
		return parameters;
	}

	private static void respond(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
