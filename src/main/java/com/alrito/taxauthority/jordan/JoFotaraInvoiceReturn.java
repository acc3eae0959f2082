package com.alrito.taxauthority.jordan;

import com.alrito.taxauthority.ksa.entities.UBLEInvoiceTypeCode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Return for JoFotara, sent as a "CreditNote" e-document; both debitOrCreditNoteIsRequired() and
 * ifReturn() answer true for it.
 */
@XmlRootElement(name = "Invoice")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class JoFotaraInvoiceReturn extends AbsJoFotaraInvoice {

    /**
     * The type code is set at construction, so a new return is already marked 381 (credit note).
     */
    public JoFotaraInvoiceReturn() {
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

    @Override
    public boolean ifReturn() {
        return true;
    }
}
