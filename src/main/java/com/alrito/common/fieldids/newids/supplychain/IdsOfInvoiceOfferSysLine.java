/*
 * Field identifiers for invoice offer lines, each a String constant whose value is the field name
 * or, for the dimension entries, a dotted path under "dimensions". Unlike the invoice and issue
 * line interfaces it extends IdsOfLocalEntity, so it inherits that interface's constants instead
 * of the document-line ones.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfLocalEntity;

public interface IdsOfInvoiceOfferSysLine extends IdsOfLocalEntity {
	public static final String capabilityId = "capabilityId";
	public static final String considerStopOtherDiscounts = "considerStopOtherDiscounts";
	public static final String currency = "currency";
	public static final String dimensions = "dimensions";
	/**
	 * "dimensions" and its five children (analysisSet, branch, department, legalEntity and sector)
	 * are the only nested group here; every other constant is a flat name.
	 */
	public static final String dimensions_analysisSet = "dimensions.analysisSet";
	public static final String dimensions_branch = "dimensions.branch";
	public static final String dimensions_department = "dimensions.department";
	public static final String dimensions_legalEntity = "dimensions.legalEntity";
	public static final String dimensions_sector = "dimensions.sector";
	public static final String empTargetId = "empTargetId";
	public static final String empTargetType = "empTargetType";
	public static final String fromDate = "fromDate";
	public static final String ignoreOtherOffers = "ignoreOtherOffers";
	public static final String invoiceClassification = "invoiceClassification";
	public static final String lineNumber = "lineNumber";
	public static final String maxInvoiceValue = "maxInvoiceValue";
	/**
	 * priceClassifier1 to 5 have the same names and values as in IdsOfInvoiceLine, so either
	 * interface's constant gives the same string.
	 */
	public static final String priceClassifier1 = "priceClassifier1";
	public static final String priceClassifier2 = "priceClassifier2";
	public static final String priceClassifier3 = "priceClassifier3";
	public static final String priceClassifier4 = "priceClassifier4";
	public static final String priceClassifier5 = "priceClassifier5";
	public static final String priority = "priority";
	public static final String refId = "refId";
	public static final String stopOtherDiscounts = "stopOtherDiscounts";
	public static final String subsidiary = "subsidiary";
	public static final String targetId = "targetId";
	public static final String targetType = "targetType";
	public static final String toDate = "toDate";
	public static final String totalValue = "totalValue";

}
