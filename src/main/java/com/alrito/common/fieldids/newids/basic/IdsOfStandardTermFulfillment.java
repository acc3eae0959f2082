/*
 * Dot-path field names for a document's details entries, covering fulfillment date, standard term
 * and id, on top of IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfStandardTermFulfillment extends IdsOfDocumentFile {
	
	public static final String details = "details";
	public static final String details_fulfillmentDate = "details.fulfillmentDate";
	public static final String details_id = "details.id";
	public static final String details_standardTerm = "details.standardTerm";
	
	
}
