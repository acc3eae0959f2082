/*
 * Adds a single nested path, "lines.transferDocument", to the constants it gets from
 * IdsOfAbsAggFATransfer.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfAggrFATransferDoc extends com.alrito.common.fieldids.newids.fixedassets.IdsOfAbsAggFATransfer{


public static final String lines_transferDocument = "lines.transferDocument";
}
