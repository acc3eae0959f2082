/*
 * Tax entry on one document line that adds a sub-type, a rate and an exemption reason code and
 * text to TaxAuthorityTax; EInvoiceDoc.taxTotals collects these from every line into header
 * totals.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityLineTax extends TaxAuthorityTax {
    /**
     * All four fields start null and are stored exactly as given.
     */
    private String subType;
    private BigDecimal rate;
    private String exemptionReasonCode;
    private String exemptionReasonText;

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    /**
     * The exemption code and text are read through fetch accessors but written through set
     * accessors.
     */
    public String fetchExemptionReasonCode() {
        return exemptionReasonCode;
    }

    public void setExemptionReasonCode(String exemptionReasonCode) {
        this.exemptionReasonCode = exemptionReasonCode;
    }

    public String fetchExemptionReasonText() {
        return exemptionReasonText;
    }

    public void setExemptionReasonText(String exemptionReasonText) {
        this.exemptionReasonText = exemptionReasonText;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
