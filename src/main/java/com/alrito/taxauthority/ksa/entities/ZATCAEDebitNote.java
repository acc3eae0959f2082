/*
 * Debit note whose constructor presets invoice type code 383, reporting "DebitNote" and requiring
 * a debit or credit note. It shares the root element name "Invoice" with the other ZATCA
 * documents.
 */
package com.alrito.taxauthority.ksa.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Invoice")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ZATCAEDebitNote extends ZATCAAbsEInvoice {

    public ZATCAEDebitNote() {
        setInvoiceTypeCode(UBLEInvoiceTypeCode.DEBIT_NOTE.getCode());
    }

    @Override
    public String edocumentType() {
        return "DebitNote";
    }

    @Override
    public boolean debitOrCreditNoteIsRequired() {
        return true;
    }
}
