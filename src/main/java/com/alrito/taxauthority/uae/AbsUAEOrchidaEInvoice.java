/*
 * Abstract base for the UAE e-invoice and credit-note documents: it holds header, buyer, line,
 * allowance and payment-means data and exposes it through getters and Jackson-annotated fields,
 * while answering the EInvoiceDoc hooks with fixed UAE settings (AED currencies, tax scale 2, no
 * signature creation or checking). The update/fetch pairs store what the shared pipeline hands in.
 * updateReceiver flattens the receiver into the buyer fields. Receiver, payment, delivery, issuer
 * and several totals are @JsonIgnore and are kept only for the pipeline to read back. Lines are
 * held as UAEOrchidaInvoiceLine, which createLine and addLine both rely on.
 */
package com.alrito.taxauthority.uae;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.taxauthority.EInvoiceCountry;
import com.alrito.taxauthority.EInvoiceDoc;
import com.alrito.taxauthority.EInvoiceDocLine;
import com.alrito.taxauthority.TaxAuthorityAddress;
import com.alrito.taxauthority.TaxAuthorityDelivery;
import com.alrito.taxauthority.TaxAuthorityEntityWithAddress;
import com.alrito.taxauthority.TaxAuthorityPayment;
import com.alrito.taxauthority.TaxAuthorityReceiver;
import com.alrito.taxauthority.TaxAuthoritySignature;

import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the two concrete subclasses so JAXB can bind them when it meets this abstract type.
 */
@XmlSeeAlso({UAEOrchidaInvoice.class, UAEOrchidaCreditNote.class})
public abstract class AbsUAEOrchidaEInvoice extends EInvoiceDoc {

  // Short type code; the subclasses return "i" for an invoice and "c" for a credit note.
  public abstract String getType();

  public abstract boolean invoice();

  @Override
  public EInvoiceCountry invoiceCountry() {
    return EInvoiceCountry.UAE;
  }

  @Override
  public boolean hasDefaultTaxCurrency() {
    return true;
  }

  @Override
  public String defaultCurrency() {
    return "AED";
  }

  @Override
  public String defaultTaxCurrency() {
    return "AED";
  }

  @Override
  public String cashPaymentMethodCode() {
    return "10";
  }

  @Override
  public String otherPaymentMethodCode() {
    return "1";
  }

  @Override
  public boolean createSignature() {
    return false;
  }

  @Override
  public boolean documentVersionRequireSignature() {
    return false;
  }

  @Override
  public boolean shouldValidateSignature() {
    return false;
  }

  // The signed flag is ignored because this document type keeps no version that depends on
  // signing.
  @Override
  public void updateDocumentVersion(boolean signed) {}

  @Override
  public void updateTaxpayerActivityCode(String activityCode) {}

  // Amounts for this document are handled to 2 decimal places.
  @Override
  public int taxScale() {
    return 2;
  }

  @Override
  public void updateDateTimeIssued(String dateTimeIssued) {
    this.dateTimeIssued = dateTimeIssued;
  }

  @Override
  public String fetchDateTimeIssued() {
    return this.dateTimeIssued;
  }

  @Override
  public void updateIssuer(TaxAuthorityEntityWithAddress issuer) {
    this.issuer = issuer;
  }

  @Override
  public TaxAuthorityEntityWithAddress fetchIssuer() {
    return issuer;
  }

  @Override
  public void updateDelivery(TaxAuthorityDelivery delivery) {
    this.delivery = delivery;
  }

  @Override
  public TaxAuthorityDelivery fetchDelivery() {
    return delivery;
  }

  // A null receiver only clears the receiver field and leaves the buyer fields as they were. Both
  // buyerCode and buyerTaxID take the receiver id. buyerSchemeID is "0235" only when the type
  // equals "B" exactly, otherwise "--". A null address leaves country, city, street and subentity
  // as they were. The setBuyer* methods below write the same fields, so calling them before this
  // method loses their values.
  @Override
  public void updateReceiver(TaxAuthorityReceiver receiver) {
    this.receiver = receiver;
    if (receiver != null) {
      this.buyerCode = receiver.getId();
      this.buyerName = receiver.getName();
      this.buyerType = receiver.getType();
      this.buyerTaxID = receiver.getId();
      this.buyerEndpointID = receiver.getSpecialNumber();
      this.buyerSchemeID =
          ObjectChecker.areEqual(receiver.getType(), "B")
              ? "0235"
              : "--";
      this.buyerAgencyID = receiver.fetchUaeAgencyId();
      this.buyerAgencyName = receiver.fetchUaeAgencyName();
      TaxAuthorityAddress address = receiver.address();
      if (address != null) {
        this.buyerCountry = address.getCountry();
        this.buyerCity = address.getRegionCity();
        this.buyerStreet = address.getStreet();
        this.buyerSubentity = address.getGovernate();
      }
    }
  }

  @Override
  public TaxAuthorityReceiver fetchReceiver() {
    return this.receiver;
  }

  @Override
  public void updatePayment(TaxAuthorityPayment payment) {
    this.payment = payment;
  }

