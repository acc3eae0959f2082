/*
 * Adds a single nested path, "lines.faTransferRequest", to the constants it gets from
 * IdsOfAbsAggFATransfer.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfAggFATransferRequest extends com.alrito.common.fieldids.newids.fixedassets.IdsOfAbsAggFATransfer{


public static final String lines_faTransferRequest = "lines.faTransferRequest";
}
