/*
 * Defines string field identifiers for a master-file record with a discountLines collection, whose
 * members are reached through dotted paths under that name.
 */
package com.alrito.common.fieldids.newids.namapos;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfNamaPOSDepreciationReason extends IdsOfMasterFile {
    /**
     * An underscore in a constant name stands for the dot in its value, so
     * discountLines_percentage resolves to discountLines.percentage.
     */
    public static final String
    	    discountLines = "discountLines",
    	    discountLines_credit = "discountLines.credit",
    	    discountLines_debit = "discountLines.debit",
    	    discountLines_discount = "discountLines.discount",
    	    discountLines_id = "discountLines.id",
    	    discountLines_percentage = "discountLines.percentage";
}