  @Override
  public TaxAuthorityPayment fetchPayment() {
    return payment;
  }

  @Override
  public void updateTotalSalesAmount(BigDecimal totalSalesAmount) {
    this.totalSalesAmount = totalSalesAmount;
  }

  @Override
  public BigDecimal fetchTotalSalesAmount() {
    return this.totalSalesAmount;
  }

  @Override
  public void updateTotalDiscountAmount(BigDecimal totalDiscountAmount) {
    this.totalDiscountAmount = totalDiscountAmount;
  }

  @Override
  public BigDecimal fetchTotalDiscountAmount() {
    return this.totalDiscountAmount;
  }

  @Override
  public void updateNetAmount(BigDecimal netAmount) {
    this.netAmount = netAmount;
  }

  @Override
  public BigDecimal fetchNetAmount() {
    return this.netAmount;
  }

  // The extra discount is dropped; only the items discount and the total discount are kept.
  @Override
  public void updateExtraDiscountAmount(BigDecimal extraDiscountAmount) {}

  @Override
  public void updateTotalItemsDiscountAmount(BigDecimal totalItemsDiscountAmount) {
    this.totalItemsDiscountAmount = totalItemsDiscountAmount;
  }

  @Override
  public BigDecimal fetchTotalItemsDiscountAmount() {
    return this.totalItemsDiscountAmount;
  }

  // Reads the same field that getTotal exposes and that updateFinalTotalAmount writes.
  @Override
  public BigDecimal fetchFinalTotalAmount() {
    return this.total;
  }

  @Override
  public void updateFinalTotalAmount(BigDecimal totalAmount) {
    this.total = totalAmount;
  }

  @Override
  public void updateInternalCode(String internalCode) {
    this.internalCode = internalCode;
  }

  @Override
  public String fetchInternalCode() {
    return this.internalCode;
  }

  // The line is cast to UAEOrchidaInvoiceLine, so any other EInvoiceDocLine subtype throws
  // ClassCastException. Lines from createLine always pass.
  @Override
  public <T extends EInvoiceDocLine> void addLine(T line) {
    this.lines.add((UAEOrchidaInvoiceLine) line);
  }

  @Override
  public void updateLines(List<? extends EInvoiceDocLine> lines) {
    // Replaces the whole list with what CollectionsUtility.castList returns, so lines added
    // earlier through addLine are no longer held.
    this.lines = CollectionsUtility.castList(lines);
  }

  @Override
  public <T extends EInvoiceDocLine> List<T> fetchLines() {
    return CollectionsUtility.castList(lines);
  }

  // Builds a fresh UAEOrchidaInvoiceLine whatever T the caller asks for. A caller expecting
  // another line type gets a ClassCastException at its own assignment.
  @Override
  public <T extends EInvoiceDocLine> T createLine() {
    return (T) new UAEOrchidaInvoiceLine();
  }

  @Override
  public List<TaxAuthoritySignature> getSignatures() {
    return this.signatures;
  }

  @Override
  public void setSignatures(List<TaxAuthoritySignature> signatures) {
    this.signatures = signatures;
  }

  @Override
  public void updateHeaderCurrency(String currency) {
    this.currency = currency;
  }

  @Override
  public void updateHeaderCurrencyRate(BigDecimal rate) {
    this.currRate = rate;
  }

  @Override
  public String fetchHeaderCurrency() {
    return this.currency;
  }

  @Override
  public BigDecimal fetchHeaderCurrencyRate() {
    // Passes the rate through NaMaMath.zeroIfNull; getCurrRate returns the raw field instead.
    return NaMaMath.zeroIfNull(this.currRate);
  }

  // Only the first PaymentMeans entry ever gets the code. With two entries already present, entry
  // 0 is overwritten and entry 1 keeps its old code. A null list from setPaymentMeans is replaced
  // by a new list first.
  @Override
  public void updatePaymentMethod(String paymentMethodCode) {
    if (this.paymentMeans == null) {
      this.paymentMeans = new ArrayList<>();
    }
    if (this.paymentMeans.isEmpty()) {
      UAEOrchidaPaymentMeans pm = new UAEOrchidaPaymentMeans();
      pm.setCode(paymentMethodCode);
      this.paymentMeans.add(pm);
    } else {
      this.paymentMeans.get(0).setCode(paymentMethodCode);
    }
  }

  @Override
  public boolean shouldCheckReceiverAddress() {
    return true;
  }

  // The setBuyer* methods overwrite values that updateReceiver derived, so call them after it.
  public void setBuyerEndpointID(String buyerEndpointID) {
    this.buyerEndpointID = buyerEndpointID;
  }

  public void setBuyerTaxID(String buyerTaxID) {
    this.buyerTaxID = buyerTaxID;
  }

  public void setBuyerSchemeID(String buyerSchemeID) {
    this.buyerSchemeID = buyerSchemeID;
  }

  public void setBuyerAgencyID(String buyerAgencyID) {
    this.buyerAgencyID = buyerAgencyID;
  }

  public void setBuyerAgencyName(String buyerAgencyName) {
    this.buyerAgencyName = buyerAgencyName;
  }

