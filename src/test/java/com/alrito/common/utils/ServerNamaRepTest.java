package com.alrito.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrito.common.constants.Language;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.layout.metadata.ReportMetadata;
import com.alrito.common.utilities.SimpleEntry;
import com.alrito.common.utils.translation.TranslationUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServerNamaRepTest {

	private static final UUID EMPLOYEE = UUID.fromString("00000000-0000-0000-0000-00000000000e");
	private static final UUID RECORD = UUID.fromString("00000000-0000-0000-0000-0000000000aa");
	private ReportServerConnector server;

	@BeforeAll
	static void keys() {
		GeneralSettings.addInterceptor(new PropertyGetterInterceptor() {
			@Override
			public boolean wouldIntercept(String id) {
				return id.startsWith("encryptionKey");
			}

			@Override
			public String getProperty(String id, String defaultValue) {
				// the default key and key 1 are the same secret, key 2 another
				return id.equals("encryptionKey2") ? "second secret" : "first secret";
			}
		});
	}

	@BeforeEach
	void handInServer() {
		server = new ReportServerConnector();
		NaMaLayersConnector.setInstance(server);
	}

	@AfterEach
	void dropServer() {
		NaMaLayersConnector.setInstance(null);
		TranslationUtil.setCurrentLanguage(Language.Arabic);
	}

	private static byte[] bytes(UUID uuid) {
		return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits())
				.array();
	}

	private static Date date(int year, int month, int day, int hour, int minute) {
		return new GregorianCalendar(year, month - 1, day, hour, minute).getTime();
	}

	@Test
	void zatcaQRIsBase64OfSellerVatNumberTimeTotalAndVat() {
		assertEquals("AQxCb2JzIFJlY29yZHMCDzMxMDEyMjM5MzUwMDAwMwMUMjAyMi0wNC0yNVQxNTozMDowMFoEBzEwMDAuMDAFBjE1MC4wMA==",
				ServerNamaRep.genZATCAQR("Bobs Records", "310122393500003", date(2022, 4, 25, 15, 30),
						new BigDecimal("1000.00"), new BigDecimal("150.00")));
	}

	@Test
	void mainPrintsTheQRNextToTheExpectedOne() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			ServerNamaRep.main();
		} finally {
			System.setOut(out);
		}
		List<String> lines = bytes.toString(StandardCharsets.UTF_8).lines().toList();
		assertEquals(2, lines.size());
		assertEquals(lines.get(1), lines.get(0));
	}

	@Test
	void zatcaAmountsHaveTwoPlainDecimalsAndLengthsCountUtf8Bytes() {
		byte[] tlv = Base64.getDecoder().decode(ServerNamaRep.genZATCAQRWithDateStr("شركة", "3", "d",
				new BigDecimal("1E+4"), new BigDecimal("10.005")));
		// tag 1 holds 4 Arabic letters in 8 bytes
		assertEquals(1, tlv[0]);
		assertEquals(8, tlv[1]);
		String rest = new String(tlv, 10, tlv.length - 10, StandardCharsets.UTF_8);
		assertTrue(rest.endsWith("\u0004\u000810000.00\u0005\u000510.01"), rest);
	}

	@Test
	void decimalToTime() {
		assertEquals("01:30", ServerNamaRep.decimalToTime(1.5));
		assertEquals("01:30:45", ServerNamaRep.decimalToTimeWithSeconds("1.5125"));
		assertEquals("123:00", ServerNamaRep.decimalToTime(123));
		assertEquals("00:00", ServerNamaRep.decimalToTime(null));
		assertNull(ServerNamaRep.decimalToTimeNullable(0));
		assertEquals("01:30", ServerNamaRep.timeToString(5400000));
		// 1,200,000 ms is a third of an hour, which no decimal holds exactly
		assertEquals("00:20", ServerNamaRep.timeToString(1200000));
	}

	@Test
	void orderByWithoutASelectionSortsByTheGroups() {
		assertEquals("grp ", ServerNamaRep.orderBy().orderByParameterTitles("Code").orderByParameterColumns("code")
				.orderByDirections("ASC").groupsSort("grp").toString());
	}

	@Test
	void arNumbersGivesArabicIndicDigits() {
		assertEquals("\u0662\u0660\u0662\u0664-A", ServerNamaRep.arNumbers("2024-A"));
	}

	@Test
	void orderByMapsSelectedTitlesToColumnsAfterGroupFields() {
		assertEquals("g.branch desc,c.name1 desc,c.code asc",
				ServerNamaRep.orderBy().orderByParameterTitles("Code", "Name").orderByParameterColumns("c.code", "c.name1")
						.groupsSort("g.branch").selectedOrderBy("Name", "Code", "Name").selectSortDirections("desc", "asc")
						.toString());
		// default directions by title position; columns before group fields; a missing direction takes the first
		assertEquals("c.code asc,g.branch asc",
				ServerNamaRep.orderBy().orderByParameterTitles("Code", "Name").orderByParameterColumns("c.code", "c.name1")
						.orderByDirections("asc", "desc").selectedOrderBy("Code").groupsSort("g.branch")
						.setColumnsBeforeGroupFields(true).toString());
		assertEquals("s.a desc,s.b desc,x desc", ServerNamaRep.orderBy()
				.sortsByGroupName(Map.of("B", List.of("s.b"), "A", List.of("s.a"))).selectedGroupNames(List.of("B", "A"))
				.selectedOrderBy("x").selectSortDirections("desc").toString());
		assertEquals("", ServerNamaRep.orderBy().toString());
	}

	@Test
	void tafqeetInTheCurrentLanguage() {
		TranslationUtil.setCurrentLanguage(Language.English);
		assertEquals("One Thousand Two Hundred Fifty Saudi Riyals and Fifty Halalas", ServerNamaRep.tafqeet("SAR", "1250.50"));
		assertEquals("ألف ومائتان وخمسون ريالاً سعودياً", ServerNamaRep.tafqeetArabic("SAR", 1250));
	}

	@Test
	void serialsExpandAndZip() {
		assertEquals("A08,A09,A10,A11,B1", ServerNamaRep.expandSerials("A08:A11,B1", ","));
		assertEquals("A08:A11,B1", ServerNamaRep.zipSerialsRange("A08,A09,A10,A11,B1"));
		assertEquals("A08,A09,A10,A11,B1", ServerNamaRep.unzipSerialsWithComma("A08:A11,B1"));
	}

	private static Map<Object, Object> approvalParameters() {
		Map<Object, Object> p = new HashMap<>();
		p.put("guiurl", "http://127.0.0.1:8080/erp");
		p.put("candidateEmployeeId", bytes(EMPLOYEE));
		p.put("approvedRecordId", bytes(RECORD));
		p.put("approvedRecordType", "SalesInvoice");
		p.put("approvedRecordCode", "SI-1");
		p.put("approvalSecret", "s3");
		p.put("approvalStepSeq", 2);
		p.put("concernedLines", "1,3-5");
		return p;
	}

	@Test
	void approvalLinksCarryTheStepOfTheReport() {
		assertEquals("http://127.0.0.1:8080/erp/a?d=Approve&e=" + EMPLOYEE + "&l=1,3-5&i=" + RECORD
				+ "&t=SalesInvoice&o=SI-1&c=s3&q=2&", ServerNamaRep.approveAllLink(approvalParameters()));
		assertEquals("http://127.0.0.1:8080/erp/a?d=Reject&e=" + EMPLOYEE + "&l=4&i=" + RECORD
				+ "&t=SalesInvoice&o=SI-1&c=s3&q=2&r=late&", ServerNamaRep.rejectLink(approvalParameters(), "4", "late"));
		// without a guiurl parameter the server's GUI URL is used
		Map<Object, Object> p = approvalParameters();
		p.remove("guiurl");
		assertTrue(ServerNamaRep.returnAllLink(p).startsWith("http://127.0.0.1:8080/erp/a?d=Return&"));
	}

	@Test
	void concernedLinesAreIndicesAndRangesOrTheHeader() {
		Map<Object, Object> p = approvalParameters();
		assertTrue(ServerNamaRep.isConcernedLine(p, 4));
		assertTrue(ServerNamaRep.isConcernedLine(p, "1"));
		assertEquals(false, ServerNamaRep.isConcernedLine(p, 2));
		p.put("concernedLines", "header");
		assertTrue(ServerNamaRep.isConcernedLine(p, 2));
	}

	@Test
	void encryptedTextComesBackOnlyWithTheSameKey() {
		String encrypted = ServerNamaRep.encrypt1("sensitive نص");
		assertNotEquals("sensitive نص", encrypted);
		assertEquals("sensitive نص", ServerNamaRep.decrypt1(encrypted));
		assertEquals("sensitive نص", ServerNamaRep.decryptStr(encrypted));
		assertEquals("x", ServerNamaRep.decrypt2(ServerNamaRep.encrypt2("x")));
		assertEquals("x", ServerNamaRep.decryptX(ServerNamaRep.encryptX("x")));
		assertThrows(RuntimeException.class, () -> ServerNamaRep.decrypt2(encrypted));
		assertEquals("", ServerNamaRep.decryptStr(""));
	}

	@Test
	void functionsAskTheServerHandedIn() {
		server.itemPrices.put("I1", new BigDecimal("9.50"));
		assertEquals(new BigDecimal("9.50"), ServerNamaRep.getItemPriceByCode("I1"));
		assertEquals("http://127.0.0.1:8080/erp/#/edit?t=Customer&i=" + RECORD + "&m=EDIT&",
				ServerNamaRep.link("Customer", bytes(RECORD)));
		assertEquals("http://127.0.0.1:8080/erp/file?i=" + RECORD + "&t=DocumentBook&n=scan.pdf&",
				ServerNamaRep.attachmentLink(bytes(RECORD)));
		assertEquals(" and c.id in (select id from allowed_Customer where capability in ('view','print'))",
				ServerNamaRep.security().fieldEntityType("Customer").tableAlias("c").capabilities("view")
						.capabilities("print").toString());
		assertEquals("14450905", ServerNamaRep.hijri_yyyyMMdd(date(2024, 3, 15, 10, 0)));
		assertEquals("05", ServerNamaRep.hijriDay(date(2024, 3, 15, 10, 0)));
		// balances are looked up once per employee, vacation and date in the report's cache
		Map<Object, Object> cache = new HashMap<>();
		ServerNamaRep.getVacationBalance(cache, "E1", "V1", null);
		assertEquals(new BigDecimal("12"), ServerNamaRep.getVacationBalance(cache, "E1", "V1", null).getRemainder());
		assertEquals(List.of("price I1", "vacation E1 V1"), server.lookups);
	}

	@Test
	void reportLinkAnswersTheReportQuestions() {
		ReportMetadata metadata = new ReportMetadata();
		metadata.setMenuCode("SalesReports");
		server.reportsByCode.put("R01", new SimpleEntry<>(new EntityReferenceData("ReportDefinition", RECORD.toString(), "R01"),
				metadata));
		Map<Object, Object> p = new HashMap<>();
		assertEquals("http://127.0.0.1:8080/erp/#/report?i=" + RECORD + "&o=R01&q.fromDate=01-03-2024&q.customers=C1&q.customers="
				+ EMPLOYEE + "&q.title=A%20B&", ServerNamaRep.repLinkByCode(p, "R01").param("fromDate", date(2024, 3, 1, 0, 0))
						.param("customers", List.of("C1", bytes(EMPLOYEE))).param("title", "A B").toString());
		assertEquals("http://127.0.0.1:8080/erp/#/report?i=" + RECORD + "&o=R01&menu=SalesReports&",
				ServerNamaRep.repLinkByCode(p, "R01", true).toString());
		// the report was looked up once for both links; an unknown report still gives a link
		assertEquals(List.of("report R01"), server.lookups);
		assertEquals("http://127.0.0.1:8080/erp/#/report?i=R99&o=R99&", ServerNamaRep.repLinkByCode(p, "R99").toString());
	}

	@Test
	void listViewAndCreatorLinks() {
		assertEquals("http://127.0.0.1:8080/erp/#/list?t=Customer&menu=M1&orderBy=code&ascending=false&c=name%2CContains%2Cx%3Bcode%2CEqual%2CC1&",
				ServerNamaRep.listView().entityType("Customer").menuCode("M1").orderBy("code").ascending(false)
						.criteria("name", "Contains", "x").criteria("code", "Equal", "C1").toString());
		assertEquals("http://gui/#/edit?t=SalesInvoice&m=NEW&f.customer=" + RECORD + "&f.remarks=x&",
				ServerNamaRep.creator("SalesInvoice").url("http://gui/").field("customer", bytes(RECORD))
						.field("remarks", "x").toString());
		assertEquals("appN=scm&qr=QR01&v.item=I1&", ServerNamaRep.mobileQr().app("scm").integrator("QR01").value("item", "I1").toString());
	}

	@Test
	void groupExpressionsAreEqualWhenAllTheirValuesAre() {
		assertEquals(ServerNamaRep.groupExpression("A", 1, bytes(RECORD)), ServerNamaRep.groupExpression("A", 1, bytes(RECORD)));
		assertEquals(ServerNamaRep.groupExpression("A", 1).hashCode(), ServerNamaRep.groupExpression("A", 1).hashCode());
		assertNotEquals(ServerNamaRep.groupExpression("A", 1), ServerNamaRep.groupExpression(1, "A"));
	}

	@Test
	void repRefTextHoldsTheIdTextWhateverTheOrder() {
		assertEquals("C1@" + RECORD + "@Customer@Ali", ServerNamaRep.repRef("Customer", bytes(RECORD), "C1", "Ali", null).toString());
		assertEquals("C1@7@Customer@Ali", ServerNamaRep.repRefOrderByName1("Customer", 7, "C1", "Ali", "").toString());
	}
}
