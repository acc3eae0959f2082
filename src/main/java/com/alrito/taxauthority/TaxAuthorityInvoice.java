/*
 * Standard invoice type: the constructor presets document type "I", edocumentType reports
 * "Invoice", and the class stores a service delivery date that the base class's no-op hook would
 * otherwise drop.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityInvoice extends TaxAuthorityAbsNormalDocument {

    private String serviceDeliveryDate;

    public TaxAuthorityInvoice() {
        setDocumentType("I");
    }

    public String getServiceDeliveryDate() {
        return serviceDeliveryDate;
    }

    public void setServiceDeliveryDate(String serviceDeliveryDate) {
        this.serviceDeliveryDate = serviceDeliveryDate;
    }

    @Override
    public String edocumentType() {
        return "Invoice";
    }

    /**
     * Overrides the base no-op so that the date passed by shared code is kept as a property of
     * this invoice.
     */
    @Override
    public void updateServiceDeliveryDate(String serviceDeliveryDate) {
        setServiceDeliveryDate(serviceDeliveryDate);
    }
}
