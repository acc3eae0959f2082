/*
 * Starts an embedded Jetty server on a loopback port with NoSearchIndexingFilter in front of every
 * path and a servlet that writes and flushes its own page. It then fetches a page with the JDK
 * HTTP client and checks that both the body and the X-Robots-Tag header arrive. The header must be
 * in place before the servlet commits the response.
 */
package com.alrito.webfilters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.servlet.DispatcherType;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.EnumSet;
import java.util.List;

import org.eclipse.jetty.ee10.servlet.ServletContextHandler;
import org.eclipse.jetty.ee10.servlet.ServletHolder;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.Test;

class NoSearchIndexingFilterTest {

	@Test
	void responsesThroughTheFilterTellSearchEnginesNotToIndex() throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		// Port 0 lets the system choose a free port, which getLocalPort reads back for the request
		// URL.
		connector.setPort(0);
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		// The filter runs only on plain requests, not on forwards, includes or error dispatches.
		context.addFilter(NoSearchIndexingFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
		context.addServlet(new ServletHolder(new HttpServlet() {
			@Override
			protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
				// the page itself commits the response
				response.getWriter().print("page");
				response.flushBuffer();
			}
		}), "/*");
		server.setHandler(context);
		server.start();
		try {
			HttpResponse<String> response = HttpClient.newHttpClient().send(
					HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + connector.getLocalPort() + "/login")).build(),
					HttpResponse.BodyHandlers.ofString());
			assertEquals("page", response.body());
			// Exactly one header value must arrive, showing the filter sets it once before passing
			// the request on.
			assertEquals(List.of("noindex, nofollow, noarchive"), response.headers().allValues("X-Robots-Tag"));
		} finally {
			// Stopping in finally frees the port even when an assertion fails.
			server.stop();
		}
	}
}
