/*
 * Exercises the ComplexRenderer template language against a fixed Order bean read through
 * BasicObjectPropertyResolver. Each test renders a template of brace tags (variables, literals,
 * loops, conditions, counters, string and number functions, HTML table and message markup, entity
 * links, HTTP request descriptions) and compares the resulting text. The renderer reads a static
 * HELPER for server settings, failures and language. setHelper therefore installs a fresh
 * ServerHelper before every test, and the link test checks that a template's appurl leaves the
 * helper's GUI URL as it was.
 */
package com.alrito.common.flatobjects.tempo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.constants.Language;
import com.alrito.common.flatobjects.BasicObjectPropertyResolver;
import com.alrito.common.flatobjects.IComplexRendererGlobalHelper;
import com.alrito.common.flatobjects.http.HttpRequest;

import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URI;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.yourls.ShortUrlServer;

public class ComplexRendererTest {

	/** The global helper as the server hands it in. */
	static class ServerHelper implements IComplexRendererGlobalHelper {
		/**
		 * The link test expects this value back after a template sets its own appurl.
		 */
		String guiServerURL = "http://server/erp/";

		public void setGuiServerURL(String guiServerURL) {
			this.guiServerURL = guiServerURL;
		}

		public String getGuiServerURL() {
			return guiServerURL;
		}

		public Object createFailure(String message, Object... values) {
			// Failures come back as formatted text; for example createFailure("{0} bad", "x")
			// gives "x bad".
			return MessageFormat.format(message, values);
		}

		public RuntimeException exception(Exception e, Object... values) {
			// The values become the exception message, and the original exception is kept as the
			// cause.
			return new RuntimeException(Arrays.toString(values), e);
		}

		public Language getLanguage() {
			return Language.English;
		}
	}

	/**
	 * Row bean for loops: inside loop(lines), its getters are read as lines.item and lines.qty.
	 */
	public static class Line {
		private final String item;
		private final BigDecimal qty;

		Line(String item, String qty) {
			this.item = item;
			// qty is parsed from text into BigDecimal, so ifnumber< compares it as a number and
			// "2" prints as 2.
			this.qty = new BigDecimal(qty);
		}

		public String getItem() {
			return item;
		}

		public BigDecimal getQty() {
			return qty;
		}
	}

	/**
	 * Root bean for most templates; paid and total are plain fields, so one template can be driven
	 * through each branch of its if chain.
	 */
	public static class Order {
		boolean paid;
		BigDecimal total = new BigDecimal("1250.50");

		public String getCode() {
			return "SO-1";
		}

		public String getCustomerName() {
			return "Ali";
		}

		public String getEntityType() {
			return "SalesOrder";
		}

		public String getId() {
			return "42";
		}

		public Boolean getPaid() {
			return paid;
		}

		public BigDecimal getTotal() {
			return total;
		}

		public BigDecimal getHours() {
			return new BigDecimal("1.5");
		}

		public List<Line> getLines() {
			// A new two-row list on each call: I1 with 2, and I2 with 3.
			return List.of(new Line("I1", "2"), new Line("I2", "3"));
		}
	}

	private final ServerHelper helper = new ServerHelper();

	@BeforeEach
	void setHelper() {
		// HELPER is static and shared by every render, so it is reset before each test.
		ComplexRenderer.HELPER = helper;
	}

	private static String render(String template, Object bean) {
		// Parses and renders in one call, resolving names such as code or lines.item against the
		// bean.
		return ComplexRenderer.render(template, null, new BasicObjectPropertyResolver(bean)).toString();
	}

	private static String render(String template) {
		return render(template, new Order());
	}

	@Test
	void variablesConstantsAndLoop() {
		// Double-quoted, single-quoted and bare numeric literals print as themselves; lines.item
		// outside a loop gives the first row's item, I1.
		assertEquals("SO-1 for Ali: fixed 7 q I1",
				render("{code} for {customerName}: {\"fixed\"} {7} {'q'} {lines.item}"));
		// @rownumber counts loop rows from 1.
		assertEquals("1.I1 x 2;2.I2 x 3;", render("{loop(lines)}{@rownumber}.{lines.item} x {lines.qty};{endloop}"));
	}

