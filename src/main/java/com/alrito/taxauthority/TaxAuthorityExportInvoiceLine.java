/*
 * Invoice line for export documents that carries a weight quantity and its unit type, and exposes
 * them to shared code through the weight update/fetch hooks it overrides from
 * TaxAuthorityInvoiceLine.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityExportInvoiceLine extends TaxAuthorityInvoiceLine {
    /**
     * Both weight fields stay null until set, and the fetch hooks return them unchanged.
     */
    private BigDecimal weightQuantity;
    private String weightUnitType;

    public BigDecimal getWeightQuantity() {
        return weightQuantity;
    }

    public void setWeightQuantity(BigDecimal weightQuantity) {
        this.weightQuantity = weightQuantity;
    }

    public String getWeightUnitType() {
        return weightUnitType;
    }

    public void setWeightUnitType(String weightUnitType) {
        this.weightUnitType = weightUnitType;
    }

    /**
     * The hooks route to the bean setters and getters, so a value written either way is read back
     * by both.
     */
    @Override
    public void updateWeightUnitType(String unitType) {
        setWeightUnitType(unitType);
    }

    @Override
    public String fetchWeightUnitType() {
        return getWeightUnitType();
    }

    @Override
    public void updateWeightQuantity(BigDecimal quantity) {
        setWeightQuantity(quantity);
    }

    @Override
    public BigDecimal fetchWeightQuantity() {
        return getWeightQuantity();
    }

}
