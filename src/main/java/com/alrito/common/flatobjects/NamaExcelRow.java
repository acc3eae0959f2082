package com.alrito.common.flatobjects;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.ArrayList;
import java.util.List;

/**
 * The cells of one row of a NamaExcelSheet, column A first. The sheet link is not serialized, since
 * the sheet sets it again on its rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NamaExcelRow {
	private List<String> cells = new ArrayList<>();
	private Integer rowNumber;
	@XmlTransient
	private NamaExcelSheet sheet;

	public NamaExcelRow() {
	}

	public NamaExcelRow(List<String> cells, int rowNumber) {
		// The list is kept, not copied, so changes made to it show in the row.
		this.cells = cells == null ? new ArrayList<>() : cells;
		this.rowNumber = rowNumber;
	}

	public void setSheet(NamaExcelSheet sheet) {
		this.sheet = sheet;
	}

	public boolean containsNonEmptyCells() {
		return cells.stream().anyMatch(ObjectChecker::isNotEmptyOrNull);
	}

	/**
	 * Zero-based column index; a column past the end of the row gives null.
	 */
	public String calcCell(int columnIndex) {
		// A negative index still throws IndexOutOfBoundsException.
		return columnIndex < cells.size() ? cells.get(columnIndex) : null;
	}

	/**
	 * Column letters to a zero-based index: "A" is 0, "Z" 25, "AA" 26. Anything but upper-case
	 * letters gives -1.
	 */
	public static int columnIndexOf(String column) {
		if (ObjectChecker.isEmptyOrNull(column)) {
			return -1;
		}
		int index = 0;
		for (int i = 0; i < column.length(); i++) {
			char c = column.charAt(i);
			// Lower-case letters are rejected, not folded to upper case.
			if (c < 'A' || c > 'Z') {
				return -1;
			}
			// Letters count from 1 with no zero digit, so "AB" is 1 * 26 + 2 = 28, and minus one
			// gives 27.
			index = index * 26 + (c - 'A' + 1);
		}
		return index - 1;
	}
}
