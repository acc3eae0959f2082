package com.alrito.common.utilities.runs;

import com.alrito.common.utilities.DiscoverableNamaUtil;
import com.alrito.common.utilities.NamaUtilSection;

/**
 * A utility as the server writes one: it counts the items named in its parameters, reporting its
 * phases and honouring stop requests, and returns a structured result.
 */
public class RecountStockUtil implements DiscoverableNamaUtil {

	@Override
	public Object apply(Object... params) {
		// String.valueOf turns a null first parameter into the text "null". An empty one still
		// splits into one empty item, so the table always gets at least one row.
		String[] items = String.valueOf(params[0]).split(",");
		NamaUtilProgress progress = NamaUtilProgress.current();
		// The phases are named up front in order, so progress can report how far along the plan
		// the run is.
		progress.plan("Reading items", "Recounting", "Saving");
		progress.collecting("Reading items");
		progress.processing("Recounting", items.length);
		NamaUtilResult result = NamaUtilResult.titled("Recount");
		NamaUtilResult.Table table = result.table("items", "Items").column("Item").numberColumn("Count");
		for (String item : items) {
			// Checked before each row, so a stop request ends the run between items.
			progress.stopIfRequested();
			table.row(item, item.length());
			progress.advance();
		}
		return result.card("Items", items.length);
	}

	@Override
	public String describe() {
		return "Recounts the stock of the given items";
	}

	@Override
	public NamaUtilParams params() {
		return NamaUtilParams.single().list("items", "The item codes").required();
	}

	@Override
	public NamaUtilSection section() {
		return NamaUtilSection.INVENTORY_AND_COSTING;
	}
}
