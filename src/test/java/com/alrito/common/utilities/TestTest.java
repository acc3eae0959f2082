/*
 * Runs the main method of the utilities class named Test and expects no exception.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import org.junit.jupiter.api.Test;

class TestTest {

	@Test
	void mainSortsTheRandomFieldList() {
		// The name is fully qualified because the imported JUnit annotation shadows the
		// same-package class.
		assertDoesNotThrow(() -> com.alrito.common.utilities.Test.main(new String[0]));
	}
}
