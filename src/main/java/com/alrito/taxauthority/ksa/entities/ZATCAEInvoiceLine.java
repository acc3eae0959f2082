package com.alrito.taxauthority.ksa.entities;

import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.taxauthority.EInvoiceDoc;
import com.alrito.taxauthority.EInvoiceDocLine;
import com.alrito.taxauthority.TaxAuthorityDiscount;
import com.alrito.taxauthority.TaxAuthorityLineTax;
import com.alrito.taxauthority.TaxAuthorityUnitValue;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Line of a UBL document (ZATCA, JoFotara). The discount is the line allowance and the taxable fees
 * are the line charge; both change the line extension amount that the taxes are charged on. Each
 * line tax becomes a ZATCATaxLine, whose tax category is the tax subtype.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ZATCAEInvoiceLine extends EInvoiceDocLine {
    private String itemName;
    private String itemCode;
    private String itemType;
    private String internalCode;
    private BigDecimal quantity;
    private String unitCode;
    private BigDecimal price;
    /**
     * May stay null, in which case fetchDiscount() substitutes an empty discount.
     */
    private TaxAuthorityDiscount discount;
    private BigDecimal charges;
    /**
     * Only stored and returned; calcNetTotal subtracts the discount amount, not this value.
     */
    private BigDecimal itemsDiscount;
    private BigDecimal salesTotal;
    private BigDecimal netTotal;
    private BigDecimal total;
    private List<TaxAuthorityLineTax> taxableItems = new ArrayList<>();
    /**
     * Derived from taxableItems and rebuilt by updateTaxableItems, so direct edits to this list
     * are lost on the next call.
     */
    private List<ZATCATaxLine> taxes = new ArrayList<>();

    @Override
    public BigDecimal getQuantity() {
        return quantity;
    }

    @Override
    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public List<ZATCATaxLine> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<ZATCATaxLine> taxes) {
        this.taxes = taxes;
    }

    // Gross amount, quantity times price, before allowance and charge.
    public BigDecimal itemTotalAmount() {
        return NaMaMath.zeroIfNull(salesTotal);
    }

    public BigDecimal allowanceAmount() {
        // fetchDiscount() is never null, so only a null amount needs the zero default.
        return NaMaMath.zeroIfNull(fetchDiscount().getAmount());
    }

    public BigDecimal chargeAmount() {
        return NaMaMath.zeroIfNull(charges);
    }

    public BigDecimal itemTaxAmount() {
        // A null tax amount counts as zero in the sum.
        return NaMaMath.totalizeDecimalStream(taxes.stream().map(ZATCATaxLine::getTaxAmount).map(NaMaMath::zeroIfNull));
    }

    // Line extension amount plus taxes.
    public BigDecimal itemFinalAmount() {
        return NaMaMath.zeroIfNull(total);
    }

    // Same rounding as the header in UBLAbsEInvoice.roundValues.
    public void roundAmounts(int scale) {
        // stripTrailingZeros keeps the value but may drop the scale, e.g. 12.50 becomes 12.5 and
        // 100.00 becomes 1E+2.
        salesTotal = NaMaMath.round(salesTotal, scale).stripTrailingZeros();
        netTotal = NaMaMath.round(netTotal, scale).stripTrailingZeros();
        total = NaMaMath.round(total, scale).stripTrailingZeros();
        for (ZATCATaxLine tax : taxes) {
            tax.setTaxableAmount(NaMaMath.round(tax.getTaxableAmount(), scale).stripTrailingZeros());
            tax.setTaxAmount(NaMaMath.round(tax.getTaxAmount(), scale).stripTrailingZeros());
        }
    }

    // As in UAEOrchidaInvoiceLine, the price is the EGP (local) amount of the unit value; a null unit
    // value keeps the old price.
    @Override
    public void updateUnitPrice(TaxAuthorityUnitValue unitValue) {
        if (unitValue != null) {
            price = unitValue.getAmountEGP();
        }
    }

    @Override
    public BigDecimal fetchUnitPrice() {
        return price;
    }

    @Override
    public void calcSalesTotal() {
        // Must run before calcNetTotal, which reads salesTotal through itemTotalAmount().
        salesTotal = NaMaMath.multiply(quantity, price);
    }

    @Override
    public void updateSalesTotal(BigDecimal salesTotal) {
        this.salesTotal = salesTotal;
    }

    @Override
    public BigDecimal fetchSalesTotal() {
        return salesTotal;
    }

    // Line extension amount: sales total - allowance + charge, e.g. 200 - 10 + 5 = 195. It is also
    // the taxable amount of every line tax.
    @Override
    public void calcNetTotal() {
        // Run after updateTaxableItems, or the taxes built there keep the netTotal of that moment
        // as their taxable amount.
        netTotal = itemTotalAmount().subtract(allowanceAmount()).add(chargeAmount());
        taxes.forEach(t -> t.setTaxableAmount(netTotal));
    }

    @Override
    public void updateNetTotal(BigDecimal netTotal) {
        this.netTotal = netTotal;
    }

    @Override
    public BigDecimal fetchNetTotal() {
        return netTotal;
    }

    @Override
    public void calcTotal() {
        // Run after calcNetTotal, where a null net total counts as zero. For example, 195 net plus
        // 29.25 tax gives 224.25.
        total = NaMaMath.zeroIfNull(netTotal).add(itemTaxAmount());
    }

    @Override
    public void updateTotal(BigDecimal total) {
        this.total = total;
    }

    @Override
    public BigDecimal fetchFinalTotal() {
        return total;
    }

    @Override
    public void updateUnitType(String unitType) {
        unitCode = unitType;
    }

    @Override
    public String fetchUnitType() {
        return unitCode;
    }

    @Override
    public void updateDiscount(TaxAuthorityDiscount discount) {
        this.discount = discount;
    }

    // Never null: with no discount set, an empty one is returned and not stored.
    @Override
    public TaxAuthorityDiscount fetchDiscount() {
        return ObjectChecker.getFirstNotNullObj(discount, new TaxAuthorityDiscount());
    }

    // Rebuilds the UBL taxes from the line taxes. Any category other than standard ("S") is
    // exempted; its reason code defaults by category and its text comes from
    // ZATCAVatExemptionReasons, falling back to the line tax's own text for unknown codes.
    @Override
    public void updateTaxableItems(List<TaxAuthorityLineTax> taxableItems) {
        this.taxableItems = taxableItems;
        // Each call starts a fresh list, so earlier taxes are dropped and an empty input leaves
        // the line untaxed.
        taxes = new ArrayList<>();
        for (TaxAuthorityLineTax lineTax : taxableItems) {
            ZATCATaxLine tax = new ZATCATaxLine();
            tax.setTaxType(lineTax.getTaxType());
            tax.setTaxCategory(lineTax.getSubType());
            tax.setTaxPercent(lineTax.getRate());
            tax.setTaxAmount(lineTax.getAmount());
            // Null until calcNetTotal has run, which sets it again for every tax.
            tax.setTaxableAmount(netTotal);
            tax.setExempted(ObjectChecker.areNotEqual(lineTax.getSubType(), ZATCAETaxCategoryCode.STANDARD_RATE.getCode()));
            if (tax.isExempted()) {
                // A reason code given on the line tax wins, and the category default is used only
                // when it is empty.
                String code = ObjectChecker.getFirstNotEmptyObj(lineTax.fetchExemptionReasonCode(),
                        ZATCAVatExemptionReasons.defaultCodeFor(lineTax.getSubType()));
                tax.setTaxExemptionReasonCode(code);
                tax.setTaxExemptionReason(ObjectChecker.getFirstNotEmptyObj(
                        ZATCAVatExemptionReasons.textFor(code, lineTax.fetchExemptionReasonText()),
                        lineTax.fetchExemptionReasonText()));
            }
            taxes.add(tax);
        }
    }

    @Override
    public List<TaxAuthorityLineTax> fetchTaxableItems() {
        return taxableItems;
    }

    @Override
    public void updateTotalTaxableFees(BigDecimal totalTaxableFees) {
        // Taxable fees become the line charge that calcNetTotal adds to the net total.
        charges = totalTaxableFees;
    }

    @Override
    public void updateItemsDiscount(BigDecimal itemsDiscount) {
        this.itemsDiscount = itemsDiscount;
    }

    @Override
    public BigDecimal fetchItemsDiscount() {
        return itemsDiscount;
    }

    @Override
    public void updateItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    @Override
    public String fetchItemCode() {
        return itemCode;
    }

    @Override
    public void updateItemType(String itemType) {
        this.itemType = itemType;
    }

    @Override
    public String fetchItemType() {
        return itemType;
    }

    @Override
    public void updateInternalCode(String internalCode) {
        this.internalCode = internalCode;
    }

    @Override
    public String fetchInternalCode() {
        return internalCode;
    }

    @Override
    public void updateDescription(String description) {
        itemName = description;
    }

    @Override
    public String fetchDescription() {
        return itemName;
    }

    // Lines have no currency of their own; both values come from the document header.
    @Override
    public String currencySold(EInvoiceDoc doc) {
        return doc.fetchHeaderCurrency();
    }

    @Override
    public BigDecimal currencyRate(EInvoiceDoc doc) {
        return doc.fetchHeaderCurrencyRate();
    }
}
