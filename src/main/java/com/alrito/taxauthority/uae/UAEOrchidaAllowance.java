/*
 * Plain data holder for one allowance entry of the UAE document, which keeps a list of these
 * through getAllowances and setAllowances. Every value, including the amount and the tax percent,
 * is a String. @JsonProperty gives each value a capitalised JSON name. No checks or conversions
 * are made, so formatting and validation fall to whoever fills it.
 */
package com.alrito.taxauthority.uae;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UAEOrchidaAllowance {
  @JsonProperty("Indicator")
  private String indicator;

  @JsonProperty("ReasonCode")
  private String reasonCode;

  @JsonProperty("Reason")
  private String reason;

  /**
   * Held as text, so nothing here checks that it is numeric or rounds it to the document's tax
   * scale.
   */
  @JsonProperty("Amount")
  private String amount;

  @JsonProperty("TaxCatID")
  private String taxCatID;

  @JsonProperty("TaxPercent")
  private String taxPercent;

  /**
   * The exemption code and reason are independent strings; nothing ties them to the tax category.
   */
  @JsonProperty("ExemptionCode")
  private String exemptionCode;

  @JsonProperty("ExemptionReason")
  private String exemptionReason;

  public String getIndicator() {
    return indicator;
  }

  public void setIndicator(String indicator) {
    this.indicator = indicator;
  }

  public String getReasonCode() {
    return reasonCode;
  }

  public void setReasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public String getTaxCatID() {
    return taxCatID;
  }

  public void setTaxCatID(String taxCatID) {
    this.taxCatID = taxCatID;
  }

  public String getTaxPercent() {
    return taxPercent;
  }

  public void setTaxPercent(String taxPercent) {
    this.taxPercent = taxPercent;
  }

  public String getExemptionCode() {
    return exemptionCode;
  }

  public void setExemptionCode(String exemptionCode) {
    this.exemptionCode = exemptionCode;
  }

  public String getExemptionReason() {
    return exemptionReason;
  }

  public void setExemptionReason(String exemptionReason) {
    this.exemptionReason = exemptionReason;
  }
}
