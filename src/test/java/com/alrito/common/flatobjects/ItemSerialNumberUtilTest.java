/*
 * Checks the two-way conversion between compact serial ranges and explicit serial lists.
 */
package com.alrito.common.flatobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ItemSerialNumberUtilTest {

	@Test
	void unzipAndZipSerialRanges() {
		List<String> serials = ItemSerialNumberUtil.unZipSerials("A08:A11,B1");
		// A08:A11 keeps the two-digit width of its number while expanding; B1 stays a single
		// serial.
		assertEquals(List.of("A08", "A09", "A10", "A11", "B1"), serials);
		assertEquals("A08:A11,B1", ItemSerialNumberUtil.zipSerialRange(serials));
	}

	@Test
	void zipGroupsByPrefixAndDropsDuplicates() {
		// Input order is not kept: serials are grouped by prefix and sorted, the second A1 is
		// dropped, and the gap at A3 splits the A run.
		assertEquals("A1:A2,A4,B1", ItemSerialNumberUtil.zipSerialRange(new ArrayList<>(List.of("B1", "A2", "A1", "A4", "A1"))));
		// A descending range and a range whose ends have different prefixes are both rejected.
		assertThrows(RuntimeException.class, () -> ItemSerialNumberUtil.unZipSerials("A3:A1"));
		assertThrows(RuntimeException.class, () -> ItemSerialNumberUtil.unZipSerials("A1:B3"));
	}
}
