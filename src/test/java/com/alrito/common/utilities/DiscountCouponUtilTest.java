/*
 * Checks generateCouponCode for each coding method name.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DiscountCouponUtilTest {

	@Test
	void couponCodesByCodingMethod() {
		// Automatic: prefix EID, then 102 zero-padded to six digits.
		assertEquals("EID000102", DiscountCouponUtil.generateCouponCode("EID", 6, 100L, "Automatic", 2));
		String random = DiscountCouponUtil.generateCouponCode("EID", 8, 100L, "Random", 0);
		// Random: 11 characters, the three-letter prefix plus eight digits or dashes.
		assertEquals(11, random.length());
		assertTrue(random.startsWith("EID"));
		assertTrue(random.substring(3).chars().allMatch(c -> Character.isDigit(c) || c == '-'));
		// Manual yields an empty code, and an unknown method name throws.
		assertEquals("", DiscountCouponUtil.generateCouponCode("EID", 6, 100L, "Manual", 0));
		assertThrows(RuntimeException.class, () -> DiscountCouponUtil.generateCouponCode("EID", 6, 100L, "Other", 0));
	}
}
