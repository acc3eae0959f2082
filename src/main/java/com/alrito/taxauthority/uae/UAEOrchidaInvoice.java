/*
 * Invoice variant: type code "i", document type "Invoice" and invoice() true, with everything else
 * inherited.
 */
package com.alrito.taxauthority.uae;

public class UAEOrchidaInvoice extends AbsUAEOrchidaEInvoice {

  @Override
  public String getType() {
    return "i";
  }

  @Override
  public String edocumentType() {
    return "Invoice";
  }

  @Override
  public boolean invoice() {
    return true;
  }
}