	@Test
	void ifElseIfElseAndComparisons() {
		// With paid false and total 1250.50 above 1000, the else-if branch gives big; a total of
		// 10 falls to else; paid true takes the first branch whatever the total.
		String template = "{if(paid)}paid{else if>(total, 1000)}big{else}small{endif}!";
		Order order = new Order();
		assertEquals("big!", render(template, order));
		order.total = BigDecimal.TEN;
		assertEquals("small!", render(template, order));
		order.paid = true;
		assertEquals("paid!", render(template, order));
		// ifequal and if!= compare text; ifnumber< checks qty 2 and 3 against 3, so only the first
		// row prints lt and the second takes the empty else.
		assertEquals("eq,ne,lt,", render("{ifequal(code, \"SO-1\")}eq,{endif}{if!=(code, \"X\")}ne,{endif}"
				+ "{loop(lines)}{ifnumber<(lines.qty, 3)}lt,{else}{endif}{endloop}"));
	}

	@Test
	void counters() {
		// incrementcounter runs once per row, giving 2, and prints nothing; countervalue(n) and
		// @@n both read it, and after decrementcounter it reads 1.
		assertEquals("2 2 1", render("{loop(lines)}{incrementcounter(n)}{endloop}{countervalue(n)} {@@n}"
				+ "{decrementcounter(n)} {countervalue(n)}"));
	}

	@Test
	void leftRightSubstringAndPadding() {
		// On SO-1: left 2 gives SO, right 1 gives 1, substring(1, 2) gives the two characters from
		// index 1, padleft(6) adds two leading spaces, and padright(3) cuts the text to SO-.
		assertEquals("[SO][1][O-][  SO-1][SO-]", render("[{left(code, 2)}][{right(code, 1)}][{substring(code, 1, 2)}]"
				+ "[{padleft(6)}{code}{endpad}][{padright(3)}{code}{endpad}]"));
	}

	@Test
	void numbersAndTime() {
		// The pattern #,##0.00 adds grouping and two decimals; rounding 1250.50 to 0 places gives
		// 1251; decimaltotime reads 1.5 hours as 01:30.
		assertEquals("1,250.50 1251 01:30",
				render("{formatnumber(total, \"#,##0.00\")} {round(total, 0)} {decimaltotime(hours)}"));
	}

	@Test
	void tafqeet() {
		// The amount 1250.50 is spelled out in words for the SAR currency, in English or Arabic
		// according to the tag name, with the 50 fraction named in halalas.
		assertEquals("One Thousand Two Hundred Fifty Saudi Riyals and Fifty Halalas",
				render("{tafqeeten(total, \"SAR\")}"));
		assertEquals("ألف ومائتان وخمسون ريالاً سعودياً وخمسون هللة", render("{tafqeetar(total, \"SAR\")}"));
	}

	@Test
	void tableAndMessage() {
		// table, row and cell become table, tr and td tags, one tr per loop row; the output starts
		// with a newline before the table tag.
		assertEquals("\n<table border='1' cellspacing='0'>\n<tr><td>I1</td><td>2</td></tr>\n<tr><td>I2</td><td>3</td></tr>\n</table>",
				render("{table}{loop(lines)}{row}{cell}{lines.item}{endcell}{cell}{lines.qty}{endcell}{endrow}{endloop}{endtable}"));
		// Message tags become marker pairs around recipient, subject and body, with template
		// values such as code filled in between.
		assertEquals("<startNewMsg><startSendTo>a@x.com</endSendTo><startMsgSubject>Order SO-1</endMsgSubject>Hi</endMsg>",
				render("{msg}{sendto}a@x.com{endsendto}{subject}Order {code}{endsubject}Hi{endmsg}"));
	}

	@Test
	void linksAfterAppUrl() {
		// appurl sets the base for later links; link builds an anchor that opens the entity in
		// EDIT mode from type t and id i with code as text, while titledlink takes its text from
		// the template up to endlink.
		assertEquals("<a href='http://app/#/edit?t=SalesOrder&i=42&m=EDIT&'>SO-1</a>"
				+ " <a href='http://app/#/edit?t=SalesOrder&i=42&m=EDIT&'>Open SO-1</a>",
				render("{appurl(\"http://app/\")}{link(entityType, id, code)} {titledlink(entityType, id)}Open {code}{endlink}"));
		// plainlinks makes link output the bare URL with no anchor.
		assertEquals("http://app/#/edit?t=SalesOrder&i=42&m=EDIT&",
				render("{plainlinks}{appurl(\"http://app/\")}{link(entityType, id, code)}"));
		// the server's GUI URL is put back after rendering
		assertEquals("http://server/erp/", helper.getGuiServerURL());
	}

