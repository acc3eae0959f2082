/*
 * Standard tax invoice whose constructor presets type code 388, reporting "Invoice" and answering
 * true to invoice(). Unlike the note classes, it leaves debitOrCreditNoteIsRequired as inherited.
 */
package com.alrito.taxauthority.ksa.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Invoice")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ZATCAEInvoice extends ZATCAAbsEInvoice {

    public ZATCAEInvoice() {
        setInvoiceTypeCode(UBLEInvoiceTypeCode.TAX_INVOICE.getCode());
    }

    @Override
    public String edocumentType() {
        return "Invoice";
    }

    @Override
    public boolean invoice() {
        return true;
    }
}
