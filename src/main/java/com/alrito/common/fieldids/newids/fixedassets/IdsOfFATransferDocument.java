/*
 * Adds no keys, so a transfer document uses those of IdsOfAbsFATransferDocument.
 */
package com.alrito.common.fieldids.newids.fixedassets;

public interface IdsOfFATransferDocument extends IdsOfAbsFATransferDocument {

}
