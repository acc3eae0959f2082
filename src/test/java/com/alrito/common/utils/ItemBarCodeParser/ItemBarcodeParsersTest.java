/*
 * Exercises the barcode parsers. CommonItemBarcodeParser cuts a scanned code into item fields by
 * the first spec whose prefix and length fit, and GS1DataMatrixParser reads GS1 application
 * identifiers. A date keyword is resolved with normal calendar steps. Parsed fields arrive as
 * GenericValue entries keyed by field path, which byField flattens for the assertions; reference
 * parts go through CodeRefParser.
 */
package com.alrito.common.utils.ItemBarCodeParser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.DateFieldUtils;
import com.alrito.common.flatobjects.GenericValue;
import com.alrito.common.utils.TimePeriodUtilsNormal;

class ItemBarcodeParsersTest {

	/** Resolves a reference part by its code, as the server's parser does (here: keeps the code). */
	static class CodeRefParser extends CommonReferencePropertyValueParser {
		CodeRefParser(String propertyId) {
			super(propertyId);
		}

		/**
		 * Each call makes a new parser carrying the entity type, so parse can prefix it: the UOM
		 * part BOX comes back as "UOM:BOX".
		 */
		@Override
		public CommonReferencePropertyValueParser instance(String entityType, String propertyId) {
			CodeRefParser p = new CodeRefParser(propertyId);
			p.entityType = entityType;
			return p;
		}

		@Override
		public Object parse(String s, DTOCommonItemBarcodePart pt) {
			return entityType + ":" + s;
		}
	}

	private static DTOCommonItemBarcodeSpecs spec(String prefix, Integer minLength, DTOCommonItemBarcodePart... parts) {
		DTOCommonItemBarcodeSpecs s = new DTOCommonItemBarcodeSpecs();
		s.setPrefix(prefix);
		s.setMinCodeLength(minLength);
		s.setParts(List.of(parts));
		return s;
	}

	private static DTOCommonItemBarcodePart part(String property, Integer length, String separator, String divideOn, String format) {
		// divideOn becomes a BigDecimal divisor; in the first test the quantity 01250 divided by
		// 1000 gives 1.25.
		return new DTOCommonItemBarcodePart(property, length, separator, null, divideOn == null ? null : new BigDecimal(divideOn), format);
	}

	private static Map<String, Object> byField(List<GenericValue> values) {
		Map<String, Object> m = new LinkedHashMap<>();
		// A later value for the same field overwrites an earlier one, and insertion order is kept.
		values.forEach(v -> m.put(v.getFieldId(), v.getValue()));
		return m;
	}

	@Test
	void parseBarcodeSplitsPrefixCodeQuantityDateAndPrice() throws Exception {
		CommonItemBarcodeParser<CodeRefParser> parser = new CommonItemBarcodeParser<>(new CodeRefParser(null));
		List<GenericValue> values = new ArrayList<>();
		// After the 21 prefix, Code takes five characters ABCDE and UOM runs up to the "/"
		// separator. Quantity takes five digits 01250 and divides them to 1.25, and ExpiryDate
		// reads the next six digits with yyMMdd. TotalPrice takes the rest, 12.5, and the Code
		// part is returned as the item code.
		String code = parser.parseBarcode("21ABCDEBOX/01250261231" + "12.5", values,
				List.of(spec("21", null, part("Code", 5, null, null, null), part("UOM", null, "/", null, null),
						part("Quantity", 5, null, "1000", null), part("ExpiryDate", 6, null, null, "yyMMdd"),
						part("TotalPrice", null, null, null, null))));
		assertEquals("ABCDE", code);
		Map<String, Object> m = byField(values);
		assertEquals("UOM:BOX", m.get("details.quantity.quantity.primeQty.uom"));
		assertEquals(0, new BigDecimal("1.25").compareTo((BigDecimal) m.get("details.quantity.quantity.primeQty.value")));
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-31"), m.get("details.expiryDate"));
		assertEquals(new BigDecimal("12.5"), m.get("details.price.price"));
	}

