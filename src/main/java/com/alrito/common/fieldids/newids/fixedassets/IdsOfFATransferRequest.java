/*
 * Adds no keys and shares its whole key set with IdsOfFATransferDocument through
 * IdsOfAbsFATransferDocument.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFATransferRequest extends IdsOfAbsFATransferDocument {

}
