/*
 * Defines the field-path keys for a posted closing-entry line, on top of
 * IdsOfEntityDetailLineWithAdditional. The four names and values match those in
 * IdsOfClosingEntryDocLine.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfClosingEntryPostedLine extends IdsOfEntityDetailLineWithAdditional{
	/**
	 * closingEntry_id is a single field name with a literal underscore, not the nested path
	 * closingEntry.id.
	 */
	public static final String closingEntry_id = "closingEntry_id";
    public static final String entry = "entry";
    public static final String lineNumber = "lineNumber";
    public static final String replEntryId = "replEntryId";

}