	@Test
	void creatorLink() {
		// creator builds a NEW-mode link whose f. parameters prefill fields: values from v or a
		// creatorvalue block are URL-encoded (the space becomes %20), r(details) inside the loop
		// indexes rows 0 and 1, and callguiaction adds guiAction.
		assertEquals("<a href='http://app/#/edit?t=SalesInvoice&m=NEW&f.customer=Ali&f.remarks=From%20SO-1&"
				+ "f.details.0.item=I1&f.details.1.item=I2&guiAction=calcTotals&'>New invoice</a>",
				render("{appurl(\"http://app/\")}{creator(SalesInvoice, \"New invoice\")}{f(customer)}{v(customerName)}"
						+ "{f(remarks)}{creatorvalue}From {code}{endvalue}"
						+ "{loop(lines)}{r(details)}{f(item)}{v(lines.item)}{endloop}{callguiaction(calcTotals)}{endcreator}"));
	}

	@Test
	void httpRequestsAreCollected() {
		// parse keeps the renderer object, so getHttpRequests can be read after render; each loop
		// row adds one request.
		ComplexRenderer renderer = ComplexRenderer.parse("{loop(lines)}{httprequest}{requestmethod}POST{endmethod}"
				+ "{requesturl}http://x/{lines.item}{endurl}{headername}Auth{endheadername}{headervalue}T{endheadervalue}"
				+ "{paramname}q{endparamname}{paramvalue}{customerName}{endparamvalue}"
				+ "{bodypart(\"meta\")}{bodypartname}k{endbodypartname}{bodypartvalue}{lines.qty}{endbodypartvalue}{endbodypart}"
				+ "{endrequest}{endloop}");
		renderer.render(new BasicObjectPropertyResolver(new Order()));
		List<HttpRequest> requests = renderer.getHttpRequests();
		assertEquals(2, requests.size());
		// Two rows give two requests; the second carries I2 in its URL and Ali as its parameter.
		HttpRequest second = requests.get(1);
		assertEquals("POST http://x/I2 Auth=T q=Ali", second.getMethod() + " " + second.getUrl() + " "
				+ second.getHeaders().get(0) + " " + second.getParameters().get(0));
		// A body part's value is itself an HttpRequest holding the part's name-value pairs, here k
		// with the second row's qty 3.
		HttpRequest part = (HttpRequest) second.getBodyParts().get(0).getValue();
		assertEquals("meta k=3", second.getBodyParts().get(0).getKey() + " " + part.getBodyParts().get(0));
	}

	@Test
	void collectVariables() {
		// collectVariables lists the names a template reads, in order and with repeats, and skips
		// literals; total appears once for the if and once for formatnumber.
		assertEquals(List.of("code", "lines", "lines.qty", "total", "total"),
				ComplexRenderer.parse("{code} {\"lit\"} {5} {loop(lines)}{lines.qty}{endloop}{if>(total, 100)}x{endif}"
						+ "{formatnumber(total, \"#\")}").collectVariables());
	}

	@Test
	void templateErrorsAreReported() {
		// padleft needs a number, so x fails with a message quoting the offending part; an
		// unclosed brace also throws.
		RuntimeException e = assertThrows(RuntimeException.class, () -> render("a {padleft(x)}b{endpad}"));
		assertTrue(e.getMessage().contains("The part {padleft(x)} is invalid"), e.getMessage());
		assertThrows(RuntimeException.class, () -> render("a {code"));
	}

	@Test
	void shortenURL() throws Exception {
		// A local short-URL server is started with a key string that calls must match, and
		// try-with-resources closes it.
		try (ShortUrlServer server = ShortUrlServer.start("secret")) {
			String longUrl = "http://app/#/edit?t=SalesOrder&i=42";
			String shortUrl = ComplexRenderer.shortenURL(server.address(), "secret", longUrl);
			assertTrue(shortUrl.startsWith(server.address()), shortUrl);
			// a URL shortened before gets the same short URL (the server answers 400 then)
			assertEquals(shortUrl, ComplexRenderer.shortenURL(server.address(), "secret", longUrl));
			// With redirects turned off, the short URL answers with a Location header holding the
			// long URL.
			HttpURLConnection connection = (HttpURLConnection) URI.create(shortUrl).toURL().openConnection();
			connection.setInstanceFollowRedirects(false);
			assertEquals(longUrl, connection.getHeaderField("Location"));
			// A wrong key is refused and surfaces as a RuntimeException.
			assertThrows(RuntimeException.class, () -> ComplexRenderer.shortenURL(server.address(), "wrong", longUrl));
		}
	}
}
