/*
 * One line of a UAE e-invoice, holding item and VAT data for JSON and pipeline-only amounts marked
 * @JsonIgnore. The amounts are derived in an order that must be kept: calcSalesTotal, then
 * calcNetTotal, then calcTotal. Each step reads the field the previous step wrote, so calling them
 * out of order uses stale or unset values. The item discount can come from updateDiscount or from
 * updateItemsDiscount, and whichever runs last wins. VAT rate and subtype are copied from the
 * first tax item only. Currency and rate are read from the owning document's header rather than
 * stored on the line.
 */
package com.alrito.taxauthority.uae;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.taxauthority.EInvoiceDoc;
import com.alrito.taxauthority.EInvoiceDocLine;
import com.alrito.taxauthority.TaxAuthorityDiscount;
import com.alrito.taxauthority.TaxAuthorityLineTax;
import com.alrito.taxauthority.TaxAuthorityUnitValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class UAEOrchidaInvoiceLine extends EInvoiceDocLine {

  @Override
  public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

  @Override
  public BigDecimal getQuantity() {
    return quantity;
  }

  @Override
  public void updateUnitPrice(TaxAuthorityUnitValue unitValue) {
    // A null unit value leaves the previous price unchanged. The amount is read through
    // getAmountEGP.
    if (unitValue != null) this.unitValue = unitValue.getAmountEGP();
  }

  /**
   * Example: quantity 3 and unit value 20 give salesTotal 60 through NaMaMath.multiply.
   */
  @Override
  public void calcSalesTotal() {
    this.salesTotal = NaMaMath.multiply(quantity, unitValue);
  }

  @Override
  public void updateSalesTotal(BigDecimal salesTotal) {
    this.salesTotal = salesTotal;
  }

  @Override
  public BigDecimal fetchSalesTotal() {
    return this.salesTotal;
  }

  /**
   * Subtracts the item discount from salesTotal, with NaMaMath.zeroIfNull around each operand.
   * Example: salesTotal 60 minus discount 5 gives netTotal 55. The constructor sets the discount
   * to zero, so this works before any discount update.
   */
  @Override
  public void calcNetTotal() {
    this.netTotal = NaMaMath.zeroIfNull(salesTotal).subtract(NaMaMath.zeroIfNull(itemDiscountAmount));
  }

  @Override
  public void updateNetTotal(BigDecimal netTotal) {
    this.netTotal = netTotal;
  }

  @Override
  public BigDecimal fetchNetTotal() {
    return this.netTotal;
  }

  /**
   * Tax items flagged as discounts are negated before summing. Example: netTotal 55, tax items 5
   * (not a discount) and 2 (a discount) sum to 5 + (-2) = 3, giving total 58. calcNetTotal must
   * run first, because this reads netTotal.
   */
  @Override
  public void calcTotal() {
    BigDecimal taxAmount =
        NaMaMath.totalizeDecimalStream(
            taxableItems.stream()
                .map(
                    l ->
                        ObjectChecker.isTrue(l.getDiscount())
                            ? NaMaMath.multiply(l.getAmount(), BigDecimal.valueOf(-1))
                            : l.getAmount()));
    this.total = NaMaMath.sum(netTotal, taxAmount);
  }

  @Override
  public void updateTotal(BigDecimal total) {
    this.total = total;
  }

  @Override
  public BigDecimal fetchFinalTotal() {
    return this.total;
  }

  @Override
  public void updateUnitType(String unitType) {
    this.unitCode = unitType;
  }

  /**
   * A null discount is stored as null but leaves itemDiscountAmount as it was; a non-null one
   * overwrites it with its amount.
   */
  @Override
  public void updateDiscount(TaxAuthorityDiscount discount) {
    this.discount = discount;
    if (discount != null) {
      this.itemDiscountAmount = NaMaMath.zeroIfNull(discount.getAmount());
    }
  }

  /**
   * A new empty TaxAuthorityDiscount is built on every call as the fallback, so repeated calls
   * with no discount return different objects.
   */
  @Override
  public TaxAuthorityDiscount fetchDiscount() {
    return ObjectChecker.getFirstNotNullObj(discount, new TaxAuthorityDiscount());
  }

  /**
   * Null is stored as a new empty list, so the stream in calcTotal has a list to read. An empty or
   * null argument leaves lineVATRate and lineVATSubtype at their previous values. Later tax items
   * never affect those two fields.
   */
  @Override
  public void updateTaxableItems(List<TaxAuthorityLineTax> taxableItems) {
    this.taxableItems = ObjectChecker.getFirstNotNullObj(taxableItems, new ArrayList<>());
    if (ObjectChecker.isNotEmptyOrNull(taxableItems)) {
      TaxAuthorityLineTax firstTax = taxableItems.get(0);
      this.lineVATRate = firstTax.getRate();
      this.lineVATSubtype = firstTax.getSubType();
    }
  }

  @Override
  public List<TaxAuthorityLineTax> fetchTaxableItems() {
    return this.taxableItems;
  }

  /**
   * Taxable fees are ignored; calcTotal only uses the taxable items.
   */
  @Override
  public void updateTotalTaxableFees(BigDecimal totalTaxableFees) {}

  /**
   * Overwrites any amount set by updateDiscount but leaves the stored discount object unchanged.
   */
  @Override
  public void updateItemsDiscount(BigDecimal itemsDiscount) {
    this.itemDiscountAmount = NaMaMath.zeroIfNull(itemsDiscount);
  }

  @Override
  public void updateItemCode(String itemCode) {
    this.itemCode = itemCode;
  }

  @Override
  public String fetchItemCode() {
    return this.itemCode;
  }

  @Override
  public void updateItemType(String itemType) {
    this.itemType = itemType;
  }

  @Override
  public void updateInternalCode(String internalCode) {
    this.internalCode = internalCode;
  }

  /**
   * Writes the same text to name and description; fetchDescription reads name.
   */
  @Override
  public void updateDescription(String description) {
    this.name = description;
    this.description = description;
  }

  @Override
  public BigDecimal fetchItemsDiscount() {
    return this.itemDiscountAmount;
  }

  @Override
  public String fetchUnitType() {
    return this.unitCode;
  }

  /**
   * Delegates to the owning document, so a line shares the header currency and rate of the doc it
   * is given.
   */
  @Override
  public String currencySold(EInvoiceDoc doc) {
    return doc.fetchHeaderCurrency();
  }

  @Override
  public BigDecimal currencyRate(EInvoiceDoc doc) {
    return doc.fetchHeaderCurrencyRate();
  }

  @Override
  public String fetchItemType() {
    return this.itemType;
  }

  @Override
  public String fetchDescription() {
    return this.name;
  }

  @Override
  public String fetchInternalCode() {
    return this.internalCode;
  }

  @Override
  public BigDecimal fetchUnitPrice() {
    return this.unitValue;
  }

  private String itemCode;

  @JsonProperty("Name")
  private String name;

  @JsonProperty("Description")
  private String description;

  @JsonProperty("UnitCode")
  private String unitCode;

  @JsonProperty("Quantity")
  private BigDecimal quantity;

  @JsonProperty("UnitValue")
  private BigDecimal unitValue;

  /**
   * Starts at zero from the constructor; calcNetTotal subtracts it.
   */
  private BigDecimal itemDiscountAmount;

  /**
   * Filled from the first tax item in updateTaxableItems. The reason fields below are set only
   * through their own setters.
   */
  private BigDecimal lineVATRate;

  private String lineVATSubtype;

  private String lineVATReason;

  private String lineVATReasonDesc;

  private String buyerItemCode;

  @JsonProperty("Note")
  private String note;

  /**
   * Pipeline-only values: the three derived totals, the codes and the raw discount and tax inputs.
   */
  @JsonIgnore private BigDecimal salesTotal;
  @JsonIgnore private BigDecimal netTotal;
  @JsonIgnore private BigDecimal total;
  @JsonIgnore private String internalCode;
  @JsonIgnore private String itemType;
  @JsonIgnore private TaxAuthorityDiscount discount;
  @JsonIgnore private List<TaxAuthorityLineTax> taxableItems = new ArrayList<>();

  /**
   * Starts with an empty discount object and a zero discount amount, so fetchDiscount and
   * calcNetTotal have values before any update call.
   */
  public UAEOrchidaInvoiceLine() {
    this.discount = new TaxAuthorityDiscount();
    this.itemDiscountAmount = BigDecimal.ZERO;
  }

  public String getItemCode() {
    return itemCode;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public String getUnitCode() {
    return unitCode;
  }

  public BigDecimal getUnitValue() {
    return unitValue;
  }

  public BigDecimal getItemDiscountAmount() {
    return itemDiscountAmount;
  }

  public BigDecimal getLineVATRate() {
    return lineVATRate;
  }

  public String getLineVATSubtype() {
    return lineVATSubtype;
  }

  public String getLineVATReason() {
    return lineVATReason;
  }

  public void setLineVATReason(String lineVATReason) {
    this.lineVATReason = lineVATReason;
  }

  public String getLineVATReasonDesc() {
    return lineVATReasonDesc;
  }

  public void setLineVATReasonDesc(String lineVATReasonDesc) {
    this.lineVATReasonDesc = lineVATReasonDesc;
  }

  public String getBuyerItemCode() {
    return buyerItemCode;
  }

  public void setBuyerItemCode(String buyerItemCode) {
    this.buyerItemCode = buyerItemCode;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }
}
