/*
 * Lists the field keys of a discount recalculation document. Filter keys cover categories, item,
 * supplier and a date range, alongside targetEntity. A details collection has entries carrying id,
 * invoice and valueDate, and an updateScope group completes the keys. Values are dot paths built
 * from the constant names.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfDiscountsReCalcDocument extends IdsOfDocumentFile {

	public static java.lang.String category1 = "category1";
	public static java.lang.String category2 = "category2";
	public static java.lang.String category3 = "category3";
	public static java.lang.String category4 = "category4";
	public static java.lang.String category5 = "category5";
	public static java.lang.String details = "details";
	public static java.lang.String details_id = "details.id";
	public static java.lang.String details_invoice = "details.invoice";
	public static java.lang.String details_valueDate = "details.valueDate";
	public static java.lang.String fromDate = "fromDate";
	public static java.lang.String invItem = "invItem";
	public static java.lang.String supplier = "supplier";
	public static java.lang.String targetEntity = "targetEntity";
	public static java.lang.String toDate = "toDate";
	/**
	 * updateScope has four children (updateFirstDiscount, updateNormalDiscount, updatePrice and
	 * updateSecondDiscount), each a two-segment path such as "updateScope.updatePrice".
	 */
	public static java.lang.String updateScope = "updateScope";
	public static java.lang.String updateScope_updateFirstDiscount = "updateScope.updateFirstDiscount";
	public static java.lang.String updateScope_updateNormalDiscount = "updateScope.updateNormalDiscount";
	public static java.lang.String updateScope_updatePrice = "updateScope.updatePrice";
	public static java.lang.String updateScope_updateSecondDiscount = "updateScope.updateSecondDiscount";
}
