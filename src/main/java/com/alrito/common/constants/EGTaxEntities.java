/*
 * Tax e-invoice entity name, on top of the inherited ModuleEntities names.
 */
package com.alrito.common.constants;

public interface EGTaxEntities extends ModuleEntities {
	public static final String TaxEInvoice = "TaxEInvoice";
}