	@Test
	void specChoiceAndFailedParsesLeaveTheCodeAndValues() {
		CommonItemBarcodeParser<CodeRefParser> parser = new CommonItemBarcodeParser<>(new CodeRefParser(null));
		List<GenericValue> values = new ArrayList<>();
		DTOCommonItemBarcodeSpecs tooShort = spec("22", 20, part("Code", 3, null, null, null));
		DTOCommonItemBarcodeSpecs otherPrefix = spec("99", null, part("Code", 3, null, null, null));
		DTOCommonItemBarcodeSpecs keepsPrefix = spec("22", null, part("Code", 4, null, null, null), part("Count", null, null, null, null));
		keepsPrefix.setTreatPrefixAsPartOfFirstProperty(true);
		// The first spec needs at least 20 characters and the second another prefix, so the third
		// applies. It keeps 22 inside the first property, making Code "22AB", and Count takes the
		// remaining 7 as a number.
		assertEquals("22AB", parser.parseBarcode("22AB7", values, List.of(tooShort, otherPrefix, keepsPrefix)));
		assertEquals(List.of(new BigDecimal("7")), values.stream().map(GenericValue::getValue).toList());

		values.clear();
		// When no spec matches, or the only matching one defines no Code part, the test expects
		// the whole input back and no values.
		assertEquals("33XY", parser.parseBarcode("33XY", values, List.of(otherPrefix)));
		assertEquals("22AB7", parser.parseBarcode("22AB7", values, List.of(spec("22", null, part("Lot", 2, null, null, null)))));
		assertTrue(values.isEmpty());
	}

	@Test
	void gs1ReadsGtinExpiryLotAndSerialAcrossGroupSeparators() throws Exception {
		char gs = GS1DataMatrixParser.FNC1;
		// After the ]d2 symbology prefix, 01 carries the GTIN, 17 the expiry, 10 the lot and 21
		// the serial, and 30 a count of 12. Each variable-length field ends at the FNC1 separator,
		// and an expiry day of 00 resolves to the month's last day.
		GS1DataMatrixParser.Result r = GS1DataMatrixParser.parse("]d2" + "0106281000000018" + "17240200" + "10LOT7" + gs + "21SER9" + gs + "30" + "12");
		assertTrue(r.matched);
		assertEquals("06281000000018", r.gtin);
		Map<String, Object> m = byField(r.values);
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2024-02-29"), m.get("details.expiryDate"));
		assertEquals("LOT7", m.get("details.specificDimensions.lotId"));
		assertEquals("SER9", m.get("details.specificDimensions.serialNumber"));
		assertEquals(new BigDecimal("12"), m.get("details.quantity.quantity.primeQty.value"));
		assertTrue(r.warnings.isEmpty());

		// The bracketed form gives the same GTIN and serial; the 99 field adds one warning and
		// parsing continues past it.
		GS1DataMatrixParser.Result bracketed = GS1DataMatrixParser.parse("(01)06281000000018(10)LOT7(99)X(21)SER9");
		assertEquals(r.gtin, bracketed.gtin);
		assertEquals("SER9", byField(bracketed.values).get("details.specificDimensions.serialNumber"));
		assertEquals(1, bracketed.warnings.size());
		// Bare digits are not taken as GS1, and a lot field without a GTIN does not match.
		assertFalse(GS1DataMatrixParser.looksLikeGS1("06281000000018"));
		assertFalse(GS1DataMatrixParser.parse("10LOT7").matched);
	}

	@Test
	void dateKeywordsUseNormalCalendarSteps() {
		// The expected value is built as the first of this month plus one month; only month and
		// day are compared.
		Calendar c = Calendar.getInstance();
		c.set(Calendar.DAY_OF_MONTH, 1);
		c.add(Calendar.MONTH, 1);
		Calendar got = Calendar.getInstance();
		got.setTime(DateFieldUtils.deserializeDate("$nextMonthStart()", TimePeriodUtilsNormal::addTimePeriodToDate));
		assertEquals(c.get(Calendar.MONTH), got.get(Calendar.MONTH));
		assertEquals(1, got.get(Calendar.DAY_OF_MONTH));
	}
}
