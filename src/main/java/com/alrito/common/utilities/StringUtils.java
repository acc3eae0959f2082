/*
 * Static helpers for text work: pulling out text between bracket strings (with an optional nesting
 * marker), slicing around separators, splitting and joining comma-style lines, padding and
 * masking, and mapping characters through CommonConstants tables for Arabic digits, keyboard
 * layouts and normalization. Many methods return null or empty input unchanged, but
 * firstLetterUpper, anyContainsIgnoreCase, mask and removeVowels dereference their argument
 * directly. All bracket readers end in the private four-argument getInnerString. The quote-aware
 * splitter relies on startsWithAt to match separators and addPart to collect parts.
 */
package com.alrito.common.utilities;

import com.alrito.common.constants.CommonConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class StringUtils {

	/**
	 * Cuts every span running from an occurrence of start through the first end after it,
	 * rescanning from the beginning after each cut; nesting is not tracked. Example: ("a<b>c<d>e",
	 * "<", ">") gives "ac<d>e" after the first pass and "ace" after the second; the loop stops
	 * once start or a following end is missing.
	 */
	public static String removeOccurance(String source, String start, String end) {
		int startIndex = source.indexOf(start);
		int lastIndex = source.indexOf(end, startIndex + start.length());
		while (startIndex > -1 && lastIndex > -1) {
			String prefix = "";
			if (startIndex > 0) {
				prefix = source.substring(0, startIndex);
			}
			String suffix = "";
			if (lastIndex + end.length() < source.length()) {
				suffix = source.substring(lastIndex + end.length());
			}
			source = prefix + suffix;
			startIndex = source.indexOf(start);
			lastIndex = source.indexOf(end, startIndex + start.length());
		}
		return source;
	}

	/**
	 * Searches only past the first afterOccurance. Returns "" when that marker is absent, but null
	 * (from getInnerString) when the marker is present and no bracket pair follows it.
	 */
	public static String getInnerStringAfter(String source, String operBraket, String closedBracket,
			String afterOccurance) {
		int index = source.indexOf(afterOccurance);
		if (index < 0) {
			return "";
		}
		return getInnerString(source.substring(index + afterOccurance.length()), operBraket, closedBracket);
	}

	/**
	 * Works on the text before the first beforeOccurence, starting at the last opening bracket
	 * there, so the pair must close before the marker. Returns "" when the marker is missing and
	 * null when no complete pair is found.
	 */
	public static String getInnerStringBefore(String source, String operBraket, String closedBracket,
			String beforeOccurence) {
		int index = source.indexOf(beforeOccurence);
		if (index < 0) {
			return "";
		}
		source = source.substring(0, index);
		int startIndex = source.lastIndexOf(operBraket);
		// Math.max turns the -1 from a missing opening bracket into 0; getInnerString then finds
		// no bracket and returns null.
		return getInnerString(source.substring(Math.max(startIndex, 0), index), operBraket, closedBracket);
	}

	/**
	 * Index of the last toSearchFor that fits entirely before the first beforeOccurence, or -1
	 * when either one is missing.
	 */
	public static int getIndexBefore(String source, String toSearchFor, String beforeOccurence) {
		int index = source.indexOf(beforeOccurence);
		if (index < 0) {
			return -1;
		}
		source = source.substring(0, index);
		return source.lastIndexOf(toSearchFor);
	}

	/**
	 * Passes a fixed marker string as the nesting token, so unless the text contains that marker,
	 * the first closing bracket after the first opening bracket ends the match.
	 */
	public static String getInnerString(String source, String openBraket, String closedBracket) {
		return getInnerString(source, openBraket, closedBracket, "####null#####");
	}

	/**
	 * Collects each bracketed value in order, keeping repeats. After each hit the text is cut just
	 * past that pair; indexOf lands on the same pair because a match always begins at the first
	 * opening bracket. Example: "[a]x[a]" yields ["a", "a"].
	 */
	public static List<String> getAllInnerStringsWithDuplicates(String source, String operBraket,
			String closedBracket) {
		ArrayList<String> innerStrings = new ArrayList<>();
		String current;
		while ((current = getInnerString(source, operBraket, closedBracket)) != null) {
			innerStrings.add(current);
			String str = operBraket + current + closedBracket;
			int index = source.indexOf(str);
			source = source.substring(index + str.length());
		}
		return innerStrings;
	}

	/**
	 * Unlike the variant above, every occurrence of a found pair is replaced by a placeholder
	 * before the next search, so repeated values appear once. Example: "[a][b][a]" yields ["a",
	 * "b"].
	 */
	public static List<String> getAllInnerStrings(String source, String operBraket, String closedBracket) {
		ArrayList<String> innerStrings = new ArrayList<>();
		String current;
		while ((current = getInnerString(source, operBraket, closedBracket)) != null) {
			innerStrings.add(current);
			String str = operBraket + current + closedBracket;
			source = source.replace(str, "&_$rp^_^cd$_&");
		}
		return innerStrings;
	}

	/**
	 * Returns null for null or empty text, no opening bracket, or no matching close. Scans from
	 * just past the first opening bracket: each innerValue raises the depth, and each
	 * closedBracket either ends the match at depth zero or lowers the depth. innerValue is tested
	 * first, so it wins when both start at the same spot. Example: ("x[ab]y", "[", "]") returns
	 * "ab".
	 */
	private static String getInnerString(String source, String openBracket, String closedBracket, String innerValue) {
		if (ObjectChecker.isEmptyOrNull(source)) {
			return null;
		}
		int startIndex = source.indexOf(openBracket);
		if (startIndex < 0) {
			return null;
		}
		int inners = 0;
		int endIndex = -1;
		for (int i = startIndex + openBracket.length(); i < source.length(); i++) {
			if (source.substring(i).startsWith(innerValue)) {
				inners++;
			} else if (source.substring(i).startsWith(closedBracket)) {
				if (inners == 0) {
					endIndex = i;
					break;
				} else {
					inners--;
				}
			}
		}
		if (endIndex < 0) {
			return null;
		}
		return source.substring(startIndex + openBracket.length(), endIndex);
	}

	/**
	 * Requires a non-empty string: substring(0, 1) throws on "" and the call fails on null.
	 */
	public static String firstLetterLower(String propertyName) {
		return propertyName.substring(0, 1).toLowerCase() + propertyName.substring(1);
	}

	/**
	 * Same precondition as firstLetterLower; "abc" becomes "Abc".
	 */
	public static String firstLetterUpper(String propertyName) {
		return propertyName.substring(0, 1).toUpperCase() + propertyName.substring(1);
	}

	/**
	 * False when first is null or no others are given; a null entry among others never matches.
	 */
	public static boolean isAnyEqualIgnoreCaseToFirst(String first, String... others) {
		for (String other : others) {
			if (first != null && first.equalsIgnoreCase(other)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Tests whether any non-empty entry contains str, not the reverse, ignoring case; str must not
	 * be null. An empty str matches any non-empty entry.
	 */
	public static boolean anyContainsIgnoreCase(String str, String... others) {
		str = str.toLowerCase();
		for (String other : others) {
			if (ObjectChecker.isNotEmptyOrNull(other)) {
				other = other.toLowerCase();
				if (other.contains(str)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the index of the nth hit, or -1 as soon as a search fails. Each search resumes one
	 * character past the previous hit, so overlapping matches count separately.
	 */
	public static int getNIndexOf(String target, String toSearch, int n) {
		int lastIndex = 0;
		for (int i = 0; i < n; i++) {
			lastIndex = target.indexOf(toSearch, lastIndex + 1);
			if (lastIndex < 0) {
				return lastIndex;
			}
		}
		return lastIndex;
	}

	/**
	 * replaceAll takes a regex, so the dot is escaped to match literally.
	 */
	public static String replaceDotWith_(String id) {
		return id.replaceAll("\\.", "_");
	}

	/**
	 * Takes the first word (till the first space)
	 */
	public static String firstWord(String str) {
		return substringBefore(str, " ");
	}

	/**
	 * Null or empty str and a null separator return str, an empty separator returns "", and a
	 * missing separator returns the whole str. Example: ("key=val", "=") gives "key".
	 */
	public static String substringBefore(String str, String separator) {
		if (ObjectChecker.isEmptyOrNull(str) || separator == null) {
			return str;
		}
		if (separator.length() == 0) {
			return "";
		}
		int pos = str.indexOf(separator);
		if (pos == -1) {
			return str;
		}
		return str.substring(0, pos);
	}

	/**
	 * Unlike substringBefore, a missing separator yields "" rather than str. Example: ("key=val",
	 * "=") gives "val".
	 */
	public static String substringAfter(String str, String separator) {
		if (ObjectChecker.isEmptyOrNull(str) || separator == null) {
			return str;
		}
		if (separator.isEmpty()) {
			return "";
		}
		int pos = str.indexOf(separator);
		if (pos == -1) {
			return "";
		}
		return str.substring(pos + separator.length());
	}

	/**
	 * The close is searched only after the open, so ("a)b(c)", "(", ")") returns "c". Returns null
	 * when any argument is null or either marker is missing.
	 */
	public static String substringBetween(String str, String open, String close) {
		if (str == null || open == null || close == null) {
			return null;
		}
		int start = str.indexOf(open);
		if (start != -1) {
			int end = str.indexOf(close, start + open.length());
			if (end != -1) {
				return str.substring(start + open.length(), end);
			}
		}
		return null;
	}

	/**
	 * Null and "" results come back without the markers, so "()" yields "" rather than "()".
	 * Example: ("a(b)c", "(", ")") gives "(b)".
	 */
	public static String substringBetweenIncludingOpenAndClose(String str, String open, String close) {
		String s = substringBetween(str, open, close);
		if (ObjectChecker.isEmptyOrNull(s)) {
			return s;
		}
		return open + s + close;
	}

	/**
	 * @return whether this string is empty, null or has only whitespace in it
	 */
	public static boolean isBlank(String str) {
		int strLen;
		if (str == null || (strLen = str.length()) == 0) {
			return true;
		}
		for (int i = 0; i < strLen; i++) {
			if (!Character.isWhitespace(str.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * * Gets the substring after the last occurrence of a separator.
	 * <p>
	 * The separator is not returned.
	 * <p>
	 * A {@code null} string input will return {@code null}. An empty ("") string
	 * input will return the empty string. An empty separator will return the
	 * empty string; a {@code null} separator will return the input string.
	 * <p>
	 * If nothing is found, the empty string is returned.
	 * <p>
	 *
	 * <pre>
	 * StringUtils.substringAfterLast(null, *)      = null
	 * StringUtils.substringAfterLast("", *)        = ""
	 * StringUtils.substringAfterLast(*, "")        = ""
	 * StringUtils.substringAfterLast("abc", null)  = "abc"
	 * StringUtils.substringAfterLast("abc", "a")   = "bc"
	 * StringUtils.substringAfterLast("abcba", "b") = "a"
	 * StringUtils.substringAfterLast("abc", "c")   = ""
	 * StringUtils.substringAfterLast("a", "a")     = ""
	 * StringUtils.substringAfterLast("a", "z")     = ""
	 * </pre>
	 *
	 * @param str       the String to get a substring from, may be null
	 * @param separator the String to search for, may be null
	 * @return the substring after the last occurrence of the separator, {@code null}
	 *         if null String input
	 */
	public static String substringAfterLast(String str, String separator) {
		if (ObjectChecker.isEmptyOrNull(str) || separator == null) {
			return str;
		}
		if (separator.length() == 0) {
			return "";
		}
		int pos = str.lastIndexOf(separator);
		if (pos == -1) {
			return "";
		}
		return str.substring(pos + separator.length());
	}

	/**
	 * Same as substringAfterLast except that a missing separator returns str itself. Example:
	 * ("a.b.c", ".") gives "c", and ("abc", ".") gives "abc".
	 */
	public static String substringAfterLastOrStrIfSeparatorNotFound(String str, String separator) {
		if (ObjectChecker.isEmptyOrNull(str) || separator == null) {
			return str;
		}
		if (separator.length() == 0) {
			return "";
		}
		int pos = str.lastIndexOf(separator);
		if (pos == -1) {
			return str;
		}
		return str.substring(pos + separator.length());
	}

	/**
	 * Gets the substring before the last occurrence of a separator. The separator
	 * is not returned.
	 * <p>
	 * A {@code null} string input will return {@code null}. An empty ("") string
	 * input will return the empty string. A {@code null} separator will return
	 * the input string; an empty separator will return the empty string.
	 * <p>
	 * If nothing is found, the string input is returned.
	 * <p>
	 *
	 * <pre>
	 * StringUtils.substringBeforeLast(null, *)      = null
	 * StringUtils.substringBeforeLast("", *)        = ""
	 * StringUtils.substringBeforeLast("abcba", "b") = "abc"
	 * StringUtils.substringBeforeLast("abc", "c")   = "ab"
	 * StringUtils.substringBeforeLast("a", "a")     = ""
	 * StringUtils.substringBeforeLast("a", "z")     = "a"
	 * StringUtils.substringBeforeLast("a", null)    = "a"
	 * StringUtils.substringBeforeLast("a", "")      = ""
	 * </pre>
	 *
	 * @param str       the String to get a substring from, may be null
	 * @param separator the String to search for, may be null
	 * @return the substring before the last occurrence of the separator,
	 *         {@code null} if null String input
	 */
	public static String substringBeforeLast(String str, String separator) {
		if (ObjectChecker.isEmptyOrNull(str) || separator == null) {
			return str;
		}
		if (separator.length() == 0) {
			return "";
		}
		int pos = str.lastIndexOf(separator);
		if (pos == -1) {
			return str;
		}
		return str.substring(0, pos);
	}

	public static List<String> csvLineToList(String csv) {
		return csvLineToList(",", csv);
	}

	/**
	 * Comma split that keeps empty parts and does not trim.
	 */
	public static List<String> csvLineToListWithEmpty(String csv) {
		return csvLineToList(",", csv, false, true);
	}

	public static List<String> csvLineToList(String seperator, String csv) {
		return csvLineToList(seperator, csv, false);
	}

	public static List<String> csvLineToList(String seperator, String csv, boolean trim) {
		return csvLineToList(seperator, csv, trim, false);
	}

	/**
	 * The separator is a regex for String.split, which drops trailing empty parts, so "a,,b,"
	 * gives ["a", "", "b"] with addEmpty and ["a", "b"] without it. Null or empty csv splits to
	 * one empty part, kept only when addEmpty is set. Trimming runs before the emptiness test, so
	 * blank parts are dropped when trim is set.
	 */
	public static List<String> csvLineToList(String seperator, String csv, boolean trim, boolean addEmpty) {
		if (ObjectChecker.isEmptyOrNull(csv)) {
			csv = "";
		}
		final String[] parts = csv.split(seperator);
		List<String> list = new ArrayList<>(parts.length);
		for (String part : parts) {
			if (trim) {
				part = part.trim();
			}
			if (addEmpty || ObjectChecker.isNotEmptyOrNull(part)) {
				list.add(part);
			}
		}
		return list;
	}

	public static List<String> csvLineToListRespectingQuotes(String csv) {
		return csvLineToListRespectingQuotes(",", csv, false);
	}

	/**
	 * splits CSV line to list. Does NOT split if inside qoutes, either single or
	 * double or backticks
	 */
	public static List<String> csvLineToListRespectingQuotes(String seperator, String csv, boolean trim) {
		// Null or empty input gives an empty list.
		if (ObjectChecker.isEmptyOrNull(csv)) {
			return new ArrayList<>();
		}
		List<String> list = new ArrayList<>();
		StringBuilder current = new StringBuilder();
		boolean insideDoubleQuotes = false;
		boolean insideSingleQuotes = false;
		boolean insideBackticks = false;

		// Quote characters stay in the output. A quote of one kind toggles only while no other
		// kind is open, so a single quote inside double quotes is literal. Example: a,"b,c",d
		// gives [a, "b,c", d] with the quotes retained.
		for (int i = 0; i < csv.length(); i++) {
			char c = csv.charAt(i);

			// Handle quotes toggling
			if (c == '"' && !insideSingleQuotes && !insideBackticks) {
				insideDoubleQuotes = !insideDoubleQuotes;
			} else if (c == '\'' && !insideDoubleQuotes && !insideBackticks) {
				insideSingleQuotes = !insideSingleQuotes;
			} else if (c == '`' && !insideDoubleQuotes && !insideSingleQuotes) {
				insideBackticks = !insideBackticks;
			}

			// If not inside any quotes and encounter the separator
			boolean insideQuotes = insideDoubleQuotes || insideSingleQuotes || insideBackticks;
			if (!insideQuotes && startsWithAt(csv, seperator, i)) {
				// Empty parts are kept, and the final addPart always runs, so "a," gives ["a",
				// ""].
				addPart(list, current, trim);
				current.setLength(0);
				// Subtracting one lets the for-loop increment land on the first character after a
				// multi-character separator.
				i += seperator.length() - 1; // Skip the separator
			} else {
				current.append(c);
			}
		}
		// Add the last part
		addPart(list, current, trim);
		return list;
	}

	/**
	 * False for a null or empty toFind or when the match would run past the end, so regionMatches
	 * never reads out of range.
	 */
	private static boolean startsWithAt(String source, String toFind, int index) {
		if (ObjectChecker.isEmptyOrNull(toFind) || index + toFind.length() > source.length()) {
			return false;
		}
		return source.regionMatches(index, toFind, 0, toFind.length());
	}

	private static void addPart(List<String> list, StringBuilder part, boolean trim) {
		String value = part.toString();
		if (trim) {
			value = value.trim();
		}
		list.add(value);
	}

	/**
	 * A separator goes before each item whenever the builder already holds text, including text
	 * present on entry. An item that appends nothing to an empty builder suppresses the next
	 * separator. Null items append "null", as StringBuilder does.
	 */
	public static StringBuilder appendWithSeperator(StringBuilder builder, String seperator, Object... what) {
		for (Object object : what) {
			if (builder.length() > 0) {
				builder.append(seperator);
			}

			builder.append(object);
		}

		return builder;
	}

	/**
	 * A null list gives "".
	 */
	public static String toCSVLine(List<?> objects) {
		if (objects == null) {
			return "";
		}
		return toCSVLine(objects.toArray());
	}

	public static String toCSVLine(Object... objects) {
		return toCSVLineWithSep(",", objects);
	}

	public static String toCSVLineWithSep(String separator, List<?> objects) {
		if (objects == null) {
			return "";
		}
		return toCSVLineWithSep(separator, objects.toArray());
	}

	/**
	 * Separators sit between every pair of entries whatever their text, so three entries always
	 * produce two separators; each entry is rendered through ObjectChecker.toStringOrEmpty.
	 */
	public static String toCSVLineWithSep(String separator, Object... objects) {
		if (objects == null) {
			return "";
		}
		StringBuilder line = new StringBuilder();
		for (int i = 0; i < objects.length; i++) {
			line.append(ObjectChecker.toStringOrEmpty(objects[i]));
			if (i < objects.length - 1) {
				line.append(separator);
			}
		}
		return line.toString();
	}

	/**
	 * Objects are filtered both before and after toString, so an object whose string form is empty
	 * is dropped together with the separator it would have needed.
	 */
	public static String toCSVLineWithSepWithoutEmptyObjects(String separator, Object... objects) {
		if (objects == null) {
			return "";
		}
		return Arrays.stream(objects).filter(ObjectChecker::isNotEmptyOrNull).map(Object::toString)
				.filter(ObjectChecker::isNotEmptyOrNull).collect(Collectors.joining(separator));
	}

	/**
	 * objects must not be null, since toArray is called on it directly.
	 */
	public static <T> String concatNonEmptyObjectsAsCSV(List<T> objects) {
		return concatNonEmptyObjectsAsCSV(objects.toArray());
	}

	/**
	 * A comma goes only between kept entries, counted by added, so skipped entries leave no
	 * doubled or leading commas.
	 */
	public static String concatNonEmptyObjectsAsCSV(Object... objects) {
		if (objects == null) {
			return "";
		}
		StringBuilder line = new StringBuilder();
		int added = 0;
		for (int i = 0; i < objects.length; i++) {
			if (ObjectChecker.isNotEmptyOrNull(ObjectChecker.toStringOrEmpty(objects[i]))) {
				if (added > 0) {
					line.append(",");
				}
				line.append(ObjectChecker.toStringOrEmpty(objects[i]));
				added++;
			}
		}

		return line.toString();
	}

	/**
	 * The trailing "&" lets several results be joined into a query string. The value goes in as
	 * its toString text, and a value that fails the emptiness checks gives "", so the name is left
	 * out.
	 */
	public static String requestParam(String name, Object value) {
		if (ObjectChecker.isNotEmptyOrNull(value) && ObjectChecker.isNotEmptyOrNull(value.toString())) {
			return name + "=" + value + "&";
		}
		return "";
	}

	/**
	 * Prepends addChar once per missing character; text already at or beyond length is returned
	 * unchanged, and null counts as "". Example: ("7", "0", 3) gives "007". A multi-character
	 * addChar makes the result longer than length.
	 */
	public static String PadLeft(String text, String addChar, int length) {
		int currentLength = 0;
		if (text == null) {
			text = "";
		}
		currentLength = text.length();

		String prefix = "";

		for (int i = currentLength; i < length; i++) {
			prefix += addChar;
		}

		return prefix + text;
	}

	public static String PadLeft(String text, int length) {
		return PadLeft(text, "0", length);
	}

	/**
	 * Each 'X' in mask consumes the next source character, and every other mask character,
	 * lowercase x included, is copied as is. 'X' slots past the end of the source produce nothing,
	 * and leftover source characters are appended. Example: ("111222333", "XXX.xXXX.YXXXXXAA")
	 * gives "111.x222.Y333AA".
	 */
	public static Object mask(Object value, String mask) {
		String str = value.toString();

		int currentSourceIndex = 0;
		String result = "";

		for (int i = 0; i < mask.length(); i++) {
			if (ObjectChecker.areEqual(mask.charAt(i), 'X')) {
				if (currentSourceIndex < str.length()) {
					result += str.charAt(currentSourceIndex);
					currentSourceIndex++;
				}
			} else {
				result += mask.charAt(i);
			}
		}
		// Add Ditigts that were not matched
		if (currentSourceIndex < str.length()) {
			result += str.substring(currentSourceIndex, str.length());
		}
		return result;

	}

	/**
	 * Manual check that prints masked samples to standard error; the list from getAllInnerStrings
	 * is discarded.
	 */
	public static void main(String[] args) {
		getAllInnerStrings("<startNewMsg>", "<startNewMsg>", "</endMsg>");
		System.err.println(mask("111222333", "XXX.xXXX.YXXXXXAA"));
		System.err.println(mask("11122233344444455556666", "XXX.xXXX.YXXXXX"));
	}

	/**
	 * Lowercase only, with y counted as a vowel; uppercase vowels are never removed.
	 */
	private static List<Character> VOWELS = Arrays.asList('a', 'e', 'i', 'o', 'u', 'y');

	/**
	 * Paths already short enough are returned as is. Otherwise lowercase vowels are dropped from
	 * the left toward requiredLength. Consonants are never removed, so a path with few vowels can
	 * stay longer than requiredLength.
	 */
	public static String removeVowels(String path, int requiredLength) {
		final int toRemove = path.length() - requiredLength;
		if (toRemove <= 0) {
			return path;
		}
		StringBuilder ret = new StringBuilder();
		int removed = 0;
		for (int i = 0; i < path.length(); i++) {
			final Character charAt = path.charAt(i);
			if (removed <= toRemove && VOWELS.contains(charAt)) {
				removed++;
			} else {
				ret.append(charAt);
			}
		}
		return ret.toString();
	}

	/**
	 * Parallel to enNumbersArray: each character here is replaced by the ASCII digit at the same
	 * index.
	 */
	private static final char[] arNumbersArray = { '٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩' };
	private static final char[] enNumbersArray = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9' };

	public static String replaceArNumerals(String text) {
		if (ObjectChecker.isEmptyOrNull(text)) {
			return text;
		}
		for (int i = 0; i < arNumbersArray.length; i++) {
			text = text.replace(arNumbersArray[i], enNumbersArray[i]);
		}
		return text;
	}

	public static String stripControlCharacters(String text) {
		if (ObjectChecker.isEmptyOrNull(text)) {
			return text;
		}

		StringBuilder result = new StringBuilder(text.length());

		// Iterate through each character in the string
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Keep characters from space (32) onwards and standard line breaks/tabs
			if (c >= 32 || c == '\n' || c == '\r' || c == '\t') {
				result.append(c);
			}
		}

		return result.toString();
	}

	public static String normalizeArabic(String arabic) {
		return replaceChars(arabic, CommonConstants.ARABIC_REPLACE___, CommonConstants.ARABIC_REPLACE_BY);
	}

	public static String enToAr(String str) {
		return replaceChars(str, CommonConstants.ENGLISH_KEYBOARD, CommonConstants.ARABIC_KEYBOARD_);
	}

	public static String arToEn(String str) {
		return replaceChars(str, CommonConstants.ARABIC_KEYBOARD_, CommonConstants.ENGLISH_KEYBOARD);
	}

	/**
	 * Applies the pairs in array order, each over the whole string, so a later pair can rewrite
	 * the output of an earlier one; replaceBy must be at least as long as replace.
	 */
	private static String replaceChars(String str, String[] replace, String[] replaceBy) {
		if (ObjectChecker.isEmptyOrNull(str)) {
			return str;
		}
		for (int i = 0; i < replace.length; i++) {
			str = str.replace(replace[i], replaceBy[i]);
		}
		return str;
	}

	/**
	 * Uppercases the first letter of each dot-separated segment, maps $, #, { and : to
	 * underscores, drops " and }, and joins the segments with "_". Example: "a.b$c" gives "A_B_c".
	 * An empty segment, as in "a..b", makes firstLetterUpper fail.
	 */
	public static String toCamelCaseAndReplaceDotsWith_(String fullName) {
		if (ObjectChecker.isEmptyOrNull(fullName)) {
			return "";
		}
		return Arrays.stream(fullName.split("\\.")).map(StringUtils::firstLetterUpper)
				.map(s -> s.replace('$', '_').replace('#', '_')
						.replace("\"", "")
						.replace('{', '_')
						.replace("}", "").replace(':', '_'))
				.collect(Collectors.joining("_"));
	}

	/**
	 * Rewrites the given array in place and returns that same array, so an array a caller passes
	 * as varargs is changed.
	 */
	public static String[] massReplace(String toReplace, String replacement, String... strings) {
		for (int i = 0; i < strings.length; i++) {
			strings[i] = strings[i].replace(toReplace, replacement);
		}
		return strings;
	}

}
