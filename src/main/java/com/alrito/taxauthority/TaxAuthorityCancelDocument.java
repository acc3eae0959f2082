/*
 * Cancels an earlier document. It reports cancelDocument() as true, exposes reason and
 * cancelledDocUUID through the cancelReason and cancelledDocumentUUID hooks, returns no
 * edocumentType and turns off createSignature.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityCancelDocument extends TaxAuthorityAbsNormalDocument {
    private String reason;
    private String cancelledDocUUID;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCancelledDocUUID() {
        return cancelledDocUUID;
    }

    public void setCancelledDocUUID(String cancelledDocUUID) {
        this.cancelledDocUUID = cancelledDocUUID;
    }

    @Override
    public boolean cancelDocument() {
        return true;
    }

    @Override
    public String cancelReason() {
        return getReason();
    }

    @Override
    public String cancelledDocumentUUID() {
        return getCancelledDocUUID();
    }

    @Override
    public String edocumentType() {
        return null;
    }

    /**
     * Returning false here makes shouldAddSignature return false before the document version is
     * consulted.
     */
    @Override
    public boolean createSignature() {
        return false;
    }
}
