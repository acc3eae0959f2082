/*
 * Adds field-path constants for the overheadItems field and its nested fields to those inherited
 * from IdsOfHMSAbstractPharmacyInvoice. Each value is "overheadItems.<field>", and each Java name
 * uses an underscore in place of the dot.
 */
package com.alrito.common.fieldids.newids.hms;

public interface IdsOfHMSPharmacyInvoice extends IdsOfHMSAbstractPharmacyInvoice {

	public static final String overheadItems = "overheadItems";
	public static final String overheadItems_actualValue = "overheadItems.actualValue";
	public static final String overheadItems_calculationDoc = "overheadItems.calculationDoc";
	public static final String overheadItems_estimatedValue = "overheadItems.estimatedValue";
	public static final String overheadItems_id = "overheadItems.id";
	public static final String overheadItems_manualEstimatedValue = "overheadItems.manualEstimatedValue";
	public static final String overheadItems_overheadItem = "overheadItems.overheadItem";

}
