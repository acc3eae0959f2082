/*
 * Holds one document line and computes its three totals from its own fields. calcSalesTotal
 * multiplies the quantity by the EGP unit amount, calcNetTotal takes the discount amount off the
 * sales total, and calcTotal adds the taxable items' amounts to the net total and removes the
 * items discount. Each step reads the field the previous one wrote, so they must run in that
 * order, after the unit value, discount, taxes and items discount are set. The update and fetch
 * methods map the generic line interface onto the JAXB properties.
 */
package com.alrito.taxauthority;

import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Line of an Egyptian document (invoice, notes, receipts). The unit price is the EGP amount of the
 * unit value, and the line currency is the one the unit value was sold in.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class TaxAuthorityInvoiceLine extends EInvoiceDocLine {
    private String description;
    private String itemType;
    private String itemCode;
    private String unitType;
    private BigDecimal quantity;
    private String internalCode;
    /**
     * Written by calcSalesTotal or updateSalesTotal, and read directly by calcNetTotal.
     */
    private BigDecimal salesTotal;
    private BigDecimal total;
    /**
     * Only stored and returned; none of the calc methods read it.
     */
    private BigDecimal totalTaxableFees;
    /**
     * Written by calcNetTotal or updateNetTotal; calcTotal treats a null value as zero.
     */
    private BigDecimal netTotal;
    /**
     * Subtracted by calcTotal after the taxes are added; null counts as zero.
     */
    private BigDecimal itemsDiscount;
    /**
     * Supplies the EGP unit price, the sold currency and the exchange rate; while it is null all
     * three of those fetches return null.
     */
    private TaxAuthorityUnitValue unitValue;
    private TaxAuthorityDiscount discount;
    /**
     * Starts empty, so calcTotal on a new line adds no taxes.
     */
    private List<TaxAuthorityLineTax> taxableItems = new ArrayList<>();

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    @Override
    public BigDecimal getQuantity() {
        return quantity;
    }

    @Override
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getInternalCode() {
        return internalCode;
    }

    public void setInternalCode(String internalCode) {
        this.internalCode = internalCode;
    }

    public BigDecimal getSalesTotal() {
        return salesTotal;
    }

    public void setSalesTotal(BigDecimal salesTotal) {
        this.salesTotal = salesTotal;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getTotalTaxableFees() {
        return totalTaxableFees;
    }

    public void setTotalTaxableFees(BigDecimal totalTaxableFees) {
        this.totalTaxableFees = totalTaxableFees;
    }

    public BigDecimal getNetTotal() {
        return netTotal;
    }

    public void setNetTotal(BigDecimal netTotal) {
        this.netTotal = netTotal;
    }

    public BigDecimal getItemsDiscount() {
        return itemsDiscount;
    }

    public void setItemsDiscount(BigDecimal itemsDiscount) {
        this.itemsDiscount = itemsDiscount;
    }

    public TaxAuthorityUnitValue getUnitValue() {
        return unitValue;
    }

    public void setUnitValue(TaxAuthorityUnitValue unitValue) {
        this.unitValue = unitValue;
    }

    public TaxAuthorityDiscount getDiscount() {
        return discount;
    }

    public void setDiscount(TaxAuthorityDiscount discount) {
        this.discount = discount;
    }

    public List<TaxAuthorityLineTax> getTaxableItems() {
        return taxableItems;
    }

    public void setTaxableItems(List<TaxAuthorityLineTax> taxableItems) {
        this.taxableItems = taxableItems;
    }

    @Override
    public void updateUnitPrice(TaxAuthorityUnitValue unitValue) {
        setUnitValue(unitValue);
    }

    @Override
    public BigDecimal fetchUnitPrice() {
        // Totals use only the EGP amount, so sales, net and final totals are in EGP whatever
        // currency the unit value was sold in.
        return unitValue == null ? null : unitValue.getAmountEGP();
    }

    // E.g. quantity 2 at 100 EGP gives 200.
    @Override
    public void calcSalesTotal() {
        // Reads the quantity field directly and the price through fetchUnitPrice, so the unit
        // value must be set first.
        setSalesTotal(NaMaMath.multiply(quantity, fetchUnitPrice()));
    }

    @Override
    public void updateSalesTotal(BigDecimal salesTotal) {
        setSalesTotal(salesTotal);
    }

    @Override
    public BigDecimal fetchSalesTotal() {
        return getSalesTotal();
    }

    // E.g. sales 200 with a discount amount of 10 gives 190.
    @Override
    public void calcNetTotal() {
        // Uses the stored salesTotal, so calcSalesTotal must run first; fetchDiscount substitutes
        // an empty discount when none is set, so only the amount itself can be missing.
        setNetTotal(NaMaMath.subtract(salesTotal, fetchDiscount().getAmount()));
    }

    @Override
    public void updateNetTotal(BigDecimal netTotal) {
        setNetTotal(netTotal);
    }

    @Override
    public BigDecimal fetchNetTotal() {
        return getNetTotal();
    }

    // Net total plus the tax amounts, less taxes flagged as discounts (withholding) and less the
    // items discount: net 190 with T1 26.60 gives 216.60.
    @Override
    public void calcTotal() {
        // Each tax amount, with null counted as zero, passes through NaMaMath.negate together with
        // that tax's discount flag before all the amounts are summed.
        BigDecimal taxes = NaMaMath.totalizeDecimalStream(taxableItems.stream()
                .map(t -> NaMaMath.negate(NaMaMath.zeroIfNull(t.getAmount()), t.getDiscount())));
        // Null net total and items discount count as zero; e.g. net 190, taxes 26.60 and items
        // discount 5 give 211.60.
        setTotal(NaMaMath.zeroIfNull(netTotal).add(taxes).subtract(NaMaMath.zeroIfNull(itemsDiscount)));
    }

    @Override
    public void updateTotal(BigDecimal total) {
        setTotal(total);
    }

    @Override
    public BigDecimal fetchFinalTotal() {
        // The generic final total is the total field.
        return getTotal();
    }

    @Override
    public void updateUnitType(String unitType) {
        setUnitType(unitType);
    }

    @Override
    public String fetchUnitType() {
        return getUnitType();
    }

    @Override
    public void updateDiscount(TaxAuthorityDiscount discount) {
        setDiscount(discount);
    }

    // Never null: with no discount set, an empty one is returned and not stored.
    @Override
    public TaxAuthorityDiscount fetchDiscount() {
        // Changes made to the returned empty discount do not reach the line; use updateDiscount to
        // keep one.
        return ObjectChecker.getFirstNotNullObj(discount, new TaxAuthorityDiscount());
    }

    @Override
    public void updateTaxableItems(List<TaxAuthorityLineTax> taxableItems) {
        setTaxableItems(taxableItems);
    }

    @Override
    public List<TaxAuthorityLineTax> fetchTaxableItems() {
        return getTaxableItems();
    }

    @Override
    public void updateTotalTaxableFees(BigDecimal totalTaxableFees) {
        setTotalTaxableFees(totalTaxableFees);
    }

    @Override
    public void updateItemsDiscount(BigDecimal itemsDiscount) {
        setItemsDiscount(itemsDiscount);
    }

    @Override
    public BigDecimal fetchItemsDiscount() {
        return getItemsDiscount();
    }

    @Override
    public void updateItemCode(String itemCode) {
        setItemCode(itemCode);
    }

    @Override
    public String fetchItemCode() {
        return getItemCode();
    }

    @Override
    public void updateItemType(String itemType) {
        setItemType(itemType);
    }

    @Override
    public String fetchItemType() {
        return getItemType();
    }

    @Override
    public void updateInternalCode(String internalCode) {
        setInternalCode(internalCode);
    }

    @Override
    public String fetchInternalCode() {
        return getInternalCode();
    }

    @Override
    public void updateDescription(String description) {
        setDescription(description);
    }

    @Override
    public String fetchDescription() {
        return getDescription();
    }

    @Override
    public String currencySold(EInvoiceDoc doc) {
        // The document argument is not used; the currency comes from the line's own unit value.
        return unitValue == null ? null : unitValue.getCurrencySold();
    }

    @Override
    public BigDecimal currencyRate(EInvoiceDoc doc) {
        // As with currencySold, the rate comes only from the unit value, and the document argument
        // is ignored.
        return unitValue == null ? null : unitValue.getCurrencyExchangeRate();
    }
}
