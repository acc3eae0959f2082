/*
 * Checks NaMaError's parsable text round trip and its conversion from ResultDTO trees. The
 * parsable form joins owner, numeric slots and message with underscores, and must parse back to an
 * equal error. createErrorsForLeafResults walks a ResultDTO tree, turns each failing leaf into an
 * error, and takes owner and row from that leaf's ancestors.
 */
package com.alrito.common.flatobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.alrito.common.ResultDTO;
import com.alrito.common.layout.edit.NaMaText;

class NaMaErrorTest {

	@Test
	void parsableStringRoundTrip() {
		NaMaError error = NaMaError.error("Quantity must be positive");
		error.setOwnerId("SI-0001");
		error.setRow(3);
		String text = error.toParsableStr(NaMaText::getEnglishText);
		// Owner first, then five numeric slots, of which the third holds row 3 and the rest stay
		// 0, then the message.
		assertEquals("SI-0001_0_0_3_0_0_Quantity must be positive", text);
		NaMaError parsed = NaMaError.fromParsableString(text);
		assertEquals(error, parsed);
		// Text without the underscore layout falls back to a plain message, equal to what
		// fromString gives.
		assertEquals(NaMaError.fromString("plain"), NaMaError.fromParsableString("plain"));
	}

	@Test
	void leafResultsBecomeErrorsWithInheritedOwnerAndRow() {
		// The sixth argument marks a failed result; the test expects only failed leaves to become
		// errors, so passed adds nothing.
		ResultDTO failed = new ResultDTO("كمية خاطئة", "Wrong quantity", null, null, null, true, false);
		ResultDTO passed = new ResultDTO("تم", "Done", null, null, null, false, false);
		ResultDTO group = new ResultDTO("السطر", "Line", null, 2, List.of(failed, passed), false, false);
		// Owner SI-0001 and row 0 are passed in, but the group's own row 2 is what its leaf gets.
		List<NaMaError> errors = NaMaError.createErrorsForLeafResults(group, "SI-0001", 0);
		assertEquals(1, errors.size());
		assertEquals("SI-0001", errors.get(0).getOwnerId());
		assertEquals(2, errors.get(0).getRow());
		// The message joins the group's text and the leaf's text with a newline, separately for
		// English and Arabic.
		assertEquals("Line\nWrong quantity", errors.get(0).getMessage().getEnglishText());
		assertEquals("السطر\nكمية خاطئة", errors.get(0).getMessage().getArabicText());
	}

	@Test
	void aLeafTakesOwnerAndRowFromItsOwnAncestorsAndErrorsSortByOwnerThenRow() {
		ResultDTO first = new ResultDTO(null, "First", "SI-0002", 1, List.of(new ResultDTO(null, "A", null, null, null, true, false)),
				false, false);
		ResultDTO second = new ResultDTO(null, "Second", null, null, List.of(new ResultDTO(null, "B", null, null, null, true, false)),
				false, false);
		List<NaMaError> errors = NaMaError
				.createErrorsForLeafResults(new ResultDTO(null, null, null, null, List.of(first, second), false, false));
		assertEquals("SI-0002", errors.get(0).getOwnerId());
		assertNull(errors.get(1).getOwnerId());
		assertNull(errors.get(1).getRow());

		NaMaError earlierOwner = NaMaError.error("x");
		earlierOwner.setOwnerId("SI-0001");
		earlierOwner.setRow(2);
		// Errors compare by owner first, so SI-0001 row 2 sorts before SI-0002 row 1 although its
		// row is larger.
		assertTrue(earlierOwner.compareTo(errors.get(0)) < 0);
	}
}
