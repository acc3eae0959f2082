/*
 * Utility sections with display titles; numberedTitle adds a one-based position from declaration
 * order, e.g. "2- Dynamic Schema".
 */
package com.alrito.common.utilities;

public enum NamaUtilSection {
	INDEXING_AND_SIZE_SAVING("Indexing and Size saving"),
	DYNAMIC_SCHEMA("Dynamic Schema"),
	INVENTORY_AND_COSTING("Inventory and Costing"),
	REBUILD_AND_RECALCULATE("Rebuild and Recalculate"),
	APPROVALS("Approvals"),
	DIAGNOSTICS("Diagnostics");
	NamaUtilSection(String title) {
		this.title = title;
	}
	
	private final String title;
	
	public String numberedTitle() {
		// Reordering the constants renumbers every title.
		return (this.ordinal() + 1)+ "- " + title;
	}
}
