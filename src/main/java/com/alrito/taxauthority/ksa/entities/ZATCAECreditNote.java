/*
 * Credit note whose constructor presets invoice type code 381, reporting "CreditNote" and
 * requiring a debit or credit note. It shares the root element name "Invoice" with the other ZATCA
 * documents.
 */
package com.alrito.taxauthority.ksa.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Invoice")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ZATCAECreditNote extends ZATCAAbsEInvoice {

    public ZATCAECreditNote() {
        setInvoiceTypeCode(UBLEInvoiceTypeCode.CREDIT_NOTE.getCode());
    }

    @Override
    public String edocumentType() {
        return "CreditNote";
    }

    @Override
    public boolean debitOrCreditNoteIsRequired() {
        return true;
    }
}
