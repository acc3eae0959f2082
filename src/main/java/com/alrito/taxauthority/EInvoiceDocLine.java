package com.alrito.taxauthority;

import java.math.BigDecimal;
import java.util.List;

/**
 * One line of an e-invoice document, filled the same way for every country: quantity, unit price,
 * discount and taxable items are set, then calcSalesTotal, calcNetTotal and calcTotal run in that
 * order before the document's updateTotals sums the lines.
 */
public abstract class EInvoiceDocLine {

    public abstract void setQuantity(BigDecimal quantity);

    public abstract BigDecimal getQuantity();

    /**
     * This takes the whole unit value, and fetchUnitPrice returns only its price.
     */
    public abstract void updateUnitPrice(TaxAuthorityUnitValue unitValue);

    public abstract BigDecimal fetchUnitPrice();

    // Quantity times unit price.
    public abstract void calcSalesTotal();

    /**
     * This stores a total as given and skips calcSalesTotal. updateNetTotal and updateTotal do the
     * same for their totals.
     */
    public abstract void updateSalesTotal(BigDecimal salesTotal);

    public abstract BigDecimal fetchSalesTotal();

    // Sales total less the line discount.
    public abstract void calcNetTotal();

    public abstract void updateNetTotal(BigDecimal netTotal);

    public abstract BigDecimal fetchNetTotal();

    // Net total with the line taxes.
    public abstract void calcTotal();

    public abstract void updateTotal(BigDecimal total);

    /**
     * Reads the value set by calcTotal or updateTotal.
     */
    public abstract BigDecimal fetchFinalTotal();

    public abstract void updateUnitType(String unitType);

    public abstract String fetchUnitType();

    public abstract void updateDiscount(TaxAuthorityDiscount discount);

    public abstract TaxAuthorityDiscount fetchDiscount();

    public abstract void updateTaxableItems(List<TaxAuthorityLineTax> taxableItems);

    public abstract List<TaxAuthorityLineTax> fetchTaxableItems();

    /**
     * This is write only; the class has no matching fetch.
     */
    public abstract void updateTotalTaxableFees(BigDecimal totalTaxableFees);

    public abstract void updateItemsDiscount(BigDecimal itemsDiscount);

    public abstract BigDecimal fetchItemsDiscount();

    public abstract void updateItemCode(String itemCode);

    public abstract String fetchItemCode();

    public abstract void updateItemType(String itemType);

    public abstract String fetchItemType();

    public abstract void updateInternalCode(String internalCode);

    public abstract String fetchInternalCode();

    public abstract void updateDescription(String description);

    public abstract String fetchDescription();

    /**
     * TaxAuthorityInvoiceLine ignores the document and returns null here when it has no unit
     * value.
     */
    public abstract String currencySold(EInvoiceDoc doc);

    public abstract BigDecimal currencyRate(EInvoiceDoc doc);

    // Only export lines keep a weight; see TaxAuthorityExportInvoiceLine.
    public void updateWeightUnitType(String unitType) {
        // ignored by default
    }

    /**
     * null means the line carries no weight.
     */
    public String fetchWeightUnitType() {
        return null;
    }

    public void updateWeightQuantity(BigDecimal quantity) {
        // ignored by default
    }

    public BigDecimal fetchWeightQuantity() {
        return null;
    }
}
