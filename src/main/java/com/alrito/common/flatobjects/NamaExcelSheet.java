/*
 * Holds one sheet's rows in raw order plus an optional trimmed view, and resolves cell names such
 * as "B3" to values. addRow numbers rows from one and links each row back to this sheet. Once a
 * trim has been applied getRows returns the trimmed view, while lookups by cell name always read
 * the raw rows. The trimmed view is XmlTransient and so is left out of marshalling.
 */
package com.alrito.common.flatobjects;

import static com.alrito.common.utilities.ObjectChecker.isEmptyOrNull;
import static com.alrito.common.utilities.ObjectChecker.isEmptyOrZero;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlTransient;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
public class NamaExcelSheet implements EntityReflectionAware {
	/**
	 * Starts as an empty list so addRow works on a new sheet.
	 */
	private List<NamaExcelRow> rawRows = new ArrayList<>();
	private String name;
	private Integer index;
	/**
	 * Null means no trim. Once set it is a subList view backed by the raw list, so trims should
	 * follow all addRow calls, since an ArrayList subList fails after its backing list changes
	 * size.
	 */
	@XmlTransient
	private List<NamaExcelRow> filteredRows;

	public NamaExcelSheet() {
		super();
	}

	public NamaExcelSheet(String name, int index) {
		super();
		this.name = name;
		this.index = index;
	}

	public List<NamaExcelRow> getRawRows() {
		return rawRows;
	}

	public void setRawRows(List<NamaExcelRow> rows) {
		this.rawRows = rows;
		if (rows != null) {
			// Each row gets a back-reference to this sheet; a null list is stored without error.
			rows.forEach(row -> row.setSheet(this));
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getIndex() {
		return index;
	}

	public void setIndex(Integer sheetNumber) {
		this.index = sheetNumber;
	}

	public void addRow(List<String> line) {
		// Row numbers are one-based: the first row added gets 1.
		NamaExcelRow row = new NamaExcelRow(line, rawRows.size() + 1);
		row.setSheet(this);
		rawRows.add(row);
	}

	public List<NamaExcelRow> getRows() {
		return filteredRows == null ? getRawRows() : filteredRows;
	}

	public void resetFilteredRows() {
		filteredRows = null;
	}

	/**
	 * Trims build on the current view. Example: 10 rows, ignore 2 from the top then 3 from the
	 * bottom, leaves raw rows 3 to 7.
	 */
	public void ignoreLinesFromTop(Integer lines) {
		if (lines == null) {
			return;
		}
		if (filteredRows == null) {
			filteredRows = rawRows;
		}
		// Dropping as many rows as exist, or more, leaves an empty view.
		if (lines >= filteredRows.size()) {
			filteredRows = filteredRows.subList(0, 0);
			return;
		}
		filteredRows = filteredRows.subList(lines, filteredRows.size());

	}

	public void ignoreLinesFromBottom(Integer lines) {
		if (lines == null) {
			return;
		}
		if (filteredRows == null) {
			filteredRows = rawRows;
		}
		// As in the top case, dropping as many rows as exist, or more, leaves an empty view.
		if (lines >= filteredRows.size()) {
			filteredRows = filteredRows.subList(0, 0);
			return;
		}
		filteredRows = filteredRows.subList(0, filteredRows.size() - lines);

	}

	/**
	 * Reads the trimmed view if any; null, zero or a position beyond its size gives null.
	 */
	public NamaExcelRow getRowAtOneBasedIndex(Integer index) {
		if (isEmptyOrZero(index) || index > getRows().size()) {
			return null;
		}
		return getRows().get(index - 1);
	}

	public boolean rowContainsNonEmptyCells_oneBased(Integer index) {
		NamaExcelRow row = getRowAtOneBasedIndex(index);
		return row != null && row.containsNonEmptyCells();
	}
	
	/**
	 * Reads the raw rows, so cell names like "A1" ignore trimming.
	 */
	public NamaExcelRow getRawRowAtOneBasedIndex(Integer index) {
		if (isEmptyOrZero(index) || index > getRawRows().size()) {
			return null;
		}
		return getRawRows().get(index - 1);
	}
	
	/**
	 * @param cellName like 'A1' or 'B3'
	 */
	public String getCell(String cellName) {
		// Invalid names throw, while a valid name beyond the last row returns null.
		CellAddress address = CellAddress.parse(cellName);
		if (address == null) {
			throw new RuntimeException("Invalid excel cell name: " + cellName);
		}
		NamaExcelRow row = getRawRowAtOneBasedIndex(address.rowNumber);
		return row == null ? null : row.calcCell(address.columnIndex);
	}
	
	public static boolean validCellName(String binding) {
		return CellAddress.parse(binding) != null;
	}

	/**
	 * Valid cell names return the cell value; any other name throws.
	 */
	public Object propertyMissing(String name) {
		if (validCellName(name)) {
			return getCell(name);
		}
		throw new RuntimeException("No such property: " + name + " for class: " + getClass().getName());
	}

	@Override
	public Object fetchFieldValue(String binding) {
		// Unlike propertyMissing, a binding that is not a cell name gives null rather than an
		// exception.
		return validCellName(binding) ? getCell(binding) : null;
	}

	private record CellAddress(int columnIndex, int rowNumber) {
		private static CellAddress parse(String cellName) {
			if (isEmptyOrNull(cellName)) {
				return null;
			}
			// Example: " b12 " becomes "B12"; the letters "B" give the column and "12" the row.
			// Names with no letters ("12"), no digits ("AB"), a non-numeric tail ("A1B") or a row
			// of zero or less give null.
			String address = cellName.trim().toUpperCase();
			int firstDigit = 0;
			while (firstDigit < address.length() && Character.isLetter(address.charAt(firstDigit))) {
				firstDigit += 1;
			}
			if (firstDigit == 0 || firstDigit == address.length()) {
				return null;
			}
			int columnIndex = NamaExcelRow.columnIndexOf(address.substring(0, firstDigit));
			Integer rowNumber = ObjectChecker.tryParseInt(address.substring(firstDigit));
			if (columnIndex < 0 || rowNumber == null || rowNumber <= 0) {
				return null;
			}
			return new CellAddress(columnIndex, rowNumber);
		}
	}
}
