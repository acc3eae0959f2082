/*
 * Adds six top-level keys and four line-level paths under "details" to every key from
 * IdsOfAbsTRInvoice; the line paths are written in full, like the inherited details_ keys.
 */
package com.alrito.common.fieldids.newids.travel;

public interface IdsOfAbsTRPurchaseDocument extends IdsOfAbsTRInvoice {

	String supplier = "supplier";
	String purchasesMan = "purchasesMan";
	String supplierName1 = "supplierName1";
	String supplierName2 = "supplierName2";
	String supplierCommercialRegNo = "supplierCommercialRegNo";
	String supplierTaxRegNo = "supplierTaxRegNo";
	String details_supplierName1 = "details.supplierName1";
	String details_supplierName2 = "details.supplierName2";
	String details_supplierCommercialRegNo = "details.supplierCommercialRegNo";
	String details_supplierTaxRegNo = "details.supplierTaxRegNo";

}
