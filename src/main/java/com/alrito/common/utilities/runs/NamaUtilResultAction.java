package com.alrito.common.utilities.runs;

import com.alrito.common.utilities.NamaUtil;
import com.alrito.common.utilities.ObjectChecker;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An action attached to a {@link NamaUtilResult} — at the result level, on one table, on a row,
 * or scoped to the selected rows of a selectable table. It runs another utility with raw params.
 */
public class NamaUtilResultAction {

    /** A rawParams placeholder substituted with the invoked table's selected row keys. */
    public static final String SELECTED_ROWS = "{selected}";

    private static final String STYLE_NEUTRAL = "neutral";
    private static final String STYLE_PRIMARY = "primary";
    private static final String STYLE_DANGER = "danger";

    /**
     * Stored as a class name, so the map form can name the utility to run.
     */
    private final String utilClass;
    private final String label;
    /**
     * Empty by default; SELECTED_ROWS inside it is filled in with the keys of the selected rows.
     */
    private String rawParams = "";
    private String style = STYLE_NEUTRAL;
    private String confirmation = "";
    private String selectionTableId = "";
    /**
     * Comma unless selectedRowsOf sets another separator; selected keys are joined with this text.
     */
    private String selectionSeparator = ",";
    /**
     * Zero unless set by atMostSelected; it is passed on as "selectionMax".
     */
    private int maxSelectedRows;
    private boolean needsCrmLogin;
    private boolean gui;

    private NamaUtilResultAction(String utilClass, String label) {
        this.utilClass = utilClass;
        this.label = label;
    }

    public static NamaUtilResultAction run(Class<? extends NamaUtil> util, String label) {
        return new NamaUtilResultAction(util.getName(), label);
    }

    public NamaUtilResultAction rawParams(String rawParams) {
        this.rawParams = ObjectChecker.toStringOrEmpty(rawParams);
        return this;
    }

    public NamaUtilResultAction primary() {
        style = STYLE_PRIMARY;
        return this;
    }

    public NamaUtilResultAction danger() {
        style = STYLE_DANGER;
        return this;
    }

    /** Text to confirm before invoking. */
    public NamaUtilResultAction confirm(String confirmation) {
        this.confirmation = ObjectChecker.toStringOrEmpty(confirmation);
        return this;
    }

    /** {@link #SELECTED_ROWS} is filled with the selected row keys of this table. */
    public NamaUtilResultAction selectedRowsOf(String tableId, String separator) {
        // The id must match a Table id, and that table is expected to be selectable for keys to
        // come from it.
        this.selectionTableId = tableId;
        this.selectionSeparator = separator;
        return this;
    }

    /** The most selected rows the action accepts. */
    public NamaUtilResultAction atMostSelected(int max) {
        this.maxSelectedRows = max;
        return this;
    }

    public NamaUtilResultAction needsCrmLogin() {
        this.needsCrmLogin = true;
        return this;
    }

    public NamaUtilResultAction inGui() {
        this.gui = true;
        return this;
    }

    /**
     * The keys here are the names consumers read; renaming one changes the output format.
     */
    Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("label", label);
        map.put("style", style);
        map.put("confirmation", confirmation);
        map.put("utilClass", utilClass);
        map.put("rawParams", rawParams);
        map.put("selectionTableId", selectionTableId);
        map.put("selectionSeparator", selectionSeparator);
        map.put("selectionMax", maxSelectedRows);
        map.put("needsCrmLogin", needsCrmLogin);
        map.put("gui", gui);
        return map;
    }
}
