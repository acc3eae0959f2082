/*
 * Adds two top-level keys, customer and salesMan, to every inherited invoice key.
 */
package com.alrito.common.fieldids.newids.travel;

public interface IdsOfAbsTRSalesDocument extends IdsOfAbsTRInvoice {

	String customer = "customer";
	String salesMan = "salesMan";

}
