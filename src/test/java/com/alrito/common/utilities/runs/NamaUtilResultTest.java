/*
 * Checks that a NamaUtilResult built with its fluent methods renders as a nested map for a client
 * and as an HTML document with escaped text. It also checks that a table caps its rows.
 */
package com.alrito.common.utilities.runs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NamaUtilResultTest {

	@Test
	void aResultSummarisesAsAMapAndAnEscapedHtmlDocument() {
		NamaUtilResult result = NamaUtilResult.titled("Stock <check>").mode("Dry run").meta("Items", 2)
				.alert(NamaUtilResult.AlertLevel.WARNING, "Differences", List.of("I1 & I2"))
				.card("Differences", 1).note("Run again after posting");
		// The action runs RecountStockUtil with the selected row keys joined by ";" as its raw
		// parameters, at most 10 rows at once.
		NamaUtilResult.Table table = result.table("diffs", "Differences").selectable().column("Item").badgeColumn("State")
				.action(NamaUtilResultAction.run(RecountStockUtil.class, "Recount").rawParams(NamaUtilResultAction.SELECTED_ROWS)
						.selectedRowsOf("diffs", ";").atMostSelected(10).primary());
		table.addRow("I1", NamaUtilResult.badge("Short", NamaUtilResult.Tone.BAD)).key("I1").preselected();
		table.row("I2", null);

		Map<String, Object> map = result.toMap();
		// Meta values are stored as strings, so the number 2 becomes "2".
		assertEquals(List.of(Map.of("label", "Items", "value", "2")), map.get("meta"));
		Map<String, Object> section = ((List<Map<String, Object>>) map.get("sections")).get(0);
		assertEquals("table", section.get("kind"));
		List<Map<String, Object>> rows = (List<Map<String, Object>>) section.get("rows");
		assertEquals("I1", rows.get(0).get("key"));
		// A null cell is rendered as an empty string.
		assertEquals(List.of("I2", ""), rows.get(1).get("cells"));
		Map<String, Object> action = ((List<Map<String, Object>>) section.get("actions")).get(0);
		assertEquals(RecountStockUtil.class.getName(), action.get("utilClass"));
		assertEquals("{selected}", action.get("rawParams"));
		assertEquals(";", action.get("selectionSeparator"));
		assertEquals(10, action.get("selectionMax"));
		assertEquals("primary", action.get("style"));

		String html = result.toString();
		// The title and alert text are HTML-escaped; the alert heading and its lines are separated
		// by a line break.
		assertTrue(html.contains("<h1>Stock &lt;check&gt;</h1>"));
		assertTrue(html.contains("Differences<br>I1 &amp; I2"));
		assertTrue(html.contains("<tr><td>I1</td><td>Short</td></tr>"));
		assertTrue(html.contains("<ul><li>Run again after posting</li></ul>"));
	}

	@Test
	void aTableKeepsTheFirst50000RowsAndMarksItselfTruncated() {
		NamaUtilResult result = NamaUtilResult.titled("Big");
		NamaUtilResult.Table table = result.table("t", "Rows").numberColumn("N");
		// The loop adds 50,001 rows (0 through 50,000), one past the cap, so exactly one is
		// dropped and the table is marked truncated.
		for (int i = 0; i <= 50_000; i++) {
			table.row(i);
		}
		Map<String, Object> section = ((List<Map<String, Object>>) result.toMap().get("sections")).get(0);
		assertEquals(50_000, ((List<?>) section.get("rows")).size());
		assertEquals(true, section.get("truncated"));
		assertTrue(result.toString().contains("Only the first 50000 rows are shown."));
	}
}
