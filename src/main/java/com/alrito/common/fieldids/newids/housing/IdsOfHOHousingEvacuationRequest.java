/*
 * Declares no keys of its own; all come from IdsOfAbstractHostingDocument.
 */
package com.alrito.common.fieldids.newids.housing;

public interface IdsOfHOHousingEvacuationRequest extends IdsOfAbstractHostingDocument {
}
