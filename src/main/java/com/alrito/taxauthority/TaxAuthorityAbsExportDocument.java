package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * Export document: its lines carry a weight, and the receiver always needs an ID and a name (see
 * receiverIdRequired). The XmlSeeAlso lets JAXB bind the export lines held in the line list.
 */
@XmlSeeAlso(TaxAuthorityExportInvoiceLine.class)
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class TaxAuthorityAbsExportDocument extends TaxAuthorityAbsNormalDocument {

    @Override
    public boolean exportDocument() {
        return true;
    }

    @Override
    public <T extends EInvoiceDocLine> T createLine() {
        // Export documents get export lines. The caller picks T, so the unchecked cast fails only
        // where the result is assigned to an unrelated type.
        return (T) new TaxAuthorityExportInvoiceLine();
    }
}
