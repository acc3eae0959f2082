/*
 * Lists twelve flag names, one for each document type, each spelled enabledIn followed by the
 * document name. The interface extends IdsOfObject rather than a master-file or local-entity base.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfObject;

public interface IdsOfSCDocumentEntryConfiguration extends IdsOfObject {
 /**
  * The flags cover purchase and sales documents plus initial receipt, pick list and receipt
  * inspection. Each string value matches its Java name exactly.
  */
 public static final String enabledInInitialReceipt = "enabledInInitialReceipt";
 public static final String enabledInPickList = "enabledInPickList";
 public static final String enabledInPurchaseInvoice = "enabledInPurchaseInvoice";
 public static final String enabledInPurchaseOrder = "enabledInPurchaseOrder";
 public static final String enabledInPurchaseQuotation = "enabledInPurchaseQuotation";
 public static final String enabledInPurchaseRequest = "enabledInPurchaseRequest";
 public static final String enabledInPurchaseReturn = "enabledInPurchaseReturn";
 public static final String enabledInReceiptInspection = "enabledInReceiptInspection";
 public static final String enabledInSalasInvoice = "enabledInSalasInvoice";
 public static final String enabledInSalasOrder = "enabledInSalasOrder";
 public static final String enabledInSalasQuotation = "enabledInSalasQuotation";
 public static final String enabledInSalesReturn = "enabledInSalesReturn";
}
