/*
 * Maps each invoice kind to its UBL type code string, which the ZATCA document constructors read
 * through getCode.
 */
package com.alrito.taxauthority.ksa.entities;

public enum UBLEInvoiceTypeCode {
    TAX_INVOICE("388"),
    PRE_PAYABLE_INVOICE("386"),
    DEBIT_NOTE("383"),
    CREDIT_NOTE("381");

    private final String code;

    UBLEInvoiceTypeCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
