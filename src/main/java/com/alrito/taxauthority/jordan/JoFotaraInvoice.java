package com.alrito.taxauthority.jordan;

import com.alrito.taxauthority.ksa.entities.UBLEInvoiceTypeCode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * Sales invoice for JoFotara, sent as an "Invoice" e-document; returns use JoFotaraInvoiceReturn
 * instead.
 */
@XmlRootElement(name = "Invoice")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class JoFotaraInvoice extends AbsJoFotaraInvoice {

    /**
     * The type code is set at construction, so a new invoice is already marked 388.
     */
    public JoFotaraInvoice() {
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
