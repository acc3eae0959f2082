/*
 * Collects a utility's output through chained calls that start at titled() and then renders it in
 * one of two ways. Tables, code blocks and text blocks share one sections list, so they come out
 * in the order they were added. table() hands back the Table itself, which is already registered,
 * so rows added to it later still appear. toMap() turns everything into nested maps and lists of
 * strings, booleans and cell objects. toString() writes one HTML page and escapes all text it
 * inserts.
 */
package com.alrito.common.utilities.runs;

import com.alrito.common.utilities.ObjectChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The structured output a utility produces: meta values, alerts, cards, table/code/text sections,
 * actions and notes. It can be turned into a map ({@link #toMap()}) or rendered as one
 * self-contained HTML document ({@link #toString()}).
 */
public class NamaUtilResult {

    /** Rows kept per table; further rows only mark the table as truncated. */
    private static final int MAX_ROWS_PER_TABLE = 50_000;

    /**
     * Stored only by its name() string in the alert map, so renaming a constant changes what toMap
     * consumers receive.
     */
    public enum AlertLevel { INFO, WARNING, ERROR }

    /**
     * These kind strings go into every section's map under "kind"; for code and text they are the
     * only way to tell the two apart.
     */
    private static final String SECTION_TABLE = "table";
    private static final String SECTION_CODE = "code";
    private static final String SECTION_TEXT = "text";

    public enum ColumnType { TEXT, NUMBER, CODE, BADGE }

    /**
     * Used only by badge(), which stores the name() string; the tone appears in toMap but not in
     * the HTML.
     */
    public enum Tone { PLAIN, OK, WARNING, BAD }

    private final String title;
    private String mode = "";
    /**
     * LinkedHashMap keeps labels in first-insertion order; calling meta() again with the same
     * label replaces the value but keeps its original position.
     */
    private final Map<String, String> meta = new LinkedHashMap<>();
    private final List<Map<String, Object>> alerts = new ArrayList<>();
    private final Map<String, String> cards = new LinkedHashMap<>();
    private final List<Section> sections = new ArrayList<>();
    private final List<NamaUtilResultAction> actions = new ArrayList<>();
    private final List<String> notes = new ArrayList<>();

    private NamaUtilResult(String title) {
        this.title = title;
    }

    public static NamaUtilResult titled(String title) {
        return new NamaUtilResult(title);
    }

    /**
     * A badge is just a map, so it can be passed as a table cell; in HTML, Row.cellText shows only
     * its "text" entry.
     */
    public static Map<String, Object> badge(String text, Tone tone) {
        Map<String, Object> badge = new LinkedHashMap<>();
        badge.put("text", text);
        badge.put("tone", tone.name());
        return badge;
    }

    /** What the utility did, e.g. "Dry run". */
    public NamaUtilResult mode(String mode) {
        // toString prints the mode paragraph only when this value is non-empty.
        this.mode = ObjectChecker.toStringOrEmpty(mode);
        return this;
    }

    public NamaUtilResult meta(String label, Object value) {
        // String.valueOf turns a null value into the text "null" rather than failing; card() does
        // the same.
        meta.put(label, String.valueOf(value));
        return this;
    }

    public NamaUtilResult alert(AlertLevel level, String text) {
        return alert(level, text, List.of());
    }

    public NamaUtilResult alert(AlertLevel level, String text, Collection<String> lines) {
        Map<String, Object> alert = new LinkedHashMap<>();
        alert.put("level", level.name());
        alert.put("text", text);
        // List.copyOf snapshots the lines, so later changes to the caller's collection have no
        // effect; a null collection or a null line throws NullPointerException here.
        alert.put("lines", List.copyOf(lines));
        alerts.add(alert);
        return this;
    }

    /** A headline number (or any short value) shown with its label. */
    public NamaUtilResult card(String label, Object value) {
        cards.put(label, String.valueOf(value));
        return this;
    }

    /**
     * The table joins sections immediately, so its place in the output is fixed by this call, not
     * by when rows are added.
     */
    public Table table(String id, String title) {
        Table table = new Table(id, title);
        sections.add(table);
        return table;
    }

    /** A preformatted code block; its text is only escaped. */
    public NamaUtilResult code(String title, String text) {
        sections.add(new TextSection(SECTION_CODE, title, text));
        return this;
    }

    public NamaUtilResult text(String title, String text) {
        sections.add(new TextSection(SECTION_TEXT, title, text));
        return this;
    }

    public NamaUtilResult action(NamaUtilResultAction action) {
        actions.add(action);
        return this;
    }

    public NamaUtilResult note(String note) {
        notes.add(note);
        return this;
    }

    /**
     * The alerts and notes lists go in as the same instances, so later calls on this result also
     * change a map built earlier; meta and cards are rebuilt as pair lists on each call.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("title", title);
        map.put("mode", mode);
        map.put("meta", labelValuePairs(meta));
        map.put("alerts", alerts);
        map.put("cards", labelValuePairs(cards));
        map.put("sections", sections.stream().map(Section::toMap).toList());
        map.put("actions", actions.stream().map(NamaUtilResultAction::toMap).toList());
        map.put("notes", notes);
        return map;
    }

    /**
     * Flattens an ordered map into a list, e.g. meta("Env", "prod") becomes [{label: Env, value:
     * prod}], so the order survives in list form.
     */
    private static List<Map<String, Object>> labelValuePairs(Map<String, String> values) {
        List<Map<String, Object>> pairs = new ArrayList<>();
        values.forEach((label, value) -> {
            Map<String, Object> pair = new LinkedHashMap<>();
            pair.put("label", label);
            pair.put("value", value);
            pairs.add(pair);
        });
        return pairs;
    }

    // ---- sections ----

    private abstract static class Section {
        final String kind;
        final String title;

        Section(String kind, String title) {
            this.kind = kind;
            this.title = title;
        }

        Map<String, Object> toMap() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("kind", kind);
            map.put("title", title);
            return map;
        }

        abstract String toHtml();
    }

    private static class TextSection extends Section {
        private final String text;

        TextSection(String kind, String title, String text) {
            super(kind, title);
            this.text = ObjectChecker.toStringOrEmpty(text);
        }

        @Override
        Map<String, Object> toMap() {
            Map<String, Object> map = super.toMap();
            map.put("text", text);
            return map;
        }

        @Override
        String toHtml() {
            // Code and text sections render identically as a heading plus a pre block; only the
            // kind in toMap differs.
            return "<h2>" + escape(title) + "</h2><pre>" + escape(text) + "</pre>";
        }
    }

    public static class Table extends Section {
        private final String id;
        private final List<Map<String, Object>> columns = new ArrayList<>();
        private final List<Row> rows = new ArrayList<>();
        private final List<NamaUtilResultAction> actions = new ArrayList<>();
        private String description = "";
        private boolean selectable;
        /**
         * Set once the row limit is hit and never cleared; toMap and toHtml both report it.
         */
        private boolean truncated;

        /**
         * Private, so tables can only be created through NamaUtilResult.table(), which also
         * registers them.
         */
        private Table(String id, String title) {
            super(SECTION_TABLE, title);
            this.id = id;
        }

        public Table description(String description) {
            this.description = ObjectChecker.toStringOrEmpty(description);
            return this;
        }

        public Table column(String title) {
            return column(title, ColumnType.TEXT);
        }

        public Table numberColumn(String title) {
            return column(title, ColumnType.NUMBER);
        }

        public Table codeColumn(String title) {
            return column(title, ColumnType.CODE);
        }

        public Table badgeColumn(String title) {
            return column(title, ColumnType.BADGE);
        }

        /**
         * Columns and rows are not checked against each other; a row with more or fewer cells than
         * columns is stored as given.
         */
        private Table column(String title, ColumnType type) {
            Map<String, Object> column = new LinkedHashMap<>();
            column.put("title", title);
            column.put("type", type.name());
            columns.add(column);
            return this;
        }

        /** Rows of this table can be selected and contribute keys to selection-scoped actions. */
        public Table selectable() {
            this.selectable = true;
            return this;
        }

        public Table action(NamaUtilResultAction action) {
            actions.add(action);
            return this;
        }

        public Table row(Object... cells) {
            addRow(cells);
            return this;
        }

        /**
         * The Row is built before the limit check and returned either way. For example, the
         * 50,001st call sets truncated and returns a row that is not stored, so its key and
         * actions are silently lost.
         */
        public Row addRow(Object... cells) {
            Row row = new Row(cells);
            if (rows.size() >= MAX_ROWS_PER_TABLE) {
                truncated = true;
            } else {
                rows.add(row);
            }
            return row;
        }

        @Override
        Map<String, Object> toMap() {
            Map<String, Object> map = super.toMap();
            map.put("id", id);
            map.put("description", description);
            map.put("columns", columns);
            map.put("selectable", selectable);
            map.put("truncated", truncated);
            map.put("actions", actions.stream().map(NamaUtilResultAction::toMap).toList());
            map.put("rows", rows.stream().map(Row::toMap).toList());
            return map;
        }

        @Override
        String toHtml() {
            StringBuilder html = new StringBuilder("<h2>").append(escape(title)).append("</h2>");
            if (!description.isEmpty()) {
                html.append("<p>").append(escape(description)).append("</p>");
            }
            html.append("<table><thead><tr>");
            // String.valueOf is needed because column entries are typed as Object.
            columns.forEach(column -> html.append("<th>").append(escape(String.valueOf(column.get("title")))).append("</th>"));
            html.append("</tr></thead><tbody>");
            rows.forEach(row -> html.append(row.toHtml()));
            html.append("</tbody></table>");
            if (truncated) {
                html.append("<p>Only the first ").append(MAX_ROWS_PER_TABLE).append(" rows are shown.</p>");
            }
            return html.toString();
        }
    }

    public static class Row {
        private final List<Object> cells;
        private final List<NamaUtilResultAction> actions = new ArrayList<>();
        private String key = "";
        private boolean preselected;

        private Row(Object[] cells) {
            // Null cells become empty strings so both the map and the HTML show blanks; toList()
            // gives an unmodifiable list.
            this.cells = Arrays.stream(cells).map(cell -> cell == null ? "" : cell).toList();
        }

        /** The logical key selection-scoped actions receive: ids, codes — never a display number. */
        public Row key(String key) {
            this.key = ObjectChecker.toStringOrEmpty(key);
            return this;
        }

        public Row preselected() {
            this.preselected = true;
            return this;
        }

        public Row action(NamaUtilResultAction action) {
            actions.add(action);
            return this;
        }

        private Map<String, Object> toMap() {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("key", key);
            map.put("preselected", preselected);
            map.put("cells", cells);
            map.put("actions", actions.stream().map(NamaUtilResultAction::toMap).toList());
            return map;
        }

        private String toHtml() {
            return cells.stream()
                    .map(cell -> "<td>" + escape(cellText(cell)) + "</td>")
                    .collect(Collectors.joining("", "<tr>", "</tr>"));
        }

        private static String cellText(Object cell) {
            // Any Map cell is treated as a badge; a map without a "text" entry renders as "null".
            return cell instanceof Map<?, ?> badge ? String.valueOf(badge.get("text")) : String.valueOf(cell);
        }
    }

    // ---- the self-contained HTML document ----

    @Override
    public String toString() {
        // Sections appear in this fixed order: title, mode, meta, alerts, cards, sections, then
        // notes. Actions, table descriptions in the map, selection flags, row keys and badge tones
        // appear only in toMap, not in this HTML.
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>")
                .append(escape(title)).append("</title><style>")
                .append("body{font-family:Segoe UI,sans-serif;margin:24px}")
                .append("table{border-collapse:collapse}td,th{border:1px solid #ccc;padding:4px 8px;text-align:left}")
                .append("pre{background:#f4f4f4;padding:10px}.alert{padding:8px;border:1px solid #c80;margin:8px 0}")
                .append("</style></head><body>");
        html.append("<h1>").append(escape(title)).append("</h1>");
        if (!mode.isEmpty()) {
            html.append("<p><b>").append(escape(mode)).append("</b></p>");
        }
        meta.forEach((label, value) ->
                html.append("<div>").append(escape(label)).append(": <b>").append(escape(value)).append("</b></div>"));
        alerts.forEach(alert -> html.append(alertHtml(alert)));
        cards.forEach((label, value) ->
                html.append("<div><b>").append(escape(value)).append("</b> ").append(escape(label)).append("</div>"));
        sections.forEach(section -> html.append(section.toHtml()));
        if (!notes.isEmpty()) {
            html.append(notes.stream().map(note -> "<li>" + escape(note) + "</li>")
                    .collect(Collectors.joining("", "<ul>", "</ul>")));
        }
        return html.append("</body></html>").toString();
    }

    private static String alertHtml(Map<String, Object> alert) {
        StringBuilder html = new StringBuilder("<div class=\"alert\">").append(escape(String.valueOf(alert.get("text"))));
        ((List<?>) alert.get("lines")).forEach(line -> html.append("<br>").append(escape(String.valueOf(line))));
        return html.append("</div>").toString();
    }

    /**
     * "&" must be replaced first, otherwise the entities produced by the later replacements would
     * be escaped again; e.g. "a<b" becomes "a&lt;b", not "a&amp;lt;b".
     */
    private static String escape(String text) {
        return ObjectChecker.toStringOrEmpty(text)
                .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
