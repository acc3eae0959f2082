/*
 * Credit-note variant: type code "c", document type "CreditNote", invoice() false and ifReturn()
 * true, with everything else inherited.
 */
package com.alrito.taxauthority.uae;

public class UAEOrchidaCreditNote extends AbsUAEOrchidaEInvoice {

  @Override
  public String getType() {
    return "c";
  }

  @Override
  public boolean invoice() {
    return false;
  }

  @Override
  public String edocumentType() {
    return "CreditNote";
  }

  @Override
  public boolean ifReturn() {
    return true;
  }
}
