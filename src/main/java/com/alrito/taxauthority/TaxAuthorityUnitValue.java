/*
 * Holds a unit's value as two amounts, amountEGP and amountSold, with the sold currency code and
 * the exchange rate. It only stores them, so any conversion between the amounts is left to
 * callers.
 */
package com.alrito.taxauthority;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityUnitValue {
    private String currencySold;
    private BigDecimal amountEGP;
    private BigDecimal amountSold;
    /**
     * The rate is stored as given and is not used here to derive amountEGP from amountSold.
     */
    private BigDecimal currencyExchangeRate;

    public String getCurrencySold() {
        return currencySold;
    }

    public void setCurrencySold(String currencySold) {
        this.currencySold = currencySold;
    }

    public BigDecimal getAmountEGP() {
        return amountEGP;
    }

    public void setAmountEGP(BigDecimal amountEGP) {
        this.amountEGP = amountEGP;
    }

    public BigDecimal getAmountSold() {
        return amountSold;
    }

    public void setAmountSold(BigDecimal amountSold) {
        this.amountSold = amountSold;
    }

    public BigDecimal getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    public void setCurrencyExchangeRate(BigDecimal currencyExchangeRate) {
        this.currencyExchangeRate = currencyExchangeRate;
    }
}
