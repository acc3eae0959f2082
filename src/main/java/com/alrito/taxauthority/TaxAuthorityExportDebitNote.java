/*
 * Export debit note: inherits the export line type and export flag from
 * TaxAuthorityAbsExportDocument, sets type code "ED" and keeps the UUIDs of the documents it
 * refers to.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityExportDebitNote extends TaxAuthorityAbsExportDocument {

    /**
     * UUIDs of the documents this note refers to.
     */
    private List<String> references;

    /**
     * Export debit notes start with document type code "ED".
     */
    public TaxAuthorityExportDebitNote() {
        // Because the constructor sets the code, every new export debit note starts as "ED"; the
        // setter can change it later.
        setDocumentType("ED");
    }

    public List<String> getReferences() {
        return references;
    }

    public void setReferences(List<String> references) {
        this.references = references;
    }

    @Override
    public void updateReferences(List<String> references) {
        setReferences(references);
    }

    @Override
    public String edocumentType() {
        return "ExportDebitNote";
    }
}
