/*
 * Pins down ObjectChecker's rules for what counts as empty, zero or equal, and how it parses
 * loosely typed values. It also covers FlatObject equality and hashing, which ignore null fields
 * and id-only lines.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;

class ObjectCheckerTest {

	@Test
	void emptiness() {
		// Empty covers null, an empty string, collection, map or array, and an EntityReferenceData
		// built with no arguments.
		assertTrue(ObjectChecker.areAllEmptyOrNull(null, "", List.of(), Map.of(), new String[0], new EntityReferenceData()));
		// A blank string " " and an array holding one default element both count as not empty.
		assertTrue(ObjectChecker.areAllNotEmptyOrNull(" ", List.of(1), new int[1], new EntityReferenceData("Item", null, "I1")));
		assertTrue(ObjectChecker.isAnyNotEmptyOrNull(null, "x"));
		assertTrue(ObjectChecker.isAnyEmptyOrNull("x", List.of()));
		assertEquals("b", ObjectChecker.getFirstNotEmptyObj(null, "", "b"));
	}

	@Test
	void zero() {
		// Zero is checked by value, so 0.00 counts as zero whatever its scale.
		assertTrue(ObjectChecker.isEmptyOrZero(new BigDecimal("0.00")));
		assertTrue(ObjectChecker.isEmptyOrZero(0L));
		assertTrue(ObjectChecker.isNotEmptyOrZero(new BigDecimal("0.01")));
		assertEquals(BigDecimal.ZERO, ObjectChecker.toZeroIfNull((BigDecimal) null));
		assertEquals(1, ObjectChecker.toOneIfZero(0));
	}

	@Test
	void equality() {
		// BigDecimals compare by value, so 1.0 equals 1.00; null equals only null.
		assertTrue(ObjectChecker.areEqual(new BigDecimal("1.0"), new BigDecimal("1.00")));
		assertTrue(ObjectChecker.areEqual(null, null));
		assertFalse(ObjectChecker.areEqual(null, ""));
		// The first argument is compared against each of the others.
		assertTrue(ObjectChecker.isAnyEqualToFirst("B", "A", "B"));
		// FlatObject equality leaves out null values and empty lines (a line holding only an id).
		FlatObjectList lines = new FlatObjectList();
		lines.getList().add(new FlatObject().set("item", "I1"));
		lines.getList().add(new FlatObject().set("id", "7"));
		// withEmpty carries a null name and a second line holding only an id; both are ignored, so
		// it equals an object with one item line and no name.
		FlatObject withEmpty = new FlatObject().set("code", "D1").set("lines", lines).set("name", null);
		FlatObjectList line = new FlatObjectList();
		line.getList().add(new FlatObject().set("item", "I1"));
		assertEquals(withEmpty, new FlatObject().set("code", "D1").set("lines", line));
		// The hash code ignores the same parts, keeping it consistent with equals for use in
		// hashed collections.
		assertEquals(withEmpty.hashCode(), new FlatObject().set("code", "D1").set("lines", line).hashCode());
		// Dropping the lines altogether does change equality.
		assertNotEquals(withEmpty, new FlatObject().set("code", "D1"));
	}

	@Test
	void parsing() {
		assertNull(ObjectChecker.tryParseInt("x"));
		assertNull(ObjectChecker.valueOfInteger(""));
		assertEquals(12, ObjectChecker.valueOfInteger("12"));
		assertTrue(ObjectChecker.isTrue("TRUE"));
		assertTrue(ObjectChecker.isFalseOrNull(null));
		// null sorts before any value.
		assertTrue(ObjectChecker.compare(null, 1) < 0);
	}
}
