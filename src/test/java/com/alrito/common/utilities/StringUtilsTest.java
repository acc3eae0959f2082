/*
 * Checks StringUtils' text helpers: filling a mask, pulling text between delimiters, splitting and
 * joining CSV lines, and turning Arabic-Indic digits into ASCII.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

	@Test
	void maskFillsTheXsAndAppendsWhatIsLeft() {
		// Each X takes the next character: "12345" fills "XX-XX" as "12-34" and the leftover "5"
		// is appended. A one-character value ends the mask after its first X.
		assertEquals("12-345", StringUtils.mask("12345", "XX-XX"));
		assertEquals("(5)", StringUtils.mask(5, "(X)XX"));
	}

	@Test
	void mainPrintsTheMaskedSamples() {
		// System.err is swapped for a buffer and restored in finally, so later tests print to the
		// real stream even if main throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			StringUtils.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		assertEquals(List.of("111.x222.Y333AA", "111.x222.Y33344444455556666"), out.toString().lines().toList());
	}

	@Test
	void innerStrings() {
		assertEquals("b", StringUtils.getInnerString("a[b]c[d]", "[", "]"));
		// An opening delimiter with no closing one gives null.
		assertNull(StringUtils.getInnerString("a[b", "[", "]"));
		// The plain variant keeps each inner string once, in first-seen order.
		assertEquals(List.of("a", "b"), StringUtils.getAllInnerStrings("{a}{b}{a}", "{", "}"));
		assertEquals(List.of("a", "b", "a"), StringUtils.getAllInnerStringsWithDuplicates("{a}{b}{a}", "{", "}"));
		assertEquals("2", StringUtils.getInnerStringAfter("x=(1) y=(2)", "(", ")", "y="));
		assertEquals("2", StringUtils.getInnerStringBefore("(1) a (2) b", "(", ")", " b"));
		assertEquals("abc", StringUtils.removeOccurance("a[x]b[y]c", "[", "]"));
	}

	@Test
	void csvLines() {
		// Empty fields are dropped by default; with both flags set, the blank middle field is
		// trimmed and kept as an empty string.
		assertEquals(List.of("a", "b"), StringUtils.csvLineToList("a,,b"));
		assertEquals(List.of("a", "", "b"), StringUtils.csvLineToList(",", "a, ,b", true, true));
		// Quoted fields keep their quote characters and inner commas, and the trailing empty field
		// is kept.
		assertEquals(List.of("a", "'b,c'", "\"d,e\"", "`f,g`", ""), StringUtils.csvLineToListRespectingQuotes("a,'b,c',\"d,e\",`f,g`,"));
		assertEquals(List.of("a", "b"), StringUtils.csvLineToListRespectingQuotes("::", "a :: b", true));
		assertEquals("a,,3", StringUtils.toCSVLine("a", null, 3));
		assertEquals("a,3", StringUtils.concatNonEmptyObjectsAsCSV("a", null, "", 3));
	}

	@Test
	void arabicNumeralsBecomeAsciiDigits() {
		assertEquals("2024-05", StringUtils.replaceArNumerals("٢٠٢٤-٠٥"));
		assertNull(StringUtils.replaceArNumerals(null));
	}
}
