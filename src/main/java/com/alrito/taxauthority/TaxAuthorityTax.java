package com.alrito.taxauthority;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.math.BigDecimal;

/**
 * A tax type with its amount; the base of line taxes and of the document tax totals.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityTax {
    /**
     * TaxAuthorityTotalTax keeps one total per distinct value of this field.
     */
    private String taxType;
    private BigDecimal amount;
    @JsonIgnore
    private Boolean discount;

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * True for a tax that is taken off the line total (a withholding tax) rather than added to it.
     * Kept out of XML and JSON.
     */
    @XmlTransient
    public Boolean getDiscount() {
        return discount;
    }

    public void setDiscount(Boolean discount) {
        this.discount = discount;
    }
}
