/*
 * Adds external payment lines and a validity range to the purchase invoice identifiers inherited
 * from IdsOfFRMAbsPurchaseInvoice. Dotted keys address each payment line's fields.
 */
package com.alrito.common.fieldids.newids.frm;

public interface IdsOfFRMPurchaseInvoice extends IdsOfFRMAbsPurchaseInvoice {

/**
 * Each payment line has its own id, date, document, value and a doNotAffectRemaining flag, all
 * reached under this prefix.
 */
public static final String externalPaymentLines = "externalPaymentLines";
public static final String externalPaymentLines_doNotAffectRemaining = "externalPaymentLines.doNotAffectRemaining";
public static final String externalPaymentLines_id = "externalPaymentLines.id";
public static final String externalPaymentLines_paymentDate = "externalPaymentLines.paymentDate";
public static final String externalPaymentLines_paymentDocument = "externalPaymentLines.paymentDocument";
public static final String externalPaymentLines_paymentValue = "externalPaymentLines.paymentValue";
public static final String frmValidFrom = "frmValidFrom";
public static final String frmValidTo = "frmValidTo";
}
