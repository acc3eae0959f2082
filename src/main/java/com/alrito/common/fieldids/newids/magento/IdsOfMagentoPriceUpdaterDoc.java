/*
 * Field ids for a price updater document, extending IdsOfSalesDocument with site, price-source and
 * special-price date keys.
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.supplychain.IdsOfSalesDocument;

public interface IdsOfMagentoPriceUpdaterDoc extends IdsOfSalesDocument{

	/**
	 * specialPriceFromDate and specialPriceToDate appear both at the top level and under details.
	 * This gives two distinct keys each, such as "specialPriceFromDate" and
	 * "details.specialPriceFromDate".
	 */
	public static final String details_requestCreated = "details.requestCreated";
	public static final String details_specialPriceFromDate = "details.specialPriceFromDate";
	public static final String details_specialPriceToDate = "details.specialPriceToDate";
	public static final String includeLinkedItemsOnly = "includeLinkedItemsOnly";
	public static final String magentoSite = "magentoSite";
	public static final String originalPriceSource = "originalPriceSource";
	public static final String specialPriceFromDate = "specialPriceFromDate";
	public static final String specialPriceSource = "specialPriceSource";
	public static final String specialPriceToDate = "specialPriceToDate";
	
}
