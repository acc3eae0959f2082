package com.alrito.taxauthority.uae;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One payment means of the JSON payload: the payment method code (e.g. "10" cash, "1" other).
 */
public class UAEOrchidaPaymentMeans {
  /**
   * The JSON key is capitalised "Code", unlike the Java field name.
   */
  @JsonProperty("Code")
  private String code;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }
}
