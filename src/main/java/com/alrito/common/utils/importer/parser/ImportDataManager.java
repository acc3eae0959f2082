/*
 * Declares what the import code needs from its data source: reading rows as lists of string cells
 * with their line number, choosing and moving between named sheets, adding lines tagged with an
 * Indicator, marking whole records as inserted or failed or single detail rows as failed, and
 * finishing.
 */
package com.alrito.common.utils.importer.parser;

import com.alrito.common.flatobjects.NaMaError;
import com.alrito.common.utils.importer.data.DataRecord;
import com.alrito.common.utils.importer.data.DetailEntryRow;
import com.alrito.common.utils.importer.data.Indicator;

import java.util.List;

public interface ImportDataManager {

	public List<String> nextLine();

	public int currentLineNumber();

	public void markRecordAsInserted(DataRecord record);

	public void markRecordAsError(DataRecord record, List<NaMaError> errors);

	public void finish();

	public void addLine(Indicator ind, String... vals);

	public void addLine(Indicator ind, List<String> cells);

	public boolean activateSheet(String sheetName);

	public void addSheet(String sheetName);

	public boolean moveToNextSheet();

	public String currentSheet();

	/**
	 * Marks a detail row of the given record's detail table as failed with the given error.
	 */
	public void markDetailLineAsError(DataRecord record, String detailTableName, DetailEntryRow row, NaMaError error);

}