  private String internalCode;
  private String dateTimeIssued;
  private String currency;
  private BigDecimal currRate;
  private BigDecimal total;
  private String note;
  // Written by setRefCode as given, or by updateReferenceUUID through a fallback check.
  private String refCode = ""; // UUID
  private BigDecimal prepaid;
  private BigDecimal rounding;
  // Buyer
  private String buyerCode;
  private String buyerEndpointID;
  private String buyerSchemeID;
  private String buyerTaxID;
  private String buyerType;
  private String buyerName;
  private String buyerCountry;
  private String buyerCity;
  private String buyerStreet;
  private String buyerSubentity;
  private String buyerAgencyID;
  private String buyerAgencyName;
  // Capitalised names, filled by updatePurchaseOrderReference and updateSalesOrderReference and
  // read through getOrderReferenceID and getSalesOrderID.
  private String OrderReferenceID;
  private String SalesOrderID;
  // Typed as the UAE line class so addLine's cast and getLines agree.
  private List<UAEOrchidaInvoiceLine> lines = new ArrayList<>();
  private List<UAEOrchidaAllowance> allowances = new ArrayList<>();
  // Serialised under the name "PaymentMeans". updatePaymentMethod writes into this same list.
  @JsonProperty("PaymentMeans")
  private List<UAEOrchidaPaymentMeans> paymentMeans = new ArrayList<>();

  private List<TaxAuthoritySignature> signatures;

  @Override
  public void updateReferenceUUID(String uuid) {
    // Unlike setRefCode, this passes the uuid through ObjectChecker.getFirstNotEmptyObj with a
    // fallback before storing it.
    this.refCode = ObjectChecker.getFirstNotEmptyObj(uuid, "");
  }

  @Override
  public String fetchReferenceUUID() {
    return refCode;
  }

  // Pipeline-only state set through the update methods and read through the fetch methods; it is
  // kept out of the JSON.
  @JsonIgnore private TaxAuthorityReceiver receiver;
  @JsonIgnore private TaxAuthorityPayment payment;
  @JsonIgnore private TaxAuthorityDelivery delivery;
  @JsonIgnore private TaxAuthorityEntityWithAddress issuer;
  @JsonIgnore private BigDecimal totalSalesAmount;
  @JsonIgnore private BigDecimal totalDiscountAmount;
  @JsonIgnore private BigDecimal netAmount;
  @JsonIgnore private BigDecimal totalItemsDiscountAmount;

  public String getInternalCode() {
    return internalCode;
  }

  public String getDateTimeIssued() {
    return dateTimeIssued;
  }

  public String getCurrency() {
    return currency;
  }

  public BigDecimal getCurrRate() {
    return currRate;
  }

  public BigDecimal getTotal() {
    return total;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public String getRefCode() {
    return refCode;
  }

  public void setRefCode(String refCode) {
    this.refCode = refCode;
  }

  public BigDecimal getPrepaid() {
    return prepaid;
  }

  public void setPrepaid(BigDecimal prepaid) {
    this.prepaid = prepaid;
  }

  public BigDecimal getRounding() {
    return rounding;
  }

  public void setRounding(BigDecimal rounding) {
    this.rounding = rounding;
  }

  public String getBuyerCode() {
    return buyerCode;
  }

  public String getBuyerEndpointID() {
    return buyerEndpointID;
  }

  public String getBuyerTaxID() {
    return buyerTaxID;
  }

  public String getBuyerType() {
    return buyerType;
  }

  public String getBuyerName() {
    return buyerName;
  }

  public String getBuyerCountry() {
    return buyerCountry;
  }

  public String getBuyerCity() {
    return buyerCity;
  }

  public String getBuyerStreet() {
    return buyerStreet;
  }

  public String getBuyerSubentity() {
    return buyerSubentity;
  }

  public String getBuyerSchemeID() {
    return buyerSchemeID;
  }

  public String getBuyerAgencyID() {
    return buyerAgencyID;
  }

  public String getBuyerAgencyName() {
    return buyerAgencyName;
  }

  public String getOrderReferenceID() {
    return OrderReferenceID;
  }

  @Override
  public void updatePurchaseOrderReference(String purchaseOrderReference) {
    OrderReferenceID = purchaseOrderReference;
  }

  public String getSalesOrderID() {
    return SalesOrderID;
  }

  @Override
  public void updateSalesOrderReference(String salesOrderReference) {
    SalesOrderID = salesOrderReference;
  }

  // Returns the live list, so changes made by a caller change the document's lines.
  public List<UAEOrchidaInvoiceLine> getLines() {
    return lines;
  }

  public List<UAEOrchidaAllowance> getAllowances() {
    return allowances;
  }

  public void setAllowances(List<UAEOrchidaAllowance> allowances) {
    this.allowances = allowances;
  }

  public List<UAEOrchidaPaymentMeans> getPaymentMeans() {
    return paymentMeans;
  }

  public void setPaymentMeans(List<UAEOrchidaPaymentMeans> paymentMeans) {
    this.paymentMeans = paymentMeans;
  }
}
