/*
 * Extends IdsOfMasterExternalEntityWithAltCode with dueDate and a value holder addressed by
 * value.amount and value.currency.
 */
package com.alrito.common.fieldids.newids.basic;

public interface IdsOfFinancialPaperRef extends IdsOfMasterExternalEntityWithAltCode {

	public static final String  dueDate = "dueDate";
	public static final String  value = "value";
	public static final String  value_amount = "value.amount";
	public static final String  value_currency = "value.currency";

}
