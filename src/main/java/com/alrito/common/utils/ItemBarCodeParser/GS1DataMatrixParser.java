/*
 * Decodes GS1 element strings from Data Matrix or GS1-128 scans into a GTIN and typed item field
 * values. parse strips a leading symbology identifier and turns bracketed AIs into FNC1-prefixed
 * ones. It then repeatedly matches the longest known AI at the cursor and reads a fixed-length or
 * FNC1-terminated field. apply converts each field by its kind from the static AI table.
 * looksLikeGS1 is a separate quick check, and parse does not depend on it.
 */
package com.alrito.common.utils.ItemBarCodeParser;

import com.alrito.common.flatobjects.GenericValue;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.ObjectChecker;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class GS1DataMatrixParser {

	/**
	 * The group separator character; it ends variable-length fields and may also start the
	 * payload.
	 */
	public static final char FNC1 = (char) 29;

	/**
	 * Checked in this order, and at most one is removed; looksLikeGS1 recognises only the first
	 * four.
	 */
	private static final String[] SYMBOLOGY_IDS = { "]d2", "]C1", "]e0", "]Q3", "]d1", "]J1" };

	/**
	 * Matches a bracketed AI of two to four digits, such as (17); group 1 captures the digits.
	 */
	private static final Pattern AI_BRACKET = Pattern.compile("\\((\\d{2,4})\\)");

	private enum Kind {
		GTIN, DATE, NUMBER, STRING, IGNORE
	}

	/**
	 * Fixed entries set len and maxLen equal. Variable entries keep len at 0 and read up to the
	 * next FNC1, using maxLen only for a warning.
	 */
	private record AIDef(boolean variable, int len, int maxLen, Kind kind, String fieldId) {
		static AIDef fixed(int len, Kind kind, String fieldId) {
			return new AIDef(false, len, len, kind, fieldId);
		}

		static AIDef variable(int maxLen, Kind kind, String fieldId) {
			return new AIDef(true, 0, maxLen, kind, fieldId);
		}
	}

	// Supported GS1 application identifiers and the item fields they map to.
	private static final Map<String, AIDef> AIS = buildTable();

	/**
	 * Keys are two or three digits long, and matchAI tries longer candidates first.
	 */
	private static Map<String, AIDef> buildTable() {
		Map<String, AIDef> m = new HashMap<>();
		m.put("00", AIDef.fixed(18, Kind.IGNORE, null)); // SSCC
		m.put("01", AIDef.fixed(14, Kind.GTIN, null)); // item identification (GTIN)
		m.put("02", AIDef.fixed(14, Kind.IGNORE, null)); // GTIN of contained trade items
		m.put("11", AIDef.fixed(6, Kind.DATE, "details.productionDate"));
		m.put("15", AIDef.fixed(6, Kind.IGNORE, null)); // best-before (no matching field)
		m.put("17", AIDef.fixed(6, Kind.DATE, "details.expiryDate"));
		m.put("10", AIDef.variable(20, Kind.STRING, "details.specificDimensions.lotId"));
		m.put("21", AIDef.variable(20, Kind.STRING, "details.specificDimensions.serialNumber"));
		// AI 30 = variable measure count/quantity, maps to the prime quantity value.
		m.put("30", AIDef.variable(8, Kind.NUMBER, "details.quantity.quantity.primeQty.value"));
		m.put("240", AIDef.variable(30, Kind.IGNORE, null)); // additional product identification
		m.put("710", AIDef.variable(20, Kind.IGNORE, null));
		m.put("711", AIDef.variable(20, Kind.IGNORE, null));
		return m;
	}

	/**
	 * matched is set only after parsing ends, and only when AI 01 supplied non-empty data.
	 */
	public static class Result {
		public boolean matched;
		public String gtin; // from AI 01
		public final List<GenericValue> values = new ArrayList<>();
		/** Every parsed AI -> raw string. */
		public final Map<String, String> rawByAI = new LinkedHashMap<>();
		/** Recoverable issues: unknown AIs, over-long elements. */
		public final List<String> warnings = new ArrayList<>();
	}

	/** True when the string looks like a GS1-128 / Data Matrix payload. */
	public static boolean looksLikeGS1(String code) {
		if (ObjectChecker.isEmptyOrNull(code))
			return false;
		if (code.indexOf(FNC1) >= 0)
			return true;
		if (code.startsWith("]d2") || code.startsWith("]C1") || code.startsWith("]e0") || code.startsWith("]Q3"))
			return true;
		// The bracketed form counts only at the very start of the string.
		if (AI_BRACKET.matcher(code).lookingAt())
			return true;
		// AI 01 followed by a 14-digit GTIN, with further data after it.
		return code.length() >= 25 && code.startsWith("01")
				&& code.substring(0, 16).chars().allMatch(Character::isDigit);
	}

	public static Result parse(String scanned) {
		Result r = new Result();
		if (ObjectChecker.isEmptyOrNull(scanned))
			return r;
		// The identifier is stripped before bracket conversion; a bracketed string then begins
		// with FNC1, which the loop skips.
		String s = normalizeSeparators(stripSymbologyId(scanned));
		int pos = 0;
		while (pos < s.length()) {
			// Extra separators, such as one after a fixed-length field, are skipped.
			if (s.charAt(pos) == FNC1) {
				pos++;
				continue;
			}
			String ai = matchAI(s, pos);
			// An unrecognised AI costs the whole element: the cursor jumps to the next FNC1 or the
			// end, and up to four characters go into the warning.
			if (ai == null) {
				int end = indexOfFnc1OrEnd(s, pos);
				r.warnings.add("Unknown AI near: " + s.substring(pos, Math.min(pos + 4, end)));
				pos = end;
				continue;
			}
			pos += ai.length();
			AIDef def = AIS.get(ai);
			String data;
			// Over-long variable data is kept and only warned about.
			if (def.variable()) {
				int end = indexOfFnc1OrEnd(s, pos);
				data = s.substring(pos, end);
				if (data.length() > def.maxLen())
					r.warnings.add("AI " + ai + " exceeds max length " + def.maxLen());
				pos = end;
			} else {
				// Fixed fields take exactly len characters with no separator needed, or fewer if
				// the string ends first; 0112345678901234 yields the GTIN 12345678901234.
				int end = Math.min(pos + def.len(), s.length());
				data = s.substring(pos, end);
				pos = end;
			}
			apply(r, ai, def, data);
		}
		r.matched = ObjectChecker.isNotEmptyOrNull(r.gtin);
		return r;
	}

	/**
	 * A repeated AI replaces its rawByAI entry but appends another GenericValue.
	 */
	private static void apply(Result r, String ai, AIDef def, String data) {
		r.rawByAI.put(ai, data);
		switch (def.kind()) {
		case GTIN -> r.gtin = data;
		// Dates and numbers that fail to parse are left out of values but stay in rawByAI.
		case DATE -> {
			Date d = parseGs1Date(data);
			if (d != null)
				r.values.add(new GenericValue(def.fieldId(), d));
		}
		case NUMBER -> {
			BigDecimal n = parseNumber(data);
			if (n != null)
				r.values.add(new GenericValue(def.fieldId(), n));
		}
		case STRING -> {
			if (ObjectChecker.isNotEmptyOrNull(data))
				r.values.add(new GenericValue(def.fieldId(), data));
		}
		case IGNORE -> {
			// recorded in rawByAI only
		}
		}
	}

	private static String matchAI(String s, int pos) {
		// Tries four characters down to two, so the first table hit is the longest matching key.
		for (int n = 4; n >= 2; n--) {
			if (pos + n <= s.length()) {
				String candidate = s.substring(pos, pos + n);
				if (AIS.containsKey(candidate))
					return candidate;
			}
		}
		return null;
	}

	private static int indexOfFnc1OrEnd(String s, int from) {
		int i = s.indexOf(FNC1, from);
		return i < 0 ? s.length() : i;
	}

	private static String normalizeSeparators(String s) {
		if (s == null || s.indexOf('(') < 0)
			return s;
		// Example: (01)…(10)AB becomes FNC1 01 … FNC1 10 AB.
		return AI_BRACKET.matcher(s).replaceAll(FNC1 + "$1");
	}

	private static String stripSymbologyId(String s) {
		for (String id : SYMBOLOGY_IDS) {
			if (s.startsWith(id))
				return s.substring(id.length());
		}
		// With no symbology identifier, a single leading FNC1 is removed instead.
		return (!s.isEmpty() && s.charAt(0) == FNC1) ? s.substring(1) : s;
	}

	private static Date parseGs1Date(String s) {
		// Expects YYMMDD; any other length gives null, and non-digits fail in parseInt and are
		// logged.
		if (s == null || s.length() != 6)
			return null;
		try {
			int yy = Integer.parseInt(s.substring(0, 2));
			int mm = Integer.parseInt(s.substring(2, 4));
			int dd = Integer.parseInt(s.substring(4, 6));
			int year = inferCentury(yy);
			Calendar cal = Calendar.getInstance();
			// clear zeroes every field, milliseconds included, so the result is midnight with
			// nothing carried over from the current time.
			cal.clear();
			// Setting day 1 first lets getActualMaximum report the length of the target month, so
			// day 00 becomes 28 or 29 for February.
			cal.set(year, mm - 1, 1);
			if (dd == 0)
				dd = cal.getActualMaximum(Calendar.DAY_OF_MONTH); // dd=00 means last day
			// Calendar is lenient by default, so out-of-range months or days roll into
			// neighbouring months instead of failing.
			cal.set(year, mm - 1, dd, 0, 0, 0);
			return cal.getTime();
		} catch (Exception e) {
			NaMaLogger.error(e);
			return null;
		}
	}

	/** Two-digit -> full year using GS1's 50-year sliding window. */
	private static int inferCentury(int yy) {
		// Example: with the current year ending in 24 under century 20, yy 80 gives diff 56 and
		// century 19, so 19*100+80; yy 10 gives diff -14 and stays in century 20.
		Calendar now = Calendar.getInstance();
		int currentYY = now.get(Calendar.YEAR) % 100;
		int century = now.get(Calendar.YEAR) / 100;
		int diff = yy - currentYY;
		if (diff >= 51)
			century -= 1;
		else if (diff <= -50)
			century += 1;
		return century * 100 + yy;
	}

	/**
	 * Trims before parsing; bad text returns null without logging, unlike parseGs1Date.
	 */
	private static BigDecimal parseNumber(String s) {
		try {
			return ObjectChecker.isEmptyOrNull(s) ? null : new BigDecimal(s.trim());
		} catch (Exception e) {
			return null;
		}
	}
}
