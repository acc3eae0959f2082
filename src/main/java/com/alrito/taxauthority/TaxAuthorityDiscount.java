/*
 * Wraps one discount amount; calcNetTotal in TaxAuthorityInvoiceLine subtracts it from the line's
 * sales total, reading it through fetchDiscount so a missing discount object is replaced by an
 * empty one.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

/**
 * A line discount amount; the line totals use it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityDiscount {
    private BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
