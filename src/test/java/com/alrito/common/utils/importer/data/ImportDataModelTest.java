/*
 * Checks the import data model on its own. Records built with the small static helpers are
 * compared with sameAs, merged with mergeInto, round-tripped through JAXB and marked with errors,
 * and attachment cells are encoded and decoded. No test shares state with another; each builds its
 * own records.
 */
package com.alrito.common.utils.importer.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.NaMaError;
import com.alrito.common.layout.edit.NaMaText;

import jakarta.xml.bind.JAXBContext;

class ImportDataModelTest {

	static FieldValue field(String id, String value) {
		FieldValue f = new FieldValue();
		f.setId(id);
		f.setValue(value);
		return f;
	}

	/**
	 * Each item code becomes one row with a single "item" column, so the number of codes passed is
	 * the row count, and a blank code still yields a row.
	 */
	static DetailEntry detail(String id, String... itemCodes) {
		DetailEntry d = new DetailEntry();
		d.setId(id);
		for (String code : itemCodes) {
			DetailEntryRow row = new DetailEntryRow();
			row.getColumns().add(field("item", code));
			d.getRows().add(row);
		}
		return d;
	}

	/**
	 * A null detail adds no detail table at all, which the header-only records in sameAsRules rely
	 * on.
	 */
	static DataRecord record(String entity, DetailEntry detail, FieldValue... fields) {
		DataRecord r = new DataRecord();
		r.setEntity(entity);
		r.getFields().addAll(List.of(fields));
		if (detail != null)
			r.getDetails().add(detail);
		return r;
	}

	/**
	 * The owner id names the detail table and column as "table.column". The row is the zero-based
	 * index of the detail row the error belongs to, as errorsAreMarkedOnTheRecordAndItsDetailLines
	 * shows.
	 */
	static NaMaError lineError(String ownerId, int row, String message) {
		NaMaError e = NaMaError.error(message);
		e.setOwnerId(ownerId);
		e.setRow(row);
		return e;
	}

	@Test
	void sameRecordsMergeFieldsAndDetailRows() throws Exception {
		DataRecord first = record("Customer", detail("contacts", "C1"), field("code", "K1"), field("name", "Old"), field("altCode", "A1"));
		DataRecord second = record("Customer", detail("contacts", "C2"), field("code", "K1"), field("name", "New"), field("id", "77"));
		// Both records are Customer with code K1, so sameAs holds even though their names,
		// alternate codes and ids differ.
		assertTrue(second.sameAs(first));
		// Merging goes from second into first. The source's value wins where both have a field, so
		// name becomes New. Fields only the target had survive, such as altCode A1, and fields
		// only the source had are added, such as id 77. Detail rows are appended, so contacts ends
		// with C1 then C2.
		second.mergeInto(first);
		assertEquals("New", first.fetchFieldValue("name"));
		assertEquals("A1", first.altCode());
		assertEquals("77", first.id());
		assertEquals(2, first.fetchDetail("contacts").getRows().size());

		DataSet set = new DataSet();
		set.addRecord(first);
		// The merged record is marshalled to XML and read back, showing that field values and the
		// order of detail rows survive serialization.
		JAXBContext ctx = JAXBContext.newInstance(DataSet.class);
		StringWriter xml = new StringWriter();
		ctx.createMarshaller().marshal(set, xml);
		DataRecord back = ((DataSet) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getRecords().get(0);
		assertEquals("New", back.fetchFieldValue("name"));
		assertEquals("C2", back.fetchDetail("contacts").getRows().get(1).getColumns().get(0).getValue());
	}

	@Test
	void sameAsRules() {
		DataRecord k1 = record("Customer", null, field("code", "K1"));
		// A different entity never matches, even with the same code.
		assertFalse(k1.sameAs(record("Supplier", null, field("code", "K1"))));
		// Without a code field there is nothing to match on, so two records with identical names
		// still count as different.
		assertFalse(record("Customer", null, field("name", "x")).sameAs(record("Customer", null, field("name", "x"))));
		DataRecord byKey = record("Customer", null, field("code", "K2"));
		// Sharing a uniqueBy value makes records match despite their different codes, K2 and K1.
		byKey.setUniqueBy("u1");
		DataRecord otherByKey = record("Customer", null, field("code", "K1"));
		otherByKey.setUniqueBy("u1");
		assertTrue(byKey.sameAs(otherByKey));
		// k1 has no uniqueBy while otherByKey does, so they differ even though both carry code K1.
		assertFalse(k1.sameAs(otherByKey));
		// Blank values count as empty: a blank code and a detail row whose only item is blank
		// leave the record empty.
		assertTrue(record("Customer", detail("lines", ""), field("code", "")).areFieldsAndDetailsEmpty());
	}

	@Test
	void errorsAreMarkedOnTheRecordAndItsDetailLines() {
		DataRecord r = record("SalesInvoice", detail("details", "I1", "I2"), field("code", "S1"));
		// The header error has no owner, so it lands in the record's own list. The line error is
		// owned by details.item at row 1, so it is routed to the second detail row and not the
		// first. Messages are turned into text by the English translator passed in.
		r.markAsError(List.of(NaMaError.error("bad header"), lineError("details.item", 1, "no such item")), NaMaText::getEnglishText);
		assertEquals(1, r.getErrors().size());
		assertTrue(r.getErrors().get(0).contains("bad header"));
		assertNull(r.fetchDetail("details").getRows().get(0).getErrors());
		assertTrue(r.fetchDetail("details").getRows().get(1).getErrors().get(0).contains("no such item"));
	}

	@Test
	void attachmentSourceRoundTrip() {
		Map<String, Object> value = new HashMap<>();
		// The upload id is given with spaces around it, and the decoded source shows it trimmed to
		// U1.
		value.put(AttachmentJson.UPLOAD_ID, " U1 ");
		value.put(AttachmentJson.FILE_NAME, "scan.pdf");
		String encoded = AttachmentJson.encodeForImport(value);
		// Source holds upload id, URL and file name in that order, with null for whatever the map
		// did not give.
		assertEquals(new AttachmentJson.Source("U1", null, "scan.pdf"), AttachmentJson.decodeImported(encoded));
		assertEquals(new AttachmentJson.Source(null, "https://h/x.png", null),
				AttachmentJson.decodeImported(AttachmentJson.encodeForImport(Map.of(AttachmentJson.URL, "https://h/x.png"))));
		// Text that is not an encoded attachment decodes to null, so ordinary cell values are not
		// taken for attachments.
		assertNull(AttachmentJson.decodeImported("plain text"));
		// A describe map, whose keys are id, fileName and size in insertion order as the next line
		// checks, encodes to null. An empty id gives no description at all.
		assertNull(AttachmentJson.encodeForImport(AttachmentJson.describe("9", "a.pdf", 10)));
		assertEquals(List.of("id", "fileName", "size"), new ArrayList<>(AttachmentJson.describe("9", "a.pdf", 10).keySet()));
		assertNull(AttachmentJson.describe("", "a.pdf", 10));
	}
}
