/*
 * Adds two field-name constants to those inherited from IdsOfInvoiceRef.
 */
package com.alrito.common.fieldids.newids.accounting;

public interface IdsOfPurchaseInvoiceRef extends IdsOfInvoiceRef{
 	   public static final String purchasesMan = "purchasesMan";
 	   public static final String supplier = "supplier";
}
