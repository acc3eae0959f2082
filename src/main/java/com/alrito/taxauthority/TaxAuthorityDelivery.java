/*
 * Holds how goods are delivered and their gross and net weights, bound by JAXB through its getters
 * and setters.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

/**
 * Delivery details of a document: approach and weights. E-receipts carry them in their header.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityDelivery {
    private String approach;
    /**
     * Weights are stored as given; nothing here checks units, sign, or that the net weight is no
     * more than the gross weight.
     */
    private BigDecimal grossWeight;
    private BigDecimal netWeight;

    public String getApproach() {
        return approach;
    }

    public void setApproach(String approach) {
        this.approach = approach;
    }

    public BigDecimal getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(BigDecimal grossWeight) {
        this.grossWeight = grossWeight;
    }

    public BigDecimal getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(BigDecimal netWeight) {
        this.netWeight = netWeight;
    }
}
