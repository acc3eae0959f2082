/*
 * Declares keys for a PeriodicMonthlySalesOfferCalc document. It has one collection,
 * candidateCustomers, with per-customer fields, and one top-level periodicMonthlySalesOffer key.
 * Line keys carry the "candidateCustomers." prefix; for example, candidateCustomers_offerValue
 * holds "candidateCustomers.offerValue".
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

public interface IdsOfPeriodicMonthlySalesOfferCalc extends IdsOfDocumentFile {

	public static final String candidateCustomers = "candidateCustomers";
	public static final String candidateCustomers_appliedRuleCode = "candidateCustomers.appliedRuleCode";
	public static final String candidateCustomers_customer = "candidateCustomers.customer";
	public static final String candidateCustomers_discountPercent = "candidateCustomers.discountPercent";
	public static final String candidateCustomers_generatedDocument = "candidateCustomers.generatedDocument";
	public static final String candidateCustomers_id = "candidateCustomers.id";
	public static final String candidateCustomers_invoiceCount = "candidateCustomers.invoiceCount";
	public static final String candidateCustomers_offerValue = "candidateCustomers.offerValue";
	public static final String candidateCustomers_totalSalesValue = "candidateCustomers.totalSalesValue";
	/**
	 * The only key in this interface outside the candidateCustomers collection.
	 */
	public static final String periodicMonthlySalesOffer = "periodicMonthlySalesOffer";
}
