/*
 * Checks how a DataRecord reports back to the ImportDataManager it was created with, and how
 * RecordImportHelper's default methods let per-record flags override run-wide answers.
 * SheetManager stands in for a sheet-backed source. Each callback it implements appends a short
 * string to its log, so a test can assert the exact order and content of the calls a record makes.
 * The second test builds a helper through a dynamic proxy, so only the interface's default methods
 * run real code.
 */
package com.alrito.common.utils.importer.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.NaMaError;
import com.alrito.common.layout.edit.NaMaText;
import com.alrito.common.utils.importer.data.DataRecord;
import com.alrito.common.utils.importer.data.DetailEntry;
import com.alrito.common.utils.importer.data.DetailEntryRow;
import com.alrito.common.utils.importer.data.FieldValue;
import com.alrito.common.utils.importer.data.Indicator;

class ImportDriversTest {

	/** A sheet-backed manager as an import run would hand in: it records what it is told. */
	static class SheetManager implements ImportDataManager {
		final List<String> log = new ArrayList<>();
		int line = 4;

		public List<String> nextLine() {
			line++;
			return List.of();
		}

		public int currentLineNumber() {
			return line;
		}

		public void markRecordAsInserted(DataRecord record) {
			// Each entry is the DataParser constant for the outcome, then @ and the record's line
			// number; error entries also append the error count.
			log.add(DataParser.INSERTED + "@" + record.getLineNumber());
		}

		public void markRecordAsError(DataRecord record, List<NaMaError> errors) {
			log.add(DataParser.ERROR + "@" + record.getLineNumber() + ":" + errors.size());
		}

		public void finish() {
		}

		public void addLine(Indicator ind, String... vals) {
		}

		public void addLine(Indicator ind, List<String> cells) {
		}

		public boolean activateSheet(String sheetName) {
			return true;
		}

		public void addSheet(String sheetName) {
		}

		public boolean moveToNextSheet() {
			return false;
		}

		public String currentSheet() {
			return "Customers";
		}

		public void markDetailLineAsError(DataRecord record, String detailTableName, DetailEntryRow row, NaMaError error) {
			// Logs the table name with the first column of the failing row, so the log shows which
			// row the error was routed to.
			log.add(detailTableName + "[" + row.getColumns().get(0).getValue() + "]");
		}
	}

	@Test
	void recordsReportInsertsAndErrorsToTheirSource() {
		SheetManager manager = new SheetManager();
		// Built with the manager, the record takes its sheet name from currentSheet, and the
		// expected @4 entries show it takes its line number from currentLineNumber.
		DataRecord r = new DataRecord(manager);
		DetailEntry lines = new DetailEntry();
		lines.setId("details");
		for (String item : List.of("I1", "I2")) {
			FieldValue f = new FieldValue();
			f.setId("item");
			f.setValue(item);
			DetailEntryRow row = new DetailEntryRow();
			row.getColumns().add(f);
			lines.getRows().add(row);
		}
		r.getDetails().add(lines);
		assertEquals("Customers", r.getSheet());

		NaMaError e = NaMaError.error("no such item");
		e.setOwnerId("details.item");
		e.setRow(1);
		// The single error is owned by details.item at row 1. The manager therefore receives one
		// record-level call carrying a list of size 1, and one detail-line call for the second
		// row, I2.
		r.markAsError(List.of(e), NaMaText::getEnglishText);
		r.markAsInserted();
		// The expected order puts both error calls before the insert call, matching the order the
		// methods were called above.
		assertEquals(List.of("erorr@4:1", "details[I2]", "inserted@4"), manager.log);
		// After markAsInserted the record holds no error list and reports itself as inserted.
		assertNull(r.getErrors());
		assertTrue(r.getInserted());
	}

	@Test
	void perRecordSettingsOverrideTheRun() {
		// The handler runs default methods for real. Every other method answers TRUE when it
		// returns boolean and null otherwise, so every run-level switch reads as on.
		RecordImportHelper<?> helper = (RecordImportHelper<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { RecordImportHelper.class }, (proxy, method, args) -> {
					if (method.isDefault())
						return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
					return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
				});
		DataRecord plain = new DataRecord();
		DataRecord optedOut = new DataRecord();
		optedOut.setDoNotAddRecords(true);
		optedOut.setDoNotUpdateRecords(true);
		optedOut.setSaveAsDraft(false);
		assertTrue(helper.isAdd(plain) && helper.isUpdate(plain) && helper.isSaveAsDraft(plain));
		// The opted-out record gives false only because isAdd, isUpdate and isSaveAsDraft consult
		// the record's own flags ahead of the run-level answer, which the proxy always gives as
		// true.
		assertFalse(helper.isAdd(optedOut) || helper.isUpdate(optedOut) || helper.isSaveAsDraft(optedOut));
		assertNull(helper.findUploadedFile("U1"));
		// Type detection ignores the case of the extension, and a name with no extension falls
		// back to txt.
		assertEquals(ImporterSupportedFormats.xlsx, ImporterSupportedFormats.typeOf("DATA.XLSX"));
		assertEquals(ImporterSupportedFormats.txt, ImporterSupportedFormats.typeOf("noext"));
	}
}
