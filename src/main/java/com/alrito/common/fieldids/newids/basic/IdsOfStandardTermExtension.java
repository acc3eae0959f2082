/*
 * Field-name constants for a document's details entries, written as dot paths from the document,
 * on top of those IdsOfDocumentFile supplies.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfStandardTermExtension extends IdsOfDocumentFile {
	
	public static final String details = "details";
	public static final String details_extensionFine = "details.extensionFine";
	public static final String details_extensionPeriod = "details.extensionPeriod";
	/**
	 * Each dot adds one level, so this path reaches uom inside extensionPeriod inside details.
	 */
	public static final String details_extensionPeriod_uom = "details.extensionPeriod.uom";
	public static final String details_extensionPeriod_value = "details.extensionPeriod.value";
	public static final String details_id = "details.id";
	public static final String details_standardTerm = "details.standardTerm";
	
	
}
