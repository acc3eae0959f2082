/*
 * Checks that AppLogFiles.tail serves only listed log names from the working directory and returns
 * their last lines.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class AppLogFilesTest {

	@Test
	void tailReturnsTheLastLinesOfAListedLogOnly() throws Exception {
		// A path-like name is not a listed log; the reply lists the names that exist, starting
		// with gui.
		assertTrue(AppLogFiles.tail("../secret", 10).startsWith("There is no log file named ../secret. The ones that exist are gui, "));
		File spy = AppLogFiles.fileOf("spy");
		// the file is read from the working directory; leave one that exists alone
		if (spy.exists()) {
			return;
		}
		assertEquals("Log file not found: spy.log", AppLogFiles.tail("spy", 10));
		try {
			Files.writeString(spy.toPath(), "one\ntwo\nthree\n");
			assertEquals("two\nthree", AppLogFiles.tail("spy", 2));
			// A null line count is sanitized to a default large enough for all three lines, while
			// 5000 is capped at MAX_LINES.
			assertEquals("one\ntwo\nthree", AppLogFiles.tail("spy", AppLogFiles.sanitizeLinesCount(null)));
			assertEquals(AppLogFiles.MAX_LINES, AppLogFiles.sanitizeLinesCount(5000));
		} finally {
			// Removes the file the test wrote, whether or not the checks passed.
			spy.delete();
		}
	}
}
