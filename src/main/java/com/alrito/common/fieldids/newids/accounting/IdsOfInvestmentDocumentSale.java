/*
 * Declares the field-name strings for an investment document sale. It adds five cost,
 * price-difference and sales-value names to the names inherited from
 * IdsOfAbsInvestmentDocumentDoc.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfInvestmentDocumentSale extends IdsOfAbsInvestmentDocumentDoc {
	  
	public static final String documentsTotalCost = "documentsTotalCost";
 
	public static final String documentCost = "documentCost";
 
	public static final String soldDocsPriceDifference = "soldDocsPriceDifference";
 
	public static final String remainingDocsPriceDifference = "remainingDocsPriceDifference";
 
	public static final String totalSalesValue = "totalSalesValue";
}
