/*
 * Names the four countries a document reports through invoiceCountry().
 */
package com.alrito.taxauthority;

public enum EInvoiceCountry {
    Egypt, KSA, Jordan, UAE;
}
