/*
 * Carries one tax entry as a bean with no logic, bound to XML through its getters and setters.
 * ZATCAEInvoiceLine fills one per line tax, sets taxableAmount to the line's net total and later
 * rounds taxableAmount and taxAmount in place.
 */
package com.alrito.taxauthority.ksa.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

/**
 * One tax of a UBL line, or one header tax subtotal per tax category and type: taxable and
 * tax amounts, percent, and the exemption reason of a non-standard category.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ZATCATaxLine {
    /**
     * Holds the tax subtype copied by ZATCAEInvoiceLine, which compares it with the standard-rate
     * code to decide exemption.
     */
    private String taxCategory;
    private String taxType;
    /**
     * Copied from the line tax rate; taxAmount is never derived from it in this class, so both are
     * set by the caller.
     */
    private BigDecimal taxPercent;
    private BigDecimal taxableAmount;
    private BigDecimal taxAmount;
    /**
     * False by default; ZATCAEInvoiceLine sets it for every category other than standard and only
     * then fills the two reason fields, which otherwise stay null.
     */
    private boolean exempted;
    private String taxExemptionReasonCode;
    private String taxExemptionReason;

    public String getTaxCategory() {
        return taxCategory;
    }

    public void setTaxCategory(String taxCategory) {
        this.taxCategory = taxCategory;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(BigDecimal taxPercent) {
        this.taxPercent = taxPercent;
    }

    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    public void setTaxableAmount(BigDecimal taxableAmount) {
        this.taxableAmount = taxableAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public boolean isExempted() {
        return exempted;
    }

    public void setExempted(boolean exempted) {
        this.exempted = exempted;
    }

    public String getTaxExemptionReasonCode() {
        return taxExemptionReasonCode;
    }

    public void setTaxExemptionReasonCode(String taxExemptionReasonCode) {
        this.taxExemptionReasonCode = taxExemptionReasonCode;
    }

    public String getTaxExemptionReason() {
        return taxExemptionReason;
    }

    public void setTaxExemptionReason(String taxExemptionReason) {
        this.taxExemptionReason = taxExemptionReason;
    }
}
