/*
 * Export invoice type: the constructor presets document type "EI", and edocumentType reports
 * "ExportInvoice".
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityExportInvoice extends TaxAuthorityAbsExportDocument {
    /**
     * Sets the type on construction so that every new instance carries it.
     */
    public TaxAuthorityExportInvoice() {
        setDocumentType("EI");
    }

    @Override
    public String edocumentType() {
        return "ExportInvoice";
    }
}
