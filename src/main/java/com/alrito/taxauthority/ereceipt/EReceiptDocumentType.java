/*
 * Plain JAXB bean holding a receipt's type and type version as strings. With PROPERTY access, JAXB
 * reads and writes them through these getter and setter pairs, so the accessors, not the fields,
 * define what is bound.
 */
package com.alrito.taxauthority.ereceipt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EReceiptDocumentType {
    private String receiptType;
    private String typeVersion;

    public String getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    public String getTypeVersion() {
        return typeVersion;
    }

    public void setTypeVersion(String typeVersion) {
        this.typeVersion = typeVersion;
    }
}
