package com.alrito.common.flatobjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class NamaExcelSheetTest {

	@Test
	void cellLookups() {
		NamaExcelSheet sheet = new NamaExcelSheet("Items", 0);
		sheet.addRow(List.of("Code", "Qty"));
		sheet.addRow(List.of("I1", "5"));
		sheet.addRow(Arrays.asList("", null));
		// A cell name is a column letter then a one-based row; case and surrounding spaces are
		// ignored.
		assertEquals("5", sheet.getCell("B2"));
		assertEquals("Code", sheet.getCell(" a1 "));
		assertEquals("5", sheet.fetchFieldValue("B2"));
		// A column or row past the data gives null, while row 0 throws.
		assertNull(sheet.getCell("C2"));
		assertNull(sheet.getCell("A9"));
		assertFalse(NamaExcelSheet.validCellName("1A"));
		assertThrows(RuntimeException.class, () -> sheet.getCell("A0"));
		// filtering shifts the one-based row index but not the cell names
		sheet.ignoreLinesFromTop(1);
		// calcCell takes a zero-based column index.
		assertEquals("I1", sheet.getRowAtOneBasedIndex(1).calcCell(0));
		assertFalse(sheet.rowContainsNonEmptyCells_oneBased(2));
		assertEquals("Code", sheet.getCell("A1"));
		// a footer longer than the rows left empties the view
		sheet.ignoreLinesFromBottom(5);
		assertNull(sheet.getRowAtOneBasedIndex(1));
	}
}
