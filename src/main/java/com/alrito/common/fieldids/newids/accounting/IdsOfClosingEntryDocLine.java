/*
 * Defines the field-path keys for a closing-entry document line, on top of
 * IdsOfEntityDetailLineWithAdditional. It declares the same four keys as
 * IdsOfClosingEntryPostedLine, but as a separate copy.
 */
package com.alrito.common.fieldids.newids.accounting;

import com.alrito.common.fieldids.newids.basic.IdsOfEntityDetailLineWithAdditional;

public interface IdsOfClosingEntryDocLine extends IdsOfEntityDetailLineWithAdditional {
    /**
     * Unlike the dotted keys elsewhere, the value of closingEntry_id contains an underscore. It
     * therefore names one flat field, not a path into closingEntry.
     */
    public static final String closingEntry_id = "closingEntry_id";
    public static final String entry = "entry";
    public static final String lineNumber = "lineNumber";
    public static final String replEntryId = "replEntryId";
}
