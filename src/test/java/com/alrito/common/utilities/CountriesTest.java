/*
 * Checks country lookup by code in Countries.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CountriesTest {

	@Test
	void codesAreLookedUpTrimmedAndUpperCased() {
		// The code is trimmed and upper-cased before lookup, so " eg " finds Egypt.
		Countries.Country egypt = Countries.byCode(" eg ");
		assertEquals("Egypt", egypt.getEnglishName());
		assertEquals("مصر", egypt.getArabicName());
		// Dial codes are digits without a plus sign.
		assertEquals("20", egypt.getDialCode());
		assertEquals("966", Countries.byCode("SA").getDialCode());
		// A null code gives null instead of throwing.
		assertNull(Countries.byCode(null));
		assertFalse(Countries.isKnownCode("XX"));
		// every listed country is found by its own code
		Countries.all().forEach(country -> assertEquals(country, Countries.byCode(country.getCode())));
	}
}
