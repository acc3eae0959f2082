/*
 * Splits a scanned item code into a product code and typed property values, using a list of
 * configurable layouts. parseBarcode picks the first layout whose length limits and prefix fit. It
 * then walks that layout's parts in order, cutting each piece off the front of the code by fixed
 * length, by separator, or by taking the rest. The piece for the Code property becomes the return
 * value. Every other piece goes through a parser from createParser, and those values reach the
 * caller's list only when a Code piece was found.
 */
package com.alrito.common.utils.ItemBarCodeParser;

import com.alrito.common.flatobjects.DateFieldUtils;
import com.alrito.common.flatobjects.GenericValue;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.TimePeriodUtilsNormal;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class CommonItemBarcodeParser<RefParser extends CommonReferencePropertyValueParser> {

	/**
	 * Supplies the UOM parser through its instance method.
	 */
	private RefParser referenceParser;

	public CommonItemBarcodeParser(RefParser ref) {
		this.referenceParser = ref;
	}

	/**
	 * The nested parsers hold only the field path and forward to the static helpers below, so
	 * format, multiplier and divisor come from the part passed to parse.
	 */
	private static class BigDecimalPropertyValueParser extends PropertyValueParserBase {

		private BigDecimalPropertyValueParser(String propertyId) {
			super(propertyId);
		}

		@Override
		public Object parse(String s, DTOCommonItemBarcodePart pt) {
			return parseNumber(s, pt);
		}

	}

	private static class DatePropertyValueParser extends PropertyValueParserBase {

		private DatePropertyValueParser(String propertyId) {
			super(propertyId);
		}

		@Override
		public Object parse(String s, DTOCommonItemBarcodePart pt) {
			return parseDate(s, pt);
		}

	}

	private static class IntegerPropertyValueParser extends PropertyValueParserBase {

		private IntegerPropertyValueParser(String propertyId) {
			super(propertyId);
		}

		@Override
		public Object parse(String s, DTOCommonItemBarcodePart pt) {
			return parseInteger(s, pt);
		}

	}

	private static class StringPropertyValueParser extends PropertyValueParserBase {

		private StringPropertyValueParser(String propertyId) {
			super(propertyId);
		}

		@Override
		public Object parse(String s, DTOCommonItemBarcodePart pt) {
			return s;
		}

	}

	/**
	 * Tries the part's own pattern first. If the pattern is absent or the text does not fit it,
	 * the error is logged and DateFieldUtils gets a second attempt. Null comes back for empty text
	 * or when both attempts fail.
	 */
	private static Object parseDate(String s, DTOCommonItemBarcodePart pt) {
		if (ObjectChecker.isEmptyOrNull(s)) {
			return null;
		}
		if (ObjectChecker.isNotEmptyOrNull(pt.getFormat())) {
			try {
				// A new formatter per call keeps SimpleDateFormat, which is not thread-safe, from
				// being shared.
				SimpleDateFormat sdf = new SimpleDateFormat(pt.getFormat());
				return sdf.parse(s);
			} catch (Exception e) {
				NaMaLogger.error(e);
			}
		}
		try {
			return DateFieldUtils.deserializeDate(s, TimePeriodUtilsNormal::addTimePeriodToDate);
		} catch (Exception e) {
			NaMaLogger.error(e);
			return null;
		}
	}

	private static Object parseInteger(String s, DTOCommonItemBarcodePart pt) {
		BigDecimal n = parseNumber(s, pt);
		if (n == null) {
			return null;
		}
		// intValue drops any fraction, so text of 12.7, or 127 with divideOn 10, yields 12.
		return n.intValue();
	}

	/**
	 * Uses the same two-step order as parseDate: the part's DecimalFormat pattern first, then
	 * plain BigDecimal syntax, with scaling applied to whichever one succeeds.
	 */
	private static BigDecimal parseNumber(String s, DTOCommonItemBarcodePart pt) {
		if (ObjectChecker.isEmptyOrNull(s)) {
			return null;
		}
		if (ObjectChecker.isNotEmptyOrNull(pt.getFormat())) {
			try {
				DecimalFormat df = new DecimalFormat(pt.getFormat());
				// Makes parse return a BigDecimal, which the cast on the next line relies on.
				df.setParseBigDecimal(true);
				// DecimalFormat.parse reads from the start and ignores trailing characters it
				// cannot use, so only an unusable leading character sends control to the fallback.
				BigDecimal bd = (BigDecimal) df.parse(s);
				bd = applyMultiplyByAndDivideOn(pt, bd);
				return bd;

			} catch (Exception e) {
				NaMaLogger.error(e);
			}
		}
		try {
			BigDecimal bd = new BigDecimal(s);
			bd = applyMultiplyByAndDivideOn(pt, bd);
			return bd;

		} catch (Exception e) {
			NaMaLogger.error(e);
			return null;
		}
	}

	/**
	 * Multiplies before dividing. A factor that ObjectChecker reports as empty or zero is skipped,
	 * so a zero divisor never reaches the division. Example: 150 with divideOn 1000 becomes 0.15.
	 */
	private static BigDecimal applyMultiplyByAndDivideOn(DTOCommonItemBarcodePart pt, BigDecimal bd) {
		if (ObjectChecker.isNotEmptyOrZero(pt.getMultiplyBy())) {
			bd = bd.multiply(pt.getMultiplyBy());
		}
		if (ObjectChecker.isNotEmptyOrZero(pt.getDivideOn())) {
			bd = NaMaMath.divide(bd, pt.getDivideOn(), 10);
		}
		return bd;
	}

	public String parseBarcode(String originalItemCode, List<GenericValue> retValues,
			List<DTOCommonItemBarcodeSpecs> itemBarcodeSpecs) {
		String itemCode = originalItemCode;
		String theCode = itemCode;
		// With no layouts the code is returned unchanged and retValues is not touched.
		if (ObjectChecker.isEmptyOrNull(itemBarcodeSpecs)) {
			return theCode;
		}
		theCode = "";
		boolean foundSpecs = false;
		DTOCommonItemBarcodeSpecs dto = null;
		// Layouts are tried in list order and the first fit wins, so more specific layouts must
		// come earlier.
		for (int i = 0; i < itemBarcodeSpecs.size(); i++) {
			dto = itemBarcodeSpecs.get(i);
			if (ObjectChecker.isEmptyOrNull(dto) || ObjectChecker.isEmptyOrNull(dto.getParts())) {
				continue;
			}
			// Length limits are measured on the whole scanned code, prefix included.
			if (ObjectChecker.isNotEmptyOrZero(dto.getMinCodeLength())
					&& itemCode.length() < dto.getMinCodeLength()) {
				continue;
			}
			if (ObjectChecker.isNotEmptyOrZero(dto.getMaxCodeLength())
					&& itemCode.length() > dto.getMaxCodeLength()) {
				continue;
			}
			if (ObjectChecker.isNotEmptyOrNull(dto.getPrefix())) {
				if (!itemCode.startsWith(dto.getPrefix())) {
					continue;
				}
				// When the flag is false or unset the prefix is cut off; when it is true the
				// prefix stays and becomes the start of the first part.
				if (ObjectChecker.isFalseOrNull(dto.getTreatPrefixAsPartOfFirstProperty())) {
					itemCode = itemCode.substring(dto.getPrefix().length());
				}
			}
			foundSpecs = true;
			break;
		}
		if (!foundSpecs) {
			return itemCode;
		}

		List<GenericValue> allVals = new ArrayList<>();
		for (DTOCommonItemBarcodePart b : dto.getParts()) {
			// Once the code is used up, the remaining parts get no value at all.
			if (ObjectChecker.isEmptyOrNull(itemCode)) {
				break;
			}

			String value = "";
			// A fixed length is used only when enough characters remain; otherwise a separator is
			// tried, and a part with neither takes the rest. Example: prefix 20, Code length 5 and
			// Quantity length 5 with divideOn 1000 turn 201234500150 into code 12345 and quantity
			// 0.15.
			if (ObjectChecker.isNotEmptyOrZero(b.getLength()) && itemCode.length() >= b.getLength()) {
				value = itemCode.substring(0, b.getLength());
				itemCode = itemCode.substring(b.getLength());
			} else if (ObjectChecker.isNotEmptyOrNull(b.getSeparator())) {
				value = StringUtils.substringBefore(itemCode, b.getSeparator());
				itemCode = StringUtils.substringAfter(itemCode, b.getSeparator());
			} else {
				value = itemCode;
				itemCode = "";
			}

			if (ObjectChecker.areEqual(b.getProperty(), "Code")) {
				theCode = value;
				continue;
			}
			PropertyValueParserBase pr = createParser(b.getProperty());
			allVals.add(new GenericValue(pr.propertyId(), pr.parse(value, b)));
		}
		// Without a Code piece the parse counts as failed: the scanned code comes back and no
		// values are added.
		if (ObjectChecker.isEmptyOrNull(theCode)) {
			NaMaLogger.error("Error in parsing barcode {0}, could not find theCode. ", originalItemCode);
			return originalItemCode;
		}
		retValues.addAll(allVals);
		return theCode;
	}

	/**
	 * Maps a layout property name to the field path its value is stored under, and to string, date
	 * or number parsing.
	 */
	private PropertyValueParserBase createParser(String property) {
		switch (property) {
		case "Box":
			return new StringPropertyValueParser("details.specificDimensions.box");
		case "Code":
			return new StringPropertyValueParser("details.item.itemCode");
		case "Color":
			return new StringPropertyValueParser("details.specificDimensions.color");
		case "Revision":
			return new StringPropertyValueParser("details.specificDimensions.revisionId");
		case "Size":
			return new StringPropertyValueParser("details.specificDimensions.size");
		case "Lot":
			return new StringPropertyValueParser("details.specificDimensions.lotId");
		case "ExpiryDate":
			return new DatePropertyValueParser("details.expiryDate");
		case "ProductionDate":
			return new DatePropertyValueParser("details.productionDate");
		case "FirstSerialNumber":
			return new StringPropertyValueParser("details.specificDimensions.serialNumber");
		case "SecondSerialNumber":
			return new StringPropertyValueParser("details.specificDimensions.secondSerial");
		case "Count":
			return new BigDecimalPropertyValueParser("details.quantity.measureQty");
		case "Length":
			return new BigDecimalPropertyValueParser("details.quantity.measures.length");
		case "Width":
			return new BigDecimalPropertyValueParser("details.quantity.measures.width");
		case "Height":
			return new BigDecimalPropertyValueParser("details.quantity.measures.height");
		case "Quantity":
			return new BigDecimalPropertyValueParser("details.quantity.quantity.primeQty.value");
		case "TotalPrice":
			return new BigDecimalPropertyValueParser("details.price.price");
		case "UnitPrice":
			return new BigDecimalPropertyValueParser("details.price.unitPrice");
		case "UOM":
			return referenceParser.instance("UOM", "details.quantity.quantity.primeQty.uom");

		}
		return null;
	}

}
