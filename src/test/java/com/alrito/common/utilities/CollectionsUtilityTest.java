/*
 * Checks CollectionsUtility's list comparison, subtraction, duplicate and search helpers, and its
 * joining, array conversion and map building, by asserting the result for small literal inputs.
 */
package com.alrito.common.utilities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CollectionsUtilityTest {

	@Test
	void compareAndSubtractLists() {
		List<Integer> intersection = new ArrayList<>();
		List<Integer> firstExtra = new ArrayList<>();
		List<Integer> secondExtra = new ArrayList<>();
		// Both 3s of the first list end up in the intersection, so duplicates in the first list
		// are kept rather than collapsed, while 4 appears only in the second list.
		CollectionsUtility.compareTwoLists(List.of(1, 2, 3, 3), List.of(3, 4), intersection, firstExtra, secondExtra);
		assertEquals(List.of(3, 3), intersection);
		assertEquals(List.of(1, 2), firstExtra);
		assertEquals(List.of(4), secondExtra);

		Matcher<String> ignoringCase = (a, b) -> a.equalsIgnoreCase(b);
		// With the case-insensitive matcher, the single "A" removes both "a" and "A", leaving only
		// "b".
		assertEquals(List.of("b"), CollectionsUtility.subtractTwoLists(List.of("a", "b", "A"), List.of("A"), ignoringCase));
		// A null list to subtract removes nothing.
		assertEquals(List.of("a"), CollectionsUtility.subtractTwoLists(List.of("a"), null));
		// The result is flat index pairs of equal elements: "x" sits at 0, 2 and 3, giving (0,2),
		// (0,3) and (2,3).
		assertEquals(List.of(0, 2, 0, 3, 2, 3), CollectionsUtility.getDuplicatesIndices(List.of("x", "y", "x", "x")));
		// The search starts at index 1 but still finds "x" at index 0.
		assertEquals(0, CollectionsUtility.smartFind(List.of("x", "y"), "x", 1, CollectionsUtility.defaultMatcher()));
	}

	@Test
	void joinAndMap() {
		// Null arguments are skipped and the lists are joined in argument order.
		assertEquals(List.of(1, 2, 3), CollectionsUtility.join(List.of(1), null, List.of(2, 3)));
		assertEquals(Set.of(1, 2), CollectionsUtility.join(Set.of(1), Set.of(1, 2)));
		// For the shared key "b", the later map's value 3 wins.
		assertEquals(Map.of("a", 1, "b", 3), CollectionsUtility.join(Map.of("a", 1, "b", 2), Map.of("b", 3)));
		assertArrayEquals(new String[] { "a", "b", "c" }, CollectionsUtility.join(new String[] { "a" }, null, new String[] { "b", "c" }));
		assertArrayEquals(new String[] { "b" }, CollectionsUtility.join(null, new String[] { "b" }));
		String[] strings = CollectionsUtility.toArray(List.of("a", "b"));
		// The result is assigned to Number[] and keeps both an Integer and a Long.
		Number[] numbers = CollectionsUtility.toArray(List.<Number>of(1, 2L));
		assertArrayEquals(new String[] { "a", "b" }, strings);
		assertArrayEquals(new Number[] { 1, 2L }, numbers);
		assertEquals(Map.of("a", 1, "b", 2), CollectionsUtility.map("a", 1, "b", 2));
		// Strings are grouped by length in input order, so "one" and "two" share key 3.
		assertEquals(Map.of(3, List.of("one", "two"), 5, List.of("three")), CollectionsUtility.mapList(List.of("one", "two", "three"), String::length));
	}
}
