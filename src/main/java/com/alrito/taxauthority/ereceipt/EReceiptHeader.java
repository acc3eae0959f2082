/*
 * Mutable JAXB bean for a receipt header: issue time, receipt number, its own uuid and the uuids
 * it links to, currency with exchange rate, order details and weights. With PROPERTY access, JAXB
 * binds through the accessor pairs, so the bound names follow the getter and setter names rather
 * than the fields. No value is checked, converted or defaulted here: every field starts null and
 * holds exactly what the last setter call stored.
 */
package com.alrito.taxauthority.ereceipt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EReceiptHeader {
    /**
     * Kept as text, so nothing here parses or checks the date format.
     */
    private String dateTimeIssued;
    private String receiptNumber;
    private String uuid;
    private String previousUUID;
    /**
     * EReturnReceipt reads and writes this through its reference-UUID hooks, so on a return
     * receipt it carries the linked uuid.
     */
    private String referenceUUID;
    private String referenceOldUUID;
    private String currency;
    private String sOrderNameCode;
    private String orderdeliveryMode;
    /**
     * BigDecimal keeps rate and weights as exact decimals, avoiding binary floating-point
     * rounding.
     */
    private BigDecimal exchangeRate;
    private BigDecimal grossWeight;
    private BigDecimal netWeight;

    public String getDateTimeIssued() {
        return dateTimeIssued;
    }

    public void setDateTimeIssued(String dateTimeIssued) {
        this.dateTimeIssued = dateTimeIssued;
    }

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getPreviousUUID() {
        return previousUUID;
    }

    public void setPreviousUUID(String previousUUID) {
        this.previousUUID = previousUUID;
    }

    public String getReferenceUUID() {
        return referenceUUID;
    }

    public void setReferenceUUID(String referenceUUID) {
        this.referenceUUID = referenceUUID;
    }

    public String getReferenceOldUUID() {
        return referenceOldUUID;
    }

    public void setReferenceOldUUID(String referenceOldUUID) {
        this.referenceOldUUID = referenceOldUUID;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The lowercase s after get and set is what PROPERTY access derives the property name from, so
     * renaming this pair can change the bound name.
     */
    public String getsOrderNameCode() {
        return sOrderNameCode;
    }

    public void setsOrderNameCode(String sOrderNameCode) {
        this.sOrderNameCode = sOrderNameCode;
    }

    public String getOrderdeliveryMode() {
        return orderdeliveryMode;
    }

    public void setOrderdeliveryMode(String orderdeliveryMode) {
        this.orderdeliveryMode = orderdeliveryMode;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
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
