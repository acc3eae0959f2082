/*
 * Specializes the UBL e-invoice base for the KSA authority, fixing SAR as both currencies, a tax
 * scale of 2, payable-amount rounding and the portal flag. It keeps a previous-invoice hash and a
 * nominal-supply flag, both written through update methods. The seven-character transaction code
 * is built from the receiver type and the nominal flag. Delivery dates arrive as yyyy-MM-dd
 * strings, and the issue date stands in when none is set.
 */
package com.alrito.taxauthority.ksa.entities;

import com.alrito.common.utilities.ObjectChecker;
import com.alrito.taxauthority.EInvoiceCountry;
import com.alrito.taxauthority.TaxAuthorityReceiver;
import com.alrito.taxauthority.ublinvoice.UBLAbsEInvoice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@XmlRootElement(name = "Invoice")
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class ZATCAAbsEInvoice extends UBLAbsEInvoice {
  public static final String FIRST_INVOICE_PIH =
      "NWZlY2ViNjZmZmM4NmYzOGQ5NTI3ODZjNmQ2OTZjNzljMmRiYzIzOWRkNGU5MWI0NjcyOWQ3M2EyN2ZiNTdlOQ==";
  private String previousInvoiceHash;
  private boolean nominalSupply;

  @Override
  public EInvoiceCountry invoiceCountry() {
    return EInvoiceCountry.KSA;
  }

  @Override
  public String defaultTaxCurrency() {
    return "SAR";
  }

  @Override
  public String defaultCurrency() {
    return "SAR";
  }

  @Override
  public void updatePreviousInvoiceHash(String previousInvoiceHash) {
    setPreviousInvoiceHash(previousInvoiceHash);
  }

  public String getPreviousInvoiceHash() {
    return previousInvoiceHash;
  }

  public void setPreviousInvoiceHash(String previousInvoiceHash) {
    this.previousInvoiceHash = previousInvoiceHash;
  }

  @Override
  public String fetchPreviousInvoiceHash() {
    // The stored hash is returned unless getFirstNotEmptyObj treats it as empty, in which case
    // FIRST_INVOICE_PIH is used, so an invoice with no predecessor still yields a hash.
    return ObjectChecker.toStringOrEmpty(
        ObjectChecker.getFirstNotEmptyObj(getPreviousInvoiceHash(), FIRST_INVOICE_PIH));
  }

  @Override
  public void updateNominalSupply(boolean nominalSupply) {
    this.nominalSupply = nominalSupply;
  }

  @Override
  public void updateInvoiceTransactionCode() {
    // A person receiver with nominal supply gives "02"+"0"+"1"+"000" = "0201000"; any other
    // receiver without nominal supply gives "0100000".
    setInvoiceTransactionCode(invoiceSubType() + "0" + nominalFlag() + "000");
  }

  private String invoiceSubType() {
    return isPersonReceiver() ? "02" : "01";
  }

  private String nominalFlag() {
    return nominalSupply ? "1" : "0";
  }

  @Override
  public void updateReceiverIdentityType(TaxAuthorityReceiver receiver) {
    customer().setIdentityType(receiver.fetchIdentityType());
    customer().setVatRegistrationNumber(receiver.fetchVatNumber());
  }

  @Override
  public void updateServiceDeliveryDate(String serviceDeliveryDate) {
    // Null or empty input returns early and keeps the current delivery date.
    if (ObjectChecker.isEmptyOrNull(serviceDeliveryDate)) return;
    try {
      setDeliveryDate(new SimpleDateFormat("yyyy-MM-dd").parse(serviceDeliveryDate));
    } catch (ParseException e) {
      // an unparseable date leaves the delivery date unchanged
    }
  }

  @Override
  public String actualDeliveryDateOnly() {
    // The issue date, formatted as yyyy-MM-dd, is used only when no delivery date is set;
    // otherwise the base class decides.
    if (getDeliveryDate() == null && getIssueDate() != null)
      return new SimpleDateFormat("yyyy-MM-dd").format(getIssueDate());
    return super.actualDeliveryDateOnly();
  }

  @Override
  public boolean shouldRoundPayableAmount() {
    return true;
  }

  @Override
  public int taxScale() {
    return 2;
  }

  @Override
  public boolean zatcaPortal() {
    return true;
  }
}
