/*
 * Defines string keys for IdsOfPaymentFromPosSettings, extending IdsOfMasterFile. Apart from the
 * bare details key, every value is a path starting with details., and its Java name uses an
 * underscore for the dot.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfPaymentFromPosSettings extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String details = "details";
	public static final java.lang.String details_criteriaDefinition = "details.criteriaDefinition";
	public static final java.lang.String details_descriptionTemplate = "details.descriptionTemplate";
	public static final java.lang.String details_documentBook = "details.documentBook";
	public static final java.lang.String details_documentTerm = "details.documentTerm";
	public static final java.lang.String details_entityType = "details.entityType";
	/**
	 * details.entityTypeList and details.entityType are separate keys; the longer one sorts after
	 * the shorter because it extends it.
	 */
	public static final java.lang.String details_entityTypeList = "details.entityTypeList";
	public static final java.lang.String details_id = "details.id";
	public static final java.lang.String details_paymentNotReceipt = "details.paymentNotReceipt";
	public static final java.lang.String details_paymentSourceField = "details.paymentSourceField";
}
